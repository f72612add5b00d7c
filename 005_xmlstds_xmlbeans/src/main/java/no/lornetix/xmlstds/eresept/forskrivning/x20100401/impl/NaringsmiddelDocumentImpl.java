/*
 * An XML document type.
 * Localname: Naringsmiddel
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Naringsmiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class NaringsmiddelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument {
    private static final long serialVersionUID = 1L;

    public NaringsmiddelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The one qualified name this document's accessors use. Children are matched on namespace and
     * local name together.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Naringsmiddel"),
    };


    /**
     * Gets the "Naringsmiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel getNaringsmiddel() {
        // Runs under the document-wide monitor so concurrent access to the same tree is
        // serialised.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel target = null;
            // Reads the first Naringsmiddel child. It is null while the document is still empty.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Naringsmiddel" element
     */
    @Override
    public void setNaringsmiddel(no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel naringsmiddel) {
        // Copies the argument's content into the first Naringsmiddel child, creating it when
        // absent. The singleton kind never adds a second child.
        generatedSetterHelperImpl(naringsmiddel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Naringsmiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel addNewNaringsmiddel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel target = null;
            // Appends unconditionally. After two calls the document holds two Naringsmiddel
            // children, and the getter returns the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Naringsmiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class NaringsmiddelImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeVareImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument.Naringsmiddel {
        private static final long serialVersionUID = 1L;

        public NaringsmiddelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Only StyrkeFormStoff is declared at this level. The other properties of this element
         * come from TypeVareImpl, which MedForbMatrImpl also extends.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "StyrkeFormStoff"),
        };


        /**
         * Gets the "StyrkeFormStoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff getStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff target = null;
                // Null both when the element was never added and after unsetStyrkeFormStoff.
                // isSetStyrkeFormStoff tests presence without reading the value.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "StyrkeFormStoff" element
         */
        @Override
        public boolean isSetStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means a count above zero, so the answer stays true as long as any
                // StyrkeFormStoff child remains.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "StyrkeFormStoff" element
         */
        @Override
        public void setStyrkeFormStoff(no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff styrkeFormStoff) {
            // Find-or-create through the helper. The first call adds the element, and later calls
            // overwrite it in place.
            generatedSetterHelperImpl(styrkeFormStoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StyrkeFormStoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff addNewStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff target = null;
                // Appends without checking for an existing StyrkeFormStoff. Callers wanting a
                // single child should use setStyrkeFormStoff or check isSetStyrkeFormStoff first.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.StyrkeFormStoffDocument.StyrkeFormStoff)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "StyrkeFormStoff" element
         */
        @Override
        public void unsetStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first StyrkeFormStoff child. If two were added, one remains and
                // isSetStyrkeFormStoff still returns true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
    }
}
