/*
 * Implements PersonvernInnstillingDefinisjonReferanse over an XmlBeans store with three
 * string-valued child elements: PersonvernInnstillingDefinisjonId, Part and
 * PersonvernInnstillingNavn, at indexes 0, 1 and 2 of PROPERTY_QNAME. Each element has four
 * accessors. get returns the text, xget returns the typed simple value, set writes text and xset
 * writes a typed value. Both setters reuse the first matching element and add one only when none
 * exists. Every call locks the document monitor and checks that the object is still attached, and
 * reads return null when the element is absent.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.personvernInnstilling.v11.Part;
import no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId;
import no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse;
import no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonvernInnstillingDefinisjonReferanse(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is a complex type.
 */
public class PersonvernInnstillingDefinisjonReferanseImpl extends XmlComplexContentImpl implements PersonvernInnstillingDefinisjonReferanse {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this object is bound to; instances are normally created through
     * PersonvernInnstillingDefinisjonReferanse.Factory.
     */
    public PersonvernInnstillingDefinisjonReferanseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names looked up by fixed index in every accessor below; reordering entries makes
     * accessors read and write the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "PersonvernInnstillingDefinisjonId"), new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Part"), new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "PersonvernInnstillingNavn") };

    /**
     * Gets the "PersonvernInnstillingDefinisjonId" element
     */
    public String getPersonvernInnstillingDefinisjonId() {
        // Locks the document monitor so that this read cannot interleave with edits on the same
        // document from another thread.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reads the text of the first matching element only; null means the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonvernInnstillingDefinisjonId" element
     */
    public PersonvernInnstillingDefinisjonId xgetPersonvernInnstillingDefinisjonId() {
        synchronized (monitor()) {
            check_orphaned();
            PersonvernInnstillingDefinisjonId target = null;
            // Returns the typed node, or null when absent, keeping the
            // PersonvernInnstillingDefinisjonId schema type that the String getter drops.
            target = (PersonvernInnstillingDefinisjonId) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "PersonvernInnstillingDefinisjonId" element
     */
    public void setPersonvernInnstillingDefinisjonId(String personvernInnstillingDefinisjonId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first element is reused, so calling the setter with two values in
            // turn leaves one element holding the second.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Runs only after the find-or-add above, so target refers to an element at this point.
            target.setStringValue(personvernInnstillingDefinisjonId);
        }
    }

    /**
     * Sets (as xml) the "PersonvernInnstillingDefinisjonId" element
     */
    public void xsetPersonvernInnstillingDefinisjonId(PersonvernInnstillingDefinisjonId personvernInnstillingDefinisjonId) {
        synchronized (monitor()) {
            check_orphaned();
            PersonvernInnstillingDefinisjonId target = null;
            target = (PersonvernInnstillingDefinisjonId) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (PersonvernInnstillingDefinisjonId) get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Overwrites the found or newly added element's value with the typed argument's value.
            target.set(personvernInnstillingDefinisjonId);
        }
    }

    /**
     * Gets the "Part" element
     */
    public String getPart() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Same first-element lookup at index 1; absent Part gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Part" element
     */
    public Part xgetPart() {
        synchronized (monitor()) {
            check_orphaned();
            Part target = null;
            // Returns the Part node typed as Part, or null when absent.
            target = (Part) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "Part" element
     */
    public void setPart(String part) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add at index 1, so Part stays a single element across repeated calls.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(part);
        }
    }

    /**
     * Sets (as xml) the "Part" element
     */
    public void xsetPart(Part part) {
        synchronized (monitor()) {
            check_orphaned();
            Part target = null;
            target = (Part) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (Part) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Overwrites the found or added Part element's value with the argument's.
            target.set(part);
        }
    }

    /**
     * Gets the "PersonvernInnstillingNavn" element
     */
    public String getPersonvernInnstillingNavn() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Same lookup at index 2; absent name gives null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PersonvernInnstillingNavn" element
     */
    public PersonvernInnstillingNavn xgetPersonvernInnstillingNavn() {
        synchronized (monitor()) {
            check_orphaned();
            PersonvernInnstillingNavn target = null;
            // Returns the typed PersonvernInnstillingNavn node, or null when absent.
            target = (PersonvernInnstillingNavn) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * Sets the "PersonvernInnstillingNavn" element
     */
    public void setPersonvernInnstillingNavn(String personvernInnstillingNavn) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add at index 2, so repeated calls update one element instead of appending.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            target.setStringValue(personvernInnstillingNavn);
        }
    }

    /**
     * Sets (as xml) the "PersonvernInnstillingNavn" element
     */
    public void xsetPersonvernInnstillingNavn(PersonvernInnstillingNavn personvernInnstillingNavn) {
        synchronized (monitor()) {
            check_orphaned();
            PersonvernInnstillingNavn target = null;
            target = (PersonvernInnstillingNavn) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (PersonvernInnstillingNavn) get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Overwrites the found or added element's value with that of the typed argument.
            target.set(personvernInnstillingNavn);
        }
    }
}
