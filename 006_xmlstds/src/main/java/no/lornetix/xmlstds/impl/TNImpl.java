/*
 * Gives typed access to one optional REF child element and four attributes, COMPN, IC, ICA and
 * NULL, on a complex type that extends the one implemented by EDImpl. Each accessor that locks the
 * object's monitor checks that the object is still attached to its document, then reads or writes
 * through the store using a name from PROPERTY_QNAME. Plain getters and setters convert to Java
 * values (enum constants or a byte array), while the x-prefixed ones work on the typed XML
 * objects. Of the four attributes, only ICA falls back to a schema default when it is absent.
 */
package no.lornetix.xmlstds.impl;

import no.lornetix.xmlstds.COMPNAttribute;
import no.lornetix.xmlstds.ICAAttribute;
import no.lornetix.xmlstds.ICAttribute;
import no.lornetix.xmlstds.NULLAttribute;
import no.lornetix.xmlstds.TN;
import no.lornetix.xmlstds.URL;

/**
 * An XML TN(@http://www.lornetix.no/xmlstds).
 *
 * This is a complex type.
 */
public class TNImpl extends EDImpl implements TN
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to EDImpl, which this class extends with the REF element and four
     * attributes.
     */
    public TNImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Accessors refer to these names by fixed index (0 REF, 1 COMPN, 2 IC, 3 ICA, 4 NULL), so
     * reordering the array would send each accessor to a different property.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds", "REF"),
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds", "COMPN"),
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds", "IC"),
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds", "ICA"),
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds", "NULL"),
            };

    /**
     * Gets the "REF" element
     */
    public URL getREF()
    {
        // The lock is held across the lookup and the return, so another thread using the same
        // monitor cannot change the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            URL target = null;
            // Index 0 picks the first REF child, and the result is null when there is none.
            target = (URL)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "REF" element
     */
    public boolean isSetREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so any count above zero reports true, including two or
            // more REF children.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "REF" element
     */
    public void setREF(URL ref)
    {
        // In singleton mode the helper reuses the first REF element or adds one when absent, then
        // copies ref into it.
        generatedSetterHelperImpl(ref, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "REF" element
     */
    public URL addNewREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URL target = null;
            // Always appends a further REF element, so calling this twice yields two REF children
            // while getREF still returns the first.
            target = (URL)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "REF" element
     */
    public void unsetREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any later REF children stay in place.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "COMPN" attribute
     */
    public COMPNAttribute.COMPN.Enum getCOMPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup returns null when COMPN is absent, and unlike ICA there is no default
            // fallback, so absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching COMPN enumeration constant.
            return (COMPNAttribute.COMPN.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "COMPN" attribute
     */
    public COMPNAttribute.COMPN xgetCOMPN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPNAttribute.COMPN target = null;
            // Returns the typed attribute object held by the store, so changes made through it
            // show in the document.
            target = (COMPNAttribute.COMPN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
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
            // Tests presence only and does not inspect the attribute's value.
            return get_store().find_attribute_user(PROPERTY_QNAME[1]) != null;
        }
    }

    /**
     * Sets the "COMPN" attribute
     */
    public void setCOMPN(COMPNAttribute.COMPN.Enum compn)
    {
                synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single COMPN attribute: an existing one is overwritten in place,
            // otherwise one is created before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            target.setEnumValue(compn);
        }
    }

    /**
     * Sets (as xml) the "COMPN" attribute
     */
    public void xsetCOMPN(COMPNAttribute.COMPN compn)
    {
                synchronized (monitor())
        {
            check_orphaned();
            COMPNAttribute.COMPN target = null;
            target = (COMPNAttribute.COMPN)get_store().find_attribute_user(PROPERTY_QNAME[1]);
            if (target == null)
            {
                target = (COMPNAttribute.COMPN)get_store().add_attribute_user(PROPERTY_QNAME[1]);
            }
            // set copies the value of compn into the stored attribute, so the argument itself does
            // not become part of this document.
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
            // Afterwards isSetCOMPN returns false and getCOMPN returns null.
            get_store().remove_attribute(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Gets the "IC" attribute
     */
    public byte[] getIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's content converted to a byte array, not its text.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "IC" attribute
     */
    public ICAttribute.IC xgetIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICAttribute.IC target = null;
            target = (ICAttribute.IC)get_store().find_attribute_user(PROPERTY_QNAME[2]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[2]) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // setByteArrayValue turns the array into the attribute's text form as the IC schema
            // type defines it.
            target.setByteArrayValue(ic);
        }
    }

    /**
     * Sets (as xml) the "IC" attribute
     */
    public void xsetIC(ICAttribute.IC ic)
    {
                synchronized (monitor())
        {
            check_orphaned();
            ICAttribute.IC target = null;
            target = (ICAttribute.IC)get_store().find_attribute_user(PROPERTY_QNAME[2]);
            if (target == null)
            {
                target = (ICAttribute.IC)get_store().add_attribute_user(PROPERTY_QNAME[2]);
            }
            // Same find-or-add as setIC, but copies the value from a typed IC object instead of a
            // byte array.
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
            get_store().remove_attribute(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Gets the "ICA" attribute
     */
    public ICAAttribute.ICA.Enum getICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // When ICA is absent, the schema's default for the attribute is read instead, so
                // callers see that default even though nothing is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PROPERTY_QNAME[3]);
            }
            if (target == null)
            {
                // Reached only when ICA is neither present nor given a default by the schema.
                return null;
            }
            return (ICAAttribute.ICA.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ICA" attribute
     */
    public ICAAttribute.ICA xgetICA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICAAttribute.ICA target = null;
            target = (ICAAttribute.ICA)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // A value found here comes from the schema rather than from the document, so
                // storing a value still needs setICA or xsetICA.
                target = (ICAAttribute.ICA)get_default_attribute_value(PROPERTY_QNAME[3]);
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
            // Reports only an ICA that is stored, so with a schema default getICA can return a
            // value while this returns false.
            return get_store().find_attribute_user(PROPERTY_QNAME[3]) != null;
        }
    }

    /**
     * Sets the "ICA" attribute
     */
    public void setICA(ICAAttribute.ICA.Enum ica)
    {
                synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                // Writing a value equal to the default still creates the attribute, after which
                // isSetICA is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[3]);
            }
            target.setEnumValue(ica);
        }
    }

    /**
     * Sets (as xml) the "ICA" attribute
     */
    public void xsetICA(ICAAttribute.ICA ica)
    {
                synchronized (monitor())
        {
            check_orphaned();
            ICAAttribute.ICA target = null;
            target = (ICAAttribute.ICA)get_store().find_attribute_user(PROPERTY_QNAME[3]);
            if (target == null)
            {
                target = (ICAAttribute.ICA)get_store().add_attribute_user(PROPERTY_QNAME[3]);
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
            // After removal getICA falls back to the schema default again, if the schema has one,
            // rather than returning null.
            get_store().remove_attribute(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Gets the "NULL" attribute
     */
    public NULLAttribute.NULL.Enum getNULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                // Like COMPN, NULL has no default fallback, so an absent attribute yields null
                // here.
                return null;
            }
            return (NULLAttribute.NULL.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "NULL" attribute
     */
    public NULLAttribute.NULL xgetNULL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NULLAttribute.NULL target = null;
            target = (NULLAttribute.NULL)get_store().find_attribute_user(PROPERTY_QNAME[4]);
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
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }

    /**
     * Sets the "NULL" attribute
     */
    public void setNULL(NULLAttribute.NULL.Enum xnull)
    {
                synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // The parameter is named xnull because null is a Java keyword, and the find-or-add
            // above keeps a single NULL attribute.
            target.setEnumValue(xnull);
        }
    }

    /**
     * Sets (as xml) the "NULL" attribute
     */
    public void xsetNULL(NULLAttribute.NULL xnull)
    {
                synchronized (monitor())
        {
            check_orphaned();
            NULLAttribute.NULL target = null;
            target = (NULLAttribute.NULL)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null)
            {
                target = (NULLAttribute.NULL)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // set copies the value of xnull into the stored attribute instead of attaching the
            // argument to this document.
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
            // Afterwards isSetNULL returns false and getNULL returns null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
