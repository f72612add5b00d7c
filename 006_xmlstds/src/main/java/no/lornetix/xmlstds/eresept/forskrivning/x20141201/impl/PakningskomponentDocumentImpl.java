/*
 * An XML document type.
 * Localname: Pakningskomponent
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Pakningskomponent(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class PakningskomponentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the base class, and it decides how child elements are
     * typed when they are read or created.
     */
    public PakningskomponentDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the one qualified name this document wraps, so index 0 is the only valid index. Every
     * accessor looks the root element up by namespace plus local name, and a name that does not
     * match the stored element makes the getter return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Pakningskomponent"),
    };


    /**
     * Gets the "Pakningskomponent" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent getPakningskomponent() {
        // Holding the monitor keeps this lookup atomic against other threads editing the same
        // tree. check_orphaned stops the call if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent target = null;
            // Only the first child with this name (index 0) is read. An empty document gives null,
            // so callers must check before use.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Pakningskomponent" element
     */
    @Override
    public void setPakningskomponent(no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent pakningskomponent) {
        // The singleton helper takes the lock itself. It reuses the first existing element or
        // creates one, then sets it from the argument, so repeated calls replace the element
        // rather than add another.
        generatedSetterHelperImpl(pakningskomponent, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pakningskomponent" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent addNewPakningskomponent() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent target = null;
            // A child is added on every call with no check for an existing one. Calling this on a
            // document that already holds the element gives a second one, so use the setter when
            // replacing.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Pakningskomponent(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class PakningskomponentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the base class, which uses it to type the Pakningstype, Mengde
         * and Antall children below.
         */
        public PakningskomponentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Indexes 0, 1 and 2 name the three child elements, and each method below uses one fixed
         * index. Reordering this array would make a method read or write a different element
         * without any error.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Pakningstype"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Mengde"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Antall"),
        };


        /**
         * Gets the "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV getPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the first matching child, or null when it is missing. Reading never
                // creates a default element.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Pakningstype" element
         */
        @Override
        public void setPakningstype(no.lornetix.xmlstds.CV pakningstype) {
            // Reuses or creates the element at index 0 and overwrites its content, so this setter
            // never produces a duplicate.
            generatedSetterHelperImpl(pakningstype, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Adds a fresh, empty element without looking for one already present. Fill it in
                // through the returned object.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Mengde" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getMengde() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Same lookup as for Pakningstype, but on index 1. Null means the element is
                // absent.
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Mengde" element
         */
        @Override
        public void setMengde(no.lornetix.xmlstds.PQ mengde) {
            // Same find-or-create replace as the other singleton setters, here on index 1.
            generatedSetterHelperImpl(mengde, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Mengde" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewMengde() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Adds unconditionally, like addNewPakningstype, so a second call leaves two
                // Mengde children.
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "Antall" element
         */
        @Override
        public int getAntall() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An absent element reads as 0, which cannot be told apart from a stored 0, so
                // call isSetAntall first when the difference matters. A present element holding 7
                // returns 7.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Antall" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetAntall() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the typed XML wrapper itself, or null when absent. Callers can inspect
                // the raw value this way instead of getting the 0 default.
                return target;
            }
        }

        /**
         * True if has "Antall" element
         */
        @Override
        public boolean isSetAntall() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts the children with this name, and any count above zero, including more
                // than one, reports true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Antall" element
         */
        @Override
        public void setAntall(int antall) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the element first and adds it only if missing. For example, setAntall(5)
                // on an element without Antall creates it and writes 5, and a later setAntall(9)
                // overwrites that same node with 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setIntValue(antall);
            }
        }

        /**
         * Sets (as xml) the "Antall" element
         */
        @Override
        public void xsetAntall(org.apache.xmlbeans.XmlInt antall) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-add step as setAntall, except the content comes from the given
                // XmlInt through set instead of from a plain int.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(antall);
            }
        }

        /**
         * Unsets the "Antall" element
         */
        @Override
        public void unsetAntall() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Antall child (index 0). Afterwards getAntall falls back
                // to 0, and isSetAntall reports false unless another Antall child remains.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
    }
}
