/*
 * XML Type:  typeBestanddel
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeBestanddel
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML typeBestanddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
 *
 * This is a complex type.
 */
public class TypeBestanddelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeBestanddel {
    private static final long serialVersionUID = 1L;

    /**
     * Keeps no fields of its own; the schema type goes to the base class, and all element data is
     * read and written through the backing store that get_store() returns.
     */
    public TypeBestanddelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot 0 is the only element name used here. Each accessor looks Mengde up by this index, so
     * the namespace and local name must match the schema exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Mengde"),
    };


    /**
     * Gets the "Mengde" element
     */
    @Override
    public no.lornetix.xmlstds.PQ getMengde() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Position 0 means the first Mengde child. When none is present the store yields null.
            // No presence test or removal method exists for Mengde here.
            target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Mengde" element
     */
    @Override
    public void setMengde(no.lornetix.xmlstds.PQ mengde) {
        generatedSetterHelperImpl(mengde, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Mengde" element
     */
    @Override
    public no.lornetix.xmlstds.PQ addNewMengde() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Appends without checking, so calling it when a Mengde child already exists leaves
            // two of them; setMengde overwrites the first one instead.
            target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
