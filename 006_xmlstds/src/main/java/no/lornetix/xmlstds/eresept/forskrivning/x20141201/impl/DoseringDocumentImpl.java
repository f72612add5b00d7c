/*
 * Maps the Dosering element onto Java objects with Apache XmlBeans. The outer class wraps a
 * document whose root child is Dosering, and the nested class manages that element's children.
 * Starttidspunkt, Sluttidspunkt and Doseringsregel are handled as single children that can be
 * read, tested, set, appended and removed. DoseFastTidspunkt and DoseEtterBehov may repeat, and
 * get array, indexed, insert, remove and size accessors. The List views are built from those same
 * accessors, so reading or changing a list goes straight through to the XML store rather than to a
 * copy. Accessors with a synchronized block lock on monitor() and call check_orphaned() first, so
 * threads sharing one document are serialised and detached objects fail fast.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one Dosering(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class DoseringDocumentImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the document's SchemaType when it creates this wrapper, and the base class
     * uses it to know what content is allowed.
     */
    public DoseringDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups and additions of the root child go through this name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName DOSERING$0 = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Dosering");
    
    
    /**
     * Gets the "Dosering" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering getDosering() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering target = null;
            // Returns the first Dosering child, or null when the document holds none.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering)get_store().find_element_user(DOSERING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Dosering" element
     */
    @Override
    public void setDosering(no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering dosering) {
        // Copies the argument's content into the existing Dosering or a newly added one; the
        // argument itself is not placed in the document.
        generatedSetterHelperImpl(dosering, DOSERING$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Dosering" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering addNewDosering() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering target = null;
            // Never reuses an existing Dosering, so a second call leaves two root children; call
            // it once on an empty document and fill the returned live element.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering)get_store().add_element_user(DOSERING$0);
            return target;
        }
    }
    /**
     * An XML Dosering(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class DoseringImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType from XmlBeans; that type determines which children, and in what
         * order, the store accepts.
         */
        public DoseringImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the five children managed below; add_element_user and insert_element_user place
         * new children according to the schema's content order rather than simply at the end of
         * the element.
         */
        private static final QName STARTTIDSPUNKT$0 = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Starttidspunkt");
        private static final QName SLUTTIDSPUNKT$2 = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Sluttidspunkt");
        private static final QName DOSERINGSREGEL$4 = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Doseringsregel");
        private static final QName DOSEFASTTIDSPUNKT$6 = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DoseFastTidspunkt");
        private static final QName DOSEETTERBEHOV$8 = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DoseEtterBehov");
        
        
        /**
         * Gets the "Starttidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.TS getStarttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.TS target = null;
                // Null means there is no Starttidspunkt child; otherwise the live TS object is
                // returned, and edits through it change the document.
                target = (no.lornetix.xmlstds.TS)get_store().find_element_user(STARTTIDSPUNKT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Starttidspunkt" element
         */
        @Override
        public boolean isSetStarttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false, and any other count gives true.
                return get_store().count_elements(STARTTIDSPUNKT$0) != 0;
            }
        }
        
        /**
         * Sets the "Starttidspunkt" element
         */
        @Override
        public void setStarttidspunkt(no.lornetix.xmlstds.TS starttidspunkt) {
            // Copies into the child at index 0, adding it first when absent, so repeated calls
            // keep a single Starttidspunkt.
            generatedSetterHelperImpl(starttidspunkt, STARTTIDSPUNKT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Starttidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.TS addNewStarttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.TS target = null;
                // Appends even when a Starttidspunkt already exists; setStarttidspunkt is the path
                // for replacing.
                target = (no.lornetix.xmlstds.TS)get_store().add_element_user(STARTTIDSPUNKT$0);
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
                // Removes the first Starttidspunkt; a TS obtained earlier from getStarttidspunkt
                // is detached afterwards and fails its next access.
                get_store().remove_element(STARTTIDSPUNKT$0, 0);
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
                // Same lookup as for Starttidspunkt but on the Sluttidspunkt name; an absent child
                // gives null.
                target = (no.lornetix.xmlstds.TS)get_store().find_element_user(SLUTTIDSPUNKT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Sluttidspunkt" element
         */
        @Override
        public boolean isSetSluttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SLUTTIDSPUNKT$2) != 0;
            }
        }
        
        /**
         * Sets the "Sluttidspunkt" element
         */
        @Override
        public void setSluttidspunkt(no.lornetix.xmlstds.TS sluttidspunkt) {
            // Overwrites the existing Sluttidspunkt's content or creates the child, copying from
            // the argument.
            generatedSetterHelperImpl(sluttidspunkt, SLUTTIDSPUNKT$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Sluttidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.TS addNewSluttidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.TS target = null;
                // Adds a new empty TS regardless of any existing Sluttidspunkt children.
                target = (no.lornetix.xmlstds.TS)get_store().add_element_user(SLUTTIDSPUNKT$2);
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
                get_store().remove_element(SLUTTIDSPUNKT$2, 0);
            }
        }
        
        /**
         * Gets the "Doseringsregel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringsregelDocument.Doseringsregel getDoseringsregel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringsregelDocument.Doseringsregel target = null;
                // Returns the first Doseringsregel child as a live object, or null when none is
                // present.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringsregelDocument.Doseringsregel)get_store().find_element_user(DOSERINGSREGEL$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Doseringsregel" element
         */
        @Override
        public boolean isSetDoseringsregel() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOSERINGSREGEL$4) != 0;
            }
        }
        
        /**
         * Sets the "Doseringsregel" element
         */
        @Override
        public void setDoseringsregel(no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringsregelDocument.Doseringsregel doseringsregel) {
            // Singleton copy: index 0 is updated in place or created, never duplicated.
            generatedSetterHelperImpl(doseringsregel, DOSERINGSREGEL$4, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Doseringsregel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringsregelDocument.Doseringsregel addNewDoseringsregel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringsregelDocument.Doseringsregel target = null;
                // Adds another Doseringsregel even if one exists, and returns it empty for the
                // caller to fill.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringsregelDocument.Doseringsregel)get_store().add_element_user(DOSERINGSREGEL$4);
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
                // Removes only the first Doseringsregel child and detaches any object returned for
                // it earlier.
                get_store().remove_element(DOSERINGSREGEL$4, 0);
            }
        }
        
        /**
         * Gets a List of "DoseFastTidspunkt" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt> getDoseFastTidspunktList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a view rather than a copy. The method references resolve to the indexed
                // getter and setter, insertNewDoseFastTidspunkt, removeDoseFastTidspunkt and
                // sizeOfDoseFastTidspunktArray. Each list call therefore reads or changes the
                // store when it is made, and the list's size comes from
                // sizeOfDoseFastTidspunktArray. The lock here covers only building the view; later
                // list calls rely on the locking of the method they reach.
                return new JavaListXmlObject<no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt>(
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
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt[] getDoseFastTidspunktArray() {
            // getXmlObjectArray collects every DoseFastTidspunkt child into a new array typed by
            // the empty array argument, and returns an empty array when there are none. The array
            // is a snapshot, but its slots hold live element objects.
            return getXmlObjectArray(DOSEFASTTIDSPUNKT$6, new no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt[0]);
        }
        
        /**
         * Gets ith "DoseFastTidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt getDoseFastTidspunktArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
                // Index i counts only DoseFastTidspunkt children, starting at 0. With three
                // children, i = 3 finds nothing, and the null lookup becomes an
                // IndexOutOfBoundsException instead of the null return of the single-child
                // getters.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().find_element_user(DOSEFASTTIDSPUNKT$6, i);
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
                // Counts only children with this name, so DoseEtterBehov and other siblings never
                // affect the result.
                return get_store().count_elements(DOSEFASTTIDSPUNKT$6);
            }
        }
        
        /**
         * Sets array of all "DoseFastTidspunkt" element
         */
        @Override
        public void setDoseFastTidspunktArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt[] doseFastTidspunktArray) {
            // The orphan check runs before the helper. arraySetterHelper then makes the children
            // match the array: a store with three children given a two-element array ends with
            // two, copied from the array, and an empty array removes them all.
            check_orphaned();
            arraySetterHelper(doseFastTidspunktArray, DOSEFASTTIDSPUNKT$6);
        }
        
        /**
         * Sets ith "DoseFastTidspunkt" element
         */
        @Override
        public void setDoseFastTidspunktArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt doseFastTidspunkt) {
            // The array-item helper copies the argument into the existing child at index i. Unlike
            // the singleton form it does not create a missing child, so i must be below
            // sizeOfDoseFastTidspunktArray().
            generatedSetterHelperImpl(doseFastTidspunkt, DOSEFASTTIDSPUNKT$6, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseFastTidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt insertNewDoseFastTidspunkt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
                // Inserts the new empty element before the current child at index i. With children
                // A, B, C, insertNewDoseFastTidspunkt(1) gives A, new, B, C, and the old indexes
                // from 1 upwards shift up by one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().insert_element_user(DOSEFASTTIDSPUNKT$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoseFastTidspunkt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt addNewDoseFastTidspunkt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
                // Appends a new empty DoseFastTidspunkt as the last of its kind and returns it
                // live for filling in.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().add_element_user(DOSEFASTTIDSPUNKT$6);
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
                // Removes the child at index i, shifts later ones down by one, and detaches any
                // object returned for it earlier; with A, B, C, removing 0 leaves B, C at indexes
                // 0 and 1.
                get_store().remove_element(DOSEFASTTIDSPUNKT$6, i);
            }
        }
        
        /**
         * Gets a List of "DoseEtterBehov" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov> getDoseEtterBehovList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list over the DoseEtterBehov children, built from this class's indexed
                // getter and setter, insert, remove and size methods, so list edits change the XML
                // directly.
                return new JavaListXmlObject<no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov>(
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
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov[] getDoseEtterBehovArray() {
            // Returns a fresh array of all DoseEtterBehov children, empty when there are none;
            // resizing or reordering the array does not touch the document.
            return getXmlObjectArray(DOSEETTERBEHOV$8, new no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov[0]);
        }
        
        /**
         * Gets ith "DoseEtterBehov" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov getDoseEtterBehovArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov)get_store().find_element_user(DOSEETTERBEHOV$8, i);
                // An index at or past the count of DoseEtterBehov children finds nothing and is
                // reported as IndexOutOfBoundsException.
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
                // Counts DoseEtterBehov children only; this count bounds the valid indexes for the
                // indexed getter, setter and remove.
                return get_store().count_elements(DOSEETTERBEHOV$8);
            }
        }
        
        /**
         * Sets array of all "DoseEtterBehov" element
         */
        @Override
        public void setDoseEtterBehovArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov[] doseEtterBehovArray) {
            // Replaces the whole DoseEtterBehov sequence with copies of the array, removing
            // surplus children and adding missing ones to match its length.
            check_orphaned();
            arraySetterHelper(doseEtterBehovArray, DOSEETTERBEHOV$8);
        }
        
        /**
         * Sets ith "DoseEtterBehov" element
         */
        @Override
        public void setDoseEtterBehovArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov doseEtterBehov) {
            // Copies into the existing child at index i; a missing index is not created.
            generatedSetterHelperImpl(doseEtterBehov, DOSEETTERBEHOV$8, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DoseEtterBehov" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov insertNewDoseEtterBehov(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov target = null;
                // Inserts before the child now at index i, pushing it and the later DoseEtterBehov
                // children one index up.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov)get_store().insert_element_user(DOSEETTERBEHOV$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DoseEtterBehov" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov addNewDoseEtterBehov() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov target = null;
                // Adds a new empty DoseEtterBehov after the existing ones and returns it for
                // filling in.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument.DoseEtterBehov)get_store().add_element_user(DOSEETTERBEHOV$8);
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
                // Removes the DoseEtterBehov at index i; later children move down one index, and
                // objects held for the removed one become detached.
                get_store().remove_element(DOSEETTERBEHOV$8, i);
            }
        }
    }
}
