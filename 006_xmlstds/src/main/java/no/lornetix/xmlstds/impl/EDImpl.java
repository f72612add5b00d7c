/*
 * Extends the shared base with one enumerated MT attribute, typed with the same MTAttribute.MT
 * enum and holder interface as MTAttributeImpl. Every accessor takes the document monitor, checks
 * that the node is still attached, and reads or changes the attribute through the backing store.
 * There is no schema-default fallback, so an unset MT reads as null.
 */
package no.lornetix.xmlstds.impl;

/**
 * An XML ED(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class EDImpl extends no.lornetix.xmlstds.impl.BaseImpl implements no.lornetix.xmlstds.ED
{
    private static final long serialVersionUID = 1L;
    
    public EDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the attribute; it equals the key in MTAttributeImpl, so both types read and
     * write the same attribute name.
     */
    private static final javax.xml.namespace.QName MT$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds", "MT");
    
    
    /**
     * Gets the "MT" attribute
     */
    public no.lornetix.xmlstds.MTAttribute.MT.Enum getMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MT$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum base type, which is narrowed here to
            // the MT enum.
            return (no.lornetix.xmlstds.MTAttribute.MT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MT" attribute
     */
    public no.lornetix.xmlstds.MTAttribute.MT xgetMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.MTAttribute.MT target = null;
            target = (no.lornetix.xmlstds.MTAttribute.MT)get_store().find_attribute_user(MT$0);
            return target;
        }
    }
    
    /**
     * True if has "MT" attribute
     */
    public boolean isSetMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MT$0) != null;
        }
    }
    
    /**
     * Sets the "MT" attribute
     */
    public void setMT(no.lornetix.xmlstds.MTAttribute.MT.Enum mt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MT$0);
            if (target == null)
            {
                // Creating on demand lets set work on a node that never had MT, while an existing
                // attribute is reused.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MT$0);
            }
            target.setEnumValue(mt);
        }
    }
    
    /**
     * Sets (as xml) the "MT" attribute
     */
    public void xsetMT(no.lornetix.xmlstds.MTAttribute.MT mt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.MTAttribute.MT target = null;
            target = (no.lornetix.xmlstds.MTAttribute.MT)get_store().find_attribute_user(MT$0);
            if (target == null)
            {
                // The passed holder's value is written into the store's own attribute holder
                // through set.
                target = (no.lornetix.xmlstds.MTAttribute.MT)get_store().add_attribute_user(MT$0);
            }
            target.set(mt);
        }
    }
    
    /**
     * Unsets the "MT" attribute
     */
    public void unsetMT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMT and xgetMT return null and isSetMT returns false.
            get_store().remove_attribute(MT$0);
        }
    }
}
