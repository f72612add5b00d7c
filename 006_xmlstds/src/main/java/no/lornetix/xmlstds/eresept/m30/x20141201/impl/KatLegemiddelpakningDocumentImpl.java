/*
 * Binds an XML document rooted at KatLegemiddelpakning to typed Java objects backed by an XMLBeans
 * store, so callers edit the tree through typed accessors. The document object reaches the root
 * element, KatLegemiddelpakningImpl keeps an indexed sequence of OppfLegemiddelpakning children,
 * and each OppfLegemiddelpakningImpl adds one optional Legemiddelpakning child to what it inherits
 * from TypeEnkeltoppforingFestImpl. Every lookup goes through get_store() and is keyed by a QName
 * constant, so returned objects are live parts of one shared tree and edits through them change
 * it. Most methods hold monitor() and call check_orphaned() first, so a detached object fails
 * instead of touching stale content.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document object.
 * The document element: {@link no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning KatLegemiddelpakning} element.
 *
 */
public class KatLegemiddelpakningDocumentImpl extends XmlComplexContentImpl implements KatLegemiddelpakningDocument {
    private static final long serialVersionUID = 1L;

    public KatLegemiddelpakningDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that picks the root element out of the store; lookups match both
     * parts, so a KatLegemiddelpakning element in any other namespace is invisible to these
     * accessors.
     */
    private static final QName KATLEGEMIDDELPAKNING$0 = new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddelpakning");


