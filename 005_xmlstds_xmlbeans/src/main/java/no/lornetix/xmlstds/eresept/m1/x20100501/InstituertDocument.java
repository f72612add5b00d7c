package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

/**
 * An XML document.
 */
public interface InstituertDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for an Instituert root. Both children of the element, Organisasjon and
     * Helseperson, are optional, so a valid Instituert may name either one, both, or neither, as
     * far as these accessors show.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument>(TypeSystemHolder.typeSystem, "instituerta799doctype");
    /**
     * Schema type for the Instituert document wrapper.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Instituert" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert getInstituert();

    /**
     * Sets the "Instituert" element
     */
    void setInstituert(no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert instituert);

    /**
     * Appends and returns a new empty "Instituert" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert addNewInstituert();

    /**
     * An XML Instituert element.
     *
     * This is a complex type.
     */
    interface Instituert extends org.apache.xmlbeans.XmlObject {
        /**
         * Element factory for Instituert. Its children reuse the element types declared in
         * OrganisasjonDocument and HelsepersonDocument, not separate copies.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert>(TypeSystemHolder.typeSystem, "instituert44d8elemtype");
        /**
         * Schema type of the Instituert element.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Organisasjon" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon getOrganisasjon();

        /**
         * True if has "Organisasjon" element
         */
        boolean isSetOrganisasjon();

        /**
         * Sets the "Organisasjon" element
         */
        void setOrganisasjon(no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon organisasjon);

        /**
         * Appends and returns a new empty "Organisasjon" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon addNewOrganisasjon();

        /**
         * Unsets the "Organisasjon" element
         */
        void unsetOrganisasjon();

        /**
         * Gets the "Helseperson" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson getHelseperson();

        /**
         * True if has "Helseperson" element
         */
        boolean isSetHelseperson();

        /**
         * Sets the "Helseperson" element
         */
        void setHelseperson(no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson helseperson);

        /**
         * Appends and returns a new empty "Helseperson" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson addNewHelseperson();

        /**
         * Unsets the "Helseperson" element
         */
        void unsetHelseperson();
    }
}
