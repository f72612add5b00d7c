/*
 * Typed XML access to a document whose root element is Infusjonshastighet. That element pairs a PQ
 * Volum with a CS Tidsenhet. Neither child has an isSet or unset method, so both are read and
 * written only through get, set and addNew.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface InfusjonshastighetDocument extends XmlObject {
    DocumentFactory<InfusjonshastighetDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "infusjonshastighet2600doctype");
    SchemaType type = Factory.getType();

    Infusjonshastighet getInfusjonshastighet();

    void setInfusjonshastighet(Infusjonshastighet infusjonshastighet);

    Infusjonshastighet addNewInfusjonshastighet();

    interface Infusjonshastighet extends XmlObject {
        ElementFactory<Infusjonshastighet> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "infusjonshastighetb1b2elemtype");
        SchemaType type = Factory.getType();

        /**
         * addNewVolum and addNewTidsenhet create an empty child in place and return it, so callers
         * fill in its fields afterwards. setVolum and setTidsenhet take an already built PQ or CS.
         */
        PQ getVolum();

        void setVolum(PQ volum);

        PQ addNewVolum();

        CS getTidsenhet();

        void setTidsenhet(CS tidsenhet);

        CS addNewTidsenhet();
    }
}
