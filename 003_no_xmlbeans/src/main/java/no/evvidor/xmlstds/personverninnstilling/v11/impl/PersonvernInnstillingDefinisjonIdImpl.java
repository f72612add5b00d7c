/*
 * XML Type:  PersonvernInnstillingDefinisjonId
 * Namespace: http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1
 * Java type: no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId
 *
 * Automatically generated - do not modify.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonvernInnstillingDefinisjonId(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is an atomic type that is a restriction of no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId.
 */
public class PersonvernInnstillingDefinisjonIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingDefinisjonId {
    private static final long serialVersionUID = 1L;

    /**
     * Used by the schema type system; the base holder checks values against the facets of sType,
     * so the restriction lives there, not here.
     */
    public PersonvernInnstillingDefinisjonIdImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes pass their own value for the base holder's flag.
     */
    protected PersonvernInnstillingDefinisjonIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
