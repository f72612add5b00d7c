/*
 * An XML document type.
 * Localname: Dosering
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Dosering(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class DoseringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument {
    /**
     * Serialization version is kept at 1; the class declares no instance fields of its own, and
     * all element content is reached through get_store().
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which binds this instance to the Dosering document
     * type; the casts in the accessors below rely on that binding to turn store children into the
     * generated interfaces.
     */
    public DoseringDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, which every accessor looks up by index; only index 0
     * exists here, the Dosering root element, and the store matches both namespace and local name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Dosering"),
    };


    /**
     * Gets the "Dosering" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering getDosering() {
        // Each read and write holds the shared monitor so that the lookup and the cast on its
        // result see one consistent store; check_orphaned then rejects the call with an exception
        // if this object has been detached from its document, before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering target = null;
            // Looks up the first Dosering child at index 0; the store returns null when there is
            // none, and a null result passes the cast unchanged.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the caller gets null exactly when the document holds
            // no Dosering element yet, for example in a freshly created empty document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Dosering" element
     */
    @Override
    public void setDosering(no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering dosering) {
        // The singleton helper at index 0 writes the given value into the first Dosering element
        // and creates that element when it is absent, so repeated calls replace the content
        // instead of adding siblings; the helper takes its own lock, which is why there is no
        // synchronized block here.
        generatedSetterHelperImpl(dosering, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dosering" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering addNewDosering() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering target = null;
            // add_element_user appends unconditionally, so a second call yields a second Dosering
            // element next to the first, while getDosering keeps returning only the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Dosering(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class DoseringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer document class, it hands the schema type to the base class, and the casts
         * below depend on it.
         */
        public DoseringImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child names in the order the accessors index them: 0 Starttidspunkt, 1 Sluttidspunkt and
         * 2 Doseringsregel are read at index 0 only, while 3 DoseFastTidspunkt and 4
         * DoseEtterBehov are repeated and read by position; reordering the entries would silently
         * redirect every accessor that uses a literal index.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Starttidspunkt"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Sluttidspunkt"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Doseringsregel"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseFastTidspunkt"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseEtterBehov"),
        };


        /**
         * Gets the "Starttidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.TS getStarttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.TS target = null;
                // Reads the first Starttidspunkt; with no such child it returns null instead of
                // throwing, unlike the indexed getters of the repeated elements further down.
                target = (no.lornetix.xmlstds.TS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Starttidspunkt" element
         */
        @Override
        public boolean isSetStarttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by count: 0 gives false and 1 or more gives true, which
                // matches getStarttidspunkt returning non-null.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Starttidspunkt" element
         */
        @Override
        public void setStarttidspunkt(no.lornetix.xmlstds.TS starttidspunkt) {
            // Same singleton write as setDosering: it creates the element when it is missing and
            // otherwise overwrites the one at index 0.
            generatedSetterHelperImpl(starttidspunkt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Starttidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.TS addNewStarttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.TS target = null;
                // Appends without checking for an existing Starttidspunkt, so after two calls
                // count_elements reports 2, and a single unset still leaves isSetStarttidspunkt
                // true.
                target = (no.lornetix.xmlstds.TS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "Starttidspunkt" element
         */
        @Override
        public void unsetStarttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Starttidspunkt, so isSetStarttidspunkt turns false only
                // if at most one was present.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Sluttidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.TS getSluttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.TS target = null;
                // Same pattern as Starttidspunkt but on index 1, so start and end times are
                // separate children and a lookup for one never returns the other.
                target = (no.lornetix.xmlstds.TS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Sluttidspunkt" element
         */
        @Override
        public boolean isSetSluttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Sluttidspunkt children; a non-zero count means getSluttidspunkt returns
                // non-null.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Sluttidspunkt" element
         */
        @Override
        public void setSluttidspunkt(no.lornetix.xmlstds.TS sluttidspunkt) {
            generatedSetterHelperImpl(sluttidspunkt, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Sluttidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.TS addNewSluttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.TS target = null;
                // Appends unconditionally, as addNewStarttidspunkt does, so calling it when an end
                // time already exists adds a second one.
                target = (no.lornetix.xmlstds.TS)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "Sluttidspunkt" element
         */
        @Override
        public void unsetSluttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Sluttidspunkt at index 0 and leaves Starttidspunkt untouched.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Doseringsregel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel getDoseringsregel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel target = null;
                // Index 2 holds Doseringsregel, whose content type is the nested class of
                // DoseringsregelDocument, so the same object model serves both as a standalone
                // document root and as a child here.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Doseringsregel" element
         */
        @Override
        public boolean isSetDoseringsregel() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Doseringsregel children; zero means getDoseringsregel returns null.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Doseringsregel" element
         */
        @Override
        public void setDoseringsregel(no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel doseringsregel) {
            // Singleton write at index 0: it creates the Doseringsregel when absent and otherwise
            // overwrites it.
            generatedSetterHelperImpl(doseringsregel, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Doseringsregel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel addNewDoseringsregel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel target = null;
                // Appends a new empty Doseringsregel, which callers then fill through its own
                // setters, such as setDoseresEtter and setMerknad.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringsregelDocument.Doseringsregel)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "Doseringsregel" element
         */
        @Override
        public void unsetDoseringsregel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Doseringsregel child.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets a List of "DoseFastTidspunkt" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt> getDoseFastTidspunktList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list holds no elements itself: get, set, insert, remove and size go
                // through the five method references to the store, so it reflects changes made
                // through the array methods, and the reverse holds too.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getDoseFastTidspunktArray,
                    this::setDoseFastTidspunktArray,
                    this::insertNewDoseFastTidspunkt,
                    this::removeDoseFastTidspunkt,
                    this::sizeOfDoseFastTidspunktArray
                );
            }
        }

        /**
         * Gets array of all "DoseFastTidspunkt" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt[] getDoseFastTidspunktArray() {
            // Builds a new array of all DoseFastTidspunkt children in document order; the empty
            // array argument only supplies the element type, no children yield a zero-length
            // array, and later additions do not appear in an array already returned.
            return getXmlObjectArray(PROPERTY_QNAME[3], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt[0]);
        }

        /**
         * Gets ith "DoseFastTidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt getDoseFastTidspunktArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().find_element_user(PROPERTY_QNAME[3], i);
                // find_element_user returns null past the end, and that null becomes
                // IndexOutOfBoundsException; with two children, i = 0 and i = 1 succeed and i = 2
                // throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DoseFastTidspunkt" element
         */
        @Override
        public int sizeOfDoseFastTidspunktArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of DoseFastTidspunkt children, which also serves as the size of the list
                // view.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "DoseFastTidspunkt" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDoseFastTidspunktArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt[] doseFastTidspunktArray) {
            check_orphaned();
            // Replaces the whole set of DoseFastTidspunkt children with the entries of the array
            // through the base helper; only the orphan check runs first, outside any monitor.
            arraySetterHelper(doseFastTidspunktArray, PROPERTY_QNAME[3]);
        }

        /**
         * Sets ith "DoseFastTidspunkt" element
         */
        @Override
        public void setDoseFastTidspunktArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt doseFastTidspunkt) {
            // The array-item kind targets the existing i-th element and does not append, so i must
            // refer to an element that is already present.
            generatedSetterHelperImpl(doseFastTidspunkt, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseFastTidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt insertNewDoseFastTidspunkt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
                // Inserts before the current i-th element and later ones shift up, so inserting at
                // 1 into [A, B] gives [A, new, B]; the list view uses this method for its
                // insertions.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoseFastTidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt addNewDoseFastTidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
                // Appends after the last DoseFastTidspunkt, which here has the same effect as
                // inserting at sizeOfDoseFastTidspunktArray().
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "DoseFastTidspunkt" element
         */
        @Override
        public void removeDoseFastTidspunkt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child and shifts later ones down, so removing 0 from [A, B, C]
                // leaves [B, C].
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        /**
         * Gets a List of "DoseEtterBehov" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov> getDoseEtterBehovList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list view over the DoseEtterBehov children at index 4, built from the same
                // five callbacks as the DoseFastTidspunkt list.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getDoseEtterBehovArray,
                    this::setDoseEtterBehovArray,
                    this::insertNewDoseEtterBehov,
                    this::removeDoseEtterBehov,
                    this::sizeOfDoseEtterBehovArray
                );
            }
        }

        /**
         * Gets array of all "DoseEtterBehov" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov[] getDoseEtterBehovArray() {
            // Snapshot array of the DoseEtterBehov children; it is empty, not null, when there are
            // none.
            return getXmlObjectArray(PROPERTY_QNAME[4], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov[0]);
        }

        /**
         * Gets ith "DoseEtterBehov" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov getDoseEtterBehovArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov)get_store().find_element_user(PROPERTY_QNAME[4], i);
                // As with DoseFastTidspunkt, an index at or beyond the count throws instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DoseEtterBehov" element
         */
        @Override
        public int sizeOfDoseEtterBehovArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of DoseEtterBehov children, independent of the DoseFastTidspunkt count.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "DoseEtterBehov" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDoseEtterBehovArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov[] doseEtterBehovArray) {
            check_orphaned();
            // Replaces all DoseEtterBehov children at once; as in setDoseFastTidspunktArray, no
            // monitor is held around the helper.
            arraySetterHelper(doseEtterBehovArray, PROPERTY_QNAME[4]);
        }

        /**
         * Sets ith "DoseEtterBehov" element
         */
        @Override
        public void setDoseEtterBehovArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov doseEtterBehov) {
            // Overwrites the existing i-th DoseEtterBehov and never appends.
            generatedSetterHelperImpl(doseEtterBehov, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseEtterBehov" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov insertNewDoseEtterBehov(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov target = null;
                // Inserts at position i and shifts the following DoseEtterBehov elements up by
                // one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DoseEtterBehov" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov addNewDoseEtterBehov() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov target = null;
                // Appends a new empty DoseEtterBehov after the last one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument.DoseEtterBehov)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "DoseEtterBehov" element
         */
        @Override
        public void removeDoseEtterBehov(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th DoseEtterBehov, and later indices move down by one.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }
    }
}
