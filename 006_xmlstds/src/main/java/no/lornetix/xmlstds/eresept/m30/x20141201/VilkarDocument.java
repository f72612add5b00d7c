/*
 * Declares the typed view of a document whose root is one Vilkar element, holding an identifier, a
 * coded group and scope, a text, an optional validity date range and a repeating list of
 * structured sub-items. Factory and type bind both interfaces to the compiled schema held by
 * TypeSystemHolder, so objects parsed or created through Factory implement these methods. Each
 * simple property has a plain form, which converts to a Java value, and an x-form, which exposes
 * the underlying XmlBeans value.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.Calendar;
import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface VilkarDocument extends XmlObject {
    /**
     * The string names a type handle in the shared type system, and it must match a type compiled
     * into that system.
     */
    DocumentFactory<VilkarDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "vilkar24b1doctype");
    SchemaType type = Factory.getType();

    Vilkar getVilkar();

    void setVilkar(Vilkar vilkar);

    Vilkar addNewVilkar();

    interface Vilkar extends XmlObject {
        /**
         * The nested element type has its own factory and handle, separate from the document's, so
         * a Vilkar can be created on its own as well as through addNewVilkar.
         */
        ElementFactory<Vilkar> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "vilkar8ef2elemtype");
        SchemaType type = Factory.getType();
        String getId();
        XmlID xgetId();
        void setId(String id);
        void xsetId(XmlID id);
        String getVilkarNr();
        XmlString xgetVilkarNr();
        /**
         * Only VilkarNr and the two dates have isSet and unset; Id, Tekst, Gruppe and GjelderFor
         * have neither.
         */
        boolean isSetVilkarNr();
        void setVilkarNr(String vilkarNr);
        void xsetVilkarNr(XmlString vilkarNr);
        void unsetVilkarNr();
        CV getGruppe();
        void setGruppe(CV gruppe);
        CV addNewGruppe();
        CS getGjelderFor();
        void setGjelderFor(CS gjelderFor);
        CS addNewGjelderFor();
        String getTekst();
        XmlString xgetTekst();
        void setTekst(String tekst);
        void xsetTekst(XmlString tekst);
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
        /**
         * The repeated child is reachable four ways: a list view, a whole-array snapshot, indexed
         * access with a size, and insert, add and remove by position.
         */
        List<StrukturertVilkarDocument.StrukturertVilkar> getStrukturertVilkarList();
        StrukturertVilkarDocument.StrukturertVilkar[] getStrukturertVilkarArray();
        StrukturertVilkarDocument.StrukturertVilkar getStrukturertVilkarArray(int i);
        int sizeOfStrukturertVilkarArray();
        void setStrukturertVilkarArray(StrukturertVilkarDocument.StrukturertVilkar[] strukturertVilkarArray);
        void setStrukturertVilkarArray(int i, StrukturertVilkarDocument.StrukturertVilkar strukturertVilkar);
        StrukturertVilkarDocument.StrukturertVilkar insertNewStrukturertVilkar(int i);
        StrukturertVilkarDocument.StrukturertVilkar addNewStrukturertVilkar();
        void removeStrukturertVilkar(int i);
    }

}
