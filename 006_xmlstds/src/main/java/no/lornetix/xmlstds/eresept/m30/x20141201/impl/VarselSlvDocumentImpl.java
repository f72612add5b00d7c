/*
 * Maps a VarselSlv XML element and its children onto Java objects backed by the XMLBeans store, so
 * reads and writes go straight to the underlying XML tree. The outer class wraps a document whose
 * root child is VarselSlv. VarselSlvImpl exposes that element's children, and ReferanseelementImpl
 * exposes the children of each Referanseelement entry. Accessors find children by qualified name
 * and position, either directly in get_store() or through helpers inherited from
 * XmlComplexContentImpl, mostly under the object's monitor after check_orphaned. Single children
 * sit at index 0, and repeated children get array, indexed, count, insert, append, remove and
 * List-view methods built on one another.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VarselSlv(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class VarselSlvDocumentImpl extends XmlComplexContentImpl implements VarselSlvDocument
{
    /**
     * Serialization version for the document wrapper. Java refuses to deserialize a stream written
     * with a different value, so changing it breaks reading of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and only forwards it to
     * XmlComplexContentImpl. No other construction state exists, since all element data is kept in
     * the store.
     */
    public VarselSlvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so this pair must equal the schema's root
     * element name exactly. A mismatch makes getVarselSlv return null even when the XML visibly
     * contains the element.
     */
    private static final QName VARSELSLV$0 = 
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "VarselSlv");
    
    
    /**
     * Gets the "VarselSlv" element
     */
    public VarselSlvDocument.VarselSlv getVarselSlv()
    {
        // Locks the monitor shared with the store, so this lookup cannot interleave with an edit
        // of the same document made under that monitor.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            VarselSlvDocument.VarselSlv target = null;
            // Position 0 picks the first VarselSlv child. find_element_user yields null rather
            // than throwing when there is none.
            target = (VarselSlvDocument.VarselSlv)get_store().find_element_user(VARSELSLV$0, 0);
            // Both branches return target, so the result is simply null when the document has no
            // VarselSlv yet, as in a freshly created empty document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VarselSlv" element
     */
    public void setVarselSlv(VarselSlvDocument.VarselSlv varselSlv)
    {
        // Singleton mode reuses the child at position 0 when present and adds one otherwise, then
        // sets its content from the argument. Repeated calls therefore keep a single VarselSlv
        // rather than appending more.
        generatedSetterHelperImpl(varselSlv, VARSELSLV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VarselSlv" element
     */
    public VarselSlvDocument.VarselSlv addNewVarselSlv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarselSlvDocument.VarselSlv target = null;
            // add_element_user appends without checking for an existing child. Because
            // getVarselSlv reads position 0, calling this when a VarselSlv already exists leaves
            // the earlier one as the element getVarselSlv returns. The returned object is live, so
            // filling it in edits the document.
            target = (VarselSlvDocument.VarselSlv)get_store().add_element_user(VARSELSLV$0);
            return target;
        }
    }
    /**
     * An XML VarselSlv(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class VarselSlvImpl extends XmlComplexContentImpl implements VarselSlvDocument.VarselSlv
    {
        /**
         * Serialization version for the VarselSlv binding, kept separately from the outer class's
         * constant.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it only forwards the schema type, because every child value of
         * VarselSlv lives in the store rather than in fields.
         */
        public VarselSlvImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names for each child accessed below. Every pair of namespace and local name must match
         * the schema exactly, or the matching getters find nothing and return null or throw
         * IndexOutOfBoundsException.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Type");
        private static final QName OVERSKRIFT$2 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Overskrift");
        private static final QName VARSELTEKST$4 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Varseltekst");
        private static final QName VISNINGSREGEL$6 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Visningsregel");
        private static final QName KODETINFO$8 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KodetInfo");
        private static final QName FRADATO$10 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "FraDato");
        /**
         * Lenke is the one child in this class named in the forskrivning namespace rather than the
         * m30 one. Its lookups only match elements carrying that other namespace.
         */
        private static final QName LENKE$12 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Lenke");
        private static final QName REFERANSEELEMENT$14 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Referanseelement");
        
        
        /**
         * Gets the "Type" element
         */
        public no.lornetix.xmlstds.CV getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the first Type child cast to CV, or null when none exists.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Type" element
         */
        public void setType(no.lornetix.xmlstds.CV type)
        {
            // Overwrites the content of the Type at position 0, or creates it if missing, so the
            // count of Type children does not grow.
            generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Type" element
         */
        public no.lornetix.xmlstds.CV addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty Type after any existing one. getType keeps returning the
                // first, so when a Type is already present, use setType or edit the object getType
                // returns instead.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "Overskrift" element
         */
        public java.lang.String getOverskrift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the child as a plain SimpleValue rather than a typed node, because only
                // its text is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSKRIFT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // An absent Overskrift yields null above, whereas a present but empty element
                // reaches this line and returns its empty text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Overskrift" element
         */
        public org.apache.xmlbeans.XmlString xgetOverskrift()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent, since a null store
                // result passes through the cast. Edits made to the returned node change the
                // document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERSKRIFT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Overskrift" element
         */
        public void setOverskrift(java.lang.String overskrift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERSKRIFT$2, 0);
                // Creates the element only when it is missing, so calling the setter twice updates
                // one Overskrift rather than adding a second.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERSKRIFT$2);
                }
                // The text goes into whichever node is now attached, found or just added.
                target.setStringValue(overskrift);
            }
        }
        
        /**
         * Sets (as xml) the "Overskrift" element
         */
        public void xsetOverskrift(org.apache.xmlbeans.XmlString overskrift)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setOverskrift, but the node is fetched as XmlString so an
                // XmlString value can be applied to it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OVERSKRIFT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OVERSKRIFT$2);
                }
                // The value is applied to the stored node found or created above; that node, not
                // the argument object, is what belongs to the document.
                target.set(overskrift);
            }
        }
        
        /**
         * Gets the "Varseltekst" element
         */
        public java.lang.String getVarseltekst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as for Overskrift, here for Varseltekst. A null result means the
                // element is missing, not that it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARSELTEKST$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Varseltekst" element
         */
        public org.apache.xmlbeans.XmlString xgetVarseltekst()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No explicit null check is needed, because the cast passes a null store result
                // straight through to the caller.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARSELTEKST$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Varseltekst" element
         */
        public void setVarseltekst(java.lang.String varseltekst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The find-or-add pair keeps Varseltekst single; the add branch runs only for a
                // document that still lacks it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARSELTEKST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARSELTEKST$4);
                }
                target.setStringValue(varseltekst);
            }
        }
        
        /**
         * Sets (as xml) the "Varseltekst" element
         */
        public void xsetVarseltekst(org.apache.xmlbeans.XmlString varseltekst)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARSELTEKST$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARSELTEKST$4);
                }
                // Writes the argument's value into the stored Varseltekst node.
                target.set(varseltekst);
            }
        }
        
        /**
         * Gets a List of "Visningsregel" elements
         */
        public java.util.List<no.lornetix.xmlstds.CV> getVisningsregelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a List whose operations call back into the methods below through method
                // references. Each get, set, add, remove or size call re-reads the store rather
                // than a snapshot, so the view tracks later edits to the document.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.CV>(
                    this::getVisningsregelArray,
                    this::setVisningsregelArray,
                    this::insertNewVisningsregel,
                    this::removeVisningsregel,
                    this::sizeOfVisningsregelArray
                );
            }
        }
        
        /**
         * Gets array of all "Visningsregel" elements
         */
        public no.lornetix.xmlstds.CV[] getVisningsregelArray()
        {
            // Collects every Visningsregel child in document order into a CV array. The
            // zero-length array only supplies the element type. The returned array's length is
            // fixed at the count when called, so later adds or removes do not show in it.
            return getXmlObjectArray(VISNINGSREGEL$6, new no.lornetix.xmlstds.CV[0]);
        }
        
        /**
         * Gets ith "Visningsregel" element
         */
        public no.lornetix.xmlstds.CV getVisningsregelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Position i counts only Visningsregel children, ignoring siblings of other names.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(VISNINGSREGEL$6, i);
                // With two Visningsregel present, i = 2 finds nothing, and the null result becomes
                // an IndexOutOfBoundsException rather than a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Visningsregel" element
         */
        public int sizeOfVisningsregelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this name, so valid indexes for the indexed methods
                // run from 0 to this value minus 1.
                return get_store().count_elements(VISNINGSREGEL$6);
            }
        }
        
        /**
         * Sets array of all "Visningsregel" element
         */
        public void setVisningsregelArray(no.lornetix.xmlstds.CV[] visningsregelArray)
        {
            check_orphaned();
            // arraySetterHelper replaces the whole Visningsregel run with the array's entries,
            // adding or removing children so the count ends equal to the array length.
            arraySetterHelper(visningsregelArray, VISNINGSREGEL$6);
        }
        
        /**
         * Sets ith "Visningsregel" element
         */
        public void setVisningsregelArray(int i, no.lornetix.xmlstds.CV visningsregel)
        {
            // Array-item mode overwrites the existing child at i and does not append. An index
            // equal to the current count is therefore out of range.
            generatedSetterHelperImpl(visningsregel, VISNINGSREGEL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Visningsregel" element
         */
        public no.lornetix.xmlstds.CV insertNewVisningsregel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Places a new empty child at position i among the Visningsregel children, so the
                // former ith and later ones each move to one higher index.
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(VISNINGSREGEL$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Visningsregel" element
         */
        public no.lornetix.xmlstds.CV addNewVisningsregel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends after the last Visningsregel. The new empty CV is returned live, so the
                // caller fills it in place.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(VISNINGSREGEL$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Visningsregel" element
         */
        public void removeVisningsregel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later Visningsregel down by one index. A loop removing
                // several entries should therefore run from the highest index downward, or it
                // skips the entry that moves into the freed slot.
                get_store().remove_element(VISNINGSREGEL$6, i);
            }
        }
        
        /**
         * Gets a List of "KodetInfo" elements
         */
        public java.util.List<no.lornetix.xmlstds.CV> getKodetInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live view as for Visningsregel, wired to the KodetInfo methods. Mixing list
                // calls with direct array calls stays consistent because both go through the same
                // store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.CV>(
                    this::getKodetInfoArray,
                    this::setKodetInfoArray,
                    this::insertNewKodetInfo,
                    this::removeKodetInfo,
                    this::sizeOfKodetInfoArray
                );
            }
        }
        
        /**
         * Gets array of all "KodetInfo" elements
         */
        public no.lornetix.xmlstds.CV[] getKodetInfoArray()
        {
            // Snapshot of all KodetInfo children as CV objects; its length does not follow later
            // changes in the count.
            return getXmlObjectArray(KODETINFO$8, new no.lornetix.xmlstds.CV[0]);
        }
        
        /**
         * Gets ith "KodetInfo" element
         */
        public no.lornetix.xmlstds.CV getKodetInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Only KodetInfo children are counted for position i.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(KODETINFO$8, i);
                // A missing ith KodetInfo becomes IndexOutOfBoundsException; for example, when
                // there are no KodetInfo children, i = 0 is rejected.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "KodetInfo" element
         */
        public int sizeOfKodetInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the indexed KodetInfo methods, independent of how many
                // Visningsregel or other siblings exist.
                return get_store().count_elements(KODETINFO$8);
            }
        }
        
        /**
         * Sets array of all "KodetInfo" element
         */
        public void setKodetInfoArray(no.lornetix.xmlstds.CV[] kodetInfoArray)
        {
            check_orphaned();
            // Whole-list replacement: with three existing KodetInfo children and a one-element
            // array, the count ends at one.
            arraySetterHelper(kodetInfoArray, KODETINFO$8);
        }
        
        /**
         * Sets ith "KodetInfo" element
         */
        public void setKodetInfoArray(int i, no.lornetix.xmlstds.CV kodetInfo)
        {
            // Overwrites KodetInfo at i in place. Use insertNewKodetInfo or addNewKodetInfo to
            // grow the list.
            generatedSetterHelperImpl(kodetInfo, KODETINFO$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KodetInfo" element
         */
        public no.lornetix.xmlstds.CV insertNewKodetInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Inserts a new empty KodetInfo at i. Entries previously at i and beyond move up
                // by one.
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(KODETINFO$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KodetInfo" element
         */
        public no.lornetix.xmlstds.CV addNewKodetInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty KodetInfo after the last one and returns it for filling in.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(KODETINFO$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "KodetInfo" element
         */
        public void removeKodetInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later KodetInfo entries each move down one index after this removal.
                get_store().remove_element(KODETINFO$8, i);
            }
        }
        
        /**
         * Gets the "FraDato" element
         */
        public java.util.Calendar getFraDato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // FraDato is read as a SimpleValue so it can be converted to a Calendar below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRADATO$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getCalendarValue converts the stored date text into a Calendar. An absent
                // FraDato returns null above instead.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "FraDato" element
         */
        public org.apache.xmlbeans.XmlDate xgetFraDato()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the typed XmlDate node for schema-level access, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FRADATO$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FraDato" element
         */
        public void setFraDato(java.util.Calendar fraDato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps FraDato single.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FRADATO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FRADATO$10);
                }
                // setCalendarValue writes the Calendar as the element's date text.
                target.setCalendarValue(fraDato);
            }
        }
        
        /**
         * Sets (as xml) the "FraDato" element
         */
        public void xsetFraDato(org.apache.xmlbeans.XmlDate fraDato)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Typed counterpart of setFraDato: the node is fetched as XmlDate, so an XmlDate
                // value can be applied to it.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(FRADATO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(FRADATO$10);
                }
                // The argument's value goes into the stored node rather than the argument being
                // attached itself.
                target.set(fraDato);
            }
        }
        
        /**
         * Gets the "Lenke" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke getLenke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke target = null;
                // Looked up under the namespace held in LENKE$12. A null result is an expected
                // case, since isSetLenke and unsetLenke treat Lenke as optional.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke)get_store().find_element_user(LENKE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Lenke" element
         */
        public boolean isSetLenke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. With one Lenke present this returns true,
                // and after unsetLenke it returns false.
                return get_store().count_elements(LENKE$12) != 0;
            }
        }
        
        /**
         * Sets the "Lenke" element
         */
        public void setLenke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke lenke)
        {
            // Singleton mode writes into the first Lenke, creating it if needed, so isSetLenke
            // becomes true after this call.
            generatedSetterHelperImpl(lenke, LENKE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Lenke" element
         */
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke addNewLenke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke target = null;
                // Appends without checking for an existing Lenke; getLenke still returns the first
                // one if two exist.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke)get_store().add_element_user(LENKE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Lenke" element
         */
        public void unsetLenke()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the Lenke at position 0. If more than one had been appended, the
                // next one becomes what getLenke returns.
                get_store().remove_element(LENKE$12, 0);
            }
        }
        
        /**
         * Gets a List of "Referanseelement" elements
         */
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement> getReferanseelementList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List over the Referanseelement children, built from the array, insert,
                // remove and size methods of this class in the same way as the other repeated
                // children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement>(
                    this::getReferanseelementArray,
                    this::setReferanseelementArray,
                    this::insertNewReferanseelement,
                    this::removeReferanseelement,
                    this::sizeOfReferanseelementArray
                );
            }
        }
        
        /**
         * Gets array of all "Referanseelement" elements
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement[] getReferanseelementArray()
        {
            // Snapshot of all Referanseelement children in document order, typed with the nested
            // Referanseelement binding.
            return getXmlObjectArray(REFERANSEELEMENT$14, new no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement[0]);
        }
        
        /**
         * Gets ith "Referanseelement" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement getReferanseelementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement target = null;
                // Position i counts only Referanseelement children.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement)get_store().find_element_user(REFERANSEELEMENT$14, i);
                // A null lookup means i is at or beyond the count and is reported as
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Referanseelement" element
         */
        public int sizeOfReferanseelementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the indexed Referanseelement methods and the size reported by
                // getReferanseelementList.
                return get_store().count_elements(REFERANSEELEMENT$14);
            }
        }
        
        /**
         * Sets array of all "Referanseelement" element
         */
        public void setReferanseelementArray(no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement[] referanseelementArray)
        {
            check_orphaned();
            // Replaces every Referanseelement child with the array's entries, so the count
            // afterwards equals the array length.
            arraySetterHelper(referanseelementArray, REFERANSEELEMENT$14);
        }
        
        /**
         * Sets ith "Referanseelement" element
         */
        public void setReferanseelementArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement referanseelement)
        {
            // Overwrites the Referanseelement at i only if it already exists; it does not append.
            generatedSetterHelperImpl(referanseelement, REFERANSEELEMENT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Referanseelement" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement insertNewReferanseelement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement target = null;
                // Inserts a new empty Referanseelement at i, shifting later ones up by one index.
                // Its Klasse and RefElement children start absent.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement)get_store().insert_element_user(REFERANSEELEMENT$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Referanseelement" element
         */
        public no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement addNewReferanseelement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement target = null;
                // Appends an empty Referanseelement whose children the caller fills through the
                // returned object.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement)get_store().add_element_user(REFERANSEELEMENT$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Referanseelement" element
         */
        public void removeReferanseelement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Referanseelement entries each move down one index.
                get_store().remove_element(REFERANSEELEMENT$14, i);
            }
        }
        /**
         * An XML Referanseelement(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class ReferanseelementImpl extends XmlComplexContentImpl implements VarselSlvDocument.VarselSlv.Referanseelement
        {
            /**
             * Serialization version for the Referanseelement binding.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Forwards the schema type only; Klasse and the RefElement entries are kept in the
             * store.
             */
            public ReferanseelementImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Both names use the m30 namespace; lookups for Klasse and RefElement match only
             * elements with these exact names.
             */
            private static final QName KLASSE$0 = 
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Klasse");
            private static final QName REFELEMENT$2 = 
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefElement");
            
            
            /**
             * Gets the "Klasse" element
             */
            public no.lornetix.xmlstds.CS getKlasse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.CS target = null;
                    // Returns the first Klasse child as CS, or null when absent.
                    target = (no.lornetix.xmlstds.CS)get_store().find_element_user(KLASSE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Klasse" element
             */
            public void setKlasse(no.lornetix.xmlstds.CS klasse)
            {
                // Singleton mode updates the first Klasse or creates it, so the count of Klasse
                // children does not grow.
                generatedSetterHelperImpl(klasse, KLASSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Klasse" element
             */
            public no.lornetix.xmlstds.CS addNewKlasse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.CS target = null;
                    // Appends another Klasse after any existing one; getKlasse keeps returning the
                    // first.
                    target = (no.lornetix.xmlstds.CS)get_store().add_element_user(KLASSE$0);
                    return target;
                }
            }
            
            /**
             * Gets a List of "RefElement" elements
             */
            public java.util.List<java.lang.String> getRefElementList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Unlike the other lists in this file, this view holds plain strings.
                    // JavaListObject reads and writes RefElement text through the string methods
                    // below, and inserts go through insertRefElement, which takes the value
                    // directly.
                    return new org.apache.xmlbeans.impl.values.JavaListObject<java.lang.String>(
                        this::getRefElementArray,
                        this::setRefElementArray,
                        this::insertRefElement,
                        this::removeRefElement,
                        this::sizeOfRefElementArray
                    );
                }
            }
            
            /**
             * Gets array of all "RefElement" elements
             */
            public java.lang.String[] getRefElementArray()
            {
                // getObjectArray maps each RefElement child through SimpleValue.getStringValue
                // into a String array built by String[]::new, in document order.
                return getObjectArray(REFELEMENT$2, org.apache.xmlbeans.SimpleValue::getStringValue, java.lang.String[]::new);
            }
            
            /**
             * Gets ith "RefElement" element
             */
            public java.lang.String getRefElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Fetched as SimpleValue because only the text is returned.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFELEMENT$2, i);
                    if (target == null)
                    {
                        // Thrown when fewer than i + 1 RefElement children exist.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets a List of (as xml) "RefElement" elements
             */
            public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefElementList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed view over the same RefElement children as XmlIDREF nodes. It shares
                    // removeRefElement and sizeOfRefElementArray with the string view, so both
                    // views see the same entries.
                    return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlIDREF>(
                        this::xgetRefElementArray,
                        this::xsetRefElementArray,
                        this::insertNewRefElement,
                        this::removeRefElement,
                        this::sizeOfRefElementArray
                    );
                }
            }
            
            /**
             * Gets (as xml) array of all "RefElement" elements
             */
            public org.apache.xmlbeans.XmlIDREF[] xgetRefElementArray()
            {
                // xgetArray gathers the RefElement nodes themselves, typed as XmlIDREF, into an
                // array sized to the current count.
                return xgetArray(REFELEMENT$2, org.apache.xmlbeans.XmlIDREF[]::new);
            }
            
            /**
             * Gets (as xml) ith "RefElement" element
             */
            public org.apache.xmlbeans.XmlIDREF xgetRefElementArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Returns the live XmlIDREF node at i, so editing it changes the document.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(REFELEMENT$2, i);
                    if (target == null)
                    {
                        // Out-of-range i throws here, just as the string getter does.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RefElement" element
             */
            public int sizeOfRefElementArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Valid RefElement indexes run from 0 to this value minus 1; the string and
                    // typed views both report this size.
                    return get_store().count_elements(REFELEMENT$2);
                }
            }
            
            /**
             * Sets array of all "RefElement" element
             */
            public void setRefElementArray(java.lang.String[] refElementArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every RefElement with the given strings under one hold of the
                    // monitor, so the count ends equal to the array length.
                    arraySetterHelper(refElementArray, REFELEMENT$2);
                }
            }
            
            /**
             * Sets ith "RefElement" element
             */
            public void setRefElementArray(int i, java.lang.String refElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only overwrites an existing entry: with two RefElement children, i = 2
                    // throws IndexOutOfBoundsException instead of appending. Use addRefElement or
                    // insertRefElement to grow the list.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFELEMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(refElement);
                }
            }
            
            /**
             * Sets (as xml) array of all "RefElement" element
             */
            public void xsetRefElementArray(org.apache.xmlbeans.XmlIDREF[] refElementArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Typed counterpart of setRefElementArray(String[]), replacing all entries
                    // from XmlIDREF values.
                    arraySetterHelper(refElementArray, REFELEMENT$2);
                }
            }
            
            /**
             * Sets (as xml) ith "RefElement" element
             */
            public void xsetRefElementArray(int i, org.apache.xmlbeans.XmlIDREF refElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Same bounds rule as the string setter: the ith node must already exist.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(REFELEMENT$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The argument's value goes into the stored node at position i.
                    target.set(refElement);
                }
            }
            
            /**
             * Inserts the value as the ith "RefElement" element
             */
            public void insertRefElement(int i, java.lang.String refElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REFELEMENT$2, i);
                    // The text is written before the monitor is released, so code holding the same
                    // monitor does not observe the entry while it is still empty.
                    target.setStringValue(refElement);
                }
            }
            
            /**
             * Appends the value as the last "RefElement" element
             */
            public void addRefElement(java.lang.String refElement)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Appends a fresh node after the last RefElement, then sets its text, as
                    // insertRefElement does at an index.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFELEMENT$2);
                    target.setStringValue(refElement);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RefElement" element
             */
            public org.apache.xmlbeans.XmlIDREF insertNewRefElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Inserts an empty XmlIDREF node at i and returns it for the caller to fill.
                    // The typed list view uses this method for its inserts.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(REFELEMENT$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RefElement" element
             */
            public org.apache.xmlbeans.XmlIDREF addNewRefElement()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlIDREF target = null;
                    // Appends an empty XmlIDREF node after the last RefElement and returns it
                    // live.
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(REFELEMENT$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RefElement" element
             */
            public void removeRefElement(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later RefElement entries each move down one index. This single method serves
                    // both the string and the typed list views.
                    get_store().remove_element(REFELEMENT$2, i);
                }
            }
        }
    }
}
