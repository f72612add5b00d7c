/*
 * Reads and builds a document holding a single KatVilkar element, which holds repeatable
 * OppfVilkar children, each of which may contain one optional Vilkar element. All three classes
 * work on the same XmlBeans store through get_store(). Each class looks up its children by the one
 * QName in its own PROPERTY_QNAME array. Most accessors take the monitor() lock and call
 * check_orphaned() before any store access, which stops work on an object no longer attached to
 * its document. Inner elements are reached through their parent, for example
 * getKatVilkar().getOppfVilkarList().
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KatVilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 * <p>
 * This is a complex type.
 */
public class KatVilkarDocumentImpl extends XmlComplexContentImpl implements KatVilkarDocument {
    private static final long serialVersionUID = 1L;

    public KatVilkarDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One-element name table; every accessor here uses index 0 to address the KatVilkar child.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatVilkar")};

    /**
     * Gets the "KatVilkar" element
     */
    public KatVilkar getKatVilkar() {
        // Locking monitor() serialises this read with every other accessor that locks the same
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            KatVilkar target = null;
            // Asks for the first KatVilkar child; an absent element comes back as null.
            target = (KatVilkar) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KatVilkar" element
     */
    public void setKatVilkar(KatVilkar katVilkar) {
        // Kind 1, singleton: writes into the existing KatVilkar at index 0, or adds one first when
        // the document has none.
        generatedSetterHelperImpl(katVilkar, PROPERTY_QNAME[0],
                0, (short) 1);
    }

    /**
     * Appends and returns a new empty "KatVilkar" element
     */
    public KatVilkar addNewKatVilkar() {
        synchronized (monitor()) {
            check_orphaned();
            KatVilkar target = null;
            // Adds a new empty KatVilkar at the end without touching any existing one, unlike
            // setKatVilkar.
            target = (KatVilkar) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KatVilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public static class KatVilkarImpl extends XmlComplexContentImpl implements KatVilkar {
        private static final long serialVersionUID = 1L;

        public KatVilkarImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Hides the outer table; in this class index 0 refers to the repeated OppfVilkar child.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfVilkar")};

        /**
         * Gets a List of "OppfVilkar" elements
         */
        public List<OppfVilkar> getOppfVilkarList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a live list view backed by the accessors below, so reads reflect the
                // store and list changes are written into it at once.
                return new JavaListXmlObject<>(
                        this::getOppfVilkarArray,
                        this::setOppfVilkarArray,
                        this::insertNewOppfVilkar,
                        this::removeOppfVilkar,
                        this::sizeOfOppfVilkarArray
                );
            }
        }

        /**
         * Gets array of all "OppfVilkar" elements
         */
        public OppfVilkar[] getOppfVilkarArray() {
            // The empty OppfVilkar array only supplies the result's element type; no matching
            // children gives a zero-length array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new OppfVilkar[0]);
        }

        /**
         * Gets ith "OppfVilkar" element
         */
        public OppfVilkar getOppfVilkarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfVilkar target = null;
                // Only OppfVilkar children are counted, in document order, so i = 0 is the first
                // OppfVilkar even if other elements come before it.
                target = (OppfVilkar) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // Out-of-range positions throw IndexOutOfBoundsException rather than returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfVilkar" element
         */
        public int sizeOfOppfVilkarArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the list view its size and sets the valid index range of 0 up to this
                // count minus one.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfVilkar" element WARNING: This method is not atomicaly synchronized.
         */
        public void setOppfVilkarArray(OppfVilkar[] oppfVilkarArray) {
            check_orphaned();
            // Leaves exactly the array's OppfVilkar values in the same order, adding or removing
            // children so the counts agree.
            arraySetterHelper(oppfVilkarArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfVilkar" element
         */
        public void setOppfVilkarArray(int i, OppfVilkar oppfVilkar) {
            // Kind 2, array item: position i must already exist, else IndexOutOfBoundsException is
            // thrown; no element is added.
            generatedSetterHelperImpl(oppfVilkar, PROPERTY_QNAME[0],
                    i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfVilkar" element
         */
        public OppfVilkar insertNewOppfVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfVilkar target = null;
                // Places the new OppfVilkar before the current one at position i; with 4 children,
                // i = 4 appends and i = 2 moves the old 2 and 3 to 3 and 4.
                target = (OppfVilkar) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfVilkar" element
         */
        public OppfVilkar addNewOppfVilkar() {
            synchronized (monitor()) {
                check_orphaned();
                OppfVilkar target = null;
                target = (OppfVilkar) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfVilkar" element
         */
        public void removeOppfVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following OppfVilkar children close the gap, so the count drops by one and later
                // indexes shift down.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML OppfVilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         * <p>
         * This is a complex type.
         */
        public static class OppfVilkarImpl extends TypeEnkeltoppforingFestImpl implements OppfVilkar {
            private static final long serialVersionUID = 1L;

            public OppfVilkarImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Index 0 names the optional Vilkar child reached by the methods below.
             */
            private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Vilkar")};

            /**
             * Gets the "Vilkar" element
             */
            public VilkarDocument.Vilkar getVilkar() {
                synchronized (monitor()) {
                    check_orphaned();
                    VilkarDocument.Vilkar target = null;
                    // Null is returned when this OppfVilkar has no Vilkar child.
                    target = (VilkarDocument.Vilkar) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "Vilkar" element
             */
            public boolean isSetVilkar() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True whenever at least one Vilkar child is counted.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "Vilkar" element
             */
            public void setVilkar(VilkarDocument.Vilkar vilkar) {
                // Overwrites the first Vilkar, or creates it if none is present.
                generatedSetterHelperImpl(vilkar, PROPERTY_QNAME[0],
                        0, (short) 1);
            }

            /**
             * Appends and returns a new empty "Vilkar" element
             */
            public VilkarDocument.Vilkar addNewVilkar() {
                synchronized (monitor()) {
                    check_orphaned();
                    VilkarDocument.Vilkar target = null;
                    // Appends a new Vilkar even when one exists; setVilkar replaces instead.
                    target = (VilkarDocument.Vilkar) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "Vilkar" element
             */
            public void unsetVilkar() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Vilkar at index 0 only.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }
    }
}
