/*
 * XML Type:  Organisation
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.Organisation
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML Organisation(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public interface Organisation extends org.apache.xmlbeans.XmlObject {
    /**
     * Binds this interface to its schema type in the shared type system; the handle string is the
     * lookup key. An Organisation may hold a nested Organisation and a HealthcareProfessional, so
     * documents can nest to any depth. Code that walks them should recurse and stop when
     * isSetOrganisation is false. OrganisationName, TypeOrganisation, Address, Organisation and
     * HealthcareProfessional are optional single elements with isSet and unset. Ident and TeleCom
     * repeat, with zero-based positional accessors, and inserting or removing one shifts the later
     * positions. TypeOrganisation is a CV code, unlike the CS codes used by Address and TeleCom,
     * so the two are not interchangeable here.
     */
    DocumentFactory<no.lornetix.xmlstds.felleskomponent1.Organisation> Factory = new DocumentFactory<>(io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "organisation422atype");
    /**
     * Reads Factory during interface initialisation, so it must remain below it.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "OrganisationName" element
     */
    java.lang.String getOrganisationName();

    /**
     * Gets (as xml) the "OrganisationName" element
     */
    org.apache.xmlbeans.XmlString xgetOrganisationName();

    /**
     * True if has "OrganisationName" element
     */
    boolean isSetOrganisationName();

    /**
     * Sets the "OrganisationName" element
     */
    void setOrganisationName(java.lang.String organisationName);

    /**
     * Sets (as xml) the "OrganisationName" element
     */
    void xsetOrganisationName(org.apache.xmlbeans.XmlString organisationName);

    /**
     * Unsets the "OrganisationName" element
     */
    void unsetOrganisationName();

    /**
     * Gets the "TypeOrganisation" element
     */
    no.lornetix.xmlstds.CV getTypeOrganisation();

    /**
     * True if has "TypeOrganisation" element
     */
    boolean isSetTypeOrganisation();

    /**
     * Sets the "TypeOrganisation" element
     */
    void setTypeOrganisation(no.lornetix.xmlstds.CV typeOrganisation);

    /**
     * Appends and returns a new empty "TypeOrganisation" element
     */
    no.lornetix.xmlstds.CV addNewTypeOrganisation();

    /**
     * Unsets the "TypeOrganisation" element
     */
    void unsetTypeOrganisation();

    /**
     * Gets a List of "Ident" elements
     */
    java.util.List<no.lornetix.xmlstds.felleskomponent1.Ident> getIdentList();

    /**
     * Gets array of all "Ident" elements
     */
    no.lornetix.xmlstds.felleskomponent1.Ident[] getIdentArray();

    /**
     * Gets ith "Ident" element
     */
    no.lornetix.xmlstds.felleskomponent1.Ident getIdentArray(int i);

    /**
     * Returns number of "Ident" element
     */
    int sizeOfIdentArray();

    /**
     * Sets array of all "Ident" element
     */
    void setIdentArray(no.lornetix.xmlstds.felleskomponent1.Ident[] identArray);

    /**
     * Sets ith "Ident" element
     */
    void setIdentArray(int i, no.lornetix.xmlstds.felleskomponent1.Ident ident);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ident" element
     */
    no.lornetix.xmlstds.felleskomponent1.Ident insertNewIdent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Ident" element
     */
    no.lornetix.xmlstds.felleskomponent1.Ident addNewIdent();

    /**
     * Removes the ith "Ident" element
     */
    void removeIdent(int i);

    /**
     * Gets the "Address" element
     */
    no.lornetix.xmlstds.felleskomponent1.Address getAddress();

    /**
     * True if has "Address" element
     */
    boolean isSetAddress();

    /**
     * Sets the "Address" element
     */
    void setAddress(no.lornetix.xmlstds.felleskomponent1.Address address);

    /**
     * Appends and returns a new empty "Address" element
     */
    no.lornetix.xmlstds.felleskomponent1.Address addNewAddress();

    /**
     * Unsets the "Address" element
     */
    void unsetAddress();

    /**
     * Gets a List of "TeleCom" elements
     */
    java.util.List<no.lornetix.xmlstds.felleskomponent1.TeleCom> getTeleComList();

    /**
     * Gets array of all "TeleCom" elements
     */
    no.lornetix.xmlstds.felleskomponent1.TeleCom[] getTeleComArray();

    /**
     * Gets ith "TeleCom" element
     */
    no.lornetix.xmlstds.felleskomponent1.TeleCom getTeleComArray(int i);

    /**
     * Returns number of "TeleCom" element
     */
    int sizeOfTeleComArray();

    /**
     * Sets array of all "TeleCom" element
     */
    void setTeleComArray(no.lornetix.xmlstds.felleskomponent1.TeleCom[] teleComArray);

    /**
     * Sets ith "TeleCom" element
     */
    void setTeleComArray(int i, no.lornetix.xmlstds.felleskomponent1.TeleCom teleCom);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TeleCom" element
     */
    no.lornetix.xmlstds.felleskomponent1.TeleCom insertNewTeleCom(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TeleCom" element
     */
    no.lornetix.xmlstds.felleskomponent1.TeleCom addNewTeleCom();

    /**
     * Removes the ith "TeleCom" element
     */
    void removeTeleCom(int i);

    /**
     * Gets the "Organisation" element
     */
    no.lornetix.xmlstds.felleskomponent1.Organisation getOrganisation();

    /**
     * True if has "Organisation" element
     */
    boolean isSetOrganisation();

    /**
     * Sets the "Organisation" element
     */
    void setOrganisation(no.lornetix.xmlstds.felleskomponent1.Organisation organisation);

    /**
     * Appends and returns a new empty "Organisation" element
     */
    no.lornetix.xmlstds.felleskomponent1.Organisation addNewOrganisation();

    /**
     * Unsets the "Organisation" element
     */
    void unsetOrganisation();

    /**
     * Gets the "HealthcareProfessional" element
     */
    no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional getHealthcareProfessional();

    /**
     * True if has "HealthcareProfessional" element
     */
    boolean isSetHealthcareProfessional();

    /**
     * Sets the "HealthcareProfessional" element
     */
    void setHealthcareProfessional(no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional healthcareProfessional);

    /**
     * Appends and returns a new empty "HealthcareProfessional" element
     */
    no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional addNewHealthcareProfessional();

    /**
     * Unsets the "HealthcareProfessional" element
     */
    void unsetHealthcareProfessional();
}
