/*
 * An XML document type.
 * Localname: FastDose
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one FastDose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class FastDoseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument {
    /**
     * Fixed serialization version for this bean; if it changes, Java serialization rejects streams
     * written with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the document bean to the schema type supplied by the XMLBeans type system; each
     * accessor below then reads and writes through the store the base class attaches to this
     * instance.
     */
    public FastDoseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single child element, which the accessors address as PROPERTY_QNAME[0];
     * namespace and local name must match the XML exactly, otherwise every lookup finds nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "FastDose"),
    };


    /**
     * Gets the "FastDose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose getFastDose() {
        // Holding the store's monitor keeps this lookup from interleaving with writes made through
        // other beans of the same document.
        synchronized (monitor()) {
            // Throws if this bean has been detached from its underlying XML, so no stale data is
            // read.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose target = null;
            // Looks up the first FastDose child (position 0); the store yields null when the
            // document has none.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so an absent element comes back as null and callers
            // must check before use.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FastDose" element
     */
    @Override
    public void setFastDose(no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose fastDose) {
        // The singleton kind makes the helper reuse the first existing FastDose element, or add
        // one when none exists, so repeated calls keep a single child.
        generatedSetterHelperImpl(fastDose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FastDose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose addNewFastDose() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose target = null;
            // The store appends here even when a FastDose already exists; after two calls the
            // document holds two children and getFastDose still returns the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML FastDose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class FastDoseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the FastDose content to its schema type; the class is static, so it keeps no
         * reference to an enclosing document bean.
         */
        public FastDoseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names addressed by index: 0 is the repeating FasteUkedager list, 1 is
         * DagerPa and 2 is DagerAv; reordering the entries would point every accessor at the wrong
         * element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "FasteUkedager"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DagerPa"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DagerAv"),
        };


        /**
         * Gets a List of "FasteUkedager" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CS> getFasteUkedagerList() {
            // A new list object is built on each call, but it holds no elements itself; every
            // read, write, insert, remove and size call goes through the five method references,
            // so it reflects the store at the moment of use.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getFasteUkedagerArray,
                    this::setFasteUkedagerArray,
                    this::insertNewFasteUkedager,
                    this::removeFasteUkedager,
                    this::sizeOfFasteUkedagerArray
                );
            }
        }

        /**
         * Gets array of all "FasteUkedager" elements
         */
        @Override
        public no.lornetix.xmlstds.CS[] getFasteUkedagerArray() {
            // Builds an array of the FasteUkedager children present at call time; the zero-length
            // argument only fixes the component type, and with no children the result is an empty
            // array rather than null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new no.lornetix.xmlstds.CS[0]);
        }

        /**
         * Gets ith "FasteUkedager" element
         */
        @Override
        public no.lornetix.xmlstds.CS getFasteUkedagerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Counts only elements named FasteUkedager when locating position i.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // A null lookup means i is past the last match; with two children, for
                    // example, i = 2 ends here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FasteUkedager" element
         */
        @Override
        public int sizeOfFasteUkedagerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only FasteUkedager children are counted, so DagerPa and DagerAv siblings never
                // change the result.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "FasteUkedager" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFasteUkedagerArray(no.lornetix.xmlstds.CS[] fasteUkedagerArray) {
            check_orphaned();
            // The helper makes the FasteUkedager sequence match the given array, element for
            // element, in the given order.
            arraySetterHelper(fasteUkedagerArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "FasteUkedager" element
         */
        @Override
        public void setFasteUkedagerArray(int i, no.lornetix.xmlstds.CS fasteUkedager) {
            // The array-item kind writes into an existing position and does not add one, so i must
            // be below sizeOfFasteUkedagerArray().
            generatedSetterHelperImpl(fasteUkedager, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FasteUkedager" element
         */
        @Override
        public no.lornetix.xmlstds.CS insertNewFasteUkedager(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // The new empty element takes position i and later FasteUkedager entries shift up
                // by one; fill in the returned bean.
                target = (no.lornetix.xmlstds.CS)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FasteUkedager" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewFasteUkedager() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends after the last FasteUkedager child, so the new element ends up at index
                // sizeOfFasteUkedagerArray() - 1.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "FasteUkedager" element
         */
        @Override
        public void removeFasteUkedager(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Position i counts FasteUkedager children only; entries after it move down one
                // index.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets the "DagerPa" element
         */
        @Override
        public int getDagerPa() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // An absent DagerPa reads as 0, the same as an element holding 0; isSetDagerPa is
                // the way to tell the two apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "DagerPa" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetDagerPa() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the typed XML value itself, or null when absent, unlike getDagerPa,
                // which substitutes 0.
                return target;
            }
        }

        /**
         * True if has "DagerPa" element
         */
        @Override
        public boolean isSetDagerPa() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DagerPa child exists.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "DagerPa" element
         */
        @Override
        public void setDagerPa(int dagerPa) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Adds the element only when none exists, so setting twice updates one element
                    // instead of appending a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // For example, setDagerPa(3) on a FastDose without DagerPa adds one element whose
                // value becomes 3.
                target.setIntValue(dagerPa);
            }
        }

        /**
         * Sets (as xml) the "DagerPa" element
         */
        @Override
        public void xsetDagerPa(org.apache.xmlbeans.XmlInt dagerPa) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Same find-or-add step as setDagerPa, so the typed value lands in the single
                    // first DagerPa element.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(dagerPa);
            }
        }

        /**
         * Unsets the "DagerPa" element
         */
        @Override
        public void unsetDagerPa() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DagerPa child; when that was the only one, getDagerPa then
                // reads 0 and isSetDagerPa returns false.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "DagerAv" element
         */
        @Override
        public int getDagerAv() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for DagerPa but on index 2; an absent DagerAv reads as 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "DagerAv" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetDagerAv() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "DagerAv" element
         */
        @Override
        public boolean isSetDagerAv() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers tell a missing DagerAv from one explicitly holding 0.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "DagerAv" element
         */
        @Override
        public void setDagerAv(int dagerAv) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Find-or-add keeps DagerAv at a single element across repeated sets.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setIntValue(dagerAv);
            }
        }

        /**
         * Sets (as xml) the "DagerAv" element
         */
        @Override
        public void xsetDagerAv(org.apache.xmlbeans.XmlInt dagerAv) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(dagerAv);
            }
        }

        /**
         * Unsets the "DagerAv" element
         */
        @Override
        public void unsetDagerAv() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first DagerAv child only; later ones, if any, stay in place.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
    }
}
