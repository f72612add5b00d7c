/*
 * Binds a document whose root is an Element entry to an XmlBeans store and gives typed access to
 * that entry's content. The content is an Id typed as xs:ID, an optional ParentId typed as
 * xs:IDREF, a string Kode, and a repeating list of Term children. The outer class finds,
 * overwrites or appends the single root. The nested ElementImpl maps each child name to a QName
 * key and reads or writes the store under the object's monitor() lock after check_orphaned().
 * Scalar children are located at index 0 and created on first write. Term children are addressed
 * by position, and their array, indexed and List views all operate on the same store entries.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument;

public class ElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root. Every root accessor compares against this namespace and local name.
     */
    private static final javax.xml.namespace.QName ELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Element");
    
    
    /**
     * Gets the "Element" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element getElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element target = null;
            // Returns the first Element child, or null when the document has no root yet.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element)get_store().find_element_user(ELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Element" element
     */
    @Override
    public void setElement(no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element element)
    {
        // Overwrites the root at index 0, or creates it when absent, instead of appending a second
        // root.
        generatedSetterHelperImpl(element, ELEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Element" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element addNewElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element target = null;
            // Appends a new empty root even if one exists. getElement still returns the first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element)get_store().add_element_user(ELEMENT$0);
            return target;
        }
    }
    /**
     * An XML Element(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class ElementImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element
    {
        private static final long serialVersionUID = 1L;
        
        public ElementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four children. Of these, only ParentId has isSet and unset accessors, and
         * only Term has positional list accessors. Id and Kode can be written and read, but this
         * class offers no way to remove them.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id");
        private static final javax.xml.namespace.QName PARENTID$2 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "ParentId");
        private static final javax.xml.namespace.QName KODE$4 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kode");
        private static final javax.xml.namespace.QName TERM$6 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Term");
        
        
        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads Id as plain text. A null result means the Id element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Typed xs:ID view of the same node, or null when absent. Under XML Schema its
                // value must be unique among the document's ID values.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps a single Id: the first call creates the element, and later
                // calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-append step as setId, then sets the typed XmlID onto the node kept
                // in the document.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(ID$0);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "ParentId" element
         */
        @Override
        public java.lang.String getParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the optional ParentId element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParentId" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns the xs:IDREF view. Under XML Schema its value must equal some xs:ID
                // value in the same document, such as an Id written through setId.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PARENTID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ParentId" element
         */
        @Override
        public boolean isSetParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by reading the value, so an empty ParentId
                // element still counts as set.
                return get_store().count_elements(PARENTID$2) != 0;
            }
        }
        
        /**
         * Sets the "ParentId" element
         */
        @Override
        public void setParentId(java.lang.String parentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARENTID$2, 0);
                // Creates ParentId on first write and overwrites it afterwards. Starting from a
                // count of 0, the first call makes isSetParentId true.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARENTID$2);
                }
                target.setStringValue(parentId);
            }
        }
        
        /**
         * Sets (as xml) the "ParentId" element
         */
        @Override
        public void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PARENTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PARENTID$2);
                }
                // The typed IDREF goes onto the node found or appended just above, so repeated
                // calls never create a second ParentId.
                target.set(parentId);
            }
        }
        
        /**
         * Unsets the "ParentId" element
         */
        @Override
        public void unsetParentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ParentId only. After that, getParentId returns null again
                // unless another ParentId child exists.
                get_store().remove_element(PARENTID$2, 0);
            }
        }
        
        /**
         * Gets the "Kode" element
         */
        @Override
        public java.lang.String getKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Kode is read as text. A null result means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Kode" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the xs:string view of Kode, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KODE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Kode" element
         */
        @Override
        public void setKode(java.lang.String kode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append rule as setId, so this setter never gives Kode a second
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KODE$4);
                }
                target.setStringValue(kode);
            }
        }
        
        /**
         * Sets (as xml) the "Kode" element
         */
        @Override
        public void xsetKode(org.apache.xmlbeans.XmlString kode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KODE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KODE$4);
                }
                target.set(kode);
            }
        }
        
        /**
         * Gets a List of "Term" elements
         */
        @Override
        public java.util.List<TermDocument.Term> getTermList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a List view whose operations call back into the five Term accessors
                // passed here. Reads and edits through the list therefore go to the store rather
                // than to a snapshot. The lock held here covers only building the view; each later
                // list call goes through the accessor it maps to.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<TermDocument.Term>(
                    this::getTermArray,
                    this::setTermArray,
                    this::insertNewTerm,
                    this::removeTerm,
                    this::sizeOfTermArray
                );
            }
        }
        
        /**
         * Gets array of all "Term" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term[] getTermArray()
        {
            // Collects every current Term child into a new array in document order, or a
            // zero-length array when there are none. The array is a snapshot of which Terms exist,
            // but each entry is the live Term node.
            return getXmlObjectArray(TERM$6, new no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term[0]);
        }
        
        /**
         * Gets ith "Term" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term getTermArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term target = null;
                // Looks up the i-th Term in document order.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term)get_store().find_element_user(TERM$6, i);
                // A missing position is turned into an IndexOutOfBoundsException instead of null.
                // For example, with two Terms, getTermArray(2) throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Term" element
         */
        @Override
        public int sizeOfTermArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Term children. This is the size the List view reports.
                return get_store().count_elements(TERM$6);
            }
        }
        
        /**
         * Sets array of all "Term" element
         */
        @Override
        public void setTermArray(no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term[] termArray)
        {
            check_orphaned();
            // Replaces the whole set of Term children with the given array through the base-class
            // helper, so afterwards sizeOfTermArray equals the array's length.
            arraySetterHelper(termArray, TERM$6);
        }
        
        /**
         * Sets ith "Term" element
         */
        @Override
        public void setTermArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term term)
        {
            // The ARRAYITEM kind writes into the existing Term at position i and, unlike the
            // singleton setters, does not create a missing entry. So i must be below
            // sizeOfTermArray.
            generatedSetterHelperImpl(term, TERM$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Term" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term insertNewTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term target = null;
                // Inserts a new empty Term before the one now at position i and shifts later Terms
                // up by one. For example, with Terms A, B, C, insertNewTerm(1) gives A, new, B, C.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term)get_store().insert_element_user(TERM$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Term" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term target = null;
                // Appends after the last Term, so the new Term's index equals the old
                // sizeOfTermArray.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term)get_store().add_element_user(TERM$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Term" element
         */
        @Override
        public void removeTerm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Term, and later Terms move down one position. Removing in a
                // loop by ascending index therefore skips every other element.
                get_store().remove_element(TERM$6, i);
            }
        }
    }
}
