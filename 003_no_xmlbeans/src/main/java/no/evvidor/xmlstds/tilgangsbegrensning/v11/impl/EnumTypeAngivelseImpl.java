/*
 * XML Type:  enum-typeAngivelse
 * Namespace: http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse
 *
 * Automatically generated - do not modify.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML enum-typeAngivelse(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is an atomic type that is a restriction of no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse.
 */
public class EnumTypeAngivelseImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse {
    private static final long serialVersionUID = 1L;

    /**
     * Used by the schema type system; values outside the literals enumerated by sType are rejected
     * by the base holder.
     */
    public EnumTypeAngivelseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subtypes choose the base holder's flag.
     */
    protected EnumTypeAngivelseImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
