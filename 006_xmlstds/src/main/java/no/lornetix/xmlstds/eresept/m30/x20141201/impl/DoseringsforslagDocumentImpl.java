/*
 * Gives typed access, through Apache XMLBeans, to a Doseringsforslag XML document. The outer class
 * wraps the document, whose child is the root Doseringsforslag element; the nested class exposes
 * that element's children. Accessors keep no Java fields: they read and write the XMLBeans store
 * directly, so returned objects are live views and writes change the XML in place. Each child is
 * looked up by a qualified name from a PROPERTY_QNAME table, and the table index selects the
 * child. Most accessors take the monitor() lock and call check_orphaned() before touching the
 * store; single children get get/set/isSet/unset methods, and repeating children get indexed,
 * array and List accessors.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the document as a whole; its one property is the Doseringsforslag root element,
 * named by PROPERTY_QNAME[0].
 */
public class DoseringsforslagDocumentImpl extends XmlComplexContentImpl implements DoseringsforslagDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this object's type.
     */
    public DoseringsforslagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Every accessor in this class uses index 0, and the
     * namespace and local name must match the XML exactly or lookups find nothing.
     */
    private static final QName[] PROPERTY_QNAME =
        {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Doseringsforslag"),
        };
    
    /**
     * Returns the first Doseringsforslag child, or null when the document has none yet, as in a
     * newly created empty document. The returned object is live, so changing it changes this
     * document.
     */
    public DoseringsforslagDocument.Doseringsforslag getDoseringsforslag()
    {
        synchronized ( monitor() )
        {
            // Runs inside the lock so the attachment check and the store lookup see the same
            // state.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag target = null;
            // Index 0 selects the first matching element. The cast relies on the store holding an
            // object of the Doseringsforslag binding type for this name.
            target =
                (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag) get_store()
                    .find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * With kind code 1 the helper treats the root as a single element: it takes the element at
     * index 0, creates it if missing, and then sets its value from the argument.
     */
    public void setDoseringsforslag(no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag doseringsforslag)
    {
        generatedSetterHelperImpl( doseringsforslag, PROPERTY_QNAME[0], 0, (short) 1 );
    }
    
    /**
     * Appends a new empty root element and returns it so the caller can fill it in. Unlike the
     * setter, it does not first look for an existing one.
     */
    public DoseringsforslagDocument.Doseringsforslag addNewDoseringsforslag()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag target = null;
            target =
                (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag) get_store()
                    .add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * An XML Doseringsforslag(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class DoseringsforslagImpl extends XmlComplexContentImpl implements
        DoseringsforslagDocument.Doseringsforslag
    {
        private static final long serialVersionUID = 1L;
        
        public DoseringsforslagImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of this element's children, all in one namespace. The accessors use fixed indices:
         * 0 Behandlingsfase, 1 MinTidForrigeDosering, 2 Varighet, 3 Doseringsregel, 4
         * GodkjentNormaldose, 5 GodkjentMaksimaldose. If this array is reordered without changing
         * those indices, the accessors will read and write the wrong child.
         */
        private static final QName[] PROPERTY_QNAME =
            {
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Behandlingsfase"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "MinTidForrigeDosering"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Varighet"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Doseringsregel"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GodkjentNormaldose"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GodkjentMaksimaldose"),
            };
        
        
        /**
         * Gets the "Behandlingsfase" element
         */
        public CS getBehandlingsfase()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CS target = null;
                // Only the first Behandlingsfase is examined. Null means the optional element is
                // absent, and isSetBehandlingsfase then reports false.
                target = (CS) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }
        
        /**
         * True if has "Behandlingsfase" element
         */
        public boolean isSetBehandlingsfase()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Presence is a count check, so this is true whenever one or more Behandlingsfase
                // elements exist.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }
        
        /**
         * Sets the "Behandlingsfase" element
         */
        public void setBehandlingsfase(CS behandlingsfase)
        {
            // Kind 1 finds the element at index 0 and creates it when missing. Calling this twice
            // therefore replaces the value instead of adding a second Behandlingsfase.
            generatedSetterHelperImpl( behandlingsfase, PROPERTY_QNAME[0], 0, (short) 1);
        }
        
        /**
         * Appends and returns a new empty "Behandlingsfase" element
         */
        public CS addNewBehandlingsfase()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                CS target = null;
                // Adds an element even if one already exists, so two calls leave two
                // Behandlingsfase children, and getBehandlingsfase still returns only the first.
                target = (CS) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
        
        /**
         * Unsets the "Behandlingsfase" element
         */
        public void unsetBehandlingsfase()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the element at index 0; if duplicates exist, the next one becomes
                // the first.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }
        
        /**
         * Gets the "MinTidForrigeDosering" element
         */
        public GDuration getMinTidForrigeDosering()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Converts the element's text to a GDuration. Null signals that the element is
                // absent, not an empty duration.
                return (target == null) ? null : target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "MinTidForrigeDosering" element
         */
        public XmlDuration xgetMinTidForrigeDosering()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDuration target = null;
                // Returns the typed XML object itself rather than a converted value, so callers
                // can read or change its lexical form directly; null when the element is absent.
                target = (XmlDuration) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }
        
        /**
         * True if has "MinTidForrigeDosering" element
         */
        public boolean isSetMinTidForrigeDosering()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }
        
        /**
         * Sets the "MinTidForrigeDosering" element
         */
        public void setMinTidForrigeDosering(GDuration minTidForrigeDosering)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single element: with none present the first call adds it,
                // and later calls overwrite that element's value in place.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The GDuration is written as the element's text; for example, a four-hour
                // duration is stored as PT4H.
                target.setGDurationValue(minTidForrigeDosering);
            }
        }
        
        /**
         * Sets (as xml) the "MinTidForrigeDosering" element
         */
        public void xsetMinTidForrigeDosering(XmlDuration minTidForrigeDosering)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (XmlDuration) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // set gives the existing element the value of the supplied XmlDuration; the
                // element in this document stays the same object.
                target.set(minTidForrigeDosering);
            }
        }
        
        /**
         * Unsets the "MinTidForrigeDosering" element
         */
        public void unsetMinTidForrigeDosering()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Afterwards getMinTidForrigeDosering returns null and isSetMinTidForrigeDosering
                // is false, unless a second MinTidForrigeDosering was present.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
        
        /**
         * Gets the "Varighet" element
         */
        public GDuration getVarighet()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same pattern as MinTidForrigeDosering but at index 2; for example, element text
                // P7D yields a GDuration of seven days.
                return (target == null) ? null : target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "Varighet" element
         */
        public XmlDuration xgetVarighet()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The typed form lets callers check the raw value before converting it.
                return target;
            }
        }
        
        /**
         * True if has "Varighet" element
         */
        public boolean isSetVarighet()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }
        
        /**
         * Sets the "Varighet" element
         */
        public void setVarighet(GDuration varighet)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Varighet if one exists, so this setter never increases the
                // number of Varighet elements.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setGDurationValue(varighet);
            }
        }
        
        /**
         * Sets (as xml) the "Varighet" element
         */
        public void xsetVarighet(XmlDuration varighet)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (XmlDuration) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Creates the element only when absent, then takes over the given value.
                target.set(varighet);
            }
        }
        
        /**
         * Unsets the "Varighet" element
         */
        public void unsetVarighet()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Clears the first Varighet only; the other single children are left unchanged.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }
        
        /**
         * Gets a List of all "Doseringsregel" elements
         */
        public List<DoseringsregelDocument.Doseringsregel> getDoseringsregelList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The returned list holds no elements of its own. Each get, set, add, remove and
                // size call goes through the method references below to the store, so it reflects
                // later changes to the XML and writes through to it. The getDoseringsregelArray
                // and setDoseringsregelArray references resolve to the indexed overloads, which
                // match the list's function types.
                return new JavaListXmlObject<>(this::getDoseringsregelArray,
                    this::setDoseringsregelArray,
                    this::insertNewDoseringsregel,
                    this::removeDoseringsregel,
                    this::sizeOfDoseringsregelArray);
            }
        }
        /**
         * Returns a new array of all Doseringsregel children in document order. The empty array
         * argument only fixes the element type; when there are no children, the result has length
         * zero. Changing the array does not change the document, but the objects in it are live.
         */
        public DoseringsregelDocument.Doseringsregel[] getDoseringsregelArray() {
            return getXmlObjectArray(PROPERTY_QNAME[3], new DoseringsregelDocument.Doseringsregel[0]);
        }
        
        /**
         * Gets ith "Doseringsregel" element
         */
        public DoseringsregelDocument.Doseringsregel getDoseringsregelArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel) get_store()
                        .find_element_user(PROPERTY_QNAME[3], i);
                // No element at index i means i is negative or not less than the count. For
                // example, with two rules, i = 2 throws IndexOutOfBoundsException instead of
                // returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Doseringsregel" element
         */
        public int sizeOfDoseringsregelArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // The count is the exclusive upper bound for the indexed accessors and for the
                // List view's size.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }
        
        /**
         * Sets array of all "Doseringsregel" element
         */
        public void setDoseringsregelArray(DoseringsregelDocument.Doseringsregel[] doseringsregelArray)
        {
            check_orphaned();
            // Replaces the whole sequence: existing elements are overwritten position by position,
            // extra array entries are appended and surplus elements removed. For example, three
            // existing rules and a two-item array leave two rules, and an empty array removes them
            // all.
            arraySetterHelper( doseringsregelArray, PROPERTY_QNAME[3]);
        }
        
        /**
         * Sets ith "Doseringsregel" element
         */
        public void setDoseringsregelArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel doseringsregel)
        {
            // Kind 2 treats i as an existing list position: nothing is created, and an index with
            // no element makes the helper throw IndexOutOfBoundsException.
            generatedSetterHelperImpl( doseringsregel, PROPERTY_QNAME[3], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Doseringsregel" element
         */
        public DoseringsregelDocument.Doseringsregel insertNewDoseringsregel(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel) get_store()
                        .insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "Doseringsregel" element
         */
        public DoseringsregelDocument.Doseringsregel addNewDoseringsregel()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel) get_store()
                        .add_element_user(PROPERTY_QNAME[3]);
                // The returned rule is empty, and it stays in the document even if the caller
                // never fills it in.
                return target;
            }
        }
        
        /**
         * Removes the ith "Doseringsregel" element
         */
        public void removeDoseringsregel(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later rules shift down by one index, so removing by ascending index in a loop
                // skips elements; remove from the end instead, or recompute the index after each
                // removal.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }
        
        /**
         * Gets a List of all "GodkjentNormaldose" elements
         */
        public List<GodkjentNormaldoseDocument.GodkjentNormaldose> getGodkjentNormaldoseList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Live list over GodkjentNormaldose backed by the accessors below; it behaves like
                // the Doseringsregel list but uses index 4.
                return new JavaListXmlObject<>(this::getGodkjentNormaldoseArray,
                    this::setGodkjentNormaldoseArray,
                    this::insertNewGodkjentNormaldose,
                    this::removeGodkjentNormaldose,
                    this::sizeOfGodkjentNormaldoseArray);
            }
        }
        public GodkjentNormaldoseDocument.GodkjentNormaldose[] getGodkjentNormaldoseArray() {
            // Snapshot array of all GodkjentNormaldose children, in document order; zero length
            // when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[4], new GodkjentNormaldoseDocument.GodkjentNormaldose[0]);
        }
        
        /**
         * Gets ith "GodkjentNormaldose" element
         */
        public GodkjentNormaldoseDocument.GodkjentNormaldose getGodkjentNormaldoseArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose) get_store()
                        .find_element_user(PROPERTY_QNAME[4], i);
                // An out-of-range index surfaces as IndexOutOfBoundsException because the store
                // lookup returns null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GodkjentNormaldose" element
         */
        public int sizeOfGodkjentNormaldoseArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Number of GodkjentNormaldose children; valid indices run from 0 up to one less
                // than this count.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }
        
        /**
         * Sets array of all "GodkjentNormaldose" element
         */
        public void setGodkjentNormaldoseArray(GodkjentNormaldoseDocument.GodkjentNormaldose[] godkjentNormaldoseArray)
        {
            check_orphaned();
            // Makes the GodkjentNormaldose children match the array in length and content,
            // trimming or extending the existing sequence as needed.
            arraySetterHelper( godkjentNormaldoseArray, PROPERTY_QNAME[4]);
        }
        
        /**
         * Sets ith "GodkjentNormaldose" element
         */
        public void setGodkjentNormaldoseArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose godkjentNormaldose)
        {
            // The index must already have an element; this method only replaces, it never appends.
            generatedSetterHelperImpl( godkjentNormaldose, PROPERTY_QNAME[4], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GodkjentNormaldose" element
         */
        public GodkjentNormaldoseDocument.GodkjentNormaldose insertNewGodkjentNormaldose(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose) get_store()
                        .insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "GodkjentNormaldose" element
         */
        public GodkjentNormaldoseDocument.GodkjentNormaldose addNewGodkjentNormaldose()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose) get_store()
                        .add_element_user(PROPERTY_QNAME[4]);
                // Appends an empty dose element for the caller to fill in.
                return target;
            }
        }
        
        /**
         * Removes the ith "GodkjentNormaldose" element
         */
        public void removeGodkjentNormaldose(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Elements after position i move down by one, so indices the caller holds from
                // earlier calls may now point to different doses.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }
        
        /**
         * Gets a List of all "GodkjentMaksimaldose" elements
         */
        public List<GodkjentMaksimaldoseDocument.GodkjentMaksimaldose> getGodkjentMaksimaldoseList()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Live list over GodkjentMaksimaldose, index 5, using the same accessor pattern as
                // the other two repeating children.
                return new JavaListXmlObject<>(this::getGodkjentMaksimaldoseArray,
                    this::setGodkjentMaksimaldoseArray,
                    this::insertNewGodkjentMaksimaldose,
                    this::removeGodkjentMaksimaldose,
                    this::sizeOfGodkjentMaksimaldoseArray);
            }
        }
        public GodkjentMaksimaldoseDocument.GodkjentMaksimaldose[] getGodkjentMaksimaldoseArray() {
            // Returns a new array each call; the objects in it are live views of the maximum-dose
            // elements.
            return getXmlObjectArray(PROPERTY_QNAME[5], new GodkjentMaksimaldoseDocument.GodkjentMaksimaldose[0]);
        }
        
        /**
         * Gets ith "GodkjentMaksimaldose" element
         */
        public GodkjentMaksimaldoseDocument.GodkjentMaksimaldose getGodkjentMaksimaldoseArray(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose) get_store()
                        .find_element_user(PROPERTY_QNAME[5], i);
                // Null from the store means no element at i, and this is turned into
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GodkjentMaksimaldose" element
         */
        public int sizeOfGodkjentMaksimaldoseArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts the GodkjentMaksimaldose elements; zero when the optional list is empty.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }
        
        /**
         * Sets array of all "GodkjentMaksimaldose" element
         */
        public void setGodkjentMaksimaldoseArray(GodkjentMaksimaldoseDocument.GodkjentMaksimaldose[] godkjentMaksimaldoseArray)
        {
            check_orphaned();
            // Rewrites the full maximum-dose sequence from the array; for example, an array of one
            // leaves exactly one GodkjentMaksimaldose.
            arraySetterHelper( godkjentMaksimaldoseArray, PROPERTY_QNAME[5]);
        }
        
        /**
         * Sets ith "GodkjentMaksimaldose" element
         */
        public void setGodkjentMaksimaldoseArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose godkjentMaksimaldose)
        {
            // Kind 2 requires an existing element at i, so to grow the sequence use
            // insertNewGodkjentMaksimaldose or addNewGodkjentMaksimaldose first.
            generatedSetterHelperImpl( godkjentMaksimaldose, PROPERTY_QNAME[5], i, (short) 2);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GodkjentMaksimaldose" element
         */
        public GodkjentMaksimaldoseDocument.GodkjentMaksimaldose insertNewGodkjentMaksimaldose(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose) get_store()
                        .insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty "GodkjentMaksimaldose" element
         */
        public GodkjentMaksimaldoseDocument.GodkjentMaksimaldose addNewGodkjentMaksimaldose()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose target = null;
                target =
                    (no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose) get_store()
                        .add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }
        
        /**
         * Removes the ith "GodkjentMaksimaldose" element
         */
        public void removeGodkjentMaksimaldose(int i)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removing index 0 from two maximum doses leaves one, whose index is now 0.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }
    }
}
