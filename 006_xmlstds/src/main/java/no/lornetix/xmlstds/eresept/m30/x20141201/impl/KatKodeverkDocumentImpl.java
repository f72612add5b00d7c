/*
 * Binds the KatKodeverk document element and its nested types to an XmlBeans store, so callers
 * read and edit the XML tree through typed accessors instead of a DOM. The document holds a
 * KatKodeverk root. KatKodeverkImpl keeps a repeated OppfKodeverk child, and OppfKodeverkImpl adds
 * an optional Info child and a repeated Element child to what TypeEnkeltoppforingFestImpl already
 * binds. No field holds element data: every accessor names its child by a QName constant, so each
 * call reads or writes the current tree. Most accessors lock on monitor() and call
 * check_orphaned() before touching the store, so an object detached from its document fails early.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.InfoDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KatKodeverk(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class KatKodeverkDocumentImpl extends XmlComplexContentImpl implements KatKodeverkDocument
{
    private static final long serialVersionUID = 1L;
    
    public KatKodeverkDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so a KatKodeverk child in any other
     * namespace is not found and getKatKodeverk returns null for it.
     */
    private static final javax.xml.namespace.QName KATKODEVERK$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatKodeverk");
    
    
    /**
     * Gets the "KatKodeverk" element
     */
    @Override
	public KatKodeverkDocument.KatKodeverk getKatKodeverk()
    {
        // The shared monitor() lock keeps this lookup from interleaving with edits made through
        // other objects of the same document, and check_orphaned() makes a detached object fail
        // here rather than inside the store call.
        synchronized (monitor())
        {
            check_orphaned();
            KatKodeverkDocument.KatKodeverk target = null;
            // Index 0 picks the first KatKodeverk child; when there is none the store gives null
            // and this getter passes it on instead of throwing, unlike the indexed getters below.
            target = (KatKodeverkDocument.KatKodeverk)get_store().find_element_user(KATKODEVERK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "KatKodeverk" element
     */
    @Override
	public void setKatKodeverk(KatKodeverkDocument.KatKodeverk katKodeverk)
    {
        // Singleton mode targets position 0: the value goes into the first existing KatKodeverk,
        // or one is created when none exists.
        generatedSetterHelperImpl(katKodeverk, KATKODEVERK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "KatKodeverk" element
     */
    @Override
	public KatKodeverkDocument.KatKodeverk addNewKatKodeverk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KatKodeverkDocument.KatKodeverk target = null;
            // Appends rather than replacing, so calling this when a KatKodeverk already exists
            // leaves two, and getKatKodeverk still returns the older one at index 0.
            target = (KatKodeverkDocument.KatKodeverk)get_store().add_element_user(KATKODEVERK$0);
            return target;
        }
    }
    /**
     * An XML KatKodeverk(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatKodeverkImpl extends XmlComplexContentImpl implements KatKodeverkDocument.KatKodeverk
    {
        private static final long serialVersionUID = 1L;
        
        public KatKodeverkImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every OppfKodeverk accessor counts, indexes and removes by this name only, so siblings
         * with other names never shift the positions these methods use.
         */
        private static final javax.xml.namespace.QName OPPFKODEVERK$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfKodeverk");
        
        
        /**
         * Gets a List of "OppfKodeverk" elements
         */
        @Override
		public java.util.List<KatKodeverkDocument.KatKodeverk.OppfKodeverk> getOppfKodeverkList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view, not a snapshot: list calls are routed to the array
                // accessors passed in, so reads go through getOppfKodeverkArray, inserts through
                // insertNewOppfKodeverk, removals through removeOppfKodeverk and size() recounts
                // the store each time. The lock here covers only building the view; later list
                // calls lock inside whichever delegated method does so.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<KatKodeverkDocument.KatKodeverk.OppfKodeverk>(
                    this::getOppfKodeverkArray,
                    this::setOppfKodeverkArray,
                    this::insertNewOppfKodeverk,
                    this::removeOppfKodeverk,
                    this::sizeOfOppfKodeverkArray
                );
            }
        }
        
        /**
         * Gets array of all "OppfKodeverk" elements
         */
        @Override
		public KatKodeverkDocument.KatKodeverk.OppfKodeverk[] getOppfKodeverkArray()
        {
            // Collects all current OppfKodeverk children into a new array in document order; the
            // empty array only fixes the element type, and replacing slots in the returned array
            // does not alter the XML.
            return getXmlObjectArray(OPPFKODEVERK$0, new KatKodeverkDocument.KatKodeverk.OppfKodeverk[0]);
        }
        
        /**
         * Gets ith "OppfKodeverk" element
         */
        @Override
		public KatKodeverkDocument.KatKodeverk.OppfKodeverk getOppfKodeverkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KatKodeverkDocument.KatKodeverk.OppfKodeverk target = null;
                // Positions count only OppfKodeverk children: with three of them, i = 2 returns
                // the last one and i = 3 finds nothing, which the null check turns into
                // IndexOutOfBoundsException.
                target = (KatKodeverkDocument.KatKodeverk.OppfKodeverk)get_store().find_element_user(OPPFKODEVERK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OppfKodeverk" element
         */
        @Override
		public int sizeOfOppfKodeverkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted from the store on each call, so the result reflects inserts and removals
                // made by any path, including the List view.
                return get_store().count_elements(OPPFKODEVERK$0);
            }
        }
        
        /**
         * Sets array of all "OppfKodeverk" element    WARNING: This method is not atomicaly synchronized.
         */
        @Override
		public void setOppfKodeverkArray(KatKodeverkDocument.KatKodeverk.OppfKodeverk[] oppfKodeverkArray)
        {
            check_orphaned();
            // The helper makes the OppfKodeverk children match the given array, so an empty array
            // leaves none.
            arraySetterHelper(oppfKodeverkArray, OPPFKODEVERK$0);
        }
        
        /**
         * Sets ith "OppfKodeverk" element
         */
        @Override
		public void setOppfKodeverkArray(int i, KatKodeverkDocument.KatKodeverk.OppfKodeverk oppfKodeverk)
        {
            // Array-item mode writes into the existing child at position i rather than creating
            // one; to grow the sequence use insertNewOppfKodeverk or addNewOppfKodeverk.
            generatedSetterHelperImpl(oppfKodeverk, OPPFKODEVERK$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfKodeverk" element
         */
        @Override
		public KatKodeverkDocument.KatKodeverk.OppfKodeverk insertNewOppfKodeverk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KatKodeverkDocument.KatKodeverk.OppfKodeverk target = null;
                // The new empty child takes position i and the former i-th and later children move
                // up by one, so indices taken before this call are off by one from i onward.
                target = (KatKodeverkDocument.KatKodeverk.OppfKodeverk)get_store().insert_element_user(OPPFKODEVERK$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OppfKodeverk" element
         */
        @Override
		public KatKodeverkDocument.KatKodeverk.OppfKodeverk addNewOppfKodeverk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KatKodeverkDocument.KatKodeverk.OppfKodeverk target = null;
                // Placed after the last existing OppfKodeverk, so after the call it sits at index
                // sizeOfOppfKodeverkArray() - 1.
                target = (KatKodeverkDocument.KatKodeverk.OppfKodeverk)get_store().add_element_user(OPPFKODEVERK$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "OppfKodeverk" element
         */
        @Override
		public void removeOppfKodeverk(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later OppfKodeverk children shift down by one, so when removing several by
                // index, go from the highest index down to keep the remaining indices valid.
                get_store().remove_element(OPPFKODEVERK$0, i);
            }
        }
        /**
         * An XML OppfKodeverk(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfKodeverkImpl extends TypeEnkeltoppforingFestImpl implements KatKodeverkDocument.KatKodeverk.OppfKodeverk
        {
            private static final long serialVersionUID = 1L;
            
            public OppfKodeverkImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Only these two children are bound in this class; everything else comes from
             * TypeEnkeltoppforingFestImpl.
             */
            private static final javax.xml.namespace.QName INFO$0 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Info");
            private static final javax.xml.namespace.QName ELEMENT$2 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Element");
            
            
            /**
             * Gets the "Info" element
             */
            @Override
			public InfoDocument.Info getInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfoDocument.Info target = null;
                    // An absent Info yields null, so isSetInfo is the way to tell absence apart
                    // before using the result.
                    target = (InfoDocument.Info)get_store().find_element_user(INFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Info" element
             */
            @Override
			public boolean isSetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is a count test: true as soon as any Info child exists, whatever
                    // its content.
                    return get_store().count_elements(INFO$0) != 0;
                }
            }
            
            /**
             * Sets the "Info" element
             */
            @Override
			public void setInfo(InfoDocument.Info info)
            {
                // Fills the first Info in place, or creates one when isSetInfo is false.
                generatedSetterHelperImpl(info, INFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Info" element
             */
            @Override
			public InfoDocument.Info addNewInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InfoDocument.Info target = null;
                    // Appends unconditionally; if Info is already set a second one follows it,
                    // while getInfo and unsetInfo keep working on the first.
                    target = (InfoDocument.Info)get_store().add_element_user(INFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "Info" element
             */
            @Override
			public void unsetInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at position 0, so after two addNewInfo calls one Info
                    // remains and isSetInfo stays true.
                    get_store().remove_element(INFO$0, 0);
                }
            }
            
            /**
             * Gets a List of "Element" elements
             */
            @Override
			public java.util.List<ElementDocument.Element> getElementList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same live-view arrangement as getOppfKodeverkList, wired to the Element
                    // accessors below.
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ElementDocument.Element>(
                        this::getElementArray,
                        this::setElementArray,
                        this::insertNewElement,
                        this::removeElement,
                        this::sizeOfElementArray
                    );
                }
            }
            
            /**
             * Gets array of all "Element" elements
             */
            @Override
			public ElementDocument.Element[] getElementArray()
            {
                // New array of all Element children in document order; an element with none gives
                // an empty array, not null.
                return getXmlObjectArray(ELEMENT$2, new ElementDocument.Element[0]);
            }
            
            /**
             * Gets ith "Element" element
             */
            @Override
			public ElementDocument.Element getElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    // With no Element children every i misses, so this throws instead of returning
                    // null the way getInfo does.
                    target = (ElementDocument.Element)get_store().find_element_user(ELEMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Element" element
             */
            @Override
			public int sizeOfElementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Recounted on each call, which is what the List view's size() relies on.
                    return get_store().count_elements(ELEMENT$2);
                }
            }
            
            /**
             * Sets array of all "Element" element    WARNING: This method is not atomicaly synchronized.
             */
            @Override
			public void setElementArray(ElementDocument.Element[] elementArray)
            {
                check_orphaned();
                // Makes the Element children match the given array, so an empty array removes them
                // all.
                arraySetterHelper(elementArray, ELEMENT$2);
            }
            
            /**
             * Sets ith "Element" element
             */
            @Override
			public void setElementArray(int i, ElementDocument.Element element)
            {
                // Writes into the Element already at position i; it does not add a new one.
                generatedSetterHelperImpl(element, ELEMENT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Element" element
             */
            @Override
			public ElementDocument.Element insertNewElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    // The new Element takes position i and pushes the former i-th and later ones
                    // up by one.
                    target = (ElementDocument.Element)get_store().insert_element_user(ELEMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Element" element
             */
            @Override
			public ElementDocument.Element addNewElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ElementDocument.Element target = null;
                    // Placed after the last existing Element, at index sizeOfElementArray() - 1
                    // once added.
                    target = (ElementDocument.Element)get_store().add_element_user(ELEMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Element" element
             */
            @Override
			public void removeElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later Element children shift down by one, so removing several by index works
                    // from the highest index down.
                    get_store().remove_element(ELEMENT$2, i);
                }
            }
        }
    }
}
