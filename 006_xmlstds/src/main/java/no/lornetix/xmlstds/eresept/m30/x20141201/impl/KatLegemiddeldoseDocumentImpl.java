/*
 * Gives typed read and write access to a KatLegemiddeldose document held in an XMLBeans store. The
 * root element wraps a repeatable OppfLegemiddeldose sequence, and each entry extends
 * TypeEnkeltoppforingFestImpl with one optional Legemiddeldose child from the forskrivning
 * namespace. Each accessor that locks first takes the shared monitor(), checks that the object is
 * still attached with check_orphaned(), and then locates children by QName and position. The
 * single-element accessors read, replace or append at index 0, while the array accessors count,
 * index, insert and remove positions among same-named entries, and the list view is assembled from
 * those array accessors.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

/**
 * An XML KatLegemiddeldose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
 *
 * This is a complex type.
 */
public class KatLegemiddeldoseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument
{
    private static final long serialVersionUID = 1L;
    
    public KatLegemiddeldoseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; both namespace and local name must match for the store to find it.
     */
    private static final javax.xml.namespace.QName KATLEGEMIDDELDOSE$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddeldose");
    
    
    /**
     * Gets the "KatLegemiddeldose" element
     */
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose getKatLegemiddeldose()
    {
        // The lock spans the orphan check and the lookup, so they see one consistent state of the
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose target = null;
            // Position 0 gives the first KatLegemiddeldose child; the store returns null when
            // there is none.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose)get_store().find_element_user(KATLEGEMIDDELDOSE$0, 0);
            // A document without the root yields null, not an exception, so callers must check for
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KatLegemiddeldose" element
     */
    public void setKatLegemiddeldose(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose katLegemiddeldose)
    {
        // SINGLETON with index 0 overwrites the existing root slot, or creates it when absent.
        generatedSetterHelperImpl(katLegemiddeldose, KATLEGEMIDDELDOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KatLegemiddeldose" element
     */
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose addNewKatLegemiddeldose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose target = null;
            // Always appends, so using this when a root already exists leaves two roots, and the
            // getter still returns the first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose)get_store().add_element_user(KATLEGEMIDDELDOSE$0);
            return target;
        }
    }
    /**
     * An XML KatLegemiddeldose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     */
    public static class KatLegemiddeldoseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose
    {
        private static final long serialVersionUID = 1L;
        
        public KatLegemiddeldoseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed method below counts positions only among children with this name.
         */
        private static final javax.xml.namespace.QName OPPFLEGEMIDDELDOSE$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfLegemiddeldose");
        
        
        /**
         * Gets a List of "OppfLegemiddeldose" elements
         */
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose> getOppfLegemiddeldoseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each list operation is routed to the matching array method through these
                // references, so edits through the list change the underlying XML directly.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose>(
                        this::getOppfLegemiddeldoseArray,
                        this::setOppfLegemiddeldoseArray,
                        this::insertNewOppfLegemiddeldose,
                        this::removeOppfLegemiddeldose,
                        this::sizeOfOppfLegemiddeldoseArray
                );
            }
        }
        
        /**
         * Gets array of all "OppfLegemiddeldose" elements
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose[] getOppfLegemiddeldoseArray()
        {
            // The zero-length array sets the runtime element type of the returned array.
            return (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose[])getXmlObjectArray(OPPFLEGEMIDDELDOSE$0, new no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose[0]);
        }
        
        /**
         * Gets ith "OppfLegemiddeldose" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose getOppfLegemiddeldoseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose target = null;
                // Null from the store means i is not an existing position; with three entries, i =
                // 3 is the first index that takes this branch.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose)get_store().find_element_user(OPPFLEGEMIDDELDOSE$0, i);
                if (target == null)
                {
                    // Turning absence into an exception here differs from the single-element
                    // getters, which return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OppfLegemiddeldose" element
         */
        public int sizeOfOppfLegemiddeldoseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list view takes its size from this count, so an empty sequence reports 0.
                return get_store().count_elements(OPPFLEGEMIDDELDOSE$0);
            }
        }
        
        /**
         * Sets array of all "OppfLegemiddeldose" element WARNING: This method is not atomicaly synchronized.
         */
        public void setOppfLegemiddeldoseArray(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose[] oppfLegemiddeldoseArray)
        {
            check_orphaned();
            // Adjusts the entries to the array's length and contents, so an empty array removes
            // every OppfLegemiddeldose entry.
            arraySetterHelper(oppfLegemiddeldoseArray, OPPFLEGEMIDDELDOSE$0);
        }
        
        /**
         * Sets ith "OppfLegemiddeldose" element
         */
        public void setOppfLegemiddeldoseArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose oppfLegemiddeldose)
        {
            // ARRAYITEM replaces the entry already at position i; it does not append, so i must be
            // below the current size.
            generatedSetterHelperImpl(oppfLegemiddeldose, OPPFLEGEMIDDELDOSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfLegemiddeldose" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose insertNewOppfLegemiddeldose(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose target = null;
                // Existing entries from position i onward move up one place; inserting at 0 into
                // A, B gives new, A, B.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose)get_store().insert_element_user(OPPFLEGEMIDDELDOSE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OppfLegemiddeldose" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose addNewOppfLegemiddeldose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose target = null;
                // The appended entry becomes the last one, at the index equal to the size before
                // the call.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose)get_store().add_element_user(OPPFLEGEMIDDELDOSE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OppfLegemiddeldose" element
         */
        public void removeOppfLegemiddeldose(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts the later entries down; from A, B, C, removing 1
                // leaves A, C.
                get_store().remove_element(OPPFLEGEMIDDELDOSE$0, i);
            }
        }
        /**
         * An XML OppfLegemiddeldose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         */
        public static class OppfLegemiddeldoseImpl extends no.lornetix.xmlstds.eresept.m30.x20141201.impl.TypeEnkeltoppforingFestImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose
        {
            private static final long serialVersionUID = 1L;
            
            public OppfLegemiddeldoseImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * This key uses the forskrivning namespace rather than the m30 one used by the outer
             * elements.
             */
            private static final javax.xml.namespace.QName LEGEMIDDELDOSE$0 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddeldose");
            
            
            /**
             * Gets the "Legemiddeldose" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose target = null;
                    // Only the first Legemiddeldose child is read, and null reports that it is
                    // absent.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose)get_store().find_element_user(LEGEMIDDELDOSE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Legemiddeldose" element
             */
            public boolean isSetLegemiddeldose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any non-zero count, so duplicate children still read as set.
                    return get_store().count_elements(LEGEMIDDELDOSE$0) != 0;
                }
            }
            
            /**
             * Sets the "Legemiddeldose" element
             */
            public void setLegemiddeldose(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose legemiddeldose)
            {
                // SINGLETON reuses the first child or creates one, so this sets the element
                // whether or not it exists.
                generatedSetterHelperImpl(legemiddeldose, LEGEMIDDELDOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Legemiddeldose" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose target = null;
                    // Appends even when a Legemiddeldose already exists, which produces a second
                    // child that the getter ignores.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument.Legemiddeldose)get_store().add_element_user(LEGEMIDDELDOSE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Legemiddeldose" element
             */
            public void unsetLegemiddeldose()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only position 0; with two children present, one is left and
                    // isSetLegemiddeldose stays true.
                    get_store().remove_element(LEGEMIDDELDOSE$0, 0);
                }
            }
        }
    }
}
