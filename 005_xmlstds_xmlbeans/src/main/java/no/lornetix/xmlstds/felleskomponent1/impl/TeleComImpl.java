/*
 * XML Type:  TeleCom
 * Namespace: http://www.lornetix.no/xmlstds/felleskomponent1
 * Java type: no.lornetix.xmlstds.felleskomponent1.TeleCom
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.felleskomponent1.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TeleCom(@http://www.lornetix.no/xmlstds/felleskomponent1).
 *
 * This is a complex type.
 */
public class TeleComImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.felleskomponent1.TeleCom {
    private static final long serialVersionUID = 1L;

    public TeleComImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is TypeTelecom and index 1 is TeleAddress; every accessor picks its element by these
     * positions, so the order must stay as it is.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TypeTelecom"),
        new QName("http://www.lornetix.no/xmlstds/felleskomponent1", "TeleAddress"),
    };


    /**
     * Gets the "TypeTelecom" element
     */
    @Override
    public no.lornetix.xmlstds.CS getTypeTelecom() {
        // Locks the document's shared monitor and checks that this TeleCom is still attached
        // before reading, as every synchronized accessor here does.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no TypeTelecom child exists; otherwise the live CS node, whose edits
            // change this document.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeTelecom" element
     */
    @Override
    public boolean isSetTypeTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // TypeTelecom has presence and removal methods here, so it may be left out;
            // TeleAddress has neither in this class.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "TypeTelecom" element
     */
    @Override
    public void setTypeTelecom(no.lornetix.xmlstds.CS typeTelecom) {
        // Singleton kind: the helper writes into the first TypeTelecom and creates it when
        // missing.
        generatedSetterHelperImpl(typeTelecom, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeTelecom" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewTypeTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Always appends, so calling it while a TypeTelecom is already present leaves two of
            // them.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "TypeTelecom" element
     */
    @Override
    public void unsetTypeTelecom() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TypeTelecom; a CS object obtained from it earlier becomes
            // detached.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "TeleAddress" element
     */
    @Override
    public no.lornetix.xmlstds.URL getTeleAddress() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.URL target = null;
            target = (no.lornetix.xmlstds.URL)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The URL-typed child at index 0, or null when no TeleAddress exists.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TeleAddress" element
     */
    @Override
    public void setTeleAddress(no.lornetix.xmlstds.URL teleAddress) {
        // Same singleton path as setTypeTelecom, applied to TeleAddress at index 0.
        generatedSetterHelperImpl(teleAddress, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TeleAddress" element
     */
    @Override
    public no.lornetix.xmlstds.URL addNewTeleAddress() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.URL target = null;
            // The new empty URL node is already attached to this TeleCom, so the caller fills it
            // in place.
            target = (no.lornetix.xmlstds.URL)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
}
