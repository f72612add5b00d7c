/*
 * An XML document type.
 * Localname: Markedsforingsinfo
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Markedsforingsinfo(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class MarkedsforingsinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument {
    private static final long serialVersionUID = 1L;

    public MarkedsforingsinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the Markedsforingsinfo child element. Namespace and local name must both
     * match for the store lookups to find it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Markedsforingsinfo"),
    };


    /**
     * Gets the "Markedsforingsinfo" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo getMarkedsforingsinfo() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo target = null;
            // The first Markedsforingsinfo child, or null if the document holds none.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Markedsforingsinfo" element
     */
    @Override
    public void setMarkedsforingsinfo(no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo markedsforingsinfo) {
        // Reuses or creates the first Markedsforingsinfo child and overwrites its contents, so
        // calling it repeatedly keeps a single element.
        generatedSetterHelperImpl(markedsforingsinfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Markedsforingsinfo" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo addNewMarkedsforingsinfo() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo target = null;
            // Appends unconditionally. A second call adds a second child, while the getter keeps
            // returning only the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Markedsforingsinfo(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class MarkedsforingsinfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.MarkedsforingsinfoDocument.Markedsforingsinfo {
        private static final long serialVersionUID = 1L;

        public MarkedsforingsinfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Indices 0 to 3 are VarenrUtgaende, Markedsforingsdato, AvregDato and MidlUtgattDato.
         * Each accessor hard-codes its position, so the array order must stay in step with the
         * methods.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "VarenrUtgaende"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Markedsforingsdato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AvregDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "MidlUtgattDato"),
        };


        /**
         * Gets the "VarenrUtgaende" element
         */
        @Override
        public java.lang.String getVarenrUtgaende() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first VarenrUtgaende child as text. Null means the optional element is
                // missing, not that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VarenrUtgaende" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVarenrUtgaende() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own XmlString node, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "VarenrUtgaende" element
         */
        @Override
        public boolean isSetVarenrUtgaende() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every VarenrUtgaende child, so the result is true for one
                // or more occurrences and false only for zero.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "VarenrUtgaende" element
         */
        @Override
        public void setVarenrUtgaende(java.lang.String varenrUtgaende) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Appends a VarenrUtgaende only when none exists, so setting it on an object where
                // isSet is false makes isSet true, and setting it again changes only the text.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(varenrUtgaende);
            }
        }

        /**
         * Sets (as xml) the "VarenrUtgaende" element
         */
        @Override
        public void xsetVarenrUtgaende(org.apache.xmlbeans.XmlString varenrUtgaende) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the XmlString's content into the existing or new VarenrUtgaende node.
                target.set(varenrUtgaende);
            }
        }

        /**
         * Unsets the "VarenrUtgaende" element
         */
        @Override
        public void unsetVarenrUtgaende() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, only the first occurrence, so after one call
                // isSetVarenrUtgaende is false unless there were duplicates.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Markedsforingsdato" element
         */
        @Override
        public java.util.Calendar getMarkedsforingsdato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // getCalendarValue parses the element's xs:date text into a java.util.Calendar.
                // Null is returned only when the element is missing.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Markedsforingsdato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetMarkedsforingsdato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed XmlDate view of Markedsforingsdato, which keeps the schema date value
                // instead of converting it to a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "Markedsforingsdato" element
         */
        @Override
        public boolean isSetMarkedsforingsdato() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Markedsforingsdato child exists.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Markedsforingsdato" element
         */
        @Override
        public void setMarkedsforingsdato(java.util.Calendar markedsforingsdato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The first Markedsforingsdato child is reused, and a new one is appended only
                // when the lookup found none.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The Calendar is written back as the element's date value, so time-of-day fields
                // have no place in the xs:date text.
                target.setCalendarValue(markedsforingsdato);
            }
        }

        /**
         * Sets (as xml) the "Markedsforingsdato" element
         */
        @Override
        public void xsetMarkedsforingsdato(org.apache.xmlbeans.XmlDate markedsforingsdato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Assigns the content of the given XmlDate to the single Markedsforingsdato node.
                target.set(markedsforingsdato);
            }
        }

        /**
         * Unsets the "Markedsforingsdato" element
         */
        @Override
        public void unsetMarkedsforingsdato() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Markedsforingsdato, leaving any later duplicates in place.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "AvregDato" element
         */
        @Override
        public java.util.Calendar getAvregDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Index 2 selects AvregDato. Its xs:date text is returned as a Calendar, or null
                // when the element is absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "AvregDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetAvregDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The live XmlDate node for AvregDato, or null.
                return target;
            }
        }

        /**
         * True if has "AvregDato" element
         */
        @Override
        public boolean isSetAvregDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for the optional AvregDato: zero matching children gives false,
                // one or more gives true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "AvregDato" element
         */
        @Override
        public void setAvregDato(java.util.Calendar avregDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Find-or-append keeps AvregDato to a single element even when the setter is
                // called repeatedly.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setCalendarValue(avregDato);
            }
        }

        /**
         * Sets (as xml) the "AvregDato" element
         */
        @Override
        public void xsetAvregDato(org.apache.xmlbeans.XmlDate avregDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the XmlDate value into the found or created AvregDato node.
                target.set(avregDato);
            }
        }

        /**
         * Unsets the "AvregDato" element
         */
        @Override
        public void unsetAvregDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first AvregDato child, at index 0.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "MidlUtgattDato" element
         */
        @Override
        public java.util.Calendar getMidlUtgattDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Index 3 selects MidlUtgattDato. The date text is converted to a Calendar, and a
                // missing element gives null.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "MidlUtgattDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetMidlUtgattDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns the MidlUtgattDato node itself, so changes through it are stored in the
                // document.
                return target;
            }
        }

        /**
         * True if has "MidlUtgattDato" element
         */
        @Override
        public boolean isSetMidlUtgattDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one MidlUtgattDato child is present.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "MidlUtgattDato" element
         */
        @Override
        public void setMidlUtgattDato(java.util.Calendar midlUtgattDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Appends a MidlUtgattDato only when none is found, otherwise it updates the first
                // one in place.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setCalendarValue(midlUtgattDato);
            }
        }

        /**
         * Sets (as xml) the "MidlUtgattDato" element
         */
        @Override
        public void xsetMidlUtgattDato(org.apache.xmlbeans.XmlDate midlUtgattDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Replaces the MidlUtgattDato node's content with the given XmlDate.
                target.set(midlUtgattDato);
            }
        }

        /**
         * Unsets the "MidlUtgattDato" element
         */
        @Override
        public void unsetMidlUtgattDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first MidlUtgattDato, after which isSetMidlUtgattDato is false
                // if there was exactly one.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
}
