/*
 * XML Type:  TypeEnkeltoppforingFest
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.TypeEnkeltoppforingFest
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypeEnkeltoppforingFest(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
 *
 * This is a complex type.
 */
public class TypeEnkeltoppforingFestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.TypeEnkeltoppforingFest {
    /**
     * Maps the TypeEnkeltoppforingFest complex type onto XmlBeans with three children in the
     * eresept m30 namespace: an Id typed as an XML ID, a Tidspunkt date-time and a Status coded
     * value. Apart from setStatus, which leaves the work to the shared setter helper, each
     * accessor locks the monitor and checks the object is still attached. It then finds, creates
     * or appends the child named at a fixed index of PROPERTY_QNAME; no values are kept in Java
     * fields. No accessor here tests for or removes a child.
     */
    private static final long serialVersionUID = 1L;

    public TypeEnkeltoppforingFestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is Id, 1 is Tidspunkt and 2 is Status; the accessors below use these positions
     * directly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id"),
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Tidspunkt"),
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Status"),
    };


    /**
     * Gets the "Id" element
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first Id child's text as a String, or null when no Id element exists.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Typing the result as XmlID lets callers handle the value as a schema ID rather than
            // plain text; null when absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Find-or-create keeps repeated sets on one Id child: an existing one is overwritten
            // and a new one is appended only when none exists.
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
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "Tidspunkt" element
     */
    @Override
    public java.util.Calendar getTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // getCalendarValue converts the stored dateTime text into a java.util.Calendar;
            // absence gives null.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "Tidspunkt" element
     */
    @Override
    public org.apache.xmlbeans.XmlDateTime xgetTidspunkt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Gives the XmlDateTime wrapper, for callers who need the lexical value or schema type
            // rather than a Calendar.
            return target;
        }
    }

    /**
     * Sets the "Tidspunkt" element
     */
    @Override
    public void setTidspunkt(java.util.Calendar tidspunkt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // setCalendarValue writes the Calendar back as the element's dateTime value, into the
            // child found or created just above.
            target.setCalendarValue(tidspunkt);
        }
    }

    /**
     * Sets (as xml) the "Tidspunkt" element
     */
    @Override
    public void xsetTidspunkt(org.apache.xmlbeans.XmlDateTime tidspunkt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Same find-or-create path as setTidspunkt, but it takes an already typed XmlDateTime.
            target.set(tidspunkt);
        }
    }

    /**
     * Gets the "Status" element
     */
    @Override
    public no.lornetix.xmlstds.CS getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Status is handed back as the live CS child, so edits through it change this tree;
            // null when missing.
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Status" element
     */
    @Override
    public void setStatus(no.lornetix.xmlstds.CS status) {
        // Singleton setter helper aimed at position 0 of the Status QName; this method itself
        // takes no monitor or orphan check.
        generatedSetterHelperImpl(status, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Status" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewStatus() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Appends a new empty Status even if one exists, while getStatus keeps reading
            // position 0.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
}
