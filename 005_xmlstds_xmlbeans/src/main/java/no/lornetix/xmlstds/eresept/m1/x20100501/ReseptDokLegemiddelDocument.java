package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ReseptDokLegemiddelDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for a ReseptDokLegemiddel root. The element shares the TypeReseptDok base
     * with ReseptDokHandelsvare, so inherited fields behave the same in both.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument>(TypeSystemHolder.typeSystem, "reseptdoklegemiddel3afddoctype");
    /**
     * Schema type for the ReseptDokLegemiddel document wrapper.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ReseptDokLegemiddel" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel getReseptDokLegemiddel();

    /**
     * Sets the "ReseptDokLegemiddel" element
     */
    void setReseptDokLegemiddel(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel reseptDokLegemiddel);

    /**
     * Appends and returns a new empty "ReseptDokLegemiddel" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel addNewReseptDokLegemiddel();

    /**
     * An XML ReseptDokLegemiddel element.
     *
     * This is a complex type.
     */
    interface ReseptDokLegemiddel extends TypeReseptDok {
        /**
         * Element factory for ReseptDokLegemiddel. Reiterasjon and Forskrivning are required.
         * Reiterasjon is a 32-bit XmlInt read as a primitive int, so a missing or invalid value
         * should be checked through xgetReiterasjon. KomLegemdlAdm, RefKode, BytteresRekvirent,
         * Mengde and LegemiddelUtenMt are optional and return null from their getters when absent.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel>(TypeSystemHolder.typeSystem, "reseptdoklegemiddelfba0elemtype");
        /**
         * Schema type of the ReseptDokLegemiddel element, a subtype of TypeReseptDok like the
         * Handelsvare element.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "KomLegemdlAdm" element
         */
        java.lang.String getKomLegemdlAdm();

        /**
         * Gets (as xml) the "KomLegemdlAdm" element
         */
        org.apache.xmlbeans.XmlString xgetKomLegemdlAdm();

        /**
         * True if has "KomLegemdlAdm" element
         */
        boolean isSetKomLegemdlAdm();

        /**
         * Sets the "KomLegemdlAdm" element
         */
        void setKomLegemdlAdm(java.lang.String komLegemdlAdm);

        /**
         * Sets (as xml) the "KomLegemdlAdm" element
         */
        void xsetKomLegemdlAdm(org.apache.xmlbeans.XmlString komLegemdlAdm);

        /**
         * Unsets the "KomLegemdlAdm" element
         */
        void unsetKomLegemdlAdm();

        /**
         * Gets the "RefKode" element
         */
        no.lornetix.xmlstds.CV getRefKode();

        /**
         * True if has "RefKode" element
         */
        boolean isSetRefKode();

        /**
         * Sets the "RefKode" element
         */
        void setRefKode(no.lornetix.xmlstds.CV refKode);

        /**
         * Appends and returns a new empty "RefKode" element
         */
        no.lornetix.xmlstds.CV addNewRefKode();

        /**
         * Unsets the "RefKode" element
         */
        void unsetRefKode();

        /**
         * Gets the "Reiterasjon" element
         */
        int getReiterasjon();

        /**
         * Gets (as xml) the "Reiterasjon" element
         */
        org.apache.xmlbeans.XmlInt xgetReiterasjon();

        /**
         * Sets the "Reiterasjon" element
         */
        void setReiterasjon(int reiterasjon);

        /**
         * Sets (as xml) the "Reiterasjon" element
         */
        void xsetReiterasjon(org.apache.xmlbeans.XmlInt reiterasjon);

        /**
         * Gets the "BytteresRekvirent" element
         */
        no.lornetix.xmlstds.CS getBytteresRekvirent();

        /**
         * True if has "BytteresRekvirent" element
         */
        boolean isSetBytteresRekvirent();

        /**
         * Sets the "BytteresRekvirent" element
         */
        void setBytteresRekvirent(no.lornetix.xmlstds.CS bytteresRekvirent);

        /**
         * Appends and returns a new empty "BytteresRekvirent" element
         */
        no.lornetix.xmlstds.CS addNewBytteresRekvirent();

        /**
         * Unsets the "BytteresRekvirent" element
         */
        void unsetBytteresRekvirent();

        /**
         * Gets the "Mengde" element
         */
        no.lornetix.xmlstds.PQ getMengde();

        /**
         * True if has "Mengde" element
         */
        boolean isSetMengde();

        /**
         * Sets the "Mengde" element
         */
        void setMengde(no.lornetix.xmlstds.PQ mengde);

        /**
         * Appends and returns a new empty "Mengde" element
         */
        no.lornetix.xmlstds.PQ addNewMengde();

        /**
         * Unsets the "Mengde" element
         */
        void unsetMengde();

        /**
         * Gets the "LegemiddelUtenMt" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt getLegemiddelUtenMt();

        /**
         * True if has "LegemiddelUtenMt" element
         */
        boolean isSetLegemiddelUtenMt();

        /**
         * Sets the "LegemiddelUtenMt" element
         */
        void setLegemiddelUtenMt(no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt legemiddelUtenMt);

        /**
         * Appends and returns a new empty "LegemiddelUtenMt" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt addNewLegemiddelUtenMt();

        /**
         * Unsets the "LegemiddelUtenMt" element
         */
        void unsetLegemiddelUtenMt();

        /**
         * Gets the "Forskrivning" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning getForskrivning();

        /**
         * Sets the "Forskrivning" element
         */
        void setForskrivning(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning forskrivning);

        /**
         * Appends and returns a new empty "Forskrivning" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning addNewForskrivning();
    }
}
