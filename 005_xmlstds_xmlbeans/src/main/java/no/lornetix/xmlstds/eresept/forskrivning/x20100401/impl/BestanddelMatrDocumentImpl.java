/*
 * An XML document type.
 * Localname: BestanddelMatr
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BestanddelMatr(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class BestanddelMatrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are created by the XmlBeans type system, and the given schema type is handed to
     * the base class, which binds this object to it.
     */
    public BestanddelMatrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified names of the child elements this class reads and writes. Index 0 is the single
     * BestanddelMatr element, and every method below looks it up by that index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "BestanddelMatr"),
    };


    /**
     * Gets the "BestanddelMatr" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr getBestanddelMatr() {
        // All work on the underlying store is done while holding the monitor that the object
        // shares with its XML tree, so concurrent readers and writers of one document see a
        // consistent child list.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a stale store.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr target = null;
            // Looks up the first child named BestanddelMatr, at position 0. The result is null
            // while the document has no such element.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "BestanddelMatr" element
     */
    @Override
    public void setBestanddelMatr(no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr bestanddelMatr) {
        // Writes the given value into the first BestanddelMatr child and creates that child when
        // it is missing, so repeated calls keep one element rather than appending more.
        generatedSetterHelperImpl(bestanddelMatr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "BestanddelMatr" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr addNewBestanddelMatr() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr target = null;
            // This always appends a fresh element, even when one exists. After two calls there are
            // two BestanddelMatr children, and getBestanddelMatr still returns only the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML BestanddelMatr(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class BestanddelMatrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr {
        private static final long serialVersionUID = 1L;

        /**
         * Does the same binding as the outer constructor, here to the schema type of the
         * BestanddelMatr element itself.
         */
        public BestanddelMatrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is Navn and index 1 is Materiale. The methods below pick their element by these
         * positions, so reordering the array would swap the two fields.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Navn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Materiale"),
        };


        /**
         * Gets the "Navn" element
         */
        @Override
        public java.lang.String getNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null when Navn is missing, and otherwise the element's text as a String.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the live XmlString node from the store rather than a copy of its text,
                // so callers can inspect or change it in place. It is null when Navn is missing.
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
                // Finding before adding keeps Navn to one element. An existing first Navn is
                // overwritten, and a new one is appended only when none exists.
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
                // Copies the value of the given XmlString into the stored element; the passed
                // object itself is not inserted into the tree.
                target.set(navn);
            }
        }

        /**
         * Gets the "Materiale" element
         */
        @Override
        public java.lang.String getMateriale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup as in getNavn, but at index 1, which is the Materiale
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Materiale" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetMateriale() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // It is null when Materiale is missing, which lets callers tell an absent element
                // from one that is present.
                return target;
            }
        }

        /**
         * Sets the "Materiale" element
         */
        @Override
        public void setMateriale(java.lang.String materiale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // As with Navn, an existing Materiale is overwritten and a second one is never
                // appended by this method.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(materiale);
            }
        }

        /**
         * Sets (as xml) the "Materiale" element
         */
        @Override
        public void xsetMateriale(org.apache.xmlbeans.XmlString materiale) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the value of the argument into the stored Materiale element.
                target.set(materiale);
            }
        }
    }
}
