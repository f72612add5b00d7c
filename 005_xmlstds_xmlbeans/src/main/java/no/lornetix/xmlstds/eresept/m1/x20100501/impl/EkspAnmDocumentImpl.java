/*
 * An XML document type.
 * Localname: EkspAnm
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EkspAnm(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class EkspAnmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument {
    /**
     * Serialization version of the bean; changing it makes instances serialized under the old
     * value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class, which keeps it as this bean's type
     * and uses it for validation and for typing child elements.
     */
    public EkspAnmDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Sole child name of the document; the accessors below find the root by this QName at index 0,
     * so a root with a different namespace URI or local name is not found and reads as null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "EkspAnm"),
    };


    /**
     * Gets the "EkspAnm" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm getEkspAnm() {
        // Every accessor locks on monitor(), the lock object XMLBeans shares across one document,
        // so reads and writes made through different beans of the same document do not interleave.
        synchronized (monitor()) {
            // check_orphaned throws XmlValueDisconnectedException when this bean no longer belongs
            // to a live store, for example after its element was removed; calling it first keeps
            // get_store() from acting on a detached node.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm target = null;
            // find_element_user returns the first child with this name as the bean XMLBeans bound
            // to it, or null; the cast holds because the schema fixes that child's type.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A document with no root yet, such as a newly created empty one, yields null here
            // rather than an exception.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EkspAnm" element
     */
    @Override
    public void setEkspAnm(no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm ekspAnm) {
        // Base helper in singleton mode: it targets the child at index 0, creates it if missing,
        // then writes the argument into it, so repeated calls do not add a second EkspAnm.
        generatedSetterHelperImpl(ekspAnm, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EkspAnm" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm addNewEkspAnm() {
        // Same lock and orphan check as the getter, needed here because the store is changed.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm target = null;
            // add_element_user appends without looking for an existing child; calling this when
            // EkspAnm is already present leaves two roots, and getEkspAnm keeps returning the
            // first.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML EkspAnm(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class EkspAnmImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.EkspAnmDocument.EkspAnm {
        private static final long serialVersionUID = 1L;

        /**
         * Built by the type system for each bound EkspAnm element; the schema type carries the
         * content model the child accessors rely on.
         */
        public EkspAnmImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Slot order matters: each accessor hardcodes its index, for example 4 for Adresse and 7
         * for UtlevererNavn, so inserting or reordering entries makes later accessors read and
         * write the wrong element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Vilkar"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "MetodeEkspedering"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Utleverer"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Kontaktperson"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Adresse"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Merknad"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "OrgNrUtleverer"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "UtlevererNavn"),
        };


        /**
         * Gets the "Vilkar" element
         */
        @Override
        public boolean getVilkar() {
            // Converts the first Vilkar child with getBooleanValue; when the element is missing
            // the result is false, so callers who must tell an absent flag from a false one should
            // use xgetVilkar, which returns null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // getBooleanValue follows xs:boolean, so element text "1" reads as true and "0" as
                // false, just like "true" and "false".
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Vilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetVilkar() {
            // Returns the XmlBoolean bean bound to the element, or null when it is missing, giving
            // typed access such as validate() without converting to a Java boolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Vilkar" element
         */
        @Override
        public void setVilkar(boolean vilkar) {
            // Find-or-create: the first Vilkar child is reused so a second call overwrites it, and
            // a new element is appended only when none exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The Java boolean is written as the element text in xs:boolean form.
                target.setBooleanValue(vilkar);
            }
        }

        /**
         * Sets (as xml) the "Vilkar" element
         */
        @Override
        public void xsetVilkar(org.apache.xmlbeans.XmlBoolean vilkar) {
            // Same find-or-create as setVilkar, but the value comes from another XmlBoolean via
            // set(), which copies that object's value into the existing node instead of converting
            // a Java boolean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(vilkar);
            }
        }

        /**
         * Gets the "MetodeEkspedering" element
         */
        @Override
        public no.lornetix.xmlstds.CS getMetodeEkspedering() {
            // MetodeEkspedering has the complex CS type, so it gets no string or x-prefixed pair;
            // the element bean itself is returned, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "MetodeEkspedering" element
         */
        @Override
        public void setMetodeEkspedering(no.lornetix.xmlstds.CS metodeEkspedering) {
            // Singleton setter on slot 1: the existing MetodeEkspedering is overwritten in place,
            // and one is created first when missing.
            generatedSetterHelperImpl(metodeEkspedering, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MetodeEkspedering" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewMetodeEkspedering() {
            // Appends unconditionally, like addNewEkspAnm, so it suits only the case where no
            // MetodeEkspedering exists; otherwise a second one follows that getMetodeEkspedering
            // never returns.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "Utleverer" element
         */
        @Override
        public java.lang.String getUtleverer() {
            // Returns the element text as a String, or null when Utleverer is missing, so an empty
            // element (empty string) and a missing one stay distinguishable.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Utleverer" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUtleverer() {
            // Typed counterpart of getUtleverer returning the XmlString bean itself, or null when
            // the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "Utleverer" element
         */
        @Override
        public void setUtleverer(java.lang.String utleverer) {
            // Find-or-create on slot 2, so repeated calls replace the text of the first Utleverer
            // rather than adding siblings.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(utleverer);
            }
        }

        /**
         * Sets (as xml) the "Utleverer" element
         */
        @Override
        public void xsetUtleverer(org.apache.xmlbeans.XmlString utleverer) {
            // Like setUtleverer, but the value is copied from another XmlString with set() into
            // the first Utleverer, created when missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(utleverer);
            }
        }

        /**
         * Gets the "Kontaktperson" element
         */
        @Override
        public java.lang.String getKontaktperson() {
            // Reads slot 3 the same way as getUtleverer: null for a missing element, otherwise its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Kontaktperson" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKontaktperson() {
            // Typed view of the same Kontaktperson node, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "Kontaktperson" element
         */
        @Override
        public void setKontaktperson(java.lang.String kontaktperson) {
            // Kontaktperson has no isSet or unset pair, so through this bean the element can be
            // created and overwritten but not removed.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(kontaktperson);
            }
        }

        /**
         * Sets (as xml) the "Kontaktperson" element
         */
        @Override
        public void xsetKontaktperson(org.apache.xmlbeans.XmlString kontaktperson) {
            // Slot-3 counterpart of xsetUtleverer, copying the XmlString value into the first
            // Kontaktperson.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(kontaktperson);
            }
        }

        /**
         * Gets the "Adresse" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Address getAdresse() {
            // Adresse is the first member here with isSet and unset accessors; reading it when
            // absent still returns null rather than throwing.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Address target = null;
                target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Adresse" element
         */
        @Override
        public boolean isSetAdresse() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all Adresse children, so the result stays true while any one remains,
                // including a duplicate appended by addNewAdresse.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Adresse" element
         */
        @Override
        public void setAdresse(no.lornetix.xmlstds.felleskomponent1.Address adresse) {
            // Singleton setter on slot 4; after it returns, isSetAdresse is true.
            generatedSetterHelperImpl(adresse, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Adresse" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Address addNewAdresse() {
            // Appends a new empty Address without checking for an existing one; on an element that
            // already has Adresse this creates a second, which getAdresse does not return.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Address target = null;
                target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "Adresse" element
         */
        @Override
        public void unsetAdresse() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element drops only the child at index 0; if addNewAdresse made
                // duplicates, the next one becomes first and isSetAdresse stays true.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Merknad" element
         */
        @Override
        public java.lang.String getMerknad() {
            // Optional text element: returns null when Merknad is absent, which matches
            // isSetMerknad returning false.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Merknad" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMerknad() {
            // Typed bean for Merknad, or null when the element has not been set.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * True if has "Merknad" element
         */
        @Override
        public boolean isSetMerknad() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Merknad child exists, counted on slot 5.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Merknad" element
         */
        @Override
        public void setMerknad(java.lang.String merknad) {
            // Find-or-create on slot 5; calling it after unsetMerknad appends a fresh Merknad.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(merknad);
            }
        }

        /**
         * Sets (as xml) the "Merknad" element
         */
        @Override
        public void xsetMerknad(org.apache.xmlbeans.XmlString merknad) {
            // Copies the given XmlString into the first Merknad via set(), creating the element
            // first when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(merknad);
            }
        }

        /**
         * Unsets the "Merknad" element
         */
        @Override
        public void unsetMerknad() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Merknad child, the same one the getters read.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "OrgNrUtleverer" element
         */
        @Override
        public java.lang.String getOrgNrUtleverer() {
            // Returns the OrgNrUtleverer text from slot 6, or null when missing; no format check
            // happens here, the value is returned as stored.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrgNrUtleverer" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetOrgNrUtleverer() {
            // Typed view of OrgNrUtleverer, usable for validate() against its schema type; null
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return target;
            }
        }

        /**
         * Sets the "OrgNrUtleverer" element
         */
        @Override
        public void setOrgNrUtleverer(java.lang.String orgNrUtleverer) {
            // Overwrites the first OrgNrUtleverer or appends one; like Kontaktperson it has no
            // unset, so it cannot be removed through this bean.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.setStringValue(orgNrUtleverer);
            }
        }

        /**
         * Sets (as xml) the "OrgNrUtleverer" element
         */
        @Override
        public void xsetOrgNrUtleverer(org.apache.xmlbeans.XmlString orgNrUtleverer) {
            // Slot-6 counterpart of xsetUtleverer using set() to copy the value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(orgNrUtleverer);
            }
        }

        /**
         * Gets the "UtlevererNavn" element
         */
        @Override
        public java.lang.String getUtlevererNavn() {
            // Reads slot 7, the last entry of PROPERTY_QNAME; null when UtlevererNavn is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UtlevererNavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUtlevererNavn() {
            // Typed bean for UtlevererNavn, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }

        /**
         * Sets the "UtlevererNavn" element
         */
        @Override
        public void setUtlevererNavn(java.lang.String utlevererNavn) {
            // Find-or-create on slot 7, then stores the Java string as the element text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setStringValue(utlevererNavn);
            }
        }

        /**
         * Sets (as xml) the "UtlevererNavn" element
         */
        @Override
        public void xsetUtlevererNavn(org.apache.xmlbeans.XmlString utlevererNavn) {
            // Copies another XmlString's value into the first UtlevererNavn, appending it first
            // when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.set(utlevererNavn);
            }
        }
    }
}
