/*
 * An XML document type.
 * Localname: Helseperson
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Helseperson(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class HelsepersonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument {
    /**
     * Serialization version; changing it breaks reading instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes unchanged to the base class, which keeps it as this document bean's
     * type.
     */
    public HelsepersonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only name the document level knows; getHelseperson, setHelseperson and addNewHelseperson all
     * address the root through index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Helseperson"),
    };


    /**
     * Gets the "Helseperson" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson getHelseperson() {
        // Locks the document-wide monitor and rejects a detached bean before touching the store,
        // as every accessor in this file does.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson target = null;
            // First Helseperson child as its bound bean, or null; the cast matches the type the
            // schema gives that element.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no root yet, for example right after creating an empty
            // document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Helseperson" element
     */
    @Override
    public void setHelseperson(no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson helseperson) {
        // Singleton helper on index 0: overwrites the existing root's content or creates the root
        // first, never adding a second one.
        generatedSetterHelperImpl(helseperson, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Helseperson" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson addNewHelseperson() {
        // Mutates the store, so it takes the same document lock and orphan check as the getter
        // before appending.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson target = null;
            // Appends a new empty root every call; if one already exists the document gets two,
            // and getHelseperson still returns the first.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Helseperson(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class HelsepersonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument.Helseperson {
        private static final long serialVersionUID = 1L;

        /**
         * Created by the type system for each bound Helseperson element; the schema type defines
         * the children handled below.
         */
        public HelsepersonImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index order fixes which element each accessor uses: 0 HprId, 1 Fornavn, 2 Etternavn, 3
         * Spesialitet; reordering silently swaps them.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "HprId"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Fornavn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Etternavn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Spesialitet"),
        };


        /**
         * Gets the "HprId" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Ident getHprId() {
            // HprId has the complex Ident type, so the element bean is returned directly, or null
            // when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Ident target = null;
                target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "HprId" element
         */
        @Override
        public void setHprId(no.lornetix.xmlstds.felleskomponent1.Ident hprId) {
            // Singleton setter on slot 0: writes into the first HprId, creating it when missing.
            generatedSetterHelperImpl(hprId, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "HprId" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Ident addNewHprId() {
            // HprId has no isSet or unset, unlike the other three members, so once added it can be
            // replaced but not removed through this bean.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Ident target = null;
                // Appended without checking for an existing HprId; a duplicate is never returned
                // by getHprId.
                target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Fornavn" element
         */
        @Override
        public java.lang.String getFornavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null for a missing Fornavn, otherwise its text; isSetFornavn tells the two apart
                // without reading the value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Fornavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFornavn() {
            // Typed XmlString bean for Fornavn, or null, for callers needing validate() or other
            // XmlObject operations.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "Fornavn" element
         */
        @Override
        public boolean isSetFornavn() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, so the answer stays true while even one Fornavn
                // remains.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Fornavn" element
         */
        @Override
        public void setFornavn(java.lang.String fornavn) {
            // Find-or-create on slot 1: a second call rewrites the same element instead of
            // appending another Fornavn.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(fornavn);
            }
        }

        /**
         * Sets (as xml) the "Fornavn" element
         */
        @Override
        public void xsetFornavn(org.apache.xmlbeans.XmlString fornavn) {
            // Copies the value of the given XmlString into the first Fornavn with set(), creating
            // the element first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(fornavn);
            }
        }

        /**
         * Unsets the "Fornavn" element
         */
        @Override
        public void unsetFornavn() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element takes away only the child at index 0, the one the getters read;
                // after it isSetFornavn is false unless further Fornavn children exist.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Etternavn" element
         */
        @Override
        public java.lang.String getEtternavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same pattern as getFornavn on slot 2: null when Etternavn is missing, else its
                // text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Etternavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetEtternavn() {
            // Typed bean for Etternavn, or null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "Etternavn" element
         */
        @Override
        public boolean isSetEtternavn() {
            synchronized (monitor()) {
                check_orphaned();
                // True while at least one Etternavn child exists.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Etternavn" element
         */
        @Override
        public void setEtternavn(java.lang.String etternavn) {
            // Reuses the first Etternavn if present, so only the first call on a bean without one
            // appends.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(etternavn);
            }
        }

        /**
         * Sets (as xml) the "Etternavn" element
         */
        @Override
        public void xsetEtternavn(org.apache.xmlbeans.XmlString etternavn) {
            // Slot-2 version of xsetFornavn, copying the XmlString value into the first Etternavn.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(etternavn);
            }
        }

        /**
         * Unsets the "Etternavn" element
         */
        @Override
        public void unsetEtternavn() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first Etternavn; a later setEtternavn appends a new one.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "Spesialitet" element
         */
        @Override
        public no.lornetix.xmlstds.CV getSpesialitet() {
            // Spesialitet is a complex CV value, so there is no string accessor pair; the bean
            // itself or null is returned.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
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
                // Counts Spesialitet children on slot 3; true for one or more.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "Spesialitet" element
         */
        @Override
        public void setSpesialitet(no.lornetix.xmlstds.CV spesialitet) {
            // Singleton setter: the first Spesialitet is overwritten, or created when absent, so
            // isSetSpesialitet is true afterwards.
            generatedSetterHelperImpl(spesialitet, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Spesialitet" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewSpesialitet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty CV every call; on an element that already has Spesialitet
                // this adds a second one that getSpesialitet does not return.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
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
                // Removes just the first Spesialitet child, the one getSpesialitet reads.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
}
