/*
 * XML Type:  PQ
 * Namespace: http://www.lornetix.no/xmlstds
 * Java type: no.lornetix.xmlstds.PQ
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PQ(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class PQImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.PQ {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base class, whose store holds V and U.
     */
    public PQImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is V and index 1 is U. Both names are unqualified, so they match plain attributes
     * like V="2.5" U="x" with no namespace prefix.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
        new QName("", "U"),
    };


    /**
     * Gets the "V" attribute
     */
    @Override
    public double getV() {
        // The monitor serializes the find-then-read sequence with any other access to the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The return type is primitive, so a missing V reads as 0.0, exactly like V="0". Only
            // isSetV tells the two apart.
            return (target == null) ? 0.0 : target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlDouble xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Unlike getV, this gives null when V is absent, because it returns the node itself
            // rather than a double.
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
            // Checks for the node and not its value, so an explicit V="0" counts as set here even
            // though getV gives 0.0 either way.
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    @Override
    public void setV(double v) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute is added only on the first set, and later calls reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // The double is written as xs:double text, so special values appear in that type's
            // lexical forms, such as NaN or INF.
            target.setDoubleValue(v);
        }
    }

    /**
     * Sets (as xml) the "V" attribute
     */
    @Override
    public void xsetV(org.apache.xmlbeans.XmlDouble v) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            // Copies the source XmlDouble's value into this element's V node.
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
            // After removal getV falls back to 0.0 and isSetV returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "U" attribute
     */
    @Override
    public java.lang.String getU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // U gives null when absent, unlike V, because its getter returns an object.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "U" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetU() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // The live XmlToken node for U, or null.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "U" attribute
     */
    @Override
    public boolean isSetU() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as a U attribute exists, whatever its text.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "U" attribute
     */
    @Override
    public void setU(java.lang.String u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Creates U only if it is missing, so one attribute is reused.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(u);
        }
    }

    /**
     * Sets (as xml) the "U" attribute
     */
    @Override
    public void xsetU(org.apache.xmlbeans.XmlToken u) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the token value into the existing or newly created U node.
            target.set(u);
        }
    }

    /**
     * Unsets the "U" attribute
     */
    @Override
    public void unsetU() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only U and leaves V as it was.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }
}
