/*
 * Maps a document that holds one Diagnose element, and that element's children, onto an XMLBeans
 * store so callers can read and write them through typed accessors. Most accessors lock the
 * object's monitor, check that the object is still attached, and then find, add, insert, count or
 * remove children in the store by the QName constants. Id and Bruksomrade are simple values, each
 * with a plain string variant and an XML-typed variant. Diagnosekode and Behandling are returned
 * as live objects from the store, so changing them changes the document. Behandling can repeat, so
 * it has index-based methods plus a list view that calls back into them.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Diagnose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
 *
 * This is a complex type.
 */
public class DiagnoseDocumentImpl extends XmlComplexContentImpl implements DiagnoseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnoseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup matches both the namespace and the local name, so an element named Diagnose in
     * another namespace is never found.
     */
    private static final QName DIAGNOSE$0 = 
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Diagnose");
    
    
    /**
     * Gets the "Diagnose" element
     */
    @Override
    public DiagnoseDocument.Diagnose getDiagnose()
    {
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been removed from its document, so a stale
            // reference fails instead of reading detached data.
            check_orphaned();
            DiagnoseDocument.Diagnose target = null;
            // Index 0 selects the first matching child, and the store returns null when there is
            // none.
            target = (DiagnoseDocument.Diagnose)get_store().find_element_user(DIAGNOSE$0, 0);
            if (target == null)
            {
                // A new, empty document has no Diagnose yet, so callers must use addNewDiagnose or
                // setDiagnose before reading one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Diagnose" element
     */
    @Override
    public void setDiagnose(DiagnoseDocument.Diagnose diagnose)
    {
        // The singleton kind writes into the child at index 0 and creates that child when it is
        // absent, so the document keeps at most the one element this setter manages.
        generatedSetterHelperImpl(diagnose, DIAGNOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Diagnose" element
     */
    @Override
    public DiagnoseDocument.Diagnose addNewDiagnose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnoseDocument.Diagnose target = null;
            // This appends even when a Diagnose already exists, so calling it twice gives two
            // elements, and getDiagnose still returns only the first.
            target = (DiagnoseDocument.Diagnose)get_store().add_element_user(DIAGNOSE$0);
            return target;
        }
    }
    /**
     * An XML Diagnose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class DiagnoseImpl extends XmlComplexContentImpl implements DiagnoseDocument.Diagnose
    {
        private static final long serialVersionUID = 1L;
        
        public DiagnoseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names are the children of the Diagnose element that its accessors look up in
         * the store.
         */
        private static final QName ID$0 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id");
        private static final QName DIAGNOSEKODE$2 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Diagnosekode");
        private static final QName BRUKSOMRADE$4 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Bruksomrade");
        private static final QName BEHANDLING$6 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Behandling");
        
        
        /**
         * Gets the "Id" element
         */
        @Override
        public String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first Id is read, and any later duplicates are ignored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing Id gives null, which callers can tell apart from an Id that is
                    // present but empty.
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
                // Unlike getId, this returns the stored XmlID object itself or null, so changes
                // made to it write straight into the document.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                // The element is created on demand, so on an empty Diagnose, setId("a") adds one
                // Id, and a second call overwrites that Id rather than adding another.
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
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(ID$0);
                }
                // set copies the value of the given XmlID into the stored element, so the argument
                // stays separate from the document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Diagnosekode" element
         */
        @Override
        public CV getDiagnosekode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CV target = null;
                // Diagnosekode is returned as the live child object rather than as a string, and
                // null means it is absent.
                target = (CV)get_store().find_element_user(DIAGNOSEKODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Diagnosekode" element
         */
        @Override
        public void setDiagnosekode(CV diagnosekode)
        {
            // This follows the same singleton rule as setDiagnose and writes into the first
            // Diagnosekode, creating it if needed.
            generatedSetterHelperImpl(diagnosekode, DIAGNOSEKODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Diagnosekode" element
         */
        @Override
        public CV addNewDiagnosekode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CV target = null;
                // This appends without checking for an existing Diagnosekode, so calling it
                // repeatedly produces several of them.
                target = (CV)get_store().add_element_user(DIAGNOSEKODE$2);
                return target;
            }
        }
        
        /**
         * Gets the "Bruksomrade" element
         */
        @Override
        public String getBruksomrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRUKSOMRADE$4, 0);
                if (target == null)
                {
                    // Bruksomrade is optional, as isSetBruksomrade and unsetBruksomrade show, so
                    // null here is a normal result.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Bruksomrade" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBruksomrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRUKSOMRADE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Bruksomrade" element
         */
        @Override
        public boolean isSetBruksomrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more Bruksomrade children, so with duplicates it stays
                // true after one unset.
                return get_store().count_elements(BRUKSOMRADE$4) != 0;
            }
        }
        
        /**
         * Sets the "Bruksomrade" element
         */
        @Override
        public void setBruksomrade(String bruksomrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRUKSOMRADE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRUKSOMRADE$4);
                }
                // This overwrites the first Bruksomrade when present; otherwise it adds one in the
                // step above.
                target.setStringValue(bruksomrade);
            }
        }
        
        /**
         * Sets (as xml) the "Bruksomrade" element
         */
        @Override
        public void xsetBruksomrade(org.apache.xmlbeans.XmlString bruksomrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRUKSOMRADE$4, 0);
                if (target == null)
                {
                    // The missing element is added first so that set always has a target to copy
                    // into.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRUKSOMRADE$4);
                }
                target.set(bruksomrade);
            }
        }
        
        /**
         * Unsets the "Bruksomrade" element
         */
        @Override
        public void unsetBruksomrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Bruksomrade is removed, at index 0.
                get_store().remove_element(BRUKSOMRADE$4, 0);
            }
        }
        
        /**
         * Gets a List of "Behandling" elements
         */
        @Override
        public java.util.List<BehandlingDocument.Behandling> getBehandlingList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy of its own: every get, set, add, remove and size calls
                // back into the methods below, so it always shows the store's current Behandling
                // children.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getBehandlingArray,
                    this::setBehandlingArray,
                    this::insertNewBehandling,
                    this::removeBehandling,
                    this::sizeOfBehandlingArray
                );
            }
        }
        
        /**
         * Gets array of all "Behandling" elements
         */
        @Override
        public BehandlingDocument.Behandling[] getBehandlingArray()
        {
            // This returns a new array of the current children, or an empty array when there are
            // none, so elements added later do not appear in it, although each element object
            // stays live.
            return getXmlObjectArray(BEHANDLING$6, new BehandlingDocument.Behandling[0]);
        }
        
        /**
         * Gets ith "Behandling" element
         */
        @Override
        public BehandlingDocument.Behandling getBehandlingArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BehandlingDocument.Behandling target = null;
                // The index counts only Behandling children, starting at 0.
                target = (BehandlingDocument.Behandling)get_store().find_element_user(BEHANDLING$6, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing index throws: with two
                    // Behandling children, i = 2 fails here instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Behandling" element
         */
        @Override
        public int sizeOfBehandlingArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BEHANDLING$6);
            }
        }
        
        /**
         * Sets array of all "Behandling" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setBehandlingArray(BehandlingDocument.Behandling[] behandlingArray)
        {
            // This method takes no monitor lock, so another thread's changes can interleave with
            // the rewrite.
            check_orphaned();
            // The helper rewrites the whole set to match the array, so three existing children and
            // a one-element array leave one Behandling.
            arraySetterHelper(behandlingArray, BEHANDLING$6);
        }
        
        /**
         * Sets ith "Behandling" element
         */
        @Override
        public void setBehandlingArray(int i, BehandlingDocument.Behandling behandling)
        {
            // The array-item kind writes into the existing child at index i instead of appending,
            // so i should refer to a current element.
            generatedSetterHelperImpl(behandling, BEHANDLING$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Behandling" element
         */
        @Override
        public BehandlingDocument.Behandling insertNewBehandling(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BehandlingDocument.Behandling target = null;
                // Inserting at i shifts the later children up: with two children, inserting at 0
                // moves the old first child to index 1.
                target = (BehandlingDocument.Behandling)get_store().insert_element_user(BEHANDLING$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Behandling" element
         */
        @Override
        public BehandlingDocument.Behandling addNewBehandling()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BehandlingDocument.Behandling target = null;
                // The new child goes after all the others, so it ends up at index
                // sizeOfBehandlingArray() - 1.
                target = (BehandlingDocument.Behandling)get_store().add_element_user(BEHANDLING$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Behandling" element
         */
        @Override
        public void removeBehandling(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down, so removing index 0 from [a, b] leaves b at index 0,
                // and callers that remove in a loop must account for this.
                get_store().remove_element(BEHANDLING$6, i);
            }
        }
    }
}
