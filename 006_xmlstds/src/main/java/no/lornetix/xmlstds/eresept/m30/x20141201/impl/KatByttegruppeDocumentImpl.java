/*
 * Binds the KatByttegruppe element of the eresept m30 namespace to three nested XMLBeans layers:
 * the document holds one KatByttegruppe, which holds a repeating run of OppfByttegruppe entries,
 * each of which may carry one optional Byttegruppe child. Every accessor resolves its element by
 * the qualified name at index 0 of its own class's PROPERTY_QNAME and works directly on the
 * XMLBeans store, so a change made through one accessor is seen by the others on the same tree.
 * The list view, array getters, indexed setters, insert and remove all address the same ordered
 * OppfByttegruppe children by position. Most operations lock monitor() and call check_orphaned()
 * before reaching the store.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KatByttegruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
 *
 * This is a complex type.
 */
public class KatByttegruppeDocumentImpl extends XmlComplexContentImpl implements KatByttegruppeDocument {
    private static final long serialVersionUID = 1L;

    public KatByttegruppeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name the store uses for the single KatByttegruppe child of this document.
     */
    private static final QName[] PROPERTY_QNAME
            = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatByttegruppe"),};

    /**
     * Gets the "KatByttegruppe" element
     */
    @Override
    public KatByttegruppeDocument.KatByttegruppe getKatByttegruppe() {
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its tree, before anything is read
            // from the store.
            check_orphaned();
            KatByttegruppeDocument.KatByttegruppe target;
            target = (KatByttegruppeDocument.KatByttegruppe) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The store gives null for a missing child, so callers get null rather than an
            // exception when the document has no KatByttegruppe yet.
            return (target == null) ? null : (KatByttegruppeDocument.KatByttegruppe) target;
        }
    }

    /**
     * Sets the "KatByttegruppe" element
     */
    @Override
    public void setKatByttegruppe(KatByttegruppeDocument.KatByttegruppe katByttegruppe) {
        // The singleton kind at index 0 writes the one KatByttegruppe position instead of adding a
        // second element.
        generatedSetterHelperImpl(katByttegruppe, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatByttegruppe" element
     */
    @Override
    public KatByttegruppeDocument.KatByttegruppe addNewKatByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            KatByttegruppeDocument.KatByttegruppe target;
            // Creates a new empty child on every call without checking for an existing one; the
            // caller fills it in.
            target = (KatByttegruppeDocument.KatByttegruppe) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML KatByttegruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatByttegruppeImpl extends XmlComplexContentImpl
            implements KatByttegruppeDocument.KatByttegruppe {
        private static final long serialVersionUID = 1L;

        public KatByttegruppeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Hides the outer PROPERTY_QNAME within this class, so index 0 names OppfByttegruppe here.
         */
        private static final QName[] PROPERTY_QNAME
                = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfByttegruppe"),};

        /**
         * Gets a live list of all "OppfByttegruppe" elements
         */
        @Override
        public List<KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe> getOppfByttegruppeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The five method references route the list back to this object: element access
                // and replacement by index, insertion, removal by index, and the element count, so
                // list operations become the indexed store calls below.
                return new JavaListXmlObject<KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe>(
                        this::getOppfByttegruppeArray, this::setOppfByttegruppeArray, this::insertNewOppfByttegruppe,
                        this::removeOppfByttegruppe, this::sizeOfOppfByttegruppeArray
                );
            }
        }

        /**
         * Gets array of all "OppfByttegruppe" elements
         */
        @Override
        public KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe[] getOppfByttegruppeArray() {
            // Collects all OppfByttegruppe children into one array; the zero-length typed array
            // supplies the runtime element type that the cast needs.
            return (KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe[]) getXmlObjectArray(PROPERTY_QNAME[0],
                    new KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe[0]);
        }

        /**
         * Gets ith "OppfByttegruppe" element
         */
        @Override
        public KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe getOppfByttegruppeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe target;
                target = (KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe) get_store().find_element_user(PROPERTY_QNAME[0],
                        i);
                // find_element_user returns null past the last child; with two children, i = 2
                // finds nothing and ends here with an IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return (KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe) target;
            }
        }

        /**
         * Returns number of "OppfByttegruppe" element
         */
        @Override
        public int sizeOfOppfByttegruppeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with the OppfByttegruppe name; valid indexes for
                // getOppfByttegruppeArray(int) run from 0 to this count minus one.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfByttegruppe" element
         */
        @Override
        public void setOppfByttegruppeArray(
                KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe[] oppfByttegruppeArray) {
            check_orphaned();
            // Replaces the whole set of OppfByttegruppe children with the entries of the given
            // array, in the array's order.
            arraySetterHelper(oppfByttegruppeArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfByttegruppe" element
         */
        @Override
        public void setOppfByttegruppeArray(int i,
                KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe oppfByttegruppe) {
            // The array-item kind writes into the existing child at position i rather than
            // creating one, so i must already be within the current count.
            generatedSetterHelperImpl(oppfByttegruppe, PROPERTY_QNAME[0], i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfByttegruppe" element
         */
        @Override
        public KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe insertNewOppfByttegruppe(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe target;
                // Inserts a new empty child so that it becomes the i-th; with children A and B, i
                // = 1 gives A, new, B.
                target = (KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe) get_store().insert_element_user(PROPERTY_QNAME[0],
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfByttegruppe" element
         */
        @Override
        public KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe addNewOppfByttegruppe() {
            synchronized (monitor()) {
                check_orphaned();
                KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe target;
                // Puts the new child after the last one; with three children present it becomes
                // index 3.
                target = (KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfByttegruppe" element
         */
        @Override
        public void removeOppfByttegruppe(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down one place; removing index 0 from A, B, C leaves B at
                // index 0 and a count of two.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * An XML OppfByttegruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfByttegruppeImpl extends TypeEnkeltoppforingFestImpl
                implements KatByttegruppeDocument.KatByttegruppe.OppfByttegruppe {
            private static final long serialVersionUID = 1L;

            public OppfByttegruppeImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Hides the enclosing classes' PROPERTY_QNAME, so index 0 here names the Byttegruppe
             * child.
             */
            private static final QName[] PROPERTY_QNAME
                    = {new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Byttegruppe"),};

            /**
             * Gets the "Byttegruppe" element
             */
            @Override
            public ByttegruppeDocument.Byttegruppe getByttegruppe() {
                synchronized (monitor()) {
                    check_orphaned();
                    ByttegruppeDocument.Byttegruppe target;
                    target = (ByttegruppeDocument.Byttegruppe) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Byttegruppe is optional, so a missing child yields null; isSetByttegruppe
                    // tells absence apart without reading the value.
                    return (target == null) ? null : (ByttegruppeDocument.Byttegruppe) target;
                }
            }

            /**
             * True if has "Byttegruppe" element
             */
            @Override
            public boolean isSetByttegruppe() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Any count above zero counts as set.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "Byttegruppe" element
             */
            @Override
            public void setByttegruppe(ByttegruppeDocument.Byttegruppe byttegruppe) {
                // Writes the single Byttegruppe position at index 0 through the singleton helper.
                generatedSetterHelperImpl(byttegruppe, PROPERTY_QNAME[0], 0,
                        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Byttegruppe" element
             */
            @Override
            public ByttegruppeDocument.Byttegruppe addNewByttegruppe() {
                synchronized (monitor()) {
                    check_orphaned();
                    ByttegruppeDocument.Byttegruppe target;
                    // Appends a fresh Byttegruppe without consulting isSetByttegruppe first.
                    target = (ByttegruppeDocument.Byttegruppe) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "Byttegruppe" element
             */
            @Override
            public void unsetByttegruppe() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the child at index 0, the only Byttegruppe position this class reads
                    // or writes.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
        }
    }
}
