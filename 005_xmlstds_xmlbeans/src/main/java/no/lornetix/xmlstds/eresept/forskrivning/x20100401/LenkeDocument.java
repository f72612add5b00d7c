/*
 * Exposes a document whose root Lenke holds an optional beskrivelse and two required URL children,
 * one read by getNhn and one by getWww. Callers create or parse it through Factory and fill a new
 * root via addNewLenke.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LenkeDocument extends XmlObject {
    DocumentFactory<LenkeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "lenke7272doctype");
    SchemaType type = LenkeDocument.Factory.getType();

    Lenke getLenke();

    void setLenke(Lenke lenke);

    Lenke addNewLenke();

    public interface Lenke extends XmlObject {
        ElementFactory<Lenke> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "lenkeb597elemtype");
        SchemaType type = Lenke.Factory.getType();

        String getBeskrivelse();

        XmlString xgetBeskrivelse();

        boolean isSetBeskrivelse();

        void setBeskrivelse(String beskrivelse);

        void xsetBeskrivelse(XmlString beskrivelse);

        void unsetBeskrivelse();

        URL getNhn();

        void setNhn(URL nhn);

        /**
         * addNewNhn and addNewWww give an empty URL child to fill in place, while setNhn and
         * setWww take a URL value that already exists.
         */
        URL addNewNhn();

        URL getWww();

        void setWww(URL www);

        URL addNewWww();
    }
}
