/*
 * Binds the enumerated NULL attribute onto an XMLBeans complex-content node and defines the holder
 * class for its value. Each accessor locks the document monitor, checks that the node is still
 * attached, and then works on the attribute in the backing store. The get/set pair uses the Java
 * enum constant, and the xget/xset pair uses the typed holder. An unset attribute reads as null,
 * because no schema default is looked up.
 */
package no.lornetix.xmlstds.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NULL.
 *
 * This is a complex type.
 */
public class NULLAttributeImpl extends XmlComplexContentImpl implements no.lornetix.xmlstds.NULLAttribute
{
    private static final long serialVersionUID = 1L;

    public NULLAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the attribute in the store; all six accessors depend on it matching the schema name.
     */
    private static final QName NULL$0 =
        new QName("http://www.lornetix.no/xmlstds", "NULL");


    /**
     * Gets the "NULL" attribute
     */
    public no.lornetix.xmlstds.NULLAttribute.NULL.Enum getNULL()
    {
        // Locking the shared document monitor keeps the find and the enum read atomic with respect
        // to other threads.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, so a detached node is never
            // read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL$0);
            if (target == null)
            {
                // Null means the attribute is absent from the node, not that its value is empty.
                return null;
            }
            // Narrows the library's general enum value to the NULL enum type.
            return (no.lornetix.xmlstds.NULLAttribute.NULL.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NULL" attribute
     */
    public no.lornetix.xmlstds.NULLAttribute.NULL xgetNULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.NULLAttribute.NULL target = null;
            target = (no.lornetix.xmlstds.NULLAttribute.NULL)get_store().find_attribute_user(NULL$0);
            return target;
        }
    }

    /**
     * True if has "NULL" attribute
     */
    public boolean isSetNULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NULL$0) != null;
        }
    }

    /**
     * Sets the "NULL" attribute
     */
    public void setNULL(no.lornetix.xmlstds.NULLAttribute.NULL.Enum xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NULL$0);
            if (target == null)
            {
                // The attribute is created only when missing, so repeated sets overwrite one value
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NULL$0);
            }
            target.setEnumValue(xnull);
        }
    }

    /**
     * Sets (as xml) the "NULL" attribute
     */
    public void xsetNULL(no.lornetix.xmlstds.NULLAttribute.NULL xnull)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.NULLAttribute.NULL target = null;
            target = (no.lornetix.xmlstds.NULLAttribute.NULL)get_store().find_attribute_user(NULL$0);
            if (target == null)
            {
                // Same find-or-add step as setNULL, after which the holder's value is written in
                // through set.
                target = (no.lornetix.xmlstds.NULLAttribute.NULL)get_store().add_attribute_user(NULL$0);
            }
            target.set(xnull);
        }
    }

    /**
     * Unsets the "NULL" attribute
     */
    public void unsetNULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNULL and xgetNULL return null, and isSetNULL returns false.
            get_store().remove_attribute(NULL$0);
        }
    }
    /**
     * An XML NULL.
     *
     * This is an atomic type that is a restriction of no.lornetix.xmlstds.NULLAttribute$NULL.
     */
    public static class NULLImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements no.lornetix.xmlstds.NULLAttribute.NULL
    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds the NULL value as a string limited to the given schema enumeration; the public
         * constructor fixes the base flag to false, and the protected one lets a subclass choose
         * it.
         */
        public NULLImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected NULLImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
