/*
 * Maps an XML document whose root element is Reseptgyldighet, and that element's Kjonn and
 * Varighet children, onto typed Java accessors over an XmlBeans store. The outer class finds or
 * appends the root by qualified name. The nested ReseptgyldighetImpl does the same for its
 * children, using index 0 or 1 of its own PROPERTY_QNAME array. Each accessor that reaches the
 * store directly first takes the shared monitor() lock and calls check_orphaned(), so work on one
 * document is serialised and fails once the node is detached. Reads always look at position 0, so
 * if an element appears more than once, only the first counts.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.ReseptgyldighetDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ReseptgyldighetDocumentImpl extends XmlComplexContentImpl implements ReseptgyldighetDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans runtime builds instances with the schema type of the node being wrapped; the
     * superclass keeps that type for validation and for creating children.
     */
    public ReseptgyldighetDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single root name; every accessor in the outer class passes entry 0 to the store.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    { new javax.xml.namespace.QName(
        "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
        "Reseptgyldighet") };

    /**
     * Gets the "Reseptgyldighet" element
     */
    @Override
    public ReseptgyldighetDocument.Reseptgyldighet getReseptgyldighet() {
        // Holding the document-wide monitor keeps a concurrent writer from changing the child list
        // between the orphan check and the lookup.
        synchronized (monitor()) {
            // Throws once this object is no longer attached to a live store, for example after its
            // element was removed, so stale handles fail fast instead of reading garbage.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.ReseptgyldighetDocument.Reseptgyldighet target = null;
            // The store returns null when there is no child at position 0, and the cast holds
            // because the store creates children with the implementation type bound to the
            // element.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.ReseptgyldighetDocument.Reseptgyldighet)get_store()
                    .find_element_user(
                            PROPERTY_QNAME[0], 0);
            // A missing root gives null rather than an empty element, so callers must check before
            // navigating into it.
            return (target == null) ?
            // default value:
            null
                    // normal value:
                    : target;
        }
    }

    /**
     * Sets the "Reseptgyldighet" element
     */
    @Override
    public void setReseptgyldighet(
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.ReseptgyldighetDocument.Reseptgyldighet reseptgyldighet) {
        // The singleton setter helper takes its own lock, writes the given value into the child at
        // position 0, and adds that child first if the document has none.
        generatedSetterHelperImpl(reseptgyldighet, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reseptgyldighet" element
     */
    @Override
    public ReseptgyldighetDocument.Reseptgyldighet addNewReseptgyldighet() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.ReseptgyldighetDocument.Reseptgyldighet target = null;
            // add_element_user appends even when a root already exists; the getter keeps reading
            // position 0, so a second call leaves the first root as the one returned.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.ReseptgyldighetDocument.Reseptgyldighet)get_store()
                    .add_element_user(
                            PROPERTY_QNAME[0]);
            // The returned object is live, so filling in its children edits this document
            // directly.
            return target;
        }
    }

    /**
     * An XML Reseptgyldighet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     */
    public static class ReseptgyldighetImpl extends XmlComplexContentImpl
            implements
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.ReseptgyldighetDocument.Reseptgyldighet {
        private static final long serialVersionUID = 1L;

        public ReseptgyldighetImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Entry 0 is Kjonn and entry 1 is Varighet; each accessor below hardcodes one of these
         * indices, so the order here must not change.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        { new javax.xml.namespace.QName(
            "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
            "Kjonn"),
          new javax.xml.namespace.QName(
              "http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
              "Varighet") };

        /**
         * Gets the "Kjonn" element
         */
        @Override
        public no.lornetix.xmlstds.CS getKjonn() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Kjonn is complex content of type CS, so the node itself is returned live, or
                // null when isSetKjonn() would report false.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0],
                        0);
                return (target == null) ?
                // default value:
                null
                        // normal value:
                        : target;
            }
        }

        /**
         * true if has "Kjonn" element
         */
        @Override
        public boolean isSetKjonn() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Kjonn child, so this is true for one or more and false only when
                // none exist.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Kjonn" element
         */
        @Override
        public void setKjonn(no.lornetix.xmlstds.CS kjonn) {
            // The value is written at position 0, and the child is created first when absent, so
            // calling this repeatedly never adds more than the one element.
            generatedSetterHelperImpl(kjonn, PROPERTY_QNAME[0], 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Kjonn" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewKjonn() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends unconditionally; if a Kjonn already exists, the new one lands at
                // position 1 and getKjonn() still returns the old one.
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
                // Removes only the child at position 0; any further Kjonn children appended by
                // addNewKjonn() remain.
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
                // Varighet is a simple value, so the node is read as SimpleValue and its text
                // converted; content P30D, for example, yields a GDuration of 30 days.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                return (target == null) ?
                // default value:
                null
                        // normal value:
                        : target.getGDurationValue();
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
                // Returns the typed XmlDuration node without conversion, which lets callers
                // validate it or test for presence (null when absent).
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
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
                // Find-or-create makes repeated calls overwrite one Varighet element instead of
                // appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                            PROPERTY_QNAME[1]);
                }
                // The GDuration is turned into its lexical form here, still inside the lock.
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
                // The same find-or-create as setVarighet, but the content comes from another
                // XmlDuration node instead of a GDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(
                        PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(
                            PROPERTY_QNAME[1]);
                }
                target.set(varighet);
            }
        }
    }
}
