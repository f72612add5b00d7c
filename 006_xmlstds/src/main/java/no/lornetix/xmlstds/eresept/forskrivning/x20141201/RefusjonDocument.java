package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface RefusjonDocument extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<RefusjonDocument> Factory = new DocumentFactory<RefusjonDocument>(TypeSystemHolder.typeSystem, "refusjonf0bedoctype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Refusjon" element
     */
    Refusjon getRefusjon();

    /**
     * Sets the "Refusjon" element
     */
    void setRefusjon(Refusjon refusjon);

    /**
     * Appends and returns a new empty "Refusjon" element
     */
    Refusjon addNewRefusjon();

    /**
     * An XML Refusjon(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public interface Refusjon extends XmlObject {
        /**
         * A factory for working with instances of this type.
         */
        public static final ElementFactory<Refusjon> Factory = new ElementFactory<Refusjon>(TypeSystemHolder.typeSystem, "refusjonf032elemtype");
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets a List of "RefRefusjonsgruppe" elements
         */
        List<String> getRefRefusjonsgruppeList();

        /**
         * Gets array of all "RefRefusjonsgruppe" elements
         */
        String[] getRefRefusjonsgruppeArray();

        /**
         * Gets ith "RefRefusjonsgruppe" element
         */
        String getRefRefusjonsgruppeArray(int i);

        /**
         * Gets (as xml) a List of "RefRefusjonsgruppe" elements
         */
        List<org.apache.xmlbeans.XmlIDREF> xgetRefRefusjonsgruppeList();

        /**
         * Gets (as xml) array of all "RefRefusjonsgruppe" elements
         */
        org.apache.xmlbeans.XmlIDREF[] xgetRefRefusjonsgruppeArray();

        /**
         * Gets (as xml) ith "RefRefusjonsgruppe" element
         */
        org.apache.xmlbeans.XmlIDREF xgetRefRefusjonsgruppeArray(int i);

        /**
         * Returns number of "RefRefusjonsgruppe" element
         */
        int sizeOfRefRefusjonsgruppeArray();

        /**
         * Sets array of all "RefRefusjonsgruppe" element
         */
        void setRefRefusjonsgruppeArray(String[] refRefusjonsgruppeArray);

        /**
         * Sets ith "RefRefusjonsgruppe" element
         */
        void setRefRefusjonsgruppeArray(int i, String refRefusjonsgruppe);

        /**
         * Sets (as xml) array of all "RefRefusjonsgruppe" element
         */
        void xsetRefRefusjonsgruppeArray(org.apache.xmlbeans.XmlIDREF[] refRefusjonsgruppeArray);

        /**
         * Sets (as xml) ith "RefRefusjonsgruppe" element
         */
        void xsetRefRefusjonsgruppeArray(int i, org.apache.xmlbeans.XmlIDREF refRefusjonsgruppe);

        /**
         * Inserts the value as the ith "RefRefusjonsgruppe" element
         */
        void insertRefRefusjonsgruppe(int i, String refRefusjonsgruppe);

        /**
         * Appends the value as the last "RefRefusjonsgruppe" element
         */
        void addRefRefusjonsgruppe(String refRefusjonsgruppe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefRefusjonsgruppe" element
         */
        org.apache.xmlbeans.XmlIDREF insertNewRefRefusjonsgruppe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RefRefusjonsgruppe" element
         */
        org.apache.xmlbeans.XmlIDREF addNewRefRefusjonsgruppe();

        /**
         * Removes the ith "RefRefusjonsgruppe" element
         */
        void removeRefRefusjonsgruppe(int i);

        /**
         * Gets the "GyldigFraDato" element
         */
        java.util.Calendar getGyldigFraDato();

        /**
         * Gets (as xml) the "GyldigFraDato" element
         */
        org.apache.xmlbeans.XmlDate xgetGyldigFraDato();

        /**
         * Sets the "GyldigFraDato" element
         */
        void setGyldigFraDato(java.util.Calendar gyldigFraDato);

        /**
         * Sets (as xml) the "GyldigFraDato" element
         */
        void xsetGyldigFraDato(org.apache.xmlbeans.XmlDate gyldigFraDato);

        /**
         * Gets the "ForskrivesTilDato" element
         */
        java.util.Calendar getForskrivesTilDato();

        /**
         * Gets (as xml) the "ForskrivesTilDato" element
         */
        org.apache.xmlbeans.XmlDate xgetForskrivesTilDato();

        /**
         * True if has "ForskrivesTilDato" element
         */
        boolean isSetForskrivesTilDato();

        /**
         * Sets the "ForskrivesTilDato" element
         */
        void setForskrivesTilDato(java.util.Calendar forskrivesTilDato);

        /**
         * Sets (as xml) the "ForskrivesTilDato" element
         */
        void xsetForskrivesTilDato(org.apache.xmlbeans.XmlDate forskrivesTilDato);

        /**
         * Unsets the "ForskrivesTilDato" element
         */
        void unsetForskrivesTilDato();

        /**
         * Gets the "UtleveresTilDato" element
         */
        java.util.Calendar getUtleveresTilDato();

        /**
         * Gets (as xml) the "UtleveresTilDato" element
         */
        org.apache.xmlbeans.XmlDate xgetUtleveresTilDato();

        /**
         * True if has "UtleveresTilDato" element
         */
        boolean isSetUtleveresTilDato();

        /**
         * Sets the "UtleveresTilDato" element
         */
        void setUtleveresTilDato(java.util.Calendar utleveresTilDato);

        /**
         * Sets (as xml) the "UtleveresTilDato" element
         */
        void xsetUtleveresTilDato(org.apache.xmlbeans.XmlDate utleveresTilDato);

        /**
         * Unsets the "UtleveresTilDato" element
         */
        void unsetUtleveresTilDato();
    }
}
