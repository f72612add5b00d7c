/*
 * An XML document type.
 * Localname: EEA
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EEA(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class EEADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the base class, which uses it to decide how child
     * elements and their values are typed and validated.
     */
    public EEADocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the names of the child elements the accessors look up. Index 0 is the only entry, so
     * every accessor below uses PROPERTY_QNAME[0]. The namespace must match the schema text
     * exactly, or lookups return null and added elements fall outside the schema.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEA"),
    };


    /**
     * Gets the "EEA" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA getEEA() {
        // Locks on the monitor shared by the whole XML store, so the lookup cannot interleave with
        // edits made through other objects of the same document on another thread.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed; the store access below would otherwise work on a disconnected
            // node.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA target = null;
            // Takes the first EEA child (index 0), or null when the document has none yet. The
            // cast holds because the runtime creates child objects of the type the schema assigns
            // to that element.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so a missing element simply comes back as null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EEA" element
     */
    @Override
    public void setEEA(no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA eea) {
        // The singleton kind targets only the first EEA child. If one exists, its contents are
        // replaced by those of eea; otherwise one is created first. Callers should keep using the
        // returned or fetched object, not assume eea itself was attached.
        generatedSetterHelperImpl(eea, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EEA" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA addNewEEA() {
        // Runs under the same store lock and orphan check as getEEA, so the append cannot race
        // with reads of the same document.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA target = null;
            // Appends unconditionally. If an EEA already exists, this creates a second one, which
            // a document meant to hold one element would not validate. Use getEEA first, or
            // setEEA, when exactly one is wanted.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA)get_store().add_element_user(PROPERTY_QNAME[0]);
            // The new element is empty and live in the document; fill it through the returned
            // object.
            return target;
        }
    }
    /**
     * An XML EEA(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class EEAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.EEADocument.EEA {
        /**
         * Serialization version marker; changing it breaks deserialization of instances written
         * with the current value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same as the outer constructor: the runtime supplies the schema type of the EEA element,
         * which fixes how the seven children below are typed.
         */
        public EEAImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The array position is what ties each accessor group to its element: 0 EOSDok, 1
         * EEACardId, 2 EEAId, 3 EEAtrygdekontorNavn, 4 EEAtrygdekontorNr, 5 EEAgyldighetFra, 6
         * EEAgyldighet. Reordering the entries without changing the indices below would make, for
         * example, getEEAId read the card id.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EOSDok"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEACardId"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEAId"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEAtrygdekontorNavn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEAtrygdekontorNr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEAgyldighetFra"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EEAgyldighet"),
        };


        /**
         * Gets the "EOSDok" element
         */
        @Override
        public no.lornetix.xmlstds.CS getEOSDok() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Returns the first EOSDok child as a live CS object, or null. Unlike the other
                // children there is no isSet or unset pair, so here absence shows up only as a
                // null return.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "EOSDok" element
         */
        @Override
        public void setEOSDok(no.lornetix.xmlstds.CS eosDok) {
            // Replaces the contents of the first EOSDok child with a copy of eosDok, creating the
            // child if absent. Later edits to eosDok do not reach the document.
            generatedSetterHelperImpl(eosDok, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EOSDok" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewEOSDok() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Always appends, so calling this when EOSDok already exists leaves two of them;
                // getEOSDok would still return only the first.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "EEACardId" element
         */
        @Override
        public java.lang.String getEEACardId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user yields null when the element is missing, and the conditional
                // keeps that apart from an empty element, which returns "".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // getStringValue gives the element's text, so a caller cannot tell from this value
                // alone whether it was valid for its schema type; use xgetEEACardId for the typed
                // object.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EEACardId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEEACardId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XmlString returned is bound to the element in the document: setting a value
                // on it changes the document directly, and it becomes orphaned if the element is
                // later removed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "EEACardId" element
         */
        @Override
        public boolean isSetEEACardId() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every EEACardId child, so this is true even when the element exists but
                // is empty; it does not look at the text.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "EEACardId" element
         */
        @Override
        public void setEEACardId(java.lang.String eeaCardId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The lookup runs before any add, so repeated calls overwrite the first element
                // instead of appending more; two calls with "A" then "B" leave one element holding
                // "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes through the element's own simple type, so the string is stored as that
                // type's text content.
                target.setStringValue(eeaCardId);
            }
        }

        /**
         * Sets (as xml) the "EEACardId" element
         */
        @Override
        public void xsetEEACardId(org.apache.xmlbeans.XmlString eeaCardId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Same find-or-create step as setEEACardId, keeping at most one element created by
                // this setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set copies the value of eeaCardId into the document's element; the argument
                // remains a separate object, and later changes to it are not reflected.
                target.set(eeaCardId);
            }
        }

        /**
         * Unsets the "EEACardId" element
         */
        @Override
        public void unsetEEACardId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first EEACardId child (index 0). If a document somehow holds
                // several, the rest remain, and isSetEEACardId stays true.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "EEAId" element
         */
        @Override
        public java.lang.String getEEAId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as getEEACardId, but reading index 2; null means no EEAId element
                // at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EEAId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEEAId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live, typed element or null, without converting its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "EEAId" element
         */
        @Override
        public boolean isSetEEAId() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one EEAId element exists, regardless of its content.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "EEAId" element
         */
        @Override
        public void setEEAId(java.lang.String eeaId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Searching first means this setter never creates a duplicate; it adds an element
                // only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(eeaId);
            }
        }

        /**
         * Sets (as xml) the "EEAId" element
         */
        @Override
        public void xsetEEAId(org.apache.xmlbeans.XmlString eeaId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Creates the element only if missing, then copies the given XmlString's value
                // into it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(eeaId);
            }
        }

        /**
         * Unsets the "EEAId" element
         */
        @Override
        public void unsetEEAId() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first EEAId element together with its text; getEEAId returns null
                // afterwards when that was the only one.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "EEAtrygdekontorNavn" element
         */
        @Override
        public java.lang.String getEEAtrygdekontorNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 3 of PROPERTY_QNAME; the result is the raw text of the first
                // matching element, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EEAtrygdekontorNavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEEAtrygdekontorNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed handle to the first EEAtrygdekontorNavn element, or null; writes
                // through it go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "EEAtrygdekontorNavn" element
         */
        @Override
        public boolean isSetEEAtrygdekontorNavn() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so an empty EEAtrygdekontorNavn still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "EEAtrygdekontorNavn" element
         */
        @Override
        public void setEEAtrygdekontorNavn(java.lang.String eeAtrygdekontorNavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing element before adding one, so the value is overwritten in
                // place on later calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(eeAtrygdekontorNavn);
            }
        }

        /**
         * Sets (as xml) the "EEAtrygdekontorNavn" element
         */
        @Override
        public void xsetEEAtrygdekontorNavn(org.apache.xmlbeans.XmlString eeAtrygdekontorNavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Adds the element only when absent, so xset and set share the same single
                // element.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(eeAtrygdekontorNavn);
            }
        }

        /**
         * Unsets the "EEAtrygdekontorNavn" element
         */
        @Override
        public void unsetEEAtrygdekontorNavn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EEAtrygdekontorNavn element only.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "EEAtrygdekontorNr" element
         */
        @Override
        public java.lang.String getEEAtrygdekontorNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 selects EEAtrygdekontorNr. The text is returned as it appears, with no
                // numeric parsing, so leading zeros survive, for example "0301" stays "0301".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "EEAtrygdekontorNr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEEAtrygdekontorNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed element bound to the document, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "EEAtrygdekontorNr" element
         */
        @Override
        public boolean isSetEEAtrygdekontorNr() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of zero is the only case that yields false.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "EEAtrygdekontorNr" element
         */
        @Override
        public void setEEAtrygdekontorNr(java.lang.String eeAtrygdekontorNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first element when present, so the element count for this name never
                // grows through this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(eeAtrygdekontorNr);
            }
        }

        /**
         * Sets (as xml) the "EEAtrygdekontorNr" element
         */
        @Override
        public void xsetEEAtrygdekontorNr(org.apache.xmlbeans.XmlString eeAtrygdekontorNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Creates the element when missing, then copies the XmlString's value into it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(eeAtrygdekontorNr);
            }
        }

        /**
         * Unsets the "EEAtrygdekontorNr" element
         */
        @Override
        public void unsetEEAtrygdekontorNr() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first EEAtrygdekontorNr child; other elements of EEA are untouched.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "EEAgyldighetFra" element
         */
        @Override
        public java.util.Calendar getEEAgyldighetFra() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 5 selects EEAgyldighetFra. getCalendarValue parses the element's date
                // text, so "2010-05-01" gives a Calendar with YEAR 2010, MONTH 4 (months count
                // from zero) and DAY_OF_MONTH 1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EEAgyldighetFra" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEEAgyldighetFra() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed as XmlDate, so callers can read the date with its schema-level checks
                // instead of a converted Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * True if has "EEAgyldighetFra" element
         */
        @Override
        public boolean isSetEEAgyldighetFra() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever an EEAgyldighetFra element exists, even if its text is not a
                // parsable date.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "EEAgyldighetFra" element
         */
        @Override
        public void setEEAgyldighetFra(java.util.Calendar eeAgyldighetFra) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-create step keeps one element; a second call overwrites the first
                // date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // The Calendar is converted to the element's date text by its XmlDate type, which
                // formats the stored lexical value.
                target.setCalendarValue(eeAgyldighetFra);
            }
        }

        /**
         * Sets (as xml) the "EEAgyldighetFra" element
         */
        @Override
        public void xsetEEAgyldighetFra(org.apache.xmlbeans.XmlDate eeAgyldighetFra) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Adds the element only if none exists, then copies the XmlDate's value across.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(eeAgyldighetFra);
            }
        }

        /**
         * Unsets the "EEAgyldighetFra" element
         */
        @Override
        public void unsetEEAgyldighetFra() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EEAgyldighetFra element; afterwards getEEAgyldighetFra returns
                // null if no other such element remains.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "EEAgyldighet" element
         */
        @Override
        public java.util.Calendar getEEAgyldighet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same conversion as getEEAgyldighetFra, but for index 6, EEAgyldighet. An absent
                // element yields null rather than a default date, so callers must check before
                // comparing dates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "EEAgyldighet" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetEEAgyldighet() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the live XmlDate for EEAgyldighet, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }

        /**
         * True if has "EEAgyldighet" element
         */
        @Override
        public boolean isSetEEAgyldighet() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by element count for EEAgyldighet.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "EEAgyldighet" element
         */
        @Override
        public void setEEAgyldighet(java.util.Calendar eeAgyldighet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find before add, so only one EEAgyldighet element is kept by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Writes the Calendar as the element's date value; the caller's Calendar is not
                // retained.
                target.setCalendarValue(eeAgyldighet);
            }
        }

        /**
         * Sets (as xml) the "EEAgyldighet" element
         */
        @Override
        public void xsetEEAgyldighet(org.apache.xmlbeans.XmlDate eeAgyldighet) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Creates the element only when missing; both setters then write into that same
                // single element.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Copies the given XmlDate's value; later changes to the argument do not reach the
                // document.
                target.set(eeAgyldighet);
            }
        }

        /**
         * Unsets the "EEAgyldighet" element
         */
        @Override
        public void unsetEEAgyldighet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EEAgyldighet element.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }
    }
}
