/*
 * XML Type:  typeDose
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeDose
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML typeDose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
 *
 * This is a complex type.
 */
public class TypeDoseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeDose {
    private static final long serialVersionUID = 1L;

    public TypeDoseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Fixed slots: 0 is Mengde, 1 is Intervall, 2 is Infusjonshastighet. Accessors hard-code these
     * numbers, so a new name must be appended rather than inserted, or existing accessors would
     * silently read the wrong element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Mengde"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Intervall"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Infusjonshastighet"),
    };


    /**
     * Gets the "Mengde" element
     */
    @Override
    public no.lornetix.xmlstds.PQ getMengde() {
        // Taking the store's monitor serialises this read with writes made through other objects
        // over the same document.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been cut off from its document, for
            // example after its element was removed or replaced, instead of reading a detached
            // node.
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Returns null when no Mengde child exists. Unlike Intervall and Infusjonshastighet,
            // Mengde has no isSet or unset method, so a null result is the only sign that it is
            // absent.
            target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Mengde" element
     */
    @Override
    public void setMengde(no.lornetix.xmlstds.PQ mengde) {
        // The singleton helper fills the first Mengde child if one is present and appends one only
        // when none exists, so repeated calls keep a single element.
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
            // No presence check comes first, so each call appends another Mengde child even if one
            // already exists.
            target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "Intervall" element
     */
    @Override
    public no.lornetix.xmlstds.PQ getIntervall() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Intervall" element
     */
    @Override
    public boolean isSetIntervall() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children rather than fetching one, so an Intervall element counts as set even
            // when it carries no content.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "Intervall" element
     */
    @Override
    public void setIntervall(no.lornetix.xmlstds.PQ intervall) {
        generatedSetterHelperImpl(intervall, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Intervall" element
     */
    @Override
    public no.lornetix.xmlstds.PQ addNewIntervall() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Creates a new empty Intervall after any matching children. When isSetIntervall is
            // already true, this yields a second one, which setIntervall would not do.
            target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "Intervall" element
     */
    @Override
    public void unsetIntervall() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at position 0 is removed. If two Intervall elements had been
            // appended, isSetIntervall stays true after one call.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "Infusjonshastighet" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet getInfusjonshastighet() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Null here means the optional element is absent; isSetInfusjonshastighet answers the
            // same question without fetching the node.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Infusjonshastighet" element
     */
    @Override
    public boolean isSetInfusjonshastighet() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Infusjonshastighet" element
     */
    @Override
    public void setInfusjonshastighet(no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet infusjonshastighet) {
        // Overwrites the first Infusjonshastighet or creates it, so calls through this setter
        // alone never produce a second one.
        generatedSetterHelperImpl(infusjonshastighet, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Infusjonshastighet" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet addNewInfusjonshastighet() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.InfusjonshastighetDocument.Infusjonshastighet)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Infusjonshastighet" element
     */
    @Override
    public void unsetInfusjonshastighet() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getInfusjonshastighet returns null, provided only one such element
            // existed.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
