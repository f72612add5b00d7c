package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface SortertVirkestoffUtenStyrkeDocument extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<SortertVirkestoffUtenStyrkeDocument> Factory = new DocumentFactory<SortertVirkestoffUtenStyrkeDocument>(TypeSystemHolder.typeSystem, "sortertvirkestoffutenstyrke10aedoctype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SortertVirkestoffUtenStyrke" element
     */
    SortertVirkestoffUtenStyrke getSortertVirkestoffUtenStyrke();

    /**
     * Sets the "SortertVirkestoffUtenStyrke" element
     */
    void setSortertVirkestoffUtenStyrke(SortertVirkestoffUtenStyrke sortertVirkestoffUtenStyrke);

    /**
     * Appends and returns a new empty "SortertVirkestoffUtenStyrke" element
     */
    SortertVirkestoffUtenStyrke addNewSortertVirkestoffUtenStyrke();

    /**
     * An XML SortertVirkestoffUtenStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public interface SortertVirkestoffUtenStyrke extends XmlObject {
        /**
         * A factory for working with instances of this type.
         */
        public static final ElementFactory<SortertVirkestoffUtenStyrke> Factory = new ElementFactory<SortertVirkestoffUtenStyrke>(TypeSystemHolder.typeSystem, "sortertvirkestoffutenstyrkea088elemtype");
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
         * Gets the "RefVirkestoff" element
         */
        String getRefVirkestoff();

        /**
         * Gets (as xml) the "RefVirkestoff" element
         */
        org.apache.xmlbeans.XmlIDREF xgetRefVirkestoff();

        /**
         * Sets the "RefVirkestoff" element
         */
        void setRefVirkestoff(String refVirkestoff);

        /**
         * Sets (as xml) the "RefVirkestoff" element
         */
        void xsetRefVirkestoff(org.apache.xmlbeans.XmlIDREF refVirkestoff);
    }
}
