/*
 * XML Type:  TilgangsbegrensningFasteMetadata
 * Namespace: http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata
 *
 * Automatically generated - do not modify.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TilgangsbegrensningFasteMetadata(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is a complex type.
 */
public class TilgangsbegrensningFasteMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through this constructor with the compiled schema type. The
     * object keeps no values in fields, because each accessor below reads and writes the XML store
     * returned by get_store().
     */
    public TilgangsbegrensningFasteMetadataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names by index: 0 is FastTidsbegrensning, 1 is the repeated
     * TilgangsbegrensningOmfangElement, and 2 is FastDetaljertAngivelse. The store matches on full
     * qualified names, so a changed namespace or local name here makes the getters return null or
     * zero and the setters write elements under the wrong name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "FastTidsbegrensning"),
        new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningOmfangElement"),
        new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "FastDetaljertAngivelse"),
    };


    /**
     * Gets the "FastTidsbegrensning" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning getFastTidsbegrensning() {
        // Store access runs under the document's lock from monitor(), so a lookup and its return
        // are not interleaved with a write from another thread on the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, for example after
            // its element was removed, instead of reading content that no longer belongs to any
            // document.
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // find_element_user gives the first child with this name, or null; the element is
            // optional, so callers must handle null.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FastTidsbegrensning" element
     */
    @Override
    public boolean isSetFastTidsbegrensning() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so an element that is present but
            // empty still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "FastTidsbegrensning" element
     */
    @Override
    public void setFastTidsbegrensning(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning fastTidsbegrensning) {
        // The SINGLETON kind makes the helper reuse the element at index 0, or create it when
        // absent, and then copy the argument's content into it. The argument is not attached, so
        // later changes to it do not reach this document.
        generatedSetterHelperImpl(fastTidsbegrensning, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FastTidsbegrensning" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning addNewFastTidsbegrensning() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning target = null;
            // Returns the live new child, so fields set on the result are written straight into
            // this document; it has no dates until they are set.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "FastTidsbegrensning" element
     */
    @Override
    public void unsetFastTidsbegrensning() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FastTidsbegrensning; objects fetched for it earlier become
            // detached, and later calls on them fail in check_orphaned.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets a List of "TilgangsbegrensningOmfangElement" elements
     */
    @Override
    public java.util.List<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement> getTilgangsbegrensningOmfangElementList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a view with no copy of its own. Each list operation calls back into these
            // five methods, so reads see the current children and writes change the document.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getTilgangsbegrensningOmfangElementArray,
                this::setTilgangsbegrensningOmfangElementArray,
                this::insertNewTilgangsbegrensningOmfangElement,
                this::removeTilgangsbegrensningOmfangElement,
                this::sizeOfTilgangsbegrensningOmfangElementArray
            );
        }
    }

    /**
     * Gets array of all "TilgangsbegrensningOmfangElement" elements
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement[] getTilgangsbegrensningOmfangElementArray() {
        // Builds a snapshot array of the current children. The empty array only fixes the element
        // type, and elements added afterwards do not appear in the snapshot.
        return getXmlObjectArray(PROPERTY_QNAME[1], new no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement[0]);
    }

    /**
     * Gets ith "TilgangsbegrensningOmfangElement" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement getTilgangsbegrensningOmfangElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement target = null;
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement)get_store().find_element_user(PROPERTY_QNAME[1], i);
            // An out-of-range index is signalled with an exception, not null, unlike the optional
            // single elements; with one child, index 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TilgangsbegrensningOmfangElement" element
     */
    @Override
    public int sizeOfTilgangsbegrensningOmfangElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named TilgangsbegrensningOmfangElement are counted, so siblings with
            // other names never affect the indices the array methods use.
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "TilgangsbegrensningOmfangElement" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setTilgangsbegrensningOmfangElementArray(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement[] tilgangsbegrensningOmfangElementArray) {
        check_orphaned();
        // Replaces the whole sequence so the children match the array in order. With three
        // children and an array of one, exactly one child remains afterwards, holding the array's
        // content.
        arraySetterHelper(tilgangsbegrensningOmfangElementArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "TilgangsbegrensningOmfangElement" element
     */
    @Override
    public void setTilgangsbegrensningOmfangElementArray(int i, no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement tilgangsbegrensningOmfangElement) {
        // The ARRAYITEM kind overwrites the content of the existing i-th element and never
        // appends; an index not below the current count throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(tilgangsbegrensningOmfangElement, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TilgangsbegrensningOmfangElement" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement insertNewTilgangsbegrensningOmfangElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement target = null;
            // Inserts before the current i-th element and shifts later ones up: with children a
            // and b, inserting at 1 gives a, new, b. The returned empty object is live and must be
            // filled by the caller.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement)get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TilgangsbegrensningOmfangElement" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement addNewTilgangsbegrensningOmfangElement() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement target = null;
            // Appends after the last existing TilgangsbegrensningOmfangElement; the result is
            // live, so values set on it land in the document.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "TilgangsbegrensningOmfangElement" element
     */
    @Override
    public void removeTilgangsbegrensningOmfangElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th match, and later elements shift down one index, so a loop that
            // removes by ascending index skips elements.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "FastDetaljertAngivelse" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse getFastDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse target = null;
            // Same lookup as for FastTidsbegrensning, but on index 2 of the name table; null means
            // the optional element is absent.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "FastDetaljertAngivelse" element
     */
    @Override
    public boolean isSetFastDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            // True for an empty element as well, since only the number of FastDetaljertAngivelse
            // children is checked.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "FastDetaljertAngivelse" element
     */
    @Override
    public void setFastDetaljertAngivelse(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse fastDetaljertAngivelse) {
        // Copies the argument's content into the existing or newly created element at index 0,
        // like the FastTidsbegrensning setter.
        generatedSetterHelperImpl(fastDetaljertAngivelse, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FastDetaljertAngivelse" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse addNewFastDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse target = null;
            // Returns the live appended element, so its category and role lists can be filled in
            // place.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "FastDetaljertAngivelse" element
     */
    @Override
    public void unsetFastDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, objects obtained earlier for this element are detached.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }
    /**
     * An XML FastTidsbegrensning(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
     *
     * This is a complex type.
     */
    public static class FastTidsbegrensningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastTidsbegrensning {
        private static final long serialVersionUID = 1L;

        public FastTidsbegrensningImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is TidsbergrensetFra and index 1 is TidsbegrensetTil. These spellings are
         * matched exactly against the XML, so they must stay as they are.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TidsbergrensetFra"),
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TidsbegrensetTil"),
        };


        /**
         * Gets the "TidsbergrensetFra" element
         */
        @Override
        public java.util.Calendar getTidsbergrensetFra() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Converts the element's date text to a Calendar; an absent element gives null
                // instead of an exception.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TidsbergrensetFra" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetTidsbergrensetFra() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns the stored XmlDate itself, live, which gives the typed value without
                // converting it; null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "TidsbergrensetFra" element
         */
        @Override
        public boolean isSetTidsbergrensetFra() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "TidsbergrensetFra" element
         */
        @Override
        public void setTidsbergrensetFra(java.util.Calendar tidsbergrensetFra) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-create keeps the element single: calling the setter twice updates one
                // TidsbergrensetFra instead of appending a second one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setCalendarValue(tidsbergrensetFra);
            }
        }

        /**
         * Sets (as xml) the "TidsbergrensetFra" element
         */
        @Override
        public void xsetTidsbergrensetFra(org.apache.xmlbeans.XmlDate tidsbergrensetFra) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the value of the given XmlDate into the stored element; the argument
                // itself is not attached.
                target.set(tidsbergrensetFra);
            }
        }

        /**
         * Unsets the "TidsbergrensetFra" element
         */
        @Override
        public void unsetTidsbergrensetFra() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first TidsbergrensetFra, which is the only one these setters
                // create.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "TidsbegrensetTil" element
         */
        @Override
        public java.util.Calendar getTidsbegrensetTil() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Same conversion as for TidsbergrensetFra, but on index 1; a missing end date
                // gives null.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "TidsbegrensetTil" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetTidsbegrensetTil() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Live XmlDate for the end date, or null when absent.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "TidsbegrensetTil" element
         */
        @Override
        public boolean isSetTidsbegrensetTil() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one TidsbegrensetTil child exists, empty or not.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "TidsbegrensetTil" element
         */
        @Override
        public void setTidsbegrensetTil(java.util.Calendar tidsbegrensetTil) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Creates the element only when it is missing, so repeated calls overwrite the
                // same end date.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setCalendarValue(tidsbegrensetTil);
            }
        }

        /**
         * Sets (as xml) the "TidsbegrensetTil" element
         */
        @Override
        public void xsetTidsbegrensetTil(org.apache.xmlbeans.XmlDate tidsbegrensetTil) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the XmlDate's value into the stored element.
                target.set(tidsbegrensetTil);
            }
        }

        /**
         * Unsets the "TidsbegrensetTil" element
         */
        @Override
        public void unsetTidsbegrensetTil() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getTidsbegrensetTil returns null and isSetTidsbegrensetTil
                // returns false.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }
    }
    /**
     * An XML FastDetaljertAngivelse(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
     *
     * This is a complex type.
     */
    public static class FastDetaljertAngivelseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse {
        private static final long serialVersionUID = 1L;

        public FastDetaljertAngivelseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is the repeated string KategoriOpplysninger and index 1 is the repeated coded
         * value RolleTilPasient; each indexed method counts only children with one of these names.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "KategoriOpplysninger"),
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "RolleTilPasient"),
        };


        /**
         * Gets a List of "KategoriOpplysninger" elements
         */
        @Override
        public java.util.List<java.lang.String> getKategoriOpplysningerList() {
            synchronized (monitor()) {
                check_orphaned();
                // A String view backed by the store. Its inserts go through
                // insertKategoriOpplysninger, which takes the value, while the XML view uses
                // insertNewKategoriOpplysninger and fills the empty object afterwards.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getKategoriOpplysningerArray,
                    this::setKategoriOpplysningerArray,
                    this::insertKategoriOpplysninger,
                    this::removeKategoriOpplysninger,
                    this::sizeOfKategoriOpplysningerArray
                );
            }
        }

        /**
         * Gets array of all "KategoriOpplysninger" elements
         */
        @Override
        public java.lang.String[] getKategoriOpplysningerArray() {
            // Maps each current child to its string value in a new array; this is a snapshot, so
            // later changes to the document or to the array do not reach the other.
            return getObjectArray(PROPERTY_QNAME[0], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "KategoriOpplysninger" element
         */
        @Override
        public java.lang.String getKategoriOpplysningerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // An index at or past the count throws instead of returning null; with two values,
                // index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "KategoriOpplysninger" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetKategoriOpplysningerList() {
            synchronized (monitor()) {
                check_orphaned();
                // A list of the live XmlString children. Changing one of its elements changes the
                // document directly, unlike the String list, which only copies values out.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetKategoriOpplysningerArray,
                    this::xsetKategoriOpplysningerArray,
                    this::insertNewKategoriOpplysninger,
                    this::removeKategoriOpplysninger,
                    this::sizeOfKategoriOpplysningerArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "KategoriOpplysninger" elements
         */
        @Override
        public org.apache.xmlbeans.XmlString[] xgetKategoriOpplysningerArray() {
            // Snapshot array of the XmlString children; the array is new, but its entries are the
            // stored objects.
            return xgetArray(PROPERTY_QNAME[0], org.apache.xmlbeans.XmlString[]::new);
        }

        /**
         * Gets (as xml) ith "KategoriOpplysninger" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKategoriOpplysningerArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "KategoriOpplysninger" element
         */
        @Override
        public int sizeOfKategoriOpplysningerArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The number of category strings, which is the upper bound for index-based reads
                // and sets.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "KategoriOpplysninger" element
         */
        @Override
        public void setKategoriOpplysningerArray(java.lang.String[] kategoriOpplysningerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all categories with the array's values in order, adding or removing
                // children so the count matches: two stored values and an array of three leave
                // three.
                arraySetterHelper(kategoriOpplysningerArray, PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets ith "KategoriOpplysninger" element
         */
        @Override
        public void setKategoriOpplysningerArray(int i, java.lang.String kategoriOpplysninger) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // Setting by index never appends. With two values, index 2 throws, and new
                    // values must go through add or insert.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(kategoriOpplysninger);
            }
        }

        /**
         * Sets (as xml) array of all "KategoriOpplysninger" element
         */
        @Override
        public void xsetKategoriOpplysningerArray(org.apache.xmlbeans.XmlString[]kategoriOpplysningerArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all categories with the values of the given XmlString objects, which
                // are copied in, not attached.
                arraySetterHelper(kategoriOpplysningerArray, PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets (as xml) ith "KategoriOpplysninger" element
         */
        @Override
        public void xsetKategoriOpplysningerArray(int i, org.apache.xmlbeans.XmlString kategoriOpplysninger) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlString into the existing i-th child.
                target.set(kategoriOpplysninger);
            }
        }

        /**
         * Inserts the value as the ith "KategoriOpplysninger" element
         */
        @Override
        public void insertKategoriOpplysninger(int i, java.lang.String kategoriOpplysninger) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates an empty child before the current i-th and then writes the string into
                // it: inserting x at 0 into a, b gives x, a, b.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                target.setStringValue(kategoriOpplysninger);
            }
        }

        /**
         * Appends the value as the last "KategoriOpplysninger" element
         */
        @Override
        public void addKategoriOpplysninger(java.lang.String kategoriOpplysninger) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new child after the last category and writes the value. There is no
                // duplicate check, so adding the same string twice stores two elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                target.setStringValue(kategoriOpplysninger);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "KategoriOpplysninger" element
         */
        @Override
        public org.apache.xmlbeans.XmlString insertNewKategoriOpplysninger(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Inserts an empty XmlString before the current i-th; its value stays unset until
                // the caller writes one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "KategoriOpplysninger" element
         */
        @Override
        public org.apache.xmlbeans.XmlString addNewKategoriOpplysninger() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appends an empty XmlString and returns it live for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "KategoriOpplysninger" element
         */
        @Override
        public void removeKategoriOpplysninger(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later categories down by one.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }

        /**
         * Gets a List of "RolleTilPasient" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.CV> getRolleTilPasientList() {
            synchronized (monitor()) {
                check_orphaned();
                // Live list of the coded role values, backed by the five RolleTilPasient methods
                // below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getRolleTilPasientArray,
                    this::setRolleTilPasientArray,
                    this::insertNewRolleTilPasient,
                    this::removeRolleTilPasient,
                    this::sizeOfRolleTilPasientArray
                );
            }
        }

        /**
         * Gets array of all "RolleTilPasient" elements
         */
        @Override
        public no.lornetix.xmlstds.CV[] getRolleTilPasientArray() {
            // Snapshot array of the current role elements; the empty CV array only fixes the array
            // type.
            return getXmlObjectArray(PROPERTY_QNAME[1], new no.lornetix.xmlstds.CV[0]);
        }

        /**
         * Gets ith "RolleTilPasient" element
         */
        @Override
        public no.lornetix.xmlstds.CV getRolleTilPasientArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], i);
                // An out-of-range role index throws, so callers check sizeOfRolleTilPasientArray
                // first.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RolleTilPasient" element
         */
        @Override
        public int sizeOfRolleTilPasientArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "RolleTilPasient" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRolleTilPasientArray(no.lornetix.xmlstds.CV[] rolleTilPasientArray) {
            check_orphaned();
            // Replaces all role elements so they match the array's content and order, removing
            // surplus ones.
            arraySetterHelper(rolleTilPasientArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "RolleTilPasient" element
         */
        @Override
        public void setRolleTilPasientArray(int i, no.lornetix.xmlstds.CV rolleTilPasient) {
            // Overwrites the content of the existing i-th role with a copy of the argument. It
            // never appends, and an index past the end throws.
            generatedSetterHelperImpl(rolleTilPasient, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RolleTilPasient" element
         */
        @Override
        public no.lornetix.xmlstds.CV insertNewRolleTilPasient(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Inserts an empty CV before the current i-th role and returns it live.
                target = (no.lornetix.xmlstds.CV)get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RolleTilPasient" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewRolleTilPasient() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty CV after the last role and returns it live, so its code fields
                // are set in place.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Removes the ith "RolleTilPasient" element
         */
        @Override
        public void removeRolleTilPasient(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th role; later roles shift down, and objects fetched earlier for
                // the removed role become detached.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
