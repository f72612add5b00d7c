/*
 * Holds the string value of the ST simple type, with storage done by JavaStringHolderEx.
 */
package no.lornetix.xmlstds.impl;

import no.lornetix.xmlstds.ST;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ST(@http://www.lornetix.no/xmlstds).
 */
public class STImpl extends JavaStringHolderEx implements ST
{
    private static final long serialVersionUID = 1L;
    
    public STImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses choose the flag that the public constructor fixes to false.
        super(sType, b);
    }
}
