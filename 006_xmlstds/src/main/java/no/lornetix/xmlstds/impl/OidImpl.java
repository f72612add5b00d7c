package no.lornetix.xmlstds.impl;

/**
 * An XML Oid.
 *
 * This is an atomic type that is a restriction of no.lornetix.xmlstds.Oid.
 */
public class OidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements no.lornetix.xmlstds.Oid
{
    private static final long serialVersionUID = 1L;

    public OidImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a string, with any schema facets for Oid checked by the superclass.
        super(sType, false);
    }

    protected OidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
