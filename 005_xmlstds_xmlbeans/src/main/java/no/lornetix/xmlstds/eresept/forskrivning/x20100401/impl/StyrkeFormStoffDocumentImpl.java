/*
 * An XML document type.
 * Localname: StyrkeFormStoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one StyrkeFormStoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class StyrkeFormStoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument {
    /**
     * Pins the serialization version to a fixed value, so Java does not compute one from the shape
     * of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The type system supplies the schema type when it builds this wrapper. It is passed unchanged
     * to the base class, which owns the store.
     */
    public StyrkeFormStoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the single wrapped child, and every accessor below addresses it as index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "StyrkeFormStoff"),
    };


    /**
     * Gets the "StyrkeFormStoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff getStyrkeFormStoff() {
        // All store work is done under the monitor, so threads sharing this tree see each lookup
        // and change as one step.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff target = null;
            // The result is null when no root element exists yet, and the caller receives that
            // null.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "StyrkeFormStoff" element
     */
    @Override
    public void setStyrkeFormStoff(no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff styrkeFormStoff) {
        // Singleton mode writes into the element at index 0, so repeated calls replace the root
        // instead of adding more.
        generatedSetterHelperImpl(styrkeFormStoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StyrkeFormStoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff addNewStyrkeFormStoff() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff target = null;
            // Always appends, so calling this on a document that already has a root leaves two,
            // and getStyrkeFormStoff still returns the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML StyrkeFormStoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class StyrkeFormStoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff {
        /**
         * Pins the serialization version of the inner element class, as the outer class does.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The type system builds one instance per element of this type. State lives in the base
         * class store.
         */
        public StyrkeFormStoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The accessors use fixed indexes into this array: 0 is Styrke, 1 is Form and 2 is Stoff.
         * Styrke and Form are handled as optional single values with isSet and unset methods, and
         * Stoff as a repeating sequence.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Styrke"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Form"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Stoff"),
        };


        /**
         * Gets the "Styrke" element
         */
        @Override
        public java.lang.String getStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element gives null, while an element present with empty text gives "".
                // Callers can therefore tell absence from emptiness.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Styrke" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetStyrke() {
            // Returns the typed node, or null when Styrke is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "Styrke" element
         */
        @Override
        public boolean isSetStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children rather than reading their value, so an element that
                // exists with empty text still reports true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Styrke" element
         */
        @Override
        public void setStyrke(java.lang.String styrke) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Reuses the first Styrke if one exists and appends one only when none does, so
                // repeated sets never create duplicates.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(styrke);
            }
        }

        /**
         * Sets (as xml) the "Styrke" element
         */
        @Override
        public void xsetStyrke(org.apache.xmlbeans.XmlString styrke) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Same find-or-create order, so the typed value always lands in a single element.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(styrke);
            }
        }

        /**
         * Unsets the "Styrke" element
         */
        @Override
        public void unsetStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Styrke child. When that was the only one, isSetStyrke then
                // returns false and getStyrke returns null.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Form" element
         */
        @Override
        public java.lang.String getForm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Same rule as getStyrke, using index 1: null when Form is missing, "" when it is
                // present but empty.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Form" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetForm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "Form" element
         */
        @Override
        public boolean isSetForm() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, so an empty Form element still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Form" element
         */
        @Override
        public void setForm(java.lang.String form) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Find-or-create on index 1 keeps at most one Form element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(form);
            }
        }

        /**
         * Sets (as xml) the "Form" element
         */
        @Override
        public void xsetForm(org.apache.xmlbeans.XmlString form) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Same find-or-create rule for the typed setter.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(form);
            }
        }

        /**
         * Unsets the "Form" element
         */
        @Override
        public void unsetForm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Form child, and the element then reads as absent.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets a List of "Stoff" elements
         */
        @Override
        public java.util.List<java.lang.String> getStoffList() {
            // The lock is held only while the view object is built. Each later list operation
            // takes it again through the methods it calls.
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live List view, not a copy, and each list call is routed to a method
                // reference. For example, get(i) calls getStoffArray(i), add(i, v) calls
                // insertStoff, remove(i) calls removeStoff and size() calls sizeOfStoffArray, so
                // later changes to the XML show through the list.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getStoffArray,
                    this::setStoffArray,
                    this::insertStoff,
                    this::removeStoff,
                    this::sizeOfStoffArray
                );
            }
        }

        /**
         * Gets array of all "Stoff" elements
         */
        @Override
        public java.lang.String[] getStoffArray() {
            // Builds a new array in document order by converting each Stoff element to its text.
            // Changing the array later does not touch the XML; setStoffArray writes a whole array
            // back.
            return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "Stoff" element
         */
        @Override
        public java.lang.String getStoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                // A null from the store means index i is past the last Stoff element. With two
                // elements, index 1 returns the second and index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "Stoff" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetStoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // The same kind of live view, but over XmlString nodes. Its insertions go through
                // insertNewStoff, which creates an empty node at the given index.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetStoffArray,
                    this::xsetStoffArray,
                    this::insertNewStoff,
                    this::removeStoff,
                    this::sizeOfStoffArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "Stoff" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetStoffArray() {
            // Collects every Stoff node as XmlString into a new array, in document order.
            return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "Stoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetStoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
                // Same bounds rule as the String version: an index with no element throws instead
                // of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Stoff" element
         */
        @Override
        public int sizeOfStoffArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Stoff children, not Styrke or Form, so valid indexes for the indexed
                // accessors run from 0 to this size minus 1.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "Stoff" element
         */
        @Override
        public void setStoffArray(java.lang.String[] stoffArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole Stoff sequence with the array contents, so afterwards
                // sizeOfStoffArray equals the array length. For example, setting {"A", "B"} over
                // three existing elements leaves two.
                arraySetterHelper(stoffArray, PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets ith "Stoff" element
         */
        @Override
        public void setStoffArray(int i, java.lang.String stoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                // Indexed setters only overwrite an existing element and never append. Setting
                // index 3 when there are three elements throws; addStoff or insertStoff grows the
                // sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(stoff);
            }
        }

        /**
         * Sets (as xml) array of all "Stoff" element
         */
        @Override
        public void xsetStoffArray(org.apache.xmlbeans.XmlString[]stoffArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all Stoff elements from typed nodes, with the same rule that the
                // resulting count matches the array length.
                arraySetterHelper(stoffArray, PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets (as xml) ith "Stoff" element
         */
        @Override
        public void xsetStoffArray(int i, org.apache.xmlbeans.XmlString stoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], i);
                // An index with no existing element throws, as in the String version.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stoff);
            }
        }

        /**
         * Inserts the value as the ith "Stoff" element
         */
        @Override
        public void insertStoff(int i, java.lang.String stoff) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates a new element in front of the current ith Stoff and shifts later ones up
                // by one. For [A, B], insertStoff(1, "X") gives [A, X, B].
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                // The node is created empty by the insert and receives its text only in this step.
                target.setStringValue(stoff);
            }
        }

        /**
         * Appends the value as the last "Stoff" element
         */
        @Override
        public void addStoff(java.lang.String stoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last Stoff, so for [A, B], addStoff("C") gives [A, B, C].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                target.setStringValue(stoff);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Stoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewStoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The new node at position i holds no value until the caller sets one. Elements
                // that were at i or later move up by one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Stoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewStoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty Stoff node after the last one and hands it to the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "Stoff" element
         */
        @Override
        public void removeStoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so after removing index 0 from [A, B], B sits
                // at index 0. The remove operation of both list views goes through here.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
    }
}
