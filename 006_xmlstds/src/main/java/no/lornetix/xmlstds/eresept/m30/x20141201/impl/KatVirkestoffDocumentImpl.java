/*
 * An XML document type.
 * Localname: KatVirkestoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one KatVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class KatVirkestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and hands it unchanged to the XmlBeans
     * base class, which keeps it for typed access to the underlying store.
     */
    public KatVirkestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root child. Lookups match namespace and local part exactly, so an
     * element with the same local name in another namespace is not found. Index 0 is the only
     * entry.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatVirkestoff"),
    };


    /**
     * Gets the "KatVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff getKatVirkestoff() {
        // Locks on the document's shared monitor so the lookup cannot interleave with a writer on
        // the same store. check_orphaned then throws if this object has been disconnected from its
        // store, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff target = null;
            // Takes the first KatVirkestoff child (index 0). The result is null when the document
            // has none yet, so callers must check before navigating into it.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "KatVirkestoff" element
     */
    @Override
    public void setKatVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff katVirkestoff) {
        // Singleton mode writes the given value into the first KatVirkestoff element and creates
        // that element only when it is absent. Repeated calls therefore keep one child instead of
        // appending more.
        generatedSetterHelperImpl(katVirkestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatVirkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff addNewKatVirkestoff() {
        // Runs under the same lock and orphan check as the getter, so the append is not split by
        // another writer.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff target = null;
            // Appends unconditionally, without looking for an existing element. Calling this on a
            // document that already has one leaves two children: the count becomes 2, and
            // getKatVirkestoff still returns the first. Use setKatVirkestoff to replace content
            // instead.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML KatVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatVirkestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff {
        private static final long serialVersionUID = 1L;

        /**
         * Same pattern as the document class: the schema type goes straight to the base class.
         */
        public KatVirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This nested class declares its own PROPERTY_QNAME, which hides the outer one. Index 0
         * here means OppfVirkestoff, not KatVirkestoff, so every index must be read against the
         * nearest declaration.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfVirkestoff"),
        };


        /**
         * Gets a List of "OppfVirkestoff" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff> getOppfVirkestoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns a List view rather than a copy. Its get, set, add, remove and size
                // operations call the five accessor methods passed here, so list edits change the
                // XML and later XML changes show through the list. The monitor is held only while
                // the view is built; each later list operation locks on its own through those
                // methods.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getOppfVirkestoffArray,
                    this::setOppfVirkestoffArray,
                    this::insertNewOppfVirkestoff,
                    this::removeOppfVirkestoff,
                    this::sizeOfOppfVirkestoffArray
                );
            }
        }

        /**
         * Gets array of all "OppfVirkestoff" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff[] getOppfVirkestoffArray() {
            // Collects every OppfVirkestoff child in document order into a new array. The empty
            // typed array only fixes the result's element type. With no children the result is a
            // zero-length array, not null, and elements added later do not appear in an array
            // already returned.
            return getXmlObjectArray(PROPERTY_QNAME[0], new no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff[0]);
        }

        /**
         * Gets ith "OppfVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff getOppfVirkestoffArray(int i) {
            // Locks and checks for orphaning before touching the store, like every single-element
            // accessor here.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff target = null;
                // The index is zero-based and counts only OppfVirkestoff children, not other kinds
                // of child.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // A missing position becomes an exception rather than null. For example, with
                    // 2 children, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfVirkestoff" element
         */
        @Override
        public int sizeOfOppfVirkestoffArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with exactly this qualified name and returns 0 when there
                // are none. The value is the exclusive upper bound for the index-based methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "OppfVirkestoff" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setOppfVirkestoffArray(no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff[] oppfVirkestoffArray) {
            check_orphaned();
            // Replaces the whole OppfVirkestoff sequence with the given array's contents, so
            // afterwards sizeOfOppfVirkestoffArray equals the array length.
            arraySetterHelper(oppfVirkestoffArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "OppfVirkestoff" element
         */
        @Override
        public void setOppfVirkestoffArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff oppfVirkestoff) {
            // Item mode writes into the element already at position i and does not create one. So
            // i must lie between 0 and sizeOf minus 1; grow the sequence with
            // insertNewOppfVirkestoff or addNewOppfVirkestoff first.
            generatedSetterHelperImpl(oppfVirkestoff, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff insertNewOppfVirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff target = null;
                // Creates an empty element at position i and shifts the later ones up. With three
                // children, i = 1 puts the new element at index 1, and the old 1 and 2 become 2
                // and 3.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff addNewOppfVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff target = null;
                // Appends after the last OppfVirkestoff, so with n existing children the new one
                // is found at index n.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "OppfVirkestoff" element
         */
        @Override
        public void removeOppfVirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes child i and shifts the later ones down by one. Removing index 0 of three
                // makes the old index 1 the new index 0, so indexes that callers hold become
                // stale.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML OppfVirkestoff(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfVirkestoffImpl extends no.lornetix.xmlstds.eresept.m30.x20141201.impl.TypeEnkeltoppforingFestImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff {
            /**
             * Builds on TypeEnkeltoppforingFestImpl and adds two optional child elements,
             * Virkestoff and VirkestoffMedStyrke. Each has its own get, isSet, set, addNew and
             * unset methods.
             */
            private static final long serialVersionUID = 1L;

            public OppfVirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Both names are in the forskrivning namespace, not the m30 namespace of the enclosing
             * elements. Index 0 is Virkestoff and index 1 is VirkestoffMedStyrke, and each
             * accessor below depends on that order.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Virkestoff"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "VirkestoffMedStyrke"),
            };


            /**
             * Gets the "Virkestoff" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff getVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff target = null;
                    // Takes the first Virkestoff child; the result is null when it is absent.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "Virkestoff" element
             */
            @Override
            public boolean isSetVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test that is true once at least one Virkestoff child exists, for
                    // example right after addNewVirkestoff while that element is still empty.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "Virkestoff" element
             */
            @Override
            public void setVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff virkestoff) {
                // Singleton mode overwrites the first Virkestoff element, or creates it when there
                // is none.
                generatedSetterHelperImpl(virkestoff, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Virkestoff" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff addNewVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff target = null;
                    // Appends without checking for an existing child. A second call leaves two
                    // Virkestoff elements, while the get, set and unset methods act only on index
                    // 0.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "Virkestoff" element
             */
            @Override
            public void unsetVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first Virkestoff child. If duplicates were appended, the
                    // next one moves up to index 0 and becomes what getVirkestoff returns.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "VirkestoffMedStyrke" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke getVirkestoffMedStyrke() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke target = null;
                    // Same lookup as getVirkestoff but uses name index 1; the result is null when
                    // VirkestoffMedStyrke is absent.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "VirkestoffMedStyrke" element
             */
            @Override
            public boolean isSetVirkestoffMedStyrke() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one VirkestoffMedStyrke child exists. It is independent
                    // of isSetVirkestoff, so both, either or neither may be present.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "VirkestoffMedStyrke" element
             */
            @Override
            public void setVirkestoffMedStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke virkestoffMedStyrke) {
                // Overwrites the first VirkestoffMedStyrke element, or creates it when missing.
                generatedSetterHelperImpl(virkestoffMedStyrke, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "VirkestoffMedStyrke" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke addNewVirkestoffMedStyrke() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke target = null;
                    // Appends unconditionally; calling it twice leaves two VirkestoffMedStyrke
                    // children.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke)get_store().add_element_user(PROPERTY_QNAME[1]);
                    return target;
                }
            }

            /**
             * Unsets the "VirkestoffMedStyrke" element
             */
            @Override
            public void unsetVirkestoffMedStyrke() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only index 0 of VirkestoffMedStyrke; any later duplicates shift
                    // down.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }
        }
    }
}
