/*
 * Binds the enumerated MT attribute onto an XMLBeans complex-content node and defines the holder
 * class for its value; EDImpl is typed with the same enum and holder interface. Each accessor
 * locks the document monitor, checks the node is still attached, and then finds, adds or removes
 * the attribute in the backing store. An absent attribute reads as null, because no schema default
 * is consulted.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MT.
 *
 * This is a complex type.
 */
public class MTAttributeImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.MTAttribute
{
    private static final long serialVersionUID = 1L;

    public MTAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used as the store key; it is the same name EDImpl uses for its own MT
     * attribute.
     */
    private static final QName MT$0 =
        new QName("http://www.lornetix.no/xmlstds", "MT");


    /**
     * Gets the "MT" attribute
     */
    public no.lornetix.xmlstds.MTAttribute.MT.Enum getMT()
    {
        // All reads and writes of this node share the document's monitor, so concurrent edits of
        // the same document are serialized.
        synchronized (monitor())
        {
            // Raises an error if the node has been disconnected from its document, before any
            // store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MT$0);
            // Without the attribute the result is null; isSetMT gives the same answer as a
            // boolean.
            if (target == null)
            {
                return null;
            }
            // The library returns a general enum base value, which is cast here to the MT enum
            // type.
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
                // Find-then-add keeps exactly one MT attribute on the node, however often set is
                // called.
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
                target = (no.lornetix.xmlstds.MTAttribute.MT)get_store().add_attribute_user(MT$0);
            }
            // Writes the given holder's value into the store's own attribute holder rather than
            // attaching the argument object.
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
    /**
     * An XML MT.
     *
     * This is an atomic type that is a restriction of no.lornetix.xmlstds.MTAttribute$MT.
     */
    public static class MTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.lornetix.xmlstds.MTAttribute.MT
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds MT as a string limited to the enumeration of the given schema type; the public
         * constructor passes false for the base flag, the protected one passes its argument.
         */
        public MTImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected MTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
