/*
 * An XML document type.
 * Localname: LegemiddelVirkestoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LegemiddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelVirkestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable by the new class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type unchanged to the base class; every accessor below reads and writes
     * children through the store that base class manages.
     */
    public LegemiddelVirkestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only qualified name this outer class uses, so every accessor passes index 0; lookups
     * match on namespace and local name together, so a child in another namespace is never found
     * here.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelVirkestoff"),
    };


    /**
     * Gets the "LegemiddelVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff() {
        // Holds the store's monitor so the lookup cannot interleave with another thread adding or
        // removing children of the same document.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
            // Asks for the first child with this name; the store returns null when there is none,
            // so an empty document yields null here rather than an exception.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LegemiddelVirkestoff" element
     */
    @Override
    public void setLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff) {
        // Works on index 0 in singleton mode, so repeated calls act on the one root element
        // instead of adding more; this method takes no lock and does no orphan check itself,
        // leaving any such handling to the helper.
        generatedSetterHelperImpl(legemiddelVirkestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegemiddelVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff() {
        // Locked for the same reason as the getter, since appending changes the child list other
        // threads may be reading.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
            // Appends whatever the current count is; calling this when the element already exists
            // leaves two, while the getter and setter only ever see index 0.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML LegemiddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelVirkestoffImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl.TypeLegemiddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff {
        /**
         * Fixed serialization version for the nested type, kept for the same reason as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to TypeLegemiddelImpl, so properties declared there stay
         * available alongside the ones added in this class.
         */
        public LegemiddelVirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index table for every accessor below: 0 Id, 1 SortertVirkestoffMedStyrke, 2
         * SortertVirkestoffUtenStyrke, 3 RefLegemiddelMerkevare, 4 RefPakning, 5
         * ForskrivningsenhetResept; this array hides the outer class's array of the same name, and
         * reordering it would send each accessor to a different element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "SortertVirkestoffMedStyrke"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "SortertVirkestoffUtenStyrke"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "RefLegemiddelMerkevare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "RefPakning"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "ForskrivningsenhetResept"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is consulted, so if a document holds more than one Id element the
                // later ones are never read here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the element's text, or null when the element is absent; for example an
                // absent Id gives null, not an empty string.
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
                // Returns the typed node itself instead of its text, so callers can inspect it as
                // an XmlID; null again means absent.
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
                // Looks up before creating, so calling setId twice rewrites one element instead of
                // appending a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Creates the element only on first use, appending it after any existing
                    // children with this name.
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
                // Same find-or-create order as setId, so xsetId and setId always act on the same
                // single element.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Sets the stored node from the supplied XmlID rather than putting the caller's
                // object itself into the tree.
                target.set(id);
            }
        }

        /**
         * Gets a List of "SortertVirkestoffMedStyrke" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke> getSortertVirkestoffMedStyrkeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list holds no elements of its own; its reads, writes, inserts, removals and
                // size go through the five accessors passed here, and the lock covers only
                // building the list, not later calls on it.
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
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] getSortertVirkestoffMedStyrkeArray() {
            // Gathers every matching child into a new array; the zero-length array only supplies
            // the element type, and with no matching children the result has length 0.
            return getXmlObjectArray(PROPERTY_QNAME[1], new no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[0]);
        }

        /**
         * Gets ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrkeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // The store returns null for an index past the end, which is turned into the
                // exception below.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    // Thrown without a message; with two elements present, i equal to 2 lands
                    // here.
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
                // Counts only children named by index 1, not other children of this element.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "SortertVirkestoffMedStyrke" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSortertVirkestoffMedStyrkeArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] sortertVirkestoffMedStyrkeArray) {
            // Checks attachment before the array helper runs; unlike the Ref setters further down,
            // no monitor is held around this pair of calls.
            check_orphaned();
            // Makes the children named by index 1 match the given array in count and order, so an
            // array of length 3 leaves exactly three such elements.
            arraySetterHelper(sortertVirkestoffMedStyrkeArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public void setSortertVirkestoffMedStyrkeArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke) {
            // Array-item mode addresses position i among the existing elements rather than
            // appending, unlike the singleton mode used for the outer document's element.
            generatedSetterHelperImpl(sortertVirkestoffMedStyrke, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke insertNewSortertVirkestoffMedStyrke(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // Inserts at i and shifts later elements up; with children [A, B], inserting at 1
                // yields [A, new, B].
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // Appends after the last element with this name and returns the new empty node for
                // the caller to fill.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                // Later elements shift down; with [A, B, C], removing index 0 leaves [B, C], so
                // removing by rising index in a loop skips every other element.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "SortertVirkestoffUtenStyrke" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke> getSortertVirkestoffUtenStyrkeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live view as the other list, built on the accessors that use index 2.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getSortertVirkestoffUtenStyrkeArray,
                    this::setSortertVirkestoffUtenStyrkeArray,
                    this::insertNewSortertVirkestoffUtenStyrke,
                    this::removeSortertVirkestoffUtenStyrke,
                    this::sizeOfSortertVirkestoffUtenStyrkeArray
                );
            }
        }

        /**
         * Gets array of all "SortertVirkestoffUtenStyrke" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke[] getSortertVirkestoffUtenStyrkeArray() {
            // Collects children named by index 2 only; an empty result is a zero-length array, not
            // null.
            return getXmlObjectArray(PROPERTY_QNAME[2], new no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke[0]);
        }

        /**
         * Gets ith "SortertVirkestoffUtenStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke getSortertVirkestoffUtenStyrkeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke target = null;
                // Uses index 2, so these calls never touch the SortertVirkestoffMedStyrke children
                // even though the types look alike.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    // Reached when i is negative or at least the current count, since the lookup
                    // then gives null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SortertVirkestoffUtenStyrke" element
         */
        @Override
        public int sizeOfSortertVirkestoffUtenStyrkeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the bound the indexed getter enforces: valid indexes run from 0 to this
                // count minus 1.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "SortertVirkestoffUtenStyrke" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSortertVirkestoffUtenStyrkeArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke[] sortertVirkestoffUtenStyrkeArray) {
            // Runs without a monitor, like the other array setter for element types.
            check_orphaned();
            arraySetterHelper(sortertVirkestoffUtenStyrkeArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "SortertVirkestoffUtenStyrke" element
         */
        @Override
        public void setSortertVirkestoffUtenStyrkeArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke sortertVirkestoffUtenStyrke) {
            // Addresses the ith existing element with index 2, following the same array-item rule
            // as the other element lists.
            generatedSetterHelperImpl(sortertVirkestoffUtenStyrke, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SortertVirkestoffUtenStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke insertNewSortertVirkestoffUtenStyrke(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke target = null;
                // Insertion shifts later index 2 elements up by one, so indexes held from before
                // the call now point one element earlier.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SortertVirkestoffUtenStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke addNewSortertVirkestoffUtenStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke target = null;
                // Appends after the last element with this name and returns the new empty node.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "SortertVirkestoffUtenStyrke" element
         */
        @Override
        public void removeSortertVirkestoffUtenStyrke(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one element; the indexes of those after it drop by one.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

        /**
         * Gets a List of "RefLegemiddelMerkevare" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefLegemiddelMerkevareList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view of the same children the XmlIDREF view below reads; insertion here
                // goes through insertRefLegemiddelMerkevare, which writes a value, rather than
                // creating an empty node.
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
            // Maps each child through getStringValue into a new String array, so edits to the
            // array do not reach the document.
            return getObjectArray(PROPERTY_QNAME[3], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefLegemiddelMerkevare" element
         */
        @Override
        public java.lang.String getRefLegemiddelMerkevareArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 3 lookup; the string and typed accessors for this name share these
                // children, so both see the same count and order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the chosen element only after the bounds check above has
                // passed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefLegemiddelMerkevare" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefLegemiddelMerkevareList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed list over the same children as the string list; it shares remove and size,
                // but its insert creates empty XmlIDREF nodes.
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
            // Collects the children as XmlIDREF nodes into a new array of that type; with no
            // children the array is empty.
            return xgetArray(PROPERTY_QNAME[3], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelMerkevareArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same index 3 lookup as the string getter, returning the node instead of its
                // text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[3], i);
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
            synchronized (monitor()) {
                check_orphaned();
                // One count serves both the string and typed views of this name.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "RefLegemiddelMerkevare" element
         */
        @Override
        public void setRefLegemiddelMerkevareArray(java.lang.String[] refLegemiddelMerkevareArray) {
            // Unlike the element-type array setters, this one holds the monitor around the helper
            // call.
            synchronized (monitor()) {
                check_orphaned();
                // Brings the index 3 children to the given strings in count and order.
                arraySetterHelper(refLegemiddelMerkevareArray, PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void setRefLegemiddelMerkevareArray(int i, java.lang.String refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Replaces an existing value only; with i equal to the current count it throws, so
                // growing the list needs the add or insert methods.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the new text into the node found above, keeping its position among
                // siblings.
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Sets (as xml) array of all "RefLegemiddelMerkevare" element
         */
        @Override
        public void xsetRefLegemiddelMerkevareArray(org.apache.xmlbeans.XmlIDREF[]refLegemiddelMerkevareArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same locked replacement as the string version, with typed XmlIDREF values as the
                // source.
                arraySetterHelper(refLegemiddelMerkevareArray, PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets (as xml) ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void xsetRefLegemiddelMerkevareArray(int i, org.apache.xmlbeans.XmlIDREF refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Must find an existing element at i; no element is created here.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the found node from the supplied typed value rather than putting that
                // object into the tree.
                target.set(refLegemiddelMerkevare);
            }
        }

        /**
         * Inserts the value as the ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void insertRefLegemiddelMerkevare(int i, java.lang.String refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                // The insert returns the new node, so the value can be written straight in without
                // a null check.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                // Fills the node just inserted at i; elements formerly at i and after move up by
                // one.
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Appends the value as the last "RefLegemiddelMerkevare" element
         */
        @Override
        public void addRefLegemiddelMerkevare(java.lang.String refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last index 3 element, then sets its text from the argument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefLegemiddelMerkevare(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Inserts an empty typed node at i for the caller to fill; it is the insert used
                // by the typed list view.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Appends an empty typed node after the last one with this name.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "RefLegemiddelMerkevare" element
         */
        @Override
        public void removeRefLegemiddelMerkevare(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removal serves both list views, so either view sees the shorter list afterwards.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        /**
         * Gets a List of "RefPakning" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefPakningList() {
            synchronized (monitor()) {
                check_orphaned();
                // String view of the RefPakning children, built like the one for index 3 but on
                // the index 4 accessors.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefPakningArray,
                    this::setRefPakningArray,
                    this::insertRefPakning,
                    this::removeRefPakning,
                    this::sizeOfRefPakningArray
                );
            }
        }

        /**
         * Gets array of all "RefPakning" elements
         */
        @Override
        public java.lang.String[] getRefPakningArray() {
            // Converts each index 4 child to its text in a new String array; changing the array
            // does not change the document.
            return getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefPakning" element
         */
        @Override
        public java.lang.String getRefPakningArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 lookup; null past the end becomes the exception below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Text of the element at i once the bounds check has passed.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefPakning" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefPakningList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed view of the same index 4 children, inserting empty nodes rather than
                // values.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefPakningArray,
                    this::xsetRefPakningArray,
                    this::insertNewRefPakning,
                    this::removeRefPakning,
                    this::sizeOfRefPakningArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefPakning" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefPakningArray() {
            // New XmlIDREF array of every index 4 child, empty when none exist.
            return xgetArray(PROPERTY_QNAME[4], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefPakning" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefPakningArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the node itself, so the caller sees it as an XmlIDREF instead of plain
                // text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RefPakning" element
         */
        @Override
        public int sizeOfRefPakningArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Shared by both views of this name and by the list wrappers above.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "RefPakning" element
         */
        @Override
        public void setRefPakningArray(java.lang.String[] refPakningArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Held under the monitor, like the other Ref array setters.
                arraySetterHelper(refPakningArray, PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets ith "RefPakning" element
         */
        @Override
        public void setRefPakningArray(int i, java.lang.String refPakning) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only replaces; an index equal to the count throws rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text in place, leaving sibling order unchanged.
                target.setStringValue(refPakning);
            }
        }

        /**
         * Sets (as xml) array of all "RefPakning" element
         */
        @Override
        public void xsetRefPakningArray(org.apache.xmlbeans.XmlIDREF[]refPakningArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed whole-array replacement for index 4, under the same lock.
                arraySetterHelper(refPakningArray, PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets (as xml) ith "RefPakning" element
         */
        @Override
        public void xsetRefPakningArray(int i, org.apache.xmlbeans.XmlIDREF refPakning) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Requires an existing element at i before setting it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the found node from the given typed value.
                target.set(refPakning);
            }
        }

        /**
         * Inserts the value as the ith "RefPakning" element
         */
        @Override
        public void insertRefPakning(int i, java.lang.String refPakning) {
            synchronized (monitor()) {
                check_orphaned();
                // The new node comes straight back from the insert, so its text is set at once.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                target.setStringValue(refPakning);
            }
        }

        /**
         * Appends the value as the last "RefPakning" element
         */
        @Override
        public void addRefPakning(java.lang.String refPakning) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends, then writes the text, so the new value ends up last among the index 4
                // children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                target.setStringValue(refPakning);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefPakning" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefPakning(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Empty typed node at i; used by the typed list view when it inserts.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefPakning" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefPakning() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Empty typed node appended at the end for the caller to fill.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "RefPakning" element
         */
        @Override
        public void removeRefPakning(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later index 4 elements shift down by one after this call.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }

        /**
         * Gets a List of "ForskrivningsenhetResept" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getForskrivningsenhetReseptList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over the index 5 children; as with the others, the lock covers only
                // building it.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getForskrivningsenhetReseptArray,
                    this::setForskrivningsenhetReseptArray,
                    this::insertNewForskrivningsenhetResept,
                    this::removeForskrivningsenhetResept,
                    this::sizeOfForskrivningsenhetReseptArray
                );
            }
        }

        /**
         * Gets array of all "ForskrivningsenhetResept" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getForskrivningsenhetReseptArray() {
            // Every index 5 child in a new array typed by the zero-length argument; none gives
            // length 0.
            return getXmlObjectArray(PROPERTY_QNAME[5], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "ForskrivningsenhetResept" element
         */
        @Override
        public no.lornetix.xmlstds.CV getForskrivningsenhetReseptArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Index 5 lookup; a result of null means i is out of range.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ForskrivningsenhetResept" element
         */
        @Override
        public int sizeOfForskrivningsenhetReseptArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Upper bound for the indexes accepted by the getter, setter and remove for this
                // name.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "ForskrivningsenhetResept" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setForskrivningsenhetReseptArray(no.lornetix.xmlstds.CV[] forskrivningsenhetReseptArray) {
            // Attachment is checked first; no monitor is held around the helper, as with the other
            // element-type array setters.
            check_orphaned();
            // Brings the index 5 children to the given array in count and order.
            arraySetterHelper(forskrivningsenhetReseptArray, PROPERTY_QNAME[5]);
        }

        /**
         * Sets ith "ForskrivningsenhetResept" element
         */
        @Override
        public void setForskrivningsenhetReseptArray(int i, no.lornetix.xmlstds.CV forskrivningsenhetResept) {
            // Array-item mode at position i, keyed by index 5.
            generatedSetterHelperImpl(forskrivningsenhetResept, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForskrivningsenhetResept" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewForskrivningsenhetResept(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Inserts at i and shifts later index 5 elements up; inserting at the current
                // count acts as an append.
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ForskrivningsenhetResept" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewForskrivningsenhetResept() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty node after the last index 5 element.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the ith "ForskrivningsenhetResept" element
         */
        @Override
        public void removeForskrivningsenhetResept(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i; those after it move down one place.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }
    }
}
