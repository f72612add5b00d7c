/*
 * An XML document type.
 * Localname: Forskrivning
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Forskrivning(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class ForskrivningDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument {
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the document bean to its schema type; each accessor works on the store the base class
     * attaches.
     */
    public ForskrivningDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single child name used by all three accessors as PROPERTY_QNAME[0]; it must match the root
     * element's namespace and local name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Forskrivning"),
    };


    /**
     * Gets the "Forskrivning" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning getForskrivning() {
        // The document-wide monitor keeps this read consistent with writes made through any bean
        // in the same XML tree.
        synchronized (monitor()) {
            // Throws if the bean no longer belongs to a live XML store, so a detached bean fails
            // instead of returning stale content.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so a document without a Forskrivning element returns
            // null.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Forskrivning" element
     */
    @Override
    public void setForskrivning(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning forskrivning) {
        // Reuses the first Forskrivning child or adds one when absent, so the document keeps one
        // root child after repeated sets.
        generatedSetterHelperImpl(forskrivning, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Forskrivning" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning addNewForskrivning() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning target = null;
            // Always appends; calling this on a document that already has a Forskrivning leaves
            // two, and getForskrivning keeps returning the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Forskrivning(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class ForskrivningImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the Forskrivning content to its schema type; the static nested class keeps no link
         * to a document bean.
         */
        public ForskrivningImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index table for the child elements: 0 Bruksomrade, 1 DosVeiledEnkel, 2 IngenKombinasjon,
         * 3 Bruk, 4 Administrering, 5 Dosering (repeating), 6 LegemiddelMerkevare, 7
         * Legemiddelpakning, 8 LegemiddelVirkestoff, 9 Legemiddelblanding, 10 Legemiddeldose; each
         * accessor hard-codes one of these indexes, so inserting or reordering entries shifts all
         * of them.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Bruksomrade"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "DosVeiledEnkel"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "IngenKombinasjon"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Bruk"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Administrering"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Dosering"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelMerkevare"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Legemiddelpakning"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelVirkestoff"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Legemiddelblanding"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Legemiddeldose"),
        };


        /**
         * Gets the "Bruksomrade" element
         */
        @Override
        public java.lang.String getBruksomrade() {
            // Locks on the store's monitor so the text is read while no other accessor of this
            // tree is changing it.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position 0 picks the first Bruksomrade child; none yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Missing Bruksomrade returns null rather than an empty string, so callers can
                // tell an absent element from one with empty text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Bruksomrade" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBruksomrade() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Gives the typed XmlString, or null when absent, for callers that need more than
                // the plain text.
                return target;
            }
        }

        /**
         * True if has "Bruksomrade" element
         */
        @Override
        public boolean isSetBruksomrade() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Bruksomrade child exists, regardless of its text.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "Bruksomrade" element
         */
        @Override
        public void setBruksomrade(java.lang.String bruksomrade) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Adds Bruksomrade only when it is missing; otherwise the existing element's text
                // is replaced.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // For example, setting "a" and then "b" leaves one Bruksomrade element containing
                // "b".
                target.setStringValue(bruksomrade);
            }
        }

        /**
         * Sets (as xml) the "Bruksomrade" element
         */
        @Override
        public void xsetBruksomrade(org.apache.xmlbeans.XmlString bruksomrade) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Same find-or-add rule as the plain setter, so the typed value goes into a single
                // element.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the given typed value's content into the found or newly added
                // Bruksomrade.
                target.set(bruksomrade);
            }
        }

        /**
         * Unsets the "Bruksomrade" element
         */
        @Override
        public void unsetBruksomrade() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Bruksomrade; afterwards getBruksomrade returns null if no
                // other was present.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "DosVeiledEnkel" element
         */
        @Override
        public java.lang.String getDosVeiledEnkel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 1 addresses DosVeiledEnkel in the name table.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Absent DosVeiledEnkel reads as null, matching the Bruksomrade getter.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DosVeiledEnkel" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDosVeiledEnkel() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "DosVeiledEnkel" element
         */
        @Override
        public boolean isSetDosVeiledEnkel() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts DosVeiledEnkel children only; any nonzero count counts as set.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "DosVeiledEnkel" element
         */
        @Override
        public void setDosVeiledEnkel(java.lang.String dosVeiledEnkel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Find-or-add keeps DosVeiledEnkel to one element across repeated calls.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(dosVeiledEnkel);
            }
        }

        /**
         * Sets (as xml) the "DosVeiledEnkel" element
         */
        @Override
        public void xsetDosVeiledEnkel(org.apache.xmlbeans.XmlString dosVeiledEnkel) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Typed counterpart of setDosVeiledEnkel, using the same single target element.
                target.set(dosVeiledEnkel);
            }
        }

        /**
         * Unsets the "DosVeiledEnkel" element
         */
        @Override
        public void unsetDosVeiledEnkel() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first DosVeiledEnkel; isSetDosVeiledEnkel then depends on whether any
                // others remain.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "IngenKombinasjon" element
         */
        @Override
        public boolean getIngenKombinasjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A missing IngenKombinasjon reads as false, the same as an element holding false;
                // isSetIngenKombinasjon distinguishes the two.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "IngenKombinasjon" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetIngenKombinasjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the XmlBoolean itself or null when absent, so no default of false is
                // applied here.
                return target;
            }
        }

        /**
         * True if has "IngenKombinasjon" element
         */
        @Override
        public boolean isSetIngenKombinasjon() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence only, not the boolean value held.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "IngenKombinasjon" element
         */
        @Override
        public void setIngenKombinasjon(boolean ingenKombinasjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    // Adds the element only when absent, so toggling true and then false leaves
                    // one element holding false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // For example, setIngenKombinasjon(true) on a fresh Forskrivning creates one
                // IngenKombinasjon element with value true.
                target.setBooleanValue(ingenKombinasjon);
            }
        }

        /**
         * Sets (as xml) the "IngenKombinasjon" element
         */
        @Override
        public void xsetIngenKombinasjon(org.apache.xmlbeans.XmlBoolean ingenKombinasjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    // Same find-or-add step as the primitive setter for the typed value.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(ingenKombinasjon);
            }
        }

        /**
         * Unsets the "IngenKombinasjon" element
         */
        @Override
        public void unsetIngenKombinasjon() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal of the only IngenKombinasjon, getIngenKombinasjon falls back to
                // false.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "Bruk" element
         */
        @Override
        public no.lornetix.xmlstds.CS getBruk() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Index 3 is Bruk; the cast to the CS type follows the schema type declared for
                // this element.
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Both branches return target, so a missing Bruk comes back as null.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Bruk" element
         */
        @Override
        public boolean isSetBruk() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test for Bruk; the getter alone cannot show absence any better than a
                // null check.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "Bruk" element
         */
        @Override
        public void setBruk(no.lornetix.xmlstds.CS bruk) {
            // Singleton kind: the helper fills the first Bruk, adding it if none exists, so only
            // one Bruk results.
            generatedSetterHelperImpl(bruk, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Bruk" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewBruk() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                // Appends even when a Bruk already exists; getBruk still returns the first one.
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "Bruk" element
         */
        @Override
        public void unsetBruk() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Bruk child from this Forskrivning.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "Administrering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering getAdministrering() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering target = null;
                // Index 4 is Administrering; a missing element makes the lookup yield null.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Administrering" element
         */
        @Override
        public boolean isSetAdministrering() {
            synchronized (monitor()) {
                check_orphaned();
                // Lets callers test for Administrering without handling a null result.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Administrering" element
         */
        @Override
        public void setAdministrering(no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering administrering) {
            // Reuses or creates the single Administrering child before writing the given value
            // into it.
            generatedSetterHelperImpl(administrering, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Administrering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering addNewAdministrering() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering target = null;
                // Adds a new empty Administrering at the end of the store's children of that name,
                // even if one exists; fill in the returned bean.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringDocument.Administrering)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "Administrering" element
         */
        @Override
        public void unsetAdministrering() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Administrering child.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets a List of "Dosering" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering> getDoseringList() {
            // The lock covers only creating the view; each later list operation runs through the
            // method references below, each of which does its own locking and orphan check.
            synchronized (monitor()) {
                check_orphaned();
                // The list has no storage of its own: get, set, insert, remove and size map to the
                // Dosering accessors, so changes through the list show up in the XML at once.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getDoseringArray,
                    this::setDoseringArray,
                    this::insertNewDosering,
                    this::removeDosering,
                    this::sizeOfDoseringArray
                );
            }
        }

        /**
         * Gets array of all "Dosering" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering[] getDoseringArray() {
            // Builds an array of the Dosering children present at call time, using index 5; with
            // none the result is an empty array.
            return getXmlObjectArray(PROPERTY_QNAME[5], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering[0]);
        }

        /**
         * Gets ith "Dosering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering getDoseringArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering target = null;
                // Looks for the i-th Dosering among same-named children only.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering)get_store().find_element_user(PROPERTY_QNAME[5], i);
                if (target == null) {
                    // A null lookup means no Dosering at position i; with three present, i = 3
                    // throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Dosering" element
         */
        @Override
        public int sizeOfDoseringArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Only Dosering children are counted; the other ten names do not affect the size.
                return get_store().count_elements(PROPERTY_QNAME[5]);
            }
        }

        /**
         * Sets array of all "Dosering" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setDoseringArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering[] doseringArray) {
            check_orphaned();
            // The helper makes the Dosering sequence match the given array in count and order.
            arraySetterHelper(doseringArray, PROPERTY_QNAME[5]);
        }

        /**
         * Sets ith "Dosering" element
         */
        @Override
        public void setDoseringArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering dosering) {
            // Array-item kind writes into an existing Dosering at i and does not append, so i must
            // be below sizeOfDoseringArray().
            generatedSetterHelperImpl(dosering, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dosering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering insertNewDosering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering target = null;
                // Inserts an empty Dosering at position i, moving later ones up by one index.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering)get_store().insert_element_user(PROPERTY_QNAME[5], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Dosering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering addNewDosering() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering target = null;
                // Appends after the last Dosering, so its new index is sizeOfDoseringArray() - 1.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.DoseringDocument.Dosering)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Removes the ith "Dosering" element
         */
        @Override
        public void removeDosering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Dosering at position i; later ones shift down, which matters when
                // removing several in a loop.
                get_store().remove_element(PROPERTY_QNAME[5], i);
            }
        }

        /**
         * Gets the "LegemiddelMerkevare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                // Index 6 addresses LegemiddelMerkevare; none present yields null.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().find_element_user(PROPERTY_QNAME[6], 0);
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
                // Presence check for LegemiddelMerkevare.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "LegemiddelMerkevare" element
         */
        @Override
        public void setLegemiddelMerkevare(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare) {
            // Fills the first LegemiddelMerkevare or adds one when absent.
            generatedSetterHelperImpl(legemiddelMerkevare, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LegemiddelMerkevare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                // Appends a new empty LegemiddelMerkevare even if one exists;
                // getLegemiddelMerkevare keeps returning the first.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().add_element_user(PROPERTY_QNAME[6]);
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
                // Removes the first LegemiddelMerkevare child.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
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
                // Index 7 addresses Legemiddelpakning; none present yields null.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning)get_store().find_element_user(PROPERTY_QNAME[7], 0);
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
                // Presence check for Legemiddelpakning.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "Legemiddelpakning" element
         */
        @Override
        public void setLegemiddelpakning(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning) {
            // Fills the first Legemiddelpakning or adds one when absent.
            generatedSetterHelperImpl(legemiddelpakning, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Legemiddelpakning" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning target = null;
                // Appends a new empty Legemiddelpakning regardless of existing ones.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelpakningDocument.Legemiddelpakning)get_store().add_element_user(PROPERTY_QNAME[7]);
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
                // Removes the first Legemiddelpakning child.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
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
                // Index 8 addresses LegemiddelVirkestoff; none present yields null.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().find_element_user(PROPERTY_QNAME[8], 0);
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
                // Presence check for LegemiddelVirkestoff.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "LegemiddelVirkestoff" element
         */
        @Override
        public void setLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff) {
            // Fills the first LegemiddelVirkestoff or adds one when absent.
            generatedSetterHelperImpl(legemiddelVirkestoff, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LegemiddelVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                // Appends a new empty LegemiddelVirkestoff regardless of existing ones.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().add_element_user(PROPERTY_QNAME[8]);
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
                // Removes the first LegemiddelVirkestoff child.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * Gets the "Legemiddelblanding" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding target = null;
                // Index 9 addresses Legemiddelblanding; none present yields null.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Legemiddelblanding" element
         */
        @Override
        public boolean isSetLegemiddelblanding() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Legemiddelblanding.
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }

        /**
         * Sets the "Legemiddelblanding" element
         */
        @Override
        public void setLegemiddelblanding(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding) {
            // Fills the first Legemiddelblanding or adds one when absent.
            generatedSetterHelperImpl(legemiddelblanding, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Legemiddelblanding" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding target = null;
                // Appends a new empty Legemiddelblanding regardless of existing ones.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelblandingDocument.Legemiddelblanding)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Unsets the "Legemiddelblanding" element
         */
        @Override
        public void unsetLegemiddelblanding() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Legemiddelblanding child.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }

        /**
         * Gets the "Legemiddeldose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose target = null;
                // Index 10, the last entry in the name table, addresses Legemiddeldose; none
                // present yields null.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Legemiddeldose" element
         */
        @Override
        public boolean isSetLegemiddeldose() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check for Legemiddeldose.
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }

        /**
         * Sets the "Legemiddeldose" element
         */
        @Override
        public void setLegemiddeldose(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose legemiddeldose) {
            // Fills the first Legemiddeldose or adds one when absent.
            generatedSetterHelperImpl(legemiddeldose, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Legemiddeldose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose target = null;
                // Appends a new empty Legemiddeldose regardless of existing ones; fill in the
                // returned bean.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Unsets the "Legemiddeldose" element
         */
        @Override
        public void unsetLegemiddeldose() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Legemiddeldose child; with none left, getLegemiddeldose
                // returns null.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }
    }
}
