/*
 * XML Type:  CS
 * Namespace: http://www.lornetix.no/xmlstds
 * Java type: no.lornetix.xmlstds.CS
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CS(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class CSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.CS {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is kept by the superclass and decides which typed objects the
     * store creates for the attributes.
     */
    public CSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute names in the backing store: index 0 is "V" and index 1 is "DN". Each
     * accessor hard-codes one of these indices, so the order here must match them.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
        new QName("", "DN"),
    };


    /**
     * Gets the "V" attribute
     */
    @Override
    public java.lang.String getV() {
        // The monitor serializes access to the shared store, and check_orphaned stops calls on an
        // object that has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // A missing attribute returns null rather than an empty string, so callers must check
            // for null. isSetV answers the same presence question without reading the text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the attribute as a schema token, or null when it is absent. Under XML Schema
            // a token value has its whitespace collapsed, unlike DN below.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * True if has "V" attribute
     */
    @Override
    public boolean isSetV() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only and never creates the attribute.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    @Override
    public void setV(java.lang.String v) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is created only when it is not already present, so calling setV twice
            // replaces the first value instead of adding a second V.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(v);
        }
    }

    /**
     * Sets (as xml) the "V" attribute
     */
    @Override
    public void xsetV(org.apache.xmlbeans.XmlToken v) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the value of v into this document's attribute rather than attaching v itself.
            target.set(v);
        }
    }

    /**
     * Unsets the "V" attribute
     */
    @Override
    public void unsetV() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getV returns null and isSetV returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "DN" attribute
     */
    @Override
    public java.lang.String getDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Reads DN through the same lookup as V but at index 1; it returns null when DN is
            // absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DN" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // DN is typed as a plain string, so its text keeps its whitespace, whereas V is a
            // token.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "DN" attribute
     */
    @Override
    public boolean isSetDN() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "DN" attribute
     */
    @Override
    public void setDN(java.lang.String dn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Find-or-create on index 1 works on DN alone; setting DN leaves V as it was.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(dn);
        }
    }

    /**
     * Sets (as xml) the "DN" attribute
     */
    @Override
    public void xsetDN(org.apache.xmlbeans.XmlString dn) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of dn into the stored attribute instead of linking the argument
            // object.
            target.set(dn);
        }
    }

    /**
     * Unsets the "DN" attribute
     */
    @Override
    public void unsetDN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only DN; V, if present, stays.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
