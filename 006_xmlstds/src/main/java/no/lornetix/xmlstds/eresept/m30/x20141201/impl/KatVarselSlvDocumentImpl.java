/*
 * Gives Java access to a document with one KatVarselSlv element, which holds a repeatable
 * OppfVarselSlv child, and each OppfVarselSlv may carry one optional VarselSlv child. The outer
 * class and the two nested classes read and write the XmlBeans store from get_store(). Each class
 * finds its children by the single QName in its own PROPERTY_QNAME table. Most accessors first
 * lock monitor() and call check_orphaned(), so a detached object fails before it reaches the
 * store. Inner levels are reached by getting or creating the parent first, such as
 * addNewKatVarselSlv() followed by addNewOppfVarselSlv().
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KatVarselSlv(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 * <p>
 * This is a complex type.
 */
public class KatVarselSlvDocumentImpl extends XmlComplexContentImpl implements KatVarselSlvDocument {
    private static final long serialVersionUID = 1L;

    public KatVarselSlvDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one element name, at index 0, that each accessor of this class passes to the
     * store.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatVarselSlv")};

    /**
     * Gets the "KatVarselSlv" element
     */
    public KatVarselSlv getKatVarselSlv() {
        // Locking monitor() serialises this read with every other accessor that locks the same
        // monitor.
        synchronized (monitor()) {
            check_orphaned();
            KatVarselSlv target = null;
            // Looks up the first KatVarselSlv child; when none exists the store gives null, and
            // that null is returned to the caller.
            target = (KatVarselSlv) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KatVarselSlv" element
     */
    public void setKatVarselSlv(KatVarselSlv katVarselSlv) {
        // Singleton mode (kind 1): the value is written into the first KatVarselSlv, or into a new
        // one added when the element is absent.
        generatedSetterHelperImpl(katVarselSlv, PROPERTY_QNAME[0],
                0, (short) 1);
    }

    /**
     * Appends and returns a new empty "KatVarselSlv" element
     */
    public KatVarselSlv addNewKatVarselSlv() {
        synchronized (monitor()) {
            check_orphaned();
            KatVarselSlv target = null;
            // Always appends a new empty element, even if a KatVarselSlv is already present;
            // setKatVarselSlv is the way to replace the existing one.
            target = (KatVarselSlv) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KatVarselSlv(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public static class KatVarselSlvImpl extends XmlComplexContentImpl implements KatVarselSlv {
        private static final long serialVersionUID = 1L;

        public KatVarselSlvImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This nested table hides the outer one, so here index 0 means the repeated OppfVarselSlv
         * child.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfVarselSlv")};

        /**
         * Gets a List of "OppfVarselSlv" elements
         */
        public List<OppfVarselSlv> getOppfVarselSlvList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is only a view: each operation calls one of the five accessors below,
                // so it always shows the current store and writes straight into it.
                return new JavaListXmlObject<>(
                        this::getOppfVarselSlvArray,
                        this::setOppfVarselSlvArray,
                        this::insertNewOppfVarselSlv,
                        this::removeOppfVarselSlv,
                        this::sizeOfOppfVarselSlvArray
                );
            }
        }

        /**
         * Gets array of all "OppfVarselSlv" elements
         */
        public OppfVarselSlv[] getOppfVarselSlvArray() {
            // The zero-length typed array fixes the element type of the returned array; a
            // KatVarselSlv without OppfVarselSlv children gives an empty array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new OppfVarselSlv[0]);
        }

        /**
         * Gets ith "OppfVarselSlv" element
         */
        public OppfVarselSlv getOppfVarselSlvArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfVarselSlv target = null;
                // Position i counts only OppfVarselSlv children in document order; with 2
                // children, 0 and 1 are valid and 2 finds nothing.
                target = (OppfVarselSlv) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An absent index becomes IndexOutOfBoundsException instead of a null result.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfVarselSlv" element
         */
        public int sizeOfOppfVarselSlvArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list view uses this count as its size, and it bounds the indexes accepted by
                // the indexed accessors.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfVarselSlv" element WARNING: This method is not atomicaly synchronized.
         */
        public void setOppfVarselSlvArray(OppfVarselSlv[] oppfVarselSlvArray) {
            check_orphaned();
            // Brings the OppfVarselSlv children into line with the array, same order and same
            // count, adding or removing elements where they differ.
            arraySetterHelper(oppfVarselSlvArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfVarselSlv" element
         */
        public void setOppfVarselSlvArray(int i, OppfVarselSlv oppfVarselSlv) {
            // Array-item mode (kind 2): index i must already hold an OppfVarselSlv, otherwise
            // IndexOutOfBoundsException is thrown; this method never appends.
            generatedSetterHelperImpl(oppfVarselSlv, PROPERTY_QNAME[0],
                    i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfVarselSlv" element
         */
        public OppfVarselSlv insertNewOppfVarselSlv(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfVarselSlv target = null;
                // Inserts ahead of the current i-th OppfVarselSlv: with 2 children, i = 0 makes
                // the new one first and pushes the old ones to 1 and 2, while i = 2 appends.
                target = (OppfVarselSlv) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfVarselSlv" element
         */
        public OppfVarselSlv addNewOppfVarselSlv() {
            synchronized (monitor()) {
                check_orphaned();
                OppfVarselSlv target = null;
                target = (OppfVarselSlv) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfVarselSlv" element
         */
        public void removeOppfVarselSlv(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after index i shift down by one, so indexes taken from earlier calls
                // can point at a different element afterwards.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML OppfVarselSlv(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         * <p>
         * This is a complex type.
         */
        public static class OppfVarselSlvImpl extends TypeEnkeltoppforingFestImpl implements OppfVarselSlv {
            private static final long serialVersionUID = 1L;

            public OppfVarselSlvImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Index 0 names the optional VarselSlv child handled by the accessors below.
             */
            private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "VarselSlv")};

            /**
             * Gets the "VarselSlv" element
             */
            public VarselSlvDocument.VarselSlv getVarselSlv() {
                synchronized (monitor()) {
                    check_orphaned();
                    VarselSlvDocument.VarselSlv target = null;
                    // No VarselSlv present means null is returned; callers can test with
                    // isSetVarselSlv first.
                    target = (VarselSlvDocument.VarselSlv) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "VarselSlv" element
             */
            public boolean isSetVarselSlv() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts VarselSlv children, so the result is true when there is one or more.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "VarselSlv" element
             */
            public void setVarselSlv(VarselSlvDocument.VarselSlv varselSlv) {
                // Writes into the first VarselSlv, creating it if this element has none yet.
                generatedSetterHelperImpl(varselSlv, PROPERTY_QNAME[0],
                        0, (short) 1);
            }

            /**
             * Appends and returns a new empty "VarselSlv" element
             */
            public VarselSlvDocument.VarselSlv addNewVarselSlv() {
                synchronized (monitor()) {
                    check_orphaned();
                    VarselSlvDocument.VarselSlv target = null;
                    // Appends without checking for an existing VarselSlv; use setVarselSlv to
                    // overwrite instead of adding.
                    target = (VarselSlvDocument.VarselSlv) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "VarselSlv" element
             */
            public void unsetVarselSlv() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the VarselSlv at index 0 is removed.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }
    }
}
