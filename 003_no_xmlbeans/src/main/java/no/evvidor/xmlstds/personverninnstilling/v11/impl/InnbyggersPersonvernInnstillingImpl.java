/*
 * Implements InnbyggersPersonvernInnstilling on top of an XmlBeans store. Each accessor maps to
 * one child element through a fixed index into PROPERTY_QNAME and works only on the first
 * occurrence of that element. Getters return null, or 0 for Versjonsnummer, when the element is
 * absent. Simple setters find or add the element and then write the value, while complex setters
 * delegate to generatedSetterHelperImpl. The addNew methods always append a new element. Every
 * store access runs under the document monitor after an orphan check, and the nested MetadataImpl
 * backs the Metadata type.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling;
import no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonReferanse;
import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InnbyggersPersonvernInnstilling(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is a complex type.
 */
public class InnbyggersPersonvernInnstillingImpl extends XmlComplexContentImpl implements InnbyggersPersonvernInnstilling {

    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this object is bound to; instances are normally obtained through
     * InnbyggersPersonvernInnstilling.Factory rather than by calling this directly.
     */
    public InnbyggersPersonvernInnstillingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Indexes used below: 0 reference, 1 OpprettetTidspunkt, 2 Metadata, 3 Status, 4
     * Versjonsnummer, 5 SistEndretTidspunkt; reordering or inserting entries silently rebinds
     * accessors to other elements, and all names share one namespace URI.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "PersonvernInnstillingDefinisjonReferanse"), new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "OpprettetTidspunkt"), new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Metadata"), new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Status"), new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "Versjonsnummer"), new QName("http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", "SistEndretTidspunkt") };

    /**
     * Gets the "PersonvernInnstillingDefinisjonReferanse" element
     */
    public PersonvernInnstillingDefinisjonReferanse getPersonvernInnstillingDefinisjonReferanse() {
        // Locks the document's monitor so that this read cannot interleave with edits made through
        // other objects of the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            PersonvernInnstillingDefinisjonReferanse target = null;
            // Reads only the first matching child at index 0; the result is null when no such
            // element exists.
            target = (PersonvernInnstillingDefinisjonReferanse) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PersonvernInnstillingDefinisjonReferanse" element
     */
    public void setPersonvernInnstillingDefinisjonReferanse(PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse) {
        // The (short) 1 selects the helper's single-element mode: the first existing element at
        // index 0 is overwritten with the argument's content, or one is added when none exists.
        generatedSetterHelperImpl(personvernInnstillingDefinisjonReferanse, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PersonvernInnstillingDefinisjonReferanse" element
     */
    public PersonvernInnstillingDefinisjonReferanse addNewPersonvernInnstillingDefinisjonReferanse() {
        synchronized (monitor()) {
            check_orphaned();
            PersonvernInnstillingDefinisjonReferanse target = null;
            // add_element_user appends even when the element already exists; a second call leaves
            // two elements, and the getter keeps returning the first, so call this only when none
            // is present.
            target = (PersonvernInnstillingDefinisjonReferanse) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "OpprettetTidspunkt" element
     */
    public Calendar getOpprettetTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // getCalendarValue turns the stored xs:dateTime text into a Calendar; an absent
            // element gives null instead.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "OpprettetTidspunkt" element
     */
    public XmlDateTime xgetOpprettetTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime node without conversion, or null when absent.
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "OpprettetTidspunkt" element
     */
    public void setOpprettetTidspunkt(Calendar opprettetTidspunkt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first OpprettetTidspunkt element is reused if present, so repeated
            // calls overwrite one element instead of appending more.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setCalendarValue(opprettetTidspunkt);
        }
    }

    /**
     * Sets (as xml) the "OpprettetTidspunkt" element
     */
    public void xsetOpprettetTidspunkt(XmlDateTime opprettetTidspunkt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set overwrites the found element's value with the argument's, where
            // setOpprettetTidspunkt converts from a Calendar instead.
            target.set(opprettetTidspunkt);
        }
    }

    /**
     * Gets the "Metadata" element
     */
    public InnbyggersPersonvernInnstilling.Metadata getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            InnbyggersPersonvernInnstilling.Metadata target = null;
            target = (InnbyggersPersonvernInnstilling.Metadata) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Metadata" element
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so any number of Metadata elements above zero reports
            // true.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(InnbyggersPersonvernInnstilling.Metadata metadata) {
        // Same single-element helper path as the reference setter, applied to index 2.
        generatedSetterHelperImpl(metadata, PROPERTY_QNAME[2], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Metadata" element
     */
    public InnbyggersPersonvernInnstilling.Metadata addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            InnbyggersPersonvernInnstilling.Metadata target = null;
            // Appends unconditionally; after two calls there are two Metadata elements and
            // getMetadata sees only the first.
            target = (InnbyggersPersonvernInnstilling.Metadata) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Metadata" element
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Metadata element; if addNewMetadata had added two, one
            // remains and isSetMetadata still returns true.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public CV getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Status holds a CV object, so it has set and addNew like the other complex children
            // rather than a get/xget pair.
            target = (CV) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(CV status) {
        // Delegates to the helper in single-element mode at index 3, replacing an existing Status
        // or adding one.
        generatedSetterHelperImpl(status, PROPERTY_QNAME[3], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    public CV addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            CV target = null;
            // Appends a further Status element even if one exists; getStatus keeps reading the
            // first.
            target = (CV) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Gets the "Versjonsnummer" element
     */
    public int getVersjonsnummer() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Absence gives 0, the same as a stored 0: a record without Versjonsnummer and one
            // holding 0 both return 0, while xgetVersjonsnummer returns null only for the first.
            return (target == null) ? 0 : target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Versjonsnummer" element
     */
    public XmlInt xgetVersjonsnummer() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt node, or null when absent, which is what lets callers
            // detect a missing Versjonsnummer.
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return target;
        }
    }

    /**
     * Sets the "Versjonsnummer" element
     */
    public void setVersjonsnummer(int versjonsnummer) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add at index 4, so a second call rewrites the same element; for example,
            // setting 3 and then 4 leaves one element whose getter returns 4.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            target.setIntValue(versjonsnummer);
        }
    }

    /**
     * Sets (as xml) the "Versjonsnummer" element
     */
    public void xsetVersjonsnummer(XmlInt versjonsnummer) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Overwrites the found or newly added element's value with that of the typed argument.
            target.set(versjonsnummer);
        }
    }

    /**
     * Gets the "SistEndretTidspunkt" element
     */
    public Calendar getSistEndretTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Same conversion as getOpprettetTidspunkt but at index 5; absent gives null.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "SistEndretTidspunkt" element
     */
    public XmlDateTime xgetSistEndretTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed node at index 5, or null when absent.
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }

    /**
     * Sets the "SistEndretTidspunkt" element
     */
    public void setSistEndretTidspunkt(Calendar sistEndretTidspunkt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add at index 5, so each call updates the single SistEndretTidspunkt element
            // rather than adding another.
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            target.setCalendarValue(sistEndretTidspunkt);
        }
    }

    /**
     * Sets (as xml) the "SistEndretTidspunkt" element
     */
    public void xsetSistEndretTidspunkt(XmlDateTime sistEndretTidspunkt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Overwrites the found or added element's value with the typed argument's.
            target.set(sistEndretTidspunkt);
        }
    }

    /**
     * An XML Metadata(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
     *
     * This is a complex type.
     */
    public static class MetadataImpl extends XmlComplexContentImpl implements InnbyggersPersonvernInnstilling.Metadata {

        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the Metadata element this object is bound to.
         */
        public MetadataImpl(SchemaType sType) {
            super(sType);
        }
    }
}
