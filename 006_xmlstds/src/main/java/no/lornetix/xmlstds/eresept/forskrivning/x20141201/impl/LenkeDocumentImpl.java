/*
 * Wraps an XML document whose root element is Lenke, and the Lenke complex type, which has an
 * optional Beskrivelse text element and a Www element of the URL type. Most accessors first take
 * the object's monitor. They then call check_orphaned and read or edit child elements in the
 * XmlBeans store by qualified name and position. Getters return the first matching child or null.
 * Setters replace or create the child at index 0, while addNew methods append a further child.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.URL;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LenkeDocumentImpl extends XmlComplexContentImpl implements LenkeDocument {
    private static final long serialVersionUID = 1L;

    public LenkeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names this class handles, looked up by array position. Index 0 is the Lenke root
     * name in the forskrivning 2014-12-01 namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Lenke"),
        };


    /**
     * Gets the "Lenke" element
     */
    public Lenke getLenke() {
        // Running under the shared monitor keeps the lookup from interleaving with another
        // thread's edit of the same store.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been removed from its document.
            check_orphaned();
            Lenke target = null;
            // Position 0 asks for the first Lenke child. When none exists, the lookup yields null,
            // and that null is what the method returns.
            target = (Lenke)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Lenke" element
     */
    public void setLenke(Lenke lenke) {
        // The singleton helper overwrites the first Lenke element, or creates it when absent, so
        // repeated calls leave one element instead of appending.
        generatedSetterHelperImpl(lenke, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Lenke" element
     */
    public Lenke addNewLenke() {
        synchronized (monitor()) {
            check_orphaned();
            Lenke target = null;
            // Appends even when a Lenke element already exists. getLenke still reads index 0, so
            // it returns the earlier element, not the one added here.
            target = (Lenke)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Lenke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class LenkeImpl extends XmlComplexContentImpl implements Lenke {
        private static final long serialVersionUID = 1L;

        public LenkeImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Beskrivelse"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Www"),
            };


        /**
         * Gets the "Beskrivelse" element
         */
        public String getBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the text of the first Beskrivelse child, or null when the optional
                // element is absent. Use isSetBeskrivelse to test presence on its own.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Beskrivelse" element
         */
        public XmlString xgetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Hands back the element node itself, typed as XmlString, so callers can work with
                // the typed value instead of plain text.
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "Beskrivelse" element
         */
        public boolean isSetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count of Beskrivelse children, so this is true for one or more.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Beskrivelse" element
         */
        public void setBeskrivelse(String beskrivelse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Beskrivelse is optional, so the first write creates the element and later writes
                // reuse the same node.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(beskrivelse);
            }
        }

        /**
         * Sets (as xml) the "Beskrivelse" element
         */
        public void xsetBeskrivelse(XmlString beskrivelse) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the typed value into the node found or created above.
                target.set(beskrivelse);
            }
        }

        /**
         * Unsets the "Beskrivelse" element
         */
        public void unsetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Beskrivelse child.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Www" element
         */
        public URL getWww() {
            synchronized (monitor()) {
                check_orphaned();
                URL target = null;
                // Index 1 selects Www in this class's array. A null result means the element is
                // missing.
                target = (URL)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Www" element
         */
        public void setWww(URL www) {
            // Same singleton pattern as the Lenke setter: the first Www element is overwritten or
            // created, never duplicated.
            generatedSetterHelperImpl(www, PROPERTY_QNAME[1], 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Www" element
         */
        public URL addNewWww() {
            synchronized (monitor()) {
                check_orphaned();
                URL target = null;
                target = (URL)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }
    }
}
