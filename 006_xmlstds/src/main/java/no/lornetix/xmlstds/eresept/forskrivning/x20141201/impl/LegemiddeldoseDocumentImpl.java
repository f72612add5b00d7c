/*
 * An XML document type.
 * Localname: Legemiddeldose
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Legemiddeldose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class LegemiddeldoseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in decides how the XmlBeans runtime validates this object and what
     * type its children get, so instances are normally built by the runtime's type factory and not
     * by hand.
     */
    public LegemiddeldoseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single root element name; index 0 is the only valid index here. The nested class
     * declares its own array of the same name, which hides this one inside it, so index 0 there
     * means "Id", not the root element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddeldose"),
    };


    /**
     * Gets the "Legemiddeldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose() {
        // Locking on the shared store monitor keeps the lookup consistent with other threads that
        // are editing the same XML tree through any object bound to it.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading from a tree it no longer belongs
            // to.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose target = null;
            // Looks up the first root element with this name; the cast works because the schema
            // type system binds that element name to the nested implementation below.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent root element gives null, so a freshly created empty document needs
            // addNewLegemiddeldose before its fields can be filled.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Legemiddeldose" element
     */
    @Override
    public void setLegemiddeldose(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose legemiddeldose) {
        // The singleton setter kind copies the given value's content over the existing first root
        // element, or creates one when none exists, so repeated calls never produce a second root
        // element.
        generatedSetterHelperImpl(legemiddeldose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legemiddeldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose() {
        // This does not check for an existing root element; it always appends, so calling it on a
        // document that already has one gives a second element, which the schema does not expect.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose target = null;
            // The returned object is live and bound to the store, so filling its fields afterwards
            // writes directly into this document.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Legemiddeldose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class LegemiddeldoseImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl.TypeLegemiddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type up to TypeLegemiddelImpl, so this class adds the element-specific
         * members below on top of that base.
         */
        public LegemiddeldoseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Every accessor in this class picks its child element by position in this array: 0 Id, 1
         * LmrLopenr, 2 Mengde, 3 Pakningstype, 4 RefLegemiddelMerkevare, 5 RefPakning, 6
         * Pakningskomponent, 7 EnhetOrdinering. Reordering the entries silently rebinds every
         * accessor to a different element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LmrLopenr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Mengde"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Pakningstype"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "RefLegemiddelMerkevare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "RefPakning"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Pakningskomponent"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "EnhetOrdinering"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Id child is read; if a document holds more than one, the later
                // ones are never seen through this getter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the element's lexical text, or null when no Id child exists, so callers
                // can tell a missing Id apart from an empty string.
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
                // Unlike getId, this returns the typed ID object itself, which stays bound to the
                // store, so it can be validated or edited in place.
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
                // Find-or-create: the first existing Id element is reused, so calling setId twice
                // rewrites one element and does not add a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Only reached when no Id exists yet; the new element is appended after any
                    // children already in the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The string is stored as the element's text; whether it is a valid XML ID is only
                // checked if the document is later validated.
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
                // Same find-or-create sequence as setId, but the value is copied from another
                // typed ID object instead of from a plain string.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the given object's value into the stored element; the argument itself
                // is not attached to this tree.
                target.set(id);
            }
        }

        /**
         * Gets the "LmrLopenr" element
         */
        @Override
        public java.lang.String getLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // LmrLopenr is optional, so a null result simply means the element is absent;
                // isSetLmrLopenr answers the same question without reading the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LmrLopenr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored string object itself, or null if absent; changes made to it
                // go straight into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "LmrLopenr" element
         */
        @Override
        public boolean isSetLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every LmrLopenr child, so the check is true for one or more. For example,
                // a count of 0 gives false, and 1 or 2 gives true.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "LmrLopenr" element
         */
        @Override
        public void setLmrLopenr(java.lang.String lmrLopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first LmrLopenr if present; otherwise the next step creates it, which
                // also makes isSetLmrLopenr return true afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(lmrLopenr);
            }
        }

        /**
         * Sets (as xml) the "LmrLopenr" element
         */
        @Override
        public void xsetLmrLopenr(org.apache.xmlbeans.XmlString lmrLopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of the find-or-create step, copying the value from an XmlString
                // instead of from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(lmrLopenr);
            }
        }

        /**
         * Unsets the "LmrLopenr" element
         */
        @Override
        public void unsetLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LmrLopenr child; checking isSetLmrLopenr first lets a
                // caller remove it only when it is present.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Mengde" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getMengde() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Mengde is read as a PQ object bound to the store; null means the element is
                // absent, and edits made to a returned object change the document.
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Mengde" element
         */
        @Override
        public void setMengde(no.lornetix.xmlstds.PQ mengde) {
            // Singleton setter: the given PQ's content is copied into the first Mengde element,
            // which is created if it is missing, leaving at most one Mengde.
            generatedSetterHelperImpl(mengde, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Mengde" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewMengde() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Always appends a fresh empty Mengde, even when one exists already, so this is
                // meant for building a new element, with setMengde used for replacing.
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV getPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the first Pakningstype as a CV bound to the store, or null when the
                // optional element is absent.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Pakningstype" element
         */
        @Override
        public boolean isSetPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test used with unsetPakningstype; true whenever at least one
                // Pakningstype child exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "Pakningstype" element
         */
        @Override
        public void setPakningstype(no.lornetix.xmlstds.CV pakningstype) {
            // Copies the given CV's content into the first Pakningstype, creating it if needed, so
            // the element ends up present whatever its state before.
            generatedSetterHelperImpl(pakningstype, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty Pakningstype; callers fill it through the returned CV, which
                // is already part of this tree.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "Pakningstype" element
         */
        @Override
        public void unsetPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Pakningstype child, after which isSetPakningstype reports
                // false unless another one remains.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "RefLegemiddelMerkevare" element
         */
        @Override
        public java.lang.String getRefLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The reference is read as plain text; resolving it to the element whose Id
                // matches is up to the caller.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Gives the IDREF-typed object, which keeps the schema's reference type for
                // validation, or null if the element is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * Sets the "RefLegemiddelMerkevare" element
         */
        @Override
        public void setRefLegemiddelMerkevare(java.lang.String refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on the first RefLegemiddelMerkevare, so setting a new reference
                // replaces the old one rather than adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Sets (as xml) the "RefLegemiddelMerkevare" element
         */
        @Override
        public void xsetRefLegemiddelMerkevare(org.apache.xmlbeans.XmlIDREF refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed counterpart that copies an IDREF object's value into the first reference
                // element, creating it when absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(refLegemiddelMerkevare);
            }
        }

        /**
         * Gets a List of "RefPakning" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefPakningList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a list view whose get, set, add and remove calls and size go through the
                // five methods given here, so list edits go straight to the XML children. Only the
                // view is built under the lock; each later list operation takes the lock through
                // the method it calls.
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
            // Collects every RefPakning child in document order and turns each into its string,
            // giving a new array that later edits to the document do not affect.
            return getObjectArray(PROPERTY_QNAME[5], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefPakning" element
         */
        @Override
        public java.lang.String getRefPakningArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only RefPakning children, with other child element names
                // skipped.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
                // A missing index throws instead of returning null. For example, with three
                // RefPakning children, index 3 finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // Typed list view: insertion goes through insertNewRefPakning, which adds an empty
                // IDREF to fill in, while removal and size use the same methods as the string
                // view.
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
            // Returns the IDREF objects themselves, in document order, held in a new array; each
            // item stays bound to the store.
            return xgetArray(PROPERTY_QNAME[5], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefPakning" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefPakningArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same positional lookup as the string variant, but the stored object is returned
                // itself instead of its text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[5], i);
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
                // The count includes only RefPakning children; it sets the valid index range 0 to
                // count minus 1 for the indexed getters and setters.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "RefPakning" element
         */
        @Override
        public void setRefPakningArray(java.lang.String[] refPakningArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole RefPakning sequence with the array's strings. For example,
                // five existing elements and a two-item array leave exactly two RefPakning
                // children.
                arraySetterHelper(refPakningArray, PROPERTY_QNAME[5]);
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
                // The indexed setter only changes an existing element; it never grows the
                // sequence, which is why a missing index throws below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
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
                // Typed whole-sequence replacement, copying each IDREF's value into the stored
                // elements so the count equals the array length.
                arraySetterHelper(refPakningArray, PROPERTY_QNAME[5]);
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
                // Looks up the existing element at position i; there is no find-or-create here,
                // unlike the single-valued setters.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given IDREF's value into the element at position i; the argument
                // object is not attached to this document.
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
                // Inserts a new RefPakning before the one now at position i, moving it and the
                // later ones up by one. For example, inserting at 1 into [a, b, c] gives [a, new,
                // b, c].
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
                // Appends after the last RefPakning and fills in the text in one locked step, so
                // no other thread sees an empty element between the two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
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
                // Creates an empty IDREF element at position i and returns it unfilled; the typed
                // list view uses this for its add operations.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[5], i);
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
                // Appends an empty IDREF at the end; the caller is expected to set its value
                // through the returned object.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[5]);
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
                // Removes the element at position i; the later RefPakning children each move down
                // one position.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }

        /**
         * Gets a List of "Pakningskomponent" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent> getPakningskomponentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list of Pakningskomponent objects; adds go through
                // insertNewPakningskomponent, so the list creates new elements in the store rather
                // than taking in outside objects by reference.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getPakningskomponentArray,
                    this::setPakningskomponentArray,
                    this::insertNewPakningskomponent,
                    this::removePakningskomponent,
                    this::sizeOfPakningskomponentArray
                );
            }
        }

        /**
         * Gets array of all "Pakningskomponent" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent[] getPakningskomponentArray() {
            // The empty array given here only fixes the component type of the result; the result
            // is a new array of all Pakningskomponent children, in document order.
            return getXmlObjectArray(PROPERTY_QNAME[6], new no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent[0]);
        }

        /**
         * Gets ith "Pakningskomponent" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent getPakningskomponentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent target = null;
                // Positional lookup among Pakningskomponent children only; a null result means i
                // is out of range.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent)get_store().find_element_user(PROPERTY_QNAME[6], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Pakningskomponent" element
         */
        @Override
        public int sizeOfPakningskomponentArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Pakningskomponent children, which is the size reported by the list
                // view above.
                return get_store().count_elements(PROPERTY_QNAME[6]);
            }
        }

        /**
         * Sets array of all "Pakningskomponent" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPakningskomponentArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent[] pakningskomponentArray) {
            // The orphan check runs before the sequence is replaced, so a detached object fails
            // before any of the store is changed.
            check_orphaned();
            // Replaces all Pakningskomponent children with copies of the array's items, so the
            // resulting count equals the array length.
            arraySetterHelper(pakningskomponentArray, PROPERTY_QNAME[6]);
        }

        /**
         * Sets ith "Pakningskomponent" element
         */
        @Override
        public void setPakningskomponentArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent pakningskomponent) {
            // The array-item setter kind overwrites the element already at position i with the
            // given object's content, and does not insert a new one.
            generatedSetterHelperImpl(pakningskomponent, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pakningskomponent" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent insertNewPakningskomponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent target = null;
                // Inserts an empty Pakningskomponent before the element now at position i,
                // shifting that one and the later ones up by one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent)get_store().insert_element_user(PROPERTY_QNAME[6], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Pakningskomponent" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent addNewPakningskomponent() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent target = null;
                // Appends an empty Pakningskomponent at the end of that sequence and returns it
                // bound to the store for filling in.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Removes the ith "Pakningskomponent" element
         */
        @Override
        public void removePakningskomponent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the ith Pakningskomponent; the later indices move down by one, which
                // affects any index a caller is holding.
                get_store().remove_element(PROPERTY_QNAME[6], i);
            }
        }

        /**
         * Gets a List of "EnhetOrdinering" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getEnhetOrdineringList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list of EnhetOrdinering CV objects, built the same way as the
                // Pakningskomponent view, with adds going through insertNewEnhetOrdinering.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getEnhetOrdineringArray,
                    this::setEnhetOrdineringArray,
                    this::insertNewEnhetOrdinering,
                    this::removeEnhetOrdinering,
                    this::sizeOfEnhetOrdineringArray
                );
            }
        }

        /**
         * Gets array of all "EnhetOrdinering" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getEnhetOrdineringArray() {
            // Returns a new array of every EnhetOrdinering child as CV, with the empty array
            // serving only to fix the array type.
            return getXmlObjectArray(PROPERTY_QNAME[7], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "EnhetOrdinering" element
         */
        @Override
        public no.lornetix.xmlstds.CV getEnhetOrdineringArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Positional lookup among EnhetOrdinering children; a null result is turned into
                // an IndexOutOfBoundsException just below.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[7], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EnhetOrdinering" element
         */
        @Override
        public int sizeOfEnhetOrdineringArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the valid index range for the indexed EnhetOrdinering accessors and the
                // size seen by the list view.
                return get_store().count_elements(PROPERTY_QNAME[7]);
            }
        }

        /**
         * Sets array of all "EnhetOrdinering" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setEnhetOrdineringArray(no.lornetix.xmlstds.CV[] enhetOrdineringArray) {
            // As in setPakningskomponentArray, the orphan check comes before the replacement, so a
            // detached object fails before anything is written.
            check_orphaned();
            // Replaces the whole EnhetOrdinering sequence with the array's contents. For example,
            // an empty array removes every existing EnhetOrdinering.
            arraySetterHelper(enhetOrdineringArray, PROPERTY_QNAME[7]);
        }

        /**
         * Sets ith "EnhetOrdinering" element
         */
        @Override
        public void setEnhetOrdineringArray(int i, no.lornetix.xmlstds.CV enhetOrdinering) {
            // Overwrites the content of the existing EnhetOrdinering at position i with the given
            // CV's content.
            generatedSetterHelperImpl(enhetOrdinering, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnhetOrdinering" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewEnhetOrdinering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Inserts an empty CV before the one at position i and returns it for the caller
                // to fill in.
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[7], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EnhetOrdinering" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewEnhetOrdinering() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a fresh empty CV after the last EnhetOrdinering.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Removes the ith "EnhetOrdinering" element
         */
        @Override
        public void removeEnhetOrdinering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith EnhetOrdinering, and the later ones move down one position.
                get_store().remove_element(PROPERTY_QNAME[7], i);
            }
        }
    }
}
