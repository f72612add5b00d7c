/*
 * An XML document type.
 * Localname: ProduktInfo
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProduktInfo(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class ProduktInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument {
    /**
     * Fixed serialization version for the document wrapper; changing it makes previously
     * serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new object to the given schema type through the base class; instances are normally
     * produced by the XmlBeans type system when a document is parsed or created, not constructed
     * by hand.
     */
    public ProduktInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root child; every accessor below looks the element up by this
     * exact namespace and local name, so a mismatch in either part makes getProduktInfo return
     * null even for a well-formed document.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "ProduktInfo"),
    };


    /**
     * Gets the "ProduktInfo" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo getProduktInfo() {
        // All store access runs under the shared monitor of the document tree so concurrent
        // readers and writers see a consistent store, and check_orphaned fails fast when this
        // object no longer belongs to a live document, for instance after its element was removed.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo target = null;
            // Index 0 asks the store for the first ProduktInfo child; the cast holds because the
            // type system creates that child as a ProduktInfo implementation.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no ProduktInfo element yet; addNewProduktInfo is the way
            // to create one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProduktInfo" element
     */
    @Override
    public void setProduktInfo(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo produktInfo) {
        // Delegates to the base setter helper in singleton mode, which writes the given value into
        // the element at index 0 and creates that element first when the document has none; this
        // method takes no lock of its own.
        generatedSetterHelperImpl(produktInfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProduktInfo" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo addNewProduktInfo() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo target = null;
            // add_element_user appends without checking for an existing child, so calling this on
            // a document that already has ProduktInfo leaves two of them; use getProduktInfo first
            // when only one is wanted.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ProduktInfo(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class ProduktInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer document: the schema type supplied by the type
         * system decides which element definition this object follows.
         */
        public ProduktInfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child names in a fixed order that the accessors depend on: index 0 Varseltrekant, 1
         * Referanseprodukt, 2 Vaksinestandard, 3 Produsent; reordering this array without updating
         * every index would make accessors read and write the wrong element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Varseltrekant"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Referanseprodukt"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Vaksinestandard"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Produsent"),
        };


        /**
         * Gets the "Varseltrekant" element
         */
        @Override
        public boolean getVarseltrekant() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent element reads as false, so false alone cannot tell a missing
                // Varseltrekant from an explicit false; isSetVarseltrekant or a null from
                // xgetVarseltrekant separates the two cases.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "Varseltrekant" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetVarseltrekant() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the store-bound XmlBoolean itself, or null when the element is absent,
                // which is how callers tell absence apart from false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "Varseltrekant" element
         */
        @Override
        public boolean isSetVarseltrekant() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching children instead of fetching one, so it returns true for one or
                // more occurrences and false only when none exist.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Varseltrekant" element
         */
        @Override
        public void setVarseltrekant(boolean varseltrekant) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first existing Varseltrekant is overwritten in place, and
                // only when none exists is a new one appended, so this method never adds a second
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setBooleanValue(varseltrekant);
            }
        }

        /**
         * Sets (as xml) the "Varseltrekant" element
         */
        @Override
        public void xsetVarseltrekant(org.apache.xmlbeans.XmlBoolean varseltrekant) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Same find-or-create step as setVarseltrekant, but the value comes from another
                // XmlBoolean through set instead of from a Java boolean.
                target.set(varseltrekant);
            }
        }

        /**
         * Unsets the "Varseltrekant" element
         */
        @Override
        public void unsetVarseltrekant() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Varseltrekant occurrence at index 0; any later duplicates
                // in the store stay in place.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Referanseprodukt" element
         */
        @Override
        public java.lang.String getReferanseprodukt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Absent Referanseprodukt reads as null, unlike the boolean getter which falls
                // back to false; getStringValue returns the element's text content.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Referanseprodukt" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReferanseprodukt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "Referanseprodukt" element
         */
        @Override
        public boolean isSetReferanseprodukt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Referanseprodukt" element
         */
        @Override
        public void setReferanseprodukt(java.lang.String referanseprodukt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // After the find-or-create step, the string is stored as the element's text, so
                // setting a value on a missing element both adds the element and fills it.
                target.setStringValue(referanseprodukt);
            }
        }

        /**
         * Sets (as xml) the "Referanseprodukt" element
         */
        @Override
        public void xsetReferanseprodukt(org.apache.xmlbeans.XmlString referanseprodukt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(referanseprodukt);
            }
        }

        /**
         * Unsets the "Referanseprodukt" element
         */
        @Override
        public void unsetReferanseprodukt() {
            synchronized (monitor()) {
                check_orphaned();
                // Like unsetVarseltrekant, this drops the first Referanseprodukt only and touches
                // no other child.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Vaksinestandard" element
         */
        @Override
        public no.lornetix.xmlstds.CV getVaksinestandard() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Vaksinestandard is a complex CV value rather than a simple one, so the getter
                // hands back the store-bound CV object itself, or null when the element is absent.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Vaksinestandard" element
         */
        @Override
        public boolean isSetVaksinestandard() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Vaksinestandard" element
         */
        @Override
        public void setVaksinestandard(no.lornetix.xmlstds.CV vaksinestandard) {
            // Goes through the same singleton setter helper as setProduktInfo, writing into the
            // single Vaksinestandard slot at index 0 and creating it when missing.
            generatedSetterHelperImpl(vaksinestandard, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Vaksinestandard" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewVaksinestandard() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty CV without looking for an existing Vaksinestandard, so a second
                // call leaves two; the returned object is what the caller fills in afterwards.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "Vaksinestandard" element
         */
        @Override
        public void unsetVaksinestandard() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "Produsent" element
         */
        @Override
        public java.lang.String getProdusent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Produsent follows the Referanseprodukt pattern: null when absent, otherwise the
                // element text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Produsent" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProdusent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * True if has "Produsent" element
         */
        @Override
        public boolean isSetProdusent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "Produsent" element
         */
        @Override
        public void setProdusent(java.lang.String produsent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first Produsent in place or appends one when none exists, so this
                // method never adds a second Produsent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(produsent);
            }
        }

        /**
         * Sets (as xml) the "Produsent" element
         */
        @Override
        public void xsetProdusent(org.apache.xmlbeans.XmlString produsent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(produsent);
            }
        }

        /**
         * Unsets the "Produsent" element
         */
        @Override
        public void unsetProdusent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Produsent; after this isSetProdusent returns false unless the
                // store held more than one.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
}
