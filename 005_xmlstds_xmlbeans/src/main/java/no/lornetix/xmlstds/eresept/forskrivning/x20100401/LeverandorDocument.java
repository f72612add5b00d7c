/*
 * Exposes a document whose root Leverandor carries three text fields, navn, adresse and telefon,
 * each readable as a Java String or as its XmlString node. None of them has isSet or unset, so the
 * binding offers no call that marks one absent.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LeverandorDocument extends XmlObject {
    DocumentFactory<LeverandorDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "leverandorb33fdoctype");
    SchemaType type = LeverandorDocument.Factory.getType();

    Leverandor getLeverandor();

    void setLeverandor(Leverandor leverandor);

    Leverandor addNewLeverandor();

    public interface Leverandor extends XmlObject {
        ElementFactory<Leverandor> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "leverandor10abelemtype");
        SchemaType type = Leverandor.Factory.getType();

        String getNavn();

        /**
         * The xget form returns the schema-typed node, which callers can validate or edit in
         * place, whereas getNavn returns only its text.
         */
        XmlString xgetNavn();

        void setNavn(String navn);

        void xsetNavn(XmlString navn);

        String getAdresse();

        XmlString xgetAdresse();

        void setAdresse(String adresse);

        void xsetAdresse(XmlString adresse);

        String getTelefon();

        XmlString xgetTelefon();

        void setTelefon(String telefon);

        void xsetTelefon(XmlString telefon);
    }
}
