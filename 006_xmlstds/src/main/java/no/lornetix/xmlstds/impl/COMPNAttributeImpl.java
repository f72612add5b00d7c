/*
 * Binds one enumerated string attribute, COMPN, onto an XMLBeans complex-content node. Each
 * accessor locks the document monitor, confirms the node is still attached, then finds, adds or
 * removes the attribute in the node's backing store. The get/set pair works with the Java enum
 * constant, and the xget/xset pair works with the typed XML holder. No schema default is
 * consulted, so a missing attribute reads as null.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPN(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class COMPNAttributeImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.COMPNAttribute
{
    private static final long serialVersionUID = 1L;
    
    public COMPNAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by every accessor below; namespace and local name must match the schema
     * exactly or each lookup finds nothing.
     */
    private static final QName COMPN$0 = 
        new QName("http://www.lornetix.no/xmlstds", "COMPN");
    
    
    /**
     * Gets the "COMPN" attribute
     */
    public no.lornetix.xmlstds.COMPNAttribute.COMPN.Enum getCOMPN()
    {
        // Holding the document-wide monitor keeps the lookup and the enum read together, so
        // another thread editing the same document cannot slip in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPN$0);
            // An absent attribute gives null here rather than a default value.
            if (target == null)
            {
                return null;
            }
            return (no.lornetix.xmlstds.COMPNAttribute.COMPN.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPN" attribute
     */
    public no.lornetix.xmlstds.COMPNAttribute.COMPN xgetCOMPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.COMPNAttribute.COMPN target = null;
            target = (no.lornetix.xmlstds.COMPNAttribute.COMPN)get_store().find_attribute_user(COMPN$0);
            return target;
        }
    }
    
    /**
     * True if has "COMPN" attribute
     */
    public boolean isSetCOMPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPN$0) != null;
        }
    }
    
    /**
     * Sets the "COMPN" attribute
     */
    public void setCOMPN(no.lornetix.xmlstds.COMPNAttribute.COMPN.Enum compn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPN$0);
            // Finding before adding means a second set overwrites the one existing attribute
            // instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPN$0);
            }
            target.setEnumValue(compn);
        }
    }
    
    /**
     * Sets (as xml) the "COMPN" attribute
     */
    public void xsetCOMPN(no.lornetix.xmlstds.COMPNAttribute.COMPN compn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.COMPNAttribute.COMPN target = null;
            target = (no.lornetix.xmlstds.COMPNAttribute.COMPN)get_store().find_attribute_user(COMPN$0);
            if (target == null)
            {
                target = (no.lornetix.xmlstds.COMPNAttribute.COMPN)get_store().add_attribute_user(COMPN$0);
            }
            target.set(compn);
        }
    }
    
    /**
     * Unsets the "COMPN" attribute
     */
    public void unsetCOMPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCOMPN and xgetCOMPN return null and isSetCOMPN returns false.
            get_store().remove_attribute(COMPN$0);
        }
    }
    /**
     * An XML COMPN(@http://www.lornetix.no/xmlstds).
     *
     * This is an atomic type that is a restriction of no.lornetix.xmlstds.COMPNAttribute$COMPN.
     */
    public static class COMPNImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.lornetix.xmlstds.COMPNAttribute.COMPN
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the attribute's value as a string limited to the enumeration of the given schema
         * type; the public constructor fixes the base flag to false, the protected one lets a
         * subclass choose it.
         */
        public COMPNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected COMPNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
