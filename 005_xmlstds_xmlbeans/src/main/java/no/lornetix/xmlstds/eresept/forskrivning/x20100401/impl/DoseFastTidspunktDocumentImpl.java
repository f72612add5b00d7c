/*
 * An XML document type.
 * Localname: DoseFastTidspunkt
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one DoseFastTidspunkt(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class DoseFastTidspunktDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument {
    private static final long serialVersionUID = 1L;

    public DoseFastTidspunktDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseFastTidspunkt"),
    };


    /**
     * Gets the "DoseFastTidspunkt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt getDoseFastTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "DoseFastTidspunkt" element
     */
    @Override
    public void setDoseFastTidspunkt(no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt doseFastTidspunkt) {
        generatedSetterHelperImpl(doseFastTidspunkt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DoseFastTidspunkt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt addNewDoseFastTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML DoseFastTidspunkt(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class DoseFastTidspunktImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeDoseImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseFastTidspunktDocument.DoseFastTidspunkt {
        private static final long serialVersionUID = 1L;

        /**
         * The class extends TypeDoseImpl, so the schema type passed here also governs the
         * properties handled by that base class; this class adds the four elements listed below.
         */
        public DoseFastTidspunktImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is Klokkeslett, 1 is Tidsomrade, 2 is GisEksakt and 3 is FastDose. Each method
         * reaches its element through its fixed index, so the order of this array must stay as it
         * is.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Klokkeslett"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Tidsomrade"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "GisEksakt"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "FastDose"),
        };


        /**
         * Gets the "Klokkeslett" element
         */
        @Override
        public java.util.Calendar getKlokkeslett() {
            // Every method takes the monitor shared with the XML tree and checks that the object
            // is still attached before it touches the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Converts the element's time text into a Calendar, or returns null when
                // Klokkeslett is absent.
                return (target == null) ? null : target.getCalendarValue();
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
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the typed XmlTime node itself, or null when it is absent. This is useful
                // when the raw lexical value matters more than the Calendar.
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
                // Counts the children named Klokkeslett. With none the count is 0 and the result
                // is false; with one it is 1 and the result is true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-add keeps a single Klokkeslett: an existing first element is
                // overwritten, and otherwise one is appended.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The Calendar is written as the value of the element's time type.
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
                target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the value of the given XmlTime into the stored element rather than
                // linking the argument into the tree.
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
                // Removes only the first Klokkeslett child, at position 0. Afterwards
                // isSetKlokkeslett reports false as long as that was the only one.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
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
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the live CS node for Tidsomrade, or null when it is absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Tidsomrade" element
         */
        @Override
        public boolean isSetTidsomrade() {
            synchronized (monitor()) {
                check_orphaned();
                // Works like isSetKlokkeslett: a count of 0 gives false and any positive count
                // gives true.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Tidsomrade" element
         */
        @Override
        public void setTidsomrade(no.lornetix.xmlstds.CS tidsomrade) {
            // Writes the given CS value into the first Tidsomrade, creating that element if it is
            // missing, so the element stays a singleton.
            generatedSetterHelperImpl(tidsomrade, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Tidsomrade" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewTidsomrade() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends a new empty Tidsomrade every time; a second call yields two children,
                // and the getter sees only the first.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                // Removes only the first Tidsomrade child.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A missing GisEksakt reads as false, the same as an explicit false. Use
                // xgetGisEksakt, which returns null when the element is absent, to tell the two
                // cases apart.
                return (target == null) ? false : target.getBooleanValue();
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // This is the only getter that separates a missing GisEksakt (null) from one that
                // is present and false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // There is no unset method for GisEksakt. Once this call creates the element, it
                // stays and is only overwritten by later calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the value of the given XmlBoolean into the stored element.
                target.set(gisEksakt);
            }
        }

        /**
         * Gets the "FastDose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose getFastDose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns the live FastDose node, or null when it is absent; changes made through
                // it alter the document.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "FastDose" element
         */
        @Override
        public boolean isSetFastDose() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when at least one FastDose child exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "FastDose" element
         */
        @Override
        public void setFastDose(no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose fastDose) {
            // Replaces the content of the first FastDose, or adds one if none exists, so the dose
            // stays a single element.
            generatedSetterHelperImpl(fastDose, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "FastDose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose addNewFastDose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose target = null;
                // Always appends an empty FastDose, so check isSetFastDose first if a single
                // element is required.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.FastDoseDocument.FastDose)get_store().add_element_user(PROPERTY_QNAME[3]);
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
                // Removes the first FastDose child, at index 0; any later FastDose elements are
                // left in place.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
}
