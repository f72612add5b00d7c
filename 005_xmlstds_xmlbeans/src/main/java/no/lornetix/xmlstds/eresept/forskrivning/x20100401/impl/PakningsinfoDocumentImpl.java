/*
 * An XML document type.
 * Localname: Pakningsinfo
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Pakningsinfo(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class PakningsinfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument {
    private static final long serialVersionUID = 1L;

    public PakningsinfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single qualified name for this document's root child, matched on namespace and local
     * name together.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Pakningsinfo"),
    };


    /**
     * Gets the "Pakningsinfo" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo getPakningsinfo() {
        // Shared document monitor, taken by every accessor of this tree.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo target = null;
            // First Pakningsinfo child, or null while the document is empty.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Pakningsinfo" element
     */
    @Override
    public void setPakningsinfo(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo pakningsinfo) {
        // Copies the argument into the first Pakningsinfo child, creating it when absent. Repeated
        // calls replace, never add.
        generatedSetterHelperImpl(pakningsinfo, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Pakningsinfo" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo addNewPakningsinfo() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo target = null;
            // Appends a new Pakningsinfo even when one exists. The getter only returns the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Pakningsinfo(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class PakningsinfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningsinfoDocument.Pakningsinfo {
        private static final long serialVersionUID = 1L;

        public PakningsinfoImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Accessors use fixed indexes into this list: 0 RefLegemiddelMerkevare, 1 Pakningsstr, 2
         * EnhetPakning, 3 Pakningstype, 4 Multippel, 5 Antall, 6 Mengde. Changing the order breaks
         * that mapping silently.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefLegemiddelMerkevare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Pakningsstr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "EnhetPakning"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Pakningstype"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Multippel"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Antall"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Mengde"),
        };


        /**
         * Gets the "RefLegemiddelMerkevare" element
         */
        @Override
        public java.lang.String getRefLegemiddelMerkevare() {
            // Each accessor of this element takes the document monitor and checks that the node is
            // still attached before using the store.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the IDREF text as stored. The referenced element is not looked up, and a
                // missing element gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Hands back the store's own IDREF node, so edits through it change the document.
                // It is null when the element is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "RefLegemiddelMerkevare" element
         */
        @Override
        public void setRefLegemiddelMerkevare(java.lang.String refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one RefLegemiddelMerkevare from this path. The
                // first set adds it and later sets overwrite the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Sets (as xml) the "RefLegemiddelMerkevare" element
         */
        @Override
        public void xsetRefLegemiddelMerkevare(org.apache.xmlbeans.XmlIDREF refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same find-or-create step, then the given IDREF's value is copied in rather than
                // the object being attached.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(refLegemiddelMerkevare);
            }
        }

        /**
         * Gets the "Pakningsstr" element
         */
        @Override
        public java.lang.String getPakningsstr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Pakningsstr is stored as text, so it comes back exactly as written rather than
                // parsed as a number. It is null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Pakningsstr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPakningsstr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed XmlString node for Pakningsstr, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Pakningsstr" element
         */
        @Override
        public void setPakningsstr(java.lang.String pakningsstr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds Pakningsstr on the first set and overwrites it afterwards. No isSet or
                // unset method is declared for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(pakningsstr);
            }
        }

        /**
         * Sets (as xml) the "Pakningsstr" element
         */
        @Override
        public void xsetPakningsstr(org.apache.xmlbeans.XmlString pakningsstr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the XmlString's value into the existing or newly added Pakningsstr
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(pakningsstr);
            }
        }

        /**
         * Gets the "EnhetPakning" element
         */
        @Override
        public no.lornetix.xmlstds.CV getEnhetPakning() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // EnhetPakning is a CV element. The node itself is returned so its own fields can
                // be read or changed, and it is null when absent.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "EnhetPakning" element
         */
        @Override
        public void setEnhetPakning(no.lornetix.xmlstds.CV enhetPakning) {
            // The singleton helper copies the CV's content into the first EnhetPakning child,
            // adding one if needed, so the argument stays independent of this document.
            generatedSetterHelperImpl(enhetPakning, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EnhetPakning" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewEnhetPakning() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new, empty CV child without checking for an existing EnhetPakning.
                // Fill in its fields on the returned object.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV getPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Same as EnhetPakning but for index 3. A missing Pakningstype gives null.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Pakningstype" element
         */
        @Override
        public void setPakningstype(no.lornetix.xmlstds.CV pakningstype) {
            // Copies into the first Pakningstype child, creating it when missing. Repeated calls
            // overwrite rather than add.
            generatedSetterHelperImpl(pakningstype, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty Pakningstype CV even if one is present. Only the first is seen
                // by getPakningstype.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Gets the "Multippel" element
         */
        @Override
        public int getMultippel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 4 selects Multippel. Only the first such child is read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // An absent Multippel reads as 0, the same as a stored 0. isSetMultippel is the
                // only way to tell the two apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Multippel" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetMultippel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the XmlInt node, or null when Multippel is absent, so here absence is
                // visible without calling isSetMultippel.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * True if has "Multippel" element
         */
        @Override
        public boolean isSetMultippel() {
            synchronized (monitor()) {
                check_orphaned();
                // True when any Multippel child exists, whatever its value, including 0.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Multippel" element
         */
        @Override
        public void setMultippel(int multippel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // The first set adds the element and later sets overwrite it. After any set,
                // isSetMultippel returns true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the int as the element's text.
                target.setIntValue(multippel);
            }
        }

        /**
         * Sets (as xml) the "Multippel" element
         */
        @Override
        public void xsetMultippel(org.apache.xmlbeans.XmlInt multippel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Find-or-create, then the XmlInt's value is copied into this document's element.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(multippel);
            }
        }

        /**
         * Unsets the "Multippel" element
         */
        @Override
        public void unsetMultippel() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Multippel child. After that, getMultippel reads 0 again and
                // isSetMultippel returns false unless a second child had been appended.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "Antall" element
         */
        @Override
        public int getAntall() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Index 5 selects Antall. As with Multippel, a missing element reads as 0, so
                // check isSetAntall before treating 0 as a stored count.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Antall" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetAntall() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Typed Antall node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * True if has "Antall" element
         */
        @Override
        public boolean isSetAntall() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Antall, true even when the stored value is 0.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Antall" element
         */
        @Override
        public void setAntall(int antall) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Adds Antall on the first set and overwrites the same child afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setIntValue(antall);
            }
        }

        /**
         * Sets (as xml) the "Antall" element
         */
        @Override
        public void xsetAntall(org.apache.xmlbeans.XmlInt antall) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Same find-or-create step before copying the XmlInt's value in.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(antall);
            }
        }

        /**
         * Unsets the "Antall" element
         */
        @Override
        public void unsetAntall() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Antall child. A later getAntall returns 0 if none remains.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Unlike the int properties, a missing Mengde reads as null rather than 0, since
                // the return type is an object.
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
                // Returns the XmlDecimal node for Mengde, or null when absent.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[6], 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // The first set adds Mengde and later sets overwrite it. No isSet or unset method
                // exists for this property.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // The BigDecimal is written as the element's decimal text.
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
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Find-or-create, as in setMengde, before the given XmlDecimal's value is copied
                // into the element.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(mengde);
            }
        }
    }
}
