/*
 * An XML document type.
 * Localname: Legemiddelpakning
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Legemiddelpakning(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelpakningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument {
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; no other state is held here, all content sits in
     * the store behind get_store().
     */
    public LegemiddelpakningDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The only name used by the outer document class, read at position 0 by every accessor, so it
     * must match the root element the schema declares in the 2010-04-01 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Legemiddelpakning"),
    };


    /**
     * Gets the "Legemiddelpakning" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning() {
        // Locks the store monitor first, then runs check_orphaned, so the lookup sees a consistent
        // store and fails fast if this object was detached.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning target = null;
            // First child named Legemiddelpakning, or null from the store when the document has
            // none yet.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null tells the caller no root exists yet; addNewLegemiddelpakning or
            // setLegemiddelpakning creates one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Legemiddelpakning" element
     */
    @Override
    public void setLegemiddelpakning(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning) {
        // Singleton helper at index 0: copies the argument into the existing root or a newly
        // created one, so this call never leaves two roots.
        generatedSetterHelperImpl(legemiddelpakning, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legemiddelpakning" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning target = null;
            // Appends and returns a new empty root; with a root already present the document then
            // holds two and the getter only sees the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Legemiddelpakning(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelpakningImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeLegemiddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning {
        /**
         * Same fixed serialization version as the outer class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type; the accessors below extend those inherited from
         * TypeLegemiddelImpl.
         */
        public LegemiddelpakningImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Eight child names indexed by position: Varenr 0, Ean 1, IkkeKonservering 2, Pakningsinfo
         * 3, PakningsinfoResept 4, PrisVare 5, Markedsforingsinfo 6, Preparatomtaleavsnitt 7. The
         * accessors hard-code these numbers, so any reordering must be mirrored in every method.
         * Positions 0, 1, 2 and 6 are read at index 0 as single values, while 3, 4, 5 and 7 are
         * repeated elements read by index i.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Varenr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Ean"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "IkkeKonservering"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Pakningsinfo"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "PakningsinfoResept"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "PrisVare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Markedsforingsinfo"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Preparatomtaleavsnitt"),
        };


        /**
         * Gets the "Varenr" element
         */
        @Override
        public java.lang.String getVarenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Text of the first Varenr child, or null when absent; with no isSet accessor for
                // Varenr, null is the only absence signal.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Varenr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVarenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Live XmlString for Varenr from the store, or null; editing the returned object
                // edits the document.
                return target;
            }
        }

        /**
         * Sets the "Varenr" element
         */
        @Override
        public void setVarenr(java.lang.String varenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds position 0 and appends only if missing, so Varenr stays a single element
                // however often it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(varenr);
            }
        }

        /**
         * Sets (as xml) the "Varenr" element
         */
        @Override
        public void xsetVarenr(org.apache.xmlbeans.XmlString varenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the XmlString's value into the slot; the argument is not attached to the
                // document.
                target.set(varenr);
            }
        }

        /**
         * Gets the "Ean" element
         */
        @Override
        public java.lang.String getEan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Text of the first Ean child or null, the same state as isSetEan() being false.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Ean" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEan() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Typed view of the same Ean element, or null when absent.
                return target;
            }
        }

        /**
         * True if has "Ean" element
         */
        @Override
        public boolean isSetEan() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any Ean child exists, counting all of them rather than only position
                // 0.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Ean" element
         */
        @Override
        public void setEan(java.lang.String ean) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at position 0, so repeated setEan calls rewrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(ean);
            }
        }

        /**
         * Sets (as xml) the "Ean" element
         */
        @Override
        public void xsetEan(org.apache.xmlbeans.XmlString ean) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the given value into the found or appended Ean element.
                target.set(ean);
            }
        }

        /**
         * Unsets the "Ean" element
         */
        @Override
        public void unsetEan() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Ean child; since the setters reuse position 0 there is
                // normally only one.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "IkkeKonservering" element
         */
        @Override
        public boolean getIkkeKonservering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An absent element reads as false, so false cannot tell "not present" from an
                // explicit false; a fresh object and one after setIkkeKonservering(false) both
                // return false here, and only isSetIkkeKonservering separates them (false versus
                // true).
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IkkeKonservering" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIkkeKonservering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the XmlBoolean object itself or null, which, unlike getIkkeKonservering,
                // keeps absence visible.
                return target;
            }
        }

        /**
         * True if has "IkkeKonservering" element
         */
        @Override
        public boolean isSetIkkeKonservering() {
            synchronized (monitor()) {
                check_orphaned();
                // Distinguishes a stored false from a missing element, which getIkkeKonservering
                // cannot.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "IkkeKonservering" element
         */
        @Override
        public void setIkkeKonservering(boolean ikkeKonservering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Find-or-create at position 0 so the flag stays a single element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Stores the primitive as the element's boolean value; afterwards
                // isSetIkkeKonservering is true even when the value written is false.
                target.setBooleanValue(ikkeKonservering);
            }
        }

        /**
         * Sets (as xml) the "IkkeKonservering" element
         */
        @Override
        public void xsetIkkeKonservering(org.apache.xmlbeans.XmlBoolean ikkeKonservering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the typed boolean's value into the slot.
                target.set(ikkeKonservering);
            }
        }

        /**
         * Unsets the "IkkeKonservering" element
         */
        @Override
        public void unsetIkkeKonservering() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element, after which getIkkeKonservering falls back to false and
                // isSetIkkeKonservering to false.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets a List of "Pakningsinfo" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo> getPakningsinfoList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a live view, not a copy: the five method references become the list's
                // indexed get, indexed set, insert, remove and size operations, so every list call
                // goes straight back into the store and later changes to the XML show up in the
                // list. The monitor is held only while the view object is built, not across later
                // list calls.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getPakningsinfoArray,
                    this::setPakningsinfoArray,
                    this::insertNewPakningsinfo,
                    this::removePakningsinfo,
                    this::sizeOfPakningsinfoArray
                );
            }
        }

        /**
         * Gets array of all "Pakningsinfo" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo[] getPakningsinfoArray() {
            // Snapshot: the base helper collects every current Pakningsinfo child into a new
            // array, using the zero-length array only for its element type; the result is empty
            // when there are none, and later additions or removals do not change the returned
            // array.
            return getXmlObjectArray(PROPERTY_QNAME[3], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo[0]);
        }

        /**
         * Gets ith "Pakningsinfo" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo getPakningsinfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo)get_store().find_element_user(PROPERTY_QNAME[3], i);
                // The store gives null once i passes the last element, which becomes
                // IndexOutOfBoundsException; with two Pakningsinfo children, indexes 0 and 1
                // return elements and 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Pakningsinfo" element
         */
        @Override
        public int sizeOfPakningsinfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Pakningsinfo children; valid indexes for the indexed accessors run
                // from 0 to this value minus one.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "Pakningsinfo" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPakningsinfoArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo[] pakningsinfoArray) {
            // Replaces the whole sequence so the element count afterwards equals the array length;
            // passing two items when four exist leaves two, and passing an empty array removes
            // them all. check_orphaned runs outside any lock here.
            check_orphaned();
            arraySetterHelper(pakningsinfoArray, PROPERTY_QNAME[3]);
        }

        /**
         * Sets ith "Pakningsinfo" element
         */
        @Override
        public void setPakningsinfoArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo pakningsinfo) {
            // The array-item kind writes into the existing element at position i; unlike the
            // singleton kind it does not create a missing element, so i must be below
            // sizeOfPakningsinfoArray.
            generatedSetterHelperImpl(pakningsinfo, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Pakningsinfo" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo insertNewPakningsinfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo target = null;
                // Inserts a new empty element before the current one at i and returns it; with
                // three elements, inserting at 1 puts the new one at 1 and moves the old 1 and 2
                // to 2 and 3.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Pakningsinfo" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo addNewPakningsinfo() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo target = null;
                // Places the new empty element after the current last one, so its index equals the
                // size before the call.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "Pakningsinfo" element
         */
        @Override
        public void removePakningsinfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the element at i and later ones shift down by one; removing at 0 from
                // three leaves the old 1 and 2 at 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        /**
         * Gets a List of "PakningsinfoResept" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept> getPakningsinfoReseptList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list backed by the PakningsinfoResept accessors below; writes through it
                // change the XML, and its size always reflects the current store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getPakningsinfoReseptArray,
                    this::setPakningsinfoReseptArray,
                    this::insertNewPakningsinfoResept,
                    this::removePakningsinfoResept,
                    this::sizeOfPakningsinfoReseptArray
                );
            }
        }

        /**
         * Gets array of all "PakningsinfoResept" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept[] getPakningsinfoReseptArray() {
            // Fresh array of the current PakningsinfoResept children; the zero-length argument
            // fixes the runtime element type of the result.
            return getXmlObjectArray(PROPERTY_QNAME[4], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept[0]);
        }

        /**
         * Gets ith "PakningsinfoResept" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept getPakningsinfoReseptArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept)get_store().find_element_user(PROPERTY_QNAME[4], i);
                // An index at or past the count yields null from the store and is reported as
                // IndexOutOfBoundsException rather than returned as null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PakningsinfoResept" element
         */
        @Override
        public int sizeOfPakningsinfoReseptArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of PakningsinfoResept children, zero when none exist.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "PakningsinfoResept" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPakningsinfoReseptArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept[] pakningsinfoReseptArray) {
            // Makes the stored sequence match the array exactly, adding or removing elements as
            // needed; not done under one lock.
            check_orphaned();
            arraySetterHelper(pakningsinfoReseptArray, PROPERTY_QNAME[4]);
        }

        /**
         * Sets ith "PakningsinfoResept" element
         */
        @Override
        public void setPakningsinfoReseptArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept pakningsinfoResept) {
            // Overwrites the element already at i; position i must exist, otherwise the helper
            // throws instead of appending.
            generatedSetterHelperImpl(pakningsinfoResept, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PakningsinfoResept" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept insertNewPakningsinfoResept(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept target = null;
                // Opens a slot at i for a new empty element, shifting the element there and all
                // later ones up by one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PakningsinfoResept" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept addNewPakningsinfoResept() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept target = null;
                // Adds a new empty PakningsinfoResept at the end and returns it for filling in.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "PakningsinfoResept" element
         */
        @Override
        public void removePakningsinfoResept(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the element at i; every index above it drops by one.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }

        /**
         * Gets a List of "PrisVare" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare> getPrisVareList() {
            synchronized (monitor()) {
                check_orphaned();
                // Same live-view construction for PrisVare, position 5 in the name table.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getPrisVareArray,
                    this::setPrisVareArray,
                    this::insertNewPrisVare,
                    this::removePrisVare,
                    this::sizeOfPrisVareArray
                );
            }
        }

        /**
         * Gets array of all "PrisVare" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare[] getPrisVareArray() {
            // Snapshot array of all PrisVare children at the time of the call.
            return getXmlObjectArray(PROPERTY_QNAME[5], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare[0]);
        }

        /**
         * Gets ith "PrisVare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare getPrisVareArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().find_element_user(PROPERTY_QNAME[5], i);
                // Null from the store for a missing index becomes an exception: with no PrisVare
                // children even i = 0 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "PrisVare" element
         */
        @Override
        public int sizeOfPrisVareArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of PrisVare children, the upper bound for every indexed PrisVare accessor.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "PrisVare" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPrisVareArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare[] prisVareArray) {
            // Replaces all PrisVare children with the array's contents; afterwards
            // sizeOfPrisVareArray equals the array length.
            check_orphaned();
            arraySetterHelper(prisVareArray, PROPERTY_QNAME[5]);
        }

        /**
         * Sets ith "PrisVare" element
         */
        @Override
        public void setPrisVareArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare prisVare) {
            // Copies the given value into the existing PrisVare at position i, which must already
            // be present.
            generatedSetterHelperImpl(prisVare, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "PrisVare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare insertNewPrisVare(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
                // Inserts a new empty PrisVare at i and returns it; the previous occupant of i
                // moves to i + 1.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "PrisVare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare addNewPrisVare() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
                // Appends a new empty PrisVare after the last one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the ith "PrisVare" element
         */
        @Override
        public void removePrisVare(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes PrisVare number i; later ones shift down by one.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }

        /**
         * Gets the "Markedsforingsinfo" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo getMarkedsforingsinfo() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo target = null;
                // First Markedsforingsinfo child or null; single-valued, read at position 0 only.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Markedsforingsinfo" element
         */
        @Override
        public boolean isSetMarkedsforingsinfo() {
            synchronized (monitor()) {
                check_orphaned();
                // True once any Markedsforingsinfo child exists.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "Markedsforingsinfo" element
         */
        @Override
        public void setMarkedsforingsinfo(no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo markedsforingsinfo) {
            // Singleton kind: copies into position 0, creating the element only when absent.
            generatedSetterHelperImpl(markedsforingsinfo, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Markedsforingsinfo" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo addNewMarkedsforingsinfo() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo target = null;
                // Appends regardless of an existing element; getMarkedsforingsinfo still returns
                // the first.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Unsets the "Markedsforingsinfo" element
         */
        @Override
        public void unsetMarkedsforingsinfo() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Markedsforingsinfo child, after which isSetMarkedsforingsinfo
                // is false if it was the only one.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets a List of "Preparatomtaleavsnitt" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt> getPreparatomtaleavsnittList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over Preparatomtaleavsnitt, the last entry in the name table, built
                // from the indexed accessors below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getPreparatomtaleavsnittArray,
                    this::setPreparatomtaleavsnittArray,
                    this::insertNewPreparatomtaleavsnitt,
                    this::removePreparatomtaleavsnitt,
                    this::sizeOfPreparatomtaleavsnittArray
                );
            }
        }

        /**
         * Gets array of all "Preparatomtaleavsnitt" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] getPreparatomtaleavsnittArray() {
            // New array holding every Preparatomtaleavsnitt child at the moment of the call.
            return getXmlObjectArray(PROPERTY_QNAME[7], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[0]);
        }

        /**
         * Gets ith "Preparatomtaleavsnitt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt getPreparatomtaleavsnittArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().find_element_user(PROPERTY_QNAME[7], i);
                // Out-of-range index: null from the store becomes IndexOutOfBoundsException; with
                // one element only i = 0 succeeds.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Preparatomtaleavsnitt" element
         */
        @Override
        public int sizeOfPreparatomtaleavsnittArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of Preparatomtaleavsnitt children, zero when there are none.
                return get_store().count_elements(PROPERTY_QNAME[7]);
            }
        }

        /**
         * Sets array of all "Preparatomtaleavsnitt" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPreparatomtaleavsnittArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] preparatomtaleavsnittArray) {
            check_orphaned();
            // Replaces the whole Preparatomtaleavsnitt sequence with the array; an empty array
            // leaves none.
            arraySetterHelper(preparatomtaleavsnittArray, PROPERTY_QNAME[7]);
        }

        /**
         * Sets ith "Preparatomtaleavsnitt" element
         */
        @Override
        public void setPreparatomtaleavsnittArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt preparatomtaleavsnitt) {
            // Overwrites position i, which must already exist; use insertNewPreparatomtaleavsnitt
            // or addNewPreparatomtaleavsnitt to grow the sequence.
            generatedSetterHelperImpl(preparatomtaleavsnitt, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Preparatomtaleavsnitt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt insertNewPreparatomtaleavsnitt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
                // Inserts before the element currently at i, so that element and all later ones
                // move up by one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().insert_element_user(PROPERTY_QNAME[7], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Preparatomtaleavsnitt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt addNewPreparatomtaleavsnitt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
                // Appends a new empty element as the last one and returns it.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Removes the ith "Preparatomtaleavsnitt" element
         */
        @Override
        public void removePreparatomtaleavsnitt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes position i; with three elements, removing 2 leaves indexes 0 and 1
                // unchanged, while removing 0 shifts both remaining down.
                get_store().remove_element(PROPERTY_QNAME[7], i);
            }
        }
    }
}
