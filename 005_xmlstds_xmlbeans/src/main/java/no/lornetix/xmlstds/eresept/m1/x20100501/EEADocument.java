package no.lornetix.xmlstds.eresept.m1.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

/**
 * An XML document.
 */
public interface EEADocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Factory and type are bound to the shared compiled schema type system by an internal type
     * handle, so the handle must match an entry in TypeSystemHolder or class initialisation fails.
     * Parsing through this factory yields a document whose single root is the EEA element; getEEA
     * returns null when that root is absent.
     */
    org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument>(TypeSystemHolder.typeSystem, "eea122ddoctype");
    /**
     * Resolved once from the factory when the interface is first initialised. Code that checks
     * schemaType() against this value relies on it staying the same instance for the whole type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "EEA" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA getEEA();

    /**
     * Sets the "EEA" element
     */
    void setEEA(no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA eea);

    /**
     * Appends and returns a new empty "EEA" element
     */
    no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA addNewEEA();

    /**
     * An XML EEA element.
     *
     * This is a complex type.
     */
    interface EEA extends org.apache.xmlbeans.XmlObject {
        /**
         * Element factory for the EEA body, bound to the same type system as the document factory
         * above. In that element, EOSDok has no isSet or unset pair, so it is required. Every
         * other child here is optional and can be removed with its unset method.
         */
        org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA> Factory = new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA>(TypeSystemHolder.typeSystem, "eeaca00elemtype");
        /**
         * Schema type of the EEA element. It is taken from the element factory, not the document
         * factory, so it differs from EEADocument.type.
         */
        org.apache.xmlbeans.SchemaType type = Factory.getType();

        /**
         * Gets the "EOSDok" element
         */
        CS getEOSDok();

        /**
         * Sets the "EOSDok" element
         */
        void setEOSDok(CS eosDok);

        /**
         * Appends and returns a new empty "EOSDok" element
         */
        CS addNewEOSDok();

        /**
         * Gets the "EEACardId" element
         */
        java.lang.String getEEACardId();

        /**
         * Gets (as xml) the "EEACardId" element
         */
        org.apache.xmlbeans.XmlString xgetEEACardId();

        /**
         * True if has "EEACardId" element
         */
        boolean isSetEEACardId();

        /**
         * Sets the "EEACardId" element
         */
        void setEEACardId(java.lang.String eeaCardId);

        /**
         * Sets (as xml) the "EEACardId" element
         */
        void xsetEEACardId(org.apache.xmlbeans.XmlString eeaCardId);

        /**
         * Unsets the "EEACardId" element
         */
        void unsetEEACardId();

        /**
         * Gets the "EEAId" element
         */
        java.lang.String getEEAId();

        /**
         * Gets (as xml) the "EEAId" element
         */
        org.apache.xmlbeans.XmlString xgetEEAId();

        /**
         * True if has "EEAId" element
         */
        boolean isSetEEAId();

        /**
         * Sets the "EEAId" element
         */
        void setEEAId(java.lang.String eeaId);

        /**
         * Sets (as xml) the "EEAId" element
         */
        void xsetEEAId(org.apache.xmlbeans.XmlString eeaId);

        /**
         * Unsets the "EEAId" element
         */
        void unsetEEAId();

        /**
         * Gets the "EEAtrygdekontorNavn" element
         */
        java.lang.String getEEAtrygdekontorNavn();

        /**
         * Gets (as xml) the "EEAtrygdekontorNavn" element
         */
        org.apache.xmlbeans.XmlString xgetEEAtrygdekontorNavn();

        /**
         * True if has "EEAtrygdekontorNavn" element
         */
        boolean isSetEEAtrygdekontorNavn();

        /**
         * Sets the "EEAtrygdekontorNavn" element
         */
        void setEEAtrygdekontorNavn(java.lang.String eeaTrygdekontorNavn);

        /**
         * Sets (as xml) the "EEAtrygdekontorNavn" element
         */
        void xsetEEAtrygdekontorNavn(org.apache.xmlbeans.XmlString eeaTrygdekontorNavn);

        /**
         * Unsets the "EEAtrygdekontorNavn" element
         */
        void unsetEEAtrygdekontorNavn();

        /**
         * Gets the "EEAtrygdekontorNr" element
         */
        java.lang.String getEEAtrygdekontorNr();

        /**
         * Gets (as xml) the "EEAtrygdekontorNr" element
         */
        org.apache.xmlbeans.XmlString xgetEEAtrygdekontorNr();

        /**
         * True if has "EEAtrygdekontorNr" element
         */
        boolean isSetEEAtrygdekontorNr();

        /**
         * Sets the "EEAtrygdekontorNr" element
         */
        void setEEAtrygdekontorNr(java.lang.String eeaTrygdekontorNr);

        /**
         * Sets (as xml) the "EEAtrygdekontorNr" element
         */
        void xsetEEAtrygdekontorNr(org.apache.xmlbeans.XmlString eeaTrygdekontorNr);

        /**
         * Unsets the "EEAtrygdekontorNr" element
         */
        void unsetEEAtrygdekontorNr();

        /**
         * Gets the "EEAgyldighetFra" element
         */
        java.util.Calendar getEEAgyldighetFra();

        /**
         * Gets (as xml) the "EEAgyldighetFra" element
         */
        org.apache.xmlbeans.XmlDate xgetEEAgyldighetFra();

        /**
         * True if has "EEAgyldighetFra" element
         */
        boolean isSetEEAgyldighetFra();

        /**
         * Sets the "EEAgyldighetFra" element
         */
        void setEEAgyldighetFra(java.util.Calendar eeaGyldighetFra);

        /**
         * Sets (as xml) the "EEAgyldighetFra" element
         */
        void xsetEEAgyldighetFra(org.apache.xmlbeans.XmlDate eeaGyldighetFra);

        /**
         * Unsets the "EEAgyldighetFra" element
         */
        void unsetEEAgyldighetFra();

        /**
         * Gets the "EEAgyldighet" element
         */
        java.util.Calendar getEEAgyldighet();

        /**
         * Gets (as xml) the "EEAgyldighet" element
         */
        org.apache.xmlbeans.XmlDate xgetEEAgyldighet();

        /**
         * True if has "EEAgyldighet" element
         */
        boolean isSetEEAgyldighet();

        /**
         * Sets the "EEAgyldighet" element
         */
        void setEEAgyldighet(java.util.Calendar eeaGyldighet);

        /**
         * Sets (as xml) the "EEAgyldighet" element
         */
        void xsetEEAgyldighet(org.apache.xmlbeans.XmlDate eeaGyldighet);

        /**
         * Unsets the "EEAgyldighet" element
         */
        void unsetEEAgyldighet();
    }
}
