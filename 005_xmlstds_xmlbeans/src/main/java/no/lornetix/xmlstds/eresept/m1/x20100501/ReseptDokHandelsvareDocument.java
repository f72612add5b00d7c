package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ReseptDokHandelsvareDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for a ReseptDokHandelsvare root. The element extends TypeReseptDok, so it
     * also carries every accessor inherited from that base type.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument>(TypeSystemHolder.typeSystem, "reseptdokhandelsvare8eb8doctype");
    /**
     * Schema type for the ReseptDokHandelsvare document wrapper.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "ReseptDokHandelsvare" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare getReseptDokHandelsvare();

    /**
     * Sets the "ReseptDokHandelsvare" element
     */
    void setReseptDokHandelsvare(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare reseptDokHandelsvare);

    /**
     * Appends and returns a new empty "ReseptDokHandelsvare" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare addNewReseptDokHandelsvare();

    /**
     * An XML ReseptDokHandelsvare element.
     *
     * This is a complex type.
     */
    interface ReseptDokHandelsvare extends TypeReseptDok {
        /**
         * Element factory for ReseptDokHandelsvare. Bruksveiledning is required. ProdGruppe,
         * Brystprotese, Naringsmiddel and MedForbMatr are optional, and the last three take types
         * from the forskrivning x20100401 package rather than from this one.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare>(TypeSystemHolder.typeSystem, "reseptdokhandelsvarea478elemtype");
        /**
         * Schema type of the ReseptDokHandelsvare element. It is a subtype of TypeReseptDok, so an
         * instance passes an instanceof check for the base interface.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Bruksveiledning" element
         */
        java.lang.String getBruksveiledning();

        /**
         * Gets (as xml) the "Bruksveiledning" element
         */
        org.apache.xmlbeans.XmlString xgetBruksveiledning();

        /**
         * Sets the "Bruksveiledning" element
         */
        void setBruksveiledning(java.lang.String bruksveiledning);

        /**
         * Sets (as xml) the "Bruksveiledning" element
         */
        void xsetBruksveiledning(org.apache.xmlbeans.XmlString bruksveiledning);

        /**
         * Gets the "ProdGruppe" element
         */
        no.lornetix.xmlstds.CV getProdGruppe();

        /**
         * True if has "ProdGruppe" element
         */
        boolean isSetProdGruppe();

        /**
         * Sets the "ProdGruppe" element
         */
        void setProdGruppe(no.lornetix.xmlstds.CV prodGruppe);

        /**
         * Appends and returns a new empty "ProdGruppe" element
         */
        no.lornetix.xmlstds.CV addNewProdGruppe();

        /**
         * Unsets the "ProdGruppe" element
         */
        void unsetProdGruppe();

        /**
         * Gets the "Brystprotese" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeVare getBrystprotese();

        /**
         * True if has "Brystprotese" element
         */
        boolean isSetBrystprotese();

        /**
         * Sets the "Brystprotese" element
         */
        void setBrystprotese(no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeVare brystprotese);

        /**
         * Appends and returns a new empty "Brystprotese" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeVare addNewBrystprotese();

        /**
         * Unsets the "Brystprotese" element
         */
        void unsetBrystprotese();

        /**
         * Gets the "Naringsmiddel" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel getNaringsmiddel();

        /**
         * True if has "Naringsmiddel" element
         */
        boolean isSetNaringsmiddel();

        /**
         * Sets the "Naringsmiddel" element
         */
        void setNaringsmiddel(no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel naringsmiddel);

        /**
         * Appends and returns a new empty "Naringsmiddel" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel addNewNaringsmiddel();

        /**
         * Unsets the "Naringsmiddel" element
         */
        void unsetNaringsmiddel();

        /**
         * Gets the "MedForbMatr" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr getMedForbMatr();

        /**
         * True if has "MedForbMatr" element
         */
        boolean isSetMedForbMatr();

        /**
         * Sets the "MedForbMatr" element
         */
        void setMedForbMatr(no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr medForbMatr);

        /**
         * Appends and returns a new empty "MedForbMatr" element
         */
        no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr addNewMedForbMatr();

        /**
         * Unsets the "MedForbMatr" element
         */
        void unsetMedForbMatr();
    }
}
