/*
 * An XML document type.
 * Localname: Info
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Info(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class InfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds this wrapper with the Info document's schema type. The base class keeps that
     * type and the backing store that every accessor below uses.
     */
    public InfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single entry at index 0, naming the root Info element. Lookups match namespace and local
     * name together, so this string must equal the schema's namespace exactly or getInfo finds
     * nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Info"),
    };


    /**
     * Gets the "Info" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info getInfo() {
        // Holds the base-class monitor for the whole lookup, and check_orphaned throws if this
        // object no longer belongs to an XML store.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info target = null;
            // Reads only the first Info child; null means no root has been set or added yet.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Info" element
     */
    @Override
    public void setInfo(no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info info) {
        // Singleton setter helper on position 0: the existing root is replaced in place, or
        // created when missing, so this call never leaves more than one Info.
        generatedSetterHelperImpl(info, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Info" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info addNewInfo() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info target = null;
            // Appends regardless of what exists. On a document that already has an Info root, this
            // adds a second one, and getInfo still returns the first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Info(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class InfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument.Info {
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the schema type of the Info element's content when the runtime creates it.
         */
        public InfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index map used by every accessor: 0 Id, 1 Betegnelse, 2 Kortnavn, 3 AnsvarligUtgiver, 4
         * Merknad. Only index 4 has isSet and unset methods; the other four expose get, xget, set
         * and xset only. Reordering entries would silently point accessors at the wrong elements.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Betegnelse"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kortnavn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "AnsvarligUtgiver"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Merknad"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the generic SimpleValue view so the text comes back as a plain String. The
                // result is null when Id is absent and an empty string when the element exists but
                // has no text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public no.lornetix.xmlstds.Oid xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.Oid target = null;
                // Casts the first Id child to Oid, giving the typed node that stays attached to
                // the document, so edits through it change the stored Id. The result is null when
                // no Id child exists.
                target = (no.lornetix.xmlstds.Oid)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first Id child is reused, and one is appended only when
                // missing. Calling setId twice leaves one Id holding the second string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        @Override
        public void xsetId(no.lornetix.xmlstds.Oid id) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.Oid target = null;
                // Same lookup-then-append order as setId, but the value comes from an Oid object
                // and is applied with set.
                target = (no.lornetix.xmlstds.Oid)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (no.lornetix.xmlstds.Oid)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Betegnelse" element
         */
        @Override
        public java.lang.String getBetegnelse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Betegnelse lives at index 1 and follows the Id getter: its text as a String, or
                // null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Betegnelse" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBetegnelse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node for Betegnelse, or null; edits through the returned XmlString
                // are edits to the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Betegnelse" element
         */
        @Override
        public void setBetegnelse(java.lang.String betegnelse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or appends the index-1 child, so this method never creates a second
                // Betegnelse no matter how often it is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(betegnelse);
            }
        }

        /**
         * Sets (as xml) the "Betegnelse" element
         */
        @Override
        public void xsetBetegnelse(org.apache.xmlbeans.XmlString betegnelse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString variant of setBetegnelse, with the same find-or-create step on index
                // 1.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(betegnelse);
            }
        }

        /**
         * Gets the "Kortnavn" element
         */
        @Override
        public java.lang.String getKortnavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Kortnavn at index 2; returns its text, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Kortnavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKortnavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the first Kortnavn node itself, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "Kortnavn" element
         */
        @Override
        public void setKortnavn(java.lang.String kortnavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 2, so a later call overwrites the earlier text instead
                // of adding a second Kortnavn.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(kortnavn);
            }
        }

        /**
         * Sets (as xml) the "Kortnavn" element
         */
        @Override
        public void xsetKortnavn(org.apache.xmlbeans.XmlString kortnavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // XmlString counterpart of setKortnavn, using the same index and find-or-create
                // order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(kortnavn);
            }
        }

        /**
         * Gets the "AnsvarligUtgiver" element
         */
        @Override
        public java.lang.String getAnsvarligUtgiver() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AnsvarligUtgiver at index 3. Null signals absence, while an element with no text
                // gives an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AnsvarligUtgiver" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAnsvarligUtgiver() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed live node for AnsvarligUtgiver at index 3, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "AnsvarligUtgiver" element
         */
        @Override
        public void setAnsvarligUtgiver(java.lang.String ansvarligUtgiver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first AnsvarligUtgiver or appends one, keeping a single element
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(ansvarligUtgiver);
            }
        }

        /**
         * Sets (as xml) the "AnsvarligUtgiver" element
         */
        @Override
        public void xsetAnsvarligUtgiver(org.apache.xmlbeans.XmlString ansvarligUtgiver) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the XmlString form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(ansvarligUtgiver);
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
                // Merknad at index 4. Null here means the element is absent, which isSetMerknad
                // also reports without converting any text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
                // Returns the live Merknad node, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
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
                // Counts all Merknad children, so this is true for one or more. After one
                // unsetMerknad call, it stays true if a second Merknad was present.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Reuses the first Merknad or appends one; after this call, isSetMerknad returns
                // true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // XmlString form of setMerknad, with the same lookup-then-append order.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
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
                // Removes only the child at position 0; this is the only removal accessor in Info.
                // With a single Merknad, it makes getMerknad return null and isSetMerknad return
                // false.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
    }
}
