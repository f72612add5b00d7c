/*
 * An XML document type.
 * Localname: Legemiddelforbruk
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Legemiddelforbruk(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelforbrukDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument {
    /**
     * Fixed serialization version; changing it breaks reading back instances serialized under the
     * old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Schema type for this document is passed to the base class unchanged.
     */
    public LegemiddelforbrukDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Root child name; lookups must match the namespace as well as the local part.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Legemiddelforbruk"),
    };


    /**
     * Gets the "Legemiddelforbruk" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk getLegemiddelforbruk() {
        // Locks on the shared monitor and rejects a disconnected object before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk target = null;
            // Takes the first Legemiddelforbruk root child, or null when there is none.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Legemiddelforbruk" element
     */
    @Override
    public void setLegemiddelforbruk(no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk legemiddelforbruk) {
        // Singleton mode overwrites the first root Legemiddelforbruk, creating it only when
        // absent.
        generatedSetterHelperImpl(legemiddelforbruk, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legemiddelforbruk" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk addNewLegemiddelforbruk() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk target = null;
            // Appends even when a root Legemiddelforbruk exists, leaving two; getLegemiddelforbruk
            // keeps returning the first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Legemiddelforbruk(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelforbrukImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforbrukDocument.Legemiddelforbruk {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes to the base class unchanged.
         */
        public LegemiddelforbrukImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Indexes 0 to 3 are m30 names, and Dosering at index 4 is in the forskrivning namespace.
         * Lookups match the full name, so a Dosering written under the m30 namespace is not found
         * by these accessors.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Lopenr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Mengde"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Periode"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Iterasjoner"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Dosering"),
        };


        /**
         * Gets the "Lopenr" element
         */
        @Override
        public int getLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Lopenr child as an int. An absent element yields 0, so a missing
                // Lopenr and a Lopenr of 0 look the same here. xgetLopenr returns null for the
                // missing case, and this class has no isSetLopenr.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Lopenr" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the element as an XmlInt, or null when it is absent; this is the one way
                // here to tell a missing Lopenr from 0.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Lopenr" element
         */
        @Override
        public void setLopenr(int lopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create under one lock. setLopenr(3) on an object without Lopenr creates
                // one child holding 3, and a later setLopenr(4) changes that same child to 4
                // instead of adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setIntValue(lopenr);
            }
        }

        /**
         * Sets (as xml) the "Lopenr" element
         */
        @Override
        public void xsetLopenr(org.apache.xmlbeans.XmlInt lopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create step as setLopenr, but typed as XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Gives the element the value of the given XmlInt rather than attaching that
                // object.
                target.set(lopenr);
            }
        }

        /**
         * Gets the "Mengde" element
         */
        @Override
        public java.math.BigDecimal getMengde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Mengde as a BigDecimal. Unlike the int getters, it returns null
                // rather than 0 when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getBigDecimalValue();
            }
        }

        /**
         * Gets (as xml) the "Mengde" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetMengde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the Mengde element as an XmlDecimal, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Mengde" element
         */
        @Override
        public void setMengde(java.math.BigDecimal mengde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Mengde element or creates one, so only one Mengde child results
                // from repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setBigDecimalValue(mengde);
            }
        }

        /**
         * Sets (as xml) the "Mengde" element
         */
        @Override
        public void xsetMengde(org.apache.xmlbeans.XmlDecimal mengde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Same find-or-create step as setMengde, typed as XmlDecimal.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(mengde);
            }
        }

        /**
         * Gets the "Periode" element
         */
        @Override
        public org.apache.xmlbeans.GDuration getPeriode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Periode as a GDuration, the XmlBeans form of an xs:duration
                // value; the result is null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getGDurationValue();
            }
        }

        /**
         * Gets (as xml) the "Periode" element
         */
        @Override
        public org.apache.xmlbeans.XmlDuration xgetPeriode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Returns the Periode element as an XmlDuration, or null when it is absent.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "Periode" element
         */
        @Override
        public void setPeriode(org.apache.xmlbeans.GDuration periode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the first Periode element, then stores the duration in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setGDurationValue(periode);
            }
        }

        /**
         * Sets (as xml) the "Periode" element
         */
        @Override
        public void xsetPeriode(org.apache.xmlbeans.XmlDuration periode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Same find-or-create step as setPeriode, typed as XmlDuration.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(periode);
            }
        }

        /**
         * Gets the "Iterasjoner" element
         */
        @Override
        public int getIterasjoner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Iterasjoner is optional, since it has isSet and unset, yet this returns 0 when
                // it is absent. Call isSetIterasjoner first to tell a missing value from an
                // explicit 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Iterasjoner" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetIterasjoner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the Iterasjoner element as an XmlInt, or null when it is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "Iterasjoner" element
         */
        @Override
        public boolean isSetIterasjoner() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Iterasjoner child exists; this is the presence test the
                // int getter cannot give.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "Iterasjoner" element
         */
        @Override
        public void setIterasjoner(int iterasjoner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first Iterasjoner or creates it. After this call isSetIterasjoner is
                // true, even for the value 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setIntValue(iterasjoner);
            }
        }

        /**
         * Sets (as xml) the "Iterasjoner" element
         */
        @Override
        public void xsetIterasjoner(org.apache.xmlbeans.XmlInt iterasjoner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create step as setIterasjoner, typed as XmlInt.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(iterasjoner);
            }
        }

        /**
         * Unsets the "Iterasjoner" element
         */
        @Override
        public void unsetIterasjoner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Iterasjoner. After that, getIterasjoner falls back to 0
                // unless a duplicate remains.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "Dosering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering getDosering() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering target = null;
                // Takes the first Dosering child by its forskrivning-namespace name, or null when
                // it is absent.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Dosering" element
         */
        @Override
        public boolean isSetDosering() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Dosering child exists.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Dosering" element
         */
        @Override
        public void setDosering(no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering dosering) {
            // Singleton mode overwrites the first Dosering, or creates it when missing.
            generatedSetterHelperImpl(dosering, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Dosering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering addNewDosering() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering target = null;
                // Appends a Dosering even if one exists; get, set and unset keep acting on index
                // 0.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument.Dosering)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "Dosering" element
         */
        @Override
        public void unsetDosering() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Dosering; any later duplicate moves up to index 0.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }
    }
}
