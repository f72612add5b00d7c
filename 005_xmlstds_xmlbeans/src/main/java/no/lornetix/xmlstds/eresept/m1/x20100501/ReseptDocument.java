package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

/**
 * An XML document.
 */
public interface ReseptDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for a Resept root, the largest element in this package, which ties the
     * prescription parts together.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument>(TypeSystemHolder.typeSystem, "resept8893doctype");
    /**
     * Schema type for the Resept document wrapper.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "Resept" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept getResept();

    /**
     * Sets the "Resept" element
     */
    void setResept(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept resept);

    /**
     * Appends and returns a new empty "Resept" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept addNewResept();

    /**
     * An XML Resept element.
     *
     * This is a complex type.
     */
    interface Resept extends org.apache.xmlbeans.XmlObject {
        /**
         * Element factory for Resept. Forskrivningsdato, Utloper and OppdatertFest have no isSet
         * or unset methods and are required. The first two are date values (XmlDate), while
         * OppdatertFest is a date-time (XmlDateTime), so it carries a time of day. The boolean
         * flags Vernepliktig, SoktIndividRefusjon, Frikort, Vergeinnsynsreservasjon,
         * TilEgenPraksis and RekvLegensNavn are optional. Their primitive getters cannot signal
         * absence, so check isSet first. ReseptDokLegemiddel and ReseptDokHandelsvare are both
         * optional here, and nothing in these accessors stops both or neither being set. Any such
         * rule lives in the schema, and only validation enforces it.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept>(TypeSystemHolder.typeSystem, "resept9d18elemtype");
        /**
         * Schema type of the Resept element. Validation against it reports a missing required
         * child, such as Utloper, which plain setters and getters do not.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Forskrivningsdato" element
         */
        java.util.Calendar getForskrivningsdato();

        /**
         * Gets (as xml) the "Forskrivningsdato" element
         */
        org.apache.xmlbeans.XmlDate xgetForskrivningsdato();

        /**
         * Sets the "Forskrivningsdato" element
         */
        void setForskrivningsdato(java.util.Calendar forskrivningsdato);

        /**
         * Sets (as xml) the "Forskrivningsdato" element
         */
        void xsetForskrivningsdato(org.apache.xmlbeans.XmlDate forskrivningsdato);

        /**
         * Gets the "Utloper" element
         */
        java.util.Calendar getUtloper();

        /**
         * Gets (as xml) the "Utloper" element
         */
        org.apache.xmlbeans.XmlDate xgetUtloper();

        /**
         * Sets the "Utloper" element
         */
        void setUtloper(java.util.Calendar utloper);

        /**
         * Sets (as xml) the "Utloper" element
         */
        void xsetUtloper(org.apache.xmlbeans.XmlDate utloper);

        /**
         * Gets the "Vernepliktig" element
         */
        boolean getVernepliktig();

        /**
         * Gets (as xml) the "Vernepliktig" element
         */
        org.apache.xmlbeans.XmlBoolean xgetVernepliktig();

        /**
         * True if has "Vernepliktig" element
         */
        boolean isSetVernepliktig();

        /**
         * Sets the "Vernepliktig" element
         */
        void setVernepliktig(boolean vernepliktig);

        /**
         * Sets (as xml) the "Vernepliktig" element
         */
        void xsetVernepliktig(org.apache.xmlbeans.XmlBoolean vernepliktig);

        /**
         * Unsets the "Vernepliktig" element
         */
        void unsetVernepliktig();

        /**
         * Gets the "SoktIndividRefusjon" element
         */
        boolean getSoktIndividRefusjon();

        /**
         * Gets (as xml) the "SoktIndividRefusjon" element
         */
        org.apache.xmlbeans.XmlBoolean xgetSoktIndividRefusjon();

        /**
         * True if has "SoktIndividRefusjon" element
         */
        boolean isSetSoktIndividRefusjon();

        /**
         * Sets the "SoktIndividRefusjon" element
         */
        void setSoktIndividRefusjon(boolean soktIndividRefusjon);

        /**
         * Sets (as xml) the "SoktIndividRefusjon" element
         */
        void xsetSoktIndividRefusjon(org.apache.xmlbeans.XmlBoolean soktIndividRefusjon);

        /**
         * Unsets the "SoktIndividRefusjon" element
         */
        void unsetSoktIndividRefusjon();

        /**
         * Gets the "Frikort" element
         */
        boolean getFrikort();

        /**
         * Gets (as xml) the "Frikort" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFrikort();

        /**
         * True if has "Frikort" element
         */
        boolean isSetFrikort();

        /**
         * Sets the "Frikort" element
         */
        void setFrikort(boolean frikort);

        /**
         * Sets (as xml) the "Frikort" element
         */
        void xsetFrikort(org.apache.xmlbeans.XmlBoolean frikort);

        /**
         * Unsets the "Frikort" element
         */
        void unsetFrikort();

        /**
         * Gets the "Vergeinnsynsreservasjon" element
         */
        boolean getVergeinnsynsreservasjon();

        /**
         * Gets (as xml) the "Vergeinnsynsreservasjon" element
         */
        org.apache.xmlbeans.XmlBoolean xgetVergeinnsynsreservasjon();

        /**
         * True if has "Vergeinnsynsreservasjon" element
         */
        boolean isSetVergeinnsynsreservasjon();

        /**
         * Sets the "Vergeinnsynsreservasjon" element
         */
        void setVergeinnsynsreservasjon(boolean vergeinnsynsreservasjon);

        /**
         * Sets (as xml) the "Vergeinnsynsreservasjon" element
         */
        void xsetVergeinnsynsreservasjon(org.apache.xmlbeans.XmlBoolean vergeinnsynsreservasjon);

        /**
         * Unsets the "Vergeinnsynsreservasjon" element
         */
        void unsetVergeinnsynsreservasjon();

        /**
         * Gets the "TilEgenPraksis" element
         */
        boolean getTilEgenPraksis();

        /**
         * Gets (as xml) the "TilEgenPraksis" element
         */
        org.apache.xmlbeans.XmlBoolean xgetTilEgenPraksis();

        /**
         * True if has "TilEgenPraksis" element
         */
        boolean isSetTilEgenPraksis();

        /**
         * Sets the "TilEgenPraksis" element
         */
        void setTilEgenPraksis(boolean tilEgenPraksis);

        /**
         * Sets (as xml) the "TilEgenPraksis" element
         */
        void xsetTilEgenPraksis(org.apache.xmlbeans.XmlBoolean tilEgenPraksis);

        /**
         * Unsets the "TilEgenPraksis" element
         */
        void unsetTilEgenPraksis();

        /**
         * Gets the "RekvLegensNavn" element
         */
        boolean getRekvLegensNavn();

        /**
         * Gets (as xml) the "RekvLegensNavn" element
         */
        org.apache.xmlbeans.XmlBoolean xgetRekvLegensNavn();

        /**
         * True if has "RekvLegensNavn" element
         */
        boolean isSetRekvLegensNavn();

        /**
         * Sets the "RekvLegensNavn" element
         */
        void setRekvLegensNavn(boolean rekvLegensNavn);

        /**
         * Sets (as xml) the "RekvLegensNavn" element
         */
        void xsetRekvLegensNavn(org.apache.xmlbeans.XmlBoolean rekvLegensNavn);

        /**
         * Unsets the "RekvLegensNavn" element
         */
        void unsetRekvLegensNavn();

        /**
         * Gets the "RefNr" element
         */
        java.lang.String getRefNr();

        /**
         * Gets (as xml) the "RefNr" element
         */
        org.apache.xmlbeans.XmlString xgetRefNr();

        /**
         * True if has "RefNr" element
         */
        boolean isSetRefNr();

        /**
         * Sets the "RefNr" element
         */
        void setRefNr(java.lang.String refNr);

        /**
         * Sets (as xml) the "RefNr" element
         */
        void xsetRefNr(org.apache.xmlbeans.XmlString refNr);

        /**
         * Unsets the "RefNr" element
         */
        void unsetRefNr();

        /**
         * Gets the "Spesialitet" element
         */
        no.lornetix.xmlstds.CV getSpesialitet();

        /**
         * True if has "Spesialitet" element
         */
        boolean isSetSpesialitet();

        /**
         * Sets the "Spesialitet" element
         */
        void setSpesialitet(no.lornetix.xmlstds.CV spesialitet);

        /**
         * Appends and returns a new empty "Spesialitet" element
         */
        no.lornetix.xmlstds.CV addNewSpesialitet();

        /**
         * Unsets the "Spesialitet" element
         */
        void unsetSpesialitet();

        /**
         * Gets the "ReseptDokLegemiddel" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel getReseptDokLegemiddel();

        /**
         * True if has "ReseptDokLegemiddel" element
         */
        boolean isSetReseptDokLegemiddel();

        /**
         * Sets the "ReseptDokLegemiddel" element
         */
        void setReseptDokLegemiddel(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel reseptDokLegemiddel);

        /**
         * Appends and returns a new empty "ReseptDokLegemiddel" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel addNewReseptDokLegemiddel();

        /**
         * Unsets the "ReseptDokLegemiddel" element
         */
        void unsetReseptDokLegemiddel();

        /**
         * Gets the "ReseptDokHandelsvare" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare getReseptDokHandelsvare();

        /**
         * True if has "ReseptDokHandelsvare" element
         */
        boolean isSetReseptDokHandelsvare();

        /**
         * Sets the "ReseptDokHandelsvare" element
         */
        void setReseptDokHandelsvare(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare reseptDokHandelsvare);

        /**
         * Appends and returns a new empty "ReseptDokHandelsvare" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare addNewReseptDokHandelsvare();

        /**
         * Unsets the "ReseptDokHandelsvare" element
         */
        void unsetReseptDokHandelsvare();

        /**
         * Gets the "Instituert" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert getInstituert();

        /**
         * True if has "Instituert" element
         */
        boolean isSetInstituert();

        /**
         * Sets the "Instituert" element
         */
        void setInstituert(no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert instituert);

        /**
         * Appends and returns a new empty "Instituert" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert addNewInstituert();

        /**
         * Unsets the "Instituert" element
         */
        void unsetInstituert();

        /**
         * Gets the "EkspAnm" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm getEkspAnm();

        /**
         * True if has "EkspAnm" element
         */
        boolean isSetEkspAnm();

        /**
         * Sets the "EkspAnm" element
         */
        void setEkspAnm(no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm ekspAnm);

        /**
         * Appends and returns a new empty "EkspAnm" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm addNewEkspAnm();

        /**
         * Unsets the "EkspAnm" element
         */
        void unsetEkspAnm();

        /**
         * Gets the "Utlending" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending getUtlending();

        /**
         * True if has "Utlending" element
         */
        boolean isSetUtlending();

        /**
         * Sets the "Utlending" element
         */
        void setUtlending(no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending utlending);

        /**
         * Appends and returns a new empty "Utlending" element
         */
        no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending addNewUtlending();

        /**
         * Unsets the "Utlending" element
         */
        void unsetUtlending();

        /**
         * Gets the "OppdatertFest" element
         */
        java.util.Calendar getOppdatertFest();

        /**
         * Gets (as xml) the "OppdatertFest" element
         */
        org.apache.xmlbeans.XmlDateTime xgetOppdatertFest();

        /**
         * Sets the "OppdatertFest" element
         */
        void setOppdatertFest(java.util.Calendar oppdatertFest);

        /**
         * Sets (as xml) the "OppdatertFest" element
         */
        void xsetOppdatertFest(org.apache.xmlbeans.XmlDateTime oppdatertFest);
    }
}
