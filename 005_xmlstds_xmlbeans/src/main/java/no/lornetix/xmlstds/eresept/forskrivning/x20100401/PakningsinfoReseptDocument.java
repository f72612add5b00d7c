/*
 * Exposes a document whose root PakningsinfoResept holds two required text fields, varenavn and
 * pakningsstr, and a required CV enhetPakning. The CV is reached with getEnhetPakning, supplied
 * with setEnhetPakning, or created empty with addNewEnhetPakning and filled in place.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface PakningsinfoReseptDocument extends XmlObject {
    DocumentFactory<PakningsinfoReseptDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "pakningsinforesept44f3doctype");
    SchemaType type = PakningsinfoReseptDocument.Factory.getType();

    PakningsinfoResept getPakningsinfoResept();

    void setPakningsinfoResept(PakningsinfoResept pakningsinfoResept);

    PakningsinfoResept addNewPakningsinfoResept();

    public interface PakningsinfoResept extends XmlObject {
        ElementFactory<PakningsinfoResept> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "pakningsinforesept6e2belemtype");
        /**
         * Looks up this element's own schema type in the shared type system held by
         * TypeSystemHolder, and as with the document type, this line must stay after Factory.
         */
        SchemaType type = PakningsinfoResept.Factory.getType();

        String getVarenavn();

        XmlString xgetVarenavn();

        void setVarenavn(String varenavn);

        void xsetVarenavn(XmlString varenavn);

        String getPakningsstr();

        XmlString xgetPakningsstr();

        void setPakningsstr(String pakningsstr);

        void xsetPakningsstr(XmlString pakningsstr);

        CV getEnhetPakning();

        void setEnhetPakning(CV enhetPakning);

        CV addNewEnhetPakning();
    }
}
