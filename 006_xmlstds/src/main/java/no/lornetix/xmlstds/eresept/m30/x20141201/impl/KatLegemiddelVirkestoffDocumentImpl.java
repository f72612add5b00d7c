/*
 * Wraps one KatLegemiddelVirkestoff root element held in an XMLBeans store and gives typed access
 * two levels down. The root holds a repeatable sequence of OppfLegemiddelVirkestoff entries, and
 * each entry adds one optional LegemiddelVirkestoff child on top of what
 * TypeEnkeltoppforingFestImpl already carries. Each accessor that locks first takes the instance's
 * monitor() and calls check_orphaned(), so a detached object fails before the store is read; it
 * then reads or edits children by QName and position. The list from
 * getOppfLegemiddelVirkestoffList sends every operation back through this object's array methods,
 * so it stays live against the store.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

/**
 * An XML KatLegemiddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
 *
 * This is a complex type.
 */
public class KatLegemiddelVirkestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument
{
    private static final long serialVersionUID = 1L;
    
    public KatLegemiddelVirkestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a QName compares namespace and local name, so an element
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName KATLEGEMIDDELVIRKESTOFF$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddelVirkestoff");
    
    
    /**
     * Gets the "KatLegemiddelVirkestoff" element
     */
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff getKatLegemiddelVirkestoff()
    {
        // Holding monitor() keeps the orphan check and the lookup together, so another thread
        // locking the same monitor cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff target = null;
            // Index 0 asks for the first matching child; when the document has none, the store
            // yields null.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff)get_store().find_element_user(KATLEGEMIDDELVIRKESTOFF$0, 0);
            // A missing root is reported as null rather than by an exception, so callers must test
            // the result before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KatLegemiddelVirkestoff" element
     */
    public void setKatLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff katLegemiddelVirkestoff)
    {
        // The SINGLETON kind with index 0 tells the shared helper to write into the one root slot,
        // creating it if it is absent, instead of treating the value as an array item.
        generatedSetterHelperImpl(katLegemiddelVirkestoff, KATLEGEMIDDELVIRKESTOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KatLegemiddelVirkestoff" element
     */
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff addNewKatLegemiddelVirkestoff()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff target = null;
            // add_element_user always appends, so calling this while a root already exists leaves
            // two KatLegemiddelVirkestoff children, and getKatLegemiddelVirkestoff keeps returning
            // the first.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff)get_store().add_element_user(KATLEGEMIDDELVIRKESTOFF$0);
            return target;
        }
    }
    /**
     * An XML KatLegemiddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     */
    public static class KatLegemiddelVirkestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff
    {
        private static final long serialVersionUID = 1L;
        
        public KatLegemiddelVirkestoffImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated entries; every list, array and count method below resolves
         * positions against this name, so index i means the i-th OppfLegemiddelVirkestoff child
         * and other children are skipped.
         */
        private static final javax.xml.namespace.QName OPPFLEGEMIDDELVIRKESTOFF$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfLegemiddelVirkestoff");
        
        
        /**
         * Gets a List of "OppfLegemiddelVirkestoff" elements
         */
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff> getOppfLegemiddelVirkestoffList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The five method references supply the list's get, set, insert, remove and size
                // operations, so a change made through the list alters the XML directly, and a
                // read sees store edits made later.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff>(
                        this::getOppfLegemiddelVirkestoffArray,
                        this::setOppfLegemiddelVirkestoffArray,
                        this::insertNewOppfLegemiddelVirkestoff,
                        this::removeOppfLegemiddelVirkestoff,
                        this::sizeOfOppfLegemiddelVirkestoffArray
                );
            }
        }
        
        /**
         * Gets array of all "OppfLegemiddelVirkestoff" elements
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff[] getOppfLegemiddelVirkestoffArray()
        {
            // The zero-length typed array only supplies the element type, so the result is an
            // OppfLegemiddelVirkestoff array and not a plain XmlObject array.
            return (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff[])getXmlObjectArray(OPPFLEGEMIDDELVIRKESTOFF$0, new no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff[0]);
        }
        
        /**
         * Gets ith "OppfLegemiddelVirkestoff" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff getOppfLegemiddelVirkestoffArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff target = null;
                // find_element_user yields null when i is past the last entry. With two entries, i
                // = 1 returns the second and i = 2 reaches the exception below.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff)get_store().find_element_user(OPPFLEGEMIDDELVIRKESTOFF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OppfLegemiddelVirkestoff" element
         */
        public int sizeOfOppfLegemiddelVirkestoffArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named OppfLegemiddelVirkestoff; with three entries this
                // returns 3, which is also the size the list view reports.
                return get_store().count_elements(OPPFLEGEMIDDELVIRKESTOFF$0);
            }
        }
        
        /**
         * Sets array of all "OppfLegemiddelVirkestoff" element WARNING: This method is not atomicaly synchronized.
         */
        public void setOppfLegemiddelVirkestoffArray(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff[] oppfLegemiddelVirkestoffArray)
        {
            check_orphaned();
            // arraySetterHelper makes the entries match the array, so three existing entries and
            // an array of length 1 leave one entry.
            arraySetterHelper(oppfLegemiddelVirkestoffArray, OPPFLEGEMIDDELVIRKESTOFF$0);
        }
        
        /**
         * Sets ith "OppfLegemiddelVirkestoff" element
         */
        public void setOppfLegemiddelVirkestoffArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff oppfLegemiddelVirkestoff)
        {
            // The ARRAYITEM kind writes into the existing i-th entry instead of creating a slot,
            // so i must be an existing position.
            generatedSetterHelperImpl(oppfLegemiddelVirkestoff, OPPFLEGEMIDDELVIRKESTOFF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfLegemiddelVirkestoff" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff insertNewOppfLegemiddelVirkestoff(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff target = null;
                // The new entry goes in before the current i-th one and the later entries shift
                // up, so with entries A, B, inserting at 1 gives A, new, B.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff)get_store().insert_element_user(OPPFLEGEMIDDELVIRKESTOFF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OppfLegemiddelVirkestoff" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff addNewOppfLegemiddelVirkestoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff target = null;
                // Appends after the last existing entry, so the new entry's index equals the size
                // before the call; with two entries it lands at index 2.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff)get_store().add_element_user(OPPFLEGEMIDDELVIRKESTOFF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OppfLegemiddelVirkestoff" element
         */
        public void removeOppfLegemiddelVirkestoff(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing index 0 from A, B, C leaves B at
                // index 0 and C at index 1.
                get_store().remove_element(OPPFLEGEMIDDELVIRKESTOFF$0, i);
            }
        }
        /**
         * An XML OppfLegemiddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         */
        public static class OppfLegemiddelVirkestoffImpl extends no.lornetix.xmlstds.eresept.m30.x20141201.impl.TypeEnkeltoppforingFestImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff
        {
            private static final long serialVersionUID = 1L;
            
            public OppfLegemiddelVirkestoffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike the outer keys, this child belongs to the forskrivning namespace, so an
             * element with the same local name in the m30 namespace does not match.
             */
            private static final javax.xml.namespace.QName LEGEMIDDELVIRKESTOFF$0 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelVirkestoff");
            
            
            /**
             * Gets the "LegemiddelVirkestoff" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                    // Only slot 0 is read; absence comes back as null, the same case that
                    // isSetLegemiddelVirkestoff reports as false.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().find_element_user(LEGEMIDDELVIRKESTOFF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LegemiddelVirkestoff" element
             */
            public boolean isSetLegemiddelVirkestoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any count above zero counts as set, so two LegemiddelVirkestoff children
                    // still give true.
                    return get_store().count_elements(LEGEMIDDELVIRKESTOFF$0) != 0;
                }
            }
            
            /**
             * Sets the "LegemiddelVirkestoff" element
             */
            public void setLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff)
            {
                // With SINGLETON and index 0, the helper reuses the first existing child or
                // creates one, so this works whether or not the element is present.
                generatedSetterHelperImpl(legemiddelVirkestoff, LEGEMIDDELVIRKESTOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LegemiddelVirkestoff" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                    // Appends unconditionally; calling it when the child already exists makes a
                    // second one, which getLegemiddelVirkestoff does not return.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().add_element_user(LEGEMIDDELVIRKESTOFF$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "LegemiddelVirkestoff" element
             */
            public void unsetLegemiddelVirkestoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only position 0 is removed, so after two addNew calls one child remains and
                    // isSetLegemiddelVirkestoff still returns true.
                    get_store().remove_element(LEGEMIDDELVIRKESTOFF$0, 0);
                }
            }
        }
    }
}
