/*
 * XML Type:  URL
 * Namespace: http://www.lornetix.no/xmlstds
 * Java type: no.lornetix.xmlstds.URL
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML URL(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class URLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.URL {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which stores the V attribute.
     */
    public URLImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * A single unqualified attribute name, V, at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
    };


    /**
     * Gets the "V" attribute
     */
    @Override
    public java.lang.String getV() {
        // Lookup and read happen under the document's monitor so that they do not interleave with
        // other threads.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Returns the attribute text as a plain string, or null when V is absent; nothing is
            // parsed into a URI object.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The node is typed as xs:anyURI, so schema validation of the value goes through this
            // node rather than through getV's string.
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
            // True whenever a V attribute exists, even with empty text.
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
            // Creates the attribute only when missing, so there is never more than one V.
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
    public void xsetV(org.apache.xmlbeans.XmlAnyURI v) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the given anyURI value into this element's V node.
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
            // After removal getV returns null and isSetV returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
}
