/*
 * Maps the DoseFastTidspunkt element onto Java objects with Apache XmlBeans. The outer class wraps
 * a document whose root child is that element. The nested class reads and writes its Klokkeslett,
 * Tidsomrade, GisEksakt and FastDose children, on top of what it inherits from TypeDoseImpl. Each
 * accessor works on the XmlBeans store behind the object it is called on, and finds children by
 * the qualified names kept in the static QName fields. Accessors with a synchronized block lock on
 * monitor() and call check_orphaned() first, so readers and writers of one document are serialised
 * and an object already cut out of its document fails instead of acting on stale data. Getters
 * hand back live store objects, so changes made through them land directly in the document.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

/**
 * A document containing one DoseFastTidspunkt(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class DoseFastTidspunktDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the SchemaType when it builds this object for a matching element, and the
     * base class uses it to know the allowed content.
     */
    public DoseFastTidspunktDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; with any other name
     * find_element_user finds nothing and new children are written under the wrong name.
     */
    private static final javax.xml.namespace.QName DOSEFASTTIDSPUNKT$0 = new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DoseFastTidspunkt");
    
    
    /**
     * Gets the "DoseFastTidspunkt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt getDoseFastTidspunkt() {
        // Locks the monitor shared by the whole document, so the lookup cannot interleave with
        // another thread changing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after the
            // element it stood for was removed or replaced.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, which the caller sees as an absent element.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().find_element_user(DOSEFASTTIDSPUNKT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoseFastTidspunkt" element
     */
    @Override
    public void setDoseFastTidspunkt(no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt doseFastTidspunkt) {
        // The singleton helper copies the argument's content into the child at index 0, creating
        // that child first when it does not exist, so the caller's object is not itself attached
        // to the document.
        generatedSetterHelperImpl(doseFastTidspunkt, DOSEFASTTIDSPUNKT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DoseFastTidspunkt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt addNewDoseFastTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
            // Unlike setDoseFastTidspunkt this never reuses an existing child, so calling it twice
            // leaves two DoseFastTidspunkt children; the returned empty element is live, so fill
            // it in place.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().add_element_user(DOSEFASTTIDSPUNKT$0);
            return target;
        }
    }
    /**
     * An XML DoseFastTidspunkt(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class DoseFastTidspunktImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl.TypeDoseImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseFastTidspunktDocument.DoseFastTidspunkt {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by XmlBeans with the element's SchemaType; TypeDoseImpl receives it, so the
         * members of that base type work on the same store as the four children handled here.
         */
        public DoseFastTidspunktImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * These are the qualified names of the four children this class manages; add_element_user
         * places a new child by the schema's content order among its siblings, not simply at the
         * end.
         */
        private static final javax.xml.namespace.QName KLOKKESLETT$0 = new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Klokkeslett");
        private static final javax.xml.namespace.QName TIDSOMRADE$2 = new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Tidsomrade");
        private static final javax.xml.namespace.QName GISEKSAKT$4 = new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "GisEksakt");
        private static final javax.xml.namespace.QName FASTDOSE$6 = new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "FastDose");
        
        
        /**
         * Gets the "Klokkeslett" element
         */
        @Override
        public java.util.Calendar getKlokkeslett() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing Klokkeslett yields null here, while a present one is converted from
                // its xs:time text to a Calendar by getCalendarValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLOKKESLETT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Klokkeslett" element
         */
        @Override
        public org.apache.xmlbeans.XmlTime xgetKlokkeslett() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Returns the typed XmlTime itself, or null when absent; changing the returned
                // object changes the document.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(KLOKKESLETT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Klokkeslett" element
         */
        @Override
        public boolean isSetKlokkeslett() {
            synchronized (monitor()) {
                check_orphaned();
                // A count of 0 gives false and 1 or more gives true, so a present but empty
                // element still counts as set.
                return get_store().count_elements(KLOKKESLETT$0) != 0;
            }
        }
        
        /**
         * Sets the "Klokkeslett" element
         */
        @Override
        public void setKlokkeslett(java.util.Calendar klokkeslett) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single Klokkeslett: the first call creates the child, and
                // later calls overwrite its value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLOKKESLETT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KLOKKESLETT$0);
                }
                target.setCalendarValue(klokkeslett);
            }
        }
        
        /**
         * Sets (as xml) the "Klokkeslett" element
         */
        @Override
        public void xsetKlokkeslett(org.apache.xmlbeans.XmlTime klokkeslett) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlTime target = null;
                // Same find-or-create step as setKlokkeslett, but the value is copied from an
                // XmlTime with set rather than converted from a Calendar.
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(KLOKKESLETT$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(KLOKKESLETT$0);
                }
                target.set(klokkeslett);
            }
        }
        
        /**
         * Unsets the "Klokkeslett" element
         */
        @Override
        public void unsetKlokkeslett() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Klokkeslett child; an XmlTime obtained earlier from
                // xgetKlokkeslett is then detached and fails its own check_orphaned on later use.
                get_store().remove_element(KLOKKESLETT$0, 0);
            }
        }
        
        /**
         * Gets the "Tidsomrade" element
         */
        @Override
        public no.lornetix.xmlstds.CS getTidsomrade() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Returns the live CS child or null; edits made through the returned object go
                // straight into this element.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(TIDSOMRADE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Tidsomrade" element
         */
        @Override
        public boolean isSetTidsomrade() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TIDSOMRADE$2) != 0;
            }
        }
        
        /**
         * Sets the "Tidsomrade" element
         */
        @Override
        public void setTidsomrade(no.lornetix.xmlstds.CS tidsomrade) {
            // Replaces the content of the existing Tidsomrade or creates one, copying from the
            // argument through the singleton helper.
            generatedSetterHelperImpl(tidsomrade, TIDSOMRADE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Tidsomrade" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewTidsomrade() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends without checking for an existing Tidsomrade, so use setTidsomrade or
                // unsetTidsomrade first when one may already be there.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(TIDSOMRADE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "Tidsomrade" element
         */
        @Override
        public void unsetTidsomrade() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TIDSOMRADE$2, 0);
            }
        }
        
        /**
         * Gets the "GisEksakt" element
         */
        @Override
        public boolean getGisEksakt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GISEKSAKT$4, 0);
                // An absent GisEksakt reads as false, the same as an explicit false; xgetGisEksakt
                // returns null when the child is missing and is the way to tell the two apart.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "GisEksakt" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetGisEksakt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GISEKSAKT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "GisEksakt" element
         */
        @Override
        public void setGisEksakt(boolean gisEksakt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GISEKSAKT$4, 0);
                if (target == null) {
                    // Creates the child on first set, so setGisEksakt(false) on an element that
                    // lacked one adds an explicit false rather than leaving it absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GISEKSAKT$4);
                }
                target.setBooleanValue(gisEksakt);
            }
        }
        
        /**
         * Sets (as xml) the "GisEksakt" element
         */
        @Override
        public void xsetGisEksakt(org.apache.xmlbeans.XmlBoolean gisEksakt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GISEKSAKT$4, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GISEKSAKT$4);
                }
                // Copies the XmlBoolean's value into the existing or newly added child; the
                // argument object itself stays outside the document.
                target.set(gisEksakt);
            }
        }
        
        /**
         * Gets the "FastDose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.FastDoseDocument.FastDose getFastDose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.FastDoseDocument.FastDose target = null;
                // Returns the first FastDose child or null; the returned object is live and edits
                // through it change this dose.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.FastDoseDocument.FastDose)get_store().find_element_user(FASTDOSE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FastDose" element
         */
        @Override
        public boolean isSetFastDose() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one FastDose child exists, whether or not it has any content.
                return get_store().count_elements(FASTDOSE$6) != 0;
            }
        }
        
        /**
         * Sets the "FastDose" element
         */
        @Override
        public void setFastDose(no.lornetix.xmlstds.eresept.forskrivning.x20141201.FastDoseDocument.FastDose fastDose) {
            // Copies the given FastDose into the child at index 0, creating that child when it is
            // absent.
            generatedSetterHelperImpl(fastDose, FASTDOSE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FastDose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.FastDoseDocument.FastDose addNewFastDose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.FastDoseDocument.FastDose target = null;
                // Always appends a fresh empty FastDose, even when one is already present.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.FastDoseDocument.FastDose)get_store().add_element_user(FASTDOSE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "FastDose" element
         */
        @Override
        public void unsetFastDose() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first FastDose; objects previously returned by getFastDose become
                // detached and fail on later use.
                get_store().remove_element(FASTDOSE$6, 0);
            }
        }
    }
}
