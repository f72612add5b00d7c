/*
 * An XML document type.
 * Localname: Utlending
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Utlending(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class UtlendingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument {
    /**
     * Serialization version for this document wrapper; it is the same constant as in the nested
     * UtlendingImpl, and each class keeps its own copy.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes the whole document and hands it to the XmlBeans base
     * class, which uses it for validation and for typing the children it creates.
     */
    public UtlendingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single qualified element name this document wraps. Every accessor below looks it
     * up by index 0, and lookups match on both namespace and local name, so an element with the
     * same local name in another namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Utlending"),
    };


    /**
     * Gets the "Utlending" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending getUtlending() {
        // Takes the store's monitor so the read cannot interleave with a concurrent change to the
        // same XML tree, then check_orphaned rejects the call if this object has been detached
        // from its tree.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending target = null;
            // Asks the backing store for the first child with this name, index 0, and casts it to
            // the generated interface; the store returns null when the document has no such child
            // yet.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Utlending" element
     */
    @Override
    public void setUtlending(no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending utlending) {
        // Delegates to the base-class helper in singleton mode. It writes into the existing first
        // Utlending child or creates one when none exists, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(utlending, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Utlending" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending addNewUtlending() {
        // Unlike setUtlending, this always appends a fresh empty child under the lock. If one
        // already exists, the document then holds two, and getUtlending keeps returning only the
        // first.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending target = null;
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Utlending(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class UtlendingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending {
        /**
         * Serialization version for the nested element implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the Utlending element, which the base class uses to type
         * the ArbeidstakerNorge, Konvensjonsland and EEA children.
         */
        public UtlendingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child names by index: 0 ArbeidstakerNorge, 1 Konvensjonsland, 2 EEA. Each accessor pair
         * below is tied to one index, so reordering this array would silently point accessors at
         * the wrong element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ArbeidstakerNorge"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Konvensjonsland"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEA"),
        };


        /**
         * Gets the "ArbeidstakerNorge" element
         */
        @Override
        public boolean getArbeidstakerNorge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element reads as false, the same as an element holding false, so
                // callers that must tell the two apart use isSetArbeidstakerNorge first.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ArbeidstakerNorge" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetArbeidstakerNorge() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the typed XML value itself, or null when the element is absent, which
                // lets callers inspect or edit the raw value instead of a converted boolean.
                return target;
            }
        }

        /**
         * True if has "ArbeidstakerNorge" element
         */
        @Override
        public boolean isSetArbeidstakerNorge() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting children with this name, so it is true for one or more
                // occurrences.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "ArbeidstakerNorge" element
         */
        @Override
        public void setArbeidstakerNorge(boolean arbeidstakerNorge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-create: the element is added only when missing, so setting twice updates
                // the same node rather than appending a second.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setBooleanValue(arbeidstakerNorge);
            }
        }

        /**
         * Sets (as xml) the "ArbeidstakerNorge" element
         */
        @Override
        public void xsetArbeidstakerNorge(org.apache.xmlbeans.XmlBoolean arbeidstakerNorge) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Same find-or-create path as the plain setter, but the value comes from an
                // XmlBoolean object instead of a Java boolean.
                target.set(arbeidstakerNorge);
            }
        }

        /**
         * Unsets the "ArbeidstakerNorge" element
         */
        @Override
        public void unsetArbeidstakerNorge() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ArbeidstakerNorge child, index 0; afterwards the getter falls
                // back to false and isSet reports false.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Konvensjonsland" element
         */
        @Override
        public no.lornetix.xmlstds.CS getKonvensjonsland() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the live CS child object or null; edits made through the returned object
                // change this document.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Konvensjonsland" element
         */
        @Override
        public boolean isSetKonvensjonsland() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Konvensjonsland, index 1, counting matching children.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Konvensjonsland" element
         */
        @Override
        public void setKonvensjonsland(no.lornetix.xmlstds.CS konvensjonsland) {
            // Singleton-mode helper on index 1: the existing first Konvensjonsland is reused, or
            // one is created when missing.
            generatedSetterHelperImpl(konvensjonsland, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Konvensjonsland" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewKonvensjonsland() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends a new empty Konvensjonsland for the caller to fill in; it does not check
                // whether one is already present.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "Konvensjonsland" element
         */
        @Override
        public void unsetKonvensjonsland() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Konvensjonsland child, after which getKonvensjonsland returns
                // null.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "EEA" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA getEEA() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA target = null;
                // Looks up the first EEA child, index 2, and returns it or null when absent.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "EEA" element
         */
        @Override
        public boolean isSetEEA() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for EEA by element count.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "EEA" element
         */
        @Override
        public void setEEA(no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA eea) {
            // Singleton-mode helper on index 2, updating the first EEA child or creating it.
            generatedSetterHelperImpl(eea, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EEA" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA addNewEEA() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA target = null;
                // Appends an empty EEA child under the lock and returns it for population.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "EEA" element
         */
        @Override
        public void unsetEEA() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EEA child, index 2, under the same lock as the other mutators.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
    }
}
