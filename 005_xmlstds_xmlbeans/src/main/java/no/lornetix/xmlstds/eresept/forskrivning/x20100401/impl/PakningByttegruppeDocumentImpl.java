/*
 * An XML document type.
 * Localname: PakningByttegruppe
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PakningByttegruppe(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class PakningByttegruppeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument {
    private static final long serialVersionUID = 1L;

    public PakningByttegruppeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name every accessor of this document uses, matched on namespace and local
     * name together.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "PakningByttegruppe"),
    };


    /**
     * Gets the "PakningByttegruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe getPakningByttegruppe() {
        // Document-wide monitor, shared by all accessors on this tree.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe target = null;
            // First PakningByttegruppe child, or null when the document has none yet.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PakningByttegruppe" element
     */
    @Override
    public void setPakningByttegruppe(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe pakningByttegruppe) {
        // Copies the given element's content into the first PakningByttegruppe child, adding it if
        // missing. It never creates a second one.
        generatedSetterHelperImpl(pakningByttegruppe, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PakningByttegruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe addNewPakningByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe target = null;
            // Adds another PakningByttegruppe even if one exists. Only the first is reachable
            // through getPakningByttegruppe.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PakningByttegruppe(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class PakningByttegruppeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe {
        private static final long serialVersionUID = 1L;

        public PakningByttegruppeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The accessors address these by index: 0 is RefByttegruppe, 1 GyldigFraDato, 2
         * GyldigTilDato. Reordering the entries would send each accessor to a different element
         * without any error.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefByttegruppe"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "GyldigFraDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "GyldigTilDato"),
        };


        /**
         * Gets the "RefByttegruppe" element
         */
        @Override
        public java.lang.String getRefByttegruppe() {
            // Every accessor below takes this same monitor and checks attachment before touching
            // the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the IDREF element's text as a plain string. The reference is not
                // followed to the element it names, and an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefByttegruppe" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefByttegruppe() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the store's own typed node, not a copy, so changes made through it land
                // in the document. It is null when the element is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "RefByttegruppe" element
         */
        @Override
        public void setRefByttegruppe(java.lang.String refByttegruppe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element and later calls overwrite its
                // text, so repeated sets never produce a second RefByttegruppe.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(refByttegruppe);
            }
        }

        /**
         * Sets (as xml) the "RefByttegruppe" element
         */
        @Override
        public void xsetRefByttegruppe(org.apache.xmlbeans.XmlIDREF refByttegruppe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-create path as the string setter, but the target is held as the
                // typed IDREF node.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The value of the passed object is copied into this document's element; the
                // argument itself is not attached to the tree.
                target.set(refByttegruppe);
            }
        }

        /**
         * Gets the "GyldigFraDato" element
         */
        @Override
        public java.util.Calendar getGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 selects GyldigFraDato. Reads use the first such child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Converts the stored date text to a Calendar. A missing GyldigFraDato gives null,
                // not a default date.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GyldigFraDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed access to the date node for callers that need the XML value or want to
                // edit it in place. It is null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "GyldigFraDato" element
         */
        @Override
        public boolean isSetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one GyldigFraDato child exists. Use it to tell an absent date
                // from one the caller must read.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "GyldigFraDato" element
         */
        @Override
        public void setGyldigFraDato(java.util.Calendar gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the element on first use, so setting a date on a group without one adds
                // it; later calls overwrite the existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The store writes the calendar in the element's xs:date form.
                target.setCalendarValue(gyldigFraDato);
            }
        }

        /**
         * Sets (as xml) the "GyldigFraDato" element
         */
        @Override
        public void xsetGyldigFraDato(org.apache.xmlbeans.XmlDate gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Find-or-create as in setGyldigFraDato, then the XmlDate's value is copied in.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(gyldigFraDato);
            }
        }

        /**
         * Unsets the "GyldigFraDato" element
         */
        @Override
        public void unsetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the start date. GyldigTilDato at index 2 is a separate child and is
                // not affected.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "GyldigTilDato" element
         */
        @Override
        public java.util.Calendar getGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 selects GyldigTilDato. An absent end date reads as null, just like the
                // start date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GyldigTilDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live end-date node, or null when none exists.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "GyldigTilDato" element
         */
        @Override
        public boolean isSetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the end date, independent of whether a start date is set.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "GyldigTilDato" element
         */
        @Override
        public void setGyldigTilDato(java.util.Calendar gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First call adds GyldigTilDato, later calls overwrite it. Setting the end date
                // does not require a start date to exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setCalendarValue(gyldigTilDato);
            }
        }

        /**
         * Sets (as xml) the "GyldigTilDato" element
         */
        @Override
        public void xsetGyldigTilDato(org.apache.xmlbeans.XmlDate gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same find-or-create step before copying the given XmlDate's value.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(gyldigTilDato);
            }
        }

        /**
         * Unsets the "GyldigTilDato" element
         */
        @Override
        public void unsetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first GyldigTilDato child and leaves RefByttegruppe and GyldigFraDato
                // as they are.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
    }
}
