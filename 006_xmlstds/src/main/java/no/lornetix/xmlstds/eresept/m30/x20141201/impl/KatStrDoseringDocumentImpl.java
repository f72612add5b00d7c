/*
 * Maps a one-element XML document onto Java objects in three levels: the outer class holds a
 * single KatStrDosering element, which holds a repeatable OppfStrDosering child, and each
 * OppfStrDosering may hold one optional Kortdose child. Every accessor reads or writes the
 * XmlBeans store returned by get_store(). Each class finds its child elements only by the QName at
 * index 0 of its own PROPERTY_QNAME array. Most accessors lock monitor() and call check_orphaned()
 * before touching the store, so an object cut loose from its document fails before any read or
 * write. Callers reach inner levels by first getting or creating the parent, for example
 * addNewKatStrDosering() and then addNewOppfStrDosering().
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KatStrDosering(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 * <p>
 * This is a complex type.
 */
public class KatStrDoseringDocumentImpl extends XmlComplexContentImpl implements KatStrDoseringDocument {
    private static final long serialVersionUID = 1L;

    public KatStrDoseringDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry QName table; index 0 is the element name each accessor of this class uses to
     * find, count, add or remove its child in the store.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatStrDosering")};

    /**
     * Gets the "KatStrDosering" element
     */
    public KatStrDosering getKatStrDosering() {
        // Locking monitor() serialises this lookup with every other accessor that locks the same
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            KatStrDosering target = null;
            // Index 0 selects the first KatStrDosering child; the store yields null when there is
            // none, so callers get null rather than an exception.
            target = (KatStrDosering) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KatStrDosering" element
     */
    public void setKatStrDosering(KatStrDosering katStrDosering) {
        // Kind 1 is the XmlBeans singleton mode: the value is written into the element at index 0,
        // or into a newly added one when none exists yet.
        generatedSetterHelperImpl(katStrDosering, PROPERTY_QNAME[0],
                0, (short) 1);
    }

    /**
     * Appends and returns a new empty "KatStrDosering" element
     */
    public KatStrDosering addNewKatStrDosering() {
        synchronized (monitor()) {
            check_orphaned();
            KatStrDosering target = null;
            // Appends a fresh empty element after any existing ones; unlike setKatStrDosering it
            // never reuses the element at index 0.
            target = (KatStrDosering) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KatStrDosering(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public static class KatStrDoseringImpl extends XmlComplexContentImpl implements KatStrDosering {
        private static final long serialVersionUID = 1L;

        public KatStrDoseringImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Hides the outer PROPERTY_QNAME; inside this class index 0 names the repeated
         * OppfStrDosering child.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfStrDosering")};

        /**
         * Gets a List of "OppfStrDosering" elements
         */
        public List<OppfStrDosering> getOppfStrDoseringList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list stores no elements itself: every get, set, add, remove and
                // size call goes through the five accessors below, so edits made through the list
                // change the XML directly.
                return new JavaListXmlObject<>(
                        this::getOppfStrDoseringArray,
                        this::setOppfStrDoseringArray,
                        this::insertNewOppfStrDosering,
                        this::removeOppfStrDosering,
                        this::sizeOfOppfStrDoseringArray
                );
            }
        }

        /**
         * Gets array of all "OppfStrDosering" elements
         */
        public OppfStrDosering[] getOppfStrDoseringArray() {
            // The empty typed array only supplies the runtime element type of the result; with no
            // OppfStrDosering children the result is a zero-length array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new OppfStrDosering[0]);
        }

        /**
         * Gets ith "OppfStrDosering" element
         */
        public OppfStrDosering getOppfStrDoseringArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfStrDosering target = null;
                // Indexing counts only OppfStrDosering children, in document order; with 3
                // children, i = 0 to 2 succeed and i = 3 finds nothing.
                target = (OppfStrDosering) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A missing index is reported by throwing rather than by returning null, unlike
                // the getter for the optional single child.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfStrDosering" element
         */
        public int sizeOfOppfStrDoseringArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the size the list view reports and the upper bound for valid
                // indexes in the indexed get, set and remove methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfStrDosering" element WARNING: This method is not atomicaly synchronized.
         */
        public void setOppfStrDoseringArray(OppfStrDosering[] oppfStrDoseringArray) {
            check_orphaned();
            // arraySetterHelper makes the OppfStrDosering children match the given array in order
            // and length, adding or removing elements as needed.
            arraySetterHelper(oppfStrDoseringArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfStrDosering" element
         */
        public void setOppfStrDoseringArray(int i, OppfStrDosering oppfStrDosering) {
            // Kind 2 is the array-item mode: the element at index i must already exist, otherwise
            // IndexOutOfBoundsException is thrown and nothing is appended.
            generatedSetterHelperImpl(oppfStrDosering, PROPERTY_QNAME[0],
                    i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfStrDosering" element
         */
        public OppfStrDosering insertNewOppfStrDosering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfStrDosering target = null;
                // The new element goes before the current i-th OppfStrDosering: with 3 children, i
                // = 1 puts it at index 1 and shifts the old 1 and 2 to 2 and 3, while i = 3
                // appends.
                target = (OppfStrDosering) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfStrDosering" element
         */
        public OppfStrDosering addNewOppfStrDosering() {
            synchronized (monitor()) {
                check_orphaned();
                OppfStrDosering target = null;
                target = (OppfStrDosering) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfStrDosering" element
         */
        public void removeOppfStrDosering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later OppfStrDosering children move down one index, so removing index 0 of 3
                // leaves the old 1 and 2 at indexes 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML OppfStrDosering(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         * <p>
         * This is a complex type.
         */
        public static class OppfStrDoseringImpl extends TypeEnkeltoppforingFestImpl implements OppfStrDosering {
            private static final long serialVersionUID = 1L;

            public OppfStrDoseringImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Index 0 names the optional Kortdose child read and written by the accessors below.
             */
            private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kortdose")};

            /**
             * Gets the "Kortdose" element
             */
            public KortdoseDocument.Kortdose getKortdose() {
                synchronized (monitor()) {
                    check_orphaned();
                    KortdoseDocument.Kortdose target = null;
                    // Yields null when no Kortdose is present; isSetKortdose answers the same
                    // question as a boolean.
                    target = (KortdoseDocument.Kortdose) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "Kortdose" element
             */
            public boolean isSetKortdose() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by count, so this is true for one Kortdose child or more.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "Kortdose" element
             */
            public void setKortdose(KortdoseDocument.Kortdose kortdose) {
                // Singleton mode again: overwrites the first Kortdose, or creates it when none is
                // set.
                generatedSetterHelperImpl(kortdose, PROPERTY_QNAME[0],
                        0, (short) 1);
            }

            /**
             * Appends and returns a new empty "Kortdose" element
             */
            public KortdoseDocument.Kortdose addNewKortdose() {
                synchronized (monitor()) {
                    check_orphaned();
                    KortdoseDocument.Kortdose target = null;
                    // Appends even when a Kortdose already exists; setKortdose is the way to
                    // replace rather than add.
                    target = (KortdoseDocument.Kortdose) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "Kortdose" element
             */
            public void unsetKortdose() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Kortdose child, the one at index 0.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }
    }
}
