/*
 * An XML document type.
 * Localname: LegemiddelVirkestoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LegemiddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelVirkestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument {
    /**
     * Fixed serialization version; Java serialization compares it when reading an object back, so
     * it should change only when the serialized form of this class stops being compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type of the document and hands it to the base class, which binds this
     * object to that type; the XMLBeans type system calls it, and client code normally does not.
     */
    public LegemiddelVirkestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names this class reads and writes, addressed by position, so index 0 is the
     * one root element; lookups match both namespace and local name, so an element with the same
     * local name in another namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelVirkestoff"),
    };


    /**
     * Gets the "LegemiddelVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff() {
        // Each accessor holds the store's monitor so that the lookup and the return see one
        // consistent tree; check_orphaned then throws if this object has been cut off from its
        // document, for example after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
            // find_element_user gives the first child with this name, or null when the document
            // has no root element yet; the cast holds because the store creates children with the
            // type the schema assigns to that name.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing root yields null, not an exception, so callers must test the result or
            // create the element first with addNew or set.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LegemiddelVirkestoff" element
     */
    @Override
    public void setLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff) {
        // With the singleton kind the helper reuses the element at index 0 or creates it when
        // missing, then copies the argument's contents into it, so the passed object itself is not
        // attached and later edits to it do not reach this document.
        generatedSetterHelperImpl(legemiddelVirkestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegemiddelVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
            // add_element_user appends a new empty element even if one already exists; calling
            // this twice leaves two root children, and the getter keeps returning the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML LegemiddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelVirkestoffImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeLegemiddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff {
        private static final long serialVersionUID = 1L;

        /**
         * Same binding step as the outer constructor, but passed up through the TypeLegemiddel
         * implementation, whose accessors this class inherits alongside the two below.
         */
        public LegemiddelVirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name table for this nested type only: Id is index 0 and SortertVirkestoffMedStyrke index
         * 1; being private, it does not affect the names the inherited accessors use.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "SortertVirkestoffMedStyrke"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent Id gives null; a present one gives its text as stored in the document.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XmlID view of the same element, or null when absent; setting
                // values through that view changes the document directly.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the element is only added when missing, so repeated calls
                // overwrite the single Id instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the value of the given XmlID into the stored element; the argument
                // stays a separate object.
                target.set(id);
            }
        }

        /**
         * Gets a List of "SortertVirkestoffMedStyrke" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke> getSortertVirkestoffMedStyrkeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list holds no copy: each get, set, add, remove or size call on it goes back
                // through the five array methods below, so it reflects the document at the time of
                // each call; the lock here covers only building the list, and each delegated
                // method takes it again.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getSortertVirkestoffMedStyrkeArray,
                    this::setSortertVirkestoffMedStyrkeArray,
                    this::insertNewSortertVirkestoffMedStyrke,
                    this::removeSortertVirkestoffMedStyrke,
                    this::sizeOfSortertVirkestoffMedStyrkeArray
                );
            }
        }

        /**
         * Gets array of all "SortertVirkestoffMedStyrke" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] getSortertVirkestoffMedStyrkeArray() {
            // getXmlObjectArray collects every child with name index 1, in document order, into a
            // new array; the zero-length array only fixes the element type, and no children give
            // an empty array.
            return getXmlObjectArray(PROPERTY_QNAME[1], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[0]);
        }

        /**
         * Gets ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrkeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // The index counts only SortertVirkestoffMedStyrke children; with two of them, i =
                // 2 finds nothing, and that null is turned into an IndexOutOfBoundsException
                // rather than returned.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SortertVirkestoffMedStyrke" element
         */
        @Override
        public int sizeOfSortertVirkestoffMedStyrkeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this name, so it is the upper bound for the indexed
                // getter and setter and the size the live list reports.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "SortertVirkestoffMedStyrke" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSortertVirkestoffMedStyrkeArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] sortertVirkestoffMedStyrkeArray) {
            check_orphaned();
            // check_orphaned runs first so a detached object fails before anything changes;
            // arraySetterHelper then makes the children with this name match the array, in array
            // order.
            arraySetterHelper(sortertVirkestoffMedStyrkeArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public void setSortertVirkestoffMedStyrkeArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke) {
            // The array-item kind copies the argument into the existing ith element; it does not
            // create a missing one, so i must be below the current size.
            generatedSetterHelperImpl(sortertVirkestoffMedStyrke, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke insertNewSortertVirkestoffMedStyrke(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // insert_element_user places a new empty element before the current ith one and
                // shifts later ones up; inserting at 0 into [a, b] gives [new, a, b].
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // Appends after the last existing SortertVirkestoffMedStyrke, so with three
                // already present the new one is reached at index 3.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public void removeSortertVirkestoffMedStyrke(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one place, so removing index 0 of [a, b] leaves b at
                // index 0; code that removes several items should go from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
