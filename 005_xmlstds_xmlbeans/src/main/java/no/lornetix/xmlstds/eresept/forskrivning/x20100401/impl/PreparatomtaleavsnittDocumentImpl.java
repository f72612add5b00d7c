/*
 * An XML document type.
 * Localname: Preparatomtaleavsnitt
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Preparatomtaleavsnitt(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class PreparatomtaleavsnittDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which then knows which classes to create for the
     * Preparatomtaleavsnitt element below.
     */
    public PreparatomtaleavsnittDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single root element name; index 0 is the only entry and every accessor of the outer
     * class uses it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Preparatomtaleavsnitt"),
    };


    /**
     * Gets the "Preparatomtaleavsnitt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt getPreparatomtaleavsnitt() {
        // Holds the tree-wide monitor and checks that this node is still attached before touching
        // the store.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
            // First Preparatomtaleavsnitt child, or null when the document is still empty.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Preparatomtaleavsnitt" element
     */
    @Override
    public void setPreparatomtaleavsnitt(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt preparatomtaleavsnitt) {
        // Singleton mode means the root element at position 0 is replaced when present and created
        // when absent, so the document never gains a second root through this call.
        generatedSetterHelperImpl(preparatomtaleavsnitt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Preparatomtaleavsnitt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt addNewPreparatomtaleavsnitt() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
            // Appends without checking for an existing root; use it on an empty document if the
            // getter is meant to return the new element.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Preparatomtaleavsnitt(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class PreparatomtaleavsnittImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type decides the classes of the children, so the store yields CS and Lenke
         * nodes for the casts below.
         */
        public PreparatomtaleavsnittImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is Avsnittoverskrift and index 1 is Lenke; every accessor below selects its
         * element by this position.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Avsnittoverskrift"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Lenke"),
        };


        /**
         * Gets the "Avsnittoverskrift" element
         */
        @Override
        public no.lornetix.xmlstds.CS getAvsnittoverskrift() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Returns the first Avsnittoverskrift as a CS node, or null when it is missing;
                // there is no text getter, so callers read the value from the CS node.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Avsnittoverskrift" element
         */
        @Override
        public void setAvsnittoverskrift(no.lornetix.xmlstds.CS avsnittoverskrift) {
            // Replaces the Avsnittoverskrift at position 0 or creates it, never adding a second
            // one.
            generatedSetterHelperImpl(avsnittoverskrift, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Avsnittoverskrift" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewAvsnittoverskrift() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Always appends, so calling it when an Avsnittoverskrift already exists leaves
                // two, and getAvsnittoverskrift still returns the first.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Lenke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke getLenke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke target = null;
                // Looks up name index 1 and returns the first Lenke node, typed as the nested
                // Lenke class from LenkeDocument, or null when it is missing.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Lenke" element
         */
        @Override
        public void setLenke(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke lenke) {
            // Singleton-mode helper for Lenke at position 0: it overwrites an existing link
            // element or creates the first one.
            generatedSetterHelperImpl(lenke, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Lenke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke addNewLenke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke target = null;
                // Appends a new empty Lenke on every call; fill in its content through the
                // returned node.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
