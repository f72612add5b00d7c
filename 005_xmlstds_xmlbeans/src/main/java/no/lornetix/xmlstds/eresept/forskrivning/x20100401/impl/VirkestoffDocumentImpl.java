/*
 * An XML document type.
 * Localname: Virkestoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Virkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class VirkestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed on describes a document whose root is a single Virkestoff element;
     * that content sits in the XML store, not in fields.
     */
    public VirkestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single entry, index 0, names the root Virkestoff element in the schema namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Virkestoff"),
    };


    /**
     * Gets the "Virkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff getVirkestoff() {
        // Returns the document's root Virkestoff bean, or null when the document has not yet been
        // given one.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Virkestoff" element
     */
    @Override
    public void setVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff virkestoff) {
        // The singleton helper replaces the existing root at position 0, or adds it when the
        // document is empty.
        generatedSetterHelperImpl(virkestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Virkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff addNewVirkestoff() {
        // Appends a new empty Virkestoff without checking for an existing root and returns it. On
        // a fresh document this is the way to start building content in place.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Virkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class VirkestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffDocument.Virkestoff {
        private static final long serialVersionUID = 1L;

        /**
         * Bean for the Virkestoff element itself, created with its own SchemaType; it reads and
         * writes its Id and Navn children through its own store.
         */
        public VirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This nested class's own array hides the outer PROPERTY_QNAME. Inside it, index 0 is Id
         * and index 1 is Navn, not the root element name.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Navn"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            // Returns the text of the first Id element, or null when Id is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId() {
            // Id is typed as xs:ID, so the live node comes back as XmlID; under XML Schema such a
            // value is the key that IDREF values elsewhere in the document point at. The result is
            // null when Id is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(java.lang.String id) {
            // Find-or-create: the first Id element is reused and one is appended only when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            // Copies the value of the given XmlID into the Id node rather than attaching the
            // argument to the tree.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Navn" element
         */
        @Override
        public java.lang.String getNavn() {
            // Navn sits at index 1 here, and the result is null when there is no Navn child.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Navn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNavn() {
            // Returns the live XmlString for Navn, so edits on it change the document; the result
            // is null when Navn is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Navn" element
         */
        @Override
        public void setNavn(java.lang.String navn) {
            // The single Navn element is reused or created, and the text is then written into it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(navn);
            }
        }

        /**
         * Sets (as xml) the "Navn" element
         */
        @Override
        public void xsetNavn(org.apache.xmlbeans.XmlString navn) {
            // Copies the content of the given XmlString into the Navn node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(navn);
            }
        }
    }
}
