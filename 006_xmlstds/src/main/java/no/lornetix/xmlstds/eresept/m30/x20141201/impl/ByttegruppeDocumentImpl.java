/*
 * Implements the XmlBeans document holding one Byttegruppe element, and the Byttegruppe type,
 * whose content is an Id, a coded Kode, a boolean MerknadTilByttbarhet, an optional
 * BeskrivelseByttbarhet text and an optional validity range of two dates. Every accessor locks the
 * object's monitor, checks that the object is still attached, then reads, adds or removes child
 * elements in the store by qualified name. The position of each name in PROPERTY_QNAME ties it to
 * its methods, so the getter, setter and presence check for one property all use the same index.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Byttegruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 */
public class ByttegruppeDocumentImpl extends XmlComplexContentImpl implements ByttegruppeDocument {
    private static final long serialVersionUID = 1L;

    public ByttegruppeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single root name; this table is separate from the one in ByttegruppeImpl, so index
     * 0 means a different element in each class.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Byttegruppe")
    };

    @Override
    public Byttegruppe getByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            Byttegruppe target;
            // Null when the document has no Byttegruppe element.
            target = (Byttegruppe) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setByttegruppe(Byttegruppe byttegruppe) {
        // Kind 1 makes the helper add the root only when none exists and otherwise copy the value
        // into the existing one, so the document keeps a single Byttegruppe.
        generatedSetterHelperImpl(byttegruppe, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public Byttegruppe addNewByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            Byttegruppe target;
            // Always adds a new element, even when a Byttegruppe is already present, so a second
            // call leaves two roots.
            target = (Byttegruppe) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Byttegruppe(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     * This is a complex type.
     */
    public static class ByttegruppeImpl extends XmlComplexContentImpl implements ByttegruppeDocument.Byttegruppe {
        private static final long serialVersionUID = 1L;

        public ByttegruppeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor picks its element by position in this table, so adding or reordering names
         * shifts every later index and must be matched in all the methods below.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kode"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "MerknadTilByttbarhet"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "BeskrivelseByttbarhet"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GyldigFraDato"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GyldigTilDato")
        };

        @Override
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Id is read from a child element named Id, not from an attribute, and comes back
                // as null when that element is missing.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID view of the same element, or null when it is absent.
                target = (XmlID) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        @Override
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(id);
            }
        }

        @Override
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (XmlID) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The value of the given XmlID is copied into this element; the passed object is
                // not attached.
                target.set(id);
            }
        }

        @Override
        public CS getKode() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // Kode is a nested CS object, and null means the element is absent.
                target = (CS) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setKode(CS kode) {
            // Copies the given CS into the single Kode element, adding that element first if
            // needed.
            generatedSetterHelperImpl(kode, PROPERTY_QNAME[1], 0, (short) 1);
        }

        @Override
        public CS addNewKode() {
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // Returns an empty CS to fill in; a second call adds another Kode element instead
                // of replacing the first.
                target = (CS) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public boolean getMerknadTilByttbarhet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A missing element reads as false, so this getter cannot tell an absent flag from
                // an explicit false; xgetMerknadTilByttbarhet returns null in the absent case.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetMerknadTilByttbarhet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        @Override
        public void setMerknadTilByttbarhet(boolean merknadTilByttbarhet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Writes the flag through the XML boolean type, creating the element on first use
                // and overwriting it afterwards.
                target.setBooleanValue(merknadTilByttbarhet);
            }
        }

        @Override
        public void xsetMerknadTilByttbarhet(XmlBoolean merknadTilByttbarhet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(merknadTilByttbarhet);
            }
        }

        @Override
        public String getBeskrivelseByttbarhet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns null when absent; isSetBeskrivelseByttbarhet tells an absent element
                // from one with empty text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetBeskrivelseByttbarhet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        @Override
        public boolean isSetBeskrivelseByttbarhet() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts matching elements, so presence is true even when the text is empty.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        @Override
        public void setBeskrivelseByttbarhet(String beskrivelseByttbarhet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Updates the existing element in place, or adds one when none exists.
                target.setStringValue(beskrivelseByttbarhet);
            }
        }

        @Override
        public void xsetBeskrivelseByttbarhet(XmlString beskrivelseByttbarhet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Copies the value of the given XmlString into the element.
                target.set(beskrivelseByttbarhet);
            }
        }

        @Override
        public void unsetBeskrivelseByttbarhet() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first matching element, at index 0.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        @Override
        public Calendar getGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Converts the date content to a Calendar, and returns null when the start date is
                // absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        @Override
        public XmlDate xgetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                // Returns the typed XmlDate view of the same element, or null when it is absent.
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        @Override
        public boolean isSetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for the start date; the end date below follows the same pattern
                // with index 5.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        @Override
        public void setGyldigFraDato(Calendar gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Writes the Calendar as the element's date value, creating the element on first
                // use.
                target.setCalendarValue(gyldigFraDato);
            }
        }

        @Override
        public void xsetGyldigFraDato(XmlDate gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies the value of the given XmlDate into the element.
                target.set(gyldigFraDato);
            }
        }

        @Override
        public void unsetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the start date leaves any end date in place, because the two dates are
                // handled independently.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        @Override
        public Calendar getGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Reads the end date from index 5, and returns null when it is absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        @Override
        public XmlDate xgetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        @Override
        public boolean isSetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one GyldigTilDato element exists.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        @Override
        public void setGyldigTilDato(Calendar gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Overwrites an existing end date in place instead of adding another element.
                target.setCalendarValue(gyldigTilDato);
            }
        }

        @Override
        public void xsetGyldigTilDato(XmlDate gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (XmlDate) get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Copies the given XmlDate into the end-date element, adding it first if needed.
                target.set(gyldigTilDato);
            }
        }

        @Override
        public void unsetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Clears the end date and leaves the start date at index 4 untouched.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }
    }
}
