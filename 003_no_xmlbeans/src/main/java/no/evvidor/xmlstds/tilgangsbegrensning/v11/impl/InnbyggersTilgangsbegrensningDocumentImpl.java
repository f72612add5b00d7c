/*
 * An XML document type.
 * Localname: InnbyggersTilgangsbegrensning
 * Namespace: http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.InnbyggersTilgangsbegrensningDocument
 *
 * Automatically generated - do not modify.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one InnbyggersTilgangsbegrensning(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1) element.
 *
 * This is a complex type.
 */
public class InnbyggersTilgangsbegrensningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.InnbyggersTilgangsbegrensningDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates the document with its compiled schema type; the wrapper keeps no fields and
     * reads everything through its store.
     */
    public InnbyggersTilgangsbegrensningDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The single child name this document wraps; each accessor looks it up by this qualified name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "InnbyggersTilgangsbegrensning"),
    };


    /**
     * Gets the "InnbyggersTilgangsbegrensning" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling getInnbyggersTilgangsbegrensning() {
        // Reads under the store's lock after check_orphaned, which fails if this object was
        // detached from its document. find_element_user gives null when the root element is
        // absent, so an empty document yields null.
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling target = null;
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "InnbyggersTilgangsbegrensning" element
     */
    @Override
    public void setInnbyggersTilgangsbegrensning(no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling innbyggersTilgangsbegrensning) {
        // The SINGLETON kind makes the helper create the root element when it is missing and copy
        // the argument's content into it, instead of attaching the argument itself.
        generatedSetterHelperImpl(innbyggersTilgangsbegrensning, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InnbyggersTilgangsbegrensning" element
     */
    @Override
    public no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling addNewInnbyggersTilgangsbegrensning() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling target = null;
            // Appends a new empty root element and returns the live object, so values set on it
            // are written straight into the document.
            target = (no.evvidor.xmlstds.personvernInnstilling.v11.InnbyggersPersonvernInnstilling)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
