/*
 * Binds an XML document whose single root, Legemiddeldose, extends TypeLegemiddel with an ID, an
 * optional lmrLopenr, a required PQ amount, an optional CV package type and an IDREF to another
 * element. Callers create or parse the document through Factory, then reach the root with
 * getLegemiddeldose or create an empty one with addNewLegemiddeldose.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LegemiddeldoseDocument extends XmlObject {
    DocumentFactory<LegemiddeldoseDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "legemiddeldose58d8doctype");
    /**
     * type is read from Factory, so Factory must stay declared first: interface fields initialize
     * in textual order, and swapping them would call getType on a field still null.
     */
    SchemaType type = LegemiddeldoseDocument.Factory.getType();

    Legemiddeldose getLegemiddeldose();

    void setLegemiddeldose(Legemiddeldose legemiddeldose);

    Legemiddeldose addNewLegemiddeldose();

    public interface Legemiddeldose extends TypeLegemiddel {
        ElementFactory<Legemiddeldose> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "legemiddeldose784belemtype");
        SchemaType type = Legemiddeldose.Factory.getType();

        String getId();

        XmlID xgetId();

        void setId(String id);

        void xsetId(XmlID id);

        String getLmrLopenr();

        XmlString xgetLmrLopenr();

        boolean isSetLmrLopenr();

        void setLmrLopenr(String lmrLopenr);

        void xsetLmrLopenr(XmlString lmrLopenr);

        void unsetLmrLopenr();

        PQ getMengde();

        void setMengde(PQ mengde);

        PQ addNewMengde();

        CV getPakningstype();

        boolean isSetPakningstype();

        void setPakningstype(CV pakningstype);

        CV addNewPakningstype();

        void unsetPakningstype();

        String getRefLegemiddelMerkevare();

        /**
         * The IDREF form exposes the raw reference node, and XML Schema requires its value to
         * match an ID declared elsewhere in the same document for the document to validate.
         */
        XmlIDREF xgetRefLegemiddelMerkevare();

        void setRefLegemiddelMerkevare(String refLegemiddelMerkevare);

        void xsetRefLegemiddelMerkevare(XmlIDREF refLegemiddelMerkevare);
    }
}
