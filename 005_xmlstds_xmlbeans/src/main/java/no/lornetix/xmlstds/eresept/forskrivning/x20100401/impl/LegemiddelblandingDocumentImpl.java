/*
 * An XML document type.
 * Localname: Legemiddelblanding
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Legemiddelblanding(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelblandingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument {
    /**
     * Fixed serialization version checked when an instance is deserialized; keep it unchanged
     * while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds this document object to its schema type through the base class; instances come from
     * the XMLBeans type system, not from direct construction.
     */
    public LegemiddelblandingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table; index 0 is the Legemiddelblanding root, and every accessor of the
     * outer class reads it from here.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Legemiddelblanding"),
    };


    /**
     * Gets the "Legemiddelblanding" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding() {
        // Taking the store's monitor before check_orphaned means a concurrent removal cannot
        // detach the element between the check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding target = null;
            // The first child with this name, or null for an empty document; no element is created
            // by reading.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Legemiddelblanding" element
     */
    @Override
    public void setLegemiddelblanding(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding) {
        // Creates the root when missing, otherwise reuses the one at index 0, and copies the given
        // value into it; the caller's object stays detached from this document.
        generatedSetterHelperImpl(legemiddelblanding, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legemiddelblanding" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding target = null;
            // Always appends, so on a document that already has a root this adds a second one
            // while the getter still returns the first; use the setter to replace content.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Legemiddelblanding(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelblandingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type straight to the generic complex-content base; unlike the nested
         * Bestanddel types below, this type inherits no schema-specific accessors, so every child
         * it handles is named in its own table.
         */
        public LegemiddelblandingImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Position matters: Navn 0, TilbOppl 1, BestanddelLegemiddel 2, BestanddelAnnet 3; each
         * accessor hard-codes its index, so reordering the entries would make methods read and
         * write the wrong elements.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Navn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "TilbOppl"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "BestanddelLegemiddel"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "BestanddelAnnet"),
        };


        /**
         * Gets the "Navn" element
         */
        @Override
        public java.lang.String getNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Navn child; absence yields null and presence yields its string
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Navn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node itself, or null, so callers can inspect or change it
                // without going through string conversion.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Navn" element
         */
        @Override
        public void setNavn(java.lang.String navn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first and add only when absent, so setting Navn twice leaves one element
                // holding the latest text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the text into the element found or just created; target is never null
                // here because the branch above fills it.
                target.setStringValue(navn);
            }
        }

        /**
         * Sets (as xml) the "Navn" element
         */
        @Override
        public void xsetNavn(org.apache.xmlbeans.XmlString navn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Same find-or-create step as setNavn, so xsetNavn also never adds a second Navn.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the value held by the argument into the stored element rather than
                // inserting the argument node itself.
                target.set(navn);
            }
        }

        /**
         * Gets the "TilbOppl" element
         */
        @Override
        public java.lang.String getTilbOppl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getNavn but on index 1, so TilbOppl and Navn are read
                // independently; a missing TilbOppl gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "TilbOppl" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTilbOppl() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the TilbOppl element, or null when it has not been set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "TilbOppl" element
         */
        @Override
        public void setTilbOppl(java.lang.String tilbOppl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks for an existing TilbOppl before adding one, so the element is created on
                // the first call and reused on every later one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(tilbOppl);
            }
        }

        /**
         * Sets (as xml) the "TilbOppl" element
         */
        @Override
        public void xsetTilbOppl(org.apache.xmlbeans.XmlString tilbOppl) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Creating the element when absent lets xsetTilbOppl be called on a fresh object
                // without a prior addNew.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // The stored element takes a copy of the argument's value; later edits to the
                // argument do not change this document.
                target.set(tilbOppl);
            }
        }

        /**
         * Gets a List of "BestanddelLegemiddel" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel> getBestanddelLegemiddelList() {
            // Live view over the BestanddelLegemiddel children built from the five array methods;
            // list operations change the document, and the lock here only guards construction.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getBestanddelLegemiddelArray,
                    this::setBestanddelLegemiddelArray,
                    this::insertNewBestanddelLegemiddel,
                    this::removeBestanddelLegemiddel,
                    this::sizeOfBestanddelLegemiddelArray
                );
            }
        }

        /**
         * Gets array of all "BestanddelLegemiddel" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] getBestanddelLegemiddelArray() {
            // Snapshot of all BestanddelLegemiddel children in document order; unlike the list
            // view, later changes to the document are not reflected in this array.
            return getXmlObjectArray(PROPERTY_QNAME[2], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[0]);
        }

        /**
         * Gets ith "BestanddelLegemiddel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel getBestanddelLegemiddelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel target = null;
                // Indexing is among BestanddelLegemiddel children only; BestanddelAnnet siblings
                // do not shift these positions.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    // Out-of-range i shows up as a null from the store and is reported as
                    // IndexOutOfBoundsException; with one component, only i = 0 is valid.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BestanddelLegemiddel" element
         */
        @Override
        public int sizeOfBestanddelLegemiddelArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of BestanddelLegemiddel children, which bounds the valid index range of
                // the indexed methods.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "BestanddelLegemiddel" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setBestanddelLegemiddelArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel[] bestanddelLegemiddelArray) {
            // Detached objects fail here, before the helper touches any child.
            check_orphaned();
            // arraySetterHelper makes the BestanddelLegemiddel children match the given array in
            // order, leaving the other child names alone.
            arraySetterHelper(bestanddelLegemiddelArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "BestanddelLegemiddel" element
         */
        @Override
        public void setBestanddelLegemiddelArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel bestanddelLegemiddel) {
            // Overwrites the content of an existing ith component; it does not append, so i must
            // be below sizeOfBestanddelLegemiddelArray.
            generatedSetterHelperImpl(bestanddelLegemiddel, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelLegemiddel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel insertNewBestanddelLegemiddel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel target = null;
                // New empty component before the current ith one; inserting at 1 into [a, b] gives
                // [a, new, b].
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelLegemiddel" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel addNewBestanddelLegemiddel() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel target = null;
                // Adds a new empty component after the existing ones and returns it for the caller
                // to fill in.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "BestanddelLegemiddel" element
         */
        @Override
        public void removeBestanddelLegemiddel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith component; the ones after it move down by one index.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

        /**
         * Gets a List of "BestanddelAnnet" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet> getBestanddelAnnetList() {
            // Same live list pattern as for BestanddelLegemiddel, wired to the BestanddelAnnet
            // methods on index 3.
            synchronized (monitor()) {
                check_orphaned();
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getBestanddelAnnetArray,
                    this::setBestanddelAnnetArray,
                    this::insertNewBestanddelAnnet,
                    this::removeBestanddelAnnet,
                    this::sizeOfBestanddelAnnetArray
                );
            }
        }

        /**
         * Gets array of all "BestanddelAnnet" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] getBestanddelAnnetArray() {
            // Fresh array of all BestanddelAnnet children; empty when there are none.
            return getXmlObjectArray(PROPERTY_QNAME[3], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[0]);
        }

        /**
         * Gets ith "BestanddelAnnet" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet getBestanddelAnnetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet target = null;
                // Counts positions among BestanddelAnnet children only, independent of how many
                // BestanddelLegemiddel elements precede them.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    // A null result means i is outside 0 to size minus one, and it is reported as
                    // an exception instead of being returned.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BestanddelAnnet" element
         */
        @Override
        public int sizeOfBestanddelAnnetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Size of the BestanddelAnnet sequence only, used by the live list and as the
                // bound for indexed access.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "BestanddelAnnet" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setBestanddelAnnetArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet[] bestanddelAnnetArray) {
            check_orphaned();
            // Makes the BestanddelAnnet children match the array in order; BestanddelLegemiddel
            // children are untouched.
            arraySetterHelper(bestanddelAnnetArray, PROPERTY_QNAME[3]);
        }

        /**
         * Sets ith "BestanddelAnnet" element
         */
        @Override
        public void setBestanddelAnnetArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet bestanddelAnnet) {
            // The array-item kind requires an existing ith element and copies the argument into
            // it.
            generatedSetterHelperImpl(bestanddelAnnet, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelAnnet" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet insertNewBestanddelAnnet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet target = null;
                // Inserts an empty BestanddelAnnet before position i and shifts the following ones
                // up by one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelAnnet" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet addNewBestanddelAnnet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet target = null;
                // Appends an empty BestanddelAnnet after the existing ones; the returned object is
                // the stored element, so filling it in changes the document.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "BestanddelAnnet" element
         */
        @Override
        public void removeBestanddelAnnet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one BestanddelAnnet; later ones move down, so iterate from the end when
                // removing several.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }
        /**
         * An XML BestanddelLegemiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
         *
         * This is a complex type.
         */
        public static class BestanddelLegemiddelImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeBestanddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelLegemiddel {
            private static final long serialVersionUID = 1L;

            /**
             * Passes the schema type to TypeBestanddelImpl, so this component also has the
             * accessors of that shared base in addition to the three optional children below.
             */
            public BestanddelLegemiddelImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Three alternative references to a medicine: LegemiddelMerkevare 0, Legemiddelpakning
             * 1, LegemiddelVirkestoff 2; the getter, isSet, set, addNew and unset methods of each
             * use the matching index.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelMerkevare"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Legemiddelpakning"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelVirkestoff"),
            };


            /**
             * Gets the "LegemiddelMerkevare" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                    // First LegemiddelMerkevare child, or null when this component does not refer
                    // to one.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "LegemiddelMerkevare" element
             */
            @Override
            public boolean isSetLegemiddelMerkevare() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as at least one LegemiddelMerkevare child exists; this is the
                    // check to make before using the getter's result.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "LegemiddelMerkevare" element
             */
            @Override
            public void setLegemiddelMerkevare(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare) {
                // Creates the element when missing, otherwise replaces the content of the first
                // one, by copying from the argument.
                generatedSetterHelperImpl(legemiddelMerkevare, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LegemiddelMerkevare" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                    // Appends even when a LegemiddelMerkevare is already present, after which the
                    // getter still returns the first; the setter is the way to replace it.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().add_element_user(PROPERTY_QNAME[0]);
                    return target;
                }
            }

            /**
             * Unsets the "LegemiddelMerkevare" element
             */
            @Override
            public void unsetLegemiddelMerkevare() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first LegemiddelMerkevare; isSet turns false when that was the
                    // only one.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "Legemiddelpakning" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning target = null;
                    // Index 1 of this class's table; returns null when no Legemiddelpakning is
                    // present.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "Legemiddelpakning" element
             */
            @Override
            public boolean isSetLegemiddelpakning() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test on the count, so it reads the store without creating anything.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "Legemiddelpakning" element
             */
            @Override
            public void setLegemiddelpakning(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning) {
                // Singleton setter: create-or-reuse at index 0, then copy the argument in.
                generatedSetterHelperImpl(legemiddelpakning, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "Legemiddelpakning" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning target = null;
                    // A new empty Legemiddelpakning is appended and returned for the caller to
                    // fill in.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning)get_store().add_element_user(PROPERTY_QNAME[1]);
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
                    // Drops the first Legemiddelpakning; the other two optional children are
                    // unaffected.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }

            /**
             * Gets the "LegemiddelVirkestoff" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                    // Returns the child typed as the same LegemiddelVirkestoff interface that
                    // LegemiddelVirkestoffDocument exposes as its root, or null when absent.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                    return (target == null) ? null : target;
                }
            }

            /**
             * True if has "LegemiddelVirkestoff" element
             */
            @Override
            public boolean isSetLegemiddelVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Checks index 2 only; a component can report true here and for the other two
                    // references at the same time, since nothing in this class clears the others.
                    return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
                }
            }

            /**
             * Sets the "LegemiddelVirkestoff" element
             */
            @Override
            public void setLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff) {
                // Copies the given LegemiddelVirkestoff into the first such child, creating it if
                // missing.
                generatedSetterHelperImpl(legemiddelVirkestoff, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "LegemiddelVirkestoff" element
             */
            @Override
            public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                    // Appends a new empty LegemiddelVirkestoff and returns it for the caller to
                    // fill in.
                    target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().add_element_user(PROPERTY_QNAME[2]);
                    return target;
                }
            }

            /**
             * Unsets the "LegemiddelVirkestoff" element
             */
            @Override
            public void unsetLegemiddelVirkestoff() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first LegemiddelVirkestoff child of this component.
                    get_store().remove_element(PROPERTY_QNAME[2], 0);
                }
            }
        }
        /**
         * An XML BestanddelAnnet(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
         *
         * This is a complex type.
         */
        public static class BestanddelAnnetImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeBestanddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding.BestanddelAnnet {
            private static final long serialVersionUID = 1L;

            /**
             * Binds to the schema type through TypeBestanddelImpl, the same base
             * BestanddelLegemiddelImpl uses, so both kinds of component share its accessors.
             */
            public BestanddelAnnetImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * One-entry table; NavnFormStyrke is index 0 and the only element this class adds
             * beyond the shared base.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "NavnFormStyrke"),
            };


            /**
             * Gets the "NavnFormStyrke" element
             */
            @Override
            public java.lang.String getNavnFormStyrke() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null when NavnFormStyrke is absent, otherwise its string value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return (target == null) ? null : target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "NavnFormStyrke" element
             */
            @Override
            public org.apache.xmlbeans.XmlString xgetNavnFormStyrke() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // The XmlString node itself, or null, so callers can work with the element
                    // rather than its text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * Sets the "NavnFormStyrke" element
             */
            @Override
            public void setNavnFormStyrke(java.lang.String navnFormStyrke) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuse the existing NavnFormStyrke if there is one, so repeated sets keep a
                    // single element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // The target exists at this point, either found or just added above.
                    target.setStringValue(navnFormStyrke);
                }
            }

            /**
             * Sets (as xml) the "NavnFormStyrke" element
             */
            @Override
            public void xsetNavnFormStyrke(org.apache.xmlbeans.XmlString navnFormStyrke) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Creates the element when absent so xset works on a fresh component.
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Copies the argument's value; the argument itself does not become part of the
                    // document.
                    target.set(navnFormStyrke);
                }
            }
        }
    }
}
