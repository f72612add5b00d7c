/*
 * An XML document type.
 * Localname: Infusjonshastighet
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Infusjonshastighet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class InfusjonshastighetDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The runtime passes the compiled schema type of the Infusjonshastighet document when it
     * builds this node.
     */
    public InfusjonshastighetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This holds the single root child name. The getter, setter and add method all address index 0
     * of it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Infusjonshastighet"),
    };


    /**
     * Gets the "Infusjonshastighet" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet getInfusjonshastighet() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet target = null;
            // This looks up the first Infusjonshastighet child, or returns null when the document
            // is still empty.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Infusjonshastighet" element
     */
    @Override
    public void setInfusjonshastighet(no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet infusjonshastighet) {
        // The singleton helper writes into the existing first child or appends one, so repeated
        // calls keep at most this one root element.
        generatedSetterHelperImpl(infusjonshastighet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Infusjonshastighet" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet addNewInfusjonshastighet() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet target = null;
            // This always appends a new empty element, even when one exists already, and returns
            // it for the caller to fill through addNewVolum and addNewTidsenhet.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Infusjonshastighet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class InfusjonshastighetImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet {
        private static final long serialVersionUID = 1L;

        /**
         * The runtime calls this with the schema type of the nested rate element.
         */
        public InfusjonshastighetImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is Volum and index 1 is Tidsenhet. Each accessor below picks its element by this
         * position, so reordering the array would swap which element the Volum and Tidsenhet
         * methods touch.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Volum"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Tidsenhet"),
        };


        /**
         * Gets the "Volum" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getVolum() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Volum is a PQ node returned as is, so changes made to it land directly in this
                // tree. The result is null when Volum is absent.
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Volum" element
         */
        @Override
        public void setVolum(no.lornetix.xmlstds.PQ volum) {
            // This writes into the first Volum, appending one when there is none. A second call
            // replaces the content instead of adding a second Volum.
            generatedSetterHelperImpl(volum, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Volum" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewVolum() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // This appends unconditionally. Calling it twice leaves two Volum children, and
                // getVolum keeps returning the first.
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Tidsenhet" element
         */
        @Override
        public no.lornetix.xmlstds.CS getTidsenhet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // This does the same lookup as getVolum but on index 1. A rate whose Tidsenhet was
                // never added returns null even when Volum is set.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Tidsenhet" element
         */
        @Override
        public void setTidsenhet(no.lornetix.xmlstds.CS tidsenhet) {
            // The singleton helper targets Tidsenhet at index 0 and creates it when missing.
            generatedSetterHelperImpl(tidsenhet, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Tidsenhet" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewTidsenhet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // This appends a new empty CS node for Tidsenhet and returns it so the caller can
                // fill in the code.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
