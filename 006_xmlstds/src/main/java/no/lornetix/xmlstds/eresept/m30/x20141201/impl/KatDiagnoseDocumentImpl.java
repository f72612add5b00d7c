/*
 * Binds the KatDiagnose element of the eresept m30 namespace in three nested layers: the document
 * owns one KatDiagnose, KatDiagnose owns an ordered run of OppfDiagnose entries, and each
 * OppfDiagnose may hold one optional Diagnose child. All accessors go straight to the XMLBeans
 * store of their object, selecting children by the qualified name at index 0 of the class's own
 * PROPERTY_QNAME. Positional methods for OppfDiagnose (indexed get and set, insert, remove, size)
 * share one index space, and the list view is assembled from exactly those methods. Most calls
 * lock monitor() and run check_orphaned() before touching the store.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KatDiagnose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
 *
 * This is a complex type.
 */
public class KatDiagnoseDocumentImpl extends XmlComplexContentImpl implements KatDiagnoseDocument {
    private static final long serialVersionUID = 1L;

    public KatDiagnoseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name the store uses for the single KatDiagnose child of this document.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01",
            "KatDiagnose"),};

    /**
     * Gets the "KatDiagnose" element
     */
    @Override
    public KatDiagnoseDocument.KatDiagnose getKatDiagnose() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // queried.
            check_orphaned();
            KatDiagnoseDocument.KatDiagnose target;
            target = (KatDiagnoseDocument.KatDiagnose) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing KatDiagnose comes back as null from the store and is returned unchanged.
            return (target == null) ? null : (KatDiagnoseDocument.KatDiagnose) target;
        }
    }

    /**
     * Sets the "KatDiagnose" element
     */
    @Override
    public void setKatDiagnose(KatDiagnoseDocument.KatDiagnose katDiagnose) {
        // Index 0 with the singleton kind targets the one KatDiagnose position rather than
        // appending.
        generatedSetterHelperImpl(katDiagnose, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatDiagnose" element
     */
    @Override
    public KatDiagnoseDocument.KatDiagnose addNewKatDiagnose() {
        synchronized (monitor()) {
            check_orphaned();
            KatDiagnoseDocument.KatDiagnose target;
            // Adds a new empty KatDiagnose on every call, whether or not one already exists, and
            // hands it back for filling in.
            target = (KatDiagnoseDocument.KatDiagnose) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML KatDiagnose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatDiagnoseImpl extends XmlComplexContentImpl implements KatDiagnoseDocument.KatDiagnose {
        private static final long serialVersionUID = 1L;

        public KatDiagnoseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Hides the document-level PROPERTY_QNAME, so inside this class index 0 means
         * OppfDiagnose.
         */
        private static final QName[] PROPERTY_QNAME
                = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfDiagnose"),};

        /**
         * Gets a live list of all "OppfDiagnose" elements
         */
        @Override
        public List<KatDiagnoseDocument.KatDiagnose.OppfDiagnose> getOppfDiagnoseList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each list operation maps to one method of this object: indexed read, indexed
                // write, insert, remove and count, so the list and the array methods always agree
                // on positions.
                return new JavaListXmlObject<KatDiagnoseDocument.KatDiagnose.OppfDiagnose>(
                        this::getOppfDiagnoseArray, this::setOppfDiagnoseArray, this::insertNewOppfDiagnose,
                        this::removeOppfDiagnose, this::sizeOfOppfDiagnoseArray
                );
            }
        }

        /**
         * Gets array of all "OppfDiagnose" elements
         */
        @Override
        public KatDiagnoseDocument.KatDiagnose.OppfDiagnose[] getOppfDiagnoseArray() {
            // Gathers all OppfDiagnose children into an array; the zero-length typed array only
            // fixes the runtime element type for the cast.
            return (KatDiagnoseDocument.KatDiagnose.OppfDiagnose[]) getXmlObjectArray(PROPERTY_QNAME[0],
                    new KatDiagnoseDocument.KatDiagnose.OppfDiagnose[0]);
        }

        /**
         * Gets ith "OppfDiagnose" element
         */
        @Override
        public KatDiagnoseDocument.KatDiagnose.OppfDiagnose getOppfDiagnoseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KatDiagnoseDocument.KatDiagnose.OppfDiagnose target;
                target = (KatDiagnoseDocument.KatDiagnose.OppfDiagnose) get_store().find_element_user(PROPERTY_QNAME[0],
                        i);
                // The store returns null when i is at or past the count; with one child, i = 1
                // lands here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (KatDiagnoseDocument.KatDiagnose.OppfDiagnose) target;
            }
        }

        /**
         * Returns number of "OppfDiagnose" element
         */
        @Override
        public int sizeOfOppfDiagnoseArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only OppfDiagnose children, so other element names in the same parent do
                // not affect the index range.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfDiagnose" element
         */
        @Override
        public void setOppfDiagnoseArray(
                KatDiagnoseDocument.KatDiagnose.OppfDiagnose[] oppfDiagnoseArray) {
            check_orphaned();
            // Replaces every existing OppfDiagnose child with the given array's entries, keeping
            // the array's order.
            arraySetterHelper(oppfDiagnoseArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfDiagnose" element
         */
        @Override
        public void setOppfDiagnoseArray(int i,
                KatDiagnoseDocument.KatDiagnose.OppfDiagnose oppfDiagnose) {
            // The array-item kind targets the child already at position i; it does not create a
            // new position.
            generatedSetterHelperImpl(oppfDiagnose, PROPERTY_QNAME[0], i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfDiagnose" element
         */
        @Override
        public KatDiagnoseDocument.KatDiagnose.OppfDiagnose insertNewOppfDiagnose(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KatDiagnoseDocument.KatDiagnose.OppfDiagnose target;
                // The new empty child takes position i and pushes the old i-th and later children
                // up by one; with three children, i = 0 puts it first.
                target = (KatDiagnoseDocument.KatDiagnose.OppfDiagnose) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfDiagnose" element
         */
        @Override
        public KatDiagnoseDocument.KatDiagnose.OppfDiagnose addNewOppfDiagnose() {
            synchronized (monitor()) {
                check_orphaned();
                KatDiagnoseDocument.KatDiagnose.OppfDiagnose target;
                // Appends after the current last OppfDiagnose, so its index equals the count
                // before the call.
                target = (KatDiagnoseDocument.KatDiagnose.OppfDiagnose) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfDiagnose" element
         */
        @Override
        public void removeOppfDiagnose(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one index; with four children, removing index 1
                // leaves three, indexed 0 to 2.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * An XML OppfDiagnose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfDiagnoseImpl extends TypeEnkeltoppforingFestImpl
                implements KatDiagnoseDocument.KatDiagnose.OppfDiagnose {
            private static final long serialVersionUID = 1L;

            public OppfDiagnoseImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Hides the enclosing classes' PROPERTY_QNAME, so index 0 here is the Diagnose
             * element.
             */
            private static final QName[] PROPERTY_QNAME
                    = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Diagnose"),};

            /**
             * Gets the "Diagnose" element
             */
            @Override
            public DiagnoseDocument.Diagnose getDiagnose() {
                synchronized (monitor()) {
                    check_orphaned();
                    DiagnoseDocument.Diagnose target;
                    target = (DiagnoseDocument.Diagnose) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Diagnose is optional, so an absent child gives null instead of an exception.
                    return (target == null) ? null : (DiagnoseDocument.Diagnose) target;
                }
            }

            /**
             * True if has "Diagnose" element
             */
            @Override
            public boolean isSetDiagnose() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for any count above zero; used to test presence without reading the
                    // Diagnose value.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "Diagnose" element
             */
            @Override
            public void setDiagnose(DiagnoseDocument.Diagnose diagnose) {
                // Writes the single Diagnose position at index 0 through the singleton helper.
                generatedSetterHelperImpl(diagnose, PROPERTY_QNAME[0], 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Diagnose" element
             */
            @Override
            public DiagnoseDocument.Diagnose addNewDiagnose() {
                synchronized (monitor()) {
                    check_orphaned();
                    DiagnoseDocument.Diagnose target;
                    // Adds a new empty Diagnose without checking whether one is already set.
                    target = (DiagnoseDocument.Diagnose) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "Diagnose" element
             */
            @Override
            public void unsetDiagnose() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the Diagnose at index 0, the only position this class uses for that
                    // child.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }
    }
}
