/*
 * XML Type:  PersonvernInnstillingNavn
 * Namespace: http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1
 * Java type: no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn
 *
 * Automatically generated - do not modify.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML PersonvernInnstillingNavn(@http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1).
 *
 * This is an atomic type that is a restriction of no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn.
 */
public class PersonvernInnstillingNavnImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.evvidor.xmlstds.personvernInnstilling.v11.PersonvernInnstillingNavn {
    private static final long serialVersionUID = 1L;

    /**
     * Used by the schema type system; any length or pattern rule comes from sType through the base
     * holder, not from this class.
     */
    public PersonvernInnstillingNavnImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes choose the base holder's flag.
     */
    protected PersonvernInnstillingNavnImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
