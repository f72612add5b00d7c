/*
 * An XML document type.
 * Localname: PrisVare
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PrisVare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class PrisVareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here lets the store build the nested PrisVare node with the class that
     * the casts below expect.
     */
    public PrisVareDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Only one name, the PrisVare root, which every accessor in the outer class uses at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "PrisVare"),
    };


    /**
     * Gets the "PrisVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare getPrisVare() {
        // Every accessor locks the tree-wide monitor and checks that the node is attached before
        // it touches the store.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
            // Returns the first PrisVare child, or null when the document has none.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PrisVare" element
     */
    @Override
    public void setPrisVare(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare prisVare) {
        // Singleton mode: the root element at position 0 is overwritten or created, so this call
        // never adds a second PrisVare.
        generatedSetterHelperImpl(prisVare, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PrisVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare addNewPrisVare() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
            // Always appends, so it belongs on an empty document; on a filled one the getter still
            // returns the older first element.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML PrisVare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class PrisVareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type lets the store create CV, MO and XmlDate children for the casts in the
         * accessors below.
         */
        public PrisVareImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Indexes used by the accessors: 0 Type, 1 Pris, 2 GyldigFraDato, 3 GyldigTilDato; the two
         * dates are the only ones with isSet and unset methods here.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Type"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Pris"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "GyldigFraDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "GyldigTilDato"),
        };


        /**
         * Gets the "Type" element
         */
        @Override
        public no.lornetix.xmlstds.CV getType() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the first Type element as a CV, or null when it is missing.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Type" element
         */
        @Override
        public void setType(no.lornetix.xmlstds.CV type) {
            // Writes Type at position 0 through the singleton helper, creating the element when it
            // is missing.
            generatedSetterHelperImpl(type, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Type" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new Type even if one exists; afterwards getType still returns the
                // first.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Pris" element
         */
        @Override
        public no.lornetix.xmlstds.MO getPris() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.MO target = null;
                // Name index 1 gives the first Pris element, returned as an MO node or null when
                // missing.
                target = (no.lornetix.xmlstds.MO)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Pris" element
         */
        @Override
        public void setPris(no.lornetix.xmlstds.MO pris) {
            // Same singleton-mode replace-or-create as setType, applied to Pris.
            generatedSetterHelperImpl(pris, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Pris" element
         */
        @Override
        public no.lornetix.xmlstds.MO addNewPris() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.MO target = null;
                // Appends an empty Pris on every call; the caller fills it through the returned
                // MO.
                target = (no.lornetix.xmlstds.MO)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "GyldigFraDato" element
         */
        @Override
        public java.util.Calendar getGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Converts the date text of the first GyldigFraDato into a Calendar; null means
                // the element is missing, not that the date is empty.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GyldigFraDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the XmlDate node without converting it, so the lexical date can be read
                // or checked as it stands; null when missing.
                return target;
            }
        }

        /**
         * True if has "GyldigFraDato" element
         */
        @Override
        public boolean isSetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts GyldigFraDato children under the same lock; any count above zero counts
                // as set, e.g. 1 gives true and 0 gives false.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "GyldigFraDato" element
         */
        @Override
        public void setGyldigFraDato(java.util.Calendar gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The element is added only when none exists, so after unsetGyldigFraDato a later
                // set creates it again at the end of the existing children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Writes the Calendar into the single GyldigFraDato node as a date value.
                target.setCalendarValue(gyldigFraDato);
            }
        }

        /**
         * Sets (as xml) the "GyldigFraDato" element
         */
        @Override
        public void xsetGyldigFraDato(org.apache.xmlbeans.XmlDate gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Gives the existing or new GyldigFraDato node the value of the given XmlDate.
                target.set(gyldigFraDato);
            }
        }

        /**
         * Unsets the "GyldigFraDato" element
         */
        @Override
        public void unsetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the GyldigFraDato at position 0 only; a second one added by other means
                // would stay, and isSetGyldigFraDato would then still be true.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "GyldigTilDato" element
         */
        @Override
        public java.util.Calendar getGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Index 3 gives the first GyldigTilDato as a Calendar, or null when it is missing,
                // the same as for GyldigFraDato.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GyldigTilDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Typed XmlDate view of GyldigTilDato, null when it is missing.
                return target;
            }
        }

        /**
         * True if has "GyldigTilDato" element
         */
        @Override
        public boolean isSetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one GyldigTilDato child exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "GyldigTilDato" element
         */
        @Override
        public void setGyldigTilDato(java.util.Calendar gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Looking up before adding keeps a single GyldigTilDato, so each call replaces the
                // date instead of adding a second element.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setCalendarValue(gyldigTilDato);
            }
        }

        /**
         * Sets (as xml) the "GyldigTilDato" element
         */
        @Override
        public void xsetGyldigTilDato(org.apache.xmlbeans.XmlDate gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Gives the single GyldigTilDato node the value of the argument.
                target.set(gyldigTilDato);
            }
        }

        /**
         * Unsets the "GyldigTilDato" element
         */
        @Override
        public void unsetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first GyldigTilDato; the start date is left as it is.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
}
