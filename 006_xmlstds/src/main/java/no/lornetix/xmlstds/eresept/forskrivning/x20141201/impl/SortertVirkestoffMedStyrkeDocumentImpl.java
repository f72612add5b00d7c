/*
 * Maps an XML document whose root is SortertVirkestoffMedStyrke onto typed Java accessors over an
 * XmlBeans store. The root holds an int Sortering and a RefVirkestoffMedStyrke reference of IDREF
 * type. The outer class finds or appends the root by name. The nested impl reads and writes each
 * child at position 0. Each child has a converting get/set pair, which works in a Java int or
 * String, and an x-prefixed pair, which works on the XmlInt or XmlIDREF node itself. The set
 * methods find the existing child or create it. Store access in both classes runs under the shared
 * monitor() lock after check_orphaned().
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SortertVirkestoffMedStyrkeDocumentImpl extends XmlComplexContentImpl implements SortertVirkestoffMedStyrkeDocument {
    private static final long serialVersionUID = 1L;

    public SortertVirkestoffMedStyrkeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the only root name; entry 0 is passed to the store by every outer accessor.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    { new javax.xml.namespace.QName(
        "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
        "SortertVirkestoffMedStyrke") };

    /**
     * Gets the "SortertVirkestoffMedStyrke" element
     */
    @Override
    public SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrke() {
        // Locks the monitor shared by the whole document before checking attachment and searching
        // the store, so both steps see the same child list.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
            // Null from the store means the document has no root yet.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ?
            // default value:
            null
                    // normal value:
                    : target;
        }
    }

    /**
     * Sets the "SortertVirkestoffMedStyrke" element
     */
    @Override
    public void setSortertVirkestoffMedStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke) {
        // The singleton helper replaces the content at position 0, or adds the root first if there
        // is none, and does its own locking.
        generatedSetterHelperImpl(sortertVirkestoffMedStyrke, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SortertVirkestoffMedStyrke" element
     */
    @Override
    public SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
            // Appends a new, empty root even if one is already present; the getter continues to
            // return the one at position 0.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML SortertVirkestoffMedStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     */
    public static class SortertVirkestoffMedStyrkeImpl extends XmlComplexContentImpl
            implements
                SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke {
        private static final long serialVersionUID = 1L;

        public SortertVirkestoffMedStyrkeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entry 0 is Sortering and entry 1 is RefVirkestoffMedStyrke; the accessors index these
         * positions directly.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        { new javax.xml.namespace.QName(
            "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
            "Sortering"),
          new javax.xml.namespace.QName(
              "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
              "RefVirkestoffMedStyrke") };

        /**
         * Gets the "Sortering" element
         */
        @Override
        public int getSortering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[0], 0);
                // <Sortering>3</Sortering> gives 3, but a missing element gives 0, the same as
                // <Sortering>0</Sortering>; xgetSortering() returns null when the element is
                // absent and tells the two cases apart.
                return (target == null) ?
                // default value:
                0
                        // normal value:
                        : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Sortering" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetSortering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The XmlInt node is returned live, so changing it edits the document without
                // calling setSortering.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(
                        PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Sortering" element
         */
        @Override
        public void setSortering(int sortering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing child keeps exactly one Sortering element, however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                            PROPERTY_QNAME[0]);
                }
                // Any Java int fits, because xs:int spans the same 32-bit range; -5, for example,
                // is stored as the text -5.
                target.setIntValue(sortering);
            }
        }

        /**
         * Sets (as xml) the "Sortering" element
         */
        @Override
        public void xsetSortering(org.apache.xmlbeans.XmlInt sortering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The same find-or-create as setSortering; the value comes from another XmlInt
                // node.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(
                        PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(
                            PROPERTY_QNAME[0]);
                }
                target.set(sortering);
            }
        }

        /**
         * Gets the "RefVirkestoffMedStyrke" element
         */
        @Override
        public java.lang.String getRefVirkestoffMedStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Gives the raw text of the IDREF without resolving it, so callers must find the
                // element carrying the matching ID themselves; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                return (target == null) ?
                // default value:
                null
                        // normal value:
                        : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefVirkestoffMedStyrke" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVirkestoffMedStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the IDREF node itself, for callers that need to validate it or
                // distinguish a missing element from its text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "RefVirkestoffMedStyrke" element
         */
        @Override
        public void setRefVirkestoffMedStyrke(java.lang.String refVirkestoffMedStyrke) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is created only when missing, so the reference is overwritten in place
                // instead of being duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                            PROPERTY_QNAME[1]);
                }
                target.setStringValue(refVirkestoffMedStyrke);
            }
        }

        /**
         * Sets (as xml) the "RefVirkestoffMedStyrke" element
         */
        @Override
        public void xsetRefVirkestoffMedStyrke(org.apache.xmlbeans.XmlIDREF refVirkestoffMedStyrke) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The IDREF content is taken from the given node, and the child is added first if
                // the element has none.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(
                            PROPERTY_QNAME[1]);
                }
                target.set(refVirkestoffMedStyrke);
            }
        }
    }
}
