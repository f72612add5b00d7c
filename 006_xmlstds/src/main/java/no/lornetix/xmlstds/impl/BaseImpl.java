/*
 * Supplies the shared complex-content base that EDImpl extends; it adds no fields of its own and
 * only passes the schema type upward.
 */
package no.lornetix.xmlstds.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Base(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class BaseImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.Base
{
    private static final long serialVersionUID = 1L;
    
    public BaseImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
