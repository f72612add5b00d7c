/*
 * An XML document type.
 * Localname: Utlevering
 * Namespace: http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.utlevering.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Utlevering(@http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01) element.
 *
 * This is a complex type.
 */
public class UtleveringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument {
    /**
     * Serialization version for the Utlevering document wrapper.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for the document root and passes it to the XmlBeans base class.
     */
    public UtleveringDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one element name this document holds, in the utlevering namespace; lookups use the full
     * qualified name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Utlevering"),
    };


    /**
     * Gets the "Utlevering" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering getUtlevering() {
        // Locks on the store monitor and rejects detached objects before reading, the same guard
        // every synchronized accessor in this file uses.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering target = null;
            // Returns the first Utlevering child, or null when the document is still empty.
            target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Utlevering" element
     */
    @Override
    public void setUtlevering(no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering utlevering) {
        // Singleton-mode helper: it writes into the existing Utlevering child or creates one,
        // keeping at most one from this path.
        generatedSetterHelperImpl(utlevering, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Utlevering" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering addNewUtlevering() {
        // Appends a new empty Utlevering under the lock; calling it on a document that already has
        // one adds a second, which getUtlevering does not see.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering target = null;
            target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Utlevering(@http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01).
     *
     * This is a complex type.
     */
    public static class UtleveringImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering {
        /**
         * Serialization version for the nested Utlevering element implementation.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the Utlevering element, which types the ten kinds of
         * children listed below.
         */
        public UtleveringImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child names by index, 0 to 9: ReseptId, Utleveringsdato, Annullering, Avsluttet,
         * ByttereservasjonKunde, AnnulleringsId, ReseptDokLegemiddel, ReseptDokHandelsvare,
         * Utleverer, Intervensjon. Indexes 6 and 7 use the m1 namespace while the rest use the
         * utlevering namespace, so those two match only elements in m1.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "ReseptId"),
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Utleveringsdato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Annullering"),
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Avsluttet"),
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "ByttereservasjonKunde"),
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "AnnulleringsId"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ReseptDokLegemiddel"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ReseptDokHandelsvare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Utleverer"),
            new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Intervensjon"),
        };


        /**
         * Gets the "ReseptId" element
         */
        @Override
        public java.lang.String getReseptId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Converts the first ReseptId child to its string value, or returns null when the
                // element is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ReseptId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReseptId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the typed XmlString node for ReseptId, or null, for callers who need the
                // raw XML value.
                return target;
            }
        }

        /**
         * Sets the "ReseptId" element
         */
        @Override
        public void setReseptId(java.lang.String reseptId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-create keeps a single ReseptId node. No isSet or unset method is
                // generated for this element, so once created this class only updates it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(reseptId);
            }
        }

        /**
         * Sets (as xml) the "ReseptId" element
         */
        @Override
        public void xsetReseptId(org.apache.xmlbeans.XmlString reseptId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Assigns from another XmlString instead of a Java string, through the same
                // find-or-create path.
                target.set(reseptId);
            }
        }

        /**
         * Gets the "Utleveringsdato" element
         */
        @Override
        public java.util.Calendar getUtleveringsdato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Reads the first Utleveringsdato child as a Calendar built from its XML date
                // text, or returns null when absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "Utleveringsdato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetUtleveringsdato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Exposes the XmlDate node directly, or null when absent.
                return target;
            }
        }

        /**
         * Sets the "Utleveringsdato" element
         */
        @Override
        public void setUtleveringsdato(java.util.Calendar utleveringsdato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Creates Utleveringsdato on first set and updates that same node on later calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setCalendarValue(utleveringsdato);
            }
        }

        /**
         * Sets (as xml) the "Utleveringsdato" element
         */
        @Override
        public void xsetUtleveringsdato(org.apache.xmlbeans.XmlDate utleveringsdato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Assigns from an XmlDate through the same find-or-create path as the Calendar
                // setter.
                target.set(utleveringsdato);
            }
        }

        /**
         * Gets the "Annullering" element
         */
        @Override
        public boolean getAnnullering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A missing Annullering reads as false. No isSet method exists for it here, so
                // this getter cannot tell absent from false; xgetAnnullering returning null can.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Annullering" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetAnnullering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the XmlBoolean node for Annullering, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "Annullering" element
         */
        @Override
        public void setAnnullering(boolean annullering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Find-or-create on index 2, so repeated sets update one node.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setBooleanValue(annullering);
            }
        }

        /**
         * Sets (as xml) the "Annullering" element
         */
        @Override
        public void xsetAnnullering(org.apache.xmlbeans.XmlBoolean annullering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Assigns from an XmlBoolean through the same find-or-create path.
                target.set(annullering);
            }
        }

        /**
         * Gets the "Avsluttet" element
         */
        @Override
        public no.lornetix.xmlstds.CS getAvsluttet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns the live CS object for Avsluttet, index 3, or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Avsluttet" element
         */
        @Override
        public boolean isSetAvsluttet() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Avsluttet child exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "Avsluttet" element
         */
        @Override
        public void setAvsluttet(no.lornetix.xmlstds.CS avsluttet) {
            // Singleton-mode helper on index 3: it reuses the first Avsluttet or creates it.
            generatedSetterHelperImpl(avsluttet, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Avsluttet" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewAvsluttet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[3]);
                // Appends an empty Avsluttet without checking for an existing one.
                return target;
            }
        }

        /**
         * Unsets the "Avsluttet" element
         */
        @Override
        public void unsetAvsluttet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Avsluttet child so the getter returns null again.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "ByttereservasjonKunde" element
         */
        @Override
        public boolean getByttereservasjonKunde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // A missing ByttereservasjonKunde reads as false. Use isSetByttereservasjonKunde
                // to tell an absent element from an explicit false.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "ByttereservasjonKunde" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetByttereservasjonKunde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns the XmlBoolean node for index 4, or null when absent.
                return target;
            }
        }

        /**
         * True if has "ByttereservasjonKunde" element
         */
        @Override
        public boolean isSetByttereservasjonKunde() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by counting ByttereservasjonKunde children.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "ByttereservasjonKunde" element
         */
        @Override
        public void setByttereservasjonKunde(boolean byttereservasjonKunde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Find-or-create on index 4; a set after unset recreates the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setBooleanValue(byttereservasjonKunde);
            }
        }

        /**
         * Sets (as xml) the "ByttereservasjonKunde" element
         */
        @Override
        public void xsetByttereservasjonKunde(org.apache.xmlbeans.XmlBoolean byttereservasjonKunde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Assigns from an XmlBoolean, creating the element first when missing.
                target.set(byttereservasjonKunde);
            }
        }

        /**
         * Unsets the "ByttereservasjonKunde" element
         */
        @Override
        public void unsetByttereservasjonKunde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ByttereservasjonKunde child, after which the getter falls back
                // to false.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "AnnulleringsId" element
         */
        @Override
        public java.lang.String getAnnulleringsId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Returns the AnnulleringsId text, or null when the element is absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "AnnulleringsId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAnnulleringsId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Returns the XmlString node for index 5, or null.
                return target;
            }
        }

        /**
         * True if has "AnnulleringsId" element
         */
        @Override
        public boolean isSetAnnulleringsId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for AnnulleringsId by element count.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "AnnulleringsId" element
         */
        @Override
        public void setAnnulleringsId(java.lang.String annulleringsId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Find-or-create on index 5 so one node holds the value.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(annulleringsId);
            }
        }

        /**
         * Sets (as xml) the "AnnulleringsId" element
         */
        @Override
        public void xsetAnnulleringsId(org.apache.xmlbeans.XmlString annulleringsId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Assigns from an XmlString through the same find-or-create path.
                target.set(annulleringsId);
            }
        }

        /**
         * Unsets the "AnnulleringsId" element
         */
        @Override
        public void unsetAnnulleringsId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AnnulleringsId child; afterwards getAnnulleringsId returns
                // null.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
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
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Finds the first ReseptDokLegemiddel by its m1-namespace name, index 6, and
                // returns it or null.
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
                // Presence test for ReseptDokLegemiddel by count.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "ReseptDokLegemiddel" element
         */
        @Override
        public void setReseptDokLegemiddel(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel reseptDokLegemiddel) {
            // Singleton-mode helper on index 6: it updates the first ReseptDokLegemiddel or
            // creates it.
            generatedSetterHelperImpl(reseptDokLegemiddel, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ReseptDokLegemiddel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel addNewReseptDokLegemiddel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel target = null;
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel)get_store().add_element_user(PROPERTY_QNAME[6]);
                // Appends an empty ReseptDokLegemiddel for the caller to populate.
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
                get_store().remove_element(PROPERTY_QNAME[6], 0);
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
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Finds the first ReseptDokHandelsvare, index 7, also in the m1 namespace, or
                // returns null.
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
                // Presence test for ReseptDokHandelsvare by count.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "ReseptDokHandelsvare" element
         */
        @Override
        public void setReseptDokHandelsvare(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare reseptDokHandelsvare) {
            // Singleton-mode helper on index 7, reusing or creating the element.
            generatedSetterHelperImpl(reseptDokHandelsvare, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ReseptDokHandelsvare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare addNewReseptDokHandelsvare() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare target = null;
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare)get_store().add_element_user(PROPERTY_QNAME[7]);
                // Appends an empty ReseptDokHandelsvare and returns it.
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
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "Utleverer" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer getUtleverer() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer target = null;
                target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Returns the first Utleverer child, index 8, or null. No isSet or unset method is
                // generated for Utleverer.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Utleverer" element
         */
        @Override
        public void setUtleverer(no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer utleverer) {
            // Singleton-mode helper on index 8: it updates the first Utleverer or creates it.
            generatedSetterHelperImpl(utleverer, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Utleverer" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer addNewUtleverer() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer target = null;
                target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer)get_store().add_element_user(PROPERTY_QNAME[8]);
                // Appends an empty Utleverer under the lock and returns it.
                return target;
            }
        }

        /**
         * Gets a List of "Intervensjon" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon> getIntervensjonList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a java.util.List view whose get, set, add, remove and size calls are
                // routed to the Intervensjon array methods below. Changes through the list
                // therefore go straight into the XML, and the lock is held only while the view is
                // built, not during later list calls.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getIntervensjonArray,
                    this::setIntervensjonArray,
                    this::insertNewIntervensjon,
                    this::removeIntervensjon,
                    this::sizeOfIntervensjonArray
                );
            }
        }

        /**
         * Gets array of all "Intervensjon" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon[] getIntervensjonArray() {
            // Collects every Intervensjon child, index 9, into a new typed array in document
            // order. The zero-length array only supplies the element type, and the result is empty
            // when there are no children.
            return getXmlObjectArray(PROPERTY_QNAME[9], new no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon[0]);
        }

        /**
         * Gets ith "Intervensjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon getIntervensjonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon target = null;
                // Looks up the i-th Intervensjon, counting from zero. For example, with two
                // children, i = 1 returns the second and i = 2 finds nothing.
                target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon)get_store().find_element_user(PROPERTY_QNAME[9], i);
                if (target == null) {
                    // The store returns null for an index past the end, which is reported as
                    // IndexOutOfBoundsException instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Intervensjon" element
         */
        @Override
        public int sizeOfIntervensjonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the exact count of Intervensjon children, which can be zero; it also
                // backs the size of the list view.
                return get_store().count_elements(PROPERTY_QNAME[9]);
            }
        }

        /**
         * Sets array of all "Intervensjon" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setIntervensjonArray(no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon[] intervensjonArray) {
            // Runs check_orphaned without taking the monitor, then the helper replaces the
            // existing Intervensjon children so their count and contents follow the given array.
            check_orphaned();
            arraySetterHelper(intervensjonArray, PROPERTY_QNAME[9]);
        }

        /**
         * Sets ith "Intervensjon" element
         */
        @Override
        public void setIntervensjonArray(int i, no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon intervensjon) {
            // Array-item mode targets the existing i-th Intervensjon, so i must lie between zero
            // and size minus one.
            generatedSetterHelperImpl(intervensjon, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Intervensjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon insertNewIntervensjon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon target = null;
                // Inserts a new empty Intervensjon at position i and returns it. For example, with
                // three children and i = 1, the new one becomes index 1 and the former 1 and 2
                // move to 2 and 3.
                target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon)get_store().insert_element_user(PROPERTY_QNAME[9], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Intervensjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon addNewIntervensjon() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon target = null;
                // Appends a new empty Intervensjon after all existing ones, so its index equals
                // the previous size.
                target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Removes the ith "Intervensjon" element
         */
        @Override
        public void removeIntervensjon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Intervensjon, and every later one shifts down by one. For
                // example, removing index 0 of three leaves the former 1 and 2 at 0 and 1.
                get_store().remove_element(PROPERTY_QNAME[9], i);
            }
        }
    }
}
