/*
 * An XML document type.
 * Localname: Lenke
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Lenke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class LenkeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents; the base class ties the instance to
     * that type so the store can build and validate children against it.
     */
    public LenkeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the only child element name this document reads or writes; every accessor below uses
     * index 0, so the element name is kept in this one place.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Lenke"),
    };


    /**
     * Gets the "Lenke" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke getLenke() {
        // Locks on the store's shared monitor so that reads and writes from other threads cannot
        // interleave with this lookup.
        synchronized (monitor()) {
            // Fails before touching the store if this object is no longer attached to a live
            // document.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke target = null;
            // Looks up the first child with the Lenke name; the result is null when the document
            // has no such child yet.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Lenke" element
     */
    @Override
    public void setLenke(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke lenke) {
        // Singleton set: the value is put at position 0 as the one Lenke child, and the element is
        // created first when none exists, so repeated calls replace rather than append.
        generatedSetterHelperImpl(lenke, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Lenke" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke addNewLenke() {
        // Appends without checking for an existing child: after two calls the document holds two
        // Lenke elements, and getLenke still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Lenke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class LenkeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LenkeDocument.Lenke {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction pattern as the outer document; the schema type fixes which child
         * elements this Lenke may hold.
         */
        public LenkeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Indexes 0, 1 and 2 map to Beskrivelse, Nhn and Www; each accessor below is bound to one
         * index, so reordering this array changes which element every method touches.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Beskrivelse"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Nhn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Www"),
        };


        /**
         * Gets the "Beskrivelse" element
         */
        @Override
        public java.lang.String getBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent Beskrivelse gives null, and a present one gives its text content.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Beskrivelse" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XML node itself rather than its text, so callers can inspect
                // or change it in place; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "Beskrivelse" element
         */
        @Override
        public boolean isSetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: any count above zero is true, even if duplicates were
                // appended.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Beskrivelse" element
         */
        @Override
        public void setBeskrivelse(java.lang.String beskrivelse) {
            // Find-or-create is done under one lock so that two concurrent setters cannot both add
            // a Beskrivelse element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Creates the element only when absent, so a second call overwrites the text of
                // the first element instead of adding another.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(beskrivelse);
            }
        }

        /**
         * Sets (as xml) the "Beskrivelse" element
         */
        @Override
        public void xsetBeskrivelse(org.apache.xmlbeans.XmlString beskrivelse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Assigns the value from the given XmlString onto the stored node, rather than
                // storing the given object as the child.
                target.set(beskrivelse);
            }
        }

        /**
         * Unsets the "Beskrivelse" element
         */
        @Override
        public void unsetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Beskrivelse child, so if more than one was created
                // through the XML API, later ones remain.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Nhn" element
         */
        @Override
        public no.lornetix.xmlstds.URL getNhn() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.URL target = null;
                // Nhn is read from index 1 and returned as a URL-typed node, or null when the
                // document has no Nhn child.
                target = (no.lornetix.xmlstds.URL)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Nhn" element
         */
        @Override
        public void setNhn(no.lornetix.xmlstds.URL nhn) {
            // Replaces or creates the single Nhn child at position 0, in the same way as setLenke.
            generatedSetterHelperImpl(nhn, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Nhn" element
         */
        @Override
        public no.lornetix.xmlstds.URL addNewNhn() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.URL target = null;
                // Always adds a new Nhn element, even if one exists; use setNhn to replace the
                // existing one instead.
                target = (no.lornetix.xmlstds.URL)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "Www" element
         */
        @Override
        public no.lornetix.xmlstds.URL getWww() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.URL target = null;
                // Www uses index 2 of the name table; the lookup otherwise works the same as for
                // Nhn.
                target = (no.lornetix.xmlstds.URL)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Www" element
         */
        @Override
        public void setWww(no.lornetix.xmlstds.URL www) {
            // Same singleton replace-or-create behaviour as setNhn, applied to the Www child.
            generatedSetterHelperImpl(www, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Www" element
         */
        @Override
        public no.lornetix.xmlstds.URL addNewWww() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.URL target = null;
                // Appends a fresh Www element that the caller fills in; the method never reuses an
                // existing Www child.
                target = (no.lornetix.xmlstds.URL)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }
    }
}
