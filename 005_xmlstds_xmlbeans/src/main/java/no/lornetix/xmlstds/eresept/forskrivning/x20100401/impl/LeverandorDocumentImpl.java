/*
 * An XML document type.
 * Localname: Leverandor
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Leverandor(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class LeverandorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument {
    private static final long serialVersionUID = 1L;

    public LeverandorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the only child element this document wraps. Store lookups compare both the
     * namespace and the local name, so any mismatch here would make every accessor below see the
     * element as absent.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Leverandor"),
    };


    /**
     * Gets the "Leverandor" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor getLeverandor() {
        // Each accessor locks the monitor shared by the whole XML tree, not just this object, so
        // reads and writes made through any node of the same document are serialized.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced, instead of reading stale data.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor target = null;
            // Index 0 selects the first Leverandor child, and null comes back when there is none.
            // The cast holds because the store creates this child as the Leverandor schema type.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A missing element yields null, so callers need a null check or a prior
            // addNewLeverandor before they use the result.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Leverandor" element
     */
    @Override
    public void setLeverandor(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor leverandor) {
        // The singleton kind makes the helper reuse the first existing Leverandor child, or create
        // one when there is none, and then overwrite its contents with the argument. Repeated
        // calls therefore never add a second element.
        generatedSetterHelperImpl(leverandor, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Leverandor" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor addNewLeverandor() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor target = null;
            // Unlike the setter, this always appends a fresh empty child without looking for an
            // existing one. Calling it when a Leverandor is already present leaves two children,
            // and getLeverandor keeps returning the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Leverandor(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class LeverandorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor {
        private static final long serialVersionUID = 1L;

        /**
         * sType is the schema type this node is bound to, and the superclass keeps it so the store
         * can type the child elements read below.
         */
        public LeverandorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Shadows the outer array. Indices 0, 1 and 2 are Navn, Adresse and Telefon, and each
         * accessor hard-codes its index, so reordering entries would swap which element each
         * getter and setter touches.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Navn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Adresse"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Telefon"),
        };


        /**
         * Gets the "Navn" element
         */
        @Override
        public java.lang.String getNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first Navn child is read as a generic SimpleValue so its text can be taken
                // without naming the concrete XmlString subtype.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element returns null, while a present but empty element returns an
                // empty string, so the two cases stay distinguishable.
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
                // Returns the store's own XmlString node rather than a plain value, so changes
                // made through it alter the document directly. It is null when Navn is absent.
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
                // Find-then-add keeps at most one Navn: the first existing child is updated in
                // place, and a new one is appended only when none exists.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the text content. For example, calling setNavn("A") and then setNavn("B")
                // leaves a single Navn holding "B".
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
                // Replaces the target's content with that of the given XmlString, so schema-typed
                // values can be assigned without going through a Java String.
                target.set(navn);
            }
        }

        /**
         * Gets the "Adresse" element
         */
        @Override
        public java.lang.String getAdresse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as Navn, but index 1 ties this getter to Adresse.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Adresse" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetAdresse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The live node for Adresse, or null when the element is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Adresse" element
         */
        @Override
        public void setAdresse(java.lang.String adresse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Only the first Adresse child is ever updated, and one is appended only when none
                // exists, so the setter leaves zero or one such element, never more.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(adresse);
            }
        }

        /**
         * Sets (as xml) the "Adresse" element
         */
        @Override
        public void xsetAdresse(org.apache.xmlbeans.XmlString adresse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the XmlString's content into the found or newly appended Adresse node.
                target.set(adresse);
            }
        }

        /**
         * Gets the "Telefon" element
         */
        @Override
        public java.lang.String getTelefon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 2 ties this getter to Telefon. An absent element gives null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Telefon" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTelefon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Telefon node itself, so edits made through it are visible in the
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "Telefon" element
         */
        @Override
        public void setTelefon(java.lang.String telefon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same find-or-append rule as the other setters: the first Telefon child is
                // reused, and a new one is created only when the lookup returns null.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(telefon);
            }
        }

        /**
         * Sets (as xml) the "Telefon" element
         */
        @Override
        public void xsetTelefon(org.apache.xmlbeans.XmlString telefon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Assigns the given XmlString's content to the single Telefon node.
                target.set(telefon);
            }
        }
    }
}
