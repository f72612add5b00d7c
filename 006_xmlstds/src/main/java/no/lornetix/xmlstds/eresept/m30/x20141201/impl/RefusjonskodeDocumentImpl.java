/*
 * An XML document type.
 * Localname: Refusjonskode
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Refusjonskode(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class RefusjonskodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XMLBeans base class, which uses it to decide how child
     * elements are typed when they are read from or added to the store.
     */
    public RefusjonskodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name this document wrapper works with, at index 0; the namespace and
     * local name must match the element exactly, or lookups return null and added elements get the
     * wrong name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonskode"),
    };


    /**
     * Gets the "Refusjonskode" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode getRefusjonskode() {
        // All wrappers over the same XML store share the lock returned by monitor(), so this read
        // cannot interleave with a write made through another object on the same document.
        // check_orphaned throws when this object has been detached from its store, for example
        // after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode target = null;
            // find_element_user returns the first child with the given name, or null when there is
            // none; the cast depends on the schema type mapping that child to the nested
            // Refusjonskode type.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null for a document that has no root element yet, such as one that was just
            // created empty.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Refusjonskode" element
     */
    @Override
    public void setRefusjonskode(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode refusjonskode) {
        // Singleton mode works on the element at index 0, reusing it when present and creating it
        // when absent; the helper takes the monitor lock and checks for orphaning itself, so no
        // synchronized block is needed here.
        generatedSetterHelperImpl(refusjonskode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Refusjonskode" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode addNewRefusjonskode() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode target = null;
            // add_element_user always appends a fresh empty element without looking for an
            // existing one, so callers that may already have a root should read it with
            // getRefusjonskode first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Refusjonskode(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class RefusjonskodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the nested element; the base class uses it to type the six
         * kinds of children listed below.
         */
        public RefusjonskodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index order ties each accessor to its element: 0 is the coded value, 1 the Underterm
         * text, 2 to 4 the three dates, and 5 the repeated Refusjonsvilkar children. Reordering
         * the array would silently point accessors at other elements. Index 0 reuses the local
         * name of the enclosing document element but here names the child CV element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonskode"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Underterm"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GyldigFraDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "ForskrivesTilDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "UtleveresTilDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonsvilkar"),
        };


        /**
         * Gets the "Refusjonskode" element
         */
        @Override
        public no.lornetix.xmlstds.CV getRefusjonskode() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Only the first matching child is looked at; the cast relies on the schema
                // mapping this child to CV.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null when the coded value has not been written yet.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Refusjonskode" element
         */
        @Override
        public void setRefusjonskode(no.lornetix.xmlstds.CV refusjonskode) {
            // Same singleton rule as the document-level setter: the first element is reused or
            // created, and the helper does its own locking.
            generatedSetterHelperImpl(refusjonskode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Refusjonskode" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewRefusjonskode() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends unconditionally, so calling this when the element already exists adds a
                // second one rather than replacing the first.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Underterm" element
         */
        @Override
        public java.lang.String getUnderterm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The untyped SimpleValue view is enough here because only the text content is
                // needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Absent and empty are kept apart: a missing Underterm gives null, while a present
                // but empty element gives an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Underterm" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUnderterm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed object from the tree rather than a detached value, so
                // calling set on it changes the document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "Underterm" element
         */
        @Override
        public boolean isSetUnderterm() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every Underterm child, so the result is true for one or more, not only
                // for exactly one.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Underterm" element
         */
        @Override
        public void setUnderterm(java.lang.String underterm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing Underterm is reused and a new one is appended
                // only when none exists, so repeated calls overwrite the same element instead of
                // adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(underterm);
            }
        }

        /**
         * Sets (as xml) the "Underterm" element
         */
        @Override
        public void xsetUnderterm(org.apache.xmlbeans.XmlString underterm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setUnderterm, but the element is typed as XmlString
                // so the value can be taken from another XML object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the argument's value into the element found or created above.
                target.set(underterm);
            }
        }

        /**
         * Unsets the "Underterm" element
         */
        @Override
        public void unsetUnderterm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Underterm; any further ones stay in place.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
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
                // The date is read from the element's text and turned into a Calendar on each
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Yields null when no GyldigFraDato element exists, which is also the only way to
                // tell it is missing, since this date has no isSet method.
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
                // The typed XmlDate view lets callers check or write the raw xs:date value without
                // going through Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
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
                // Reuses the first GyldigFraDato element when present; otherwise appends one, so
                // the date is never duplicated by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Converts the Calendar into the element's date text.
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
                // Same find-or-create step, typed as XmlDate so an XML date value can be written
                // directly.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(gyldigFraDato);
            }
        }

        /**
         * Gets the "ForskrivesTilDato" element
         */
        @Override
        public java.util.Calendar getForskrivesTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ForskrivesTilDato has isSet and unset methods as well, so presence can be tested
                // without reading the date.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Yields null when the element is absent, and otherwise the date parsed into a
                // Calendar.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "ForskrivesTilDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetForskrivesTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Gives the stored XmlDate object itself, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "ForskrivesTilDato" element
         */
        @Override
        public boolean isSetForskrivesTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ForskrivesTilDato children.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "ForskrivesTilDato" element
         */
        @Override
        public void setForskrivesTilDato(java.util.Calendar forskrivesTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: only the first ForskrivesTilDato is ever written, and a new one
                // is appended when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setCalendarValue(forskrivesTilDato);
            }
        }

        /**
         * Sets (as xml) the "ForskrivesTilDato" element
         */
        @Override
        public void xsetForskrivesTilDato(org.apache.xmlbeans.XmlDate forskrivesTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Same lookup as the Calendar setter, but the new value comes from an XmlDate.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(forskrivesTilDato);
            }
        }

        /**
         * Unsets the "ForskrivesTilDato" element
         */
        @Override
        public void unsetForskrivesTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first ForskrivesTilDato element; a later isSetForskrivesTilDato then
                // gives false when that was the only one.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "UtleveresTilDato" element
         */
        @Override
        public java.util.Calendar getUtleveresTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first UtleveresTilDato element; index 4 in the name array selects it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns null when the element is absent, and otherwise its date as a Calendar.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "UtleveresTilDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetUtleveresTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed element as it sits in the tree, or null when it is missing.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "UtleveresTilDato" element
         */
        @Override
        public boolean isSetUtleveresTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one UtleveresTilDato child exists.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "UtleveresTilDato" element
         */
        @Override
        public void setUtleveresTilDato(java.util.Calendar utleveresTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing element when there is one, so a second call replaces the
                // first date instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setCalendarValue(utleveresTilDato);
            }
        }

        /**
         * Sets (as xml) the "UtleveresTilDato" element
         */
        @Override
        public void xsetUtleveresTilDato(org.apache.xmlbeans.XmlDate utleveresTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Same find-or-create order, typed as XmlDate.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(utleveresTilDato);
            }
        }

        /**
         * Unsets the "UtleveresTilDato" element
         */
        @Override
        public void unsetUtleveresTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UtleveresTilDato child only.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets a List of "Refusjonsvilkar" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar> getRefusjonsvilkarList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a live list view rather than a copy: get, set, add at an index, remove
                // and size are each routed to the array methods named below, so list changes go
                // straight into the XML and later store changes show up in the list. Only the
                // construction happens under this lock; each later list call locks through the
                // method it delegates to.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getRefusjonsvilkarArray,
                    this::setRefusjonsvilkarArray,
                    this::insertNewRefusjonsvilkar,
                    this::removeRefusjonsvilkar,
                    this::sizeOfRefusjonsvilkarArray
                );
            }
        }

        /**
         * Gets array of all "Refusjonsvilkar" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar[] getRefusjonsvilkarArray() {
            // Collects every Refusjonsvilkar child into a new array whose element type is taken
            // from the empty prototype; the array is a snapshot and does not grow or shrink when
            // the document changes later.
            return getXmlObjectArray(PROPERTY_QNAME[5], new no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar[0]);
        }

        /**
         * Gets ith "Refusjonsvilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar getRefusjonsvilkarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar target = null;
                // The store returns null when i is negative or not below the number of children.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    // With two Refusjonsvilkar elements, i = 2 finds nothing and ends here instead
                    // of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Refusjonsvilkar" element
         */
        @Override
        public int sizeOfRefusjonsvilkarArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the current number of Refusjonsvilkar children, which bounds the valid
                // indexes for the indexed methods: 0 up to this value minus 1.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "Refusjonsvilkar" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRefusjonsvilkarArray(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar[] refusjonsvilkarArray) {
            check_orphaned();
            // Replaces the whole Refusjonsvilkar sequence so that afterwards there are exactly as
            // many elements as array entries, in array order.
            arraySetterHelper(refusjonsvilkarArray, PROPERTY_QNAME[5]);
        }

        /**
         * Sets ith "Refusjonsvilkar" element
         */
        @Override
        public void setRefusjonsvilkarArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar refusjonsvilkar) {
            // Array-item mode replaces the element at index i and, unlike singleton mode, creates
            // nothing: an index with no existing element ends in an IndexOutOfBoundsException.
            generatedSetterHelperImpl(refusjonsvilkar, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Refusjonsvilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar insertNewRefusjonsvilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar target = null;
                // The new element goes in before the current ith one: with three elements and i =
                // 1, it becomes index 1 and the former elements 1 and 2 move to 2 and 3; i equal
                // to the count places it after the last one.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Refusjonsvilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar addNewRefusjonsvilkar() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar target = null;
                // Appends after the last existing Refusjonsvilkar, so its index equals the count
                // before the call.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the ith "Refusjonsvilkar" element
         */
        @Override
        public void removeRefusjonsvilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Refusjonsvilkar elements move down by one index, so removing several
                // elements by ascending index skips every second one; go from the highest index
                // down instead.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }
    }
}
