/*
 * Maps an Instituert document and its Instituert element onto the XmlBeans store, so callers read
 * and change the XML through typed methods. The outer class works on the single Instituert child
 * at index 0. The nested InstituertImpl handles an optional Organisasjon child and an optional
 * Helseperson child, each found in the store by a fixed namespace-qualified name. Getters, adders
 * and unsetters take the object's monitor and call check_orphaned before touching get_store().
 * Setters delegate to generatedSetterHelperImpl in singleton mode. Getters return null when the
 * child is absent, so callers should test for null or use isSet first.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m1.x20100501.HelsepersonDocument;
import no.lornetix.xmlstds.eresept.m1.x20100501.InstituertDocument;
import no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Instituert element.
 *
 */
public class InstituertDocumentImpl extends XmlComplexContentImpl
        implements InstituertDocument {
    private static final long serialVersionUID = 1L;

    public InstituertDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an Instituert element in any other namespace
     * is not seen here.
     */
    private static final QName INSTITUERT$0 =
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Instituert");

    /**
     * Gets the "Instituert" element
     */
    @Override
    public InstituertDocument.Instituert getInstituert() {
        // Holding the monitor keeps other threads using the same document from changing the store
        // between the lookup and the return.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            InstituertDocument.Instituert target = null;
            // Index 0 reads only the first Instituert child; find_element_user yields null when
            // there is none.
            target = (InstituertDocument.Instituert)get_store().find_element_user(INSTITUERT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Instituert" element
     */
    @Override
    public void setInstituert(InstituertDocument.Instituert instituert) {
        // Singleton mode writes into the child at index 0 and creates it first if it is missing,
        // so repeated calls still leave one Instituert.
        generatedSetterHelperImpl(instituert, INSTITUERT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Instituert" element
     */
    @Override
    public InstituertDocument.Instituert addNewInstituert() {
        synchronized (monitor()) {
            check_orphaned();
            InstituertDocument.Instituert target = null;
            // Always adds a child, even if one exists: after two calls there are two Instituert
            // elements, and getInstituert still returns the first.
            target = (InstituertDocument.Instituert)get_store().add_element_user(INSTITUERT$0);
            return target;
        }
    }
    /**
     * An XML Instituert element.
     *
     * This is a complex type.
     */
    public static class InstituertImpl extends XmlComplexContentImpl
            implements InstituertDocument.Instituert {
        private static final long serialVersionUID = 1L;

        public InstituertImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both child names share the m1 namespace; a child with the same local name in another
         * namespace is not counted, found or removed.
         */
        private static final QName ORGANISASJON$0 =
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Organisasjon");
        private static final QName HELSEPERSON$2 =
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Helseperson");

        /**
         * Gets the "Organisasjon" element
         */
        @Override
        public OrganisasjonDocument.Organisasjon getOrganisasjon() {
            synchronized (monitor()) {
                check_orphaned();
                OrganisasjonDocument.Organisasjon target = null;
                // Returns the first Organisasjon child, or null if the store has none.
                target = (OrganisasjonDocument.Organisasjon)get_store().find_element_user(ORGANISASJON$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Organisasjon" element
         */
        @Override
        public boolean isSetOrganisasjon() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means set: 0 gives false, while 1 or 2 give true.
                return get_store().count_elements(ORGANISASJON$0) != 0;
            }
        }

        /**
         * Sets the "Organisasjon" element
         */
        @Override
        public void setOrganisasjon(OrganisasjonDocument.Organisasjon organisasjon) {
            // Overwrites the first Organisasjon or creates it; it never appends a second one.
            generatedSetterHelperImpl(organisasjon, ORGANISASJON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Organisasjon" element
         */
        @Override
        public OrganisasjonDocument.Organisasjon addNewOrganisasjon() {
            synchronized (monitor()) {
                check_orphaned();
                OrganisasjonDocument.Organisasjon target = null;
                // A new empty child is added even when an Organisasjon already exists, so mixing
                // this with setOrganisasjon can leave duplicates.
                target = (OrganisasjonDocument.Organisasjon)get_store().add_element_user(ORGANISASJON$0);
                return target;
            }
        }

        /**
         * Unsets the "Organisasjon" element
         */
        @Override
        public void unsetOrganisasjon() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Organisasjon child; any later duplicates stay.
                get_store().remove_element(ORGANISASJON$0, 0);
            }
        }

        /**
         * Gets the "Helseperson" element
         */
        @Override
        public HelsepersonDocument.Helseperson getHelseperson() {
            synchronized (monitor()) {
                check_orphaned();
                HelsepersonDocument.Helseperson target = null;
                // Null here means no Helseperson child is present.
                target = (HelsepersonDocument.Helseperson)get_store().find_element_user(HELSEPERSON$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Helseperson" element
         */
        @Override
        public boolean isSetHelseperson() {
            synchronized (monitor()) {
                check_orphaned();
                // Same test as isSetOrganisasjon: any Helseperson count above zero gives true.
                return get_store().count_elements(HELSEPERSON$2) != 0;
            }
        }

        /**
         * Sets the "Helseperson" element
         */
        @Override
        public void setHelseperson(HelsepersonDocument.Helseperson helseperson) {
            // Replaces the content of the first Helseperson child, creating it if absent.
            generatedSetterHelperImpl(helseperson, HELSEPERSON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Helseperson" element
         */
        @Override
        public HelsepersonDocument.Helseperson addNewHelseperson() {
            synchronized (monitor()) {
                check_orphaned();
                HelsepersonDocument.Helseperson target = null;
                // Adds another Helseperson even if one exists; getHelseperson keeps returning the
                // first.
                target = (HelsepersonDocument.Helseperson)get_store().add_element_user(HELSEPERSON$2);
                return target;
            }
        }

        /**
         * Unsets the "Helseperson" element
         */
        @Override
        public void unsetHelseperson() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so with two Helseperson children one stays behind.
                get_store().remove_element(HELSEPERSON$2, 0);
            }
        }
    }
}
