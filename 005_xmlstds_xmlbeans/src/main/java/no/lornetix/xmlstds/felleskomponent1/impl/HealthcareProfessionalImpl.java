/*
 * XML Type:  HealthcareProfessional
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML HealthcareProfessional(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public class HealthcareProfessionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional {
    /**
     * Fixed Java serialization version. Altering it breaks deserialization of instances written
     * under the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Created by the XmlBeans type system with this element's schema type, which the base class
     * keeps.
     */
    public HealthcareProfessionalImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used by index throughout: 0 TypeHealthcareProfessional, 1 RoleToPatient, 2
     * FamilyName, 3 MiddleName, 4 GivenName, 5 DateOfBirth, 6 Sex, 7 Nationality, 8 Ident, 9
     * Address, 10 TeleCom. Indices 8 and 10 back the repeating list accessors; the rest back
     * single-element accessors. Every method hard-codes its index, so changing the order repoints
     * accessors without any compile error.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TypeHealthcareProfessional"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "RoleToPatient"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "FamilyName"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "MiddleName"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "GivenName"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "DateOfBirth"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Sex"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Nationality"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Ident"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Address"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TeleCom"),
    };


    /**
     * Gets the "TypeHealthcareProfessional" element
     */
    @Override
    public no.lornetix.xmlstds.CS getTypeHealthcareProfessional() {
        // Locks the document's shared monitor so the store is not changed by another thread during
        // the lookup. Also checks that this object is still attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Index 0 picks the first child with this name. A missing element yields null, which
            // is returned unchanged.
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeHealthcareProfessional" element
     */
    @Override
    public boolean isSetTypeHealthcareProfessional() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one such child exists, even an empty one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeHealthcareProfessional" element
     */
    @Override
    public void setTypeHealthcareProfessional(no.lornetix.xmlstds.CS typeHealthcareProfessional) {
        // Base-class helper with the singleton kind and index 0. It writes into the first
        // TypeHealthcareProfessional child, creating it when absent.
        generatedSetterHelperImpl(typeHealthcareProfessional, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeHealthcareProfessional" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewTypeHealthcareProfessional() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Appends unconditionally. If the element already exists, a second one is added, while
            // the getter still returns the first.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeHealthcareProfessional" element
     */
    @Override
    public void unsetTypeHealthcareProfessional() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TypeHealthcareProfessional child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "RoleToPatient" element
     */
    @Override
    public no.lornetix.xmlstds.CV getRoleToPatient() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // RoleToPatient is typed CV, unlike the CS used by the other coded elements here. The
            // cast must match that type.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RoleToPatient" element
     */
    @Override
    public boolean isSetRoleToPatient() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RoleToPatient children; nonzero means present.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "RoleToPatient" element
     */
    @Override
    public void setRoleToPatient(no.lornetix.xmlstds.CV roleToPatient) {
        // Writes into the first RoleToPatient child through the singleton helper, creating it when
        // missing.
        generatedSetterHelperImpl(roleToPatient, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RoleToPatient" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewRoleToPatient() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Always adds a new RoleToPatient element, even when one is already present.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "RoleToPatient" element
     */
    @Override
    public void unsetRoleToPatient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RoleToPatient child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "FamilyName" element
     */
    @Override
    public java.lang.String getFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Text of the first FamilyName child. Null only when the element is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FamilyName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The schema-typed FamilyName node from the document, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "FamilyName" element
     */
    @Override
    public boolean isSetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more FamilyName children exist.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "FamilyName" element
     */
    @Override
    public void setFamilyName(java.lang.String familyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Reuse-or-create keeps repeated calls on one element. For example, setFamilyName("A")
            // then setFamilyName("B") leaves a single FamilyName with text B.
            target.setStringValue(familyName);
        }
    }

    /**
     * Sets (as xml) the "FamilyName" element
     */
    @Override
    public void xsetFamilyName(org.apache.xmlbeans.XmlString familyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Sets FamilyName from an XmlString value instead of a Java string, creating the
            // element first if needed.
            target.set(familyName);
        }
    }

    /**
     * Unsets the "FamilyName" element
     */
    @Override
    public void unsetFamilyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FamilyName child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "MiddleName" element
     */
    @Override
    public java.lang.String getMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Text of the first MiddleName child, or null when there is none.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MiddleName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Typed MiddleName node, or null.
            return target;
        }
    }

    /**
     * True if has "MiddleName" element
     */
    @Override
    public boolean isSetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by counting MiddleName children.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "MiddleName" element
     */
    @Override
    public void setMiddleName(java.lang.String middleName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Overwrites the existing MiddleName text, or creates the element when it is missing.
            target.setStringValue(middleName);
        }
    }

    /**
     * Sets (as xml) the "MiddleName" element
     */
    @Override
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // XmlString form of the MiddleName setter, with the same find-then-add step.
            target.set(middleName);
        }
    }

    /**
     * Unsets the "MiddleName" element
     */
    @Override
    public void unsetMiddleName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MiddleName child.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "GivenName" element
     */
    @Override
    public java.lang.String getGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Text of the first GivenName child, or null when it is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GivenName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            // Typed GivenName node, or null.
            return target;
        }
    }

    /**
     * True if has "GivenName" element
     */
    @Override
    public boolean isSetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one GivenName child exists.
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "GivenName" element
     */
    @Override
    public void setGivenName(java.lang.String givenName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Reuses the first GivenName or adds one, so this setter never creates duplicates.
            target.setStringValue(givenName);
        }
    }

    /**
     * Sets (as xml) the "GivenName" element
     */
    @Override
    public void xsetGivenName(org.apache.xmlbeans.XmlString givenName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
            }
            // Sets GivenName from another XmlString through set.
            target.set(givenName);
        }
    }

    /**
     * Unsets the "GivenName" element
     */
    @Override
    public void unsetGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GivenName child.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets the "DateOfBirth" element
     */
    @Override
    public java.util.Calendar getDateOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Converts the element's content to a Calendar with the simple-value date conversion.
            // A missing element gives null rather than a default date.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateOfBirth" element
     */
    @Override
    public org.apache.xmlbeans.XmlDate xgetDateOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The XmlDate node itself, for callers that need the schema value rather than a
            // Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return target;
        }
    }

    /**
     * True if has "DateOfBirth" element
     */
    @Override
    public boolean isSetDateOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a DateOfBirth child exists, regardless of its content.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "DateOfBirth" element
     */
    @Override
    public void setDateOfBirth(java.util.Calendar dateOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // Finds or creates the DateOfBirth element, then stores the Calendar through the
            // simple-value conversion.
            target.setCalendarValue(dateOfBirth);
        }
    }

    /**
     * Sets (as xml) the "DateOfBirth" element
     */
    @Override
    public void xsetDateOfBirth(org.apache.xmlbeans.XmlDate dateOfBirth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[5]);
            }
            // XmlDate form of the setter. The element is created when missing, then set from the
            // given node.
            target.set(dateOfBirth);
        }
    }

    /**
     * Unsets the "DateOfBirth" element
     */
    @Override
    public void unsetDateOfBirth() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DateOfBirth child.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "Sex" element
     */
    @Override
    public no.lornetix.xmlstds.CS getSex() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // Sex is a CS child; null is returned when it is missing.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Sex" element
     */
    @Override
    public boolean isSetSex() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Sex children to decide presence.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "Sex" element
     */
    @Override
    public void setSex(no.lornetix.xmlstds.CS sex) {
        // Singleton helper at index 0, so it targets the first Sex child and creates it when
        // absent.
        generatedSetterHelperImpl(sex, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Sex" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewSex() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Appends another Sex element without checking for an existing one.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "Sex" element
     */
    @Override
    public void unsetSex() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Sex child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "Nationality" element
     */
    @Override
    public no.lornetix.xmlstds.CS getNationality() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // First Nationality child as CS, or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Nationality" element
     */
    @Override
    public boolean isSetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of Nationality by child count.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "Nationality" element
     */
    @Override
    public void setNationality(no.lornetix.xmlstds.CS nationality) {
        // Writes into the first Nationality child, creating it when absent.
        generatedSetterHelperImpl(nationality, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Nationality" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewNationality() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Always appends a new Nationality element.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Unsets the "Nationality" element
     */
    @Override
    public void unsetNationality() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Nationality child.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets a List of "Ident" elements
     */
    @Override
    public java.util.List<no.lornetix.xmlstds.felleskomponent1.Ident> getIdentList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a List whose operations call back into the five Ident methods given by
            // reference. Reads and edits through the list therefore go straight to the XML
            // children instead of to a separate collection.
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
        // Collects every Ident child into an array typed by the empty prototype. The array
        // reflects the elements at call time and does not grow when Ident elements are added
        // later.
        return getXmlObjectArray(PROPERTY_QNAME[8], new no.lornetix.xmlstds.felleskomponent1.Ident[0]);
    }

    /**
     * Gets ith "Ident" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Ident getIdentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // Returns null when i is past the last Ident. For example, with two Ident children, i
            // = 2 finds nothing.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null) {
                // That null is turned into IndexOutOfBoundsException, so unlike the single-element
                // getters this method never returns null.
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
            // Number of Ident children, which is also the list view's size.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "Ident" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setIdentArray(no.lornetix.xmlstds.felleskomponent1.Ident[] identArray) {
        check_orphaned();
        // Replaces the whole run of Ident children with the given array. The list view uses this
        // method for bulk replacement.
        arraySetterHelper(identArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "Ident" element
     */
    @Override
    public void setIdentArray(int i, no.lornetix.xmlstds.felleskomponent1.Ident ident) {
        // Array-item kind with index i, so it writes into the existing i-th Ident instead of
        // appending.
        generatedSetterHelperImpl(ident, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Ident" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Ident insertNewIdent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Ident target = null;
            // Inserts at position i among the Ident children and shifts later ones. For example,
            // with three Ident elements, inserting at 1 makes the new one index 1 and the old
            // index 1 becomes 2.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().insert_element_user(PROPERTY_QNAME[8], i);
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
            // Appends after the last Ident, so the new element's index equals the previous
            // sizeOfIdentArray.
            target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().add_element_user(PROPERTY_QNAME[8]);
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
            // Removes the i-th Ident, and each later Ident moves down one index.
            get_store().remove_element(PROPERTY_QNAME[8], i);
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
            // First Address child, or null when none is present.
            target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().find_element_user(PROPERTY_QNAME[9], 0);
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
            // True when at least one Address child exists.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    @Override
    public void setAddress(no.lornetix.xmlstds.felleskomponent1.Address address) {
        // Singleton helper at index 0, so it writes into the first Address child and creates it
        // when missing.
        generatedSetterHelperImpl(address, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.Address addNewAddress() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.Address target = null;
            // Appends an empty Address without checking for an existing one; getAddress keeps
            // returning the first.
            target = (no.lornetix.xmlstds.felleskomponent1.Address)get_store().add_element_user(PROPERTY_QNAME[9]);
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
            // Removes the first Address child.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets a List of "TeleCom" elements
     */
    @Override
    public java.util.List<no.lornetix.xmlstds.felleskomponent1.TeleCom> getTeleComList() {
        synchronized (monitor()) {
            check_orphaned();
            // List view over TeleCom children built from method references, so list edits change
            // the XML directly.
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
        // Snapshot array of all TeleCom children, typed by the empty prototype array.
        return getXmlObjectArray(PROPERTY_QNAME[10], new no.lornetix.xmlstds.felleskomponent1.TeleCom[0]);
    }

    /**
     * Gets ith "TeleCom" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.TeleCom getTeleComArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            // Null past the last TeleCom is reported as IndexOutOfBoundsException below.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().find_element_user(PROPERTY_QNAME[10], i);
            if (target == null) {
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
            // Count of TeleCom children, used as the list view's size.
            return get_store().count_elements(PROPERTY_QNAME[10]);
        }
    }

    /**
     * Sets array of all "TeleCom" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTeleComArray(no.lornetix.xmlstds.felleskomponent1.TeleCom[] teleComArray) {
        check_orphaned();
        // Replaces all TeleCom children at once with the given array.
        arraySetterHelper(teleComArray, PROPERTY_QNAME[10]);
    }

    /**
     * Sets ith "TeleCom" element
     */
    @Override
    public void setTeleComArray(int i, no.lornetix.xmlstds.felleskomponent1.TeleCom teleCom) {
        // Writes into the existing i-th TeleCom through the array-item helper.
        generatedSetterHelperImpl(teleCom, PROPERTY_QNAME[10], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TeleCom" element
     */
    @Override
    public no.lornetix.xmlstds.felleskomponent1.TeleCom insertNewTeleCom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.felleskomponent1.TeleCom target = null;
            // Inserts a new TeleCom at index i and shifts later ones up by one.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().insert_element_user(PROPERTY_QNAME[10], i);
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
            // Appends a TeleCom at the end, at index sizeOfTeleComArray before the call.
            target = (no.lornetix.xmlstds.felleskomponent1.TeleCom)get_store().add_element_user(PROPERTY_QNAME[10]);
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
            // Removes the i-th TeleCom; the ones after it each move down one index.
            get_store().remove_element(PROPERTY_QNAME[10], i);
        }
    }
}
