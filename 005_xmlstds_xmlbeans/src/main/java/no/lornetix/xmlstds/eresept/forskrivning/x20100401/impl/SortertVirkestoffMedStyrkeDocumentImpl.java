/*
 * An XML document type.
 * Localname: SortertVirkestoffMedStyrke
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SortertVirkestoffMedStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class SortertVirkestoffMedStyrkeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument {
    /**
     * Pins the serialization version to a fixed value, so Java does not compute one from the shape
     * of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system supplies the schema type when it builds this object for a document.
     * The constructor passes it straight to the base class, which holds all the state.
     */
    public SortertVirkestoffMedStyrkeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This is the single child that the document wraps. Every accessor below refers to it by index
     * 0, so the entry must stay at that position.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "SortertVirkestoffMedStyrke"),
    };


    /**
     * Gets the "SortertVirkestoffMedStyrke" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrke() {
        // Store access happens under the object's monitor, so that reads and writes from several
        // threads on the same XML tree do not interleave.
        synchronized (monitor()) {
            // Fails before any lookup if this object has been detached from its store.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
            // Looks up the first child with this name. The lookup yields null when the document
            // has no root element yet, for example right after an empty document is created, and
            // that null reaches the caller.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SortertVirkestoffMedStyrke" element
     */
    @Override
    public void setSortertVirkestoffMedStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke) {
        // Delegates to the base helper in singleton mode, which writes the value into the element
        // at index 0. Repeated calls therefore replace the root rather than add another.
        generatedSetterHelperImpl(sortertVirkestoffMedStyrke, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SortertVirkestoffMedStyrke" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
            // add_element_user appends, so calling this when the root already exists leaves two
            // such elements, and the getter keeps returning the first one.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML SortertVirkestoffMedStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class SortertVirkestoffMedStyrkeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke {
        /**
         * Pins the serialization version of the inner element class, as the outer class does.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The type system builds one of these for each element of this type. All state lives in
         * the store of the base class.
         */
        public SortertVirkestoffMedStyrkeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * The accessors use fixed indexes into this array: 0 is Sortering and 1 is
         * RefVirkestoffMedStyrke. Reordering the array swaps which element each method reads and
         * writes.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Sortering"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefVirkestoffMedStyrke"),
        };


        /**
         * Gets the "Sortering" element
         */
        @Override
        public int getSortering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element reads as 0, the int default, so an absent Sortering and an
                // explicit 0 look the same here. xgetSortering returns null in the first case and
                // can tell them apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Sortering" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetSortering() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the typed node, or null when the element is absent. Unlike getSortering,
                // no default is substituted.
                return target;
            }
        }

        /**
         * Sets the "Sortering" element
         */
        @Override
        public void setSortering(int sortering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-create keeps the element single. The first existing Sortering is reused,
                // and one is appended only when none exists, so setting 5 and then 7 leaves one
                // element holding 7.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(sortering);
            }
        }

        /**
         * Sets (as xml) the "Sortering" element
         */
        @Override
        public void xsetSortering(org.apache.xmlbeans.XmlInt sortering) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Same find-or-create order as setSortering, so the element exists before the
                // typed value is written into it.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(sortering);
            }
        }

        /**
         * Gets the "RefVirkestoffMedStyrke" element
         */
        @Override
        public java.lang.String getRefVirkestoffMedStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the reference text, or null when the element is missing. Unlike
                // getSortering, no default is substituted.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefVirkestoffMedStyrke" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVirkestoffMedStyrke() {
            // The node is typed as an XML Schema IDREF, so validating the whole document can match
            // its value against an ID elsewhere. This getter only returns the node, or null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "RefVirkestoffMedStyrke" element
         */
        @Override
        public void setRefVirkestoffMedStyrke(java.lang.String refVirkestoffMedStyrke) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The string is stored as given. Nothing in this setter checks that it names an
                // existing ID.
                target.setStringValue(refVirkestoffMedStyrke);
            }
        }

        /**
         * Sets (as xml) the "RefVirkestoffMedStyrke" element
         */
        @Override
        public void xsetRefVirkestoffMedStyrke(org.apache.xmlbeans.XmlIDREF refVirkestoffMedStyrke) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Reuses the first existing reference element and creates one only when none
                // exists, so the element stays single.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(refVirkestoffMedStyrke);
            }
        }
    }
}
