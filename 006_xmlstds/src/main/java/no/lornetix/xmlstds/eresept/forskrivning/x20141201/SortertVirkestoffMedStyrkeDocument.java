package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface SortertVirkestoffMedStyrkeDocument extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<SortertVirkestoffMedStyrkeDocument> Factory = new DocumentFactory<SortertVirkestoffMedStyrkeDocument>(TypeSystemHolder.typeSystem, "sortertvirkestoffmedstyrkeb214doctype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SortertVirkestoffMedStyrke" element
     */
    SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrke();

    /**
     * Sets the "SortertVirkestoffMedStyrke" element
     */
    void setSortertVirkestoffMedStyrke(SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke);

    /**
     * Appends and returns a new empty "SortertVirkestoffMedStyrke" element
     */
    SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke();

    /**
     * An XML SortertVirkestoffMedStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public interface SortertVirkestoffMedStyrke extends XmlObject {
        /**
         * A factory for working with instances of this type.
         */
        public static final ElementFactory<SortertVirkestoffMedStyrke> Factory = new ElementFactory<SortertVirkestoffMedStyrke>(TypeSystemHolder.typeSystem, "sortertvirkestoffmedstyrke7932elemtype");
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Sortering" element
         */
        int getSortering();

        /**
         * Gets (as xml) the "Sortering" element
         */
        org.apache.xmlbeans.XmlInt xgetSortering();

        /**
         * Sets the "Sortering" element
         */
        void setSortering(int sortering);

        /**
         * Sets (as xml) the "Sortering" element
         */
        void xsetSortering(org.apache.xmlbeans.XmlInt sortering);

        /**
         * Gets the "RefVirkestoffMedStyrke" element
         */
        String getRefVirkestoffMedStyrke();

        /**
         * Gets (as xml) the "RefVirkestoffMedStyrke" element
         */
        org.apache.xmlbeans.XmlIDREF xgetRefVirkestoffMedStyrke();

        /**
         * Sets the "RefVirkestoffMedStyrke" element
         */
        void setRefVirkestoffMedStyrke(String refVirkestoffMedStyrke);

        /**
         * Sets (as xml) the "RefVirkestoffMedStyrke" element
         */
        void xsetRefVirkestoffMedStyrke(org.apache.xmlbeans.XmlIDREF refVirkestoffMedStyrke);
    }
}
