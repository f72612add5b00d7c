/*
 * Binds the enumerated ENC attribute onto an XMLBeans complex-content node, with reads that fall
 * back to the schema's declared default. Each accessor locks the document monitor and checks the
 * node is still attached before it uses the backing store. getENC and setENC convert through the
 * Java enum, while xgetENC and xsetENC work on the typed holder. Because of the fallback, a read
 * can return a value while isSetENC is false.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ENC(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class ENCAttributeImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.ENCAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ENCAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key shared by all six accessors; changing it changes which attribute every one of them
     * sees.
     */
    private static final QName ENC$0 = 
        new QName("http://www.lornetix.no/xmlstds", "ENC");
    
    
    /**
     * Gets the "ENC" attribute
     */
    public no.lornetix.xmlstds.ENCAttribute.ENC.Enum getENC()
    {
        // The monitor spans both the store lookup and the default lookup, so the two steps see one
        // consistent state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENC$0);
            if (target == null)
            {
                // With no attribute present, the schema default is used, so an unset ENC reads as
                // that default instead of null.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ENC$0);
            }
            // Null only when the attribute is absent and the schema declares no default either.
            if (target == null)
            {
                return null;
            }
            return (no.lornetix.xmlstds.ENCAttribute.ENC.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ENC" attribute
     */
    public no.lornetix.xmlstds.ENCAttribute.ENC xgetENC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.ENCAttribute.ENC target = null;
            target = (no.lornetix.xmlstds.ENCAttribute.ENC)get_store().find_attribute_user(ENC$0);
            if (target == null)
            {
                // The holder returned here may come from the schema default rather than from the
                // document itself.
                target = (no.lornetix.xmlstds.ENCAttribute.ENC)get_default_attribute_value(ENC$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "ENC" attribute
     */
    public boolean isSetENC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores the default; a node without ENC gives
            // false here even when getENC returns the default.
            return get_store().find_attribute_user(ENC$0) != null;
        }
    }
    
    /**
     * Sets the "ENC" attribute
     */
    public void setENC(no.lornetix.xmlstds.ENCAttribute.ENC.Enum enc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ENC$0);
            if (target == null)
            {
                // Adding only when absent keeps a single ENC attribute on the node across repeated
                // sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ENC$0);
            }
            target.setEnumValue(enc);
        }
    }
    
    /**
     * Sets (as xml) the "ENC" attribute
     */
    public void xsetENC(no.lornetix.xmlstds.ENCAttribute.ENC enc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.ENCAttribute.ENC target = null;
            target = (no.lornetix.xmlstds.ENCAttribute.ENC)get_store().find_attribute_user(ENC$0);
            if (target == null)
            {
                target = (no.lornetix.xmlstds.ENCAttribute.ENC)get_store().add_attribute_user(ENC$0);
            }
            target.set(enc);
        }
    }
    
    /**
     * Unsets the "ENC" attribute
     */
    public void unsetENC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getENC and xgetENC fall back to the schema default again.
            get_store().remove_attribute(ENC$0);
        }
    }
    /**
     * An XML ENC(@http://www.lornetix.no/xmlstds).
     *
     * This is an atomic type that is a restriction of no.lornetix.xmlstds.ENCAttribute$ENC.
     */
    public static class ENCImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.lornetix.xmlstds.ENCAttribute.ENC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ENC value as a string limited to the schema enumeration; the public
         * constructor passes false for the base flag, and the protected one passes the caller's
         * choice.
         */
        public ENCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ENCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
