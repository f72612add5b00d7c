/*
 * An XML document type.
 * Localname: Reseptgyldighet
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Reseptgyldighet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class ReseptgyldighetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument {
    /**
     * Serialization version for this class; it is fixed rather than computed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stores the schema type that this document instance reports and is checked against.
     */
    public ReseptgyldighetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single slot; every accessor here reads the Reseptgyldighet child at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Reseptgyldighet"),
    };


    /**
     * Gets the "Reseptgyldighet" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet getReseptgyldighet() {
        // Locks the tree's monitor and checks that this object is still part of a document before
        // reading.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so the result is null when no Reseptgyldighet child
            // exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Reseptgyldighet" element
     */
    @Override
    public void setReseptgyldighet(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet reseptgyldighet) {
        // Singleton mode writes into the child at index 0, creating it if absent, so repeated
        // calls keep one Reseptgyldighet element.
        generatedSetterHelperImpl(reseptgyldighet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reseptgyldighet" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet addNewReseptgyldighet() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet target = null;
            // Always appends, so it adds a second Reseptgyldighet child if one already exists.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Reseptgyldighet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class ReseptgyldighetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet {
        /**
         * Serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;

        public ReseptgyldighetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is Kjonn and index 1 is Varighet; the accessors below depend on this order.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Kjonn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Varighet"),
        };


        /**
         * Gets the "Kjonn" element
         */
        @Override
        public no.lornetix.xmlstds.CS getKjonn() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Returns the Kjonn element object from the tree, or null when absent.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Kjonn" element
         */
        @Override
        public boolean isSetKjonn() {
            synchronized (monitor()) {
                check_orphaned();
                // True once a Kjonn child exists.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Kjonn" element
         */
        @Override
        public void setKjonn(no.lornetix.xmlstds.CS kjonn) {
            // Writes into the Kjonn element at index 0, creating it when absent, so at most one
            // Kjonn child results from this call.
            generatedSetterHelperImpl(kjonn, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Kjonn" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewKjonn() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends a new Kjonn child even when one exists; use setKjonn to overwrite.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "Kjonn" element
         */
        @Override
        public void unsetKjonn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Kjonn element at index 0, after which isSetKjonn returns false.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Varighet" element
         */
        @Override
        public org.apache.xmlbeans.GDuration getVarighet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null when absent; otherwise the xs:duration text, such as P30D, is parsed into a
                // GDuration.
                return (target == null) ? null : target.getGDurationValue();
            }
        }

        /**
         * Gets (as xml) the "Varighet" element
         */
        @Override
        public org.apache.xmlbeans.XmlDuration xgetVarighet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the element object itself, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "Varighet" element
         */
        @Override
        public void setVarighet(org.apache.xmlbeans.GDuration varighet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one Varighet element: the first call appends it and later
                // calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the GDuration as the element's xs:duration text.
                target.setGDurationValue(varighet);
            }
        }

        /**
         * Sets (as xml) the "Varighet" element
         */
        @Override
        public void xsetVarighet(org.apache.xmlbeans.XmlDuration varighet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the given XmlDuration's value into the element found or created above.
                target.set(varighet);
            }
        }
    }
}
