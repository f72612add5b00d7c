/*
 * Binds a root element that holds one Legemiddelblanding child, and that child's content, to Java
 * objects backed by an Apache XMLBeans store. No element values are cached in fields: the XML tree
 * held by the store is the only state, and every accessor reads or changes it directly. Most
 * accessors lock the store's monitor, confirm the object is still attached to its document, and
 * then find, add, insert, count or remove child elements by qualified name. The set methods and
 * the whole-array getters pass the same work to XmlObjectBase helpers. Single children are read
 * with get, overwritten by copying through set, and created empty with addNew. The three repeated
 * component kinds also get whole-array, indexed and live List access.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

/**
 * An XML Legemiddelblanding(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 *
 * This is a complex type.
 */
public class LegemiddelblandingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument
{
    /**
     * Fixed serialization version. The class declares only static fields, so any serialized state
     * comes from the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this object is bound to and passes it unchanged to
     * XmlComplexContentImpl. Nothing else is stored here, because each getter and setter goes to
     * the attached store on every call.
     */
    public LegemiddelblandingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child. Lookups match both the namespace and the local
     * part, so an element with the same local name in another namespace is never found by these
     * methods.
     */
    private static final javax.xml.namespace.QName LEGEMIDDELBLANDING$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddelblanding");
    
    
    /**
     * Gets the "Legemiddelblanding" element
     */
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding()
    {
        // Locks the store's shared monitor before touching the tree, so this read cannot
        // interleave with a change made through another object of the same document.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException when this object is no longer attached to a
            // document. A handle kept after its element was removed therefore fails here instead
            // of reading content that is gone.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding target = null;
            // Index 0 selects the first Legemiddelblanding child. The cast holds because the store
            // builds each child with the Java type the schema assigns to that element name. A
            // missing child gives null, and the branch below passes that null back to the caller.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding)get_store().find_element_user(LEGEMIDDELBLANDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Legemiddelblanding" element
     */
    public void setLegemiddelblanding(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding)
    {
        // Under the store lock, the helper finds the child at index 0, appends one if none exists,
        // and then copies the argument's content into it. The caller's object is not inserted, so
        // later edits to it do not reach this document.
        generatedSetterHelperImpl(legemiddelblanding, LEGEMIDDELBLANDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Legemiddelblanding" element
     */
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding target = null;
            // add_element_user always appends a new empty element. If a Legemiddelblanding already
            // exists, calling this leaves two children, and getLegemiddelblanding keeps returning
            // the first one.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding)get_store().add_element_user(LEGEMIDDELBLANDING$0);
            return target;
        }
    }
    /**
     * An XML Legemiddelblanding(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelblandingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding
    {
        /**
         * Each nested class carries its own fixed serialization version, separate from the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Bound to the Legemiddelblanding type. Like the outer constructor, it keeps only the
         * schema type, and every child is read from the store when asked for.
         */
        public LegemiddelblandingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The seven child names this type handles are kept as static constants. Navn and TilbOppl
         * are plain strings, Mengde and Legemiddelform are single structured children, and the
         * three Bestanddel names repeat, each with its own array, index and List accessors.
         */
        private static final javax.xml.namespace.QName NAVN$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Navn");
        private static final javax.xml.namespace.QName TILBOPPL$2 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "TilbOppl");
        private static final javax.xml.namespace.QName MENGDE$4 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Mengde");
        private static final javax.xml.namespace.QName LEGEMIDDELFORM$6 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddelform");
        private static final javax.xml.namespace.QName BESTANDDELLEGEMIDDEL$8 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "BestanddelLegemiddel");
        private static final javax.xml.namespace.QName BESTANDDELANNET$10 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "BestanddelAnnet");
        private static final javax.xml.namespace.QName BESTANDDELVIRKESTOFF$12 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "BestanddelVirkestoff");
        
        
        /**
         * Gets the "Navn" element
         */
        public java.lang.String getNavn()
        {
            // Same lock-then-check pattern as the outer class. Both steps must stay in this order,
            // so that the orphan check and the lookup see one consistent tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Navn child as a SimpleValue, whose getStringValue returns the
                // element's text. A missing element returns null, which callers can tell apart
                // from a present element with empty text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Navn" element
         */
        public org.apache.xmlbeans.XmlString xgetNavn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString for Navn, not a copy of its text, so a change made
                // through the result goes straight into this document. With no Navn element, the
                // store lookup and therefore this method return null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVN$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Navn" element
         */
        public void setNavn(java.lang.String navn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVN$0, 0);
                // Reuses the first Navn child when present and appends one only when none exists.
                // Repeated calls overwrite a single element instead of adding more; for example,
                // two calls with different names leave one Navn holding the second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVN$0);
                }
                // The text replaces the element's whole content. The same find-or-add-then-write
                // sequence serves setTilbOppl and setNavnFormStyrke.
                target.setStringValue(navn);
            }
        }
        
        /**
         * Sets (as xml) the "Navn" element
         */
        public void xsetNavn(org.apache.xmlbeans.XmlString navn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVN$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAVN$0);
                }
                // Copies the value of the given XmlString into the existing or newly appended Navn
                // element. The argument itself stays independent of this document.
                target.set(navn);
            }
        }
        
        /**
         * Gets the "TilbOppl" element
         */
        public java.lang.String getTilbOppl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-element lookup as getNavn, but on TilbOppl. The two string children
                // are separate elements, so setting one never creates or changes the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILBOPPL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TilbOppl" element
         */
        public org.apache.xmlbeans.XmlString xgetTilbOppl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when TilbOppl is absent. A non-null result is tied to the element in the
                // store and stays valid only while that element is attached.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TILBOPPL$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TilbOppl" element
         */
        public void setTilbOppl(java.lang.String tilbOppl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TILBOPPL$2, 0);
                if (target == null)
                {
                    // TilbOppl is created only on the first write. Later calls find it at index 0
                    // and reuse it, so the document never gains a second TilbOppl through this
                    // method.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TILBOPPL$2);
                }
                target.setStringValue(tilbOppl);
            }
        }
        
        /**
         * Sets (as xml) the "TilbOppl" element
         */
        public void xsetTilbOppl(org.apache.xmlbeans.XmlString tilbOppl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TILBOPPL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TILBOPPL$2);
                }
                // Value copy, as in xsetNavn: after this returns, changing the passed XmlString
                // does not alter the TilbOppl text stored here.
                target.set(tilbOppl);
            }
        }
        
        /**
         * Gets the "Mengde" element
         */
        public no.lornetix.xmlstds.PQ getMengde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Returns the first Mengde child as a live PQ object, or null if absent. This
                // class defines no isSetMengde or unsetMengde, so comparing this result with null
                // is how presence is checked here.
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(MENGDE$4, 0);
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
            // Uses the same copy-into-index-0 helper as setLegemiddelblanding, keyed by the Mengde
            // name. An existing Mengde is overwritten in place, and a missing one is created
            // first.
            generatedSetterHelperImpl(mengde, MENGDE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Returns the new empty PQ so the caller can fill it in place. Its content is what
                // the document holds, unlike a PQ passed to setMengde, which only has its content
                // copied.
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(MENGDE$4);
                return target;
            }
        }
        
        /**
         * Gets the "Legemiddelform" element
         */
        public no.lornetix.xmlstds.CV getLegemiddelform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Reads the first Legemiddelform child typed as CV. As with Mengde, no isSet or
                // unset pair exists in this class, and a missing element comes back as null.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(LEGEMIDDELFORM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Legemiddelform" element
         */
        public void setLegemiddelform(no.lornetix.xmlstds.CV legemiddelform)
        {
            // Copies the given CV into the first Legemiddelform, appending that element only when
            // none exists yet, so the element count stays at one across repeated calls.
            generatedSetterHelperImpl(legemiddelform, LEGEMIDDELFORM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Legemiddelform" element
         */
        public no.lornetix.xmlstds.CV addNewLegemiddelform()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends unconditionally. Calling it after setLegemiddelform or an earlier
                // addNewLegemiddelform adds a second element, and getLegemiddelform still returns
                // the first.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(LEGEMIDDELFORM$6);
                return target;
            }
        }
        
        /**
         * Gets a List of "BestanddelLegemiddel" elements
         */
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel> getBestanddelLegemiddelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a live List backed by the five methods passed in. get(i) calls
                // getBestanddelLegemiddelArray(i), set goes to the indexed setter, insertion and
                // removal change the store, and size() counts again on each call. The list holds
                // no copy and never goes stale.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel>(
                    this::getBestanddelLegemiddelArray,
                    this::setBestanddelLegemiddelArray,
                    this::insertNewBestanddelLegemiddel,
                    this::removeBestanddelLegemiddel,
                    this::sizeOfBestanddelLegemiddelArray
                    );
            }
        }
        
        /**
         * Gets array of all "BestanddelLegemiddel" elements
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] getBestanddelLegemiddelArray()
        {
            // Collects every BestanddelLegemiddel child, in document order, into a new array. The
            // empty array argument only fixes the runtime element type. With three children the
            // result has length 3 and index 0 is the first in the document. Later adds or removes
            // do not change this array's length.
            return getXmlObjectArray(BESTANDDELLEGEMIDDEL$8, new no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[0]);
        }
        
        /**
         * Gets ith "BestanddelLegemiddel" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel getBestanddelLegemiddelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel target = null;
                // find_element_user returns null once i reaches the element count. For example,
                // with two children an index of 0 or 1 succeeds, and i = 2 reaches the throw
                // below.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel)get_store().find_element_user(BESTANDDELLEGEMIDDEL$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BestanddelLegemiddel" element
         */
        public int sizeOfBestanddelLegemiddelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children every time instead of keeping a counter, so the value
                // always reflects inserts and removals made through any handle on the same
                // document.
                return get_store().count_elements(BESTANDDELLEGEMIDDEL$8);
            }
        }
        
        /**
         * Sets array of all "BestanddelLegemiddel" element
         */
        public void setBestanddelLegemiddelArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] bestanddelLegemiddelArray)
        {
            check_orphaned();
            // Replaces the whole run of BestanddelLegemiddel children, so the count afterward
            // equals the array length. Passing two items where three existed leaves two, and an
            // empty array leaves none. The orphan check runs first, outside any explicit lock
            // here, so a detached object fails before the helper runs.
            arraySetterHelper(bestanddelLegemiddelArray, BESTANDDELLEGEMIDDEL$8);
        }
        
        /**
         * Sets ith "BestanddelLegemiddel" element
         */
        public void setBestanddelLegemiddelArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel bestanddelLegemiddel)
        {
            // The ARRAYITEM kind makes the helper overwrite only an existing ith element and never
            // create one. The index must already be below sizeOfBestanddelLegemiddelArray();
            // otherwise the helper throws IndexOutOfBoundsException.
            generatedSetterHelperImpl(bestanddelLegemiddel, BESTANDDELLEGEMIDDEL$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelLegemiddel" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel insertNewBestanddelLegemiddel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel target = null;
                // The new empty element takes position i among the BestanddelLegemiddel children,
                // and the later ones move up by one. For example, inserting at 1 into [A, B] gives
                // [A, new, B]. The List view uses this for its add.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel)get_store().insert_element_user(BESTANDDELLEGEMIDDEL$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelLegemiddel" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel addNewBestanddelLegemiddel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel target = null;
                // Appends after the last BestanddelLegemiddel, so the returned element has index
                // sizeOfBestanddelLegemiddelArray() minus one right after the call.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel)get_store().add_element_user(BESTANDDELLEGEMIDDEL$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "BestanddelLegemiddel" element
         */
        public void removeBestanddelLegemiddel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith child and shifts the rest down; removing index 0 from [A, B, C]
                // leaves [B, C]. The Java object of the removed element is detached, so later
                // calls on it fail in check_orphaned.
                get_store().remove_element(BESTANDDELLEGEMIDDEL$8, i);
            }
        }
        
        /**
         * Gets a List of "BestanddelAnnet" elements
         */
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet> getBestanddelAnnetList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live List wiring as getBestanddelLegemiddelList, but each of the five
                // references targets the BestanddelAnnet accessors. Edits through the list
                // therefore never touch the Legemiddel or Virkestoff components.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet>(
                    this::getBestanddelAnnetArray,
                    this::setBestanddelAnnetArray,
                    this::insertNewBestanddelAnnet,
                    this::removeBestanddelAnnet,
                    this::sizeOfBestanddelAnnetArray
                    );
            }
        }
        
        /**
         * Gets array of all "BestanddelAnnet" elements
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] getBestanddelAnnetArray()
        {
            // Snapshot array of all BestanddelAnnet children in document order. It is built
            // freshly on each call, and its length matches sizeOfBestanddelAnnetArray() at that
            // moment.
            return getXmlObjectArray(BESTANDDELANNET$10, new no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[0]);
        }
        
        /**
         * Gets ith "BestanddelAnnet" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet getBestanddelAnnetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet target = null;
                // Looks up the ith BestanddelAnnet only. The index counts elements of this name
                // alone, so BestanddelLegemiddel or BestanddelVirkestoff siblings placed between
                // them do not shift it.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet)get_store().find_element_user(BESTANDDELANNET$10, i);
                if (target == null)
                {
                    // A null lookup becomes IndexOutOfBoundsException instead of a null return.
                    // This differs from the single-child getters above, which return null for an
                    // absent element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BestanddelAnnet" element
         */
        public int sizeOfBestanddelAnnetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count for BestanddelAnnet alone, recomputed from the tree on each call.
                // The List view uses this value for size().
                return get_store().count_elements(BESTANDDELANNET$10);
            }
        }
        
        /**
         * Sets array of all "BestanddelAnnet" element
         */
        public void setBestanddelAnnetArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] bestanddelAnnetArray)
        {
            check_orphaned();
            // Makes the stored BestanddelAnnet children match the given array in count and order.
            // For example, a one-item array turns four existing children into one.
            arraySetterHelper(bestanddelAnnetArray, BESTANDDELANNET$10);
        }
        
        /**
         * Sets ith "BestanddelAnnet" element
         */
        public void setBestanddelAnnetArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet bestanddelAnnet)
        {
            // Overwrites the content of the existing ith BestanddelAnnet and throws
            // IndexOutOfBoundsException when there is no element at i. Use
            // insertNewBestanddelAnnet or addNewBestanddelAnnet to grow the sequence.
            generatedSetterHelperImpl(bestanddelAnnet, BESTANDDELANNET$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelAnnet" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet insertNewBestanddelAnnet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet target = null;
                // Inserts an empty BestanddelAnnet at i, moving the element formerly at i, and
                // every one after it, up by one index.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet)get_store().insert_element_user(BESTANDDELANNET$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelAnnet" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet addNewBestanddelAnnet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet target = null;
                // Appends a new empty BestanddelAnnet and returns it for filling in place. Earlier
                // BestanddelAnnet indexes are unchanged.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet)get_store().add_element_user(BESTANDDELANNET$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "BestanddelAnnet" element
         */
        public void removeBestanddelAnnet(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith BestanddelAnnet. Any index previously held for later elements
                // now points one element further on, so loops that remove while iterating upward
                // skip entries.
                get_store().remove_element(BESTANDDELANNET$10, i);
            }
        }
        
        /**
         * Gets a List of "BestanddelVirkestoff" elements
         */
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff> getBestanddelVirkestoffList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List over BestanddelVirkestoff, wired to the five BestanddelVirkestoff
                // accessors below in the same order as the other two List getters.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff>(
                    this::getBestanddelVirkestoffArray,
                    this::setBestanddelVirkestoffArray,
                    this::insertNewBestanddelVirkestoff,
                    this::removeBestanddelVirkestoff,
                    this::sizeOfBestanddelVirkestoffArray
                    );
            }
        }
        
        /**
         * Gets array of all "BestanddelVirkestoff" elements
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff[] getBestanddelVirkestoffArray()
        {
            // Builds a fresh typed array of every BestanddelVirkestoff child. Each entry is a live
            // element object, although the array itself does not grow or shrink with the document.
            return getXmlObjectArray(BESTANDDELVIRKESTOFF$12, new no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff[0]);
        }
        
        /**
         * Gets ith "BestanddelVirkestoff" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff getBestanddelVirkestoffArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff target = null;
                // Indexed lookup among BestanddelVirkestoff children only. An index at or past the
                // current count reaches the throw below.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff)get_store().find_element_user(BESTANDDELVIRKESTOFF$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BestanddelVirkestoff" element
         */
        public int sizeOfBestanddelVirkestoffArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Recomputed count of BestanddelVirkestoff children. Zero when the blend has none,
                // in which case the whole-array getter returns an empty array.
                return get_store().count_elements(BESTANDDELVIRKESTOFF$12);
            }
        }
        
        /**
         * Sets array of all "BestanddelVirkestoff" element
         */
        public void setBestanddelVirkestoffArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff[] bestanddelVirkestoffArray)
        {
            check_orphaned();
            // Replaces all BestanddelVirkestoff children with one element per array entry, in
            // array order, after checking that this object is still attached.
            arraySetterHelper(bestanddelVirkestoffArray, BESTANDDELVIRKESTOFF$12);
        }
        
        /**
         * Sets ith "BestanddelVirkestoff" element
         */
        public void setBestanddelVirkestoffArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff bestanddelVirkestoff)
        {
            // Overwrites the existing ith BestanddelVirkestoff and never appends. An index equal
            // to the current count throws instead of adding an element.
            generatedSetterHelperImpl(bestanddelVirkestoff, BESTANDDELVIRKESTOFF$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelVirkestoff" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff insertNewBestanddelVirkestoff(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff target = null;
                // Empty BestanddelVirkestoff placed at index i. For example, inserting at 0 into
                // [X] gives [new, X].
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff)get_store().insert_element_user(BESTANDDELVIRKESTOFF$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelVirkestoff" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff addNewBestanddelVirkestoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff target = null;
                // Appends a new empty BestanddelVirkestoff as the last element of that name and
                // returns it for the caller to fill.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff)get_store().add_element_user(BESTANDDELVIRKESTOFF$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "BestanddelVirkestoff" element
         */
        public void removeBestanddelVirkestoff(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ith BestanddelVirkestoff and shifts later ones down by one. The
                // removed element's object is detached from the document.
                get_store().remove_element(BESTANDDELVIRKESTOFF$12, i);
            }
        }
        /**
         * An XML BestanddelLegemiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
         *
         * This is a complex type.
         */
        public static class BestanddelLegemiddelImpl extends TypeBestanddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes the schema type to TypeBestanddelImpl rather than to XmlComplexContentImpl,
             * which the outer classes and BestanddelVirkestoffImpl extend directly.
             */
            public BestanddelLegemiddelImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Five children, each handled through get, isSet, set, addNew and unset. Utblanding
             * and MengdeBestanddel share local names with children of BestanddelAnnetImpl, but
             * each class keeps its own private constants, numbered separately.
             */
            private static final javax.xml.namespace.QName LEGEMIDDELMERKEVARE$0 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelMerkevare");
            private static final javax.xml.namespace.QName LEGEMIDDELPAKNING$2 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddelpakning");
            private static final javax.xml.namespace.QName LEGEMIDDELVIRKESTOFF$4 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelVirkestoff");
            private static final javax.xml.namespace.QName UTBLANDING$6 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Utblanding");
            private static final javax.xml.namespace.QName MENGDEBESTANDDEL$8 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "MengdeBestanddel");
            
            
            /**
             * Gets the "LegemiddelMerkevare" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                    // First LegemiddelMerkevare child, typed from the other document class. Null
                    // means absent, and isSetLegemiddelMerkevare gives the same answer without
                    // returning the object.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().find_element_user(LEGEMIDDELMERKEVARE$0, 0);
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
            public boolean isSetLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // count_elements counts every LegemiddelMerkevare child. The result is true
                    // for one or more and false only when none exists.
                    return get_store().count_elements(LEGEMIDDELMERKEVARE$0) != 0;
                }
            }
            
            /**
             * Sets the "LegemiddelMerkevare" element
             */
            public void setLegemiddelMerkevare(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare)
            {
                // Copies into the first LegemiddelMerkevare, creating it when absent. The passed
                // object stays separate from this document.
                generatedSetterHelperImpl(legemiddelMerkevare, LEGEMIDDELMERKEVARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "LegemiddelMerkevare" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                    // Appends even when a LegemiddelMerkevare already exists. After two calls the
                    // count is 2, and the getter still sees only the first.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().add_element_user(LEGEMIDDELMERKEVARE$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "LegemiddelMerkevare" element
             */
            public void unsetLegemiddelMerkevare()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first LegemiddelMerkevare (index 0). If addNew ran twice,
                    // one element remains and isSetLegemiddelMerkevare still returns true.
                    get_store().remove_element(LEGEMIDDELMERKEVARE$0, 0);
                }
            }
            
            /**
             * Gets the "Legemiddelpakning" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument.Legemiddelpakning target = null;
                    // Same first-element lookup, on Legemiddelpakning. Null when the element is
                    // absent.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument.Legemiddelpakning)get_store().find_element_user(LEGEMIDDELPAKNING$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Legemiddelpakning" element
             */
            public boolean isSetLegemiddelpakning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as at least one Legemiddelpakning exists. The test compares the
                    // count with zero, so it also holds for duplicates.
                    return get_store().count_elements(LEGEMIDDELPAKNING$2) != 0;
                }
            }
            
            /**
             * Sets the "Legemiddelpakning" element
             */
            public void setLegemiddelpakning(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning)
            {
                // Copy-into-index-0 setter for Legemiddelpakning. An existing element is
                // overwritten in place rather than replaced, so handles to it stay valid.
                generatedSetterHelperImpl(legemiddelpakning, LEGEMIDDELPAKNING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Legemiddelpakning" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument.Legemiddelpakning target = null;
                    // Returns a new empty Legemiddelpakning appended to this component. The caller
                    // fills it in place.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument.Legemiddelpakning)get_store().add_element_user(LEGEMIDDELPAKNING$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Legemiddelpakning" element
             */
            public void unsetLegemiddelpakning()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at index 0 only. Later Legemiddelpakning duplicates, if
                    // any, move up to index 0.
                    get_store().remove_element(LEGEMIDDELPAKNING$2, 0);
                }
            }
            
            /**
             * Gets the "LegemiddelVirkestoff" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                    // Reads the first LegemiddelVirkestoff child, or returns null when this
                    // component has none.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().find_element_user(LEGEMIDDELVIRKESTOFF$4, 0);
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
                    // Presence test by element count, so it stays consistent with what
                    // getLegemiddelVirkestoff returns: true exactly when the getter is non-null.
                    return get_store().count_elements(LEGEMIDDELVIRKESTOFF$4) != 0;
                }
            }
            
            /**
             * Sets the "LegemiddelVirkestoff" element
             */
            public void setLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff)
            {
                // Creates LegemiddelVirkestoff on first use and later copies new content over it.
                // There is never more than one through this path.
                generatedSetterHelperImpl(legemiddelVirkestoff, LEGEMIDDELVIRKESTOFF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                    // Appending creation. Pair it with isSetLegemiddelVirkestoff beforehand to
                    // avoid a second element.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().add_element_user(LEGEMIDDELVIRKESTOFF$4);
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
                    // Drops the first LegemiddelVirkestoff. Any object previously returned for it
                    // becomes detached.
                    get_store().remove_element(LEGEMIDDELVIRKESTOFF$4, 0);
                }
            }
            
            /**
             * Gets the "Utblanding" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding getUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding target = null;
                    // First Utblanding child of this component, or null. This element is separate
                    // from any Utblanding under a BestanddelAnnet.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding)get_store().find_element_user(UTBLANDING$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Utblanding" element
             */
            public boolean isSetUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Compares the count of Utblanding children with zero. Any number of them
                    // reads as set.
                    return get_store().count_elements(UTBLANDING$6) != 0;
                }
            }
            
            /**
             * Sets the "Utblanding" element
             */
            public void setUtblanding(no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding utblanding)
            {
                // Single-element setter for Utblanding. It copies the argument's content into
                // index 0, creating that element when needed.
                generatedSetterHelperImpl(utblanding, UTBLANDING$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Utblanding" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding addNewUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding target = null;
                    // Adds an empty Utblanding after any existing one and returns it for in-place
                    // filling.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding)get_store().add_element_user(UTBLANDING$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Utblanding" element
             */
            public void unsetUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the Utblanding at index 0, after which isSetUtblanding reports false
                    // unless a duplicate remains.
                    get_store().remove_element(UTBLANDING$6, 0);
                }
            }
            
            /**
             * Gets the "MengdeBestanddel" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel getMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel target = null;
                    // Returns the first MengdeBestanddel of this BestanddelLegemiddel, or null
                    // when absent.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel)get_store().find_element_user(MENGDEBESTANDDEL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "MengdeBestanddel" element
             */
            public boolean isSetMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of MengdeBestanddel, computed from the element count instead of a
                    // stored flag.
                    return get_store().count_elements(MENGDEBESTANDDEL$8) != 0;
                }
            }
            
            /**
             * Sets the "MengdeBestanddel" element
             */
            public void setMengdeBestanddel(no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel mengdeBestanddel)
            {
                // Overwrites or creates the first MengdeBestanddel by copying the argument.
                // Repeated calls keep a single element.
                generatedSetterHelperImpl(mengdeBestanddel, MENGDEBESTANDDEL$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MengdeBestanddel" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel addNewMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel target = null;
                    // Appends a new empty MengdeBestanddel. A later getMengdeBestanddel returns
                    // this one only if no earlier element existed.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel)get_store().add_element_user(MENGDEBESTANDDEL$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "MengdeBestanddel" element
             */
            public void unsetMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes only the first MengdeBestanddel. This leaves the other four children
                    // of the component untouched.
                    get_store().remove_element(MENGDEBESTANDDEL$8, 0);
                }
            }
        }
        /**
         * An XML BestanddelAnnet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
         *
         * This is a complex type.
         */
        public static class BestanddelAnnetImpl extends TypeBestanddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Like BestanddelLegemiddelImpl, this component passes its schema type to
             * TypeBestanddelImpl.
             */
            public BestanddelAnnetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Four child names. NavnFormStyrke is plain text, and the other three are structured
             * children, each with isSet and unset.
             */
            private static final javax.xml.namespace.QName NAVNFORMSTYRKE$0 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "NavnFormStyrke");
            private static final javax.xml.namespace.QName UTBLANDING$2 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Utblanding");
            private static final javax.xml.namespace.QName MENGDEBESTANDDEL$4 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "MengdeBestanddel");
            private static final javax.xml.namespace.QName STYRKE$6 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Styrke");
            
            
            /**
             * Gets the "NavnFormStyrke" element
             */
            public java.lang.String getNavnFormStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Text of the first NavnFormStyrke as a String. A missing element gives null
                    // rather than any default text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVNFORMSTYRKE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "NavnFormStyrke" element
             */
            public org.apache.xmlbeans.XmlString xgetNavnFormStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live XmlString for NavnFormStyrke, or null when absent. This class has no
                    // unset for this element, so writes can change its text but not remove it.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVNFORMSTYRKE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "NavnFormStyrke" element
             */
            public void setNavnFormStyrke(java.lang.String navnFormStyrke)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAVNFORMSTYRKE$0, 0);
                    if (target == null)
                    {
                        // Creates NavnFormStyrke only when the lookup found none. The string is
                        // then written into whichever element is at index 0.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAVNFORMSTYRKE$0);
                    }
                    // Replaces the element's text with the given string. The same sequence is used
                    // by setNavn and setTilbOppl.
                    target.setStringValue(navnFormStyrke);
                }
            }
            
            /**
             * Sets (as xml) the "NavnFormStyrke" element
             */
            public void xsetNavnFormStyrke(org.apache.xmlbeans.XmlString navnFormStyrke)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAVNFORMSTYRKE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAVNFORMSTYRKE$0);
                    }
                    // Value copy from the given XmlString into the first NavnFormStyrke. The
                    // argument is not attached to this document.
                    target.set(navnFormStyrke);
                }
            }
            
            /**
             * Gets the "Utblanding" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding getUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding target = null;
                    // First Utblanding under this BestanddelAnnet, or null. It is looked up
                    // through this class's own UTBLANDING$2 constant.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding)get_store().find_element_user(UTBLANDING$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Utblanding" element
             */
            public boolean isSetUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more Utblanding children exist, false for zero.
                    return get_store().count_elements(UTBLANDING$2) != 0;
                }
            }
            
            /**
             * Sets the "Utblanding" element
             */
            public void setUtblanding(no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding utblanding)
            {
                // Copies the argument into the first Utblanding, creating that element when
                // missing.
                generatedSetterHelperImpl(utblanding, UTBLANDING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Utblanding" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding addNewUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding target = null;
                    // Appending creation of Utblanding, returned empty for the caller to fill.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.UtblandingDocument.Utblanding)get_store().add_element_user(UTBLANDING$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Utblanding" element
             */
            public void unsetUtblanding()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Utblanding. Handles to it become detached and fail their
                    // next orphan check.
                    get_store().remove_element(UTBLANDING$2, 0);
                }
            }
            
            /**
             * Gets the "MengdeBestanddel" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel getMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel target = null;
                    // First MengdeBestanddel of this component, or null when there is none.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel)get_store().find_element_user(MENGDEBESTANDDEL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "MengdeBestanddel" element
             */
            public boolean isSetMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check by count; duplicates still read as set.
                    return get_store().count_elements(MENGDEBESTANDDEL$4) != 0;
                }
            }
            
            /**
             * Sets the "MengdeBestanddel" element
             */
            public void setMengdeBestanddel(no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel mengdeBestanddel)
            {
                // Keeps one MengdeBestanddel by overwriting index 0, or creating it when absent,
                // with a copy of the argument.
                generatedSetterHelperImpl(mengdeBestanddel, MENGDEBESTANDDEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MengdeBestanddel" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel addNewMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel target = null;
                    // Appends another MengdeBestanddel even if one exists. The getter continues to
                    // return the first.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel)get_store().add_element_user(MENGDEBESTANDDEL$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "MengdeBestanddel" element
             */
            public void unsetMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes index 0 only. A second MengdeBestanddel, if present, becomes the one
                    // the getter returns.
                    get_store().remove_element(MENGDEBESTANDDEL$4, 0);
                }
            }
            
            /**
             * Gets the "Styrke" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke getStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke target = null;
                    // First Styrke child of this BestanddelAnnet, typed from the other document
                    // class. Null when absent.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke)get_store().find_element_user(STYRKE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Styrke" element
             */
            public boolean isSetStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Styrke counts as set whenever at least one such child exists.
                    return get_store().count_elements(STYRKE$6) != 0;
                }
            }
            
            /**
             * Sets the "Styrke" element
             */
            public void setStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke styrke)
            {
                // Single-element Styrke setter that copies content in, so the passed object can be
                // reused by the caller without affecting this document.
                generatedSetterHelperImpl(styrke, STYRKE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Styrke" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke addNewStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke target = null;
                    // Returns a new empty Styrke appended after any existing one.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke)get_store().add_element_user(STYRKE$6);
                    return target;
                }
            }
            
            /**
             * Unsets the "Styrke" element
             */
            public void unsetStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Styrke, leaving NavnFormStyrke, Utblanding and
                    // MengdeBestanddel as they were.
                    get_store().remove_element(STYRKE$6, 0);
                }
            }
        }
        /**
         * An XML BestanddelVirkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
         *
         * This is a complex type.
         */
        public static class BestanddelVirkestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument.Legemiddelblanding.BestanddelVirkestoff
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Extends XmlComplexContentImpl directly, not TypeBestanddelImpl like its two sibling
             * component classes.
             */
            public BestanddelVirkestoffImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Three child names. Virkestoff has no isSet or unset here, while Styrke and
             * MengdeBestanddel have both.
             */
            private static final javax.xml.namespace.QName VIRKESTOFF$0 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Virkestoff");
            private static final javax.xml.namespace.QName STYRKE$2 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Styrke");
            private static final javax.xml.namespace.QName MENGDEBESTANDDEL$4 = 
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "MengdeBestanddel");
            
            
            /**
             * Gets the "Virkestoff" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff getVirkestoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff target = null;
                    // First Virkestoff child, or null. Without an isSet method, a null result is
                    // the only absence signal this class gives for Virkestoff.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff)get_store().find_element_user(VIRKESTOFF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Virkestoff" element
             */
            public void setVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff virkestoff)
            {
                // Overwrites or creates the single Virkestoff by copying. There is no matching
                // unset, so once written it stays present through this class's methods.
                generatedSetterHelperImpl(virkestoff, VIRKESTOFF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Virkestoff" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff addNewVirkestoff()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff target = null;
                    // Appends a new empty Virkestoff. A second call leaves two Virkestoff
                    // elements, and the getter returns the first.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff)get_store().add_element_user(VIRKESTOFF$0);
                    return target;
                }
            }
            
            /**
             * Gets the "Styrke" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke getStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke target = null;
                    // First Styrke of this BestanddelVirkestoff. It uses STYRKE$2 from this class,
                    // which names the same local element as STYRKE$6 in BestanddelAnnetImpl.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke)get_store().find_element_user(STYRKE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Styrke" element
             */
            public boolean isSetStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for any positive count of Styrke children.
                    return get_store().count_elements(STYRKE$2) != 0;
                }
            }
            
            /**
             * Sets the "Styrke" element
             */
            public void setStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke styrke)
            {
                // Copy-into-index-0 setter for Styrke, creating the element when absent.
                generatedSetterHelperImpl(styrke, STYRKE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Styrke" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke addNewStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke target = null;
                    // Appends an empty Styrke for in-place filling.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.StyrkeDocument.Styrke)get_store().add_element_user(STYRKE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Styrke" element
             */
            public void unsetStyrke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Styrke. Virkestoff and MengdeBestanddel stay unchanged.
                    get_store().remove_element(STYRKE$2, 0);
                }
            }
            
            /**
             * Gets the "MengdeBestanddel" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel getMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel target = null;
                    // First MengdeBestanddel of this component, or null.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel)get_store().find_element_user(MENGDEBESTANDDEL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "MengdeBestanddel" element
             */
            public boolean isSetMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for MengdeBestanddel.
                    return get_store().count_elements(MENGDEBESTANDDEL$4) != 0;
                }
            }
            
            /**
             * Sets the "MengdeBestanddel" element
             */
            public void setMengdeBestanddel(no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel mengdeBestanddel)
            {
                // Overwrites or creates the single MengdeBestanddel from a copy of the argument.
                generatedSetterHelperImpl(mengdeBestanddel, MENGDEBESTANDDEL$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "MengdeBestanddel" element
             */
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel addNewMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel target = null;
                    // Appends a new empty MengdeBestanddel and returns it, even when one already
                    // exists.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel)get_store().add_element_user(MENGDEBESTANDDEL$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "MengdeBestanddel" element
             */
            public void unsetMengdeBestanddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the MengdeBestanddel at index 0 only.
                    get_store().remove_element(MENGDEBESTANDDEL$4, 0);
                }
            }
        }
    }
}
