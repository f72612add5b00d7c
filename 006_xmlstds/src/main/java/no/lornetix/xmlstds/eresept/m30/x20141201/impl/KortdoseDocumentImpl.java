/*
 * An XML document type.
 * Localname: Kortdose
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Kortdose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class KortdoseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written with
     * the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance represents to the XmlBeans base class unchanged.
     */
    public KortdoseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single root child name. A lookup must match both namespace and local part.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kortdose"),
    };


    /**
     * Gets the "Kortdose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose getKortdose() {
        // Locks on the shared document monitor and rejects a disconnected object before reading
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose target = null;
            // Takes the first Kortdose child, or null when the document has none yet.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Kortdose" element
     */
    @Override
    public void setKortdose(no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose kortdose) {
        // Singleton mode writes into the first Kortdose element and creates it only when absent,
        // so the document keeps one such child.
        generatedSetterHelperImpl(kortdose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Kortdose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose addNewKortdose() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose target = null;
            // Appends without checking; a second call yields two root Kortdose children, of which
            // getKortdose sees only the first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Kortdose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KortdoseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KortdoseDocument.Kortdose {
        private static final long serialVersionUID = 1L;

        /**
         * Schema type handed unchanged to the base class.
         */
        public KortdoseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The first child of the inner element is also named Kortdose, in the same namespace as
         * the document root, but it is typed CV. Index 0 is that child, index 1 is BeskrivelseTerm
         * and index 2 is Legemiddelforbruk.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kortdose"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "BeskrivelseTerm"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Legemiddelforbruk"),
        };


        /**
         * Gets the "Kortdose" element
         */
        @Override
        public no.lornetix.xmlstds.CV getKortdose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Takes the first inner Kortdose child as a CV, or null when it is absent. This
                // class offers no isSet or unset for it.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Kortdose" element
         */
        @Override
        public void setKortdose(no.lornetix.xmlstds.CV kortdose) {
            // Overwrites the first CV-typed Kortdose child, or creates it when missing.
            generatedSetterHelperImpl(kortdose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Kortdose" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewKortdose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty CV child even if one exists; get and set keep using index 0.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "BeskrivelseTerm" element
         */
        @Override
        public java.lang.String getBeskrivelseTerm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getStringValue reads the element's text content. The getter returns null only
                // when no BeskrivelseTerm element exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "BeskrivelseTerm" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBeskrivelseTerm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the element object itself as an XmlString, or null when it is absent.
                // Changes made through it act on this document's store.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "BeskrivelseTerm" element
         */
        @Override
        public void setBeskrivelseTerm(java.lang.String beskrivelseTerm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add reuses the first BeskrivelseTerm when present and creates it
                // otherwise, so repeated calls change one element instead of adding more. Both
                // steps sit under one lock, so another thread cannot create the element between
                // the lookup and the add.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Reached with a non-null target in both branches, because the add step supplies
                // the element when the lookup found none.
                target.setStringValue(beskrivelseTerm);
            }
        }

        /**
         * Sets (as xml) the "BeskrivelseTerm" element
         */
        @Override
        public void xsetBeskrivelseTerm(org.apache.xmlbeans.XmlString beskrivelseTerm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step as setBeskrivelseTerm, typed as XmlString for the
                // xml-level setter.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // XmlObject.set gives the element the value of the given XmlString, rather than
                // attaching that object as a child.
                target.set(beskrivelseTerm);
            }
        }

        /**
         * Gets a List of "Legemiddelforbruk" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk> getLegemiddelforbrukList() {
            synchronized (monitor()) {
                check_orphaned();
                // A List view backed by the five Legemiddelforbruk accessors, not a copy. List
                // edits become XML edits, and each list operation takes the lock through those
                // methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getLegemiddelforbrukArray,
                    this::setLegemiddelforbrukArray,
                    this::insertNewLegemiddelforbruk,
                    this::removeLegemiddelforbruk,
                    this::sizeOfLegemiddelforbrukArray
                );
            }
        }

        /**
         * Gets array of all "Legemiddelforbruk" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk[] getLegemiddelforbrukArray() {
            // A new array of the Legemiddelforbruk children in document order; it is zero-length,
            // not null, when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[2], new no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk[0]);
        }

        /**
         * Gets ith "Legemiddelforbruk" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk getLegemiddelforbrukArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk target = null;
                // The index counts only Legemiddelforbruk children and uses name index 2.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    // A missing index throws rather than returning null. With one child, i = 1
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Legemiddelforbruk" element
         */
        @Override
        public int sizeOfLegemiddelforbrukArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Legemiddelforbruk children, 0 when none, and the exclusive bound for
                // index arguments.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "Legemiddelforbruk" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setLegemiddelforbrukArray(no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk[] legemiddelforbrukArray) {
            check_orphaned();
            // Replaces the full Legemiddelforbruk sequence, so its size afterwards equals the
            // array length.
            arraySetterHelper(legemiddelforbrukArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "Legemiddelforbruk" element
         */
        @Override
        public void setLegemiddelforbrukArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk legemiddelforbruk) {
            // Item mode writes into an existing element i and does not create one. Use insertNew
            // or addNew to grow the sequence first.
            generatedSetterHelperImpl(legemiddelforbruk, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Legemiddelforbruk" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk insertNewLegemiddelforbruk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk target = null;
                // The new empty element takes position i and later ones shift up. With two
                // children, i = 0 makes the old 0 and 1 into 1 and 2.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Legemiddelforbruk" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk addNewLegemiddelforbruk() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk target = null;
                // The new element lands at index n when n children already exist.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "Legemiddelforbruk" element
         */
        @Override
        public void removeLegemiddelforbruk(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes child i; later elements move down one place, so stored indexes past i
                // become off by one.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
    }
}
