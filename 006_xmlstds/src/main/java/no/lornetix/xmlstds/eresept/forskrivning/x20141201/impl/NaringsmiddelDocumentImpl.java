/*
 * Wraps an XML document whose root element is Naringsmiddel. Its type extends TypeVare and adds an
 * optional StyrkeFormStoff child. That child has a full set of presence operations: get returns
 * the first one or null, isSet counts them, set replaces or creates index 0, addNew appends, and
 * unset removes index 0. The get, isSet, addNew and unset methods take monitor() and call
 * check_orphaned before any store access.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.NaringsmiddelDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeFormStoffDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NaringsmiddelDocumentImpl extends XmlComplexContentImpl implements NaringsmiddelDocument {
    private static final long serialVersionUID = 1L;

    public NaringsmiddelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds only the Naringsmiddel root name, used at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Naringsmiddel"),
        };


    /**
     * Gets the "Naringsmiddel" element
     */
    public Naringsmiddel getNaringsmiddel() {
        synchronized (monitor()) {
            check_orphaned();
            Naringsmiddel target = null;
            target = (Naringsmiddel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first Naringsmiddel child, or null when the document has none.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Naringsmiddel" element
     */
    public void setNaringsmiddel(Naringsmiddel naringsmiddel) {
        // The singleton helper overwrites or creates the first root element.
        generatedSetterHelperImpl(naringsmiddel, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Naringsmiddel" element
     */
    public Naringsmiddel addNewNaringsmiddel() {
        synchronized (monitor()) {
            check_orphaned();
            Naringsmiddel target = null;
            // Appends without checking for an existing Naringsmiddel. getNaringsmiddel still
            // returns the first one.
            target = (Naringsmiddel)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Naringsmiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class NaringsmiddelImpl extends TypeVareImpl implements Naringsmiddel {
        private static final long serialVersionUID = 1L;

        public NaringsmiddelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Private to this class, so it does not clash with any same-named array in TypeVareImpl.
         * Index 0 is StyrkeFormStoff.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "StyrkeFormStoff"),
            };


        /**
         * Gets the "StyrkeFormStoff" element
         */
        public StyrkeFormStoffDocument.StyrkeFormStoff getStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                StyrkeFormStoffDocument.StyrkeFormStoff target = null;
                target = (StyrkeFormStoffDocument.StyrkeFormStoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Null here means the optional StyrkeFormStoff is absent, the same case in which
                // isSetStyrkeFormStoff returns false.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "StyrkeFormStoff" element
         */
        public boolean isSetStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one StyrkeFormStoff child exists.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "StyrkeFormStoff" element
         */
        public void setStyrkeFormStoff(StyrkeFormStoffDocument.StyrkeFormStoff styrkeFormStoff) {
            // Overwrites the first StyrkeFormStoff, or creates it when missing, so repeated calls
            // leave one element.
            generatedSetterHelperImpl(styrkeFormStoff, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StyrkeFormStoff" element
         */
        public StyrkeFormStoffDocument.StyrkeFormStoff addNewStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                StyrkeFormStoffDocument.StyrkeFormStoff target = null;
                // After one setStyrkeFormStoff, a call here yields two children. The getter and
                // unset still act on the first of them.
                target = (StyrkeFormStoffDocument.StyrkeFormStoff)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Unsets the "StyrkeFormStoff" element
         */
        public void unsetStyrkeFormStoff() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only. With two children, the remaining one becomes index 0 and
                // isSet stays true.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
    }
}
