/*
 * Exposes a document whose root Markedsforingsinfo holds four optional fields: varenrUtgaende and
 * three dates. Each date is read as a Calendar or as its XmlDate node. Every field can be tested
 * with isSet and removed with unset, so an element may carry any mix of them, or none. Root access
 * goes through getMarkedsforingsinfo or addNewMarkedsforingsinfo once Factory has created or
 * parsed the document.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface MarkedsforingsinfoDocument extends XmlObject {
    DocumentFactory<MarkedsforingsinfoDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "markedsforingsinfod22edoctype");
    SchemaType type = MarkedsforingsinfoDocument.Factory.getType();

    Markedsforingsinfo getMarkedsforingsinfo();

    void setMarkedsforingsinfo(Markedsforingsinfo markedsforingsinfo);

    Markedsforingsinfo addNewMarkedsforingsinfo();

    public interface Markedsforingsinfo extends XmlObject {
        ElementFactory<Markedsforingsinfo> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "markedsforingsinfo910belemtype");
        SchemaType type = Markedsforingsinfo.Factory.getType();

        String getVarenrUtgaende();

        XmlString xgetVarenrUtgaende();

        boolean isSetVarenrUtgaende();

        void setVarenrUtgaende(String varenrUtgaende);

        void xsetVarenrUtgaende(XmlString varenrUtgaende);

        void unsetVarenrUtgaende();

        Calendar getMarkedsforingsdato();

        XmlDate xgetMarkedsforingsdato();

        boolean isSetMarkedsforingsdato();

        void setMarkedsforingsdato(Calendar markedsforingsdato);

        void xsetMarkedsforingsdato(XmlDate markedsforingsdato);

        /**
         * unset removes the date from the XML entirely, which differs from overwriting it;
         * isSetMarkedsforingsdato then returns false until the next set.
         */
        void unsetMarkedsforingsdato();

        Calendar getAvregDato();

        XmlDate xgetAvregDato();

        boolean isSetAvregDato();

        void setAvregDato(Calendar avregDato);

        void xsetAvregDato(XmlDate avregDato);

        void unsetAvregDato();

        Calendar getMidlUtgattDato();

        XmlDate xgetMidlUtgattDato();

        boolean isSetMidlUtgattDato();

        void setMidlUtgattDato(Calendar midlUtgattDato);

        void xsetMidlUtgattDato(XmlDate midlUtgattDato);

        void unsetMidlUtgattDato();
    }
}
