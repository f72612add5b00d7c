/*
 * Implements a document that holds one Administrering element, plus that element's own type with
 * four children: two coded CS elements, an optional boolean and an optional string. Every accessor
 * works on the XmlBeans backing store that get_store() exposes, looking up each child by its
 * namespace-qualified name at index 0, so each child is treated as single. Reads, appends and the
 * simple-value writes take the object's monitor() lock and first call check_orphaned(). Getters
 * return null, or false for the boolean, when a child is absent, and the isSet methods let callers
 * tell absence from a real value.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Administrering(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class AdministreringDocumentImpl extends XmlComplexContentImpl implements AdministreringDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdministreringDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly, because every lookup below goes by
     * this pair; if either string differs, existing documents read back as having no
     * Administrering child.
     */
    private static final QName ADMINISTRERING$0 = 
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Administrering");
    
    
    /**
     * Gets the "Administrering" element
     */
    public AdministreringDocument.Administrering getAdministrering()
    {
        // The lookup runs under the store's monitor, so another thread using the same document
        // cannot change the children partway through it.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been cut off from its document, so a stale
            // reference fails at once instead of reading a detached store.
            check_orphaned();
            AdministreringDocument.Administrering target = null;
            // Index 0 picks the first matching child, and find_element_user gives null when there
            // is none.
            target = (AdministreringDocument.Administrering)get_store().find_element_user(ADMINISTRERING$0, 0);
            // A missing element is reported as null, not as an empty object, so callers must check
            // for null or build one with addNewAdministrering.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Administrering" element
     */
    public void setAdministrering(AdministreringDocument.Administrering administrering)
    {
        // No lock is taken here, unlike in the other accessors. The singleton kind tells the
        // XmlBeans helper to work on the child at index 0, replacing it if present or creating it
        // otherwise.
        generatedSetterHelperImpl(administrering, ADMINISTRERING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Administrering" element
     */
    public AdministreringDocument.Administrering addNewAdministrering()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdministreringDocument.Administrering target = null;
            // add_element_user appends a new empty child and does not look for an existing one.
            // The returned object is a live view into the store, so values set on it show up in
            // the document.
            target = (AdministreringDocument.Administrering)get_store().add_element_user(ADMINISTRERING$0);
            return target;
        }
    }
    /**
     * An XML Administrering(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class AdministreringImpl extends XmlComplexContentImpl implements AdministreringDocument.Administrering
    {
        private static final long serialVersionUID = 1L;
        
        public AdministreringImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share the document element's namespace. Each accessor pair below is
         * tied to one of these constants.
         */
        private static final QName ADMVED$0 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AdmVed");
        private static final QName ADMMATE$2 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AdmMate");
        private static final QName ADMETTERSKJEMA$4 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AdmEtterSkjema");
        private static final QName ADMSKJEMA$6 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AdmSkjema");
        
        
        /**
         * Gets the "AdmVed" element
         */
        public CS getAdmVed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CS target = null;
                // Returns the first AdmVed child cast to CS, or null when the element does not
                // exist.
                target = (CS)get_store().find_element_user(ADMVED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdmVed" element
         */
        public void setAdmVed(CS admVed)
        {
            // Writes through the same singleton helper as the document-level setter, so any
            // existing first AdmVed is replaced rather than joined by a second one.
            generatedSetterHelperImpl(admVed, ADMVED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdmVed" element
         */
        public CS addNewAdmVed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CS target = null;
                // The new CS is empty until the caller fills it. Calling this again adds another
                // AdmVed instead of reusing the first.
                target = (CS)get_store().add_element_user(ADMVED$0);
                return target;
            }
        }
        
        /**
         * Gets the "AdmMate" element
         */
        public CS getAdmMate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CS target = null;
                // Same find-at-index-0 pattern as AdmVed, only keyed by the AdmMate name. Absence
                // again yields null.
                target = (CS)get_store().find_element_user(ADMMATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AdmMate" element
         */
        public void setAdmMate(CS admMate)
        {
            // Replaces the first AdmMate or creates it when there is none.
            generatedSetterHelperImpl(admMate, ADMMATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AdmMate" element
         */
        public CS addNewAdmMate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CS target = null;
                // Appends an empty AdmMate for the caller to populate through the returned live
                // object.
                target = (CS)get_store().add_element_user(ADMMATE$2);
                return target;
            }
        }
        
        /**
         * Gets the "AdmEtterSkjema" element
         */
        public boolean getAdmEtterSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The child is read through SimpleValue so its text can be turned into a Java
                // boolean.
                target = (SimpleValue)get_store().find_element_user(ADMETTERSKJEMA$4, 0);
                if (target == null)
                {
                    // A missing element reads as false, the same as an explicit false. For
                    // example, a document with no AdmEtterSkjema and one holding "false" both give
                    // false here, so use isSetAdmEtterSkjema to tell them apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdmEtterSkjema" element
         */
        public XmlBoolean xgetAdmEtterSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike getAdmEtterSkjema, this returns null rather than false when the element
                // is absent, because it hands back the stored XmlBoolean itself.
                target = (XmlBoolean)get_store().find_element_user(ADMETTERSKJEMA$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "AdmEtterSkjema" element
         */
        public boolean isSetAdmEtterSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count of matching children, so zero gives false and any number of
                // them gives true.
                return get_store().count_elements(ADMETTERSKJEMA$4) != 0;
            }
        }
        
        /**
         * Sets the "AdmEtterSkjema" element
         */
        public void setAdmEtterSkjema(boolean admEtterSkjema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The setter first looks for an existing child so that repeated calls overwrite
                // one element instead of piling up duplicates.
                target = (SimpleValue)get_store().find_element_user(ADMETTERSKJEMA$4, 0);
                if (target == null)
                {
                    // The element is created only on the first call, and the value is written into
                    // it right after.
                    target = (SimpleValue)get_store().add_element_user(ADMETTERSKJEMA$4);
                }
                // For example, setAdmEtterSkjema(true) on a document with no such child creates
                // one and stores true. A second call with false changes that same child.
                target.setBooleanValue(admEtterSkjema);
            }
        }
        
        /**
         * Sets (as xml) the "AdmEtterSkjema" element
         */
        public void xsetAdmEtterSkjema(XmlBoolean admEtterSkjema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // The find-or-create steps match setAdmEtterSkjema, but the value arrives as an
                // XmlBoolean instead of a primitive.
                target = (XmlBoolean)get_store().find_element_user(ADMETTERSKJEMA$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ADMETTERSKJEMA$4);
                }
                // set overwrites the stored element's content with that of the given XmlBoolean.
                target.set(admEtterSkjema);
            }
        }
        
        /**
         * Unsets the "AdmEtterSkjema" element
         */
        public void unsetAdmEtterSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AdmEtterSkjema child.
                get_store().remove_element(ADMETTERSKJEMA$4, 0);
            }
        }
        
        /**
         * Gets the "AdmSkjema" element
         */
        public String getAdmSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The string child is read through SimpleValue, as the boolean one is.
                target = (SimpleValue)get_store().find_element_user(ADMSKJEMA$6, 0);
                if (target == null)
                {
                    // Absence gives null, so a null result means no AdmSkjema element at all
                    // rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AdmSkjema" element
         */
        public XmlString xgetAdmSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null when the element is missing.
                target = (XmlString)get_store().find_element_user(ADMSKJEMA$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "AdmSkjema" element
         */
        public boolean isSetAdmSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same counting presence test as for AdmEtterSkjema.
                return get_store().count_elements(ADMSKJEMA$6) != 0;
            }
        }
        
        /**
         * Sets the "AdmSkjema" element
         */
        public void setAdmSkjema(String admSkjema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single AdmSkjema child across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ADMSKJEMA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ADMSKJEMA$6);
                }
                // The string is written into the existing or just-created element.
                target.setStringValue(admSkjema);
            }
        }
        
        /**
         * Sets (as xml) the "AdmSkjema" element
         */
        public void xsetAdmSkjema(XmlString admSkjema)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setAdmSkjema, taking the value as an XmlString.
                target = (XmlString)get_store().find_element_user(ADMSKJEMA$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ADMSKJEMA$6);
                }
                target.set(admSkjema);
            }
        }
        
        /**
         * Unsets the "AdmSkjema" element
         */
        public void unsetAdmSkjema()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first AdmSkjema child from the store.
                get_store().remove_element(ADMSKJEMA$6, 0);
            }
        }
    }
}
