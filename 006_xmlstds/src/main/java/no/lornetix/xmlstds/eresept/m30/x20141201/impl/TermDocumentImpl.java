/*
 * An XML document type.
 * Localname: Term
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Term(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class TermDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument {
    /**
     * Maps a Term document element in the eresept m30 namespace onto XmlBeans. The document holds
     * one Term child, and nested TermImpl gives that Term three children of its own: a Term
     * string, an optional BeskrivelseTerm string and an optional Sprak coded value. Most accessors
     * take the monitor, confirm with check_orphaned that the object is still attached, then find,
     * add, count or remove children by the QName at a fixed index of PROPERTY_QNAME. The setters
     * that take a whole object hand that work to the shared setter helper instead. Nothing is
     * cached in Java fields, so each read sees the tree as it is now and each write changes it at
     * once.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans builds instances through its schema type system and passes in the compiled
     * SchemaType; it is handed on unchanged so the base class applies this element's rules.
     */
    public TermDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the QName of the document's Term child; every accessor in the outer class passes index
     * 0, so that slot must keep naming Term.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Term"),
    };


    /**
     * Gets the "Term" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term getTerm() {
        // Holding the store-wide monitor keeps another thread on the same document from changing
        // the children between the lookup and the return.
        synchronized (monitor()) {
            // Fails if this wrapper has been detached from its tree, so a stale object cannot read
            // a store it no longer belongs to.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term target = null;
            // Asks for the first Term child (position 0); the store yields null when there is
            // none, so an empty document returns null rather than throwing.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Term" element
     */
    @Override
    public void setTerm(no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term term) {
        // Hands the work to the shared setter helper in singleton mode, aimed at position 0 of the
        // Term QName; this method takes neither the monitor nor the orphan check itself.
        generatedSetterHelperImpl(term, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Term" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term addNewTerm() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term target = null;
            // Appends a fresh empty Term after any that exist instead of replacing one; since
            // getTerm reads position 0, calling this when a Term is present leaves two, and the
            // new one is reachable only through the returned reference.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Term(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class TermImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term {
        private static final long serialVersionUID = 1L;

        public TermImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index map for TermImpl: 0 is the Term text child, 1 is BeskrivelseTerm and 2 is Sprak;
         * each accessor below hard-codes one of these, so the order must not change without
         * updating them.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Term"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "BeskrivelseTerm"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Sprak"),
        };


        /**
         * Gets the "Term" element
         */
        @Override
        public java.lang.String getTerm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Converts the first Term child's text to a String, returning null when that child
                // is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Term" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTerm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString wrapper of the child itself rather than its text, so
                // changes made through it land in this tree; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Term" element
         */
        @Override
        public void setTerm(java.lang.String term) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing first Term child is reused, so repeated calls
                // overwrite the same element instead of appending; a new one is added only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Reached only after the element has been found or created, so the value is always
                // written into a child of this tree.
                target.setStringValue(term);
            }
        }

        /**
         * Sets (as xml) the "Term" element
         */
        @Override
        public void xsetTerm(org.apache.xmlbeans.XmlString term) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the given XmlString's value into the element this tree owns, reached by
                // the same find-or-create steps as setTerm.
                target.set(term);
            }
        }

        /**
         * Gets the "BeskrivelseTerm" element
         */
        @Override
        public java.lang.String getBeskrivelseTerm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // BeskrivelseTerm is optional, so null is the normal result when the element was
                // never set or has been unset.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BeskrivelseTerm" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBeskrivelseTerm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "BeskrivelseTerm" element
         */
        @Override
        public boolean isSetBeskrivelseTerm() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so the answer is true for one or more
                // BeskrivelseTerm children and false only for none.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "BeskrivelseTerm" element
         */
        @Override
        public void setBeskrivelseTerm(java.lang.String beskrivelseTerm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Creates the optional element on the first set, which is also what turns
                    // isSetBeskrivelseTerm true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(beskrivelseTerm);
            }
        }

        /**
         * Sets (as xml) the "BeskrivelseTerm" element
         */
        @Override
        public void xsetBeskrivelseTerm(org.apache.xmlbeans.XmlString beskrivelseTerm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(beskrivelseTerm);
            }
        }

        /**
         * Unsets the "BeskrivelseTerm" element
         */
        @Override
        public void unsetBeskrivelseTerm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at position 0; afterwards getBeskrivelseTerm returns null
                // unless a second one existed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Sprak" element
         */
        @Override
        public no.lornetix.xmlstds.CS getSprak() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Sprak is a CS coded value handed back as the live child object, or null when
                // absent.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Sprak" element
         */
        @Override
        public boolean isSetSprak() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Sprak" element
         */
        @Override
        public void setSprak(no.lornetix.xmlstds.CS sprak) {
            // Same singleton helper path as setTerm in the outer class, aimed at position 0 of the
            // Sprak QName.
            generatedSetterHelperImpl(sprak, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sprak" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewSprak() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends an empty Sprak without checking for one already there; its fields are
                // then set through the returned object.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "Sprak" element
         */
        @Override
        public void unsetSprak() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Sprak child, after which isSetSprak is false unless another
                // remained.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
    }
}
