/*
 * XML Type:  enum-logiskOmfang
 * Namespace: http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang
 *
 * Automatically generated - do not modify.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML enum-logiskOmfang(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is an atomic type that is a restriction of no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang.
 */
public class EnumLogiskOmfangImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang {
    private static final long serialVersionUID = 1L;

    /**
     * Used by the schema type system; only the literals enumerated by sType are accepted, each
     * held as its enum constant.
     */
    public EnumLogiskOmfangImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes choose the base holder's flag.
     */
    protected EnumLogiskOmfangImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
