/*
 * An XML document type.
 * Localname: GodkjentNormaldose
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one GodkjentNormaldose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class GodkjentNormaldoseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates this wrapper through its schema-type constructor. Passing sType to the base
     * class binds the object to the GodkjentNormaldose document type, and all element access
     * afterwards goes through the inherited store.
     */
    public GodkjentNormaldoseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the children this document manages, looked up by index. Entry 0 is the
     * root GodkjentNormaldose element. Its namespace string must equal the schema's exactly, since
     * the store matches namespace and local name together and a mismatch would make every lookup
     * return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GodkjentNormaldose"),
    };


    /**
     * Gets the "GodkjentNormaldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose getGodkjentNormaldose() {
        // Locking the monitor supplied by the base class makes the lookup and the return one step
        // relative to any other accessor that takes the same monitor.
        synchronized (monitor()) {
            // Fails fast with an exception when this object has been cut loose from its XML store,
            // instead of reading from a node that is no longer in the tree.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose target = null;
            // Takes only the first child matching the root name (position 0). The result is null
            // when no root has been set or added yet, so callers must check before use.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GodkjentNormaldose" element
     */
    @Override
    public void setGodkjentNormaldose(no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose godkjentNormaldose) {
        // The singleton setter helper works on position 0: it writes into the existing root, or
        // creates one when there is none. Calling this repeatedly therefore keeps one root rather
        // than stacking several.
        generatedSetterHelperImpl(godkjentNormaldose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GodkjentNormaldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose addNewGodkjentNormaldose() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose target = null;
            // Appends unconditionally. Called on a document that already has a root, it leaves two
            // GodkjentNormaldose children, and getGodkjentNormaldose still returns the older first
            // one, so use the setter to replace.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML GodkjentNormaldose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class GodkjentNormaldoseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the document wrapper, bound here to the schema type of the
         * GodkjentNormaldose element's content.
         */
        public GodkjentNormaldoseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Positions fixed by index: 0 OvreNormaldose, 1 NedreNormaldose, 2 Enhet, 3 MinAntDoser, 4
         * MaksAntDoser, 5 Periode. Every accessor below hard-codes one of these indices, so
         * inserting or reordering an entry would rebind accessors to the wrong element without any
         * compile error.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OvreNormaldose"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "NedreNormaldose"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Enhet"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "MinAntDoser"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "MaksAntDoser"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Periode"),
        };


        /**
         * Gets the "OvreNormaldose" element
         */
        @Override
        public java.math.BigDecimal getOvreNormaldose() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OvreNormaldose child through the generic SimpleValue view so its
                // text can be converted to BigDecimal. Absence gives null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "OvreNormaldose" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetOvreNormaldose() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live typed node, not a detached value, so changes made through the
                // returned XmlDecimal appear in the document. The result is null when the element
                // is missing.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "OvreNormaldose" element
         */
        @Override
        public void setOvreNormaldose(java.math.BigDecimal ovreNormaldose) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing element is reused, and a new one is appended
                // only when none exists. Setting 10 and then 20 leaves a single OvreNormaldose
                // holding 20.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setBigDecimalValue(ovreNormaldose);
            }
        }

        /**
         * Sets (as xml) the "OvreNormaldose" element
         */
        @Override
        public void xsetOvreNormaldose(org.apache.xmlbeans.XmlDecimal ovreNormaldose) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-create order as setOvreNormaldose, but the value comes from another
                // XmlDecimal object instead of a BigDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(ovreNormaldose);
            }
        }

        /**
         * Gets the "NedreNormaldose" element
         */
        @Override
        public java.math.BigDecimal getNedreNormaldose() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works on index 1 exactly as the OvreNormaldose getter works on index 0. The two
                // bounds are stored independently, and no ordering between them is enforced here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "NedreNormaldose" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetNedreNormaldose() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "NedreNormaldose" element
         */
        @Override
        public void setNedreNormaldose(java.math.BigDecimal nedreNormaldose) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 1, so a second call overwrites the value instead of
                // adding a second NedreNormaldose element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setBigDecimalValue(nedreNormaldose);
            }
        }

        /**
         * Sets (as xml) the "NedreNormaldose" element
         */
        @Override
        public void xsetNedreNormaldose(org.apache.xmlbeans.XmlDecimal nedreNormaldose) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(nedreNormaldose);
            }
        }

        /**
         * Gets the "Enhet" element
         */
        @Override
        public no.lornetix.xmlstds.CV getEnhet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the first Enhet child as a live CV object, or null when absent. There is
                // no plain-value getter for this element, only this object view.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Enhet" element
         */
        @Override
        public void setEnhet(no.lornetix.xmlstds.CV enhet) {
            // Index 2 with the singleton helper: it replaces the content of the existing Enhet or
            // creates it, never producing a duplicate.
            generatedSetterHelperImpl(enhet, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Enhet" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewEnhet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty Enhet even when one already exists. getEnhet still returns
                // the first, so values written into the returned object are not what getEnhet
                // reads back in that case.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "MinAntDoser" element
         */
        @Override
        public int getMinAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // An int cannot express absence, so a missing MinAntDoser reads as 0, exactly like
                // an element holding 0. isSetMinAntDoser is the way to tell the two apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MinAntDoser" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetMinAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "MinAntDoser" element
         */
        @Override
        public boolean isSetMinAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every MinAntDoser child, not just the first, so the result is true
                // whenever at least one exists. With two present, it stays true even after one
                // unsetMinAntDoser call.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "MinAntDoser" element
         */
        @Override
        public void setMinAntDoser(int minAntDoser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first MinAntDoser or appends one. Calling setMinAntDoser(3) where
                // none existed makes isSetMinAntDoser true and getMinAntDoser return 3.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setIntValue(minAntDoser);
            }
        }

        /**
         * Sets (as xml) the "MinAntDoser" element
         */
        @Override
        public void xsetMinAntDoser(org.apache.xmlbeans.XmlInt minAntDoser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed counterpart of the setter above, taking the value from an XmlInt into the
                // found or newly created element.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(minAntDoser);
            }
        }

        /**
         * Unsets the "MinAntDoser" element
         */
        @Override
        public void unsetMinAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at position 0. With a single element, this is what makes
                // isSetMinAntDoser return false and getMinAntDoser fall back to 0.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "MaksAntDoser" element
         */
        @Override
        public int getMaksAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Index 4 behaves like MinAntDoser: a missing element reads as 0, so check
                // isSetMaksAntDoser before treating 0 as a stored value. No comparison against
                // MinAntDoser is made.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "MaksAntDoser" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetMaksAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "MaksAntDoser" element
         */
        @Override
        public boolean isSetMaksAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more MaksAntDoser children; like the MinAntDoser check, it
                // counts all of them rather than looking only at position 0.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "MaksAntDoser" element
         */
        @Override
        public void setMaksAntDoser(int maksAntDoser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on index 4 keeps a single MaksAntDoser across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setIntValue(maksAntDoser);
            }
        }

        /**
         * Sets (as xml) the "MaksAntDoser" element
         */
        @Override
        public void xsetMaksAntDoser(org.apache.xmlbeans.XmlInt maksAntDoser) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(maksAntDoser);
            }
        }

        /**
         * Unsets the "MaksAntDoser" element
         */
        @Override
        public void unsetMaksAntDoser() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first MaksAntDoser child. Afterwards getMaksAntDoser returns 0 if
                // none remain.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Periode" element
         */
        @Override
        public no.lornetix.xmlstds.CV getPeriode() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Index 5: returns the first Periode child as a live CV object, or null when it
                // has not been set.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Periode" element
         */
        @Override
        public void setPeriode(no.lornetix.xmlstds.CV periode) {
            // Singleton helper on index 5, so setting Periode twice leaves one element holding the
            // last value given.
            generatedSetterHelperImpl(periode, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Periode" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewPeriode() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends another Periode regardless of existing ones. As with addNewEnhet,
                // getPeriode keeps returning the first.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
    }
}
