/*
 * Binds the KatInteraksjon XML document to Java objects on top of the XmlBeans runtime. The outer
 * document type holds one KatInteraksjon root element, KatInteraksjonImpl holds its repeating
 * OppfInteraksjon entries, and OppfInteraksjonImpl adds two optional single children, Interaksjon
 * and InteraksjonIkkeVurdert, to what it inherits from TypeEnkeltoppforingFestImpl. Element data
 * stays in the XmlBeans store; each class keeps only a static table of qualified names, and the
 * index into that table decides which child an accessor reads or writes. Most accessors take the
 * object monitor and run check_orphaned before the store call.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.InteraksjonDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.InteraksjonIkkeVurdertDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KatInteraksjon(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class KatInteraksjonDocumentImpl extends XmlComplexContentImpl implements KatInteraksjonDocument
{
    private static final long serialVersionUID = 1L;

    public KatInteraksjonDocumentImpl(SchemaType sType)
    {
        // The schema type binds this instance to the KatInteraksjon document definition; the
        // XmlBeans type system builds instances through this constructor.
        super(sType);
    }

    /**
     * Index 0 is the root element name in the m30 namespace; each accessor in this class uses that
     * index.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatInteraksjon"),
    };


    /**
     * Gets the "KatInteraksjon" element
     */
    @Override
    public KatInteraksjon getKatInteraksjon()
    {
        synchronized (monitor())
        {
            // Fails on an object detached from its XML instead of reading stale data.
            check_orphaned();
            KatInteraksjon target = null;
            // Returns the first KatInteraksjon child, or null when there is none; extra ones from
            // repeated addNewKatInteraksjon calls are not reachable here.
            target = (KatInteraksjon) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KatInteraksjon" element
     */
    @Override
    public void setKatInteraksjon(KatInteraksjon katInteraksjon)
    {
        // Singleton mode overwrites element 0 and creates it when absent, so calling it twice
        // leaves one root element.
        generatedSetterHelperImpl(katInteraksjon, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatInteraksjon" element
     */
    @Override
    public KatInteraksjon addNewKatInteraksjon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KatInteraksjon target = null;
            // Appends unconditionally; a second call yields a second KatInteraksjon beside the
            // first.
            target = (KatInteraksjon) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KatInteraksjon(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatInteraksjonImpl extends XmlComplexContentImpl implements KatInteraksjon
    {
        private static final long serialVersionUID = 1L;

        public KatInteraksjonImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * KatInteraksjonImpl handles its OppfInteraksjon children by position only, so indexes
         * shift after any insert or remove.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfInteraksjon"),
        };


        /**
         * Gets a List of "OppfInteraksjon" elements
         */
        @Override
        public List<OppfInteraksjon> getOppfInteraksjonList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A live view: list operations call back into the accessors below, so edits land
                // in the XML at once. The monitor covers only creation of the view.
                return new JavaListXmlObject<OppfInteraksjon>(
                    this::getOppfInteraksjonArray,
                    this::setOppfInteraksjonArray,
                    this::insertNewOppfInteraksjon,
                    this::removeOppfInteraksjon,
                    this::sizeOfOppfInteraksjonArray
                );
            }
        }

        /**
         * Gets array of all "OppfInteraksjon" elements
         */
        @Override
        public OppfInteraksjon[] getOppfInteraksjonArray()
        {
            // The empty array gives the element type; the result lists every OppfInteraksjon child
            // in document order and is empty, not null, when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[0], new OppfInteraksjon[0]);
        }

        /**
         * Gets ith "OppfInteraksjon" element
         */
        @Override
        public OppfInteraksjon getOppfInteraksjonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OppfInteraksjon target = null;
                target = (OppfInteraksjon) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An index at or past the size finds nothing, which is reported as
                // IndexOutOfBoundsException; with three entries, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfInteraksjon" element
         */
        @Override
        public int sizeOfOppfInteraksjonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only OppfInteraksjon children in the m30 namespace.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfInteraksjon" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOppfInteraksjonArray(OppfInteraksjon[] oppfInteraksjonArray)
        {
            check_orphaned();
            // Runs after the orphan check alone; the helper then makes the sequence match the
            // array, so the resulting count equals its length.
            arraySetterHelper(oppfInteraksjonArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfInteraksjon" element
         */
        @Override
        public void setOppfInteraksjonArray(int i, OppfInteraksjon oppfInteraksjon)
        {
            // Array-item mode overwrites the existing entry at i and creates none, so i must be
            // below sizeOfOppfInteraksjonArray().
            generatedSetterHelperImpl(oppfInteraksjon, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfInteraksjon" element
         */
        @Override
        public OppfInteraksjon insertNewOppfInteraksjon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OppfInteraksjon target = null;
                // The new entry takes position i and later entries move up: with A, B, inserting
                // at 0 gives new, A, B.
                target = (OppfInteraksjon) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfInteraksjon" element
         */
        @Override
        public OppfInteraksjon addNewOppfInteraksjon()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OppfInteraksjon target = null;
                // The new entry's index equals the size before the call.
                target = (OppfInteraksjon) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfInteraksjon" element
         */
        @Override
        public void removeOppfInteraksjon(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so removing several by index works safely
                // from the highest index downward.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML OppfInteraksjon(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfInteraksjonImpl extends no.lornetix.xmlstds.eresept.m30.x20141201.impl.TypeEnkeltoppforingFestImpl implements OppfInteraksjon
        {
            private static final long serialVersionUID = 1L;

            public OppfInteraksjonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Index 0 is Interaksjon and 1 InteraksjonIkkeVurdert, both in the m30 namespace. The
             * two are handled independently; setting one leaves the other as it is.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Interaksjon"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "InteraksjonIkkeVurdert"),
            };


            /**
             * Gets the "Interaksjon" element
             */
            @Override
            public InteraksjonDocument.Interaksjon getInteraksjon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InteraksjonDocument.Interaksjon target = null;
                    // Null when no Interaksjon child exists; isSetInteraksjon checks presence
                    // without fetching it.
                    target = (InteraksjonDocument.Interaksjon) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "Interaksjon" element
             */
            @Override
            public boolean isSetInteraksjon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more Interaksjon children, though the getter only ever sees
                    // the first.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "Interaksjon" element
             */
            @Override
            public void setInteraksjon(InteraksjonDocument.Interaksjon interaksjon)
            {
                // Replaces the first Interaksjon or creates it when absent.
                generatedSetterHelperImpl(interaksjon, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Interaksjon" element
             */
            @Override
            public InteraksjonDocument.Interaksjon addNewInteraksjon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InteraksjonDocument.Interaksjon target = null;
                    // Adds without checking for an existing Interaksjon, so repeated calls produce
                    // siblings.
                    target = (InteraksjonDocument.Interaksjon) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "Interaksjon" element
             */
            @Override
            public void unsetInteraksjon()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Interaksjon.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "InteraksjonIkkeVurdert" element
             */
            @Override
            public InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert getInteraksjonIkkeVurdert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert target = null;
                    // Index 1 selects InteraksjonIkkeVurdert; null when absent.
                    target = (InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "InteraksjonIkkeVurdert" element
             */
            @Override
            public boolean isSetInteraksjonIkkeVurdert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test for InteraksjonIkkeVurdert, independent of whether Interaksjon
                    // is set.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "InteraksjonIkkeVurdert" element
             */
            @Override
            public void setInteraksjonIkkeVurdert(InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert interaksjonIkkeVurdert)
            {
                // Replaces or creates the first InteraksjonIkkeVurdert without touching
                // Interaksjon.
                generatedSetterHelperImpl(interaksjonIkkeVurdert, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "InteraksjonIkkeVurdert" element
             */
            @Override
            public InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert addNewInteraksjonIkkeVurdert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert target = null;
                    // Appends even when an InteraksjonIkkeVurdert already exists.
                    target = (InteraksjonIkkeVurdertDocument.InteraksjonIkkeVurdert) get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "InteraksjonIkkeVurdert" element
             */
            @Override
            public void unsetInteraksjonIkkeVurdert()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first InteraksjonIkkeVurdert.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }
        }
    }
}
