package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface ReseptgyldighetDocument extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<ReseptgyldighetDocument> Factory = new DocumentFactory<ReseptgyldighetDocument>(TypeSystemHolder.typeSystem, "reseptgyldighetbb22doctype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Reseptgyldighet" element
     */
    Reseptgyldighet getReseptgyldighet();

    /**
     * Sets the "Reseptgyldighet" element
     */
    void setReseptgyldighet(Reseptgyldighet reseptgyldighet);

    /**
     * Appends and returns a new empty "Reseptgyldighet" element
     */
    Reseptgyldighet addNewReseptgyldighet();

    /**
     * An XML Reseptgyldighet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public interface Reseptgyldighet extends XmlObject {
        /**
         * A factory for working with instances of this type.
         */
        public static final ElementFactory<Reseptgyldighet> Factory = new ElementFactory<Reseptgyldighet>(TypeSystemHolder.typeSystem, "reseptgyldighet6df0elemtype");
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Kjonn" element
         */
        no.lornetix.xmlstds.CS getKjonn();

        /**
         * True if has "Kjonn" element
         */
        boolean isSetKjonn();

        /**
         * Sets the "Kjonn" element
         */
        void setKjonn(no.lornetix.xmlstds.CS kjonn);

        /**
         * Appends and returns a new empty "Kjonn" element
         */
        no.lornetix.xmlstds.CS addNewKjonn();

        /**
         * Unsets the "Kjonn" element
         */
        void unsetKjonn();

        /**
         * Gets the "Varighet" element
         */
        org.apache.xmlbeans.GDuration getVarighet();

        /**
         * Gets (as xml) the "Varighet" element
         */
        org.apache.xmlbeans.XmlDuration xgetVarighet();

        /**
         * Sets the "Varighet" element
         */
        void setVarighet(org.apache.xmlbeans.GDuration varighet);

        /**
         * Sets (as xml) the "Varighet" element
         */
        void xsetVarighet(org.apache.xmlbeans.XmlDuration varighet);
    }
}
