/*
 * An XML document type.
 * Localname: PakningsinfoResept
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PakningsinfoResept(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class PakningsinfoReseptDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed to the base class, which uses it to decide which classes the store
     * creates for child elements; that is what lets the casts in the accessors below succeed.
     */
    public PakningsinfoReseptDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Names of the elements this document class handles; index 0 is its single root element and is
     * used by every accessor here, so a name that differs from the schema's makes
     * find_element_user return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "PakningsinfoResept"),
    };


    /**
     * Gets the "PakningsinfoResept" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept getPakningsinfoResept() {
        // All store access runs under the monitor that the whole XML tree shares, so reads and
        // writes on one document from several threads happen one at a time.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its tree, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept target = null;
            // Looks up the first child named PakningsinfoResept (position 0); if the document has
            // none, the store gives null and so does this getter.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PakningsinfoResept" element
     */
    @Override
    public void setPakningsinfoResept(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept pakningsinfoResept) {
        // Delegates to the base helper in singleton mode, which targets position 0: an existing
        // root element is overwritten rather than a second one added, and one is created when none
        // is present.
        generatedSetterHelperImpl(pakningsinfoResept, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PakningsinfoResept" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept addNewPakningsinfoResept() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept target = null;
            // Unlike the setter, this always appends, even when a PakningsinfoResept already
            // exists; after two calls the getter above still returns only the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PakningsinfoResept(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class PakningsinfoReseptImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoReseptDocument.PakningsinfoResept {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the outer class: the schema type decides the classes of the child nodes,
         * such as the CV returned for EnhetPakning.
         */
        public PakningsinfoReseptImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child element names in one namespace; accessors select them by index, 0 for Varenavn, 1
         * for Pakningsstr and 2 for EnhetPakning, so reordering this array changes which element
         * each accessor touches.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Varenavn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Pakningsstr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "EnhetPakning"),
        };


        /**
         * Gets the "Varenavn" element
         */
        @Override
        public java.lang.String getVarenavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Varenavn child and returns its text; the result is null only
                // when the element is missing, so a missing element and an empty one (text "") can
                // be told apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Varenavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVarenavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself rather than its text, so a caller can
                // inspect, validate or change it in place; null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Varenavn" element
         */
        @Override
        public void setVarenavn(java.lang.String varenavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding keeps the element single: the first call creates
                // Varenavn and later calls reuse it, so setting "A" and then "B" leaves one
                // element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(varenavn);
            }
        }

        /**
         * Sets (as xml) the "Varenavn" element
         */
        @Override
        public void xsetVarenavn(org.apache.xmlbeans.XmlString varenavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The node found or created above stays in the tree and takes on the value of the
                // given XmlString.
                target.set(varenavn);
            }
        }

        /**
         * Gets the "Pakningsstr" element
         */
        @Override
        public java.lang.String getPakningsstr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for Varenavn but at name index 1; the value is returned as plain
                // text, so no number is parsed from it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Pakningsstr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPakningsstr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of Pakningsstr, null when the element is missing, in the same way as
                // xgetVarenavn.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Pakningsstr" element
         */
        @Override
        public void setPakningsstr(java.lang.String pakningsstr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with Varenavn, a Pakningsstr element is appended only when none exists, so
                // repeated calls leave exactly one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(pakningsstr);
            }
        }

        /**
         * Sets (as xml) the "Pakningsstr" element
         */
        @Override
        public void xsetPakningsstr(org.apache.xmlbeans.XmlString pakningsstr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Gives the single Pakningsstr node the value of the argument.
                target.set(pakningsstr);
            }
        }

        /**
         * Gets the "EnhetPakning" element
         */
        @Override
        public no.lornetix.xmlstds.CV getEnhetPakning() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the first EnhetPakning node as a CV, or null when missing; because the
                // node itself is the XML view, there is no separate x-getter for this field.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "EnhetPakning" element
         */
        @Override
        public void setEnhetPakning(no.lornetix.xmlstds.CV enhetPakning) {
            // Singleton-mode helper at position 0 of EnhetPakning: it replaces the first such
            // element or creates one if none exists.
            generatedSetterHelperImpl(enhetPakning, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EnhetPakning" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewEnhetPakning() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new EnhetPakning on every call; when one already exists, the getter
                // keeps returning the older first element, not the one just made.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
    }
}
