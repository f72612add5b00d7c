/*
 * XML Type:  TS
 * Namespace: http://www.lornetix.no/xmlstds
 * Java type: no.lornetix.xmlstds.TS
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TS(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class TSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.TS {
    /**
     * Kept fixed because changing it breaks deserializing instances written with the old value.
     */
    private static final long serialVersionUID = 1L;

    public TSImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * There is a single unqualified attribute, V, and every method refers to it by index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("", "V"),
    };


    /**
     * Gets the "V" attribute
     */
    @Override
    public java.util.Calendar getV() {
        // Holds the store's monitor and checks that the object is still attached before reading.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Reads V through its dateTime value as a Calendar; the result is null only when V is
            // absent.
            return (target == null) ? null : target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "V" attribute
     */
    @Override
    public no.lornetix.xmlstds.TS.V xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.TS.V target = null;
            // Typed as the union TS.V, whose only member type is dateTime, as declared by VImpl
            // below.
            target = (no.lornetix.xmlstds.TS.V)get_store().find_attribute_user(PROPERTY_QNAME[0]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[0]) != null;
        }
    }

    /**
     * Sets the "V" attribute
     */
    @Override
    public void setV(java.util.Calendar v) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            // Adds V only when it is missing, so repeated sets overwrite the one attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
            target.setCalendarValue(v);
        }
    }

    /**
     * Sets (as xml) the "V" attribute
     */
    @Override
    public void xsetV(no.lornetix.xmlstds.TS.V v) {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.TS.V target = null;
            target = (no.lornetix.xmlstds.TS.V)get_store().find_attribute_user(PROPERTY_QNAME[0]);
            if (target == null) {
                target = (no.lornetix.xmlstds.TS.V)get_store().add_attribute_user(PROPERTY_QNAME[0]);
            }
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
            // After this, getV returns null and isSetV returns false.
            get_store().remove_attribute(PROPERTY_QNAME[0]);
        }
    }
    /**
     * An XML V(@).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlDateTime
     */
    public static class VImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements no.lornetix.xmlstds.TS.V, org.apache.xmlbeans.XmlDateTime {
        /**
         * Kept fixed because changing it breaks deserializing instances written with the old
         * value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false to the union base. Subclasses pass their own
         * flag through the protected constructor.
         */
        public VImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected VImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
