/*
 * XML Type:  TilgangsbegrensningInnbyggerMetadata
 * Namespace: http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1
 * Java type: no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata
 *
 * Automatically generated - do not modify.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TilgangsbegrensningInnbyggerMetadata(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is a complex type.
 */
public class TilgangsbegrensningInnbyggerMetadataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element's content and passes it to the base
     * class, which uses it for validation and for typing child values. The XmlBeans runtime
     * creates instances through this constructor, so its single SchemaType parameter must stay as
     * it is.
     */
    public TilgangsbegrensningInnbyggerMetadataImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names, in the order the accessors index them: slot 0 holds
     * InnbyggerTidsbegrensninger and slot 1 holds InnbyggerDetaljertAngivelse. Reordering or
     * inserting entries silently points every accessor below at a different element, so the
     * indexes in the methods must move with any change here.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "InnbyggerTidsbegrensninger"),
        new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "InnbyggerDetaljertAngivelse"),
    };


    /**
     * Gets the "InnbyggerTidsbegrensninger" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger getInnbyggerTidsbegrensninger() {
        // Each accessor locks on monitor(), so a read or write of the child elements cannot
        // interleave with another thread working on the same object through these methods.
        synchronized (monitor()) {
            // Runs before the store is touched, so a call on an object no longer attached to its
            // document fails here rather than acting on a detached store.
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger target = null;
            // find_element_user returns the child with this name at the given position, counting
            // only children with that name, or null if there is none. Index 0 means the first, and
            // for this single-valued property the only one that is read.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so an absent element comes back as null. Callers must
            // handle null or call isSetInnbyggerTidsbegrensninger first.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "InnbyggerTidsbegrensninger" element
     */
    @Override
    public boolean isSetInnbyggerTidsbegrensninger() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test on the element itself: an empty InnbyggerTidsbegrensninger
            // child still counts as set, and two such children also return true.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "InnbyggerTidsbegrensninger" element
     */
    @Override
    public void setInnbyggerTidsbegrensninger(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger innbyggerTidsbegrensninger) {
        // The singleton mode writes at position 0: it reuses the existing first child or creates
        // one when none exists, then stores the given value there. It takes the lock and checks
        // for orphaning inside the helper, which is why neither appears here.
        generatedSetterHelperImpl(innbyggerTidsbegrensninger, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InnbyggerTidsbegrensninger" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger addNewInnbyggerTidsbegrensninger() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger target = null;
            // Appends a new child without checking whether one already exists. The get, set and
            // unset methods only address the child at index 0, so a second call leaves an extra
            // element that those methods do not see.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "InnbyggerTidsbegrensninger" element
     */
    @Override
    public void unsetInnbyggerTidsbegrensninger() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first InnbyggerTidsbegrensninger child, at index 0. Any other
            // children, including the other property, keep their places.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "InnbyggerDetaljertAngivelse" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse getInnbyggerDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse target = null;
            // Uses slot 1 of PROPERTY_QNAME. A mistaken 0 here would return the time-limits child
            // cast to the wrong interface.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Like the other getter, this returns null when no InnbyggerDetaljertAngivelse child
            // is present instead of creating one. Nothing is written to the document by this read.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "InnbyggerDetaljertAngivelse" element
     */
    @Override
    public boolean isSetInnbyggerDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InnbyggerDetaljertAngivelse children and reports true for any count above
            // zero, whatever their content.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "InnbyggerDetaljertAngivelse" element
     */
    @Override
    public void setInnbyggerDetaljertAngivelse(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse) {
        // Same singleton write path as the time-limits setter, aimed at slot 1: it replaces the
        // content of the existing first child or adds one when absent.
        generatedSetterHelperImpl(innbyggerDetaljertAngivelse, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InnbyggerDetaljertAngivelse" element
     */
    @Override
    public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse addNewInnbyggerDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse target = null;
            // The returned object is live and attached to this document. Filling in its children
            // changes this document directly, with no later set call needed.
            target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Unsets the "InnbyggerDetaljertAngivelse" element
     */
    @Override
    public void unsetInnbyggerDetaljertAngivelse() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first InnbyggerDetaljertAngivelse child, at position 0. The time-limits
            // child is addressed by a different name and is left untouched.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    /**
     * An XML InnbyggerTidsbegrensninger(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
     *
     * This is a complex type.
     */
    public static class InnbyggerTidsbegrensningerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated by the runtime for the InnbyggerTidsbegrensninger child. The outer class's
         * getter and addNew return objects of this kind once they are cast to the interface.
         */
        public InnbyggerTidsbegrensningerImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This class declares its own PROPERTY_QNAME, which hides the outer one. Inside this
         * class, index 0 means Periode, not the outer slot 0.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "Periode"),
        };


        /**
         * Gets a List of "Periode" elements
         */
        @Override
        public java.util.List<no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> getPeriodeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a List view whose operations call back into the indexed accessors passed
                // here: get by index, set by index, insertNewPeriode for adds, removePeriode and
                // sizeOfPeriodeArray. Reads and writes through the list therefore act on the
                // current Periode children rather than on a copy taken now.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getPeriodeArray,
                    this::setPeriodeArray,
                    this::insertNewPeriode,
                    this::removePeriode,
                    this::sizeOfPeriodeArray
                );
            }
        }

        /**
         * Gets array of all "Periode" elements
         */
        @Override
        public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode[] getPeriodeArray() {
            // Collects every Periode child into a new array, typed by the empty array passed in.
            // Later edits to the document do not change an array already returned, and adding or
            // removing entries in the array does not change the document.
            return getXmlObjectArray(PROPERTY_QNAME[0], new no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode[0]);
        }

        /**
         * Gets ith "Periode" element
         */
        @Override
        public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode getPeriodeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode target = null;
                // The index counts only Periode children. With three of them, i = 0..2 return
                // elements and i = 3 yields null from the store.
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // A position with no matching child becomes an IndexOutOfBoundsException, so
                    // this getter never returns null, unlike the single-valued getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Periode" element
         */
        @Override
        public int sizeOfPeriodeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is of Periode children only, and it is the size the List view reports.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "Periode" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPeriodeArray(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode[] periodeArray) {
            // Here the orphan check runs without taking monitor(), unlike the other accessors in
            // this class.
            check_orphaned();
            // arraySetterHelper makes the Periode children match the given array: one child per
            // array entry, in the array's order.
            arraySetterHelper(periodeArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "Periode" element
         */
        @Override
        public void setPeriodeArray(int i, no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode periode) {
            // Array-item mode writes into the existing i-th Periode. It does not append, so i must
            // already be a valid position, from 0 up to one less than sizeOfPeriodeArray().
            generatedSetterHelperImpl(periode, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Periode" element
         */
        @Override
        public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode insertNewPeriode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode target = null;
                // Inserts a new empty Periode before the current i-th one, so later ones shift up
                // by one. With periods P0 and P1, insertNewPeriode(1) gives P0, new, P1. The List
                // view uses this method for its add operations.
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Periode" element
         */
        @Override
        public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode addNewPeriode() {
            synchronized (monitor()) {
                check_orphaned();
                no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode target = null;
                // Appends after the last existing Periode and returns the new child, which is
                // attached and empty so the caller can fill in its FraTidspunkt and TilTidspunkt.
                target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "Periode" element
         */
        @Override
        public void removePeriode(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Periode, and the ones after it move down one position. With P0,
                // P1 and P2, removePeriode(0) leaves P1 at index 0.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
        /**
         * An XML Periode(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
         *
         * This is a complex type.
         */
        public static class PeriodeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode {
            private static final long serialVersionUID = 1L;

            /**
             * Created by the runtime for each Periode child. The Periode objects that the
             * containing class returns are of this kind.
             */
            public PeriodeImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }

            /**
             * Slot 0 holds FraTidspunkt and slot 1 holds TilTidspunkt. Every accessor below
             * hard-codes one of these two indexes.
             */
            private static final QName[] PROPERTY_QNAME = {
                new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "FraTidspunkt"),
                new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilTidspunkt"),
            };


            /**
             * Gets the "FraTidspunkt" element
             */
            @Override
            public java.util.Calendar getFraTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first FraTidspunkt child as a SimpleValue, the generic view that
                    // offers typed conversions such as getCalendarValue.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    // Returns null when FraTidspunkt is absent. Otherwise the element's date value
                    // is converted to a java.util.Calendar.
                    return (target == null) ? null : target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "FraTidspunkt" element
             */
            @Override
            public org.apache.xmlbeans.XmlDate xgetFraTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the typed XmlDate object itself, or null when absent. Unlike
                    // getFraTidspunkt, it performs no conversion, and the object stays attached to
                    // the document.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    return target;
                }
            }

            /**
             * True if has "FraTidspunkt" element
             */
            @Override
            public boolean isSetFraTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True as soon as one FraTidspunkt child exists, whatever its value.
                    return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
                }
            }

            /**
             * Sets the "FraTidspunkt" element
             */
            @Override
            public void setFraTidspunkt(java.util.Calendar fraTidspunkt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Finds an existing first FraTidspunkt before writing, so repeated calls
                    // update one element instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                      // Creates the element only when it is missing, which keeps at most one
                      // FraTidspunkt written by this method.
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Converts the Calendar into the element's date value. The conversion happens
                    // after the element is ensured, so target cannot be null at this point.
                    target.setCalendarValue(fraTidspunkt);
                }
            }

            /**
             * Sets (as xml) the "FraTidspunkt" element
             */
            @Override
            public void xsetFraTidspunkt(org.apache.xmlbeans.XmlDate fraTidspunkt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Same find-or-add sequence as setFraTidspunkt, but typed as XmlDate so that
                    // the next step can take an XML value directly.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[0]);
                    }
                    // Sets the element's value from the given XmlDate instead of from a Calendar.
                    // This is the path to use when the caller already holds an XmlDate.
                    target.set(fraTidspunkt);
                }
            }

            /**
             * Unsets the "FraTidspunkt" element
             */
            @Override
            public void unsetFraTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first FraTidspunkt child. TilTidspunkt uses a different name, so
                    // it is unaffected.
                    get_store().remove_element(PROPERTY_QNAME[0], 0);
                }
            }

            /**
             * Gets the "TilTidspunkt" element
             */
            @Override
            public java.util.Calendar getTilTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads TilTidspunkt from slot 1 as a SimpleValue so that its date can be
                    // converted.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    // Gives null for a missing TilTidspunkt, so callers can tell an open-ended
                    // period from one that has an end date.
                    return (target == null) ? null : target.getCalendarValue();
                }
            }

            /**
             * Gets (as xml) the "TilTidspunkt" element
             */
            @Override
            public org.apache.xmlbeans.XmlDate xgetTilTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Returns the XmlDate object attached to this Periode, or null if TilTidspunkt
                    // is absent.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    return target;
                }
            }

            /**
             * True if has "TilTidspunkt" element
             */
            @Override
            public boolean isSetTilTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Tests only for the presence of TilTidspunkt. It does not compare it with
                    // FraTidspunkt.
                    return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
                }
            }

            /**
             * Sets the "TilTidspunkt" element
             */
            @Override
            public void setTilTidspunkt(java.util.Calendar tilTidspunkt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the existing TilTidspunkt first, so a second setTilTidspunkt call
                    // overwrites the value instead of appending a second end date.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Writes the Calendar as the element's date value once the element is known to
                    // exist.
                    target.setCalendarValue(tilTidspunkt);
                }
            }

            /**
             * Sets (as xml) the "TilTidspunkt" element
             */
            @Override
            public void xsetTilTidspunkt(org.apache.xmlbeans.XmlDate tilTidspunkt) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDate target = null;
                    // Find-or-add for TilTidspunkt, typed as XmlDate, mirroring xsetFraTidspunkt
                    // but on slot 1.
                    target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                    if (target == null) {
                      target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[1]);
                    }
                    // Copies the value of the given XmlDate into the end-date element found or
                    // created above.
                    target.set(tilTidspunkt);
                }
            }

            /**
             * Unsets the "TilTidspunkt" element
             */
            @Override
            public void unsetTilTidspunkt() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first TilTidspunkt child, at position 0.
                    get_store().remove_element(PROPERTY_QNAME[1], 0);
                }
            }
        }
    }
    /**
     * An XML InnbyggerDetaljertAngivelse(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
     *
     * This is a complex type.
     */
    public static class InnbyggerDetaljertAngivelseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated by the runtime for the InnbyggerDetaljertAngivelse child. Its four
         * repeating properties use slots 0 through 3 of the array below.
         */
        public InnbyggerDetaljertAngivelseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Slot 0 holds KategoriOpplysninger (plain strings), slot 1 RolleTilPasient (CV), slot 2
         * NavngittHelseperson (HealthcareProfessional) and slot 3 Helseforetak (Organisation). The
         * accessors are grouped in the same order.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "KategoriOpplysninger"),
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "RolleTilPasient"),
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "NavngittHelseperson"),
            new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "Helseforetak"),
        };


        /**
         * Gets a List of "KategoriOpplysninger" elements
         */
        @Override
        public java.util.List<java.lang.String> getKategoriOpplysningerList() {
            synchronized (monitor()) {
                check_orphaned();
                // String-valued List view. Each operation calls back into the matching indexed
                // method passed here: get and set by index, insertKategoriOpplysninger for adds,
                // removeKategoriOpplysninger and sizeOfKategoriOpplysningerArray. Changes made
                // through the list therefore go to the document.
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
            // Builds a new String array by reading each KategoriOpplysninger child's text through
            // getStringValue. It is a snapshot, so changing its entries does not write back to the
            // document.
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
                // Locates the i-th KategoriOpplysninger among the children with that name only.
                // Children of the other three properties do not shift this index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // A missing position throws instead of returning null. With two category
                    // values, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                // Returns the element's text converted to a String.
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
                // XML-typed variant of the list. It adds with insertNewKategoriOpplysninger, which
                // returns an empty XmlString, instead of inserting a String value, and it shares
                // the remove and size methods with the String list.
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
            // Returns the KategoriOpplysninger children themselves as XmlString objects in a new
            // array. The array is new, but its elements are the attached objects.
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
                // Same index rule as the String getter, but it returns the XmlString object
                // instead of its text, so the caller can read or change the XML value directly.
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
                // Count of KategoriOpplysninger children. Both list views report this as their
                // size.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "KategoriOpplysninger" element
         */
        @Override
        public void setKategoriOpplysningerArray(java.lang.String[] kategoriOpplysningerArray) {
            // Unlike the object-typed array setters in this file, this one holds monitor() for the
            // whole replacement.
            synchronized (monitor()) {
                check_orphaned();
                // Makes the KategoriOpplysninger children match the given strings, one element per
                // entry, in array order.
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
                // Array-item writes require an existing element: there is no append fallback here,
                // unlike the single-valued setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    // With a list of two values, setKategoriOpplysningerArray(2, value) throws
                    // here. Use addKategoriOpplysninger or insertKategoriOpplysninger to grow the
                    // list.
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of the i-th category element and leaves its position
                // unchanged.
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
                // XML-typed whole-array replacement. It runs under the same lock and uses the same
                // slot as the String version.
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
                // Locates the existing i-th element as an XmlString so that it can take an XML
                // value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Sets the element's value from the given XmlString once its position is known to
                // exist.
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
                // The new element is created at position i first. Its text can only be set after
                // it exists in the store.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                // Fills the new element with the given text. With values A and B,
                // insertKategoriOpplysninger(1, "C") gives A, C, B.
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
                // Appends a new element after the last KategoriOpplysninger child, however many
                // already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                // Sets the appended element's text, so one call both adds and fills the element.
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
                // Inserts an empty XmlString at position i and returns it for the caller to fill.
                // The XML-typed list uses this method for its add operations.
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
                // Appends an empty category element and returns it. It stays empty until the
                // caller sets a value on it.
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
                // Removes the i-th category. Later ones shift down one position, so a loop that
                // removes by rising index skips the element after each one it removes.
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
                // List view over RolleTilPasient, backed by the indexed CV accessors.
                // insertNewRolleTilPasient creates the slot that each add then fills.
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
            // Snapshot of every RolleTilPasient child as CV objects, taken from slot 1 and typed
            // by the empty array passed in.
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
                // Returns the i-th RolleTilPasient as a CV. Only children with this name are
                // counted.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], i);
                if (target == null) {
                    // No child at position i means an IndexOutOfBoundsException instead of null.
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
                // Number of RolleTilPasient children. It is independent of how many entries the
                // other repeating properties hold.
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        /**
         * Sets array of all "RolleTilPasient" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRolleTilPasientArray(no.lornetix.xmlstds.CV[] rolleTilPasientArray) {
            // This orphan check and the replacement below run without taking monitor().
            check_orphaned();
            // Makes the RolleTilPasient children match the given CV array in length and order.
            arraySetterHelper(rolleTilPasientArray, PROPERTY_QNAME[1]);
        }

        /**
         * Sets ith "RolleTilPasient" element
         */
        @Override
        public void setRolleTilPasientArray(int i, no.lornetix.xmlstds.CV rolleTilPasient) {
            // Writes into the existing i-th role. That position must already exist, since
            // array-item mode does not append.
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
                // Inserts an empty CV before the current i-th role and returns it, shifting later
                // roles up by one.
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
                // Appends an empty CV after the last role and returns it, attached, for the caller
                // to fill in.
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
                // Removes the i-th role. Later roles move down one index.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }

        /**
         * Gets a List of "NavngittHelseperson" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional> getNavngittHelsepersonList() {
            synchronized (monitor()) {
                check_orphaned();
                // List view over NavngittHelseperson, backed by the slot-2 indexed accessors
                // listed here.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getNavngittHelsepersonArray,
                    this::setNavngittHelsepersonArray,
                    this::insertNewNavngittHelseperson,
                    this::removeNavngittHelseperson,
                    this::sizeOfNavngittHelsepersonArray
                );
            }
        }

        /**
         * Gets array of all "NavngittHelseperson" elements
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional[] getNavngittHelsepersonArray() {
            // Copies references to every NavngittHelseperson child into a new
            // HealthcareProfessional array. Adding or removing entries in the array does not
            // change the document.
            return getXmlObjectArray(PROPERTY_QNAME[2], new no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional[0]);
        }

        /**
         * Gets ith "NavngittHelseperson" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional getNavngittHelsepersonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional target = null;
                // Reads the i-th NavngittHelseperson by its position among the slot-2 children
                // only.
                target = (no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional)get_store().find_element_user(PROPERTY_QNAME[2], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "NavngittHelseperson" element
         */
        @Override
        public int sizeOfNavngittHelsepersonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of NavngittHelseperson children, which is also the List view's size.
                return get_store().count_elements(PROPERTY_QNAME[2]);
            }
        }

        /**
         * Sets array of all "NavngittHelseperson" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setNavngittHelsepersonArray(no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional[] navngittHelsepersonArray) {
            // As with the other object-typed array setters, it checks for orphaning but does not
            // take monitor() here.
            check_orphaned();
            arraySetterHelper(navngittHelsepersonArray, PROPERTY_QNAME[2]);
        }

        /**
         * Sets ith "NavngittHelseperson" element
         */
        @Override
        public void setNavngittHelsepersonArray(int i, no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional navngittHelseperson) {
            // Replaces the content of the existing i-th NavngittHelseperson. The index must
            // already be in range.
            generatedSetterHelperImpl(navngittHelseperson, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NavngittHelseperson" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional insertNewNavngittHelseperson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional target = null;
                // Inserts an empty HealthcareProfessional at position i and returns it. With two
                // named persons, i = 0 puts the new one first.
                target = (no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional)get_store().insert_element_user(PROPERTY_QNAME[2], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "NavngittHelseperson" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional addNewNavngittHelseperson() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional target = null;
                // Appends an empty HealthcareProfessional after the last one and returns it for
                // filling in.
                target = (no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Removes the ith "NavngittHelseperson" element
         */
        @Override
        public void removeNavngittHelseperson(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th named person. Later ones shift down by one.
                get_store().remove_element(PROPERTY_QNAME[2], i);
            }
        }

        /**
         * Gets a List of "Helseforetak" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.felleskomponent1.Organisation> getHelseforetakList() {
            synchronized (monitor()) {
                check_orphaned();
                // List view over Helseforetak, the slot-3 children, wired to the indexed
                // Organisation accessors below.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getHelseforetakArray,
                    this::setHelseforetakArray,
                    this::insertNewHelseforetak,
                    this::removeHelseforetak,
                    this::sizeOfHelseforetakArray
                );
            }
        }

        /**
         * Gets array of all "Helseforetak" elements
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Organisation[] getHelseforetakArray() {
            // Snapshot array of every Helseforetak child as Organisation objects.
            return getXmlObjectArray(PROPERTY_QNAME[3], new no.lornetix.xmlstds.felleskomponent1.Organisation[0]);
        }

        /**
         * Gets ith "Helseforetak" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Organisation getHelseforetakArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
                // Finds the i-th Helseforetak among slot-3 children. An absent position leads to
                // the exception below.
                target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Helseforetak" element
         */
        @Override
        public int sizeOfHelseforetakArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Count of Helseforetak children, and the size reported by the Helseforetak list.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "Helseforetak" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setHelseforetakArray(no.lornetix.xmlstds.felleskomponent1.Organisation[] helseforetakArray) {
            // Runs the orphan check and then the helper, without holding monitor() in this method.
            check_orphaned();
            arraySetterHelper(helseforetakArray, PROPERTY_QNAME[3]);
        }

        /**
         * Sets ith "Helseforetak" element
         */
        @Override
        public void setHelseforetakArray(int i, no.lornetix.xmlstds.felleskomponent1.Organisation helseforetak) {
            // Overwrites the existing i-th Helseforetak. It requires i to be from 0 up to one less
            // than sizeOfHelseforetakArray().
            generatedSetterHelperImpl(helseforetak, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Helseforetak" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Organisation insertNewHelseforetak(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
                // Inserts an empty Organisation at position i among the Helseforetak children and
                // returns it.
                target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Helseforetak" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Organisation addNewHelseforetak() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Organisation target = null;
                // Appends an empty Organisation as the last Helseforetak and returns the attached
                // object.
                target = (no.lornetix.xmlstds.felleskomponent1.Organisation)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "Helseforetak" element
         */
        @Override
        public void removeHelseforetak(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th Helseforetak. The remaining ones renumber from 0 in their
                // existing order.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }
    }
}
