/*
 * Implements a document whose single Brystprotese child has the TypeVare type, so its content is
 * handled through that interface. Reading gives the first such child or null, the setter replaces
 * or creates the child at index 0, and addNewBrystprotese appends an empty one for the caller to
 * fill.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.forskrivning.x20100401.BrystproteseDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeVare;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Brystprotese(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class BrystproteseDocumentImpl extends XmlComplexContentImpl implements BrystproteseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BrystproteseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups depend on this exact namespace and local name, so a mismatch makes the getter return
     * null for existing documents.
     */
    private static final QName BRYSTPROTESE$0 = 
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Brystprotese");
    
    
    /**
     * Gets the "Brystprotese" element
     */
    public TypeVare getBrystprotese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeVare target = null;
            // The child is cast to TypeVare, the shared type that fixes the element's fields.
            target = (TypeVare)get_store().find_element_user(BRYSTPROTESE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Brystprotese" element
     */
    public void setBrystprotese(TypeVare brystprotese)
    {
        // The singleton helper kind targets the child at index 0, keeping a single Brystprotese
        // when this is called repeatedly.
        generatedSetterHelperImpl(brystprotese, BRYSTPROTESE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Brystprotese" element
     */
    public TypeVare addNewBrystprotese()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TypeVare target = null;
            // The appended TypeVare is empty and live in the store, so its required fields still
            // have to be set through it.
            target = (TypeVare)get_store().add_element_user(BRYSTPROTESE$0);
            return target;
        }
    }
}
