/*
 * Exposes one XMLBeans complex type with three child elements, Mengde, Intervall and
 * Infusjonshastighet, each read and written through the underlying XML store rather than through
 * Java fields. Every accessor looks up its element by a qualified name taken from PROPERTY_QNAME
 * by a fixed index. The locking methods hold the shared document monitor and call check_orphaned
 * before touching the store. Mengde has only get, set and addNew, while Intervall and
 * Infusjonshastighet also have isSet and unset.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeDose;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeDose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 *
 * This is a complex type.
 */
public class TypeDoseImpl extends XmlComplexContentImpl implements TypeDose
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gets its schema type from the XMLBeans type system; the store is attached by the framework,
     * not by this constructor.
     */
    public TypeDoseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The array order is the index contract used below: 0 is Mengde, 1 is Intervall, 2 is
     * Infusjonshastighet, so reordering entries would silently swap which element each accessor
     * reads or writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Mengde"),
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Intervall"),
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Infusjonshastighet"),
        };
    
    
    /**
     * Gets the "Mengde" element
     */
    public no.lornetix.xmlstds.PQ getMengde()
    {
        // Locking on the shared monitor keeps this store read from interleaving with other threads
        // changing the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Index 0 means the first Mengde child; any later duplicates are ignored by this
            // getter.
            target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element gives null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mengde" element
     */
    public void setMengde(no.lornetix.xmlstds.PQ mengde)
    {
        // Singleton mode works on index 0, replacing an existing Mengde or creating one when none
        // is present.
        generatedSetterHelperImpl(mengde, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mengde" element
     */
    public no.lornetix.xmlstds.PQ addNewMengde()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Appends instead of replacing, so calling this twice leaves two Mengde children and
            // getMengde still returns the first.
            target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Gets the "Intervall" element
     */
    public no.lornetix.xmlstds.PQ getIntervall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Like getMengde, this reads only the first Intervall and returns null when none
            // exists.
            target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Intervall" element
     */
    public boolean isSetIntervall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Intervall children, not only exactly one.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "Intervall" element
     */
    public void setIntervall(no.lornetix.xmlstds.PQ intervall)
    {
        // Replaces the first Intervall or creates it if absent, without duplicating it.
        generatedSetterHelperImpl(intervall, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Intervall" element
     */
    public no.lornetix.xmlstds.PQ addNewIntervall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.PQ target = null;
            // Adds another Intervall even when one already exists, unlike setIntervall.
            target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "Intervall" element
     */
    public void unsetIntervall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Intervall; further duplicates stay in the document.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets the "Infusjonshastighet" element
     */
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.InfusjonshastighetDocument.Infusjonshastighet getInfusjonshastighet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.InfusjonshastighetDocument.Infusjonshastighet target = null;
            // Reads the first Infusjonshastighet child, whose type is the nested type from
            // InfusjonshastighetDocument.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.InfusjonshastighetDocument.Infusjonshastighet)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Infusjonshastighet" element
     */
    public boolean isSetInfusjonshastighet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Infusjonshastighet child exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }
    
    /**
     * Sets the "Infusjonshastighet" element
     */
    public void setInfusjonshastighet(no.lornetix.xmlstds.eresept.forskrivning.x20141201.InfusjonshastighetDocument.Infusjonshastighet infusjonshastighet)
    {
        generatedSetterHelperImpl(infusjonshastighet, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Infusjonshastighet" element
     */
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.InfusjonshastighetDocument.Infusjonshastighet addNewInfusjonshastighet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.InfusjonshastighetDocument.Infusjonshastighet target = null;
            // Appends a fresh empty Infusjonshastighet for the caller to fill.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.InfusjonshastighetDocument.Infusjonshastighet)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Unsets the "Infusjonshastighet" element
     */
    public void unsetInfusjonshastighet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Infusjonshastighet occurrence.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
}
