/*
 * An XML document type.
 * Localname: Doseringsregel
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Doseringsregel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class DoseringsregelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument {
    private static final long serialVersionUID = 1L;

    public DoseringsregelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry: index 0 names the Doseringsregel root element of this document type.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Doseringsregel"),
    };


    /**
     * Gets the "Doseringsregel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel getDoseringsregel() {
        // Reads run under the shared monitor, after check_orphaned has confirmed this object is
        // still attached to its document.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so null means the document holds no Doseringsregel yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Doseringsregel" element
     */
    @Override
    public void setDoseringsregel(no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel doseringsregel) {
        // The singleton helper writes into the first Doseringsregel and creates it when absent, so
        // repeated calls overwrite instead of appending.
        generatedSetterHelperImpl(doseringsregel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Doseringsregel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel addNewDoseringsregel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel target = null;
            // Appends unconditionally; a second call adds another Doseringsregel, while
            // getDoseringsregel still returns the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Doseringsregel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class DoseringsregelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel {
        private static final long serialVersionUID = 1L;

        public DoseringsregelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is DoseresEtter, typed CS, and index 1 is Merknad, a plain string; the methods
         * below hard-code these indices, so the order of entries must not change.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseresEtter"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Merknad"),
        };


        /**
         * Gets the "DoseresEtter" element
         */
        @Override
        public no.lornetix.xmlstds.CS getDoseresEtter() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Reads DoseresEtter at index 0 only; null means the rule has no DoseresEtter
                // child.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "DoseresEtter" element
         */
        @Override
        public void setDoseresEtter(no.lornetix.xmlstds.CS doseresEtter) {
            // Creates DoseresEtter when it is missing and otherwise overwrites the existing one at
            // index 0.
            generatedSetterHelperImpl(doseresEtter, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "DoseresEtter" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewDoseresEtter() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends unconditionally, so calling it after setDoseresEtter leaves two
                // DoseresEtter children, of which the getter sees the first.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Merknad" element
         */
        @Override
        public java.lang.String getMerknad() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Merknad is read through the SimpleValue view so the element text comes back as a
                // Java String; without the element the result is null, not an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Merknad" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMerknad() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup as getMerknad, but it returns the typed XmlString node itself so
                // callers can work with the XML value; it is null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "Merknad" element
         */
        @Override
        public boolean isSetMerknad() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one Merknad child exists, even if its text is empty.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Merknad" element
         */
        @Override
        public void setMerknad(java.lang.String merknad) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Find-or-create: the first call adds the Merknad element and later calls reuse
                // it, so setting "a" and then "b" leaves one element holding "b".
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(merknad);
            }
        }

        /**
         * Sets (as xml) the "Merknad" element
         */
        @Override
        public void xsetMerknad(org.apache.xmlbeans.XmlString merknad) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The same find-or-create step as setMerknad, so repeated calls never add a second
                // Merknad.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the value of the given XmlString into the found or newly added node.
                target.set(merknad);
            }
        }

        /**
         * Unsets the "Merknad" element
         */
        @Override
        public void unsetMerknad() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Merknad; afterwards getMerknad returns null and isSetMerknad
                // is false when only one was present.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
    }
}
