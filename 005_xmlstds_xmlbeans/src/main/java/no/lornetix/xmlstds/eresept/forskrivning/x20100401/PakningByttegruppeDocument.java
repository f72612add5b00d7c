/*
 * Exposes a document whose root PakningByttegruppe points at another element through a required
 * IDREF and may carry a from-date and a to-date. The reference is handled as a plain String, and
 * XML Schema requires it to match an ID declared in the same document. The dates are Calendar
 * values, each with isSet and unset since either may be missing.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface PakningByttegruppeDocument extends XmlObject {
    DocumentFactory<PakningByttegruppeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "pakningbyttegruppe77d4doctype");
    SchemaType type = PakningByttegruppeDocument.Factory.getType();

    PakningByttegruppe getPakningByttegruppe();

    void setPakningByttegruppe(PakningByttegruppe pakningByttegruppe);

    PakningByttegruppe addNewPakningByttegruppe();

    public interface PakningByttegruppe extends XmlObject {
        ElementFactory<PakningByttegruppe> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "pakningbyttegruppeb4cbelemtype");
        SchemaType type = PakningByttegruppe.Factory.getType();

        String getRefByttegruppe();

        XmlIDREF xgetRefByttegruppe();

        void setRefByttegruppe(String refByttegruppe);

        void xsetRefByttegruppe(XmlIDREF refByttegruppe);

        /**
         * Both dates are independent optional fields and the binding enforces no order between
         * them, so any check that the from-date comes before the to-date must be done by the
         * caller.
         */
        Calendar getGyldigFraDato();

        XmlDate xgetGyldigFraDato();

        boolean isSetGyldigFraDato();

        void setGyldigFraDato(Calendar gyldigFraDato);

        void xsetGyldigFraDato(XmlDate gyldigFraDato);

        void unsetGyldigFraDato();

        Calendar getGyldigTilDato();

        XmlDate xgetGyldigTilDato();

        boolean isSetGyldigTilDato();

        void setGyldigTilDato(Calendar gyldigTilDato);

        void xsetGyldigTilDato(XmlDate gyldigTilDato);

        void unsetGyldigTilDato();
    }
}
