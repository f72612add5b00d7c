/*
 * Binds the KatLegemiddelMerkevare document element and its nested types to an XmlBeans store,
 * giving typed access to the XML tree. The document holds the root element,
 * KatLegemiddelMerkevareImpl keeps a repeated OppfLegemiddelMerkevare child, and each
 * OppfLegemiddelMerkevareImpl adds one optional LegemiddelMerkevare child to what
 * TypeEnkeltoppforingFestImpl binds. No field holds element data: each call looks children up by
 * QName in the store, so results follow the current tree. Locked accessors take monitor() and run
 * check_orphaned() before touching the store, while the setters call base-class helpers directly.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KatLegemiddelMerkevare(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class KatLegemiddelMerkevareDocumentImpl extends XmlComplexContentImpl implements KatLegemiddelMerkevareDocument
{
    private static final long serialVersionUID = 1L;
    
    public KatLegemiddelMerkevareDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact-match name for the root child; an element with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName KATLEGEMIDDELMERKEVARE$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddelMerkevare");
    
    
    /**
     * Gets the "KatLegemiddelMerkevare" element
     */
    @Override
	public KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare getKatLegemiddelMerkevare()
    {
        // Locking on monitor() keeps the lookup from interleaving with edits through other objects
        // of the same document; check_orphaned() makes a detached object fail first.
        synchronized (monitor())
        {
            check_orphaned();
            KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare target = null;
            // Position 0 is the first matching child; none found gives null, which is returned as
            // is rather than thrown.
            target = (KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare)get_store().find_element_user(KATLEGEMIDDELMERKEVARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KatLegemiddelMerkevare" element
     */
    @Override
	public void setKatLegemiddelMerkevare(KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare katLegemiddelMerkevare)
    {
        // Singleton mode fills the first KatLegemiddelMerkevare or creates it when none exists.
        generatedSetterHelperImpl(katLegemiddelMerkevare, KATLEGEMIDDELMERKEVARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KatLegemiddelMerkevare" element
     */
    @Override
	public KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare addNewKatLegemiddelMerkevare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare target = null;
            // Appends even when a root child already exists, and the getter keeps returning the
            // older one at index 0.
            target = (KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare)get_store().add_element_user(KATLEGEMIDDELMERKEVARE$0);
            return target;
        }
    }
    /**
     * An XML KatLegemiddelMerkevare(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatLegemiddelMerkevareImpl extends XmlComplexContentImpl implements KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare
    {
        private static final long serialVersionUID = 1L;
        
        public KatLegemiddelMerkevareImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All OppfLegemiddelMerkevare accessors index by this name only, so siblings with other
         * names do not affect positions.
         */
        private static final javax.xml.namespace.QName OPPFLEGEMIDDELMERKEVARE$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfLegemiddelMerkevare");
        
        
        /**
         * Gets a List of "OppfLegemiddelMerkevare" elements
         */
        @Override
		public java.util.List<KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare> getOppfLegemiddelMerkevareList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live view backed by the array accessors: every list operation goes back to the
                // store, and the lock here covers only building the view.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare>(
                    this::getOppfLegemiddelMerkevareArray,
                    this::setOppfLegemiddelMerkevareArray,
                    this::insertNewOppfLegemiddelMerkevare,
                    this::removeOppfLegemiddelMerkevare,
                    this::sizeOfOppfLegemiddelMerkevareArray
                );
            }
        }
        
        /**
         * Gets array of all "OppfLegemiddelMerkevare" elements
         */
        @Override
		public KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare[] getOppfLegemiddelMerkevareArray()
        {
            // Fresh array of the current children in document order; the empty array only sets the
            // runtime element type.
            return getXmlObjectArray(OPPFLEGEMIDDELMERKEVARE$0, new KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare[0]);
        }
        
        /**
         * Gets ith "OppfLegemiddelMerkevare" element
         */
        @Override
		public KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare getOppfLegemiddelMerkevareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare target = null;
                // Positions count only OppfLegemiddelMerkevare children: with two of them i = 1
                // returns the second, while i = 2 finds null and throws IndexOutOfBoundsException.
                target = (KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare)get_store().find_element_user(OPPFLEGEMIDDELMERKEVARE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OppfLegemiddelMerkevare" element
         */
        @Override
		public int sizeOfOppfLegemiddelMerkevareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recounted on every call, so it stays in step with inserts and removals made
                // through the List view.
                return get_store().count_elements(OPPFLEGEMIDDELMERKEVARE$0);
            }
        }
        
        /**
         * Sets array of all "OppfLegemiddelMerkevare" element    WARNING: This method is not atomicaly synchronized.
         */
        @Override
		public void setOppfLegemiddelMerkevareArray(KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare[] oppfLegemiddelMerkevareArray)
        {
            check_orphaned();
            // Makes the OppfLegemiddelMerkevare children match the array; an empty array leaves
            // none.
            arraySetterHelper(oppfLegemiddelMerkevareArray, OPPFLEGEMIDDELMERKEVARE$0);
        }
        
        /**
         * Sets ith "OppfLegemiddelMerkevare" element
         */
        @Override
		public void setOppfLegemiddelMerkevareArray(int i, KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare oppfLegemiddelMerkevare)
        {
            // Writes into the child already at position i instead of adding one.
            generatedSetterHelperImpl(oppfLegemiddelMerkevare, OPPFLEGEMIDDELMERKEVARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfLegemiddelMerkevare" element
         */
        @Override
		public KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare insertNewOppfLegemiddelMerkevare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare target = null;
                // The new empty child takes position i and the former i-th and later ones move up
                // by one.
                target = (KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare)get_store().insert_element_user(OPPFLEGEMIDDELMERKEVARE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OppfLegemiddelMerkevare" element
         */
        @Override
		public KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare addNewOppfLegemiddelMerkevare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare target = null;
                // Placed after the last existing entry, so afterwards it is at index
                // sizeOfOppfLegemiddelMerkevareArray() - 1.
                target = (KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare)get_store().add_element_user(OPPFLEGEMIDDELMERKEVARE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OppfLegemiddelMerkevare" element
         */
        @Override
		public void removeOppfLegemiddelMerkevare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so removing several by index works from the
                // highest index down.
                get_store().remove_element(OPPFLEGEMIDDELMERKEVARE$0, i);
            }
        }
        /**
         * An XML OppfLegemiddelMerkevare(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfLegemiddelMerkevareImpl extends TypeEnkeltoppforingFestImpl implements KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare
        {
            private static final long serialVersionUID = 1L;
            
            public OppfLegemiddelMerkevareImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike the other names in this file, this QName is in the forskrivning namespace,
             * matching the imported LegemiddelMerkevareDocument type; a LegemiddelMerkevare
             * written in the m30 namespace would not be seen by these accessors.
             */
            private static final javax.xml.namespace.QName LEGEMIDDELMERKEVARE$0 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelMerkevare");
            
            
            /**
             * Gets the "LegemiddelMerkevare" element
             */
            @Override
			public LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                    // Returns null when the optional child is absent; isSetLegemiddelMerkevare
                    // tells absence apart without a null check.
                    target = (LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().find_element_user(LEGEMIDDELMERKEVARE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "LegemiddelMerkevare" element
             */
            @Override
			public boolean isSetLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once at least one LegemiddelMerkevare child exists, whatever it
                    // contains.
                    return get_store().count_elements(LEGEMIDDELMERKEVARE$0) != 0;
                }
            }
            
            /**
             * Sets the "LegemiddelMerkevare" element
             */
            @Override
			public void setLegemiddelMerkevare(LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare)
            {
                // Fills the first LegemiddelMerkevare in place, or creates it when none exists.
                generatedSetterHelperImpl(legemiddelMerkevare, LEGEMIDDELMERKEVARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LegemiddelMerkevare" element
             */
            @Override
			public LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                    // Appends even if one is already set, leaving two; the getter and unset keep
                    // acting on the first.
                    target = (LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().add_element_user(LEGEMIDDELMERKEVARE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "LegemiddelMerkevare" element
             */
            @Override
			public void unsetLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only position 0, so if two were added one remains and
                    // isSetLegemiddelMerkevare stays true.
                    get_store().remove_element(LEGEMIDDELMERKEVARE$0, 0);
                }
            }
        }
    }
}
