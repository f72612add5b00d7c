/*
 * Maps an XML document whose root is Styrke onto typed Java accessors over an XmlBeans store.
 * Styrke holds a Teller and a Nevner child, both of complex type PQ. The outer class finds or
 * appends the root. The nested StyrkeImpl returns each child as a live node at position 0, so
 * callers fill values in directly. Only Nevner has presence-test and remove methods; Teller can be
 * read, set and appended. All direct store access takes the shared monitor() lock and calls
 * check_orphaned() first.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class StyrkeDocumentImpl extends XmlComplexContentImpl implements StyrkeDocument {
    private static final long serialVersionUID = 1L;

    public StyrkeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The one root name; entry 0 is used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    { new javax.xml.namespace.QName(
        "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
        "Styrke") };

    /**
     * Gets the "Styrke" element
     */
    @Override
    public StyrkeDocument.Styrke getStyrke() {
        // Lock on the document-wide monitor first, then check attachment, so the lookup runs
        // against a stable, live tree.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke)get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            // Null signals that the document contains no Styrke yet.
            return (target == null) ?
            // default value:
            null
                    // normal value:
                    : target;
        }
    }

    /**
     * Sets the "Styrke" element
     */
    @Override
    public void setStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke styrke) {
        // Through the singleton helper, the given Styrke's content goes into position 0, and the
        // root is created first if absent.
        generatedSetterHelperImpl(styrke, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Styrke" element
     */
    @Override
    public StyrkeDocument.Styrke addNewStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke target = null;
            // Appends a new, empty root even when one exists; getStyrke() keeps returning the
            // first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke)get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Styrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     */
    public static class StyrkeImpl extends XmlComplexContentImpl
            implements
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke {
        private static final long serialVersionUID = 1L;

        public StyrkeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entry 0 is Teller and entry 1 is Nevner; the accessors refer to these positions by
         * index.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        { new javax.xml.namespace.QName(
            "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
            "Teller"),
          new javax.xml.namespace.QName(
              "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
              "Nevner") };

        /**
         * Gets the "Teller" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getTeller() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Returns the first Teller as a live PQ, or null if there is none.
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[0],
                        0);
                return (target == null) ?
                // default value:
                null
                        // normal value:
                        : target;
            }
        }

        /**
         * Sets the "Teller" element
         */
        @Override
        public void setTeller(no.lornetix.xmlstds.PQ teller) {
            // Writes into the Teller at position 0, or creates it first, so at most one is
            // touched.
            generatedSetterHelperImpl(teller, PROPERTY_QNAME[0], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Teller" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewTeller() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // A further call adds another Teller after the first, which stays the one
                // getTeller() returns.
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Nevner" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getNevner() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Returns the first Nevner, or null when it is absent; isSetNevner() gives the
                // same answer as a boolean.
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[1],
                        0);
                return (target == null) ?
                // default value:
                null
                        // normal value:
                        : target;
            }
        }

        /**
         * true if has "Nevner" element
         */
        @Override
        public boolean isSetNevner() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Nevner children, and false only when none exist.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Nevner" element
         */
        @Override
        public void setNevner(no.lornetix.xmlstds.PQ nevner) {
            // Writes the given PQ into Nevner at position 0, adding the element when it is
            // missing.
            generatedSetterHelperImpl(nevner, PROPERTY_QNAME[1], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Nevner" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewNevner() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Appends without checking, so a second Nevner follows any existing one.
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "Nevner" element
         */
        @Override
        public void unsetNevner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Nevner; any later ones appended by addNewNevner() stay.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
    }
}
