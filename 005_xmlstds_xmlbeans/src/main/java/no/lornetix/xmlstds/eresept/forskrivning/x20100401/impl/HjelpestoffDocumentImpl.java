/*
 * An XML document type.
 * Localname: Hjelpestoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Hjelpestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class HjelpestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime calls this with the compiled schema type when it creates a node of this
     * document type, and the superclass keeps that type for the node.
     */
    public HjelpestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the document's only root child. Lookups match namespace plus
     * local name, so a Hjelpestoff element in any other namespace is never found by the accessors
     * below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Hjelpestoff"),
    };


    /**
     * Gets the "Hjelpestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff getHjelpestoff() {
        // Every read and write takes the monitor shared with the underlying store, so the lookup
        // and the cast after it see one consistent tree even when other threads use the same
        // document.
        synchronized (monitor()) {
            // This throws if the object has been detached from its document, for example after its
            // element was removed, rather than reading a store it no longer belongs to.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff target = null;
            // Index 0 asks for the first Hjelpestoff child. The store returns null when there is
            // none, so a freshly created empty document yields null here.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Hjelpestoff" element
     */
    @Override
    public void setHjelpestoff(no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff hjelpestoff) {
        // The singleton setter helper writes the value into the first Hjelpestoff child and
        // appends one first when none exists. Calling it twice therefore leaves one element, not
        // two.
        generatedSetterHelperImpl(hjelpestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Hjelpestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff addNewHjelpestoff() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff target = null;
            // This appends whether or not a child already exists. Calling it on a document that
            // already holds a Hjelpestoff leaves two such children under the document node, so
            // check getHjelpestoff first when one may be present.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Hjelpestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class HjelpestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff {
        private static final long serialVersionUID = 1L;

        /**
         * This is called by the runtime with the schema type of the nested Hjelpestoff element
         * whenever that element is created or parsed.
         */
        public HjelpestoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Navn is the only child name this type knows, and its accessors all use index 0 of this
         * array.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Navn"),
        };


        /**
         * Gets the "Navn" element
         */
        @Override
        public java.lang.String getNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Navn holds simple text, so the store object is read as a SimpleValue and its
                // string returned. An absent Navn gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Navn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString node itself rather than its text, or null when
                // Navn is absent. The node can then be inspected or changed in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Navn" element
         */
        @Override
        public void setNavn(java.lang.String navn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The setter finds or creates the element. The first call on an empty Hjelpestoff
                // appends a Navn, and later calls overwrite that same element instead of adding
                // more.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(navn);
            }
        }

        /**
         * Sets (as xml) the "Navn" element
         */
        @Override
        public void xsetNavn(org.apache.xmlbeans.XmlString navn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Unlike setNavn, this takes a typed XmlString and assigns it with set instead of
                // going through its string text.
                target.set(navn);
            }
        }
    }
}
