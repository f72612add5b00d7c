/*
 * Maps an XML document whose root is SortertVirkestoffUtenStyrke onto typed Java accessors over an
 * XmlBeans store. The root holds an int Sortering and a RefVirkestoff reference of IDREF type. The
 * outer class locates or appends that root by name. The nested impl reads and writes its two
 * children at position 0. Every child is reachable both as a converted Java value and, through the
 * x-prefixed methods, as the typed XML node. Every direct store access runs inside the document's
 * monitor() lock after check_orphaned(), which rejects detached objects.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SortertVirkestoffUtenStyrkeDocumentImpl extends XmlComplexContentImpl implements SortertVirkestoffUtenStyrkeDocument {
    private static final long serialVersionUID = 1L;

    public SortertVirkestoffUtenStyrkeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The sole root name; the outer accessors always pass entry 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    { new javax.xml.namespace.QName(
        "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
        "SortertVirkestoffUtenStyrke") };

    /**
     * Gets the "SortertVirkestoffUtenStyrke" element
     */
    @Override
    public SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke getSortertVirkestoffUtenStyrke() {
        // Synchronising on the shared monitor stops another thread from editing the tree between
        // the attachment check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke target = null;
            // The store hands back the first matching root, or null when the document is still
            // empty.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke)get_store()
                    .find_element_user(
                            PROPERTY_QNAME[0], 0);
            return (target == null) ?
            // default value:
            null
                    // normal value:
                    : target;
        }
    }

    /**
     * Sets the "SortertVirkestoffUtenStyrke" element
     */
    @Override
    public void setSortertVirkestoffUtenStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke sortertVirkestoffUtenStyrke) {
        // Writes into the root at position 0 through the singleton helper, adding it first if
        // missing; locking happens inside the helper.
        generatedSetterHelperImpl(sortertVirkestoffUtenStyrke, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SortertVirkestoffUtenStyrke" element
     */
    @Override
    public SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke addNewSortertVirkestoffUtenStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke target = null;
            // Unconditionally appends a new, empty root; if one is already there, this root is not
            // the one the getter returns.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke)get_store()
                    .add_element_user(
                            PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML SortertVirkestoffUtenStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     */
    public static class SortertVirkestoffUtenStyrkeImpl extends XmlComplexContentImpl
            implements
                SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke {
        private static final long serialVersionUID = 1L;

        public SortertVirkestoffUtenStyrkeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Sortering sits at entry 0 and RefVirkestoff at entry 1; the indices in the accessors
         * depend on this order.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        { new javax.xml.namespace.QName(
            "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
            "Sortering"),
          new javax.xml.namespace.QName(
              "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
              "RefVirkestoff") };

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
                // A missing Sortering reads as 0, the same as an explicit zero, so use
                // xgetSortering() when presence matters.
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
                // The node comes back uncoerced and live, or null if there is no Sortering child.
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
                // Looking up before adding ensures that repeated calls update the single Sortering
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                            PROPERTY_QNAME[0]);
                }
                // Writes the int as its decimal text; 12 becomes the text 12, and the full Java
                // int range matches xs:int.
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
                // Copies the value from another XmlInt, creating the element first when absent.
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
         * Gets the "RefVirkestoff" element
         */
        @Override
        public java.lang.String getRefVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the reference text as written, with no lookup of the element it points
                // to, or null when RefVirkestoff is missing.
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
         * Gets (as xml) the "RefVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The XmlIDREF node allows checks against the schema type, and its null result
                // shows the element is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "RefVirkestoff" element
         */
        @Override
        public void setRefVirkestoff(java.lang.String refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single RefVirkestoff, so a second call replaces the first
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                            PROPERTY_QNAME[1]);
                }
                target.setStringValue(refVirkestoff);
            }
        }

        /**
         * Sets (as xml) the "RefVirkestoff" element
         */
        @Override
        public void xsetRefVirkestoff(org.apache.xmlbeans.XmlIDREF refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The value is taken from an XmlIDREF node, not a String, and the child is created
                // only when missing.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(
                            PROPERTY_QNAME[1]);
                }
                target.set(refVirkestoff);
            }
        }
    }
}
