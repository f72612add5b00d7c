/*
 * Implements a document holding one DoseEtterBehov element, along with that element's own type.
 * The inner type builds on TypeDoseImpl, so it inherits that type's children and adds four
 * PQ-valued ones of its own. Each of the four has the same get, set and add-new trio, and all of
 * them go to the shared backing store under a qualified name at index 0. Reads and appends take
 * the monitor() lock and call check_orphaned() first, and getters return null when a child is
 * absent.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.PQ;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseEtterBehovDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoseEtterBehov(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class DoseEtterBehovDocumentImpl extends XmlComplexContentImpl implements DoseEtterBehovDocument
{
    private static final long serialVersionUID = 1L;
    
    public DoseEtterBehovDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class looks up the DoseEtterBehov child by this exact namespace
     * and local name.
     */
    private static final QName DOSEETTERBEHOV$0 = 
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseEtterBehov");
    
    
    /**
     * Gets the "DoseEtterBehov" element
     */
    public DoseEtterBehovDocument.DoseEtterBehov getDoseEtterBehov()
    {
        // Holding the monitor keeps the lookup consistent with changes made by other threads to
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            DoseEtterBehovDocument.DoseEtterBehov target = null;
            // Gives the first DoseEtterBehov child, or null when the document has none.
            target = (DoseEtterBehovDocument.DoseEtterBehov)get_store().find_element_user(DOSEETTERBEHOV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DoseEtterBehov" element
     */
    public void setDoseEtterBehov(DoseEtterBehovDocument.DoseEtterBehov doseEtterBehov)
    {
        // With the singleton kind, the helper replaces the child at index 0 or creates it if it is
        // missing.
        generatedSetterHelperImpl(doseEtterBehov, DOSEETTERBEHOV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DoseEtterBehov" element
     */
    public DoseEtterBehovDocument.DoseEtterBehov addNewDoseEtterBehov()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoseEtterBehovDocument.DoseEtterBehov target = null;
            // The new child is appended without checking for an existing one. The caller fills it
            // through the returned live object.
            target = (DoseEtterBehovDocument.DoseEtterBehov)get_store().add_element_user(DOSEETTERBEHOV$0);
            return target;
        }
    }
    /**
     * An XML DoseEtterBehov(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class DoseEtterBehovImpl extends TypeDoseImpl implements DoseEtterBehovDocument.DoseEtterBehov
    {
        /**
         * Because the class extends TypeDoseImpl, the accessors defined there work on this element
         * too; only the four extra children are handled here.
         */
        private static final long serialVersionUID = 1L;
        
        public DoseEtterBehovImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names, in the shared namespace, key the PQ children that this class adds to
         * the inherited dose type.
         */
        private static final QName DOSEDOGNMAKS$0 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseDognMaks");
        private static final QName DOSETIDSROMMAKS$2 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseTidsromMaks");
        private static final QName TIDSROM$4 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Tidsrom");
        private static final QName DOSEINTERVALLMIN$6 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DoseIntervallMin");
        
        
        /**
         * Gets the "DoseDognMaks" element
         */
        public PQ getDoseDognMaks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // The first DoseDognMaks child is returned as PQ, or null when there is none.
                target = (PQ)get_store().find_element_user(DOSEDOGNMAKS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DoseDognMaks" element
         */
        public void setDoseDognMaks(PQ doseDognMaks)
        {
            // Replaces the first DoseDognMaks or creates it; an existing child is not duplicated.
            generatedSetterHelperImpl(doseDognMaks, DOSEDOGNMAKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DoseDognMaks" element
         */
        public PQ addNewDoseDognMaks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // Appends an empty PQ under DoseDognMaks. Calling this twice gives two such
                // children, and the getter sees only the first.
                target = (PQ)get_store().add_element_user(DOSEDOGNMAKS$0);
                return target;
            }
        }
        
        /**
         * Gets the "DoseTidsromMaks" element
         */
        public PQ getDoseTidsromMaks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // Same index-0 lookup, keyed by DoseTidsromMaks; absence gives null.
                target = (PQ)get_store().find_element_user(DOSETIDSROMMAKS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DoseTidsromMaks" element
         */
        public void setDoseTidsromMaks(PQ doseTidsromMaks)
        {
            // The singleton helper keeps at most the first DoseTidsromMaks as the one written.
            generatedSetterHelperImpl(doseTidsromMaks, DOSETIDSROMMAKS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DoseTidsromMaks" element
         */
        public PQ addNewDoseTidsromMaks()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // Returns a new empty PQ appended under DoseTidsromMaks, ready for the caller to
                // fill in.
                target = (PQ)get_store().add_element_user(DOSETIDSROMMAKS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Tidsrom" element
         */
        public PQ getTidsrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // Reads the first Tidsrom child as PQ, or null if it is missing.
                target = (PQ)get_store().find_element_user(TIDSROM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Tidsrom" element
         */
        public void setTidsrom(PQ tidsrom)
        {
            // Replaces or creates the Tidsrom child at index 0.
            generatedSetterHelperImpl(tidsrom, TIDSROM$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Tidsrom" element
         */
        public PQ addNewTidsrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // Appends an empty Tidsrom PQ whose values the caller must set.
                target = (PQ)get_store().add_element_user(TIDSROM$4);
                return target;
            }
        }
        
        /**
         * Gets the "DoseIntervallMin" element
         */
        public PQ getDoseIntervallMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // Reads the first DoseIntervallMin child, or null when the element does not exist.
                target = (PQ)get_store().find_element_user(DOSEINTERVALLMIN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DoseIntervallMin" element
         */
        public void setDoseIntervallMin(PQ doseIntervallMin)
        {
            // Same singleton replace-or-create path used by the other three setters in this class.
            generatedSetterHelperImpl(doseIntervallMin, DOSEINTERVALLMIN$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DoseIntervallMin" element
         */
        public PQ addNewDoseIntervallMin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PQ target = null;
                // Appends a fresh DoseIntervallMin PQ and returns the live object for the caller
                // to fill.
                target = (PQ)get_store().add_element_user(DOSEINTERVALLMIN$6);
                return target;
            }
        }
    }
}
