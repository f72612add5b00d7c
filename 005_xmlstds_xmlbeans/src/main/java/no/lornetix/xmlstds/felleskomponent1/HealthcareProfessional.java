/*
 * XML Type:  HealthcareProfessional
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1;

import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;


/**
 * An XML HealthcareProfessional(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public interface HealthcareProfessional extends org.apache.xmlbeans.XmlObject {
    DocumentFactory<no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional> Factory = new DocumentFactory<>(io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "healthcareprofessional1444type");
    /**
     * Declared after Factory because it reads Factory during interface initialisation. Swapping
     * the two lines is an illegal forward reference and will not compile.
     */
    org.apache.xmlbeans.SchemaType type = Factory.getType();


    /**
     * Gets the "TypeHealthcareProfessional" element
     */
    no.lornetix.xmlstds.CS getTypeHealthcareProfessional();

    /**
     * True if has "TypeHealthcareProfessional" element
     */
    boolean isSetTypeHealthcareProfessional();

    /**
     * Sets the "TypeHealthcareProfessional" element
     */
    void setTypeHealthcareProfessional(no.lornetix.xmlstds.CS typeHealthcareProfessional);

    /**
     * Appends and returns a new empty "TypeHealthcareProfessional" element
     */
    no.lornetix.xmlstds.CS addNewTypeHealthcareProfessional();

    /**
     * Unsets the "TypeHealthcareProfessional" element
     */
    void unsetTypeHealthcareProfessional();

    /**
     * Gets the "RoleToPatient" element
     */
    no.lornetix.xmlstds.CV getRoleToPatient();

    /**
     * True if has "RoleToPatient" element
     */
    boolean isSetRoleToPatient();

    /**
     * Sets the "RoleToPatient" element
     */
    void setRoleToPatient(no.lornetix.xmlstds.CV roleToPatient);

    /**
     * Appends and returns a new empty "RoleToPatient" element
     */
    no.lornetix.xmlstds.CV addNewRoleToPatient();

    /**
     * Unsets the "RoleToPatient" element
     */
    void unsetRoleToPatient();

    /**
     * Gets the "FamilyName" element
     */
    java.lang.String getFamilyName();

    /**
     * Gets (as xml) the "FamilyName" element
     */
    org.apache.xmlbeans.XmlString xgetFamilyName();

    /**
     * True if has "FamilyName" element
     */
    boolean isSetFamilyName();

    /**
     * Sets the "FamilyName" element
     */
    void setFamilyName(java.lang.String familyName);

    /**
     * Sets (as xml) the "FamilyName" element
     */
    void xsetFamilyName(org.apache.xmlbeans.XmlString familyName);

    /**
     * Unsets the "FamilyName" element
     */
    void unsetFamilyName();

    /**
     * Gets the "MiddleName" element
     */
    java.lang.String getMiddleName();

    /**
     * Gets (as xml) the "MiddleName" element
     */
    org.apache.xmlbeans.XmlString xgetMiddleName();

    /**
     * True if has "MiddleName" element
     */
    boolean isSetMiddleName();

    /**
     * Sets the "MiddleName" element
     */
    void setMiddleName(java.lang.String middleName);

    /**
     * Sets (as xml) the "MiddleName" element
     */
    void xsetMiddleName(org.apache.xmlbeans.XmlString middleName);

    /**
     * Unsets the "MiddleName" element
     */
    void unsetMiddleName();

    /**
     * Gets the "GivenName" element
     */
    java.lang.String getGivenName();

    /**
     * Gets (as xml) the "GivenName" element
     */
    org.apache.xmlbeans.XmlString xgetGivenName();

    /**
     * True if has "GivenName" element
     */
    boolean isSetGivenName();

    /**
     * Sets the "GivenName" element
     */
    void setGivenName(java.lang.String givenName);

    /**
     * Sets (as xml) the "GivenName" element
     */
    void xsetGivenName(org.apache.xmlbeans.XmlString givenName);

    /**
     * Unsets the "GivenName" element
     */
    void unsetGivenName();

    /**
     * Gets the "DateOfBirth" element
     */
    java.util.Calendar getDateOfBirth();

    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    org.apache.xmlbeans.XmlDate xgetDateOfBirth();

    /**
     * True if has "DateOfBirth" element
     */
    boolean isSetDateOfBirth();

    /**
     * Sets the "DateOfBirth" element
     */
    void setDateOfBirth(java.util.Calendar dateOfBirth);

    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth);

    /**
     * Unsets the "DateOfBirth" element
     */
    void unsetDateOfBirth();

    /**
     * Gets the "Sex" element
     */
    no.lornetix.xmlstds.CS getSex();

    /**
     * True if has "Sex" element
     */
    boolean isSetSex();

    /**
     * Sets the "Sex" element
     */
    void setSex(no.lornetix.xmlstds.CS sex);

    /**
     * Appends and returns a new empty "Sex" element
     */
    no.lornetix.xmlstds.CS addNewSex();

    /**
     * Unsets the "Sex" element
     */
    void unsetSex();

    /**
     * Gets the "Nationality" element
     */
    no.lornetix.xmlstds.CS getNationality();

    /**
     * True if has "Nationality" element
     */
    boolean isSetNationality();

    /**
     * Sets the "Nationality" element
     */
    void setNationality(no.lornetix.xmlstds.CS nationality);

    /**
     * Appends and returns a new empty "Nationality" element
     */
    no.lornetix.xmlstds.CS addNewNationality();

    /**
     * Unsets the "Nationality" element
     */
    void unsetNationality();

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
}
