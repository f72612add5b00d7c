/*
 * Binds the enumerated ICA attribute onto an XMLBeans complex-content node, and reads it with a
 * fallback to the schema default when it is absent. Every accessor locks the document monitor and
 * verifies the node is still attached before it uses the backing store. getICA and setICA go
 * through the Java enum, and xgetICA and xsetICA through the typed holder. Presence and value are
 * separate questions here: isSetICA can be false while getICA returns the default.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ICA(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class ICAAttributeImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.ICAAttribute
{
    private static final long serialVersionUID = 1L;
    
    public ICAAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store and default lookup in this class; a mismatch with the schema name would
     * make all reads miss.
     */
    private static final QName ICA$0 = 
        new QName("http://www.lornetix.no/xmlstds", "ICA");
    
    
    /**
     * Gets the "ICA" attribute
     */
    public no.lornetix.xmlstds.ICAAttribute.ICA.Enum getICA()
    {
        synchronized (monitor())
        {
            // Fails fast if the node was removed from its document, so no stale store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICA$0);
            if (target == null)
            {
                // Falls back to the schema's declared default when the document has no ICA
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ICA$0);
            }
            // Reached with null only when neither the document nor the schema supplies a value.
            if (target == null)
            {
                return null;
            }
            return (no.lornetix.xmlstds.ICAAttribute.ICA.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ICA" attribute
     */
    public no.lornetix.xmlstds.ICAAttribute.ICA xgetICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.ICAAttribute.ICA target = null;
            target = (no.lornetix.xmlstds.ICAAttribute.ICA)get_store().find_attribute_user(ICA$0);
            if (target == null)
            {
                // As in getICA, an absent attribute yields the schema default holder, which is not
                // the document's own attribute.
                target = (no.lornetix.xmlstds.ICAAttribute.ICA)get_default_attribute_value(ICA$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "ICA" attribute
     */
    public boolean isSetICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually stored; a schema default does not count, so this
            // can be false while getICA returns a value.
            return get_store().find_attribute_user(ICA$0) != null;
        }
    }
    
    /**
     * Sets the "ICA" attribute
     */
    public void setICA(no.lornetix.xmlstds.ICAAttribute.ICA.Enum ica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ICA$0);
            if (target == null)
            {
                // Added only when missing, so a repeated set changes the existing attribute rather
                // than adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ICA$0);
            }
            target.setEnumValue(ica);
        }
    }
    
    /**
     * Sets (as xml) the "ICA" attribute
     */
    public void xsetICA(no.lornetix.xmlstds.ICAAttribute.ICA ica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.ICAAttribute.ICA target = null;
            target = (no.lornetix.xmlstds.ICAAttribute.ICA)get_store().find_attribute_user(ICA$0);
            if (target == null)
            {
                // The same find-or-add step as setICA, then the holder's value is copied in
                // through set.
                target = (no.lornetix.xmlstds.ICAAttribute.ICA)get_store().add_attribute_user(ICA$0);
            }
            target.set(ica);
        }
    }
    
    /**
     * Unsets the "ICA" attribute
     */
    public void unsetICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, reads return the schema default again, or null if none is declared.
            get_store().remove_attribute(ICA$0);
        }
    }
    /**
     * An XML ICA(@http://www.lornetix.no/xmlstds).
     *
     * This is an atomic type that is a restriction of no.lornetix.xmlstds.ICAAttribute$ICA.
     */
    public static class ICAImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.lornetix.xmlstds.ICAAttribute.ICA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the ICA value as a string restricted to the given schema enumeration; the public
         * constructor fixes the base flag to false, and the protected one takes it from a
         * subclass.
         */
        public ICAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ICAImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
