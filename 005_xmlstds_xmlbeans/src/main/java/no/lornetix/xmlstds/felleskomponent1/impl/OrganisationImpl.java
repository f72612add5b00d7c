/*
 * XML Type:  Organisation
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.Organisation
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Organisation(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public class OrganisationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.felleskomponent1.Organisation {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type for Organisation; the casts below assume the store hands back
     * children of the generated interface type for each element name.
     */
    public OrganisationImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Seven element names, read only by position: 0 OrganisationName, 1 TypeOrganisation, 2 Ident,
     * 3 Address, 4 TeleCom, 5 a nested Organisation, 6 HealthcareProfessional. Each accessor group
     * hard-codes its index, so inserting or reordering an entry moves every group after it onto
     * the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "OrganisationName"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TypeOrganisation"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Ident"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Address"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TeleCom"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Organisation"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "HealthcareProfessional"),
    };


    /**
     * Gets the "OrganisationName" element
     */
    @Override
    public java.lang.String getOrganisationName() {
        // Like every synchronized accessor here, it locks the monitor shared by the document and
        // rejects a detached object through check_orphaned before reading.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Reads only the first OrganisationName: null when the element is absent, its text
            // otherwise, so an empty element gives an empty string rather than null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganisationName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOrganisationName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Hands back the typed node so a caller can validate or edit it in place; null when
            // absent.
            return target;
        }
    }

    /**
     * True if has "OrganisationName" element
     */
    @Override
    public boolean isSetOrganisationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count above zero means set, so
            // a document that carries duplicates still reports true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "OrganisationName" element
     */
    @Override
    public void setOrganisationName(java.lang.String organisationName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only when none, then write the text: afterwards the element at
            // index 0 holds the new name whether or not it existed before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(organisationName);
        }
    }

    /**
     * Sets (as xml) the "OrganisationName" element
     */
    @Override
    public void xsetOrganisationName(org.apache.xmlbeans.XmlString organisationName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Writes from an XmlString value instead of a Java string; the find-or-append step
            // before it matches setOrganisationName.
            target.set(organisationName);
        }
    }

    /**
     * Unsets the "OrganisationName" element
     */
    @Override
    public void unsetOrganisationName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; isSetOrganisationName turns false once no
            // OrganisationName is left.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "TypeOrganisation" element
     */
    @Override
    public no.lornetix.xmlstds.CV getTypeOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The live CV child for TypeOrganisation, or null when the document has none.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeOrganisation" element
     */
    @Override
    public boolean isSetTypeOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it neither creates nor fetches the child.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "TypeOrganisation" element
     */
    @Override
    public void setTypeOrganisation(no.lornetix.xmlstds.CV typeOrganisation) {
        // Singleton kind: the helper writes into the TypeOrganisation at index 0 and adds it first
        // when missing, unlike addNewTypeOrganisation, which always appends.
        generatedSetterHelperImpl(typeOrganisation, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeOrganisation" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewTypeOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Appends an empty CV after any existing TypeOrganisation without checking, so two
            // calls leave two children; the caller fills the returned object in place.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "TypeOrganisation" element
     */
    @Override
    public void unsetTypeOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first TypeOrganisation; a CV read from it earlier is then detached, and
            // its own accessors fail in check_orphaned.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets a List of "Ident" elements
     */
    @Override
    public java.util.List<no.lornetix.xmlstds.felleskomponent1.Ident> getIdentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh List view on each call; the list holds no elements of its own but
            // routes its reads, writes, inserts, removals and size to the five Ident methods named
            // here, so edits through it change the XML and later XML changes show up in it.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getIdentArray,
                this::setIdentArray,
                this::insertNewIdent,
                this::removeIdent,
                this::sizeOfIdentArray
            );
        }
    }

    /**
     * Gets array of all "Ident" elements
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Ident[] getIdentArray() {
        // Collects every Ident child in document order, giving an empty array, not null, when
        // there are none; the zero-length array only fixes the element type of the result, as with
        // Collection.toArray.
        return getXmlObjectArray(PROPERTY_QNAME[2], new no.lornetix.xmlstds.felleskomponent1.Ident[0]);
    }

    /**
     * Gets ith "Ident" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Ident getIdentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // Counts from 0 among Ident children only; for example, with two Ident elements i = 1
            // returns the second and i = 2 finds nothing.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException here instead of null, unlike
                // the single-element getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Ident" element
     */
    @Override
    public int sizeOfIdentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The number of Ident children, which is also the size the list view reports and one
            // past the highest valid index.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "Ident" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setIdentArray(no.lornetix.xmlstds.felleskomponent1.Ident[] identArray) {
        // Replaces the whole Ident sequence with the array's entries in array order through the
        // base-class helper; check_orphaned is the only guard this method runs before it.
        check_orphaned();
        arraySetterHelper(identArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "Ident" element
     */
    @Override
    public void setIdentArray(int i, no.lornetix.xmlstds.felleskomponent1.Ident ident) {
        // Array-item kind: the helper writes into the existing Ident at index i and does not
        // append, so i must be below sizeOfIdentArray(), otherwise IndexOutOfBoundsException.
        generatedSetterHelperImpl(ident, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ident" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Ident insertNewIdent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // The new empty Ident becomes the ith one and the former ith and later ones move up by
            // one; for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Ident" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Ident addNewIdent() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // Appends a new empty Ident after the last one and returns it for the caller to fill
            // in.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "Ident" element
     */
    @Override
    public void removeIdent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Ident elements move down one index, so a loop that removes while counting
            // upward skips the element right after each removal.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }

    /**
     * Gets the "Address" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Address getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Address target = null;
            // Address is single-valued here: only index 0 is read, and null comes back when no
            // Address child exists.
            target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Address" element
     */
    @Override
    public boolean isSetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(no.lornetix.xmlstds.felleskomponent1.Address address) {
        // Same singleton path as setTypeOrganisation: writes into the first Address and creates it
        // when missing.
        generatedSetterHelperImpl(address, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Address target = null;
            // Appends unconditionally, like the other addNew methods, so isSetAddress tells
            // whether an Address is already present.
            target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    @Override
    public void unsetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "TeleCom" elements
     */
    @Override
    public java.util.List<no.lornetix.xmlstds.felleskomponent1.TeleCom> getTeleComList() {
        synchronized (monitor()) {
            check_orphaned();
            // The same kind of live view as getIdentList, wired to the TeleCom methods that use
            // index 4.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTeleComArray,
                this::setTeleComArray,
                this::insertNewTeleCom,
                this::removeTeleCom,
                this::sizeOfTeleComArray
            );
        }
    }

    /**
     * Gets array of all "TeleCom" elements
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.TeleCom[] getTeleComArray() {
        // TeleCom children in document order; an empty array when there are none.
        return getXmlObjectArray(PROPERTY_QNAME[4], new no.lornetix.xmlstds.felleskomponent1.TeleCom[0]);
    }

    /**
     * Gets ith "TeleCom" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.TeleCom getTeleComArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // An index past the last TeleCom throws, matching getIdentArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TeleCom" element
     */
    @Override
    public int sizeOfTeleComArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "TeleCom" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTeleComArray(no.lornetix.xmlstds.felleskomponent1.TeleCom[] teleComArray) {
        // Replaces the whole TeleCom sequence; an empty array leaves no TeleCom children at all.
        check_orphaned();
        arraySetterHelper(teleComArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "TeleCom" element
     */
    @Override
    public void setTeleComArray(int i, no.lornetix.xmlstds.felleskomponent1.TeleCom teleCom) {
        // Overwrites an existing TeleCom at index i only; it never adds one, so
        // sizeOfTeleComArray() bounds i.
        generatedSetterHelperImpl(teleCom, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TeleCom" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.TeleCom insertNewTeleCom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            // Inserts at position i among TeleCom children, shifting the ith and later ones up by
            // one.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TeleCom" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.TeleCom addNewTeleCom() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "TeleCom" element
     */
    @Override
    public void removeTeleCom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith TeleCom; those after it are renumbered one lower.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "Organisation" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Organisation getOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
            target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // The nested element has this same Organisation type, so organisations can nest to any
            // depth; this getter reads only the first one and returns null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Organisation" element
     */
    @Override
    public boolean isSetOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count for the nested Organisation, without creating it.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "Organisation" element
     */
    @Override
    public void setOrganisation(no.lornetix.xmlstds.felleskomponent1.Organisation organisation) {
        generatedSetterHelperImpl(organisation, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Organisation" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Organisation addNewOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
            // The appended nested Organisation starts empty and offers these same accessors for
            // its own children.
            target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "Organisation" element
     */
    @Override
    public void unsetOrganisation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "HealthcareProfessional" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional getHealthcareProfessional() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional target = null;
            // HealthcareProfessional uses the last name, index 6; single-valued, null when absent.
            target = (no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "HealthcareProfessional" element
     */
    @Override
    public boolean isSetHealthcareProfessional() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "HealthcareProfessional" element
     */
    @Override
    public void setHealthcareProfessional(no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional healthcareProfessional) {
        // Writes into the first HealthcareProfessional, adding it when missing.
        generatedSetterHelperImpl(healthcareProfessional, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HealthcareProfessional" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional addNewHealthcareProfessional() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional target = null;
            target = (no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "HealthcareProfessional" element
     */
    @Override
    public void unsetHealthcareProfessional() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HealthcareProfessional; isSetHealthcareProfessional reports false
            // afterwards only if no other one remains.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }
}
