/*
 * XML Type:  CV
 * Namespace: http://www.lornetix.no/xmlstds
 * Java type: no.lornetix.xmlstds.CV
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CV(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class CVImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.CV {
    private static final long serialVersionUID = 1L;

    /**
     * The superclass stores the schema type, which governs the typed objects the store creates for
     * the four attributes.
     */
    public CVImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified attribute names, indexed by position: 0 is "V", 1 is "S", 2 is "DN", 3 is "OT".
     * Each accessor group uses one fixed index; for example, the DN methods read
     * PROPERTY_QNAME[2]. Inserting a name anywhere but at the end would shift the later indices
     * and rebind those methods to the wrong attribute.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
        new QName("", "S"),
        new QName("", "DN"),
        new QName("", "OT"),
    };


    /**
     * Gets the "V" attribute
     */
    @Override
    public java.lang.String getV() {
        // Every method holds the object's monitor while it touches the store. check_orphaned fails
        // fast if the object has been detached from its document, so no stale store is read or
        // written.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // The attribute's text, or null when V is absent; no empty-string default is
            // substituted.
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
            // The token-typed view of V, or null when absent. A token value has its whitespace
            // collapsed under XML Schema.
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
            // Reports presence without creating the attribute, so it is free of side effects.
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
            // Creating the attribute only when the lookup fails keeps at most one V on the element
            // across repeated calls.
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
            // set copies the value of v into this document's attribute; v stays separate from this
            // document.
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
            // After this call getV returns null and isSetV returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Gets the "S" attribute
     */
    @Override
    public java.lang.String getS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // S is read as plain text even though its schema type is Oid; null when the attribute
            // is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "S" attribute
     */
    @Override
    public no.lornetix.xmlstds.Oid xgetS() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.Oid target = null;
            // Returns S as the schema's Oid type, or null when it is absent; the cast depends on
            // the store creating the attribute with that type.
            target = (no.lornetix.xmlstds.Oid)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * True if has "S" attribute
     */
    @Override
    public boolean isSetS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on index 1, independent of the other three attributes.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "S" attribute
     */
    @Override
    public void setS(java.lang.String s) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            // Same find-or-create order as the other setters: the existing S is reused, and a new
            // one is added only when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(s);
        }
    }

    /**
     * Sets (as xml) the "S" attribute
     */
    @Override
    public void xsetS(no.lornetix.xmlstds.Oid s) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.Oid target = null;
            target = (no.lornetix.xmlstds.Oid)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null) {
                target = (no.lornetix.xmlstds.Oid)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // Copies the value of the given Oid into the stored S instead of attaching the
            // argument.
            target.set(s);
        }
    }

    /**
     * Unsets the "S" attribute
     */
    @Override
    public void unsetS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes S only; V, DN and OT are unaffected.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // DN uses index 2; a missing DN yields null.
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
            // A plain-string view of DN, or null when it is absent; its whitespace is kept, unlike
            // V's token type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            // True only while a DN attribute exists in the store.
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            // Reuses an existing DN or adds one, so DN appears at most once no matter how often
            // this is called.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Copies the value of dn into this document's attribute.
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
            // Removes DN from the element; a later getDN returns null.
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "OT" attribute
     */
    @Override
    public java.lang.String getOT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // OT is the last entry, index 3; an absent OT returns null.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OT" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetOT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed string view of OT, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * True if has "OT" attribute
     */
    @Override
    public boolean isSetOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for OT's presence; reading does not create it.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "OT" attribute
     */
    @Override
    public void setOT(java.lang.String ot) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            // Adds OT on first use and overwrites it afterwards, so one call or many leave a
            // single OT attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setStringValue(ot);
        }
    }

    /**
     * Sets (as xml) the "OT" attribute
     */
    @Override
    public void xsetOT(org.apache.xmlbeans.XmlString ot) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            // Copies the value of ot rather than linking the argument object into the document.
            target.set(ot);
        }
    }

    /**
     * Unsets the "OT" attribute
     */
    @Override
    public void unsetOT() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes OT only; the other attributes are unchanged.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }
}
