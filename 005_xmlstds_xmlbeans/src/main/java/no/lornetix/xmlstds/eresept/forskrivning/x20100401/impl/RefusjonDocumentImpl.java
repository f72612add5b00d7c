/*
 * An XML document type.
 * Localname: Refusjon
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Refusjon(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class RefusjonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument {
    /**
     * Serialization version for this class; it is fixed rather than computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is the one this instance reports and is checked against; the only
     * work is handing it to the base class.
     */
    public RefusjonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor below reads the Refusjon child through it, so
     * any name change must stay in this slot.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Refusjon"),
    };


    /**
     * Gets the "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon getRefusjon() {
        // Every accessor locks the shared monitor of the XML tree and then checks that this object
        // still belongs to a document, so a detached instance fails here before any store access.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon target = null;
            // Looks up the first Refusjon child (index 0) in the underlying store, which is null
            // when the document has no such child yet.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the caller gets null when the element is absent and
            // the live element object otherwise.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Refusjon" element
     */
    @Override
    public void setRefusjon(no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon refusjon) {
        // Singleton mode writes into the element at index 0, creating it when absent, so repeated
        // calls keep one Refusjon child instead of adding more.
        generatedSetterHelperImpl(refusjon, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon addNewRefusjon() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon target = null;
            // add_element_user always appends, so calling this when a Refusjon child already
            // exists produces a second one; setRefusjon is the call that overwrites in place.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Refusjon(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class RefusjonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon {
        /**
         * Serialization version for the nested element class.
         */
        private static final long serialVersionUID = 1L;

        public RefusjonImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is the repeating RefRefusjonsgruppe and 1 to 3 are the three date elements; each
         * accessor below is tied to one of these slots by position.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefRefusjonsgruppe"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "GyldigFraDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "ForskrivesTilDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "UtleveresTilDato"),
        };


        /**
         * Gets a List of "RefRefusjonsgruppe" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefRefusjonsgruppeList() {
            // Same lock-then-orphan-check pattern as the document accessors; the list itself holds
            // no state beyond the method references.
            synchronized (monitor()) {
                check_orphaned();
                // Builds a live list view that keeps no copy: reads, writes, inserts, removals and
                // size all go through the five method references, so the list and the XML stay in
                // step and inserting at position i runs insertRefRefusjonsgruppe(i, value).
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefRefusjonsgruppeArray,
                    this::setRefRefusjonsgruppeArray,
                    this::insertRefRefusjonsgruppe,
                    this::removeRefRefusjonsgruppe,
                    this::sizeOfRefRefusjonsgruppeArray
                );
            }
        }

        /**
         * Gets array of all "RefRefusjonsgruppe" elements
         */
        @Override
        public java.lang.String[] getRefRefusjonsgruppeArray() {
            // Collects every RefRefusjonsgruppe child as its string value into a new String array,
            // so changing that array does not change the XML.
            return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefRefusjonsgruppe" element
         */
        @Override
        public java.lang.String getRefRefusjonsgruppeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index past the last matching child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // With two RefRefusjonsgruppe children, i = 2 finds nothing and ends here as
                // IndexOutOfBoundsException rather than returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefRefusjonsgruppe" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefRefusjonsgruppeList() {
            // The xget list works on the element objects themselves, so its entries are the live
            // XmlIDREF values of the tree.
            synchronized (monitor()) {
                check_orphaned();
                // Uses insertNewRefRefusjonsgruppe for inserts, which creates an empty element for
                // the list to fill, while removal and size share the string list's methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefRefusjonsgruppeArray,
                    this::xsetRefRefusjonsgruppeArray,
                    this::insertNewRefRefusjonsgruppe,
                    this::removeRefRefusjonsgruppe,
                    this::sizeOfRefRefusjonsgruppeArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefRefusjonsgruppe" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefRefusjonsgruppeArray() {
            // Returns the child element objects, typed XmlIDREF, in document order; changing one
            // of them changes the XML.
            return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefRefusjonsgruppe" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefRefusjonsgruppeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The returned object is the element in the tree, not a copy.
                return target;
            }
        }

        /**
         * Returns number of "RefRefusjonsgruppe" element
         */
        @Override
        public int sizeOfRefRefusjonsgruppeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named RefRefusjonsgruppe in this namespace; the date
                // elements are not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "RefRefusjonsgruppe" element
         */
        @Override
        public void setRefRefusjonsgruppeArray(java.lang.String[] refRefusjonsgruppeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole RefRefusjonsgruppe sequence, so afterwards the count equals
                // the array length: three existing children and a one-entry array leave one child.
                arraySetterHelper(refRefusjonsgruppeArray, PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets ith "RefRefusjonsgruppe" element
         */
        @Override
        public void setRefRefusjonsgruppeArray(int i, java.lang.String refRefusjonsgruppe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // This setter only overwrites an existing slot; to grow the sequence use
                // addRefRefusjonsgruppe or insertRefRefusjonsgruppe.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Stores the string as the element's text, checked against the element's IDREF
                // type.
                target.setStringValue(refRefusjonsgruppe);
            }
        }

        /**
         * Sets (as xml) array of all "RefRefusjonsgruppe" element
         */
        @Override
        public void xsetRefRefusjonsgruppeArray(org.apache.xmlbeans.XmlIDREF[]refRefusjonsgruppeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same whole-sequence replacement as the string form, but with XmlIDREF objects as
                // input.
                arraySetterHelper(refRefusjonsgruppeArray, PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets (as xml) ith "RefRefusjonsgruppe" element
         */
        @Override
        public void xsetRefRefusjonsgruppeArray(int i, org.apache.xmlbeans.XmlIDREF refRefusjonsgruppe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value of the given object into the existing element; the passed
                // object is not linked into the tree.
                target.set(refRefusjonsgruppe);
            }
        }

        /**
         * Inserts the value as the ith "RefRefusjonsgruppe" element
         */
        @Override
        public void insertRefRefusjonsgruppe(int i, java.lang.String refRefusjonsgruppe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                // The text is filled in under the same lock that created the element, so other
                // code that synchronizes on the monitor does not see it empty.
                target.setStringValue(refRefusjonsgruppe);
            }
        }

        /**
         * Appends the value as the last "RefRefusjonsgruppe" element
         */
        @Override
        public void addRefRefusjonsgruppe(java.lang.String refRefusjonsgruppe) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last RefRefusjonsgruppe child, so the new value gets index
                // sizeOfRefRefusjonsgruppeArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                target.setStringValue(refRefusjonsgruppe);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefRefusjonsgruppe" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefRefusjonsgruppe(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The new element is empty; the caller must set its value.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefRefusjonsgruppe" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefRefusjonsgruppe() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "RefRefusjonsgruppe" element
         */
        @Override
        public void removeRefRefusjonsgruppe(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves every later RefRefusjonsgruppe down by one index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "GyldigFraDato" element
         */
        @Override
        public java.util.Calendar getGyldigFraDato() {
            // Unlike ForskrivesTilDato and UtleveresTilDato, this class has no isSet or unset
            // method for GyldigFraDato, so its absence shows only as null here.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null when the element is absent; otherwise its xs:date text is parsed into a
                // Calendar.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns null when the element is absent, not an empty XmlDate.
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
                // Find-or-create keeps one GyldigFraDato element: the first call appends it and
                // later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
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
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the given XmlDate's value into the element found or created above.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Null when no ForskrivesTilDato element exists.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
                // Presence depends only on the element existing, whatever its content.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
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
                // Same find-or-create pattern, so at most one ForskrivesTilDato element is created
                // by this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the value of the given XmlDate into the element in the tree.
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
                // Removes the element at index 0, after which isSetForskrivesTilDato returns false
                // and getForskrivesTilDato returns null.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Null when no UtleveresTilDato element exists.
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
                // True as soon as one UtleveresTilDato element exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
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
                // Finds or creates the single UtleveresTilDato element before writing, so repeated
                // calls do not add more elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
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
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Copies the XmlDate value into the element found or created above.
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
                // Removes the element at index 0; the get methods then return null.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
}
