/*
 * XML Type:  Ident
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.Ident
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Ident(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public class IdentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.felleskomponent1.Ident {
    /**
     * Fixed serialization version for this XMLBeans value class, which the base class makes
     * serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type for Ident, which the base class keeps; all element access below goes
     * through the store returned by get_store().
     */
    public IdentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names picked by position: index 0 is Id and index 1 is TypeId, and each accessor
     * below hard-codes its index, so reordering this array would swap which element every method
     * reads and writes.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "Id"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TypeId"),
    };


    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        // Every synchronized accessor locks the monitor shared with its document and calls
        // check_orphaned first, so reads and writes do not interleave with other threads holding
        // that monitor, and an Ident already removed from its parent fails here instead of
        // touching a detached node.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Index 0 asks for the first Id element; when none exists the result is null, while an
            // empty Id element gives an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString node itself, so edits made through it change this
            // document; null when Id is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first Id element when present and appends one only when missing, so
            // repeated calls overwrite one element instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append as setId, but the value comes from another XmlString through set
            // instead of a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "TypeId" element
     */
    @Override
    public no.lornetix.xmlstds.CV getTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The live CV child, or null when no TypeId element exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TypeId" element
     */
    @Override
    public void setTypeId(no.lornetix.xmlstds.CV typeId) {
        // Singleton kind: the base-class helper writes into the TypeId at index 0 and adds it
        // first when it is missing.
        generatedSetterHelperImpl(typeId, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeId" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewTypeId() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Appends without checking for an existing TypeId, so calling this when one is present
            // leaves two TypeId elements; setTypeId writes into the existing one instead.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
