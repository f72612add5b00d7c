/*
 * Binds one XML element from the eresept m30 namespace to Java. The outer document object holds a
 * single InteraksjonIkkeVurdert child, and the nested implementation holds a single Atc child
 * typed as CV. Each read, append and set goes through the XMLBeans store of the object, keyed by
 * the qualified name at index 0 of that class's own PROPERTY_QNAME array. Reads and appends lock
 * the store's monitor and first check that the object is still attached to its tree.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import no.lornetix.xmlstds.eresept.m30.x20141201.InteraksjonIkkeVurdertDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InteraksjonIkkeVurdert(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
 *
 * This is a complex type.
 */
public class InteraksjonIkkeVurdertDocumentImpl extends XmlComplexContentImpl implements InteraksjonIkkeVurdertDocument
{
    private static final long serialVersionUID = 1L;
    
    public InteraksjonIkkeVurdertDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store uses to find, add and set the InteraksjonIkkeVurdert
     * child; index 0 is the only entry.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
        {
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "InteraksjonIkkeVurdert"),
        };
    
    
    /**
     * Gets the "InteraksjonIkkeVurdert" element
     */
    public InteraksjonIkkeVurdert getInteraksjonIkkeVurdert()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // so a stale reference cannot read a removed tree.
            check_orphaned();
            InteraksjonIkkeVurdert target = null;
            // Looks up the first child with this name; the store yields null when the element is
            // absent, and that null goes back to the caller.
            target = (InteraksjonIkkeVurdert)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "InteraksjonIkkeVurdert" element
     */
    public void setInteraksjonIkkeVurdert(InteraksjonIkkeVurdert interaksjonIkkeVurdert)
    {
        // The singleton kind with index 0 writes into the one child position instead of appending
        // another element.
        generatedSetterHelperImpl(interaksjonIkkeVurdert, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InteraksjonIkkeVurdert" element
     */
    public InteraksjonIkkeVurdert addNewInteraksjonIkkeVurdert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InteraksjonIkkeVurdert target = null;
            // Creates a fresh empty child on each call without looking for an existing one, and
            // returns it for the caller to fill in.
            target = (InteraksjonIkkeVurdert)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML InteraksjonIkkeVurdert(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class InteraksjonIkkeVurdertImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements InteraksjonIkkeVurdert
    {
        private static final long serialVersionUID = 1L;
        
        public InteraksjonIkkeVurdertImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Hides the enclosing class's PROPERTY_QNAME inside this nested class, so
         * PROPERTY_QNAME[0] here names Atc, not InteraksjonIkkeVurdert.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME = 
            {
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Atc"),
            };
        
        
        /**
         * Gets the "Atc" element
         */
        public no.lornetix.xmlstds.CV getAtc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * Sets the "Atc" element
         */
        public void setAtc(no.lornetix.xmlstds.CV atc)
        {
            // Same singleton path as the outer setter, aimed at the Atc child.
            generatedSetterHelperImpl(atc, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Atc" element
         */
        public no.lornetix.xmlstds.CV addNewAtc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
