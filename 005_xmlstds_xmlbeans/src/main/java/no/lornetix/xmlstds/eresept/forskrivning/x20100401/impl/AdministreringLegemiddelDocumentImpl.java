/*
 * An XML document type.
 * Localname: AdministreringLegemiddel
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AdministreringLegemiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class AdministreringLegemiddelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument {
    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType describing this document type and passes it to
     * XmlComplexContentImpl, which binds the instance to that type.
     */
    public AdministreringLegemiddelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single child name this document holds; index 0 is the only one the accessors below use.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AdministreringLegemiddel"),
    };


    /**
     * Gets the "AdministreringLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel getAdministreringLegemiddel() {
        // Locks on the monitor shared with the rest of the XML store, so the lookup cannot
        // interleave with another thread changing the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for instance after its
            // element was removed, before the store is touched.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
            // Looks up the first AdministreringLegemiddel child; the result is null when the
            // document has none yet.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AdministreringLegemiddel" element
     */
    @Override
    public void setAdministreringLegemiddel(no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel administreringLegemiddel) {
        // In singleton mode the helper creates the element when it is missing and otherwise reuses
        // the one at index 0, then sets it from the argument, so repeated calls never add a second
        // element.
        generatedSetterHelperImpl(administreringLegemiddel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdministreringLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel addNewAdministreringLegemiddel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
            // add_element_user appends without looking for an existing element, so calling this
            // when one is present leaves two; the getter above still returns only the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML AdministreringLegemiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class AdministreringLegemiddelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel {
        private static final long serialVersionUID = 1L;

        /**
         * Takes the SchemaType of the inner AdministreringLegemiddel element; the runtime builds
         * the object with it.
         */
        public AdministreringLegemiddelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child names in schema order; every accessor below uses a fixed index into this array (0
         * Blandingsveske through 10 ForhandsregelInntak), so the entries must not be reordered or
         * removed.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Blandingsveske"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefBlandingsveske"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Administrasjonsvei"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "KanKnuses"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "KanApnes"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Bolus"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "InjeksjonshastighetBolus"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Deling"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "EnhetDosering"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Kortdose"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "ForhandsregelInntak"),
        };


        /**
         * Gets the "Blandingsveske" element
         */
        @Override
        public boolean getBlandingsveske() {
            // Reads inside the shared store monitor so the find and the value read see one
            // consistent state.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element reads as false, so an absent Blandingsveske and an explicit
                // false look alike here; isSetBlandingsveske tells them apart.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Blandingsveske" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetBlandingsveske() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live XmlBoolean element itself, or null when absent, unlike
                // getBlandingsveske which turns absence into false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "Blandingsveske" element
         */
        @Override
        public boolean isSetBlandingsveske() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Blandingsveske child exists; this is how callers
                // distinguish absent from false.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Blandingsveske" element
         */
        @Override
        public void setBlandingsveske(boolean blandingsveske) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Creates the element on first use, so a set on an empty AdministreringLegemiddel
                // adds exactly one Blandingsveske and later sets overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the boolean as the element's text value.
                target.setBooleanValue(blandingsveske);
            }
        }

        /**
         * Sets (as xml) the "Blandingsveske" element
         */
        @Override
        public void xsetBlandingsveske(org.apache.xmlbeans.XmlBoolean blandingsveske) {
            // Same find-or-create step as setBlandingsveske, but copies the value from an
            // XmlBoolean instead of a Java boolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // XmlObject.set takes over the value of the argument into the stored element; the
                // argument itself is not inserted into this document.
                target.set(blandingsveske);
            }
        }

        /**
         * Unsets the "Blandingsveske" element
         */
        @Override
        public void unsetBlandingsveske() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Blandingsveske child, after which getBlandingsveske returns
                // false and isSetBlandingsveske returns false.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets a List of "RefBlandingsveske" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefBlandingsveskeList() {
            // The returned list holds no copy of the values: every read, write, insert, remove and
            // size call goes through the five method references to the store, so it stays in step
            // with the document.
            synchronized (monitor()) {
                check_orphaned();
                // The references are passed in the order indexed get, indexed set, insert, remove
                // and size, which is the order the list view expects.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefBlandingsveskeArray,
                    this::setRefBlandingsveskeArray,
                    this::insertRefBlandingsveske,
                    this::removeRefBlandingsveske,
                    this::sizeOfRefBlandingsveskeArray
                );
            }
        }

        /**
         * Gets array of all "RefBlandingsveske" elements
         */
        @Override
        public java.lang.String[] getRefBlandingsveskeArray() {
            // Builds a fresh String array by reading the text of every RefBlandingsveske child
            // (index 1 in PROPERTY_QNAME); later changes to the document do not alter it.
            return getObjectArray(PROPERTY_QNAME[1], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefBlandingsveske" element
         */
        @Override
        public java.lang.String getRefBlandingsveskeArray(int i) {
            // Indexed reads are checked by the lookup itself, so no separate count call is needed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // A null from find_element_user means there is no child at position i, which is
                // reported as IndexOutOfBoundsException rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefBlandingsveske" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefBlandingsveskeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The typed view of the same elements: it yields XmlIDREF objects and inserts
                // through insertNewRefBlandingsveske, while removal and size are shared with the
                // String list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefBlandingsveskeArray,
                    this::xsetRefBlandingsveskeArray,
                    this::insertNewRefBlandingsveske,
                    this::removeRefBlandingsveske,
                    this::sizeOfRefBlandingsveskeArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefBlandingsveske" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefBlandingsveskeArray() {
            // Returns the XmlIDREF element objects themselves, so changing one of them changes the
            // document.
            return xgetArray(PROPERTY_QNAME[1], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefBlandingsveske" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefBlandingsveskeArray(int i) {
            // Same bounds rule as the String version: no child at i raises
            // IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RefBlandingsveske" element
         */
        @Override
        public int sizeOfRefBlandingsveskeArray() {
            // Counts only children named RefBlandingsveske; the other children of this element do
            // not affect the result.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "RefBlandingsveske" element
         */
        @Override
        public void setRefBlandingsveskeArray(java.lang.String[] refBlandingsveskeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole RefBlandingsveske sequence with the given values in order,
                // e.g. an array of two strings leaves exactly two such children.
                arraySetterHelper(refBlandingsveskeArray, PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets ith "RefBlandingsveske" element
         */
        @Override
        public void setRefBlandingsveskeArray(int i, java.lang.String refBlandingsveske) {
            // Overwrites an existing position only; this method never appends.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // Setting at i equal to the current size fails here; use addRefBlandingsveske or
                // insertRefBlandingsveske to grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refBlandingsveske);
            }
        }

        /**
         * Sets (as xml) array of all "RefBlandingsveske" element
         */
        @Override
        public void xsetRefBlandingsveskeArray(org.apache.xmlbeans.XmlIDREF[]refBlandingsveskeArray) {
            // Same whole-sequence replacement as setRefBlandingsveskeArray, taking XmlIDREF
            // objects instead of strings.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(refBlandingsveskeArray, PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets (as xml) ith "RefBlandingsveske" element
         */
        @Override
        public void xsetRefBlandingsveskeArray(int i, org.apache.xmlbeans.XmlIDREF refBlandingsveske) {
            // Overwrites the value at i from the given XmlIDREF; missing positions raise
            // IndexOutOfBoundsException as in the String setter.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(refBlandingsveske);
            }
        }

        /**
         * Inserts the value as the ith "RefBlandingsveske" element
         */
        @Override
        public void insertRefBlandingsveske(int i, java.lang.String refBlandingsveske) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates a new child at position i among the RefBlandingsveske elements, moving
                // the existing ones from i onward back by one, and only then writes the text.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                target.setStringValue(refBlandingsveske);
            }
        }

        /**
         * Appends the value as the last "RefBlandingsveske" element
         */
        @Override
        public void addRefBlandingsveske(java.lang.String refBlandingsveske) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last RefBlandingsveske; the new value is then the one at index
                // sizeOfRefBlandingsveskeArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                target.setStringValue(refBlandingsveske);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefBlandingsveske" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefBlandingsveske(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the new empty element so the caller can fill it; until then it holds no
                // text.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefBlandingsveske" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefBlandingsveske() {
            // Appends an empty RefBlandingsveske at the end and hands it back for the caller to
            // fill.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "RefBlandingsveske" element
         */
        @Override
        public void removeRefBlandingsveske(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at position i; the children after it shift down by one, so
                // indices held by callers become stale.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "Administrasjonsvei" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getAdministrasjonsveiList() {
            // A live CV list over the Administrasjonsvei children (index 2); adds go through
            // insertNewAdministrasjonsvei, which creates the element inside the store.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getAdministrasjonsveiArray,
                    this::setAdministrasjonsveiArray,
                    this::insertNewAdministrasjonsvei,
                    this::removeAdministrasjonsvei,
                    this::sizeOfAdministrasjonsveiArray
                );
            }
        }

        /**
         * Gets array of all "Administrasjonsvei" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getAdministrasjonsveiArray() {
            // The zero-length CV array only fixes the element type of the result; the returned
            // array holds the live CV elements of the document.
            return getXmlObjectArray(PROPERTY_QNAME[2], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "Administrasjonsvei" element
         */
        @Override
        public no.lornetix.xmlstds.CV getAdministrasjonsveiArray(int i) {
            // Returns the CV element at position i or throws IndexOutOfBoundsException when there
            // is none.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Administrasjonsvei" element
         */
        @Override
        public int sizeOfAdministrasjonsveiArray() {
            // Number of Administrasjonsvei children currently in the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "Administrasjonsvei" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setAdministrasjonsveiArray(no.lornetix.xmlstds.CV[] administrasjonsveiArray) {
            // Only the orphan check runs before the array replaces all Administrasjonsvei children
            // with the given CV values in order.
            check_orphaned();
            arraySetterHelper(administrasjonsveiArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "Administrasjonsvei" element
         */
        @Override
        public void setAdministrasjonsveiArray(int i, no.lornetix.xmlstds.CV administrasjonsvei) {
            // In array-item mode the helper requires an existing child at i and then sets it from
            // the argument; it does not append.
            generatedSetterHelperImpl(administrasjonsvei, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Administrasjonsvei" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewAdministrasjonsvei(int i) {
            // Inserts an empty CV at position i, moving later Administrasjonsvei children back by
            // one.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Administrasjonsvei" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewAdministrasjonsvei() {
            // Appends an empty CV after the last Administrasjonsvei and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "Administrasjonsvei" element
         */
        @Override
        public void removeAdministrasjonsvei(int i) {
            // Removes the Administrasjonsvei at i; later children move down one position.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

        /**
         * Gets the "KanKnuses" element
         */
        @Override
        public no.lornetix.xmlstds.CS getKanKnuses() {
            // KanKnuses (index 3) is an optional single CS child read under the store monitor.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns the stored CS element itself or null when absent; no default is
                // substituted as it is for the boolean Blandingsveske.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KanKnuses" element
         */
        @Override
        public boolean isSetKanKnuses() {
            // True when a KanKnuses child exists; equivalent to getKanKnuses() returning non-null.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "KanKnuses" element
         */
        @Override
        public void setKanKnuses(no.lornetix.xmlstds.CS kanKnuses) {
            // Creates KanKnuses when missing, otherwise reuses the existing one, then sets it from
            // the argument.
            generatedSetterHelperImpl(kanKnuses, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "KanKnuses" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewKanKnuses() {
            // Appends without checking for an existing KanKnuses, so use setKanKnuses to replace a
            // value.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "KanKnuses" element
         */
        @Override
        public void unsetKanKnuses() {
            // Removes the single KanKnuses child at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "KanApnes" element
         */
        @Override
        public no.lornetix.xmlstds.CS getKanApnes() {
            // KanApnes (index 4) follows the same optional single-child pattern as KanKnuses.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KanApnes" element
         */
        @Override
        public boolean isSetKanApnes() {
            // True when a KanApnes child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "KanApnes" element
         */
        @Override
        public void setKanApnes(no.lornetix.xmlstds.CS kanApnes) {
            // Find-or-create of the single KanApnes element, then sets it from the argument.
            generatedSetterHelperImpl(kanApnes, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "KanApnes" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewKanApnes() {
            // Appends a new empty KanApnes and returns it; the getter keeps returning the first
            // one if several exist.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "KanApnes" element
         */
        @Override
        public void unsetKanApnes() {
            // Removes KanApnes at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Bolus" element
         */
        @Override
        public no.lornetix.xmlstds.CS getBolus() {
            // Bolus (index 5), optional single CS child; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Bolus" element
         */
        @Override
        public boolean isSetBolus() {
            // True when a Bolus child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Bolus" element
         */
        @Override
        public void setBolus(no.lornetix.xmlstds.CS bolus) {
            // Creates or reuses the single Bolus element and sets it from the argument.
            generatedSetterHelperImpl(bolus, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Bolus" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewBolus() {
            // Appends an empty Bolus and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "Bolus" element
         */
        @Override
        public void unsetBolus() {
            // Removes the Bolus at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "InjeksjonshastighetBolus" element
         */
        @Override
        public no.lornetix.xmlstds.CS getInjeksjonshastighetBolus() {
            // InjeksjonshastighetBolus (index 6) is stored separately from Bolus, so each can be
            // present without the other.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "InjeksjonshastighetBolus" element
         */
        @Override
        public boolean isSetInjeksjonshastighetBolus() {
            // True when an InjeksjonshastighetBolus child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "InjeksjonshastighetBolus" element
         */
        @Override
        public void setInjeksjonshastighetBolus(no.lornetix.xmlstds.CS injeksjonshastighetBolus) {
            // Creates or reuses the single InjeksjonshastighetBolus element and sets it from the
            // argument.
            generatedSetterHelperImpl(injeksjonshastighetBolus, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InjeksjonshastighetBolus" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewInjeksjonshastighetBolus() {
            // Appends an empty InjeksjonshastighetBolus and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Unsets the "InjeksjonshastighetBolus" element
         */
        @Override
        public void unsetInjeksjonshastighetBolus() {
            // Removes InjeksjonshastighetBolus at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the "Deling" element
         */
        @Override
        public no.lornetix.xmlstds.CS getDeling() {
            // Deling (index 7), optional single CS child; null when absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Deling" element
         */
        @Override
        public boolean isSetDeling() {
            // True when a Deling child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "Deling" element
         */
        @Override
        public void setDeling(no.lornetix.xmlstds.CS deling) {
            // Creates or reuses the single Deling element and sets it from the argument.
            generatedSetterHelperImpl(deling, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Deling" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewDeling() {
            // Appends an empty Deling and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "Deling" element
         */
        @Override
        public void unsetDeling() {
            // Removes Deling at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets a List of "EnhetDosering" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getEnhetDoseringList() {
            // Live CV list over the EnhetDosering children (index 8), routed through the same five
            // accessor kinds as the Administrasjonsvei list.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getEnhetDoseringArray,
                    this::setEnhetDoseringArray,
                    this::insertNewEnhetDosering,
                    this::removeEnhetDosering,
                    this::sizeOfEnhetDoseringArray
                );
            }
        }

        /**
         * Gets array of all "EnhetDosering" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getEnhetDoseringArray() {
            // Returns the EnhetDosering elements in document order as live CV objects.
            return getXmlObjectArray(PROPERTY_QNAME[8], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "EnhetDosering" element
         */
        @Override
        public no.lornetix.xmlstds.CV getEnhetDoseringArray(int i) {
            // Returns the EnhetDosering at i, or throws IndexOutOfBoundsException when there is
            // none.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[8], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "EnhetDosering" element
         */
        @Override
        public int sizeOfEnhetDoseringArray() {
            // Number of EnhetDosering children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[8]);
            }
        }

        /**
         * Sets array of all "EnhetDosering" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setEnhetDoseringArray(no.lornetix.xmlstds.CV[] enhetDoseringArray) {
            // Only the orphan check runs before all EnhetDosering children are replaced by the
            // given CV values in order.
            check_orphaned();
            arraySetterHelper(enhetDoseringArray, PROPERTY_QNAME[8]);
        }

        /**
         * Sets ith "EnhetDosering" element
         */
        @Override
        public void setEnhetDoseringArray(int i, no.lornetix.xmlstds.CV enhetDosering) {
            // Overwrites an existing EnhetDosering at i; a missing position is not created.
            generatedSetterHelperImpl(enhetDosering, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EnhetDosering" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewEnhetDosering(int i) {
            // Inserts an empty CV at i among the EnhetDosering children and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[8], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "EnhetDosering" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewEnhetDosering() {
            // Appends an empty EnhetDosering and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Removes the ith "EnhetDosering" element
         */
        @Override
        public void removeEnhetDosering(int i) {
            // Removes EnhetDosering at i; later indices shift down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[8], i);
            }
        }

        /**
         * Gets a List of "Kortdose" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getKortdoseList() {
            // Live CV list over the Kortdose children (index 9); each list operation goes through
            // the store.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getKortdoseArray,
                    this::setKortdoseArray,
                    this::insertNewKortdose,
                    this::removeKortdose,
                    this::sizeOfKortdoseArray
                );
            }
        }

        /**
         * Gets array of all "Kortdose" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getKortdoseArray() {
            // Returns the Kortdose elements as live CV objects in document order.
            return getXmlObjectArray(PROPERTY_QNAME[9], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "Kortdose" element
         */
        @Override
        public no.lornetix.xmlstds.CV getKortdoseArray(int i) {
            // Returns the Kortdose at i, or throws IndexOutOfBoundsException when there is none.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[9], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Kortdose" element
         */
        @Override
        public int sizeOfKortdoseArray() {
            // Number of Kortdose children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[9]);
            }
        }

        /**
         * Sets array of all "Kortdose" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setKortdoseArray(no.lornetix.xmlstds.CV[] kortdoseArray) {
            // Only the orphan check runs before all Kortdose children are replaced with the given
            // values.
            check_orphaned();
            arraySetterHelper(kortdoseArray, PROPERTY_QNAME[9]);
        }

        /**
         * Sets ith "Kortdose" element
         */
        @Override
        public void setKortdoseArray(int i, no.lornetix.xmlstds.CV kortdose) {
            // Overwrites the existing Kortdose at i through the array-item helper; it never
            // appends.
            generatedSetterHelperImpl(kortdose, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Kortdose" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewKortdose(int i) {
            // Inserts an empty Kortdose at i and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[9], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Kortdose" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewKortdose() {
            // Appends an empty Kortdose at the end and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Removes the ith "Kortdose" element
         */
        @Override
        public void removeKortdose(int i) {
            // Removes Kortdose at i; later ones move down.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[9], i);
            }
        }

        /**
         * Gets a List of "ForhandsregelInntak" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getForhandsregelInntakList() {
            // Live CV list over ForhandsregelInntak, the last entry (index 10) of PROPERTY_QNAME.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getForhandsregelInntakArray,
                    this::setForhandsregelInntakArray,
                    this::insertNewForhandsregelInntak,
                    this::removeForhandsregelInntak,
                    this::sizeOfForhandsregelInntakArray
                );
            }
        }

        /**
         * Gets array of all "ForhandsregelInntak" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getForhandsregelInntakArray() {
            // Returns the ForhandsregelInntak elements as live CV objects.
            return getXmlObjectArray(PROPERTY_QNAME[10], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "ForhandsregelInntak" element
         */
        @Override
        public no.lornetix.xmlstds.CV getForhandsregelInntakArray(int i) {
            // Returns the ForhandsregelInntak at i, or throws IndexOutOfBoundsException when
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[10], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ForhandsregelInntak" element
         */
        @Override
        public int sizeOfForhandsregelInntakArray() {
            // Number of ForhandsregelInntak children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[10]);
            }
        }

        /**
         * Sets array of all "ForhandsregelInntak" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setForhandsregelInntakArray(no.lornetix.xmlstds.CV[] forhandsregelInntakArray) {
            // Only the orphan check runs before all ForhandsregelInntak children are replaced by
            // the given CV values.
            check_orphaned();
            arraySetterHelper(forhandsregelInntakArray, PROPERTY_QNAME[10]);
        }

        /**
         * Sets ith "ForhandsregelInntak" element
         */
        @Override
        public void setForhandsregelInntakArray(int i, no.lornetix.xmlstds.CV forhandsregelInntak) {
            // Overwrites the existing ForhandsregelInntak at i; it requires that position to
            // exist.
            generatedSetterHelperImpl(forhandsregelInntak, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ForhandsregelInntak" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewForhandsregelInntak(int i) {
            // Inserts an empty ForhandsregelInntak at i and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[10], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ForhandsregelInntak" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewForhandsregelInntak() {
            // Appends an empty ForhandsregelInntak and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Removes the ith "ForhandsregelInntak" element
         */
        @Override
        public void removeForhandsregelInntak(int i) {
            // Removes ForhandsregelInntak at i; the following elements shift down by one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[10], i);
            }
        }
    }
}
