package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CV;

/**
 * An XML document.
 */
public interface HelsepersonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for a Helseperson root. The same Helseperson element type is reused inside
     * Instituert, so a change to this schema affects both places.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument>(TypeSystemHolder.typeSystem, "helseperson13d8doctype");
    /**
     * Schema type for the Helseperson document wrapper.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Helseperson" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson getHelseperson();

    /**
     * Sets the "Helseperson" element
     */
    void setHelseperson(no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson helseperson);

    /**
     * Appends and returns a new empty "Helseperson" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson addNewHelseperson();

    /**
     * An XML Helseperson element.
     *
     * This is a complex type.
     */
    interface Helseperson extends org.apache.xmlbeans.XmlObject {
        /**
         * Element factory for Helseperson. HprId has no isSet or unset pair and is required.
         * Fornavn, Etternavn and Spesialitet are optional, so callers must be ready for null from
         * their getters.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson>(TypeSystemHolder.typeSystem, "helseperson3416elemtype");
        /**
         * Schema type of the Helseperson element.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "HprId" element
         */
        no.lornetix.xmlstds.felleskomponent1.Ident getHprId();

        /**
         * Sets the "HprId" element
         */
        void setHprId(no.lornetix.xmlstds.felleskomponent1.Ident hprId);

        /**
         * Appends and returns a new empty "HprId" element
         */
        no.lornetix.xmlstds.felleskomponent1.Ident addNewHprId();

        /**
         * Gets the "Fornavn" element
         */
        java.lang.String getFornavn();

        /**
         * Gets (as xml) the "Fornavn" element
         */
        org.apache.xmlbeans.XmlString xgetFornavn();

        /**
         * True if has "Fornavn" element
         */
        boolean isSetFornavn();

        /**
         * Sets the "Fornavn" element
         */
        void setFornavn(java.lang.String fornavn);

        /**
         * Sets (as xml) the "Fornavn" element
         */
        void xsetFornavn(org.apache.xmlbeans.XmlString fornavn);

        /**
         * Unsets the "Fornavn" element
         */
        void unsetFornavn();

        /**
         * Gets the "Etternavn" element
         */
        java.lang.String getEtternavn();

        /**
         * Gets (as xml) the "Etternavn" element
         */
        org.apache.xmlbeans.XmlString xgetEtternavn();

        /**
         * True if has "Etternavn" element
         */
        boolean isSetEtternavn();

        /**
         * Sets the "Etternavn" element
         */
        void setEtternavn(java.lang.String etternavn);

        /**
         * Sets (as xml) the "Etternavn" element
         */
        void xsetEtternavn(org.apache.xmlbeans.XmlString etternavn);

        /**
         * Unsets the "Etternavn" element
         */
        void unsetEtternavn();

        /**
         * Gets the "Spesialitet" element
         */
        CV getSpesialitet();

        /**
         * True if has "Spesialitet" element
         */
        boolean isSetSpesialitet();

        /**
         * Sets the "Spesialitet" element
         */
        void setSpesialitet(CV spesialitet);

        /**
         * Appends and returns a new empty "Spesialitet" element
         */
        CV addNewSpesialitet();

        /**
         * Unsets the "Spesialitet" element
         */
        void unsetSpesialitet();
    }
}
