/*
 * An XML document type.
 * Localname: Resept
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Resept(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class ReseptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument {
    /**
     * Gives typed access to a Resept element in an XML store: the outer class reads, replaces or
     * appends that element, and the nested class maps sixteen named children to Java values.
     * Simple children are read through SimpleValue as Calendar, boolean or String and written by
     * finding the first child of that name and creating it when missing. The xget and xset
     * variants work with XmlDate, XmlDateTime, XmlBoolean or XmlString objects instead.
     * Element-valued children such as Spesialitet or EkspAnm are set through an inherited helper
     * and can be appended with addNew. Every lookup uses position 0 of a name from the static
     * PROPERTY_QNAME table. Methods that touch the store directly lock monitor() and call
     * check_orphaned() first.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass; the store it binds to holds all of this object's
     * data.
     */
    public ReseptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * One name only; the outer accessors all use entry 0, the Resept element name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Resept"),
    };


    /**
     * Gets the "Resept" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept getResept() {
        // The document-wide monitor guards the orphan check and lookup together.
        synchronized (monitor()) {
            // Throws before any store access if this object is no longer attached to a document.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept target = null;
            // Only the first Resept child is returned; null when the document has none.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Resept" element
     */
    @Override
    public void setResept(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept resept) {
        // Writes the given Resept into child 0 through the inherited helper, creating the child
        // first if the document has none.
        generatedSetterHelperImpl(resept, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Resept" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept addNewResept() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept target = null;
            // Adds another Resept child at the end, even when one is already present.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Resept(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class ReseptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDocument.Resept {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the nested Resept object to the schema type given by the store.
         */
        public ReseptImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Sixteen names addressed by number in the accessors below, for example 0
         * Forskrivningsdato, 8 RefNr, 15 OppdatertFest; changing the order here would redirect
         * those accessors to different elements.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Forskrivningsdato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Utloper"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Vernepliktig"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "SoktIndividRefusjon"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Frikort"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Vergeinnsynsreservasjon"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "TilEgenPraksis"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "RekvLegensNavn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "RefNr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Spesialitet"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ReseptDokLegemiddel"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ReseptDokHandelsvare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Instituert"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EkspAnm"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Utlending"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "OppdatertFest"),
        };


        /**
         * Gets the "Forskrivningsdato" element
         */
        @Override
        public java.util.Calendar getForskrivningsdato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Forskrivningsdato is entry 0, read through SimpleValue so it can be returned as
                // a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Null when the element is absent, otherwise the stored date converted to a
                // Calendar.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Forskrivningsdato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetForskrivningsdato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the child typed as XmlDate, a date without time, unlike OppdatertFest,
                // which uses XmlDateTime.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Forskrivningsdato" element
         */
        @Override
        public void setForskrivningsdato(java.util.Calendar forskrivningsdato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup first, so repeated calls rewrite the same Forskrivningsdato child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Converts the Calendar into the child's date value.
                target.setCalendarValue(forskrivningsdato);
            }
        }

        /**
         * Sets (as xml) the "Forskrivningsdato" element
         */
        @Override
        public void xsetForskrivningsdato(org.apache.xmlbeans.XmlDate forskrivningsdato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the date from the given XmlDate object into the child.
                target.set(forskrivningsdato);
            }
        }

        /**
         * Gets the "Utloper" element
         */
        @Override
        public java.util.Calendar getUtloper() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Utloper is entry 1, another XmlDate read as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Neither Forskrivningsdato nor Utloper has an isSet method, so a null result here
                // is the presence test.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Utloper" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetUtloper() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Exposes the Utloper node as an XmlDate, or null.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Utloper" element
         */
        @Override
        public void setUtloper(java.util.Calendar utloper) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing Utloper child when present, otherwise the next step appends
                // one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Stores the Calendar as the Utloper date.
                target.setCalendarValue(utloper);
            }
        }

        /**
         * Sets (as xml) the "Utloper" element
         */
        @Override
        public void xsetUtloper(org.apache.xmlbeans.XmlDate utloper) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Takes the date from the given XmlDate object.
                target.set(utloper);
            }
        }

        /**
         * Gets the "Vernepliktig" element
         */
        @Override
        public boolean getVernepliktig() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Vernepliktig is entry 2 and is read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Absent reads as false; isSetVernepliktig separates a missing element from a
                // stored false.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Vernepliktig" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetVernepliktig() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // The raw XmlBoolean, or null when Vernepliktig is missing.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "Vernepliktig" element
         */
        @Override
        public boolean isSetVernepliktig() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Vernepliktig children, false for none.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Vernepliktig" element
         */
        @Override
        public void setVernepliktig(boolean vernepliktig) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the first Vernepliktig child; if none exists, one is appended before the
                // value is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Writes the Java boolean into the child.
                target.setBooleanValue(vernepliktig);
            }
        }

        /**
         * Sets (as xml) the "Vernepliktig" element
         */
        @Override
        public void xsetVernepliktig(org.apache.xmlbeans.XmlBoolean vernepliktig) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the value of the given XmlBoolean into the child.
                target.set(vernepliktig);
            }
        }

        /**
         * Unsets the "Vernepliktig" element
         */
        @Override
        public void unsetVernepliktig() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Vernepliktig child only, after which getVernepliktig reads
                // false if there was just one.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "SoktIndividRefusjon" element
         */
        @Override
        public boolean getSoktIndividRefusjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SoktIndividRefusjon is entry 3, read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // For example, before any write this returns false and isSetSoktIndividRefusjon
                // returns false; after setSoktIndividRefusjon(false) it still returns false but
                // isSet returns true.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "SoktIndividRefusjon" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetSoktIndividRefusjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "SoktIndividRefusjon" element
         */
        @Override
        public boolean isSetSoktIndividRefusjon() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by counting SoktIndividRefusjon children.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "SoktIndividRefusjon" element
         */
        @Override
        public void setSoktIndividRefusjon(boolean soktIndividRefusjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Creates the SoktIndividRefusjon child only when the lookup found none.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setBooleanValue(soktIndividRefusjon);
            }
        }

        /**
         * Sets (as xml) the "SoktIndividRefusjon" element
         */
        @Override
        public void xsetSoktIndividRefusjon(org.apache.xmlbeans.XmlBoolean soktIndividRefusjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Assigns the XmlBoolean's value to the SoktIndividRefusjon child.
                target.set(soktIndividRefusjon);
            }
        }

        /**
         * Unsets the "SoktIndividRefusjon" element
         */
        @Override
        public void unsetSoktIndividRefusjon() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first SoktIndividRefusjon child, so the getter falls back to false.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "Frikort" element
         */
        @Override
        public boolean getFrikort() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Frikort is entry 4 and follows the same boolean pattern.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Missing Frikort reads as false, indistinguishable from a stored false without
                // isSetFrikort.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Frikort" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFrikort() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "Frikort" element
         */
        @Override
        public boolean isSetFrikort() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one Frikort child exists.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Frikort" element
         */
        @Override
        public void setFrikort(boolean frikort) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // A Frikort child is appended only when none exists, then given the value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setBooleanValue(frikort);
            }
        }

        /**
         * Sets (as xml) the "Frikort" element
         */
        @Override
        public void xsetFrikort(org.apache.xmlbeans.XmlBoolean frikort) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies the given XmlBoolean into the Frikort child.
                target.set(frikort);
            }
        }

        /**
         * Unsets the "Frikort" element
         */
        @Override
        public void unsetFrikort() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Frikort child.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Vergeinnsynsreservasjon" element
         */
        @Override
        public boolean getVergeinnsynsreservasjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Vergeinnsynsreservasjon is entry 5; absent also reads as false here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Vergeinnsynsreservasjon" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetVergeinnsynsreservasjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * True if has "Vergeinnsynsreservasjon" element
         */
        @Override
        public boolean isSetVergeinnsynsreservasjon() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Vergeinnsynsreservasjon children; nonzero means set.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Vergeinnsynsreservasjon" element
         */
        @Override
        public void setVergeinnsynsreservasjon(boolean vergeinnsynsreservasjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Appends the child only on the first write.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setBooleanValue(vergeinnsynsreservasjon);
            }
        }

        /**
         * Sets (as xml) the "Vergeinnsynsreservasjon" element
         */
        @Override
        public void xsetVergeinnsynsreservasjon(org.apache.xmlbeans.XmlBoolean vergeinnsynsreservasjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(vergeinnsynsreservasjon);
            }
        }

        /**
         * Unsets the "Vergeinnsynsreservasjon" element
         */
        @Override
        public void unsetVergeinnsynsreservasjon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Vergeinnsynsreservasjon child, turning isSet false when it was
                // the only one.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "TilEgenPraksis" element
         */
        @Override
        public boolean getTilEgenPraksis() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // TilEgenPraksis is entry 6, read as a boolean with false for a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "TilEgenPraksis" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetTilEgenPraksis() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }

        /**
         * True if has "TilEgenPraksis" element
         */
        @Override
        public boolean isSetTilEgenPraksis() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more TilEgenPraksis children exist.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "TilEgenPraksis" element
         */
        @Override
        public void setTilEgenPraksis(boolean tilEgenPraksis) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Only a missing TilEgenPraksis child is created before the value is stored.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.setBooleanValue(tilEgenPraksis);
            }
        }

        /**
         * Sets (as xml) the "TilEgenPraksis" element
         */
        @Override
        public void xsetTilEgenPraksis(org.apache.xmlbeans.XmlBoolean tilEgenPraksis) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(tilEgenPraksis);
            }
        }

        /**
         * Unsets the "TilEgenPraksis" element
         */
        @Override
        public void unsetTilEgenPraksis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first TilEgenPraksis child.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets the "RekvLegensNavn" element
         */
        @Override
        public boolean getRekvLegensNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RekvLegensNavn is entry 7 and is held as a boolean, not as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Missing RekvLegensNavn reads as false; isSetRekvLegensNavn reports whether it is
                // present.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "RekvLegensNavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRekvLegensNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }

        /**
         * True if has "RekvLegensNavn" element
         */
        @Override
        public boolean isSetRekvLegensNavn() {
            synchronized (monitor()) {
                check_orphaned();
                // Count above zero means RekvLegensNavn is present.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "RekvLegensNavn" element
         */
        @Override
        public void setRekvLegensNavn(boolean rekvLegensNavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    // Creates the RekvLegensNavn child when the lookup above returned null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setBooleanValue(rekvLegensNavn);
            }
        }

        /**
         * Sets (as xml) the "RekvLegensNavn" element
         */
        @Override
        public void xsetRekvLegensNavn(org.apache.xmlbeans.XmlBoolean rekvLegensNavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.set(rekvLegensNavn);
            }
        }

        /**
         * Unsets the "RekvLegensNavn" element
         */
        @Override
        public void unsetRekvLegensNavn() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RekvLegensNavn child.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "RefNr" element
         */
        @Override
        public java.lang.String getRefNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RefNr is entry 8 and is read as text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Null when RefNr is missing, otherwise its string value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefNr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetRefNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The RefNr node as an XmlString, or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return target;
            }
        }

        /**
         * True if has "RefNr" element
         */
        @Override
        public boolean isSetRefNr() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more RefNr children.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "RefNr" element
         */
        @Override
        public void setRefNr(java.lang.String refNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Reuses an existing RefNr child; a new one is appended only when none exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                target.setStringValue(refNr);
            }
        }

        /**
         * Sets (as xml) the "RefNr" element
         */
        @Override
        public void xsetRefNr(org.apache.xmlbeans.XmlString refNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[8]);
                }
                // Copies the content of the given XmlString into RefNr.
                target.set(refNr);
            }
        }

        /**
         * Unsets the "RefNr" element
         */
        @Override
        public void unsetRefNr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RefNr child, after which getRefNr returns null if it was the
                // only one.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * Gets the "Spesialitet" element
         */
        @Override
        public no.lornetix.xmlstds.CV getSpesialitet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Spesialitet is entry 9 and is returned as a CV object, or null.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Spesialitet" element
         */
        @Override
        public boolean isSetSpesialitet() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever a Spesialitet child exists.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }

        /**
         * Sets the "Spesialitet" element
         */
        @Override
        public void setSpesialitet(no.lornetix.xmlstds.CV spesialitet) {
            // Writes the given CV into Spesialitet child 0 through the inherited helper, creating
            // it if needed.
            generatedSetterHelperImpl(spesialitet, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Spesialitet" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewSpesialitet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty Spesialitet child for the caller to fill in.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Unsets the "Spesialitet" element
         */
        @Override
        public void unsetSpesialitet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Spesialitet child.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }

        /**
         * Gets the "ReseptDokLegemiddel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel getReseptDokLegemiddel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel target = null;
                // ReseptDokLegemiddel is entry 10, returned as its own typed element or null.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ReseptDokLegemiddel" element
         */
        @Override
        public boolean isSetReseptDokLegemiddel() {
            synchronized (monitor()) {
                check_orphaned();
                // The ReseptDokLegemiddel and ReseptDokHandelsvare children are counted
                // separately; setting one here does not touch the other.
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }

        /**
         * Sets the "ReseptDokLegemiddel" element
         */
        @Override
        public void setReseptDokLegemiddel(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel reseptDokLegemiddel) {
            // Replaces or creates ReseptDokLegemiddel through the inherited helper at index 0.
            generatedSetterHelperImpl(reseptDokLegemiddel, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ReseptDokLegemiddel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel addNewReseptDokLegemiddel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel target = null;
                // Appends an empty ReseptDokLegemiddel even if one is present; the getter keeps
                // returning the first.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Unsets the "ReseptDokLegemiddel" element
         */
        @Override
        public void unsetReseptDokLegemiddel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ReseptDokLegemiddel child.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }

        /**
         * Gets the "ReseptDokHandelsvare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare getReseptDokHandelsvare() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare target = null;
                // ReseptDokHandelsvare is entry 11, returned as its typed element or null.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ReseptDokHandelsvare" element
         */
        @Override
        public boolean isSetReseptDokHandelsvare() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one ReseptDokHandelsvare child exists.
                return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
            }
        }

        /**
         * Sets the "ReseptDokHandelsvare" element
         */
        @Override
        public void setReseptDokHandelsvare(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare reseptDokHandelsvare) {
            // Writes the given ReseptDokHandelsvare into child 0, creating it when absent.
            generatedSetterHelperImpl(reseptDokHandelsvare, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ReseptDokHandelsvare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare addNewReseptDokHandelsvare() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare target = null;
                // Appends a new empty ReseptDokHandelsvare child.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        /**
         * Unsets the "ReseptDokHandelsvare" element
         */
        @Override
        public void unsetReseptDokHandelsvare() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ReseptDokHandelsvare child.
                get_store().remove_element(PROPERTY_QNAME[11], 0);
            }
        }

        /**
         * Gets the "Instituert" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert getInstituert() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert target = null;
                // Instituert is entry 12, returned as a typed element or null.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert)get_store().find_element_user(PROPERTY_QNAME[12], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Instituert" element
         */
        @Override
        public boolean isSetInstituert() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Instituert children; nonzero means set.
                return get_store().count_elements(PROPERTY_QNAME[12]) != 0;
            }
        }

        /**
         * Sets the "Instituert" element
         */
        @Override
        public void setInstituert(no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert instituert) {
            // The inherited helper puts the given Instituert into child 0, adding that child if
            // missing.
            generatedSetterHelperImpl(instituert, PROPERTY_QNAME[12], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Instituert" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert addNewInstituert() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert target = null;
                // Appends a new empty Instituert child.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument.Instituert)get_store().add_element_user(PROPERTY_QNAME[12]);
                return target;
            }
        }

        /**
         * Unsets the "Instituert" element
         */
        @Override
        public void unsetInstituert() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Instituert child.
                get_store().remove_element(PROPERTY_QNAME[12], 0);
            }
        }

        /**
         * Gets the "EkspAnm" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm getEkspAnm() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm target = null;
                // EkspAnm is entry 13, returned as a typed element or null.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm)get_store().find_element_user(PROPERTY_QNAME[13], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "EkspAnm" element
         */
        @Override
        public boolean isSetEkspAnm() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever an EkspAnm child exists.
                return get_store().count_elements(PROPERTY_QNAME[13]) != 0;
            }
        }

        /**
         * Sets the "EkspAnm" element
         */
        @Override
        public void setEkspAnm(no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm ekspAnm) {
            // Replaces or creates the first EkspAnm child through the inherited helper.
            generatedSetterHelperImpl(ekspAnm, PROPERTY_QNAME[13], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EkspAnm" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm addNewEkspAnm() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm target = null;
                // Appends a new empty EkspAnm child at the end of the store's children of that
                // name.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm)get_store().add_element_user(PROPERTY_QNAME[13]);
                return target;
            }
        }

        /**
         * Unsets the "EkspAnm" element
         */
        @Override
        public void unsetEkspAnm() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first EkspAnm child.
                get_store().remove_element(PROPERTY_QNAME[13], 0);
            }
        }

        /**
         * Gets the "Utlending" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending getUtlending() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending target = null;
                // Utlending is entry 14, returned as a typed element or null.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending)get_store().find_element_user(PROPERTY_QNAME[14], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Utlending" element
         */
        @Override
        public boolean isSetUtlending() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Utlending child exists.
                return get_store().count_elements(PROPERTY_QNAME[14]) != 0;
            }
        }

        /**
         * Sets the "Utlending" element
         */
        @Override
        public void setUtlending(no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending utlending) {
            // Writes the given Utlending into child 0, creating it if needed.
            generatedSetterHelperImpl(utlending, PROPERTY_QNAME[14], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Utlending" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending addNewUtlending() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending target = null;
                // Appends another Utlending child even if one exists.
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.UtlendingDocument.Utlending)get_store().add_element_user(PROPERTY_QNAME[14]);
                return target;
            }
        }

        /**
         * Unsets the "Utlending" element
         */
        @Override
        public void unsetUtlending() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Utlending child.
                get_store().remove_element(PROPERTY_QNAME[14], 0);
            }
        }

        /**
         * Gets the "OppdatertFest" element
         */
        @Override
        public java.util.Calendar getOppdatertFest() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // OppdatertFest is entry 15, the last in the table, read as a Calendar.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                // Null when OppdatertFest is absent; there is no isSet method for it, so this null
                // is the presence test.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "OppdatertFest" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetOppdatertFest() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Typed as XmlDateTime, so unlike the two date fields above it carries a time of
                // day.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                return target;
            }
        }

        /**
         * Sets the "OppdatertFest" element
         */
        @Override
        public void setOppdatertFest(java.util.Calendar oppdatertFest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing OppdatertFest child so rewrites do not add duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                // Converts the Calendar into the child's date-time value.
                target.setCalendarValue(oppdatertFest);
            }
        }

        /**
         * Sets (as xml) the "OppdatertFest" element
         */
        @Override
        public void xsetOppdatertFest(org.apache.xmlbeans.XmlDateTime oppdatertFest) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[15], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[15]);
                }
                // Copies the date-time from the given XmlDateTime object into the child.
                target.set(oppdatertFest);
            }
        }
    }
}