    /**
     * Gets the "KatLegemiddelpakning" element
     */
    @Override
    public KatLegemiddelpakningDocument.KatLegemiddelpakning getKatLegemiddelpakning() {
        // Holding the monitor() lock keeps this read from interleaving with an edit made through
        // another object of the same document.
        synchronized (monitor()) {
            check_orphaned();
            KatLegemiddelpakningDocument.KatLegemiddelpakning target = null;
            // Only index 0 is read; when there is no root element yet the store yields null, that
            // null reaches the caller, and nothing is created.
            target = (KatLegemiddelpakningDocument.KatLegemiddelpakning)get_store().find_element_user(KATLEGEMIDDELPAKNING$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KatLegemiddelpakning" element
     */
    @Override
    public void setKatLegemiddelpakning(KatLegemiddelpakningDocument.KatLegemiddelpakning katLegemiddelpakning) {
        // The singleton kind writes the argument into the child at index 0, creating that child
        // first when the store has none, so repeated calls overwrite one root rather than adding
        // more.
        generatedSetterHelperImpl(katLegemiddelpakning, KATLEGEMIDDELPAKNING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "KatLegemiddelpakning" element
     */
    @Override
    public KatLegemiddelpakningDocument.KatLegemiddelpakning addNewKatLegemiddelpakning() {
        synchronized (monitor()) {
            check_orphaned();
            KatLegemiddelpakningDocument.KatLegemiddelpakning target = null;
            // Unlike the setter, this always appends a new empty element, even when a root already
            // exists; the getter still reads only index 0.
            target = (KatLegemiddelpakningDocument.KatLegemiddelpakning)get_store().add_element_user(KATLEGEMIDDELPAKNING$0);
            return target;
        }
    }

    /**
     * An XML KatLegemiddelpakning(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class KatLegemiddelpakningImpl extends XmlComplexContentImpl implements KatLegemiddelpakningDocument.KatLegemiddelpakning {
        private static final long serialVersionUID = 1L;

        public KatLegemiddelpakningImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName OPPFLEGEMIDDELPAKNING$0 = new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "OppfLegemiddelpakning");


        /**
         * Gets a List of "OppfLegemiddelpakning" elements
         */
        @Override
        public List<OppfLegemiddelpakning> getOppfLegemiddelpakningList() {
            synchronized (monitor()) {
                check_orphaned();
                // The List holds no elements of its own: get, set, add, remove and size are routed
                // to the five methods passed here, so it tracks later store changes and writes
                // through to the tree.
                return new JavaListXmlObject<>(this::getOppfLegemiddelpakningArray, this::setOppfLegemiddelpakningArray, this::insertNewOppfLegemiddelpakning, this::removeOppfLegemiddelpakning, this::sizeOfOppfLegemiddelpakningArray);
            }
        }

        /**
         * Gets array of all "OppfLegemiddelpakning" elements
         */
        @Override
        public OppfLegemiddelpakning[] getOppfLegemiddelpakningArray() {
            // Builds a new array from the matching children in document order; as a plain array it
            // does not follow later inserts or removals, unlike the List view, and with no
            // children it is empty.
            return (OppfLegemiddelpakning[]) getXmlObjectArray(OPPFLEGEMIDDELPAKNING$0, new OppfLegemiddelpakning[0]);
        }

        /**
         * Gets ith "OppfLegemiddelpakning" element
         */
        @Override
        public OppfLegemiddelpakning getOppfLegemiddelpakningArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfLegemiddelpakning target = null;
                target = (OppfLegemiddelpakning)get_store().find_element_user(OPPFLEGEMIDDELPAKNING$0, i);
                // The store gives null for an index past the last child, and this turns it into
                // IndexOutOfBoundsException; with two children, i = 0 and 1 return elements and i
                // = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OppfLegemiddelpakning" element
         */
        @Override
        public int sizeOfOppfLegemiddelpakningArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OPPFLEGEMIDDELPAKNING$0);
            }
        }

        /**
         * Sets array of all "OppfLegemiddelpakning" element
         */
        @Override
        public void setOppfLegemiddelpakningArray(final OppfLegemiddelpakning[] oppfLegemiddelpakningArray) {
            check_orphaned();
            // Replaces the whole run of these children with the array's entries, one element per
            // entry, so an empty array leaves none.
            arraySetterHelper(oppfLegemiddelpakningArray, OPPFLEGEMIDDELPAKNING$0);
        }

        /**
         * Sets ith "OppfLegemiddelpakning" element
         */
        @Override
        public void setOppfLegemiddelpakningArray(int i, OppfLegemiddelpakning oppfLegemiddelpakning) {
            // The array-item kind only updates the child already at index i and never creates one,
            // so i must be below sizeOfOppfLegemiddelpakningArray().
            generatedSetterHelperImpl(oppfLegemiddelpakning, OPPFLEGEMIDDELPAKNING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OppfLegemiddelpakning" element
         */
        @Override
        public OppfLegemiddelpakning insertNewOppfLegemiddelpakning(int i) {
            synchronized (monitor()) {
                check_orphaned();
                OppfLegemiddelpakning target = null;
                // The new empty child takes position i and the children from i onward move up by
                // one; inserting at 0 into [a, b] gives [new, a, b].
                target = (OppfLegemiddelpakning)get_store().insert_element_user(OPPFLEGEMIDDELPAKNING$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OppfLegemiddelpakning" element
         */
        @Override
        public OppfLegemiddelpakning addNewOppfLegemiddelpakning() {
            synchronized (monitor()) {
                check_orphaned();
                OppfLegemiddelpakning target = null;
                target = (OppfLegemiddelpakning)get_store().add_element_user(OPPFLEGEMIDDELPAKNING$0);
                return target;
            }
        }

        /**
         * Removes the ith "OppfLegemiddelpakning" element
         */
        @Override
        public void removeOppfLegemiddelpakning(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so any index saved before this call may now
                // name a different element.
                get_store().remove_element(OPPFLEGEMIDDELPAKNING$0, i);
            }
        }
        /**
         * An XML OppfLegemiddelpakning(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
         *
         * This is a complex type.
         */
        public static class OppfLegemiddelpakningImpl extends TypeEnkeltoppforingFestImpl implements KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning {
            private static final long serialVersionUID = 1L;

            public OppfLegemiddelpakningImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Unlike every other name in this file, this one is in the forskrivning namespace, so
             * only a Legemiddelpakning element from that namespace is matched under an entry.
             */
            private static final QName LEGEMIDDELPAKNING$0 = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddelpakning");


            /**
             * Gets the "Legemiddelpakning" element
             */
            @Override
            public LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning() {
                synchronized (monitor()) {
                    check_orphaned();
                    LegemiddelpakningDocument.Legemiddelpakning target = null;
                    target = (LegemiddelpakningDocument.Legemiddelpakning)get_store().find_element_user(LEGEMIDDELPAKNING$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "Legemiddelpakning" element
             */
            @Override
            public boolean isSetLegemiddelpakning() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts rather than fetches, so presence is tested without building a typed
                    // object; any count above zero gives true.
                    return get_store().count_elements(LEGEMIDDELPAKNING$0) != 0;
                }
            }

            /**
             * Sets the "Legemiddelpakning" element
             */
            @Override
            public void setLegemiddelpakning(LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning) {
                // Writes into the child at index 0, adding it first if absent, so a second call
                // replaces the content instead of adding a sibling.
                generatedSetterHelperImpl(legemiddelpakning, LEGEMIDDELPAKNING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Legemiddelpakning" element
             */
            @Override
            public LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning() {
                synchronized (monitor()) {
                    check_orphaned();
                    LegemiddelpakningDocument.Legemiddelpakning target = null;
                    target = (LegemiddelpakningDocument.Legemiddelpakning)get_store().add_element_user(LEGEMIDDELPAKNING$0);
                    return target;
                }
            }

            /**
             * Unsets the "Legemiddelpakning" element
             */
            @Override
            public void unsetLegemiddelpakning() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the child at index 0; the content the entry inherits is left as
                    // it is.
                    get_store().remove_element(LEGEMIDDELPAKNING$0, 0);
                }
            }
        }
    }
}
