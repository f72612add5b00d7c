package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one doseringsregel element.
 *
 * This is a complex type.
 */
public interface DoseringsregelDocument extends XmlObject
{
    /**
     * Document type for doseringsregel, looked up by name.
     */
    public static final DocumentFactory<DoseringsregelDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "doseringsregel5a1adoctype");

    /**
     * Depends on Factory, so keep it below.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "doseringsregel" element
     */
    public Doseringsregel getDoseringsregel();

    /**
     * Sets the "doseringsregel" element
     */
    public void setDoseringsregel(Doseringsregel doseringsregel);

    /**
     * Appends and returns a new empty "doseringsregel" element
     */
    public Doseringsregel addNewDoseringsregel();

    /**
     * An XML doseringsregel.
     *
     * This is a complex type.
     */
    public interface Doseringsregel extends XmlObject
    {
        /**
         * doseresEtter is required and has no isSet. merknad is an optional string, so getMerknad
         * returns null when it is absent, and unsetMerknad removes the element entirely instead of
         * leaving it empty. Dosering uses this same element type for its doseringsregel child.
         */
        public static final ElementFactory<Doseringsregel> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "doseringsregele48belemtype");

        /**
         * Derived from Factory during static initialisation.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "doseresEtter" element
         */
        public CS getDoseresEtter();

        /**
         * Sets the "doseresEtter" element
         */
        public void setDoseresEtter(CS doseresEtter);

        /**
         * Appends and returns a new empty "doseresEtter" element
         */
        public CS addNewDoseresEtter();

        /**
         * Gets the "merknad" element
         */
        public java.lang.String getMerknad();

        /**
         * Gets (as xml) the "merknad" element
         */
        public org.apache.xmlbeans.XmlString xgetMerknad();

        /**
         * True if has "merknad" element
         */
        public boolean isSetMerknad();

        /**
         * Sets the "merknad" element
         */
        public void setMerknad(java.lang.String merknad);

        /**
         * Sets (as xml) the "merknad" element
         */
        public void xsetMerknad(org.apache.xmlbeans.XmlString merknad);

        /**
         * Unsets the "merknad" element
         */
        public void unsetMerknad();
    }
}
