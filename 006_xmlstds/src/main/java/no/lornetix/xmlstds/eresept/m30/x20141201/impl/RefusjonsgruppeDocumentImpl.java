/*
 * An XML document type.
 * Localname: Refusjonsgruppe
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Refusjonsgruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class RefusjonsgruppeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument {
    /**
     * Fixed serialization version for this generated binding class; changing it makes earlier
     * serialized instances of this type unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the XmlBeans type system with the schema type this instance represents; the base
     * class keeps that type, and the store and schema checks used by every accessor below depend
     * on it.
     */
    public RefusjonsgruppeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified element name this document wraps, and every accessor in the outer
     * class passes index 0 of it to the store. The namespace and local name must match the schema
     * exactly, or finds return null and adds create an element the schema does not expect.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonsgruppe"),
    };


    /**
     * Gets the "Refusjonsgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe getRefusjonsgruppe() {
        // Each read and write takes the lock returned by monitor() so the store is not changed by
        // another thread mid-lookup. check_orphaned then stops the call if this object is no
        // longer attached to a live document.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe target = null;
            // Index 0 asks the store for the first child with this name, or null if there is none.
            // The cast holds because the store builds that child with the binding type the schema
            // declares for it.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the result is the first element, or null when the
            // document has none yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Refusjonsgruppe" element
     */
    @Override
    public void setRefusjonsgruppe(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe refusjonsgruppe) {
        // The singleton setter helper reuses the first Refusjonsgruppe child if one exists and
        // otherwise creates it, then copies the given value into that child. Calling it twice
        // therefore leaves one element, not two.
        generatedSetterHelperImpl(refusjonsgruppe, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Refusjonsgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe addNewRefusjonsgruppe() {
        // Same locking and attachment check as the getter, because this call changes the tree.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe target = null;
            // add_element_user always creates a new child, even when one already exists. Two calls
            // leave two Refusjonsgruppe elements, while getRefusjonsgruppe still reads only the
            // one at index 0.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Refusjonsgruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class RefusjonsgruppeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe {
        /**
         * Fixed serialization version for the nested complex-type binding.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system with the nested complex type; the accessors below rely on the
         * store that type sets up.
         */
        public RefusjonsgruppeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Seven child element names, used by position: 0 Id, 1 GruppeNr, 2 Atc, 3
         * KreverRefusjonskode, 4 RefusjonsberettighetBruk, 5 RefVilkar, 6 Refusjonskode. Every
         * accessor hard-codes one of these indexes, so inserting or reordering entries would send
         * every accessor after the change to the wrong element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GruppeNr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Atc"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KreverRefusjonskode"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefusjonsberettighetBruk"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefVilkar"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonskode"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first Id child as a plain SimpleValue, so its text can be read
                // without caring which XML type it has.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null, not an empty string, when no Id element exists. This lets callers
                // tell a missing Id from an empty one.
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
                // Returns the stored Id element as its typed XmlID form, or null when absent. No
                // conversion to a string takes place.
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
                // The setter works as find-then-create. If an Id child already exists, its text is
                // replaced; only when none exists is a new one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Runs only on the first set. A later setId("x") followed by setId("y") leaves
                    // one Id element holding "y".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the string into the element. Validation against the ID type is left to
                // the value object, not done here.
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
                // Same find-then-create pattern as setId, but with the typed XmlID form.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the contents of the supplied XmlID into the element owned by this
                // tree. The argument object itself is not attached to the document.
                target.set(id);
            }
        }

        /**
         * Gets the "GruppeNr" element
         */
        @Override
        public no.lornetix.xmlstds.CV getGruppeNr() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // GruppeNr is a complex CV element, so the stored object is returned as is rather
                // than turned into text. The result is null when absent.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "GruppeNr" element
         */
        @Override
        public void setGruppeNr(no.lornetix.xmlstds.CV gruppeNr) {
            // Uses the singleton helper at index 0, which updates the existing GruppeNr or creates
            // it, and copies the argument's contents in.
            generatedSetterHelperImpl(gruppeNr, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GruppeNr" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewGruppeNr() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Always appends a fresh, empty GruppeNr even if one is present. Callers that want
                // a single element should check getGruppeNr first.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "Atc" element
         */
        @Override
        public no.lornetix.xmlstds.CV getAtc() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the first Atc element, or null when the optional element is not set.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Atc" element
         */
        @Override
        public boolean isSetAtc() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one Atc child exists. With zero children it is false, and
                // with one or more it is true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Atc" element
         */
        @Override
        public void setAtc(no.lornetix.xmlstds.CV atc) {
            // Creates Atc if missing or overwrites the existing first one, copying the argument's
            // contents.
            generatedSetterHelperImpl(atc, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Atc" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewAtc() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty Atc regardless of whether one already exists.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "Atc" element
         */
        @Override
        public void unsetAtc() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Atc child at index 0. After this, isSetAtc returns false if that was
                // the only one.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "KreverRefusjonskode" element
         */
        @Override
        public boolean getKreverRefusjonskode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first KreverRefusjonskode child untyped so it can be turned into a
                // Java boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // An absent element yields false, so a missing element and an explicit false look
                // the same here. Use xgetKreverRefusjonskode, which returns null when absent, to
                // tell them apart.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "KreverRefusjonskode" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetKreverRefusjonskode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the typed XmlBoolean, or null if the element is absent. No defaulting
                // happens.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "KreverRefusjonskode" element
         */
        @Override
        public void setKreverRefusjonskode(boolean kreverRefusjonskode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create again: repeated calls update one element instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Stores the primitive as the element's boolean value, replacing any earlier one.
                target.setBooleanValue(kreverRefusjonskode);
            }
        }

        /**
         * Sets (as xml) the "KreverRefusjonskode" element
         */
        @Override
        public void xsetKreverRefusjonskode(org.apache.xmlbeans.XmlBoolean kreverRefusjonskode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed variant of the setter, sharing the same find-or-append logic.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Copies the supplied XmlBoolean's value into the element held by this tree.
                target.set(kreverRefusjonskode);
            }
        }

        /**
         * Gets the "RefusjonsberettighetBruk" element
         */
        @Override
        public java.lang.String getRefusjonsberettighetBruk() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Yields the element's text, or null when RefusjonsberettighetBruk is not present.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefusjonsberettighetBruk" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRefusjonsberettighetBruk() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same element, or null if absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "RefusjonsberettighetBruk" element
         */
        @Override
        public boolean isSetRefusjonsberettighetBruk() {
            synchronized (monitor()) {
                check_orphaned();
                // True if at least one RefusjonsberettighetBruk child exists, whatever its text.
                // An element with empty text still counts as set.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "RefusjonsberettighetBruk" element
         */
        @Override
        public void setRefusjonsberettighetBruk(java.lang.String refusjonsberettighetBruk) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Updates the first element if present, otherwise appends one, so the element
                // exists after any call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the string value into the element that was found or created.
                target.setStringValue(refusjonsberettighetBruk);
            }
        }

        /**
         * Sets (as xml) the "RefusjonsberettighetBruk" element
         */
        @Override
        public void xsetRefusjonsberettighetBruk(org.apache.xmlbeans.XmlString refusjonsberettighetBruk) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-append path as the string setter, in typed form.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies the content of the supplied XmlString into the stored element.
                target.set(refusjonsberettighetBruk);
            }
        }

        /**
         * Unsets the "RefusjonsberettighetBruk" element
         */
        @Override
        public void unsetRefusjonsberettighetBruk() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first RefusjonsberettighetBruk child, making
                // isSetRefusjonsberettighetBruk false again when it was the only one.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets a List of "RefVilkar" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefVilkarList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a List view whose operations call back into the methods named here.
                // Reads reflect the store at the time of each call, and writes go straight into
                // the XML. The list's add goes through insertRefVilkar, so adding "a" at position
                // 1 inserts a new RefVilkar with text "a" there.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefVilkarArray,
                    this::setRefVilkarArray,
                    this::insertRefVilkar,
                    this::removeRefVilkar,
                    this::sizeOfRefVilkarArray
                );
            }
        }

        /**
         * Gets array of all "RefVilkar" elements
         */
        @Override
        public java.lang.String[] getRefVilkarArray() {
            // Gathers every RefVilkar child in document order, maps each through getStringValue,
            // and builds a String array sized to the count. Three elements give a three-entry
            // array.
            return getObjectArray(PROPERTY_QNAME[5], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefVilkar" element
         */
        @Override
        public java.lang.String getRefVilkarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null when fewer than i+1 RefVilkar children exist. This is the
                // only bounds check here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    // With two elements, i of 2 or more makes the find return null and throws
                    // here. A negative index is left to the store.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the text of the ith RefVilkar, counted from zero in document order.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefVilkar" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefVilkarList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed list view over the same elements. Adding through it calls
                // insertNewRefVilkar, which inserts an empty XmlIDREF, so the caller must fill in
                // its value.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefVilkarArray,
                    this::xsetRefVilkarArray,
                    this::insertNewRefVilkar,
                    this::removeRefVilkar,
                    this::sizeOfRefVilkarArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefVilkar" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefVilkarArray() {
            // Returns all RefVilkar children as an XmlIDREF array, in document order.
            return xgetArray(PROPERTY_QNAME[5], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefVilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVilkarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed counterpart of the indexed getter, with the same null-means-out-of-range
                // rule.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    // Thrown when i is at or beyond sizeOfRefVilkarArray(); for example, index 0
                    // on an empty list.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RefVilkar" element
         */
        @Override
        public int sizeOfRefVilkarArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children with this name only; other elements are not counted.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "RefVilkar" element
         */
        @Override
        public void setRefVilkarArray(java.lang.String[] refVilkarArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array helper replaces the whole run of RefVilkar children so that,
                // afterwards, their count and order match the given array.
                arraySetterHelper(refVilkarArray, PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets ith "RefVilkar" element
         */
        @Override
        public void setRefVilkarArray(int i, java.lang.String refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up an existing element only and never appends. Growing the list needs
                // addRefVilkar or insertRefVilkar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    // For a list of three, setRefVilkarArray(3, "x") ends up here; only indexes 0
                    // to 2 can be overwritten.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refVilkar);
            }
        }

        /**
         * Sets (as xml) array of all "RefVilkar" element
         */
        @Override
        public void xsetRefVilkarArray(org.apache.xmlbeans.XmlIDREF[]refVilkarArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same full-replacement helper, fed typed XmlIDREF values instead of strings.
                arraySetterHelper(refVilkarArray, PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets (as xml) ith "RefVilkar" element
         */
        @Override
        public void xsetRefVilkarArray(int i, org.apache.xmlbeans.XmlIDREF refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed single-item overwrite; it never creates an element.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the supplied value into the existing ith element.
                target.set(refVilkar);
            }
        }

        /**
         * Inserts the value as the ith "RefVilkar" element
         */
        @Override
        public void insertRefVilkar(int i, java.lang.String refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                // The new element's text is set straight after insertion, inside the same lock, so
                // other threads never see it empty.
                target.setStringValue(refVilkar);
            }
        }

        /**
         * Appends the value as the last "RefVilkar" element
         */
        @Override
        public void addRefVilkar(java.lang.String refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last RefVilkar; with two present, the new one becomes index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                target.setStringValue(refVilkar);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefVilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns an empty typed element at position i. The caller sets its value
                // afterwards, and until then the element holds no text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefVilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefVilkar() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Appends an empty typed element at the end and hands it back for the caller to
                // fill.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the ith "RefVilkar" element
         */
        @Override
        public void removeRefVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i moves later elements down by one. Deleting index 0 from a, b, c
                // leaves b at 0 and c at 1.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }

        /**
         * Gets a List of "Refusjonskode" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode> getRefusjonskodeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over Refusjonskode elements. Inserts go through
                // insertNewRefusjonskode, which adds an empty complex element at the chosen
                // position.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getRefusjonskodeArray,
                    this::setRefusjonskodeArray,
                    this::insertNewRefusjonskode,
                    this::removeRefusjonskode,
                    this::sizeOfRefusjonskodeArray
                );
            }
        }

        /**
         * Gets array of all "Refusjonskode" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode[] getRefusjonskodeArray() {
            // The zero-length array tells the helper which array type to build. The result holds
            // every Refusjonskode child in document order.
            return getXmlObjectArray(PROPERTY_QNAME[6], new no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode[0]);
        }

        /**
         * Gets ith "Refusjonskode" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode getRefusjonskodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode target = null;
                // Fetches the ith Refusjonskode child, or null when i is outside the stored range.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode)get_store().find_element_user(PROPERTY_QNAME[6], i);
                if (target == null) {
                    // Makes a null lookup an exception, so callers never get null from this
                    // indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Refusjonskode" element
         */
        @Override
        public int sizeOfRefusjonskodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Refusjonskode children now in the store.
                return get_store().count_elements(PROPERTY_QNAME[6]);
            }
        }

        /**
         * Sets array of all "Refusjonskode" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRefusjonskodeArray(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode[] refusjonskodeArray) {
            // Checks that the object is still attached, then has the helper make the Refusjonskode
            // children match the array in length and order.
            check_orphaned();
            arraySetterHelper(refusjonskodeArray, PROPERTY_QNAME[6]);
        }

        /**
         * Sets ith "Refusjonskode" element
         */
        @Override
        public void setRefusjonskodeArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode refusjonskode) {
            // The array-item kind makes the helper target the ith existing Refusjonskode, whereas
            // the singleton kind used elsewhere works only at index 0.
            generatedSetterHelperImpl(refusjonskode, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Refusjonskode" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode insertNewRefusjonskode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode target = null;
                // Inserts a new empty Refusjonskode at i, moving later entries up one, and returns
                // it for the caller to fill.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode)get_store().insert_element_user(PROPERTY_QNAME[6], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Refusjonskode" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode addNewRefusjonskode() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode target = null;
                // Appends a new empty Refusjonskode after the last one and returns it.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Removes the ith "Refusjonskode" element
         */
        @Override
        public void removeRefusjonskode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith Refusjonskode; the entries after it shift down by one index.
                get_store().remove_element(PROPERTY_QNAME[6], i);
            }
        }
    }
}
