/*
 * An XML document type.
 * Localname: Utblanding
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Utblanding(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class UtblandingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds this document wrapper with its schema type. The wrapper reaches its
     * Utblanding root element through the accessors below.
     */
    public UtblandingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The outer class uses only index 0 of this one-entry table, which names the Utblanding root.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Utblanding"),
    };


    /**
     * Gets the "Utblanding" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding getUtblanding() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no Utblanding element yet; addNewUtblanding creates one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Utblanding" element
     */
    @Override
    public void setUtblanding(no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding utblanding) {
        // Singleton mode writes the given value into the existing root, or creates the root when
        // it is absent.
        generatedSetterHelperImpl(utblanding, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Utblanding" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding addNewUtblanding() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding target = null;
            // Appends a new empty Utblanding and returns it. Adqs can then be set through the
            // returned object.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Utblanding(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class UtblandingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans for the Utblanding element itself. Its accessors work on that
         * element's own children, not on the document wrapper.
         */
        public UtblandingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The nested class declares its own table, which hides the outer one. Inside this class
         * PROPERTY_QNAME[0] therefore means Adqs, not Utblanding.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Adqs"),
        };


        /**
         * Gets the "Adqs" element
         */
        @Override
        public no.lornetix.xmlstds.CS getAdqs() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Null when Adqs is absent. The result is typed as CS, so its content is read
                // through that type's own accessors.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Adqs" element
         */
        @Override
        public void setAdqs(no.lornetix.xmlstds.CS adqs) {
            // Singleton mode: fills the first Adqs, or creates it when there is none.
            generatedSetterHelperImpl(adqs, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Adqs" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewAdqs() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends an empty Adqs even if one exists; getAdqs keeps returning the first.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
