/*
 * Maps an XML document rooted at KatRefusjon onto typed XMLBeans objects so code can walk and edit
 * it without handling raw XML. The document object reaches the single root, KatRefusjonImpl
 * manages an indexed run of OppfRefusjon children, and each OppfRefusjonImpl adds a
 * Refusjonshjemmel child to the content it inherits from TypeEnkeltoppforingFestImpl. All reads
 * and writes go to the store from get_store() and are matched by QName constants in the m30
 * namespace, so objects handed out are live views of one shared tree. Accessors that hold
 * monitor() run check_orphaned() inside the lock, so an object removed from its tree fails instead
 * of acting on it.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonshjemmelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element: {@link no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon KatRefusjon} element.
 *
 */
public class KatRefusjonDocumentImpl extends XmlComplexContentImpl implements KatRefusjonDocument {
    private static final long serialVersionUID = 1L;

    public KatRefusjonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the root in the store by namespace and local name together; the same local name
     * in another namespace does not match.
     */
    private static final QName KATREFUSJON$0 = new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatRefusjon");


    /**
     * Gets the "KatRefusjon" element
     */
    @Override
    public KatRefusjonDocument.KatRefusjon getKatRefusjon() {
        synchronized (monitor()) {
            check_orphaned();
            KatRefusjonDocument.KatRefusjon target = null;
            // Reads the first root element only; when none exists the getter returns null and
            // leaves the document unchanged.
            target = (KatRefusjonDocument.KatRefusjon)get_store().find_element_user(KATREFUSJON$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KatRefusjon" element
     */
    @Override
    public void setKatRefusjon(KatRefusjonDocument.KatRefusjon katRefusjon) {
        // The singleton kind fills the child at index 0 from the argument and adds that child
        // first when it is missing, so the document keeps one root however often this is called.
        generatedSetterHelperImpl(katRefusjon, KATREFUSJON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatRefusjon" element
     */
    @Override
    public KatRefusjonDocument.KatRefusjon addNewKatRefusjon() {
        synchronized (monitor()) {
            check_orphaned();
            KatRefusjonDocument.KatRefusjon target = null;
            // Appends a fresh empty element even if a root is already there; getKatRefusjon keeps
            // returning the first one.
            target = (KatRefusjonDocument.KatRefusjon)get_store().add_element_user(KATREFUSJON$0);
            return target;
        }
    }

    /**
     * An XML KatRefusjon(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatRefusjonImpl extends XmlComplexContentImpl implements KatRefusjonDocument.KatRefusjon {
        private static final long serialVersionUID = 1L;

        public KatRefusjonImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OPPFREFUSJON$0 = new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfRefusjon");


        /**
         * Gets a List of "OppfRefusjon" elements
         */
        @Override
        public List<OppfRefusjon> getOppfRefusjonList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a view, not a copy: each list operation calls one of the five method
                // references here, so later changes made through the store show up in it and list
                // writes land in the tree.
                return new JavaListXmlObject<>(this::getOppfRefusjonArray, this::setOppfRefusjonArray, this::insertNewOppfRefusjon, this::removeOppfRefusjon, this::sizeOfOppfRefusjonArray);
            }
        }

        /**
         * Gets array of all "OppfRefusjon" elements
         */
        @Override
        public OppfRefusjon[] getOppfRefusjonArray() {
            // Collects the current children into a new array in document order; later edits do not
            // resize it, and with no OppfRefusjon children it has length zero.
            return (OppfRefusjon[]) getXmlObjectArray(OPPFREFUSJON$0, new OppfRefusjon[0]);
        }

        /**
         * Gets ith "OppfRefusjon" element
         */
        @Override
        public OppfRefusjon getOppfRefusjonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfRefusjon target = null;
                target = (OppfRefusjon)get_store().find_element_user(OPPFREFUSJON$0, i);
                // A null from the store means i is not below the child count; with three children,
                // i = 3 throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfRefusjon" element
         */
        @Override
        public int sizeOfOppfRefusjonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes from the store at call time, so it already includes children
                // added or removed through the List view.
                return get_store().count_elements(OPPFREFUSJON$0);
            }
        }

        /**
         * Sets array of all "OppfRefusjon" element
         */
        @Override
        public void setOppfRefusjonArray(final OppfRefusjon[] oppfRefusjonArray) {
            check_orphaned();
            // Afterwards the children match the array entry for entry, and existing ones beyond
            // its length are dropped; passing an empty array clears them.
            arraySetterHelper(oppfRefusjonArray, OPPFREFUSJON$0);
        }

        /**
         * Sets ith "OppfRefusjon" element
         */
        @Override
        public void setOppfRefusjonArray(int i, OppfRefusjon oppfRefusjon) {
            // Overwrites only the existing child at i; an index with no child is rejected instead
            // of appending.
            generatedSetterHelperImpl(oppfRefusjon, OPPFREFUSJON$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfRefusjon" element
         */
        @Override
        public OppfRefusjon insertNewOppfRefusjon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfRefusjon target = null;
                // Positions from i onward shift up, so the element formerly at i is now at i + 1.
                target = (OppfRefusjon)get_store().insert_element_user(OPPFREFUSJON$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfRefusjon" element
         */
        @Override
        public OppfRefusjon addNewOppfRefusjon() {
            synchronized (monitor()) {
                check_orphaned();
                OppfRefusjon target = null;
                // Goes after the last existing OppfRefusjon, so its index equals the size before
                // the call.
                target = (OppfRefusjon)get_store().add_element_user(OPPFREFUSJON$0);
                return target;
            }
        }

        /**
         * Removes the ith "OppfRefusjon" element
         */
        @Override
        public void removeOppfRefusjon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down one place, and sizeOfOppfRefusjonArray() drops by
                // one.
                get_store().remove_element(OPPFREFUSJON$0, i);
            }
        }
        /**
         * An XML OppfRefusjon(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfRefusjonImpl extends TypeEnkeltoppforingFestImpl implements KatRefusjonDocument.KatRefusjon.OppfRefusjon {
            private static final long serialVersionUID = 1L;

            public OppfRefusjonImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Matched in the m30 namespace, the same one used by the root and entry names in this
             * file.
             */
            private static final QName REFUSJONSHJEMMEL$0 = new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonshjemmel");


            /**
             * Gets the "Refusjonshjemmel" element
             */
            @Override
            public RefusjonshjemmelDocument.Refusjonshjemmel getRefusjonshjemmel() {
                synchronized (monitor()) {
                    check_orphaned();
                    RefusjonshjemmelDocument.Refusjonshjemmel target = null;
                    target = (RefusjonshjemmelDocument.Refusjonshjemmel)get_store().find_element_user(REFUSJONSHJEMMEL$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Refusjonshjemmel" element
             */
            @Override
            public boolean isSetRefusjonshjemmel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests presence by counting matches instead of fetching the element; any
                    // nonzero count gives true.
                    return get_store().count_elements(REFUSJONSHJEMMEL$0) != 0;
                }
            }

            /**
             * Sets the "Refusjonshjemmel" element
             */
            @Override
            public void setRefusjonshjemmel(RefusjonshjemmelDocument.Refusjonshjemmel refusjonshjemmel) {
                // Fills the child at index 0 and creates it if absent, so this call never gives
                // the entry a second Refusjonshjemmel.
                generatedSetterHelperImpl(refusjonshjemmel, REFUSJONSHJEMMEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Refusjonshjemmel" element
             */
            @Override
            public RefusjonshjemmelDocument.Refusjonshjemmel addNewRefusjonshjemmel() {
                synchronized (monitor()) {
                    check_orphaned();
                    RefusjonshjemmelDocument.Refusjonshjemmel target = null;
                    // Appends without checking for an existing child, whereas the getter and
                    // setter only touch index 0.
                    target = (RefusjonshjemmelDocument.Refusjonshjemmel)get_store().add_element_user(REFUSJONSHJEMMEL$0);
                    return target;
                }
            }

            /**
             * Unsets the "Refusjonshjemmel" element
             */
            @Override
            public void unsetRefusjonshjemmel() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Drops just the first matching child; callers can call
                    // isSetRefusjonshjemmel() first to see whether one exists.
                    get_store().remove_element(REFUSJONSHJEMMEL$0, 0);
                }
            }
        }
    }
}
