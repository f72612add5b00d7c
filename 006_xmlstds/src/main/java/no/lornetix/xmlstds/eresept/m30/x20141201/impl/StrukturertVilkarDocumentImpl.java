/*
 * An XML document type.
 * Localname: StrukturertVilkar
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one StrukturertVilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class StrukturertVilkarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument {
    /**
     * A fixed serialVersionUID keeps Java serialization from computing one from the class shape,
     * so adding or reordering members does not by itself change the serialized identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType goes to the XmlBeans base class, which uses it to type the child
     * elements; instances are normally created by the XmlBeans factory when a document of this
     * type is parsed or built.
     */
    public StrukturertVilkarDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one child element this document wraps; both the namespace and the
     * local name must match for the store lookups below to find it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "StrukturertVilkar"),
    };


    /**
     * Gets the "StrukturertVilkar" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar getStrukturertVilkar() {
        // Each accessor takes the store's monitor so that a lookup and its result stay consistent
        // with other threads editing the same document; check_orphaned first rejects use of an
        // object that has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar target = null;
            // Index 0 selects the first StrukturertVilkar child; the store returns null when there
            // is none, and the cast holds because the schema binds this element to the
            // StrukturertVilkar interface.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A freshly created empty document yields null here; addNewStrukturertVilkar is the
            // way to create the element in that case.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "StrukturertVilkar" element
     */
    @Override
    public void setStrukturertVilkar(no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar strukturertVilkar) {
        // Delegates to the base-class singleton setter, which targets the child at index 0 of
        // PROPERTY_QNAME[0] and creates it when the document has none, so repeated calls keep a
        // single element.
        generatedSetterHelperImpl(strukturertVilkar, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StrukturertVilkar" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar addNewStrukturertVilkar() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar target = null;
            // add_element_user appends, so on a document that already holds a root element this
            // produces a second StrukturertVilkar rather than replacing the first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML StrukturertVilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class StrukturertVilkarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar {
        private static final long serialVersionUID = 1L;

        public StrukturertVilkarImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Element names by position: 0 is Type, 1 is VerdiTekst, 2 is VerdiKodet. Each accessor
         * below picks its element by this index, so reordering the array would make methods read
         * and write the wrong element. Inside this nested class the name PROPERTY_QNAME refers to
         * this array, not the outer one.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Type"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "VerdiTekst"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "VerdiKodet"),
        };


        /**
         * Gets the "Type" element
         */
        @Override
        public no.lornetix.xmlstds.CV getType() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Type is a single CV element read at position 0; null means the element is
                // absent.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(no.lornetix.xmlstds.CV type) {
            // The singleton kind reuses the first Type element when present and creates it when
            // absent.
            generatedSetterHelperImpl(type, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Type" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a further Type element even when one exists; getType keeps returning the
                // first one.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets a List of "VerdiTekst" elements
         */
        @Override
        public java.util.List<java.lang.String> getVerdiTekstList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is a live view over the five method references: reads go through
                // getVerdiTekstArray and sizeOfVerdiTekstArray, writes through setVerdiTekstArray,
                // insertVerdiTekst and removeVerdiTekst, so changes reach the XML store at once
                // and nothing is cached. For example, list.add(0, "x") on a two-item list goes
                // through insertVerdiTekst(0, "x") and the old items move to indexes 1 and 2.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getVerdiTekstArray,
                    this::setVerdiTekstArray,
                    this::insertVerdiTekst,
                    this::removeVerdiTekst,
                    this::sizeOfVerdiTekstArray
                );
            }
        }

        /**
         * Gets array of all "VerdiTekst" elements
         */
        @Override
        public java.lang.String[] getVerdiTekstArray() {
            // Reads every VerdiTekst child in document order and converts each with getStringValue
            // into a new String array; with no such children the array is empty, and editing the
            // array leaves the document unchanged.
            return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "VerdiTekst" element
         */
        @Override
        public java.lang.String getVerdiTekstArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index i counts only VerdiTekst siblings, starting at 0; Type and VerdiKodet
                // elements around them do not shift it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // The store returns null for an index at or past sizeOfVerdiTekstArray, and that
                // is reported as IndexOutOfBoundsException rather than returned; with two
                // elements, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "VerdiTekst" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetVerdiTekstList() {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed twin of getVerdiTekstList: items are XmlString objects still attached
                // to the document, and insertion is backed by insertNewVerdiTekst instead of
                // insertVerdiTekst.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetVerdiTekstArray,
                    this::xsetVerdiTekstArray,
                    this::insertNewVerdiTekst,
                    this::removeVerdiTekst,
                    this::sizeOfVerdiTekstArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "VerdiTekst" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetVerdiTekstArray() {
            // Returns the attached XmlString elements themselves in document order, so changing
            // one of them changes the document.
            return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "VerdiTekst" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVerdiTekstArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same index rule as the String version, but the element object is returned rather
                // than its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VerdiTekst" element
         */
        @Override
        public int sizeOfVerdiTekstArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only VerdiTekst children; this is the exclusive upper bound for the
                // indexed VerdiTekst accessors.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "VerdiTekst" element
         */
        @Override
        public void setVerdiTekstArray(java.lang.String[] verdiTekstArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the VerdiTekst children match the array one for one:
                // with three existing elements and a two-entry array, the first two receive the
                // new strings and the third is removed.
                arraySetterHelper(verdiTekstArray, PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets ith "VerdiTekst" element
         */
        @Override
        public void setVerdiTekstArray(int i, java.lang.String verdiTekst) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only an existing element can be changed here; this never grows the list, so new
                // values go through insertVerdiTekst or addVerdiTekst.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(verdiTekst);
            }
        }

        /**
         * Sets (as xml) array of all "VerdiTekst" element
         */
        @Override
        public void xsetVerdiTekstArray(org.apache.xmlbeans.XmlString[]verdiTekstArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(verdiTekstArray, PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets (as xml) ith "VerdiTekst" element
         */
        @Override
        public void xsetVerdiTekstArray(int i, org.apache.xmlbeans.XmlString verdiTekst) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set writes the argument's value into the element already at index i, which keeps
                // its place among its siblings.
                target.set(verdiTekst);
            }
        }

        /**
         * Inserts the value as the ith "VerdiTekst" element
         */
        @Override
        public void insertVerdiTekst(int i, java.lang.String verdiTekst) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places a new empty VerdiTekst at position i and shifts the
                // old element i and later ones up by one; with elements a, b, inserting c at 1
                // gives a, c, b. The text is then written inside the same lock.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                target.setStringValue(verdiTekst);
            }
        }

        /**
         * Appends the value as the last "VerdiTekst" element
         */
        @Override
        public void addVerdiTekst(java.lang.String verdiTekst) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new last element gets its text under the same lock, so other callers that
                // lock this monitor never see it empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                target.setStringValue(verdiTekst);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerdiTekst" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewVerdiTekst(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The returned XmlString is already in the document at index i; giving it a value
                // later edits the document.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VerdiTekst" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewVerdiTekst() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "VerdiTekst" element
         */
        @Override
        public void removeVerdiTekst(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later VerdiTekst elements move down one index, so a loop removing several should
                // go from the highest index down.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "VerdiKodet" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getVerdiKodetList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list of the attached VerdiKodet CV elements, wired to the whole-array,
                // insert-new, remove and size methods below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getVerdiKodetArray,
                    this::setVerdiKodetArray,
                    this::insertNewVerdiKodet,
                    this::removeVerdiKodet,
                    this::sizeOfVerdiKodetArray
                );
            }
        }

        /**
         * Gets array of all "VerdiKodet" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getVerdiKodetArray() {
            // The zero-length CV array only supplies the element type of the result; the returned
            // array holds the attached CV elements in document order.
            return getXmlObjectArray(PROPERTY_QNAME[2], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "VerdiKodet" element
         */
        @Override
        public no.lornetix.xmlstds.CV getVerdiKodetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // An index at or past sizeOfVerdiKodetArray gives IndexOutOfBoundsException
                // instead of null.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "VerdiKodet" element
         */
        @Override
        public int sizeOfVerdiKodetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "VerdiKodet" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setVerdiKodetArray(no.lornetix.xmlstds.CV[] verdiKodetArray) {
            check_orphaned();
            // After check_orphaned, the helper rewrites the VerdiKodet children to match the given
            // array in length and order.
            arraySetterHelper(verdiKodetArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "VerdiKodet" element
         */
        @Override
        public void setVerdiKodetArray(int i, no.lornetix.xmlstds.CV verdiKodet) {
            // The array-item kind targets the existing i-th VerdiKodet; unlike the singleton kind
            // used for Type it does not create a missing element, so i must be below
            // sizeOfVerdiKodetArray.
            generatedSetterHelperImpl(verdiKodet, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerdiKodet" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewVerdiKodet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // The new empty CV lands at position i, pushing the old element i and later ones
                // up by one; the caller fills it through the returned object.
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "VerdiKodet" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewVerdiKodet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends after the last VerdiKodet and returns it empty for the caller to fill.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "VerdiKodet" element
         */
        @Override
        public void removeVerdiKodet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }
    }
}
