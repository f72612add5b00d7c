/*
 * XML Type:  RTO
 * Namespace: http://www.lornetix.no/xmlstds
 * Java type: no.lornetix.xmlstds.RTO
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML RTO(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class RTOImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.RTO {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type to the base class, whose store holds the NUM and DENOM child
     * elements.
     */
    public RTOImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the attribute types, these are child element names in the types' namespace, so only
     * namespace-qualified NUM and DENOM children match. Index 0 is NUM and 1 is DENOM.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds", "NUM"),
        new QName("http://www.lornetix.no/xmlstds", "DENOM"),
    };


    /**
     * Gets the "NUM" element
     */
    @Override
    public java.math.BigInteger getNUM() {
        // The monitor makes each lookup and the action that follows it atomic for the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NUM child; any later NUM children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // No NUM child gives null, so a missing numerator differs from an explicit 0.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "NUM" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetNUM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The first NUM element node, or null when there is none.
            return target;
        }
    }

    /**
     * True if has "NUM" element
     */
    @Override
    public boolean isSetNUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children, so this is true whenever at least one NUM exists, even
            // if more than one is present.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "NUM" element
     */
    @Override
    public void setNUM(java.math.BigInteger num) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Writes into the first existing NUM, and appends a new NUM element only when none
            // exists. So setNUM(5) on an empty element creates one child, and a second call
            // changes it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setBigIntegerValue(num);
        }
    }

    /**
     * Sets (as xml) the "NUM" element
     */
    @Override
    public void xsetNUM(org.apache.xmlbeans.XmlInteger num) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            // Copies the given XmlInteger's value into the first NUM element.
            target.set(num);
        }
    }

    /**
     * Unsets the "NUM" element
     */
    @Override
    public void unsetNUM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first NUM child; isSetNUM stays true if another NUM remains.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "DENOM" element
     */
    @Override
    public java.math.BigInteger getDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first DENOM child, just as NUM is read, with index 1 in the name array.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // No DENOM gives null. The value is returned as stored, with no check for zero.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "DENOM" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "DENOM" element
     */
    @Override
    public boolean isSetDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one DENOM child exists.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "DENOM" element
     */
    @Override
    public void setDENOM(java.math.BigInteger denom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Creates a DENOM element only when there is none, and otherwise reuses the first one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(denom);
        }
    }

    /**
     * Sets (as xml) the "DENOM" element
     */
    @Override
    public void xsetDENOM(org.apache.xmlbeans.XmlInteger denom) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Copies the value into the first DENOM element.
            target.set(denom);
        }
    }

    /**
     * Unsets the "DENOM" element
     */
    @Override
    public void unsetDENOM() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DENOM child; NUM is untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
}
