/*
 * An XML document type.
 * Localname: Legemiddelforslag
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Legemiddelforslag(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelforslagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument {
    /**
     * Fixed serialization version, so instances serialized from this class stay readable by it as
     * long as this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this document through to the XmlBeans base class, which holds it
     * for this instance.
     */
    public LegemiddelforslagDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the qualified name of the only child element this document type holds; every accessor
     * below looks the child up by entry 0, so the namespace and local name must match the schema
     * exactly or lookups return nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Legemiddelforslag"),
    };


    /**
     * Gets the "Legemiddelforslag" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag getLegemiddelforslag() {
        // Locks on the shared monitor of the backing store, so the lookup and cast happen as one
        // step with respect to other threads touching the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access is tried.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag target = null;
            // Asks the backing store for the first child named Legemiddelforslag (position 0) and
            // casts it to the typed interface.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when the document has no Legemiddelforslag child yet, so callers must
            // check before use or call addNewLegemiddelforslag first.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Legemiddelforslag" element
     */
    @Override
    public void setLegemiddelforslag(no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag legemiddelforslag) {
        // Delegates to the base-class helper with position 0 and the singleton kind, so the one
        // Legemiddelforslag child is the target of the set, rather than an item in a repeating
        // list.
        generatedSetterHelperImpl(legemiddelforslag, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legemiddelforslag" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag addNewLegemiddelforslag() {
        // Same lock and detach check as the getter; both are needed because the store is changed
        // here.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag target = null;
            // Appends a fresh, empty Legemiddelforslag child and returns it typed; unlike the
            // setter it does not look for an existing child first, so callers fill in the returned
            // object themselves.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Legemiddelforslag(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelforslagImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag {
        /**
         * Fixed serialization version for the nested element class, kept apart from the document's
         * own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the Legemiddelforslag element and hands it to the base
         * class.
         */
        public LegemiddelforslagImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names by index: 0 VirkestoffnavnForm (single text), 1
         * RefLegemiddelVirkestoff and 2 RefLegemiddelMerkevare (repeating IDREF text), 3
         * Oppmerksomhet (repeating CV), 4 Doseringsforslag (repeating complex). Reordering entries
         * would make every accessor below read the wrong element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "VirkestoffnavnForm"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefLegemiddelVirkestoff"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefLegemiddelMerkevare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Oppmerksomhet"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Doseringsforslag"),
        };


        /**
         * Gets the "VirkestoffnavnForm" element
         */
        @Override
        public java.lang.String getVirkestoffnavnForm() {
            // Lock first so the element cannot be removed between the lookup and the read of its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first VirkestoffnavnForm child (position 0) is read; the element is
                // treated as single-valued.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null when the element is absent, otherwise its text content, so an empty
                // element gives an empty string rather than null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VirkestoffnavnForm" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVirkestoffnavnForm() {
            // Returns the element's own typed XmlString object instead of its text, for callers
            // that need schema-typed access; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "VirkestoffnavnForm" element
         */
        @Override
        public void setVirkestoffnavnForm(java.lang.String virkestoffnavnForm) {
            // Find-or-create runs under one lock so two concurrent setters cannot each see no
            // element and both append one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Reuses the existing element when present, so repeated calls overwrite the single
                // VirkestoffnavnForm value instead of adding more children.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the text into the found or newly appended element.
                target.setStringValue(virkestoffnavnForm);
            }
        }

        /**
         * Sets (as xml) the "VirkestoffnavnForm" element
         */
        @Override
        public void xsetVirkestoffnavnForm(org.apache.xmlbeans.XmlString virkestoffnavnForm) {
            // Same find-or-create pattern as the string setter, but takes an XmlString and assigns
            // it with set so its typed value is used.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(virkestoffnavnForm);
            }
        }

        /**
         * Gets a List of "RefLegemiddelVirkestoff" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefLegemiddelVirkestoffList() {
            // Builds a java.util.List view over the repeating RefLegemiddelVirkestoff elements;
            // each list operation calls one of the five accessors passed below, so reads and
            // writes go to the XML store.
            synchronized (monitor()) {
                check_orphaned();
                // Order of references: read-all, write-all, insert at index, remove at index,
                // count; insertRefLegemiddelVirkestoff takes a String, matching the String element
                // type of this list.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefLegemiddelVirkestoffArray,
                    this::setRefLegemiddelVirkestoffArray,
                    this::insertRefLegemiddelVirkestoff,
                    this::removeRefLegemiddelVirkestoff,
                    this::sizeOfRefLegemiddelVirkestoffArray
                );
            }
        }

        /**
         * Gets array of all "RefLegemiddelVirkestoff" elements
         */
        @Override
        public java.lang.String[] getRefLegemiddelVirkestoffArray() {
            // Collects every RefLegemiddelVirkestoff child (name index 1), maps each through
            // getStringValue and builds the result with String[]::new; with no children the array
            // is empty.
            return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefLegemiddelVirkestoff" element
         */
        @Override
        public java.lang.String getRefLegemiddelVirkestoffArray(int i) {
            // Lock covers both the lookup and the read of the i-th element's text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the i-th RefLegemiddelVirkestoff child, counting from 0 among children
                // of that name only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    // A missing element at i means the index is out of range; with 2 elements, i =
                    // 2 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefLegemiddelVirkestoff" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefLegemiddelVirkestoffList() {
            // Typed List view over the same elements as XmlIDREF objects; the insert reference is
            // insertNewRefLegemiddelVirkestoff, which creates an empty element instead of setting
            // a string.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefLegemiddelVirkestoffArray,
                    this::xsetRefLegemiddelVirkestoffArray,
                    this::insertNewRefLegemiddelVirkestoff,
                    this::removeRefLegemiddelVirkestoff,
                    this::sizeOfRefLegemiddelVirkestoffArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefLegemiddelVirkestoff" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefLegemiddelVirkestoffArray() {
            // Returns the RefLegemiddelVirkestoff children as an XmlIDREF array, giving
            // schema-typed objects rather than their text.
            return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefLegemiddelVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelVirkestoffArray(int i) {
            // Same index check as the string getter, but returns the typed XmlIDREF object itself.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The cast holds because the schema types these elements as IDREF values.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RefLegemiddelVirkestoff" element
         */
        @Override
        public int sizeOfRefLegemiddelVirkestoffArray() {
            // Counts children named RefLegemiddelVirkestoff under the lock; the List views use
            // this as their size.
            synchronized (monitor()) {
                check_orphaned();
                // Only elements with name index 1 are counted; other children of Legemiddelforslag
                // do not affect the result.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "RefLegemiddelVirkestoff" element
         */
        @Override
        public void setRefLegemiddelVirkestoffArray(java.lang.String[] refLegemiddelVirkestoffArray) {
            // Replaces the whole RefLegemiddelVirkestoff sequence with the given strings through
            // the base-class array helper, all under one lock.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(refLegemiddelVirkestoffArray, PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets ith "RefLegemiddelVirkestoff" element
         */
        @Override
        public void setRefLegemiddelVirkestoffArray(int i, java.lang.String refLegemiddelVirkestoff) {
            // Overwrites the text of an existing i-th element; it never creates one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // Throws when i is not an existing position, so use insert or add to grow the
                // sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refLegemiddelVirkestoff);
            }
        }

        /**
         * Sets (as xml) array of all "RefLegemiddelVirkestoff" element
         */
        @Override
        public void xsetRefLegemiddelVirkestoffArray(org.apache.xmlbeans.XmlIDREF[]refLegemiddelVirkestoffArray) {
            // Typed form of the whole-sequence setter, taking XmlIDREF values instead of strings.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(refLegemiddelVirkestoffArray, PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets (as xml) ith "RefLegemiddelVirkestoff" element
         */
        @Override
        public void xsetRefLegemiddelVirkestoffArray(int i, org.apache.xmlbeans.XmlIDREF refLegemiddelVirkestoff) {
            // Assigns a typed XmlIDREF value onto the existing i-th element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // As with the string form, a missing i-th element is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(refLegemiddelVirkestoff);
            }
        }

        /**
         * Inserts the value as the ith "RefLegemiddelVirkestoff" element
         */
        @Override
        public void insertRefLegemiddelVirkestoff(int i, java.lang.String refLegemiddelVirkestoff) {
            // Inserts a new element at position i among the RefLegemiddelVirkestoff children, then
            // sets its text, both under one lock.
            synchronized (monitor()) {
                check_orphaned();
                // The store creates the element at i and shifts the later ones up by one; with
                // elements [a, b], inserting at 1 gives [a, new, b].
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                target.setStringValue(refLegemiddelVirkestoff);
            }
        }

        /**
         * Appends the value as the last "RefLegemiddelVirkestoff" element
         */
        @Override
        public void addRefLegemiddelVirkestoff(java.lang.String refLegemiddelVirkestoff) {
            // Appends a new element after the last RefLegemiddelVirkestoff child and fills its
            // text in one locked step.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                target.setStringValue(refLegemiddelVirkestoff);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefLegemiddelVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefLegemiddelVirkestoff(int i) {
            // Inserts an empty typed element at i and returns it for the caller to fill; the typed
            // List view uses this for its inserts.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefLegemiddelVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefLegemiddelVirkestoff() {
            // Appends an empty typed element at the end and returns it, leaving its value unset.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "RefLegemiddelVirkestoff" element
         */
        @Override
        public void removeRefLegemiddelVirkestoff(int i) {
            // Removes the i-th RefLegemiddelVirkestoff child; later elements move down one place.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "RefLegemiddelMerkevare" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefLegemiddelMerkevareList() {
            // String List view over RefLegemiddelMerkevare (name index 2), wired the same way as
            // the RefLegemiddelVirkestoff view.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefLegemiddelMerkevareArray,
                    this::setRefLegemiddelMerkevareArray,
                    this::insertRefLegemiddelMerkevare,
                    this::removeRefLegemiddelMerkevare,
                    this::sizeOfRefLegemiddelMerkevareArray
                );
            }
        }

        /**
         * Gets array of all "RefLegemiddelMerkevare" elements
         */
        @Override
        public java.lang.String[] getRefLegemiddelMerkevareArray() {
            // Maps every RefLegemiddelMerkevare child to its text and returns them in document
            // order.
            return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefLegemiddelMerkevare" element
         */
        @Override
        public java.lang.String getRefLegemiddelMerkevareArray(int i) {
            // Locked lookup of the i-th RefLegemiddelMerkevare child, counting only elements of
            // that name.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                // No element at i means an out-of-range index, reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefLegemiddelMerkevare" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefLegemiddelMerkevareList() {
            // Typed XmlIDREF List view over RefLegemiddelMerkevare; inserts through it create
            // empty elements via insertNewRefLegemiddelMerkevare.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefLegemiddelMerkevareArray,
                    this::xsetRefLegemiddelMerkevareArray,
                    this::insertNewRefLegemiddelMerkevare,
                    this::removeRefLegemiddelMerkevare,
                    this::sizeOfRefLegemiddelMerkevareArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefLegemiddelMerkevare" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefLegemiddelMerkevareArray() {
            // Returns all RefLegemiddelMerkevare children as XmlIDREF objects; empty array when
            // none exist.
            return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelMerkevareArray(int i) {
            // Typed access to the i-th RefLegemiddelMerkevare element, with the same bounds
            // behaviour as the string getter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RefLegemiddelMerkevare" element
         */
        @Override
        public int sizeOfRefLegemiddelMerkevareArray() {
            // Size used by both RefLegemiddelMerkevare List views.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "RefLegemiddelMerkevare" element
         */
        @Override
        public void setRefLegemiddelMerkevareArray(java.lang.String[] refLegemiddelMerkevareArray) {
            // Replaces the full RefLegemiddelMerkevare sequence with the given strings under one
            // lock.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(refLegemiddelMerkevareArray, PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void setRefLegemiddelMerkevareArray(int i, java.lang.String refLegemiddelMerkevare) {
            // Changes the text of an existing element only; the sequence length stays the same.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Sets (as xml) array of all "RefLegemiddelMerkevare" element
         */
        @Override
        public void xsetRefLegemiddelMerkevareArray(org.apache.xmlbeans.XmlIDREF[]refLegemiddelMerkevareArray) {
            // Whole-sequence replacement taking typed XmlIDREF values.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(refLegemiddelMerkevareArray, PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets (as xml) ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void xsetRefLegemiddelMerkevareArray(int i, org.apache.xmlbeans.XmlIDREF refLegemiddelMerkevare) {
            // Assigns a typed value onto the existing i-th RefLegemiddelMerkevare element,
            // throwing if there is none.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(refLegemiddelMerkevare);
            }
        }

        /**
         * Inserts the value as the ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void insertRefLegemiddelMerkevare(int i, java.lang.String refLegemiddelMerkevare) {
            // Inserts at position i and sets the text in one locked step, shifting later
            // RefLegemiddelMerkevare elements up.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Appends the value as the last "RefLegemiddelMerkevare" element
         */
        @Override
        public void addRefLegemiddelMerkevare(java.lang.String refLegemiddelMerkevare) {
            // Appends after the last RefLegemiddelMerkevare child and sets its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefLegemiddelMerkevare(int i) {
            // Inserts an empty typed element at i and returns it without a value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefLegemiddelMerkevare() {
            // Appends an empty typed element and returns it for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void removeRefLegemiddelMerkevare(int i) {
            // Removes the i-th RefLegemiddelMerkevare child; indexes of later ones drop by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

        /**
         * Gets a List of "Oppmerksomhet" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getOppmerksomhetList() {
            // Oppmerksomhet elements are complex CV values with no string form, so only one List
            // view exists and its inserts create empty CV elements.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getOppmerksomhetArray,
                    this::setOppmerksomhetArray,
                    this::insertNewOppmerksomhet,
                    this::removeOppmerksomhet,
                    this::sizeOfOppmerksomhetArray
                );
            }
        }

        /**
         * Gets array of all "Oppmerksomhet" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getOppmerksomhetArray() {
            // The zero-length CV array only tells the base class the element type of the array to
            // return.
            return getXmlObjectArray(PROPERTY_QNAME[3], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "Oppmerksomhet" element
         */
        @Override
        public no.lornetix.xmlstds.CV getOppmerksomhetArray(int i) {
            // Returns the stored CV object at position i among Oppmerksomhet children, or throws
            // when i is past the end.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Oppmerksomhet" element
         */
        @Override
        public int sizeOfOppmerksomhetArray() {
            // Counts Oppmerksomhet children (name index 3) for the List view and callers.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "Oppmerksomhet" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOppmerksomhetArray(no.lornetix.xmlstds.CV[] oppmerksomhetArray) {
            // Only the detach check runs before the array helper replaces all Oppmerksomhet
            // elements.
            check_orphaned();
            arraySetterHelper(oppmerksomhetArray, PROPERTY_QNAME[3]);
        }

        /**
         * Sets ith "Oppmerksomhet" element
         */
        @Override
        public void setOppmerksomhetArray(int i, no.lornetix.xmlstds.CV oppmerksomhet) {
            // Delegates to the base-class setter helper with the array-item kind, so position i of
            // the existing Oppmerksomhet sequence is set rather than a single child.
            generatedSetterHelperImpl(oppmerksomhet, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Oppmerksomhet" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewOppmerksomhet(int i) {
            // Creates an empty CV element at position i and returns it; later Oppmerksomhet
            // elements shift up.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Oppmerksomhet" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewOppmerksomhet() {
            // Appends an empty CV element after the last Oppmerksomhet child and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "Oppmerksomhet" element
         */
        @Override
        public void removeOppmerksomhet(int i) {
            // Removes the i-th Oppmerksomhet child under the lock.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        /**
         * Gets a List of "Doseringsforslag" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag> getDoseringsforslagList() {
            // List view over Doseringsforslag elements (name index 4), typed with the nested class
            // of DoseringsforslagDocument; inserts go through insertNewDoseringsforslag.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getDoseringsforslagArray,
                    this::setDoseringsforslagArray,
                    this::insertNewDoseringsforslag,
                    this::removeDoseringsforslag,
                    this::sizeOfDoseringsforslagArray
                );
            }
        }

        /**
         * Gets array of all "Doseringsforslag" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag[] getDoseringsforslagArray() {
            // The empty array argument fixes the runtime element type of the returned
            // Doseringsforslag array.
            return getXmlObjectArray(PROPERTY_QNAME[4], new no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag[0]);
        }

        /**
         * Gets ith "Doseringsforslag" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag getDoseringsforslagArray(int i) {
            // Locked lookup of the i-th Doseringsforslag child, returning the stored typed object.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag)get_store().find_element_user(PROPERTY_QNAME[4], i);
                // A missing element means i is outside 0 to size minus 1, reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Doseringsforslag" element
         */
        @Override
        public int sizeOfDoseringsforslagArray() {
            // Number of Doseringsforslag children, used as the List view's size.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "Doseringsforslag" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDoseringsforslagArray(no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag[] doseringsforslagArray) {
            // Detach check, then the base-class helper replaces the whole Doseringsforslag
            // sequence with the given array.
            check_orphaned();
            arraySetterHelper(doseringsforslagArray, PROPERTY_QNAME[4]);
        }

        /**
         * Sets ith "Doseringsforslag" element
         */
        @Override
        public void setDoseringsforslagArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag doseringsforslag) {
            // Sets position i of the Doseringsforslag sequence through the base-class helper using
            // the array-item kind.
            generatedSetterHelperImpl(doseringsforslag, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Doseringsforslag" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag insertNewDoseringsforslag(int i) {
            // Inserts an empty Doseringsforslag at position i and returns it for the caller to
            // fill.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Doseringsforslag" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag addNewDoseringsforslag() {
            // Appends an empty Doseringsforslag after the last one and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "Doseringsforslag" element
         */
        @Override
        public void removeDoseringsforslag(int i) {
            // Removes the i-th Doseringsforslag child; the positions of later ones drop by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }
    }
}
