/*
 * Binds the IC attribute, a base64 binary value, onto an XMLBeans complex-content node. getIC and
 * setIC move raw bytes, and the library does the base64 encoding and decoding; xgetIC and xsetIC
 * use the typed holder. Each accessor locks the document monitor and checks that the node is
 * attached before it touches the backing store. An absent attribute reads as null, with no
 * default.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IC(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class ICAttributeImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.ICAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ICAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key that every accessor uses to find, add or remove the attribute.
     */
    private static final QName IC$0 = 
        new QName("http://www.lornetix.no/xmlstds", "IC");
    
    
    /**
     * Gets the "IC" attribute
     */
    public byte[] getIC()
    {
        // The monitor keeps the lookup and the decode together against other threads editing the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IC$0);
            // A missing attribute gives null, which differs from a present but empty value.
            if (target == null)
            {
                return null;
            }
            // Returns the decoded bytes of the attribute's base64 text; for example, the text
            // "AQI=" gives the two bytes 1 and 2.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "IC" attribute
     */
    public no.lornetix.xmlstds.ICAttribute.IC xgetIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.ICAttribute.IC target = null;
            target = (no.lornetix.xmlstds.ICAttribute.IC)get_store().find_attribute_user(IC$0);
            return target;
        }
    }
    
    /**
     * True if has "IC" attribute
     */
    public boolean isSetIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(IC$0) != null;
        }
    }
    
    /**
     * Sets the "IC" attribute
     */
    public void setIC(byte[] ic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IC$0);
            if (target == null)
            {
                // Created only when absent, so repeated sets replace the content of the one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IC$0);
            }
            // The bytes are stored as base64 text; an empty array gives an empty attribute value.
            target.setByteArrayValue(ic);
        }
    }
    
    /**
     * Sets (as xml) the "IC" attribute
     */
    public void xsetIC(no.lornetix.xmlstds.ICAttribute.IC ic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.ICAttribute.IC target = null;
            target = (no.lornetix.xmlstds.ICAttribute.IC)get_store().find_attribute_user(IC$0);
            if (target == null)
            {
                target = (no.lornetix.xmlstds.ICAttribute.IC)get_store().add_attribute_user(IC$0);
            }
            target.set(ic);
        }
    }
    
    /**
     * Unsets the "IC" attribute
     */
    public void unsetIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIC and xgetIC return null, and isSetIC returns false.
            get_store().remove_attribute(IC$0);
        }
    }
    /**
     * An XML IC(@http://www.lornetix.no/xmlstds).
     *
     * This is an atomic type that is a restriction of no.lornetix.xmlstds.ICAttribute$IC.
     */
    public static class ICImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements no.lornetix.xmlstds.ICAttribute.IC
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds a base64Binary value checked against the given schema type; the public constructor
         * fixes the base flag to false, and the protected one lets a subclass set it.
         */
        public ICImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ICImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
