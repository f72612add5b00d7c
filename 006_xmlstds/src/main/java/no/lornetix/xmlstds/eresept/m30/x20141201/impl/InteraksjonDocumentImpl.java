/*
 * Maps an Interaksjon element in the m30 2014-12-01 namespace, and its children, onto typed Java
 * accessors backed by an XMLBeans store. The outer document class holds only the top-level
 * Interaksjon element. InteraksjonImpl exposes that element's children, and ReferanseImpl exposes
 * the Kilde and Lenke children of each Referanse. Every accessor finds its child through
 * get_store() by one of the QName constants, so the XML tree is the only state and no field caches
 * a value. Most methods lock the shared monitor() and call check_orphaned() before touching the
 * store, so calls on one document run one at a time and fail once the object is detached. Single
 * children use get/set/addNew accessors, some with isSet/unset; repeated children use index-based
 * array methods plus a List view over them.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.InteraksjonDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose document (toplevel) element is "http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01":Interaksjon.
 *
 * This is a complex type.
 */
public class InteraksjonDocumentImpl extends XmlComplexContentImpl implements InteraksjonDocument
{
    /**
     * Serialization version for this XmlObject type; changing it makes streams written with the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes the document; XmlComplexContentImpl uses it to type
     * the children that the store creates under this node.
     */
    public InteraksjonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; the store matches children on both namespace URI
     * and local name, so both must equal the schema's values exactly or lookups find nothing.
     */
    private static final QName INTERAKSJON$0 = 
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Interaksjon");
    
    
    /**
     * Gets the "Interaksjon" element
     */
    @Override
    public InteraksjonDocument.Interaksjon getInteraksjon()
    {
        // Holds the store's shared monitor so another thread cannot change the children between
        // the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so it never reads a store
            // that no longer belongs to the tree.
            check_orphaned();
            InteraksjonDocument.Interaksjon target = null;
            // Index 0 selects the first Interaksjon child; the cast holds because the store builds
            // each child from the type the schema declares for that element name.
            target = (InteraksjonDocument.Interaksjon)get_store().find_element_user(INTERAKSJON$0, 0);
            // A freshly created document has no Interaksjon child yet, so the result is null until
            // addNewInteraksjon or setInteraksjon has created one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Interaksjon" element
     */
    @Override
    public void setInteraksjon(InteraksjonDocument.Interaksjon interaksjon)
    {
        // Singleton mode targets index 0: an existing first Interaksjon is overwritten and a
        // missing one is added, and in both cases the content of the argument is written into it.
        generatedSetterHelperImpl(interaksjon, INTERAKSJON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Interaksjon" element
     */
    @Override
    public InteraksjonDocument.Interaksjon addNewInteraksjon()
    {
        // Same locking and orphan check as the getter, because the append changes the tree.
        synchronized (monitor())
        {
            check_orphaned();
            InteraksjonDocument.Interaksjon target = null;
            // Appends an empty Interaksjon without looking for an existing one; getInteraksjon
            // keeps returning the first, so on a document that already has one the new element is
            // not the one the getter sees.
            target = (InteraksjonDocument.Interaksjon)get_store().add_element_user(INTERAKSJON$0);
            return target;
        }
    }
    /**
     * An XML Interaksjon(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class InteraksjonImpl extends XmlComplexContentImpl implements InteraksjonDocument.Interaksjon
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by the type system for each Interaksjon element created in or read into a store;
         * sType carries the content model used for the children below.
         */
        public InteraksjonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the document element; each accessor
         * group below passes exactly one of these to the store, so a wrong name makes getters
         * return null and setters write an element the schema does not expect.
         */
        private static final QName ID$0 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id");
        /**
         * Relevans and Kildegrunnlag hold CS values and Visningsregel holds CV values; these are
         * complex objects, so their accessors hand out or copy whole XmlObjects rather than plain
         * strings.
         */
        private static final QName RELEVANS$2 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Relevans");
        private static final QName SITUASJONSKRITERIUM$4 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Situasjonskriterium");
        private static final QName KLINISKKONSEKVENS$6 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KliniskKonsekvens");
        private static final QName INTERAKSJONSMEKANISME$8 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Interaksjonsmekanisme");
        private static final QName KILDEGRUNNLAG$10 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kildegrunnlag");
        private static final QName HANDTERING$12 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Handtering");
        private static final QName VISNINGSREGEL$14 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Visningsregel");
        /**
         * Referanse children are typed by the nested Referanse interface, which ReferanseImpl at
         * the end of this class implements.
         */
        private static final QName REFERANSE$16 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Referanse");
        /**
         * Substansgruppe children are typed by SubstansgruppeDocument.Substansgruppe, a type
         * declared by another document class in this package.
         */
        private static final QName SUBSTANSGRUPPE$18 = 
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Substansgruppe");
        
        
        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId()
        {
            // Every accessor in this class follows the same order: take the monitor, check for
            // orphaning, then touch the store; the later ones rely on it without restating it.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Id child as a simple-content value; only its text leaves this
                // method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Null means the element is missing, which lets callers tell absence apart
                    // from any text value.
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
                // Returns the live XmlID node instead of its text, so callers can inspect its
                // schema type; it is null when absent, and edits to it change this document.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking for an existing Id first makes repeated calls overwrite one element
                // instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                // For example, setId("a1") on an Interaksjon with no Id adds one holding a1, and a
                // later setId("b2") replaces the text of that same element.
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
                // Same find-or-add rule as setId, but the value comes from a typed XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(ID$0);
                }
                // set copies the argument's value into the stored element, so the argument object
                // itself is not attached to the document.
                target.set(id);
            }
        }
        
        /**
         * Gets the "Relevans" element
         */
        @Override
        public no.lornetix.xmlstds.CS getRelevans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Returns the live CS child, not a copy, so changing the returned object changes
                // the document; null when no Relevans exists.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(RELEVANS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relevans" element
         */
        @Override
        public void setRelevans(no.lornetix.xmlstds.CS relevans)
        {
            // Singleton mode: overwrites the first Relevans when present, otherwise adds one, then
            // writes the content of relevans into it.
            generatedSetterHelperImpl(relevans, RELEVANS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Relevans" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewRelevans()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends an empty CS for the caller to fill in; unlike setRelevans it does not
                // check for an existing child, so on an Interaksjon that already has Relevans it
                // makes a second one that getRelevans does not return.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(RELEVANS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Situasjonskriterium" element
         */
        @Override
        public java.lang.String getSituasjonskriterium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-null read as getId; Situasjonskriterium is one of the children that
                // also have isSet and unset accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUASJONSKRITERIUM$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Situasjonskriterium" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetSituasjonskriterium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed XmlString view of the same child that getSituasjonskriterium reads as
                // text; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITUASJONSKRITERIUM$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Situasjonskriterium" element
         */
        @Override
        public boolean isSetSituasjonskriterium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of reading their text, so an element that is
                // present but has no text still reports true; a count of 0 gives false and 1 gives
                // true.
                return get_store().count_elements(SITUASJONSKRITERIUM$4) != 0;
            }
        }
        
        /**
         * Sets the "Situasjonskriterium" element
         */
        @Override
        public void setSituasjonskriterium(java.lang.String situasjonskriterium)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing, so the child is never duplicated however
                // often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUASJONSKRITERIUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUASJONSKRITERIUM$4);
                }
                // On an Interaksjon without this child, one call both creates the element and
                // fills in its text.
                target.setStringValue(situasjonskriterium);
            }
        }
        
        /**
         * Sets (as xml) the "Situasjonskriterium" element
         */
        @Override
        public void xsetSituasjonskriterium(org.apache.xmlbeans.XmlString situasjonskriterium)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add rule as the plain setter; only the source of the value differs.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SITUASJONSKRITERIUM$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SITUASJONSKRITERIUM$4);
                }
                // Copies the value of the given XmlString into the stored child rather than
                // attaching the argument.
                target.set(situasjonskriterium);
            }
        }
        
        /**
         * Unsets the "Situasjonskriterium" element
         */
        @Override
        public void unsetSituasjonskriterium()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Situasjonskriterium; afterwards the getter returns null
                // and isSetSituasjonskriterium returns false unless a second such child had been
                // present.
                get_store().remove_element(SITUASJONSKRITERIUM$4, 0);
            }
        }
        
        /**
         * Gets the "KliniskKonsekvens" element
         */
        @Override
        public java.lang.String getKliniskKonsekvens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-null read as the other text children; KliniskKonsekvens has no
                // isSet or unset accessor in this class, so this class can write the element but
                // not remove it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLINISKKONSEKVENS$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KliniskKonsekvens" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKliniskKonsekvens()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KLINISKKONSEKVENS$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "KliniskKonsekvens" element
         */
        @Override
        public void setKliniskKonsekvens(java.lang.String kliniskKonsekvens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up before adding so that repeated calls keep exactly one KliniskKonsekvens
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KLINISKKONSEKVENS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KLINISKKONSEKVENS$6);
                }
                // Replaces the whole text of the child with the argument.
                target.setStringValue(kliniskKonsekvens);
            }
        }
        
        /**
         * Sets (as xml) the "KliniskKonsekvens" element
         */
        @Override
        public void xsetKliniskKonsekvens(org.apache.xmlbeans.XmlString kliniskKonsekvens)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setKliniskKonsekvens with the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KLINISKKONSEKVENS$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KLINISKKONSEKVENS$6);
                }
                target.set(kliniskKonsekvens);
            }
        }
        
        /**
         * Gets the "Interaksjonsmekanisme" element
         */
        @Override
        public java.lang.String getInteraksjonsmekanisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional Interaksjonsmekanisme text; null when the element is not
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERAKSJONSMEKANISME$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Interaksjonsmekanisme" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetInteraksjonsmekanisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERAKSJONSMEKANISME$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "Interaksjonsmekanisme" element
         */
        @Override
        public boolean isSetInteraksjonsmekanisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so it agrees with the getter: true exactly when
                // getInteraksjonsmekanisme would not return null.
                return get_store().count_elements(INTERAKSJONSMEKANISME$8) != 0;
            }
        }
        
        /**
         * Sets the "Interaksjonsmekanisme" element
         */
        @Override
        public void setInteraksjonsmekanisme(java.lang.String interaksjonsmekanisme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single Interaksjonsmekanisme child, and setting it makes
                // isSetInteraksjonsmekanisme true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERAKSJONSMEKANISME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERAKSJONSMEKANISME$8);
                }
                target.setStringValue(interaksjonsmekanisme);
            }
        }
        
        /**
         * Sets (as xml) the "Interaksjonsmekanisme" element
         */
        @Override
        public void xsetInteraksjonsmekanisme(org.apache.xmlbeans.XmlString interaksjonsmekanisme)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same steps as the string setter, taking the value from a typed XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERAKSJONSMEKANISME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERAKSJONSMEKANISME$8);
                }
                target.set(interaksjonsmekanisme);
            }
        }
        
        /**
         * Unsets the "Interaksjonsmekanisme" element
         */
        @Override
        public void unsetInteraksjonsmekanisme()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first Interaksjonsmekanisme child, after which the getter returns null
                // again.
                get_store().remove_element(INTERAKSJONSMEKANISME$8, 0);
            }
        }
        
        /**
         * Gets the "Kildegrunnlag" element
         */
        @Override
        public no.lornetix.xmlstds.CS getKildegrunnlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Returns the live CS object for Kildegrunnlag, so edits to it are edits to the
                // document; null when absent.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(KILDEGRUNNLAG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Kildegrunnlag" element
         */
        @Override
        public void setKildegrunnlag(no.lornetix.xmlstds.CS kildegrunnlag)
        {
            // Overwrites the first Kildegrunnlag or adds one when missing, then writes the content
            // of kildegrunnlag into it.
            generatedSetterHelperImpl(kildegrunnlag, KILDEGRUNNLAG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "Kildegrunnlag" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewKildegrunnlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends a fresh empty CS without checking for an existing Kildegrunnlag; the
                // getter still reads index 0.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(KILDEGRUNNLAG$10);
                return target;
            }
        }
        
        /**
         * Gets the "Handtering" element
         */
        @Override
        public java.lang.String getHandtering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the optional Handtering text, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDTERING$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Handtering" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetHandtering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same Handtering child; null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDTERING$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "Handtering" element
         */
        @Override
        public boolean isSetHandtering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Handtering child exists, whatever its text.
                return get_store().count_elements(HANDTERING$12) != 0;
            }
        }
        
        /**
         * Sets the "Handtering" element
         */
        @Override
        public void setHandtering(java.lang.String handtering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Handtering child when there is one so the setter never
                // creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HANDTERING$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HANDTERING$12);
                }
                target.setStringValue(handtering);
            }
        }
        
        /**
         * Sets (as xml) the "Handtering" element
         */
        @Override
        public void xsetHandtering(org.apache.xmlbeans.XmlString handtering)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setHandtering with the same find-or-add steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HANDTERING$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HANDTERING$12);
                }
                target.set(handtering);
            }
        }
        
        /**
         * Unsets the "Handtering" element
         */
        @Override
        public void unsetHandtering()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Handtering child; isSetHandtering turns false when no other
                // remains.
                get_store().remove_element(HANDTERING$12, 0);
            }
        }
        
        /**
         * Gets a List of "Visningsregel" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getVisningsregelList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a List view over the Visningsregel children in which each List call is
                // served by one of the methods passed here, so it reads and writes the live tree
                // and shows later changes; the monitor is held only while the view is built, not
                // while the caller uses it.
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
        @Override
        public no.lornetix.xmlstds.CV[] getVisningsregelArray()
        {
            // Gathers every Visningsregel child into an array in document order; the result is
            // empty, not null, when there are none, and the zero-length argument only supplies the
            // element type.
            return getXmlObjectArray(VISNINGSREGEL$14, new no.lornetix.xmlstds.CV[0]);
        }
        
        /**
         * Gets ith "Visningsregel" element
         */
        @Override
        public no.lornetix.xmlstds.CV getVisningsregelArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Position i counts only Visningsregel children from 0; with three present, i from
                // 0 to 2 succeed and i = 3 finds nothing.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(VISNINGSREGEL$14, i);
                if (target == null)
                {
                    // A missing position is an error here rather than null, unlike the
                    // single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Visningsregel" element
         */
        @Override
        public int sizeOfVisningsregelArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counted afresh from the tree on each call, so it reflects inserts and removals
                // made through any path.
                return get_store().count_elements(VISNINGSREGEL$14);
            }
        }
        
        /**
         * Sets array of all "Visningsregel" element
         */
        @Override
        public void setVisningsregelArray(no.lornetix.xmlstds.CV[] visningsregelArray)
        {
            // Checks for orphaning before the helper replaces the children.
            check_orphaned();
            // Replaces the whole Visningsregel sequence with the array's contents; for example
            // four stored elements and a two-item array leave two elements holding the contents of
            // those two items.
            arraySetterHelper(visningsregelArray, VISNINGSREGEL$14);
        }
        
        /**
         * Sets ith "Visningsregel" element
         */
        @Override
        public void setVisningsregelArray(int i, no.lornetix.xmlstds.CV visningsregel)
        {
            // Array-item mode overwrites only an existing i-th child and does not create a missing
            // one, so i must be below sizeOfVisningsregelArray().
            generatedSetterHelperImpl(visningsregel, VISNINGSREGEL$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Visningsregel" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewVisningsregel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Inserts an empty CV before the current i-th Visningsregel and moves it and later
                // ones up by one; with children A, B, C, insertNewVisningsregel(1) gives A, new,
                // B, C.
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(VISNINGSREGEL$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Visningsregel" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewVisningsregel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty CV after the last Visningsregel; its index is the count from
                // before the call.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(VISNINGSREGEL$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Visningsregel" element
         */
        @Override
        public void removeVisningsregel(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Visningsregel and shifts later ones down, so removing 0 and
                // then 1 from A, B, C deletes A and C, not A and B.
                get_store().remove_element(VISNINGSREGEL$14, i);
            }
        }
        
        /**
         * Gets a List of "Referanse" elements
         */
        @Override
        public java.util.List<InteraksjonDocument.Interaksjon.Referanse> getReferanseList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List view over the Referanse children built from the methods below; only
                // its creation happens under the monitor.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InteraksjonDocument.Interaksjon.Referanse>(
                        this::getReferanseArray,
                        this::setReferanseArray,
                        this::insertNewReferanse,
                        this::removeReferanse,
                        this::sizeOfReferanseArray
                );
            }
        }
        
        /**
         * Gets array of all "Referanse" elements
         */
        @Override
        public InteraksjonDocument.Interaksjon.Referanse[] getReferanseArray()
        {
            // All Referanse children as an array in document order, empty when there are none.
            return getXmlObjectArray(REFERANSE$16, new InteraksjonDocument.Interaksjon.Referanse[0]);
        }
        
        /**
         * Gets ith "Referanse" element
         */
        @Override
        public InteraksjonDocument.Interaksjon.Referanse getReferanseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteraksjonDocument.Interaksjon.Referanse target = null;
                // Indexed over Referanse children only; an index at or beyond their count finds
                // nothing.
                target = (InteraksjonDocument.Interaksjon.Referanse)get_store().find_element_user(REFERANSE$16, i);
                if (target == null)
                {
                    // A missing position throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Referanse" element
         */
        @Override
        public int sizeOfReferanseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of Referanse children, counted on each call.
                return get_store().count_elements(REFERANSE$16);
            }
        }
        
        /**
         * Sets array of all "Referanse" element
         */
        @Override
        public void setReferanseArray(InteraksjonDocument.Interaksjon.Referanse[] referanseArray)
        {
            check_orphaned();
            // Replaces all Referanse children so that their number and contents match the given
            // array.
            arraySetterHelper(referanseArray, REFERANSE$16);
        }
        
        /**
         * Sets ith "Referanse" element
         */
        @Override
        public void setReferanseArray(int i, InteraksjonDocument.Interaksjon.Referanse referanse)
        {
            // Overwrites an existing i-th Referanse only; an index that is not yet filled is not
            // created here.
            generatedSetterHelperImpl(referanse, REFERANSE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Referanse" element
         */
        @Override
        public InteraksjonDocument.Interaksjon.Referanse insertNewReferanse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteraksjonDocument.Interaksjon.Referanse target = null;
                // Inserts an empty Referanse at position i, shifting the current i-th and later
                // ones up; fill it through the returned ReferanseImpl.
                target = (InteraksjonDocument.Interaksjon.Referanse)get_store().insert_element_user(REFERANSE$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Referanse" element
         */
        @Override
        public InteraksjonDocument.Interaksjon.Referanse addNewReferanse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InteraksjonDocument.Interaksjon.Referanse target = null;
                // Appends an empty Referanse after the existing ones and returns it for filling
                // in.
                target = (InteraksjonDocument.Interaksjon.Referanse)get_store().add_element_user(REFERANSE$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "Referanse" element
         */
        @Override
        public void removeReferanse(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Referanse; every later index drops by one, which matters when
                // removing inside a loop.
                get_store().remove_element(REFERANSE$16, i);
            }
        }
        
        /**
         * Gets a List of "Substansgruppe" elements
         */
        @Override
        public java.util.List<SubstansgruppeDocument.Substansgruppe> getSubstansgruppeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Live List view over the Substansgruppe children; each list call goes through one
                // of these methods, and the monitor is held only while the view is built.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<SubstansgruppeDocument.Substansgruppe>(
                        this::getSubstansgruppeArray,
                        this::setSubstansgruppeArray,
                        this::insertNewSubstansgruppe,
                        this::removeSubstansgruppe,
                        this::sizeOfSubstansgruppeArray
                );
            }
        }
        
        /**
         * Gets array of all "Substansgruppe" elements
         */
        @Override
        public SubstansgruppeDocument.Substansgruppe[] getSubstansgruppeArray()
        {
            // All Substansgruppe children in document order; an empty array when none exist.
            return getXmlObjectArray(SUBSTANSGRUPPE$18, new SubstansgruppeDocument.Substansgruppe[0]);
        }
        
        /**
         * Gets ith "Substansgruppe" element
         */
        @Override
        public SubstansgruppeDocument.Substansgruppe getSubstansgruppeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubstansgruppeDocument.Substansgruppe target = null;
                // Looks up the i-th Substansgruppe among its own siblings only; positions of other
                // children do not count.
                target = (SubstansgruppeDocument.Substansgruppe)get_store().find_element_user(SUBSTANSGRUPPE$18, i);
                if (target == null)
                {
                    // A missing index throws rather than returning null, matching the other
                    // indexed getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Substansgruppe" element
         */
        @Override
        public int sizeOfSubstansgruppeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of Substansgruppe children, read from the tree each time.
                return get_store().count_elements(SUBSTANSGRUPPE$18);
            }
        }
        
        /**
         * Sets array of all "Substansgruppe" element
         */
        @Override
        public void setSubstansgruppeArray(SubstansgruppeDocument.Substansgruppe[] substansgruppeArray)
        {
            check_orphaned();
            // Replaces the full Substansgruppe sequence with the array's contents, removing or
            // adding children until the counts match.
            arraySetterHelper(substansgruppeArray, SUBSTANSGRUPPE$18);
        }
        
        /**
         * Sets ith "Substansgruppe" element
         */
        @Override
        public void setSubstansgruppeArray(int i, SubstansgruppeDocument.Substansgruppe substansgruppe)
        {
            // Writes into an existing i-th Substansgruppe; the index must already be filled.
            generatedSetterHelperImpl(substansgruppe, SUBSTANSGRUPPE$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Substansgruppe" element
         */
        @Override
        public SubstansgruppeDocument.Substansgruppe insertNewSubstansgruppe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubstansgruppeDocument.Substansgruppe target = null;
                // Inserts an empty Substansgruppe before the current i-th one; with two present,
                // inserting at 0 makes the new one first and the old ones 1 and 2.
                target = (SubstansgruppeDocument.Substansgruppe)get_store().insert_element_user(SUBSTANSGRUPPE$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Substansgruppe" element
         */
        @Override
        public SubstansgruppeDocument.Substansgruppe addNewSubstansgruppe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SubstansgruppeDocument.Substansgruppe target = null;
                // Appends an empty Substansgruppe after the existing ones.
                target = (SubstansgruppeDocument.Substansgruppe)get_store().add_element_user(SUBSTANSGRUPPE$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "Substansgruppe" element
         */
        @Override
        public void removeSubstansgruppe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Substansgruppe and shifts later ones down by one.
                get_store().remove_element(SUBSTANSGRUPPE$18, i);
            }
        }
        /**
         * An XML Referanse(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class ReferanseImpl extends XmlComplexContentImpl implements InteraksjonDocument.Interaksjon.Referanse
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the type system for each Referanse element; sType describes the Kilde and
             * Lenke children.
             */
            public ReferanseImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of the two children of a Referanse, in the same namespace as all other
             * elements in this class.
             */
            private static final QName KILDE$0 = 
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Kilde");
            private static final QName LENKE$2 = 
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Lenke");
            
            
            /**
             * Gets the "Kilde" element
             */
            @Override
            public java.lang.String getKilde()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Kilde child's text, or null when it is missing; Kilde has no
                    // isSet or unset accessor in this class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILDE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Kilde" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetKilde()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Live typed Kilde node, or null when absent.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KILDE$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Kilde" element
             */
            @Override
            public void setKilde(java.lang.String kilde)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add keeps a single Kilde child per Referanse however often the
                    // setter runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KILDE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KILDE$0);
                    }
                    // Replaces the whole text of Kilde with the argument.
                    target.setStringValue(kilde);
                }
            }
            
            /**
             * Sets (as xml) the "Kilde" element
             */
            @Override
            public void xsetKilde(org.apache.xmlbeans.XmlString kilde)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Typed counterpart of setKilde with the same find-or-add steps.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KILDE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KILDE$0);
                    }
                    // Copies the given XmlString's value into the stored Kilde instead of
                    // attaching the argument.
                    target.set(kilde);
                }
            }
            
            /**
             * Gets the "Lenke" element
             */
            @Override
            public no.lornetix.xmlstds.URL getLenke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.URL target = null;
                    // Returns the live URL child; null when the optional link is absent, so
                    // callers should check the result or isSetLenke first.
                    target = (no.lornetix.xmlstds.URL)get_store().find_element_user(LENKE$2, 0);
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
            @Override
            public boolean isSetLenke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence by count: true when at least one Lenke child exists.
                    return get_store().count_elements(LENKE$2) != 0;
                }
            }
            
            /**
             * Sets the "Lenke" element
             */
            @Override
            public void setLenke(no.lornetix.xmlstds.URL lenke)
            {
                // Overwrites the first Lenke or adds one when missing, then writes the content of
                // lenke into it.
                generatedSetterHelperImpl(lenke, LENKE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "Lenke" element
             */
            @Override
            public no.lornetix.xmlstds.URL addNewLenke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    no.lornetix.xmlstds.URL target = null;
                    // Appends an empty URL without checking for an existing Lenke; getLenke still
                    // returns the first.
                    target = (no.lornetix.xmlstds.URL)get_store().add_element_user(LENKE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "Lenke" element
             */
            @Override
            public void unsetLenke()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Lenke child, after which isSetLenke is false unless
                    // another remained.
                    get_store().remove_element(LENKE$2, 0);
                }
            }
        }
    }
}
