/*
 * XML Type:  typeReseptDok
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.TypeReseptDok
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML typeReseptDok(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
 *
 * This is a complex type.
 */
public class TypeReseptDokImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.TypeReseptDok {
    private static final long serialVersionUID = 1L;

    /**
     * Besides direct use, this is reached through ReseptDokLegemiddelImpl's super call, which
     * passes the subtype's own schema type through here.
     */
    public TypeReseptDokImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names for the base type, addressed by fixed index. The subclass keeps its own
     * separate array, so index 0 here and index 0 there name different elements.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Varegruppekode"),
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Antall"),
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Merknad"),
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "RefHjemmel"),
    };


    /**
     * Gets the "Varegruppekode" element
     */
    @Override
    public no.lornetix.xmlstds.CS getVaregruppekode() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Looks up the first Varegruppekode child under the shared monitor; the result is the
            // live CS bean, or null.
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Varegruppekode" element
     */
    @Override
    public void setVaregruppekode(no.lornetix.xmlstds.CS varegruppekode) {
        // The singleton setter helper writes into the Varegruppekode element at index 0, creating
        // it when absent.
        generatedSetterHelperImpl(varegruppekode, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Varegruppekode" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewVaregruppekode() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Appends unconditionally, so an existing Varegruppekode gains a sibling that the
            // getter never returns.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "Antall" element
     */
    @Override
    public java.math.BigDecimal getAntall() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Antall is parsed from the element text into a BigDecimal, for example "2.5" gives
            // 2.5 with scale 1; null means absent.
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Antall" element
     */
    @Override
    public org.apache.xmlbeans.XmlDecimal xgetAntall() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the XmlDecimal node itself for in-place inspection or edits; null means the
            // element is absent.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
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
            // True for any count of Antall children above zero.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Antall" element
     */
    @Override
    public void setAntall(java.math.BigDecimal antall) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter first looks for an existing Antall so that it can overwrite it instead of
            // adding a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Writes the decimal into either the found element or the one just created.
            target.setBigDecimalValue(antall);
        }
    }

    /**
     * Sets (as xml) the "Antall" element
     */
    @Override
    public void xsetAntall(org.apache.xmlbeans.XmlDecimal antall) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Same find-or-create step, assigning from a schema-typed XmlDecimal.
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
            // Removes only the first Antall child.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Merknad" element
     */
    @Override
    public java.lang.String getMerknad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns Merknad's text, or null when absent; an empty element gives an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Merknad" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetMerknad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return target;
        }
    }

    /**
     * True if has "Merknad" element
     */
    @Override
    public boolean isSetMerknad() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of Merknad is tested by counting matching children.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Merknad" element
     */
    @Override
    public void setMerknad(java.lang.String merknad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Overwrites the first Merknad's text, or the text of the element just created.
            target.setStringValue(merknad);
        }
    }

    /**
     * Sets (as xml) the "Merknad" element
     */
    @Override
    public void xsetMerknad(org.apache.xmlbeans.XmlString merknad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
            }
            // Same find-or-create step, assigning from an XmlString.
            target.set(merknad);
        }
    }

    /**
     * Unsets the "Merknad" element
     */
    @Override
    public void unsetMerknad() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Merknad child.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "RefHjemmel" element
     */
    @Override
    public no.lornetix.xmlstds.CV getRefHjemmel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // Returns the live CV-typed RefHjemmel child, or null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "RefHjemmel" element
     */
    @Override
    public boolean isSetRefHjemmel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "RefHjemmel" element
     */
    @Override
    public void setRefHjemmel(no.lornetix.xmlstds.CV refHjemmel) {
        // The singleton helper fills RefHjemmel at index 0, creating it if needed.
        generatedSetterHelperImpl(refHjemmel, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RefHjemmel" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewRefHjemmel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Appends a new, empty RefHjemmel even when one already exists.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "RefHjemmel" element
     */
    @Override
    public void unsetRefHjemmel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RefHjemmel child; later duplicates remain.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }
}
