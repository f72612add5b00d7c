/*
 * Implements the document type on top of the XMLBeans store. Each accessor first locks this
 * object's monitor and checks that the object is still attached, then finds the Base64Container
 * child by its qualified name. The getter returns the first such child or null. The setter reuses
 * that child, or creates it when absent, and copies the value into it. The add method always
 * appends a new child. The nested class holds the element's base64 binary value.
 */
package no.lornetix.xmlstds.base64Container.impl;

import no.lornetix.xmlstds.base64Container.Base64ContainerDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.base64Container.Base64ContainerDocument
 */
public class Base64ContainerDocumentImpl extends XmlComplexContentImpl implements Base64ContainerDocument
{
	private static final long serialVersionUID = 1L;
	
    public Base64ContainerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
{
        super(sType);
    }
    
    /**
     * Every lookup and append in this class uses this name, so it must match the schema's
     * namespace and local name. A mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName BASE64CONTAINER$0 =
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/base64container", "Base64Container");

    
    /**
     * Gets the "Base64Container" element
     */
    public Base64ContainerDocument.Base64Container getBase64Container()
{
        // All store access happens under the shared monitor, so concurrent callers on one document
        // are serialized.
        synchronized (monitor())
{
            check_orphaned();
            Base64ContainerDocument.Base64Container target = null;
            // Index 0 selects the first matching child, and the lookup yields null when there is
            // none.
            target = (Base64ContainerDocument.Base64Container)get_store().find_element_user(BASE64CONTAINER$0, 0);
            if (target == null)
{
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Base64Container" element
     */
    public void setBase64Container(Base64ContainerDocument.Base64Container base64Container)
{
        synchronized (monitor())
{
            check_orphaned();
            Base64ContainerDocument.Base64Container target = null;
            target = (Base64ContainerDocument.Base64Container)get_store().find_element_user(BASE64CONTAINER$0, 0);
            // Creating the child when it is missing means the setter also works on a freshly made,
            // empty document.
            if (target == null)
{
                target = (Base64ContainerDocument.Base64Container)get_store().add_element_user(BASE64CONTAINER$0);
            }
            target.set(base64Container);
        }
    }
    
    /**
     * Appends and returns a new empty "Base64Container" element
     */
    public Base64ContainerDocument.Base64Container addNewBase64Container()
{
        synchronized (monitor())
{
            check_orphaned();
            Base64ContainerDocument.Base64Container target = null;
            // This appends even when a child already exists, which can leave two elements. The
            // getter and setter only ever touch the first one.
            target = (Base64ContainerDocument.Base64Container)get_store().add_element_user(BASE64CONTAINER$0);
            return target;
        }
    }
    /**
     * An XML Base64Container element holding base64 binary content.
     */
    public static class Base64ContainerImpl extends org.apache.xmlbeans.impl.values.JavaBase64HolderEx implements Base64ContainerDocument.Base64Container
{
		private static final long serialVersionUID = 1L;
		
        public Base64ContainerImpl(org.apache.xmlbeans.SchemaType sType)
{
            // The public constructor fixes the flag passed to the holder at true, while the
            // protected overload lets subclasses choose it.
            super(sType, true);
        }
        
        protected Base64ContainerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
{
            super(sType, b);
        }
    }
}
