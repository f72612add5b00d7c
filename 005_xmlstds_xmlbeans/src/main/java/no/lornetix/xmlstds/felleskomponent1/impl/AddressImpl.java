/*
 * XML Type:  Address
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.Address
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Address(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public class AddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.felleskomponent1.Address {
    /**
     * Fixed Java serialization version. Changing it makes instances serialized under the current
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XmlBeans type system with the schema type of the element they
     * represent, and the base class keeps that type.
     */
    public AddressImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names that every accessor below selects by index: 0 Type, 1 StreetAdr, 2 PostalCode,
     * 3 City, all in one namespace. The indices are hard-coded in each method, so reordering or
     * inserting entries silently repoints accessors; for example, swapping entries 2 and 3 would
     * make getCity read the PostalCode element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Type"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "StreetAdr"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "PostalCode"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "City"),
    };


    /**
     * Gets the "Type" element
     */
    @Override
    public no.lornetix.xmlstds.CS getType() {
        // Each accessor locks the document's shared monitor so its read or edit of the child store
        // is not interleaved with another thread. It then checks that this object is still
        // attached to a document before touching the store.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Index 0 selects the first child named Type. The result is null when there is none,
            // and the getter passes that null on, so callers test isSetType or check for null.
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Type" element
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children named Type, so this is true for a present but empty element as well.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Type" element
     */
    @Override
    public void setType(no.lornetix.xmlstds.CS type) {
        // Delegates to the base-class helper. The singleton kind with index 0 aims it at the first
        // Type child, which it creates when absent.
        generatedSetterHelperImpl(type, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Type" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Does not look for an existing Type. A second call appends a second Type element, and
            // getType keeps returning the first one.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Type" element
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Type child, at index 0.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "StreetAdr" element
     */
    @Override
    public java.lang.String getStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Converts the element's text content to a Java string. Null means the element is
            // missing, not that its text is empty.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StreetAdr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Returns the typed node held in the document, or null. Unlike getStreetAdr, it
            // exposes the schema-typed value rather than plain text.
            return target;
        }
    }

    /**
     * True if has "StreetAdr" element
     */
    @Override
    public boolean isSetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one StreetAdr child exists, whatever its content.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "StreetAdr" element
     */
    @Override
    public void setStreetAdr(java.lang.String streetAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-then-add means this setter reuses the first StreetAdr if present and creates
            // one only when missing. For example, setStreetAdr("A") followed by setStreetAdr("B")
            // leaves one element whose text is B.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(streetAdr);
        }
    }

    /**
     * Sets (as xml) the "StreetAdr" element
     */
    @Override
    public void xsetStreetAdr(org.apache.xmlbeans.XmlString streetAdr) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Takes the new content from another XmlString through set, instead of from a Java
            // string as setStreetAdr does.
            target.set(streetAdr);
        }
    }

    /**
     * Unsets the "StreetAdr" element
     */
    @Override
    public void unsetStreetAdr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first StreetAdr child only.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    @Override
    public java.lang.String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Same lookup as the other string getters, but at index 2. Null when no PostalCode
            // child exists.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Typed node for PostalCode, or null when absent.
            return target;
        }
    }

    /**
     * True if has "PostalCode" element
     */
    @Override
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    @Override
    public void setPostalCode(java.lang.String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Overwrites the existing PostalCode text when there is one, so repeated calls never
            // add a second element.
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    @Override
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Copies the state of the given XmlString into the first PostalCode element, creating
            // it first when needed.
            target.set(postalCode);
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    @Override
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PostalCode child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "City" element
     */
    @Override
    public java.lang.String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Text of the first City child, or null when it is missing.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Typed City node from the document, or null.
            return target;
        }
    }

    /**
     * True if has "City" element
     */
    @Override
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(java.lang.String city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Reuses the first City element or creates one, then replaces its text with the
            // argument.
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    @Override
    public void xsetCity(org.apache.xmlbeans.XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
            }
            // Sets the City element from an XmlString value rather than a Java string.
            target.set(city);
        }
    }

    /**
     * Unsets the "City" element
     */
    @Override
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first City child; the other three elements are untouched.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
