/*
 * An XML document type.
 * Localname: Substansgruppe
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Substansgruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class SubstansgruppeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument {
    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The given SchemaType goes to the XmlBeans base class, which uses it to type the child
     * elements.
     */
    public SubstansgruppeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the one root element this document wraps; namespace and local name must
     * both match for the lookups below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Substansgruppe"),
    };


    /**
     * Gets the "Substansgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe getSubstansgruppe() {
        // The store's monitor serializes this lookup with other edits of the same document, and
        // check_orphaned rejects an object detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe target = null;
            // Index 0 selects the first Substansgruppe child; null comes back when the document
            // has none yet.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Substansgruppe" element
     */
    @Override
    public void setSubstansgruppe(no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe substansgruppe) {
        // The singleton setter reuses the child at index 0 when present and creates it when
        // absent, so repeated calls keep one root element.
        generatedSetterHelperImpl(substansgruppe, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Substansgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe addNewSubstansgruppe() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe target = null;
            // Appends even when a root element exists, which would give the document a second
            // Substansgruppe.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Substansgruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class SubstansgruppeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe {
        private static final long serialVersionUID = 1L;

        public SubstansgruppeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is Navn and index 1 is the repeated complex Substans children. SubstansImpl
         * below declares its own array in which index 0 is a text child that is also named
         * Substans, so each nested class resolves PROPERTY_QNAME to its own array and the indexes
         * are not interchangeable.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Navn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Substans"),
        };


        /**
         * Gets the "Navn" element
         */
        @Override
        public java.lang.String getNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null when Navn is absent but an empty string when it is present and
                // empty, so a null check or isSetNavn tells the two apart.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Navn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null rather than throwing when Navn is absent; a returned object is
                // attached, so setting it edits the document.
                return target;
            }
        }

        /**
         * True if has "Navn" element
         */
        @Override
        public boolean isSetNavn() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count: true for one or more Navn elements, false for none.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Navn" element
         */
        @Override
        public void setNavn(java.lang.String navn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: a Navn element is appended only when none exists, so calling
                // setNavn twice leaves one Navn holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(navn);
            }
        }

        /**
         * Sets (as xml) the "Navn" element
         */
        @Override
        public void xsetNavn(org.apache.xmlbeans.XmlString navn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Same find-or-create path as setNavn, with the value taken from an XmlString.
                target.set(navn);
            }
        }

        /**
         * Unsets the "Navn" element
         */
        @Override
        public void unsetNavn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Navn element; with exactly one present, isSetNavn then reports
                // false.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets a List of "Substans" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans> getSubstansList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list of the attached Substans children; reads and writes go through the
                // whole-array, insert-new, remove and size methods below, so nothing is cached.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getSubstansArray,
                    this::setSubstansArray,
                    this::insertNewSubstans,
                    this::removeSubstans,
                    this::sizeOfSubstansArray
                );
            }
        }

        /**
         * Gets array of all "Substans" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans[] getSubstansArray() {
            // The zero-length array only supplies the element type; the result holds the attached
            // Substans elements in document order and is empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[1], new no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans[0]);
        }

        /**
         * Gets ith "Substans" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans getSubstansArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans target = null;
                // Index i counts only Substans siblings; Navn does not shift it.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // An index at or past sizeOfSubstansArray gives IndexOutOfBoundsException instead
                // of null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Substans" element
         */
        @Override
        public int sizeOfSubstansArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only Substans children; this bounds every indexed Substans accessor.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "Substans" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSubstansArray(no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans[] substansArray) {
            check_orphaned();
            // After check_orphaned, the helper rewrites the Substans children to match the array
            // in length and order; with three existing and two given, the third is removed.
            arraySetterHelper(substansArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "Substans" element
         */
        @Override
        public void setSubstansArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans substans) {
            // The array-item kind targets the existing i-th Substans and does not create a missing
            // one, so i must be below sizeOfSubstansArray.
            generatedSetterHelperImpl(substans, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Substans" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans insertNewSubstans(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans target = null;
                // The new empty Substans goes to position i and the old element i and later ones
                // move up one; with elements a, b, inserting at 0 gives new, a, b.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Substans" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans addNewSubstans() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans target = null;
                // Appends after the last Substans and returns it empty for the caller to fill.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "Substans" element
         */
        @Override
        public void removeSubstans(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Substans elements move down one index, so several removals should go from
                // the highest index down.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
        /**
         * An XML Substans(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class SubstansImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans {
            private static final long serialVersionUID = 1L;

            public SubstansImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Index 0 names the text child Substans, 1 the CV child Atc and 2 the repeated
             * RefVirkestoff references; these positions differ from the enclosing
             * SubstansgruppeImpl, where index 1 names the Substans elements themselves.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Substans"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Atc"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefVirkestoff"),
            };


            /**
             * Gets the "Substans" element
             */
            @Override
            public java.lang.String getSubstans() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Null when the Substans text element is absent, an empty string when it is
                    // present and empty.
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Substans" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetSubstans() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Returns the attached XmlString or null; there is no isSet method for this
                    // element here.
                    return target;
                }
            }

            /**
             * Sets the "Substans" element
             */
            @Override
            public void setSubstans(java.lang.String substans) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the element is appended only when missing, so repeated calls
                    // keep one Substans text element and overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    target.setStringValue(substans);
                }
            }

            /**
             * Sets (as xml) the "Substans" element
             */
            @Override
            public void xsetSubstans(org.apache.xmlbeans.XmlString substans) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Same find-or-create path, writing the value from the given XmlString.
                    target.set(substans);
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
                    // Atc is a single CV at position 0; null means absent, the same case in which
                    // isSetAtc returns false.
                    target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
                    // True for one or more Atc elements.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "Atc" element
             */
            @Override
            public void setAtc(no.lornetix.xmlstds.CV atc) {
                // The singleton kind reuses the first Atc when present and creates it when absent.
                generatedSetterHelperImpl(atc, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Atc" element
             */
            @Override
            public no.lornetix.xmlstds.CV addNewAtc() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.CV target = null;
                    // Appends even when an Atc already exists, and getAtc keeps returning the
                    // first, so check isSetAtc or use setAtc when one may be there.
                    target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                    // Removes the first Atc element.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets a List of "RefVirkestoff" elements
             */
            @Override
            public java.util.List<java.lang.String> getRefVirkestoffList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live String view of the RefVirkestoff elements through the String accessors
                    // below. Each value is the text of an element typed as XML IDREF, which under
                    // XML Schema must match an ID elsewhere in the same document for that document
                    // to be valid.
                    return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                      this::getRefVirkestoffArray,
                      this::setRefVirkestoffArray,
                      this::insertRefVirkestoff,
                      this::removeRefVirkestoff,
                      this::sizeOfRefVirkestoffArray
                    );
                }
            }

            /**
             * Gets array of all "RefVirkestoff" elements
             */
            @Override
            public java.lang.String[] getRefVirkestoffArray() {
                // Texts of all RefVirkestoff elements in document order, in a new array that is
                // empty when there are none.
                return getObjectArray(PROPERTY_QNAME[2], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
            }

            /**
             * Gets ith "RefVirkestoff" element
             */
            @Override
            public java.lang.String getRefVirkestoffArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Index i counts only RefVirkestoff siblings; the store returns null at or
                    // past sizeOfRefVirkestoffArray.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) a List of "RefVirkestoff" elements
             */
            @Override
            public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefVirkestoffList() {
                synchronized (monitor()) {
                    check_orphaned();
                    // XML-typed view of the same elements as XmlIDREF objects attached to the
                    // document, with insertion backed by insertNewRefVirkestoff.
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                      this::xgetRefVirkestoffArray,
                      this::xsetRefVirkestoffArray,
                      this::insertNewRefVirkestoff,
                      this::removeRefVirkestoff,
                      this::sizeOfRefVirkestoffArray
                    );
                }
            }

            /**
             * Gets (as xml) array of all "RefVirkestoff" elements
             */
            @Override
            public org.apache.xmlbeans.XmlIDREF[] xgetRefVirkestoffArray() {
                // Returns the attached XmlIDREF elements themselves, so editing one edits the
                // document.
                return xgetArray(PROPERTY_QNAME[2], org.apache.xmlbeans.XmlIDREF[]::new);
            }

            /**
             * Gets (as xml) ith "RefVirkestoff" element
             */
            @Override
            public org.apache.xmlbeans.XmlIDREF xgetRefVirkestoffArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Same index rule as the String version, returning the element object rather
                    // than its text.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[2], i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "RefVirkestoff" element
             */
            @Override
            public int sizeOfRefVirkestoffArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only RefVirkestoff children; this bounds every indexed RefVirkestoff
                    // accessor.
                    return get_store().count_elements(PROPERTY_QNAME[2]);
                }
            }

            /**
             * Sets array of all "RefVirkestoff" element
             */
            @Override
            public void setRefVirkestoffArray(java.lang.String[] refVirkestoffArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The helper makes the RefVirkestoff children match the array: with one
                    // existing and three given, the first is overwritten and two are appended.
                    arraySetterHelper(refVirkestoffArray, PROPERTY_QNAME[2]);
                }
            }

            /**
             * Sets ith "RefVirkestoff" element
             */
            @Override
            public void setRefVirkestoffArray(int i, java.lang.String refVirkestoff) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only an existing reference can be changed; new ones go through
                    // insertRefVirkestoff or addRefVirkestoff.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(refVirkestoff);
                }
            }

            /**
             * Sets (as xml) array of all "RefVirkestoff" element
             */
            @Override
            public void xsetRefVirkestoffArray(org.apache.xmlbeans.XmlIDREF[]refVirkestoffArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Same matching as setRefVirkestoffArray, with XmlIDREF values in place of
                    // Strings.
                    arraySetterHelper(refVirkestoffArray, PROPERTY_QNAME[2]);
                }
            }

            /**
             * Sets (as xml) ith "RefVirkestoff" element
             */
            @Override
            public void xsetRefVirkestoffArray(int i, org.apache.xmlbeans.XmlIDREF refVirkestoff) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[2], i);
                    if (target == null) {
                      throw new IndexOutOfBoundsException();
                    }
                    // The element at index i receives the argument's value and keeps its place
                    // among its siblings.
                    target.set(refVirkestoff);
                }
            }

            /**
             * Inserts the value as the ith "RefVirkestoff" element
             */
            @Override
            public void insertRefVirkestoff(int i, java.lang.String refVirkestoff) {
                synchronized (monitor()) {
                    check_orphaned();
                    // A new element is placed at position i, shifting the old element i and later
                    // ones up by one; with a, b, inserting c at 2 gives a, b, c. Its text is then
                    // written under the same lock.
                    org.apache.xmlbeans.SimpleValue target =
                      (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                    target.setStringValue(refVirkestoff);
                }
            }

            /**
             * Appends the value as the last "RefVirkestoff" element
             */
            @Override
            public void addRefVirkestoff(java.lang.String refVirkestoff) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends after the last RefVirkestoff and writes its text under the same
                    // lock, so other callers locking this monitor never see it empty.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                    target.setStringValue(refVirkestoff);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "RefVirkestoff" element
             */
            @Override
            public org.apache.xmlbeans.XmlIDREF insertNewRefVirkestoff(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // The inserted XmlIDREF sits at index i and has no value until the caller sets
                    // one through the returned object.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "RefVirkestoff" element
             */
            @Override
            public org.apache.xmlbeans.XmlIDREF addNewRefVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Appends an empty XmlIDREF after the last RefVirkestoff for the caller to
                    // fill.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }

            /**
             * Removes the ith "RefVirkestoff" element
             */
            @Override
            public void removeRefVirkestoff(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later RefVirkestoff elements move down one index after the removal.
                    get_store().remove_element(PROPERTY_QNAME[2], i);
                }
            }
        }
    }
}
