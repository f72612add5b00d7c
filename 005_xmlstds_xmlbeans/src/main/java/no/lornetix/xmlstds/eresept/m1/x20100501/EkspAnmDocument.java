package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

/**
 * An XML document.
 */
public interface EkspAnmDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for an EkspAnm root, using the shared type system. In the element, Vilkar,
     * MetodeEkspedering, Utleverer, Kontaktperson, OrgNrUtleverer and UtlevererNavn have no isSet
     * or unset methods, so the schema requires them. Only Adresse and Merknad may be left out, and
     * a getter on an absent optional child returns null.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument>(TypeSystemHolder.typeSystem, "ekspanm8591doctype");
    /**
     * Schema type for the EkspAnm document wrapper, resolved once at interface initialisation.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EkspAnm" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm getEkspAnm();

    /**
     * Sets the "EkspAnm" element
     */
    void setEkspAnm(no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm ekspAnm);

    /**
     * Appends and returns a new empty "EkspAnm" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm addNewEkspAnm();

    /**
     * An XML EkspAnm element.
     *
     * This is a complex type.
     */
    interface EkspAnm extends org.apache.xmlbeans.XmlObject {
        /**
         * Element factory for EkspAnm. Vilkar is a primitive boolean, so an absent or invalid
         * value cannot be seen through getVilkar. Use xgetVilkar to tell a missing element apart
         * from false.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm>(TypeSystemHolder.typeSystem, "ekspanm5ac8elemtype");
        /**
         * Schema type of the EkspAnm element, distinct from the document wrapper's type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Vilkar" element
         */
        boolean getVilkar();

        /**
         * Gets (as xml) the "Vilkar" element
         */
        org.apache.xmlbeans.XmlBoolean xgetVilkar();

        /**
         * Sets the "Vilkar" element
         */
        void setVilkar(boolean vilkar);

        /**
         * Sets (as xml) the "Vilkar" element
         */
        void xsetVilkar(org.apache.xmlbeans.XmlBoolean vilkar);

        /**
         * Gets the "MetodeEkspedering" element
         */
        CS getMetodeEkspedering();

        /**
         * Sets the "MetodeEkspedering" element
         */
        void setMetodeEkspedering(CS metodeEkspedering);

        /**
         * Appends and returns a new empty "MetodeEkspedering" element
         */
        CS addNewMetodeEkspedering();

        /**
         * Gets the "Utleverer" element
         */
        java.lang.String getUtleverer();

        /**
         * Gets (as xml) the "Utleverer" element
         */
        org.apache.xmlbeans.XmlString xgetUtleverer();

        /**
         * Sets the "Utleverer" element
         */
        void setUtleverer(java.lang.String utleverer);

        /**
         * Sets (as xml) the "Utleverer" element
         */
        void xsetUtleverer(org.apache.xmlbeans.XmlString utleverer);

        /**
         * Gets the "Kontaktperson" element
         */
        java.lang.String getKontaktperson();

        /**
         * Gets (as xml) the "Kontaktperson" element
         */
        org.apache.xmlbeans.XmlString xgetKontaktperson();

        /**
         * Sets the "Kontaktperson" element
         */
        void setKontaktperson(java.lang.String kontaktperson);

        /**
         * Sets (as xml) the "Kontaktperson" element
         */
        void xsetKontaktperson(org.apache.xmlbeans.XmlString kontaktperson);

        /**
         * Gets the "Adresse" element
         */
        no.lornetix.xmlstds.felleskomponent1.Address getAdresse();

        /**
         * True if has "Adresse" element
         */
        boolean isSetAdresse();

        /**
         * Sets the "Adresse" element
         */
        void setAdresse(no.lornetix.xmlstds.felleskomponent1.Address adresse);

        /**
         * Appends and returns a new empty "Adresse" element
         */
        no.lornetix.xmlstds.felleskomponent1.Address addNewAdresse();

        /**
         * Unsets the "Adresse" element
         */
        void unsetAdresse();

        /**
         * Gets the "Merknad" element
         */
        java.lang.String getMerknad();

        /**
         * Gets (as xml) the "Merknad" element
         */
        org.apache.xmlbeans.XmlString xgetMerknad();

        /**
         * True if has "Merknad" element
         */
        boolean isSetMerknad();

        /**
         * Sets the "Merknad" element
         */
        void setMerknad(java.lang.String merknad);

        /**
         * Sets (as xml) the "Merknad" element
         */
        void xsetMerknad(org.apache.xmlbeans.XmlString merknad);

        /**
         * Unsets the "Merknad" element
         */
        void unsetMerknad();

        /**
         * Gets the "OrgNrUtleverer" element
         */
        java.lang.String getOrgNrUtleverer();

        /**
         * Gets (as xml) the "OrgNrUtleverer" element
         */
        org.apache.xmlbeans.XmlString xgetOrgNrUtleverer();

        /**
         * Sets the "OrgNrUtleverer" element
         */
        void setOrgNrUtleverer(java.lang.String orgNrUtleverer);

        /**
         * Sets (as xml) the "OrgNrUtleverer" element
         */
        void xsetOrgNrUtleverer(org.apache.xmlbeans.XmlString orgNrUtleverer);

        /**
         * Gets the "UtlevererNavn" element
         */
        java.lang.String getUtlevererNavn();

        /**
         * Gets (as xml) the "UtlevererNavn" element
         */
        org.apache.xmlbeans.XmlString xgetUtlevererNavn();

        /**
         * Sets the "UtlevererNavn" element
         */
        void setUtlevererNavn(java.lang.String utlevererNavn);

        /**
         * Sets (as xml) the "UtlevererNavn" element
         */
        void xsetUtlevererNavn(org.apache.xmlbeans.XmlString utlevererNavn);
    }
}
