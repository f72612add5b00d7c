/*
 * Wraps an XML document whose root is a single REF element in the lornetix namespace, and gives
 * read, replace and append access to that element through the XmlBeans store.
 */
package no.lornetix.xmlstds.impl;

import no.lornetix.xmlstds.REFDocument;
import no.lornetix.xmlstds.URL;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one REF(@http://www.lornetix.no/xmlstds) element.
 *
 * This is a complex type.
 */
public class REFDocumentImpl extends XmlComplexContentImpl implements REFDocument
{
    private static final long serialVersionUID = 1L;
    
    public REFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * The array holds one entry, the REF element name, and index 0 is how every accessor below
     * addresses it.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds", "REF"),
            };

    /**
     * Gets the "REF" element
     */
    public URL getREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URL target = null;
            // Index 0 selects the first REF child, and the result is null while the document has
            // no root element yet.
            target = (URL)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "REF" element
     */
    public void setREF(URL ref)
    {
        // Runs in singleton mode, which reuses the first REF element or adds one when none exists,
        // then copies ref into it.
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
            // Adds another REF element each time, even if one already exists, and returns the new
            // one.
            target = (URL)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
