/*
 * Binds one XML document whose root is a Doseringsregel element, together with that element's
 * content, to an XmlBeans backing store. The outer class finds, overwrites or appends the root.
 * The nested DoseringsregelImpl reads and writes four children: a DoseresEtter code, two optional
 * decimal limits OvreGrense and NedreGrense, and an Enhet code. Each child is located in the store
 * by a QName constant, so every scalar accessor is a lookup by name at index 0. Most accessors
 * take the object's monitor() lock and call check_orphaned() first, so they act on the live tree
 * and fail once this object has been detached from it.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

public class DoseringsregelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoseringsregelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element. The namespace URI and local name must match the document
     * exactly, because every lookup below compares against this QName. A mismatch makes the
     * getters return null and makes the setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName DOSERINGSREGEL$0 = 
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Doseringsregel");
    
    
    /**
     * Gets the "Doseringsregel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel getDoseringsregel()
    {
        // Locks on the store's shared monitor so that this lookup cannot interleave with another
        // thread editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached node.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel target = null;
            // Looks up the first Doseringsregel child. If several exist, for example after two
            // addNewDoseringsregel calls, only the one at index 0 is ever returned.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel)get_store().find_element_user(DOSERINGSREGEL$0, 0);
            // An absent root is reported as null, not as an exception, so callers must check for
            // null before descending into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Doseringsregel" element
     */
    @Override
    public void setDoseringsregel(no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel doseringsregel)
    {
        // Delegates to the base-class helper with the SINGLETON kind. The helper writes into the
        // element at index 0 and creates it if there is none, so repeated calls overwrite rather
        // than append.
        generatedSetterHelperImpl(doseringsregel, DOSERINGSREGEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Doseringsregel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel addNewDoseringsregel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel target = null;
            // Appends even when a Doseringsregel already exists. The new element starts empty and
            // is returned so the caller can fill it in place.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel)get_store().add_element_user(DOSERINGSREGEL$0);
            return target;
        }
    }
    /**
     * An XML Doseringsregel(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class DoseringsregelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel
    {
        private static final long serialVersionUID = 1L;
        
        public DoseringsregelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four children of Doseringsregel, all in the root's namespace. Each accessor
         * below passes one of these to the store, so a typo here silently disconnects that
         * accessor from the XML.
         */
        private static final javax.xml.namespace.QName DOSERESETTER$0 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "DoseresEtter");
        private static final javax.xml.namespace.QName OVREGRENSE$2 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OvreGrense");
        private static final javax.xml.namespace.QName NEDREGRENSE$4 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "NedreGrense");
        private static final javax.xml.namespace.QName ENHET$6 = 
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Enhet");
        
        
        /**
         * Gets the "DoseresEtter" element
         */
        @Override
        public no.lornetix.xmlstds.CS getDoseresEtter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // DoseresEtter is held as a CS object. The getter returns that live child, so
                // changes made to it go straight into the document.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(DOSERESETTER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DoseresEtter" element
         */
        @Override
        public void setDoseresEtter(no.lornetix.xmlstds.CS doseresEtter)
        {
            // Same overwrite-or-create behaviour as setDoseringsregel, applied to the first
            // DoseresEtter child.
            generatedSetterHelperImpl(doseresEtter, DOSERESETTER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DoseresEtter" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewDoseresEtter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends a fresh, empty CS child. Calling this when a DoseresEtter already exists
                // leaves two of them, and getDoseresEtter keeps returning the first.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(DOSERESETTER$0);
                return target;
            }
        }
        
        /**
         * Gets the "OvreGrense" element
         */
        @Override
        public java.math.BigDecimal getOvreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the element as a generic SimpleValue so that its text can be converted to
                // a BigDecimal below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVREGRENSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the stored decimal into a BigDecimal, so callers get exact decimal digits
                // rather than a floating-point approximation.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "OvreGrense" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetOvreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the typed XmlDecimal node itself, or null when the element is absent.
                // Unlike getOvreGrense this keeps the XML view, so the result can be validated or
                // edited in place.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OVREGRENSE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "OvreGrense" element
         */
        @Override
        public boolean isSetOvreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count: zero OvreGrense children means unset, and one or more
                // means set.
                return get_store().count_elements(OVREGRENSE$2) != 0;
            }
        }
        
        /**
         * Sets the "OvreGrense" element
         */
        @Override
        public void setOvreGrense(java.math.BigDecimal ovreGrense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append. The first call on a Doseringsregel without OvreGrense appends
                // one, and later calls overwrite it. For example, set(2.5) then set(3) leaves
                // exactly one OvreGrense holding 3, and isSetOvreGrense turns true after the first
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVREGRENSE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVREGRENSE$2);
                }
                target.setBigDecimalValue(ovreGrense);
            }
        }
        
        /**
         * Sets (as xml) the "OvreGrense" element
         */
        @Override
        public void xsetOvreGrense(org.apache.xmlbeans.XmlDecimal ovreGrense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // XML-typed counterpart of setOvreGrense. It uses the same find-or-append step,
                // then hands the given XmlDecimal to set() on the node that stays in the document.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(OVREGRENSE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(OVREGRENSE$2);
                }
                target.set(ovreGrense);
            }
        }
        
        /**
         * Unsets the "OvreGrense" element
         */
        @Override
        public void unsetOvreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the OvreGrense child at index 0. Any later children with the same name
                // stay.
                get_store().remove_element(OVREGRENSE$2, 0);
            }
        }
        
        /**
         * Gets the "NedreGrense" element
         */
        @Override
        public java.math.BigDecimal getNedreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The NedreGrense accessors repeat the OvreGrense logic and differ only in the
                // NEDREGRENSE$4 key. A change to how one limit is handled must therefore be
                // mirrored in the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEDREGRENSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "NedreGrense" element
         */
        @Override
        public org.apache.xmlbeans.XmlDecimal xgetNedreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEDREGRENSE$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "NedreGrense" element
         */
        @Override
        public boolean isSetNedreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same count-based presence test as isSetOvreGrense, so an empty NedreGrense
                // element still counts as set.
                return get_store().count_elements(NEDREGRENSE$4) != 0;
            }
        }
        
        /**
         * Sets the "NedreGrense" element
         */
        @Override
        public void setNedreGrense(java.math.BigDecimal nedreGrense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEDREGRENSE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEDREGRENSE$4);
                }
                target.setBigDecimalValue(nedreGrense);
            }
        }
        
        /**
         * Sets (as xml) the "NedreGrense" element
         */
        @Override
        public void xsetNedreGrense(org.apache.xmlbeans.XmlDecimal nedreGrense)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(NEDREGRENSE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(NEDREGRENSE$4);
                }
                target.set(nedreGrense);
            }
        }
        
        /**
         * Unsets the "NedreGrense" element
         */
        @Override
        public void unsetNedreGrense()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Like unsetOvreGrense, this removes only the first NedreGrense child.
                get_store().remove_element(NEDREGRENSE$4, 0);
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
                // Enhet is a CV child, returned as the live object, or null when no unit has been
                // given.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(ENHET$6, 0);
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
            // Writes the unit into the first Enhet child, creating that child if needed.
            generatedSetterHelperImpl(enhet, ENHET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends another empty Enhet. Use setEnhet instead when an existing unit should
                // be replaced.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(ENHET$6);
                return target;
            }
        }
    }
}
