/*
 * Exposes a document whose root Naringsmiddel extends TypeVare with one optional StyrkeFormStoff
 * child. Callers create or parse through Factory, reach the root with getNaringsmiddel, and then
 * either fill a fresh child from addNewStyrkeFormStoff or pass an already built one to
 * setStyrkeFormStoff.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface NaringsmiddelDocument extends XmlObject {
    DocumentFactory<NaringsmiddelDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "naringsmiddel8beedoctype");
    SchemaType type = NaringsmiddelDocument.Factory.getType();

    Naringsmiddel getNaringsmiddel();

    void setNaringsmiddel(Naringsmiddel naringsmiddel);

    Naringsmiddel addNewNaringsmiddel();

    public interface Naringsmiddel extends TypeVare {
        ElementFactory<Naringsmiddel> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "naringsmiddel6c8felemtype");
        SchemaType type = Naringsmiddel.Factory.getType();

        StyrkeFormStoffDocument.StyrkeFormStoff getStyrkeFormStoff();

        /**
         * Check this before getStyrkeFormStoff when the child may be missing; unsetStyrkeFormStoff
         * removes it again.
         */
        boolean isSetStyrkeFormStoff();

        void setStyrkeFormStoff(StyrkeFormStoffDocument.StyrkeFormStoff styrkeFormStoff);

        StyrkeFormStoffDocument.StyrkeFormStoff addNewStyrkeFormStoff();

        void unsetStyrkeFormStoff();
    }
}
