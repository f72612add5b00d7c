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
public interface ProduktInfoVareDocument extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<ProduktInfoVareDocument> Factory = new DocumentFactory<ProduktInfoVareDocument>(TypeSystemHolder.typeSystem, "produktinfovareadb5doctype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ProduktInfoVare" element
     */
    ProduktInfoVare getProduktInfoVare();

    /**
     * Sets the "ProduktInfoVare" element
     */
    void setProduktInfoVare(ProduktInfoVare produktInfoVare);

    /**
     * Appends and returns a new empty "ProduktInfoVare" element
     */
    ProduktInfoVare addNewProduktInfoVare();

    /**
     * An XML ProduktInfoVare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public interface ProduktInfoVare extends XmlObject {
        /**
         * A factory for working with instances of this type.
         */
        public static final ElementFactory<ProduktInfoVare> Factory = new ElementFactory<ProduktInfoVare>(TypeSystemHolder.typeSystem, "produktinfovaref456elemtype");
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "ProduktNr" element
         */
        String getProduktNr();

        /**
         * Gets (as xml) the "ProduktNr" element
         */
        org.apache.xmlbeans.XmlString xgetProduktNr();

        /**
         * Sets the "ProduktNr" element
         */
        void setProduktNr(String produktNr);

        /**
         * Sets (as xml) the "ProduktNr" element
         */
        void xsetProduktNr(org.apache.xmlbeans.XmlString produktNr);

        /**
         * Gets the "Volum" element
         */
        String getVolum();

        /**
         * Gets (as xml) the "Volum" element
         */
        org.apache.xmlbeans.XmlString xgetVolum();

        /**
         * True if has "Volum" element
         */
        boolean isSetVolum();

        /**
         * Sets the "Volum" element
         */
        void setVolum(String volum);

        /**
         * Sets (as xml) the "Volum" element
         */
        void xsetVolum(org.apache.xmlbeans.XmlString volum);

        /**
         * Unsets the "Volum" element
         */
        void unsetVolum();

        /**
         * Gets the "EnhetStorrelse" element
         */
        no.lornetix.xmlstds.CV getEnhetStorrelse();

        /**
         * Sets the "EnhetStorrelse" element
         */
        void setEnhetStorrelse(no.lornetix.xmlstds.CV enhetStorrelse);

        /**
         * Appends and returns a new empty "EnhetStorrelse" element
         */
        no.lornetix.xmlstds.CV addNewEnhetStorrelse();

        /**
         * Gets the "AntPerPakning" element
         */
        int getAntPerPakning();

        /**
         * Gets (as xml) the "AntPerPakning" element
         */
        org.apache.xmlbeans.XmlInt xgetAntPerPakning();

        /**
         * Sets the "AntPerPakning" element
         */
        void setAntPerPakning(int antPerPakning);

        /**
         * Sets (as xml) the "AntPerPakning" element
         */
        void xsetAntPerPakning(org.apache.xmlbeans.XmlInt antPerPakning);

        /**
         * Gets a List of "RefVilkar" elements
         */
        List<String> getRefVilkarList();

        /**
         * Gets array of all "RefVilkar" elements
         */
        String[] getRefVilkarArray();

        /**
         * Gets ith "RefVilkar" element
         */
        String getRefVilkarArray(int i);

        /**
         * Gets (as xml) a List of "RefVilkar" elements
         */
        List<org.apache.xmlbeans.XmlIDREF> xgetRefVilkarList();

        /**
         * Gets (as xml) array of all "RefVilkar" elements
         */
        org.apache.xmlbeans.XmlIDREF[] xgetRefVilkarArray();

        /**
         * Gets (as xml) ith "RefVilkar" element
         */
        org.apache.xmlbeans.XmlIDREF xgetRefVilkarArray(int i);

        /**
         * Returns number of "RefVilkar" element
         */
        int sizeOfRefVilkarArray();

        /**
         * Sets array of all "RefVilkar" element
         */
        void setRefVilkarArray(String[] refVilkarArray);

        /**
         * Sets ith "RefVilkar" element
         */
        void setRefVilkarArray(int i, String refVilkar);

        /**
         * Sets (as xml) array of all "RefVilkar" element
         */
        void xsetRefVilkarArray(org.apache.xmlbeans.XmlIDREF[] refVilkarArray);

        /**
         * Sets (as xml) ith "RefVilkar" element
         */
        void xsetRefVilkarArray(int i, org.apache.xmlbeans.XmlIDREF refVilkar);

        /**
         * Inserts the value as the ith "RefVilkar" element
         */
        void insertRefVilkar(int i, String refVilkar);

        /**
         * Appends the value as the last "RefVilkar" element
         */
        void addRefVilkar(String refVilkar);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefVilkar" element
         */
        org.apache.xmlbeans.XmlIDREF insertNewRefVilkar(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RefVilkar" element
         */
        org.apache.xmlbeans.XmlIDREF addNewRefVilkar();

        /**
         * Removes the ith "RefVilkar" element
         */
        void removeRefVilkar(int i);

        /**
         * Gets the "TillattMerMakspris" element
         */
        boolean getTillattMerMakspris();

        /**
         * Gets (as xml) the "TillattMerMakspris" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTillattMerMakspris();

        /**
         * Sets the "TillattMerMakspris" element
         */
        void setTillattMerMakspris(boolean tillattMerMakspris);

        /**
         * Sets (as xml) the "TillattMerMakspris" element
         */
        void xsetTillattMerMakspris(org.apache.xmlbeans.XmlBoolean tillattMerMakspris);
    }
}
