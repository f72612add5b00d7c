package no.lornetix.xmlstds.impl;

/**
 * An XML INT(@http://www.lornetix.no/xmlstds).
 *
 * This is an atomic type that is a restriction of no.lornetix.xmlstds.INT.
 */
public class INTImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements no.lornetix.xmlstds.INT
{
    private static final long serialVersionUID = 1L;

    public INTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as an integer, and the schema's restriction facets are checked by the
        // superclass.
        super(sType, false);
    }

    protected INTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
