/*
 * An XML document type.
 * Localname: Refusjonsvilkar
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Refusjonsvilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class RefusjonsvilkarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type on to the base class, which types the root child when it is read or
     * added.
     */
    public RefusjonsvilkarDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single name at index 0 is the root element shared by all three document accessors; its
     * namespace and local name must match the element exactly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonsvilkar"),
    };


    /**
     * Gets the "Refusjonsvilkar" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar getRefusjonsvilkar() {
        // The lock from monitor() is shared by every wrapper over the same store, and
        // check_orphaned throws when this object is no longer attached to one.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar target = null;
            // Looks up only the first child with this name; null means the document has no root
            // yet.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Refusjonsvilkar" element
     */
    @Override
    public void setRefusjonsvilkar(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar refusjonsvilkar) {
        // Singleton mode reuses the root at index 0 or creates it, locking and checking for
        // orphaning inside the helper.
        generatedSetterHelperImpl(refusjonsvilkar, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Refusjonsvilkar" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar addNewRefusjonsvilkar() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar target = null;
            // Appends a new empty root without checking for an existing one, so this is meant for
            // documents that do not have a root yet.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Refusjonsvilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class RefusjonsvilkarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type given here decides how the three children below are typed when read or
         * added.
         */
        public RefusjonsvilkarImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is the reference, 1 the start date and 2 the end date; each accessor picks its
         * element by this position.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefVilkar"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "FraDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "TilDato"),
        };


        /**
         * Gets the "RefVilkar" element
         */
        @Override
        public java.lang.String getRefVilkar() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first RefVilkar child as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the reference text as stored, or null when it is absent; it is not
                // resolved to the element it refers to.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefVilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVilkar() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed as XmlIDREF because the value is an IDREF, which schema validation checks
                // against an ID in the same document; setting it here does no such check.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "RefVilkar" element
         */
        @Override
        public void setRefVilkar(java.lang.String refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first RefVilkar is reused and a new one is appended only
                // when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Stores the given text unchanged.
                target.setStringValue(refVilkar);
            }
        }

        /**
         * Sets (as xml) the "RefVilkar" element
         */
        @Override
        public void xsetRefVilkar(org.apache.xmlbeans.XmlIDREF refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same lookup as the String setter, typed as IDREF so another XML IDREF value can
                // be written.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(refVilkar);
            }
        }

        /**
         * Gets the "FraDato" element
         */
        @Override
        public java.util.Calendar getFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RefVilkar and FraDato have no isSet or unset methods; TilDato is the only child
                // here that has them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The date text is parsed into a Calendar on each call; null when the element is
                // missing.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "FraDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the stored XmlDate object itself, or null when FraDato is absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "FraDato" element
         */
        @Override
        public void setFraDato(java.util.Calendar fraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first FraDato element when there is one, so repeated calls do not add
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Converts the Calendar into the element's date text.
                target.setCalendarValue(fraDato);
            }
        }

        /**
         * Sets (as xml) the "FraDato" element
         */
        @Override
        public void xsetFraDato(org.apache.xmlbeans.XmlDate fraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same find-or-create step, with the value taken from an XmlDate.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(fraDato);
            }
        }

        /**
         * Gets the "TilDato" element
         */
        @Override
        public java.util.Calendar getTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the end date, at index 2 in the name array.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Yields null when TilDato is absent, and otherwise its date as a Calendar.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TilDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live typed element, or null when it is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "TilDato" element
         */
        @Override
        public boolean isSetTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TilDato children.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "TilDato" element
         */
        @Override
        public void setTilDato(java.util.Calendar tilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so only the first TilDato is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Converts the Calendar into the element's date text.
                target.setCalendarValue(tilDato);
            }
        }

        /**
         * Sets (as xml) the "TilDato" element
         */
        @Override
        public void xsetTilDato(org.apache.xmlbeans.XmlDate tilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same lookup as the Calendar setter, but typed as XmlDate.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(tilDato);
            }
        }

        /**
         * Unsets the "TilDato" element
         */
        @Override
        public void unsetTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TilDato only; afterwards isSetTilDato gives false when that
                // was the only one.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
    }
}
