/*
 * Binds a document whose root is a GodkjentMaksimaldose element to an XmlBeans store and exposes
 * that element's three children: a decimal Maksimaldose and two CV-coded children, Enhet and
 * Periode. The outer class finds, overwrites or appends the single root. The nested
 * GodkjentMaksimaldoseImpl looks up each child by QName at index 0, under the monitor() lock and
 * after check_orphaned(). Maksimaldose has both a BigDecimal view and an XmlDecimal view of the
 * same node. It has no isSet or unset accessor, so it can be written here but not removed.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

public class GodkjentMaksimaldoseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GodkjentMaksimaldoseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root key. Lookups fail to match if the namespace or local name differs from the document's.
     */
    private static final javax.xml.namespace.QName GODKJENTMAKSIMALDOSE$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GodkjentMaksimaldose");
    
    
    /**
     * Gets the "GodkjentMaksimaldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose getGodkjentMaksimaldose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose target = null;
            // Returns the first GodkjentMaksimaldose child, or null when absent. Extra roots added
            // by addNewGodkjentMaksimaldose are never returned here.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose)get_store().find_element_user(GODKJENTMAKSIMALDOSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GodkjentMaksimaldose" element
     */
    @Override
    public void setGodkjentMaksimaldose(no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose godkjentMaksimaldose)
    {
        // Overwrites the root at index 0, or creates it, and never adds a second one.
        generatedSetterHelperImpl(godkjentMaksimaldose, GODKJENTMAKSIMALDOSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GodkjentMaksimaldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose addNewGodkjentMaksimaldose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose target = null;
            // Appends a fresh empty root even if one already exists.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose)get_store().add_element_user(GODKJENTMAKSIMALDOSE$0);
            return target;
        }
    }
    /**
     * An XML GodkjentMaksimaldose(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class GodkjentMaksimaldoseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose
    {
        private static final long serialVersionUID = 1L;
        
        public GodkjentMaksimaldoseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three children. Enhet and Periode share the CV type, so swapping these two
         * keys would still compile but would exchange the elements.
         */
        private static final javax.xml.namespace.QName MAKSIMALDOSE$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Maksimaldose");
        private static final javax.xml.namespace.QName ENHET$2 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Enhet");
        private static final javax.xml.namespace.QName PERIODE$4 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Periode");
        
        
        /**
         * Gets the "Maksimaldose" element
         */
        @Override
        public java.math.BigDecimal getMaksimaldose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKSIMALDOSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element text as a BigDecimal. A null result above means there is no
                // Maksimaldose element.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "Maksimaldose" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetMaksimaldose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal node, or null when absent. Edits to it change the
                // document.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAKSIMALDOSE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Maksimaldose" element
         */
        @Override
        public void setMaksimaldose(java.math.BigDecimal maksimaldose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append. The first call creates Maksimaldose and later calls overwrite
                // it; for example, set(400) then set(200) leaves one element holding 200.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAKSIMALDOSE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAKSIMALDOSE$0);
                }
                target.setBigDecimalValue(maksimaldose);
            }
        }
        
        /**
         * Sets (as xml) the "Maksimaldose" element
         */
        @Override
        public void xsetMaksimaldose(org.apache.xmlbeans.XmlDecimal maksimaldose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed variant with the same find-or-append step, so a Maksimaldose element
                // is reused rather than duplicated.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAKSIMALDOSE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAKSIMALDOSE$0);
                }
                target.set(maksimaldose);
            }
        }
        
        /**
         * Gets the "Enhet" element
         */
        @Override
        public no.lornetix.xmlstds.CV getEnhet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns Enhet as a live CV child, or null when no unit is present.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(ENHET$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Enhet" element
         */
        @Override
        public void setEnhet(no.lornetix.xmlstds.CV enhet)
        {
            // Writes into the first Enhet, creating it if it is missing.
            generatedSetterHelperImpl(enhet, ENHET$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Enhet" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewEnhet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends another Enhet even when one exists. getEnhet keeps returning the first.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(ENHET$2);
                return target;
            }
        }
        
        /**
         * Gets the "Periode" element
         */
        @Override
        public no.lornetix.xmlstds.CV getPeriode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Same lookup as getEnhet but keyed on PERIODE$4, returning null when no Periode
                // is present.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PERIODE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Periode" element
         */
        @Override
        public void setPeriode(no.lornetix.xmlstds.CV periode)
        {
            // Writes into the first Periode, creating it if it is missing.
            generatedSetterHelperImpl(periode, PERIODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Periode" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewPeriode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty Periode. Use setPeriode to replace an existing one.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PERIODE$4);
                return target;
            }
        }
    }
}
