package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CV;

/**
 * An XML document.
 */
public interface OrganisasjonDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for an Organisasjon root. The same element type appears as the optional
     * Organisasjon child of Instituert.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument>(TypeSystemHolder.typeSystem, "organisasjonbd80doctype");
    /**
     * Schema type for the Organisasjon document wrapper.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Organisasjon" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon getOrganisasjon();

    /**
     * Sets the "Organisasjon" element
     */
    void setOrganisasjon(no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon organisasjon);

    /**
     * Appends and returns a new empty "Organisasjon" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon addNewOrganisasjon();

    /**
     * An XML Organisasjon element.
     *
     * This is a complex type.
     */
    interface Organisasjon extends org.apache.xmlbeans.XmlObject {
        /**
         * Element factory for Organisasjon. HerId is required because it has no isSet or unset
         * methods. Inst, Dept and InstitusjonsID are optional and return null when unset.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon>(TypeSystemHolder.typeSystem, "organisasjon8a78elemtype");
        /**
         * Schema type of the Organisasjon element.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "HerId" element
         */
        no.lornetix.xmlstds.felleskomponent1.Ident getHerId();

        /**
         * Sets the "HerId" element
         */
        void setHerId(no.lornetix.xmlstds.felleskomponent1.Ident herId);

        /**
         * Appends and returns a new empty "HerId" element
         */
        no.lornetix.xmlstds.felleskomponent1.Ident addNewHerId();

        /**
         * Gets the "Inst" element
         */
        java.lang.String getInst();

        /**
         * Gets (as xml) the "Inst" element
         */
        org.apache.xmlbeans.XmlString xgetInst();

        /**
         * True if has "Inst" element
         */
        boolean isSetInst();

        /**
         * Sets the "Inst" element
         */
        void setInst(java.lang.String inst);

        /**
         * Sets (as xml) the "Inst" element
         */
        void xsetInst(org.apache.xmlbeans.XmlString inst);

        /**
         * Unsets the "Inst" element
         */
        void unsetInst();

        /**
         * Gets the "Dept" element
         */
        java.lang.String getDept();

        /**
         * Gets (as xml) the "Dept" element
         */
        org.apache.xmlbeans.XmlString xgetDept();

        /**
         * True if has "Dept" element
         */
        boolean isSetDept();

        /**
         * Sets the "Dept" element
         */
        void setDept(java.lang.String dept);

        /**
         * Sets (as xml) the "Dept" element
         */
        void xsetDept(org.apache.xmlbeans.XmlString dept);

        /**
         * Unsets the "Dept" element
         */
        void unsetDept();

        /**
         * Gets the "InstitusjonsID" element
         */
        CV getInstitusjonsID();

        /**
         * True if has "InstitusjonsID" element
         */
        boolean isSetInstitusjonsID();

        /**
         * Sets the "InstitusjonsID" element
         */
        void setInstitusjonsID(CV institusjonsID);

        /**
         * Appends and returns a new empty "InstitusjonsID" element
         */
        CV addNewInstitusjonsID();

        /**
         * Unsets the "InstitusjonsID" element
         */
        void unsetInstitusjonsID();
    }
}
