/*
 * Binds the KatHandelsvare XML document to Java objects on top of the XmlBeans runtime. The outer
 * document type holds one KatHandelsvare root element, KatHandelsvareImpl holds its repeating
 * OppfHandelsvare entries, and OppfHandelsvareImpl adds three optional single children to what it
 * inherits from TypeEnkeltoppforingFestImpl. No field holds element data: each accessor asks the
 * XmlBeans store for the child whose qualified name sits at a fixed index of that class's static
 * PROPERTY_QNAME table, so reads reflect the XML as it is now. Most accessors take the object
 * monitor and call check_orphaned before touching the store.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.MedForbMatrDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.NaringsmiddelDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeVare;
import no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one KatHandelsvare(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class KatHandelsvareDocumentImpl extends XmlComplexContentImpl implements KatHandelsvareDocument
{
    private static final long serialVersionUID = 1L;

    public KatHandelsvareDocumentImpl(SchemaType sType)
    {
        // The schema type passed in ties this instance to the KatHandelsvare document definition;
        // the XmlBeans type system builds instances through this constructor.
        super(sType);
    }

    /**
     * Index 0 is the root element name in the m30 namespace, and every accessor below looks it up
     * by that index, so reordering or inserting entries would redirect them.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatHandelsvare"),
    };


    /**
     * Gets the "KatHandelsvare" element
     */
    @Override
    public KatHandelsvare getKatHandelsvare()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            KatHandelsvare target = null;
            // Index 0 picks the first KatHandelsvare child, and null comes back when there is
            // none. If addNewKatHandelsvare ran more than once, only the first element is visible
            // here.
            target = (KatHandelsvare) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KatHandelsvare" element
     */
    @Override
    public void setKatHandelsvare(KatHandelsvare katHandelsvare)
    {
        // Singleton mode writes into element 0 and creates it when absent, so repeated calls
        // replace the content rather than adding siblings.
        generatedSetterHelperImpl(katHandelsvare, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatHandelsvare" element
     */
    @Override
    public KatHandelsvare addNewKatHandelsvare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KatHandelsvare target = null;
            // Appends a fresh empty element after any existing one without checking for it; the
            // returned object is live, so filling it fills the XML.
            target = (KatHandelsvare) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KatHandelsvare(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatHandelsvareImpl extends XmlComplexContentImpl implements KatHandelsvare
    {
        private static final long serialVersionUID = 1L;

        public KatHandelsvareImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * KatHandelsvareImpl addresses its OppfHandelsvare children purely by position, so an
         * index taken from the size or array accessors stays valid only until the next insert or
         * remove.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfHandelsvare"),
        };


        /**
         * Gets a List of "OppfHandelsvare" elements
         */
        @Override
        public List<OppfHandelsvare> getOppfHandelsvareList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is a live view, not a snapshot: its get, set, add, remove and size call
                // back into the accessors below, so list edits go straight into the XML. The
                // monitor is held only while the view is built, not during later use of it.
                return new JavaListXmlObject<OppfHandelsvare>(
                    this::getOppfHandelsvareArray,
                    this::setOppfHandelsvareArray,
                    this::insertNewOppfHandelsvare,
                    this::removeOppfHandelsvare,
                    this::sizeOfOppfHandelsvareArray
                );
            }
        }

        /**
         * Gets array of all "OppfHandelsvare" elements
         */
        @Override
        public OppfHandelsvare[] getOppfHandelsvareArray()
        {
            // The empty array only supplies the element type; the result holds every
            // OppfHandelsvare child in document order, and with no children it is a zero-length
            // array rather than null.
            return getXmlObjectArray(PROPERTY_QNAME[0], new OppfHandelsvare[0]);
        }

        /**
         * Gets ith "OppfHandelsvare" element
         */
        @Override
        public OppfHandelsvare getOppfHandelsvareArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OppfHandelsvare target = null;
                target = (OppfHandelsvare) get_store().find_element_user(PROPERTY_QNAME[0], i);
                // The store yields null for a position past the last entry, which becomes
                // IndexOutOfBoundsException; with two entries, i = 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfHandelsvare" element
         */
        @Override
        public int sizeOfOppfHandelsvareArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named OppfHandelsvare in the m30 namespace.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfHandelsvare" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOppfHandelsvareArray(OppfHandelsvare[] oppfHandelsvareArray)
        {
            check_orphaned();
            // Only the orphan check precedes this; the helper then makes the sequence match the
            // given array, so afterwards the count equals the array's length.
            arraySetterHelper(oppfHandelsvareArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfHandelsvare" element
         */
        @Override
        public void setOppfHandelsvareArray(int i, OppfHandelsvare oppfHandelsvare)
        {
            // Array-item mode overwrites the entry already at i and does not create one, so i must
            // be below sizeOfOppfHandelsvareArray(); to grow the sequence use
            // insertNewOppfHandelsvare or addNewOppfHandelsvare.
            generatedSetterHelperImpl(oppfHandelsvare, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfHandelsvare" element
         */
        @Override
        public OppfHandelsvare insertNewOppfHandelsvare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OppfHandelsvare target = null;
                // The new empty entry takes position i and the entries from i onward move up by
                // one: with A, B, C, inserting at 1 gives A, new, B, C.
                target = (OppfHandelsvare) get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfHandelsvare" element
         */
        @Override
        public OppfHandelsvare addNewOppfHandelsvare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OppfHandelsvare target = null;
                // Appends after the current last entry, so its index equals the size before the
                // call.
                target = (OppfHandelsvare) get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfHandelsvare" element
         */
        @Override
        public void removeOppfHandelsvare(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so a loop removing by ascending index skips
                // every other element; removing from the highest index down avoids that.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML OppfHandelsvare(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfHandelsvareImpl extends no.lornetix.xmlstds.eresept.m30.x20141201.impl.TypeEnkeltoppforingFestImpl implements OppfHandelsvare
        {
            private static final long serialVersionUID = 1L;

            public OppfHandelsvareImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Index 0 is Brystprotese, 1 MedForbMatr and 2 Naringsmiddel. These three live in the
             * forskrivning namespace, not the m30 namespace of the enclosing elements, so a lookup
             * under the m30 namespace would not find them.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Brystprotese"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "MedForbMatr"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Naringsmiddel"),
            };


            /**
             * Gets the "Brystprotese" element
             */
            @Override
            public TypeVare getBrystprotese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeVare target = null;
                    // Null when no Brystprotese child exists; isSetBrystprotese tells absence
                    // apart without fetching the element.
                    target = (TypeVare) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "Brystprotese" element
             */
            @Override
            public boolean isSetBrystprotese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more such children; after two addNewBrystprotese calls the
                    // count is 2 while the getter still sees only the first.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "Brystprotese" element
             */
            @Override
            public void setBrystprotese(TypeVare brystprotese)
            {
                // Replaces the first Brystprotese or creates it when absent, so repeated use keeps
                // a single element.
                generatedSetterHelperImpl(brystprotese, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Brystprotese" element
             */
            @Override
            public TypeVare addNewBrystprotese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TypeVare target = null;
                    // Adds without consulting isSetBrystprotese, so calling it when one exists
                    // produces a second element.
                    target = (TypeVare) get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "Brystprotese" element
             */
            @Override
            public void unsetBrystprotese()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first Brystprotese; further ones added through
                    // addNewBrystprotese remain.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "MedForbMatr" element
             */
            @Override
            public MedForbMatrDocument.MedForbMatr getMedForbMatr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MedForbMatrDocument.MedForbMatr target = null;
                    // Same index-0 lookup as for Brystprotese, but under the MedForbMatr name at
                    // index 1; null when absent.
                    target = (MedForbMatrDocument.MedForbMatr) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "MedForbMatr" element
             */
            @Override
            public boolean isSetMedForbMatr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "MedForbMatr" element
             */
            @Override
            public void setMedForbMatr(MedForbMatrDocument.MedForbMatr medForbMatr)
            {
                // Replaces or creates the first MedForbMatr; the other two children are left as
                // they are.
                generatedSetterHelperImpl(medForbMatr, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "MedForbMatr" element
             */
            @Override
            public MedForbMatrDocument.MedForbMatr addNewMedForbMatr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MedForbMatrDocument.MedForbMatr target = null;
                    // Appends a MedForbMatr even if one already exists.
                    target = (MedForbMatrDocument.MedForbMatr) get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "MedForbMatr" element
             */
            @Override
            public void unsetMedForbMatr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first MedForbMatr only.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "Naringsmiddel" element
             */
            @Override
            public NaringsmiddelDocument.Naringsmiddel getNaringsmiddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NaringsmiddelDocument.Naringsmiddel target = null;
                    // Index 2 selects Naringsmiddel; null when absent.
                    target = (NaringsmiddelDocument.Naringsmiddel) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "Naringsmiddel" element
             */
            @Override
            public boolean isSetNaringsmiddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "Naringsmiddel" element
             */
            @Override
            public void setNaringsmiddel(NaringsmiddelDocument.Naringsmiddel naringsmiddel)
            {
                // Replaces or creates the first Naringsmiddel without touching Brystprotese or
                // MedForbMatr.
                generatedSetterHelperImpl(naringsmiddel, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Naringsmiddel" element
             */
            @Override
            public NaringsmiddelDocument.Naringsmiddel addNewNaringsmiddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NaringsmiddelDocument.Naringsmiddel target = null;
                    // Appends a Naringsmiddel even if one already exists.
                    target = (NaringsmiddelDocument.Naringsmiddel) get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }

            /**
             * Unsets the "Naringsmiddel" element
             */
            @Override
            public void unsetNaringsmiddel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Naringsmiddel only.
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }
        }
    }
}
