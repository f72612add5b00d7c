package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

/**
 * An XML document.
 */
public interface LegemiddelUtenMtDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document factory for a LegemiddelUtenMt root. Every child of the element lacks isSet and
     * unset, so all three are required.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument>(TypeSystemHolder.typeSystem, "legemiddelutenmt54d3doctype");
    /**
     * Schema type for the LegemiddelUtenMt document wrapper.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "LegemiddelUtenMt" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt getLegemiddelUtenMt();

    /**
     * Sets the "LegemiddelUtenMt" element
     */
    void setLegemiddelUtenMt(no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt legemiddelUtenMt);

    /**
     * Appends and returns a new empty "LegemiddelUtenMt" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt addNewLegemiddelUtenMt();

    /**
     * An XML LegemiddelUtenMt element.
     *
     * This is a complex type.
     */
    interface LegemiddelUtenMt extends org.apache.xmlbeans.XmlObject {
        /**
         * Element factory for LegemiddelUtenMt. DirektesoknadSlv is read as a primitive boolean,
         * so use xgetDirektesoknadSlv to detect a missing or malformed value instead of getting
         * false.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt>(TypeSystemHolder.typeSystem, "legemiddelutenmt0818elemtype");
        /**
         * Schema type of the LegemiddelUtenMt element.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "Begrunnelse" element
         */
        java.lang.String getBegrunnelse();

        /**
         * Gets (as xml) the "Begrunnelse" element
         */
        org.apache.xmlbeans.XmlString xgetBegrunnelse();

        /**
         * Sets the "Begrunnelse" element
         */
        void setBegrunnelse(java.lang.String begrunnelse);

        /**
         * Sets (as xml) the "Begrunnelse" element
         */
        void xsetBegrunnelse(org.apache.xmlbeans.XmlString begrunnelse);

        /**
         * Gets the "Produsent" element
         */
        java.lang.String getProdusent();

        /**
         * Gets (as xml) the "Produsent" element
         */
        org.apache.xmlbeans.XmlString xgetProdusent();

        /**
         * Sets the "Produsent" element
         */
        void setProdusent(java.lang.String produsent);

        /**
         * Sets (as xml) the "Produsent" element
         */
        void xsetProdusent(org.apache.xmlbeans.XmlString produsent);

        /**
         * Gets the "DirektesoknadSlv" element
         */
        boolean getDirektesoknadSlv();

        /**
         * Gets (as xml) the "DirektesoknadSlv" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDirektesoknadSlv();

        /**
         * Sets the "DirektesoknadSlv" element
         */
        void setDirektesoknadSlv(boolean direktesoknadSlv);

        /**
         * Sets (as xml) the "DirektesoknadSlv" element
         */
        void xsetDirektesoknadSlv(org.apache.xmlbeans.XmlBoolean direktesoknadSlv);
    }
}
