/*
 * An XML document type.
 * Localname: KatOrdineringVirkestoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one KatOrdineringVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class KatOrdineringVirkestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument {
    private static final long serialVersionUID = 1L;

    public KatOrdineringVirkestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatOrdineringVirkestoff"),
    };


    /**
     * Gets the "KatOrdineringVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff getKatOrdineringVirkestoff() {
        // Every accessor takes the shared monitor before touching the store, so reads and writes
        // from different threads on the same document tree don't interleave; check_orphaned then
        // stops the call early if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff target = null;
            // The lookup asks for the first root child with this exact namespace and local name;
            // find_element_user yields null when there is none, so a freshly created empty
            // document returns null here rather than throwing.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KatOrdineringVirkestoff" element
     */
    @Override
    public void setKatOrdineringVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff katOrdineringVirkestoff) {
        // With the singleton kind, the helper reuses the first existing element of this name and
        // creates one only when none is present, so two calls in a row leave a single root element
        // holding the second value.
        generatedSetterHelperImpl(katOrdineringVirkestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatOrdineringVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff addNewKatOrdineringVirkestoff() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff target = null;
            // add_element_user appends a new empty element without checking whether one already
            // exists, so calling this on a document that already has a root gives two elements;
            // getKatOrdineringVirkestoff keeps returning the first one.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KatOrdineringVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatOrdineringVirkestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is handed to the base class, which ties this object to it; the casts in
         * the accessors below expect the store to produce child objects of the interface types
         * named there.
         */
        public KatOrdineringVirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This array hides the outer class's field of the same name inside this nested class, so
         * index 0 here means OppfOrdineringVirkestoff and not the document root; each deeper
         * nested class repeats the pattern with its own names.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfOrdineringVirkestoff"),
        };


        /**
         * Gets a List of "OppfOrdineringVirkestoff" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff> getOppfOrdineringVirkestoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned list holds no elements of its own: reads, writes, inserts, removals
                // and size on it are routed to the five method references, so edits made through
                // the list land directly in the XML. Each call builds a new view object over the
                // same store.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getOppfOrdineringVirkestoffArray,
                    this::setOppfOrdineringVirkestoffArray,
                    this::insertNewOppfOrdineringVirkestoff,
                    this::removeOppfOrdineringVirkestoff,
                    this::sizeOfOppfOrdineringVirkestoffArray
                );
            }
        }

        /**
         * Gets array of all "OppfOrdineringVirkestoff" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff[] getOppfOrdineringVirkestoffArray() {
            // Collects every OppfOrdineringVirkestoff child into a new array sized to the number
            // of matches; the zero-length array only supplies the element type. Replacing slots in
            // the returned array leaves the XML unchanged, though the entries are the element
            // objects themselves.
            return getXmlObjectArray(PROPERTY_QNAME[0], new no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff[0]);
        }

        /**
         * Gets ith "OppfOrdineringVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff getOppfOrdineringVirkestoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff target = null;
                // Index i counts only children named OppfOrdineringVirkestoff, starting at 0.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A null lookup means there is no ith element, which is turned into
                // IndexOutOfBoundsException; with three entries, i = 2 returns the last one and i
                // = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfOrdineringVirkestoff" element
         */
        @Override
        public int sizeOfOppfOrdineringVirkestoffArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken from the store on each call and never cached, so it follows
                // adds and removes made through any accessor or list view.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfOrdineringVirkestoff" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOppfOrdineringVirkestoffArray(no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff[] oppfOrdineringVirkestoffArray) {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array, reusing,
            // adding or removing elements so their number equals the array length; for example,
            // passing two items over four existing children leaves exactly two.
            arraySetterHelper(oppfOrdineringVirkestoffArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfOrdineringVirkestoff" element
         */
        @Override
        public void setOppfOrdineringVirkestoffArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff oppfOrdineringVirkestoff) {
            // The array-item kind looks up the ith existing element and throws
            // IndexOutOfBoundsException when it is absent, so this replaces one entry but never
            // grows the sequence; insertNewOppfOrdineringVirkestoff or
            // addNewOppfOrdineringVirkestoff grow it.
            generatedSetterHelperImpl(oppfOrdineringVirkestoff, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfOrdineringVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff insertNewOppfOrdineringVirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff target = null;
                // The new empty element becomes the ith of its name and later ones shift up by
                // one; with entries [A, B], inserting at 1 gives [A, new, B]. The caller fills the
                // returned object in afterwards.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfOrdineringVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff addNewOppfOrdineringVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff target = null;
                // The new element goes after the last existing one with this name, so with two
                // entries it becomes index 2.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfOrdineringVirkestoff" element
         */
        @Override
        public void removeOppfOrdineringVirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Only the ith element of this name is removed and later ones shift down by one,
                // so removing in a loop by ascending index skips every other element; walking from
                // the highest index down, or removing index 0 repeatedly, avoids that.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML OppfOrdineringVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfOrdineringVirkestoffImpl extends no.lornetix.xmlstds.eresept.m30.x20141201.impl.TypeEnkeltoppforingFestImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff {
            private static final long serialVersionUID = 1L;

            /**
             * Construction goes through the parent class constructor, so the parent's own
             * properties are bound to the same schema type and store as the single element added
             * here.
             */
            public OppfOrdineringVirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * This private array is separate from anything in the parent class, so index 0 here
             * refers only to OrdineringVirkestoff and cannot collide with names the inherited
             * accessors use.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OrdineringVirkestoff"),
            };


            /**
             * Gets the "OrdineringVirkestoff" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff getOrdineringVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff target = null;
                    // Only the first OrdineringVirkestoff child is read; when none exists the
                    // method returns null rather than creating one.
                    target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "OrdineringVirkestoff" element
             */
            @Override
            public boolean isSetOrdineringVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence is tested by counting instead of fetching, so the answer is true
                    // for one or more elements with this name and false only for none.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "OrdineringVirkestoff" element
             */
            @Override
            public void setOrdineringVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff ordineringVirkestoff) {
                // As with the root setter, the first existing element is reused and one is created
                // only when absent, so the element count stays at one after repeated calls.
                generatedSetterHelperImpl(ordineringVirkestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "OrdineringVirkestoff" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff addNewOrdineringVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff target = null;
                    // Appends even when an OrdineringVirkestoff already exists; after two calls
                    // there are two elements, getOrdineringVirkestoff returns the first, and the
                    // second is reachable only through the store.
                    target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "OrdineringVirkestoff" element
             */
            @Override
            public void unsetOrdineringVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first occurrence; if two elements had been added, one
                    // remains afterwards and isSetOrdineringVirkestoff still returns true.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }
            /**
             * An XML OrdineringVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
             *
             * This is a complex type.
             */
            public static class OrdineringVirkestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff {
                private static final long serialVersionUID = 1L;

                /**
                 * The schema type passed in is the one for OrdineringVirkestoff; the base class
                 * binds this object to it so the casts to CV, CS, XmlID and XmlIDREF below match
                 * the stored children.
                 */
                public OrdineringVirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }

                /**
                 * Each accessor below uses a fixed index into this array, from 0 for Id to 10 for
                 * RefLegemiddelDose, so inserting a name in the middle would shift every later
                 * index. Entry 7 uses the forskrivning namespace while all the others use m30, so
                 * AdministreringLegemiddel is matched only under that namespace.
                 */
                private static final QName[] PROPERTY_QNAME = {
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "NavnVirkestoffOrdinering"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "LegemiddelformKort"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Reseptgruppe"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefByttegruppe"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "EnhetOrdinering"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Atc"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AdministreringLegemiddel"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "SvartTrekant"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefLegemiddelVirkestoff"),
                    new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "RefLegemiddelDose"),
                };


                /**
                 * Gets the "Id" element
                 */
                @Override
                public java.lang.String getId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The Id element is read as a SimpleValue to get its text.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                      // Absence gives null rather than an empty string, so callers can tell a
                      // missing Id from an empty one.
                      return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "Id" element
                 */
                @Override
                public org.apache.xmlbeans.XmlID xgetId() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlID target = null;
                      // Returns the typed XmlID object itself, or null when the element is absent;
                      // changes made to the returned object write straight into the document.
                      target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                      return target;
                    }
                }

                /**
                 * Sets the "Id" element
                 */
                @Override
                public void setId(java.lang.String id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create: the first Id element is reused when present.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                      if (target == null) {
                        // Only reached when no Id exists yet, so calling setId twice leaves one Id
                        // element holding the second value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                      }
                      target.setStringValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "Id" element
                 */
                @Override
                public void xsetId(org.apache.xmlbeans.XmlID id) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlID target = null;
                      target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                      if (target == null) {
                        target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                      }
                      // The value comes from another XmlID object rather than a string; the
                      // element is created first when missing, exactly as setId does.
                      target.set(id);
                    }
                }

                /**
                 * Gets the "NavnVirkestoffOrdinering" element
                 */
                @Override
                public java.lang.String getNavnVirkestoffOrdinering() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Index 1 selects NavnVirkestoffOrdinering; as with Id, a missing element
                      // yields null and no element is created by reading.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                      return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "NavnVirkestoffOrdinering" element
                 */
                @Override
                public org.apache.xmlbeans.XmlString xgetNavnVirkestoffOrdinering() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Returns the typed XmlString for the name or null, letting callers inspect
                      // or change it as an XML value rather than plain text.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                      return target;
                    }
                }

                /**
                 * Sets the "NavnVirkestoffOrdinering" element
                 */
                @Override
                public void setNavnVirkestoffOrdinering(java.lang.String navnVirkestoffOrdinering) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Same find-or-create path as setId, applied to index 1, so repeated calls
                      // overwrite the single name element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                      if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                      }
                      target.setStringValue(navnVirkestoffOrdinering);
                    }
                }

                /**
                 * Sets (as xml) the "NavnVirkestoffOrdinering" element
                 */
                @Override
                public void xsetNavnVirkestoffOrdinering(org.apache.xmlbeans.XmlString navnVirkestoffOrdinering) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlString target = null;
                      // Looks for the existing name element first so an XmlString assignment
                      // updates it in place instead of adding a second one.
                      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                      if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                      }
                      target.set(navnVirkestoffOrdinering);
                    }
                }

                /**
                 * Gets the "LegemiddelformKort" element
                 */
                @Override
                public no.lornetix.xmlstds.CV getLegemiddelformKort() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // LegemiddelformKort is read as a CV object; null means the element is
                      // absent, since this class offers no separate presence test for it.
                      target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                      return (target == null) ? null : target;
                    }
                }

                /**
                 * Sets the "LegemiddelformKort" element
                 */
                @Override
                public void setLegemiddelformKort(no.lornetix.xmlstds.CV legemiddelformKort) {
                    // The singleton helper keeps at most the one LegemiddelformKort it finds or
                    // creates, so repeated calls overwrite it.
                    generatedSetterHelperImpl(legemiddelformKort, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "LegemiddelformKort" element
                 */
                @Override
                public no.lornetix.xmlstds.CV addNewLegemiddelformKort() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // Appends unconditionally; a second call yields a second LegemiddelformKort,
                      // while the getter and setter keep working on the first.
                      target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                      return target;
                    }
                }

                /**
                 * Gets the "Reseptgruppe" element
                 */
                @Override
                public no.lornetix.xmlstds.CS getReseptgruppe() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CS target = null;
                      // Index 3 selects Reseptgruppe, read as a CS object; null means the element
                      // is absent.
                      target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                      return (target == null) ? null : target;
                    }
                }

                /**
                 * Sets the "Reseptgruppe" element
                 */
                @Override
                public void setReseptgruppe(no.lornetix.xmlstds.CS reseptgruppe) {
                    // Reuses the first Reseptgruppe or creates one, so the count stays at one
                    // after repeated calls.
                    generatedSetterHelperImpl(reseptgruppe, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Reseptgruppe" element
                 */
                @Override
                public no.lornetix.xmlstds.CS addNewReseptgruppe() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CS target = null;
                      // Appends a new empty Reseptgruppe even if one exists, so calling this on a
                      // filled element leaves two and the getter returns the older one.
                      target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[3]);
                      return target;
                    }
                }

                /**
                 * Gets the "RefByttegruppe" element
                 */
                @Override
                public java.lang.String getRefByttegruppe() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // RefByttegruppe is read as plain text through SimpleValue.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                      // The reference comes back as its raw text; nothing here resolves it to the
                      // element it points at.
                      return (target == null) ? null : target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "RefByttegruppe" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF xgetRefByttegruppe() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // Returns the typed XmlIDREF or null when absent; isSetRefByttegruppe gives
                      // the same presence answer without fetching.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                      return target;
                    }
                }

                /**
                 * True if has "RefByttegruppe" element
                 */
                @Override
                public boolean isSetRefByttegruppe() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // True for one or more RefByttegruppe elements, false only when there are
                      // none.
                      return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
                    }
                }

                /**
                 * Sets the "RefByttegruppe" element
                 */
                @Override
                public void setRefByttegruppe(java.lang.String refByttegruppe) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Find-or-create on index 4, so setting the reference twice leaves one
                      // element with the second value.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                      if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                      }
                      target.setStringValue(refByttegruppe);
                    }
                }

                /**
                 * Sets (as xml) the "RefByttegruppe" element
                 */
                @Override
                public void xsetRefByttegruppe(org.apache.xmlbeans.XmlIDREF refByttegruppe) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // The typed variant also reuses the first RefByttegruppe and adds one only
                      // when none exists before assigning the XmlIDREF value.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                      if (target == null) {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
                      }
                      target.set(refByttegruppe);
                    }
                }

                /**
                 * Unsets the "RefByttegruppe" element
                 */
                @Override
                public void unsetRefByttegruppe() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Removes only the first RefByttegruppe; after this, getRefByttegruppe
                      // returns null if there was exactly one.
                      get_store().remove_element(PROPERTY_QNAME[4], 0);
                    }
                }

                /**
                 * Gets a List of "EnhetOrdinering" elements
                 */
                @Override
                public java.util.List<no.lornetix.xmlstds.CV> getEnhetOrdineringList() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // A live list over the EnhetOrdinering CV children: every list call goes
                      // through the five referenced methods below, so list edits change the XML
                      // and the list size always equals sizeOfEnhetOrdineringArray.
                      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                        this::getEnhetOrdineringArray,
                        this::setEnhetOrdineringArray,
                        this::insertNewEnhetOrdinering,
                        this::removeEnhetOrdinering,
                        this::sizeOfEnhetOrdineringArray
                      );
                    }
                }

                /**
                 * Gets array of all "EnhetOrdinering" elements
                 */
                @Override
                public no.lornetix.xmlstds.CV[] getEnhetOrdineringArray() {
                    // Collects all EnhetOrdinering children into a new CV array; with none present
                    // the result is an empty array, not null.
                    return getXmlObjectArray(PROPERTY_QNAME[5], new no.lornetix.xmlstds.CV[0]);
                }

                /**
                 * Gets ith "EnhetOrdinering" element
                 */
                @Override
                public no.lornetix.xmlstds.CV getEnhetOrdineringArray(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // Only children at index 5 of the names array count here, so i is a position
                      // among EnhetOrdinering elements alone.
                      target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[5], i);
                      // With two EnhetOrdinering elements, i = 1 returns the second and i = 2
                      // lands here and throws IndexOutOfBoundsException.
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "EnhetOrdinering" element
                 */
                @Override
                public int sizeOfEnhetOrdineringArray() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Counted from the store each time, so the value reflects every add, insert
                      // and remove done so far.
                      return get_store().count_elements(PROPERTY_QNAME[5]);
                    }
                }

                /**
                 * Sets array of all "EnhetOrdinering" element  WARNING: This method is not atomicaly synchronized.
                 */
                @Override
                public void setEnhetOrdineringArray(no.lornetix.xmlstds.CV[] enhetOrdineringArray) {
                    check_orphaned();
                    // Makes the EnhetOrdinering children match the array one for one; with three
                    // existing elements and a two-item array, two remain holding the array's
                    // values.
                    arraySetterHelper(enhetOrdineringArray, PROPERTY_QNAME[5]);
                }

                /**
                 * Sets ith "EnhetOrdinering" element
                 */
                @Override
                public void setEnhetOrdineringArray(int i, no.lornetix.xmlstds.CV enhetOrdinering) {
                    // Replaces the ith existing EnhetOrdinering and throws
                    // IndexOutOfBoundsException when there is no such element, so it never
                    // appends.
                    generatedSetterHelperImpl(enhetOrdinering, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "EnhetOrdinering" element
                 */
                @Override
                public no.lornetix.xmlstds.CV insertNewEnhetOrdinering(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // The new empty CV becomes the ith EnhetOrdinering and later ones move up by
                      // one; inserting at 0 puts it first.
                      target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "EnhetOrdinering" element
                 */
                @Override
                public no.lornetix.xmlstds.CV addNewEnhetOrdinering() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // The new CV becomes the last EnhetOrdinering; with two present it takes
                      // index 2.
                      target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[5]);
                      return target;
                    }
                }

                /**
                 * Removes the ith "EnhetOrdinering" element
                 */
                @Override
                public void removeEnhetOrdinering(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Later EnhetOrdinering elements shift down after removal, so a following
                      // call with the same index removes what was the next one.
                      get_store().remove_element(PROPERTY_QNAME[5], i);
                    }
                }

                /**
                 * Gets the "Atc" element
                 */
                @Override
                public no.lornetix.xmlstds.CV getAtc() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // Index 6 selects Atc; the method reads the first one and returns null when
                      // none exists.
                      target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                      return (target == null) ? null : target;
                    }
                }

                /**
                 * True if has "Atc" element
                 */
                @Override
                public boolean isSetAtc() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // True when at least one Atc element exists.
                      return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
                    }
                }

                /**
                 * Sets the "Atc" element
                 */
                @Override
                public void setAtc(no.lornetix.xmlstds.CV atc) {
                    // Reuses the first Atc or creates it, so the count stays at one after repeated
                    // calls.
                    generatedSetterHelperImpl(atc, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "Atc" element
                 */
                @Override
                public no.lornetix.xmlstds.CV addNewAtc() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // Appends unconditionally; after two calls there are two Atc elements and
                      // getAtc sees only the first.
                      target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[6]);
                      return target;
                    }
                }

                /**
                 * Unsets the "Atc" element
                 */
                @Override
                public void unsetAtc() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Only the first Atc is removed, so after two addNewAtc calls isSetAtc still
                      // returns true.
                      get_store().remove_element(PROPERTY_QNAME[6], 0);
                    }
                }

                /**
                 * Gets the "AdministreringLegemiddel" element
                 */
                @Override
                public no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel getAdministreringLegemiddel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
                      // Index 7 is the one name in the forskrivning namespace, so only an
                      // AdministreringLegemiddel element qualified with that namespace is found
                      // here.
                      target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                      return (target == null) ? null : target;
                    }
                }

                /**
                 * True if has "AdministreringLegemiddel" element
                 */
                @Override
                public boolean isSetAdministreringLegemiddel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Counts AdministreringLegemiddel children under the forskrivning namespace;
                      // a same-named element under m30 does not count.
                      return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
                    }
                }

                /**
                 * Sets the "AdministreringLegemiddel" element
                 */
                @Override
                public void setAdministreringLegemiddel(no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel administreringLegemiddel) {
                    // The singleton helper finds or creates the first AdministreringLegemiddel in
                    // the forskrivning namespace and assigns the given value to it.
                    generatedSetterHelperImpl(administreringLegemiddel, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "AdministreringLegemiddel" element
                 */
                @Override
                public no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel addNewAdministreringLegemiddel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
                      // Appends a new empty AdministreringLegemiddel even when one is present.
                      target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().add_element_user(PROPERTY_QNAME[7]);
                      return target;
                    }
                }

                /**
                 * Unsets the "AdministreringLegemiddel" element
                 */
                @Override
                public void unsetAdministreringLegemiddel() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Removes the first AdministreringLegemiddel only; any later one remains.
                      get_store().remove_element(PROPERTY_QNAME[7], 0);
                    }
                }

                /**
                 * Gets the "SvartTrekant" element
                 */
                @Override
                public no.lornetix.xmlstds.CV getSvartTrekant() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // Index 8 selects SvartTrekant; returns the first one or null when it is
                      // absent.
                      target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                      return (target == null) ? null : target;
                    }
                }

                /**
                 * True if has "SvartTrekant" element
                 */
                @Override
                public boolean isSetSvartTrekant() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // True for one or more SvartTrekant elements.
                      return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
                    }
                }

                /**
                 * Sets the "SvartTrekant" element
                 */
                @Override
                public void setSvartTrekant(no.lornetix.xmlstds.CV svartTrekant) {
                    // Reuses the first SvartTrekant when present and creates one otherwise.
                    generatedSetterHelperImpl(svartTrekant, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends and returns a new empty "SvartTrekant" element
                 */
                @Override
                public no.lornetix.xmlstds.CV addNewSvartTrekant() {
                    synchronized (monitor()) {
                      check_orphaned();
                      no.lornetix.xmlstds.CV target = null;
                      // Appends without checking for an existing SvartTrekant, so two calls give
                      // two elements.
                      target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[8]);
                      return target;
                    }
                }

                /**
                 * Unsets the "SvartTrekant" element
                 */
                @Override
                public void unsetSvartTrekant() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Removes only the first SvartTrekant; with two present, isSetSvartTrekant
                      // stays true afterwards.
                      get_store().remove_element(PROPERTY_QNAME[8], 0);
                    }
                }

                /**
                 * Gets a List of "RefLegemiddelVirkestoff" elements
                 */
                @Override
                public java.util.List<java.lang.String> getRefLegemiddelVirkestoffList() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // The string list routes through the text accessors: inserting a value at i
                      // calls insertRefLegemiddelVirkestoff, which creates the element and writes
                      // the string, while size and removal share the same methods as the XmlIDREF
                      // list.
                      return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                        this::getRefLegemiddelVirkestoffArray,
                        this::setRefLegemiddelVirkestoffArray,
                        this::insertRefLegemiddelVirkestoff,
                        this::removeRefLegemiddelVirkestoff,
                        this::sizeOfRefLegemiddelVirkestoffArray
                      );
                    }
                }

                /**
                 * Gets array of all "RefLegemiddelVirkestoff" elements
                 */
                @Override
                public java.lang.String[] getRefLegemiddelVirkestoffArray() {
                    // Each element's text is taken through SimpleValue::getStringValue into a new
                    // String array, so the result is a snapshot that later XML changes do not
                    // touch.
                    return getObjectArray(PROPERTY_QNAME[9], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
                }

                /**
                 * Gets ith "RefLegemiddelVirkestoff" element
                 */
                @Override
                public java.lang.String getRefLegemiddelVirkestoffArray(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Index i counts only RefLegemiddelVirkestoff elements, not the
                      // RefLegemiddelDose ones that follow them.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], i);
                      // With two references present, i = 2 ends here and throws
                      // IndexOutOfBoundsException.
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) a List of "RefLegemiddelVirkestoff" elements
                 */
                @Override
                public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefLegemiddelVirkestoffList() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // This list view exposes the same elements as typed XmlIDREF objects; its
                      // insert path uses insertNewRefLegemiddelVirkestoff, which creates an empty
                      // element for the list to fill in.
                      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                        this::xgetRefLegemiddelVirkestoffArray,
                        this::xsetRefLegemiddelVirkestoffArray,
                        this::insertNewRefLegemiddelVirkestoff,
                        this::removeRefLegemiddelVirkestoff,
                        this::sizeOfRefLegemiddelVirkestoffArray
                      );
                    }
                }

                /**
                 * Gets (as xml) array of all "RefLegemiddelVirkestoff" elements
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF[] xgetRefLegemiddelVirkestoffArray() {
                    // Returns the RefLegemiddelVirkestoff elements themselves as an XmlIDREF
                    // array, so editing an entry's value edits the document.
                    return xgetArray(PROPERTY_QNAME[9], org.apache.xmlbeans.XmlIDREF[]::new);
                }

                /**
                 * Gets (as xml) ith "RefLegemiddelVirkestoff" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelVirkestoffArray(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // Looks up the ith reference as a typed object; a null lookup means i is
                      // past the last one.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[9], i);
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "RefLegemiddelVirkestoff" element
                 */
                @Override
                public int sizeOfRefLegemiddelVirkestoffArray() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // The same count backs both list views, so they always report the same size.
                      return get_store().count_elements(PROPERTY_QNAME[9]);
                    }
                }

                /**
                 * Sets array of all "RefLegemiddelVirkestoff" element
                 */
                @Override
                public void setRefLegemiddelVirkestoffArray(java.lang.String[] refLegemiddelVirkestoffArray) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Makes the RefLegemiddelVirkestoff children match the string array; for
                      // example, ["a", "b"] over three existing elements leaves two holding a and
                      // b.
                      arraySetterHelper(refLegemiddelVirkestoffArray, PROPERTY_QNAME[9]);
                    }
                }

                /**
                 * Sets ith "RefLegemiddelVirkestoff" element
                 */
                @Override
                public void setRefLegemiddelVirkestoffArray(int i, java.lang.String refLegemiddelVirkestoff) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Unlike the singleton setters, this path never creates an element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[9], i);
                      // With no ith reference present the call throws IndexOutOfBoundsException,
                      // so growing the sequence needs insert or add.
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(refLegemiddelVirkestoff);
                    }
                }

                /**
                 * Sets (as xml) array of all "RefLegemiddelVirkestoff" element
                 */
                @Override
                public void xsetRefLegemiddelVirkestoffArray(org.apache.xmlbeans.XmlIDREF[]refLegemiddelVirkestoffArray) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // The XmlIDREF-array variant matches the element count to the array the same
                      // way as the string version.
                      arraySetterHelper(refLegemiddelVirkestoffArray, PROPERTY_QNAME[9]);
                    }
                }

                /**
                 * Sets (as xml) ith "RefLegemiddelVirkestoff" element
                 */
                @Override
                public void xsetRefLegemiddelVirkestoffArray(int i, org.apache.xmlbeans.XmlIDREF refLegemiddelVirkestoff) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // Replaces the value of an existing ith reference; a missing one throws
                      // instead of being created.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[9], i);
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(refLegemiddelVirkestoff);
                    }
                }

                /**
                 * Inserts the value as the ith "RefLegemiddelVirkestoff" element
                 */
                @Override
                public void insertRefLegemiddelVirkestoff(int i, java.lang.String refLegemiddelVirkestoff) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // The empty element is created at position i and then given its text, both
                      // inside one monitor hold, so other callers using these accessors never see
                      // it empty.
                      org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[9], i);
                      // With ["a", "b"] present, inserting "x" at 0 yields ["x", "a", "b"].
                      target.setStringValue(refLegemiddelVirkestoff);
                    }
                }

                /**
                 * Appends the value as the last "RefLegemiddelVirkestoff" element
                 */
                @Override
                public void addRefLegemiddelVirkestoff(java.lang.String refLegemiddelVirkestoff) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // The new element goes after the last RefLegemiddelVirkestoff and then
                      // receives the string.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[9]);
                      target.setStringValue(refLegemiddelVirkestoff);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RefLegemiddelVirkestoff" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF insertNewRefLegemiddelVirkestoff(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // Returns the new empty XmlIDREF at position i for the caller to fill; it
                      // stays empty in the document until then.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[9], i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RefLegemiddelVirkestoff" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF addNewRefLegemiddelVirkestoff() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // Appends an empty XmlIDREF after the last existing reference and returns it
                      // unfilled.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[9]);
                      return target;
                    }
                }

                /**
                 * Removes the ith "RefLegemiddelVirkestoff" element
                 */
                @Override
                public void removeRefLegemiddelVirkestoff(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Shared by both list views; later references shift down by one after the
                      // removal.
                      get_store().remove_element(PROPERTY_QNAME[9], i);
                    }
                }

                /**
                 * Gets a List of "RefLegemiddelDose" elements
                 */
                @Override
                public java.util.List<java.lang.String> getRefLegemiddelDoseList() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Index 10 selects RefLegemiddelDose; this string list works like the
                      // RefLegemiddelVirkestoff one but over a separate element sequence.
                      return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                        this::getRefLegemiddelDoseArray,
                        this::setRefLegemiddelDoseArray,
                        this::insertRefLegemiddelDose,
                        this::removeRefLegemiddelDose,
                        this::sizeOfRefLegemiddelDoseArray
                      );
                    }
                }

                /**
                 * Gets array of all "RefLegemiddelDose" elements
                 */
                @Override
                public java.lang.String[] getRefLegemiddelDoseArray() {
                    // Builds a fresh String array from the text of every RefLegemiddelDose
                    // element; it does not follow later changes.
                    return getObjectArray(PROPERTY_QNAME[10], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
                }

                /**
                 * Gets ith "RefLegemiddelDose" element
                 */
                @Override
                public java.lang.String getRefLegemiddelDoseArray(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // i counts only RefLegemiddelDose elements, starting at 0.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], i);
                      // With one dose reference present, any i other than 0 reaches this branch
                      // and throws.
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) a List of "RefLegemiddelDose" elements
                 */
                @Override
                public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefLegemiddelDoseList() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // The typed list over the same RefLegemiddelDose elements inserts through
                      // insertNewRefLegemiddelDose and shares removal and size with the string
                      // list.
                      return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                        this::xgetRefLegemiddelDoseArray,
                        this::xsetRefLegemiddelDoseArray,
                        this::insertNewRefLegemiddelDose,
                        this::removeRefLegemiddelDose,
                        this::sizeOfRefLegemiddelDoseArray
                      );
                    }
                }

                /**
                 * Gets (as xml) array of all "RefLegemiddelDose" elements
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF[] xgetRefLegemiddelDoseArray() {
                    // Returns the RefLegemiddelDose elements themselves as XmlIDREF objects, so
                    // changes to them go straight into the document.
                    return xgetArray(PROPERTY_QNAME[10], org.apache.xmlbeans.XmlIDREF[]::new);
                }

                /**
                 * Gets (as xml) ith "RefLegemiddelDose" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelDoseArray(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // A null result here means there is no ith RefLegemiddelDose.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[10], i);
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }

                /**
                 * Returns number of "RefLegemiddelDose" element
                 */
                @Override
                public int sizeOfRefLegemiddelDoseArray() {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Counted from the store on every call, shared by both RefLegemiddelDose
                      // list views.
                      return get_store().count_elements(PROPERTY_QNAME[10]);
                    }
                }

                /**
                 * Sets array of all "RefLegemiddelDose" element
                 */
                @Override
                public void setRefLegemiddelDoseArray(java.lang.String[] refLegemiddelDoseArray) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Adds or removes RefLegemiddelDose elements until their number matches the
                      // array, then holds its values in order.
                      arraySetterHelper(refLegemiddelDoseArray, PROPERTY_QNAME[10]);
                    }
                }

                /**
                 * Sets ith "RefLegemiddelDose" element
                 */
                @Override
                public void setRefLegemiddelDoseArray(int i, java.lang.String refLegemiddelDose) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Only an existing ith RefLegemiddelDose is overwritten; this path creates
                      // nothing.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[10], i);
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(refLegemiddelDose);
                    }
                }

                /**
                 * Sets (as xml) array of all "RefLegemiddelDose" element
                 */
                @Override
                public void xsetRefLegemiddelDoseArray(org.apache.xmlbeans.XmlIDREF[]refLegemiddelDoseArray) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // The typed array variant brings the RefLegemiddelDose count to the array
                      // length the same way.
                      arraySetterHelper(refLegemiddelDoseArray, PROPERTY_QNAME[10]);
                    }
                }

                /**
                 * Sets (as xml) ith "RefLegemiddelDose" element
                 */
                @Override
                public void xsetRefLegemiddelDoseArray(int i, org.apache.xmlbeans.XmlIDREF refLegemiddelDose) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // Replaces the value of an existing ith dose reference and throws when it is
                      // absent.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[10], i);
                      if (target == null) {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(refLegemiddelDose);
                    }
                }

                /**
                 * Inserts the value as the ith "RefLegemiddelDose" element
                 */
                @Override
                public void insertRefLegemiddelDose(int i, java.lang.String refLegemiddelDose) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Creating the element at i and writing its text happen under one monitor
                      // hold, so no other accessor call sees the empty element.
                      org.apache.xmlbeans.SimpleValue target =
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[10], i);
                      target.setStringValue(refLegemiddelDose);
                    }
                }

                /**
                 * Appends the value as the last "RefLegemiddelDose" element
                 */
                @Override
                public void addRefLegemiddelDose(java.lang.String refLegemiddelDose) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      // Appends after the last RefLegemiddelDose and writes the string into the
                      // new element.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[10]);
                      target.setStringValue(refLegemiddelDose);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "RefLegemiddelDose" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF insertNewRefLegemiddelDose(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // The new empty XmlIDREF becomes the ith dose reference, shifting later ones
                      // up by one.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[10], i);
                      return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "RefLegemiddelDose" element
                 */
                @Override
                public org.apache.xmlbeans.XmlIDREF addNewRefLegemiddelDose() {
                    synchronized (monitor()) {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      // Appends an empty dose reference after the last one and returns it
                      // unfilled.
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[10]);
                      return target;
                    }
                }

                /**
                 * Removes the ith "RefLegemiddelDose" element
                 */
                @Override
                public void removeRefLegemiddelDose(int i) {
                    synchronized (monitor()) {
                      check_orphaned();
                      // Later RefLegemiddelDose elements move down one place after this removal.
                      get_store().remove_element(PROPERTY_QNAME[10], i);
                    }
                }
            }
        }
    }
}
