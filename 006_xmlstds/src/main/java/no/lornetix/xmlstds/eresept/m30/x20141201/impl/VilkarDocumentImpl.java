/*
 * An XML document type.
 * Localname: Vilkar
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Vilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01) element.
 *
 * This is a complex type.
 */
public class VilkarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument {
    /**
     * Maps the Vilkar document element of the eresept m30 namespace onto XmlBeans. The document
     * holds one Vilkar child, and nested VilkarImpl exposes eight kinds of children of that
     * element: an Id, an optional VilkarNr, a Gruppe code, a GjelderFor code, a Tekst, optional
     * GyldigFraDato and GyldigTilDato dates, and repeating StrukturertVilkar elements. Most
     * accessors lock the shared monitor and check the wrapper is still attached. They then find,
     * add, insert, count or remove children by the QName at a fixed PROPERTY_QNAME index.
     * Single-valued children use position 0, while the StrukturertVilkar methods take an index i
     * and together back a java.util.List view over the same children.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans creates instances through its schema type system and passes the compiled
     * SchemaType, handed on unchanged to the base class.
     */
    public VilkarDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the Vilkar child that all three outer accessors work on.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Vilkar"),
    };


    /**
     * Gets the "Vilkar" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar getVilkar() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar target = null;
            // First Vilkar child, or null when the document has none.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Vilkar" element
     */
    @Override
    public void setVilkar(no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar vilkar) {
        // Singleton setter helper aimed at position 0 of the Vilkar QName; this method takes no
        // monitor or orphan check itself.
        generatedSetterHelperImpl(vilkar, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Vilkar" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar addNewVilkar() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar target = null;
            // Appends an empty Vilkar after any existing one; getVilkar still reads position 0, so
            // a second call leaves the new element reachable only through the returned reference.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Vilkar(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class VilkarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.VilkarDocument.Vilkar {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction path as the outer class, for the inner Vilkar element's own schema
         * type.
         */
        public VilkarImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Index map for VilkarImpl: 0 Id, 1 VilkarNr, 2 Gruppe, 3 GjelderFor, 4 Tekst, 5
         * GyldigFraDato, 6 GyldigTilDato, 7 StrukturertVilkar; every accessor hard-codes one of
         * these positions, so the order must stay in step with them.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "VilkarNr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Gruppe"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GjelderFor"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Tekst"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GyldigFraDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GyldigTilDato"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "StrukturertVilkar"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns the first Id child's text, or null when no Id element is present; unlike
                // VilkarNr, Id has no isSet or unset method.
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
                // Typed as XmlID so the value can be handled as a schema ID; null when the element
                // is absent.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // Appends an Id only when none exists; otherwise the first child is
                    // overwritten, so repeated calls do not add duplicates.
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
                // Stores the given XmlID's value into the Id element found or created above.
                target.set(id);
            }
        }

        /**
         * Gets the "VilkarNr" element
         */
        @Override
        public java.lang.String getVilkarNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // VilkarNr is optional; null means no such child, which isSetVilkarNr also reports
                // as false.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "VilkarNr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVilkarNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Live XmlString for VilkarNr, or null when absent.
                return target;
            }
        }

        /**
         * True if has "VilkarNr" element
         */
        @Override
        public boolean isSetVilkarNr() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more VilkarNr children, false only when the count is 0.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "VilkarNr" element
         */
        @Override
        public void setVilkarNr(java.lang.String vilkarNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    // Creating the child here is what turns isSetVilkarNr from false to true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(vilkarNr);
            }
        }

        /**
         * Sets (as xml) the "VilkarNr" element
         */
        @Override
        public void xsetVilkarNr(org.apache.xmlbeans.XmlString vilkarNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Same find-or-create path as setVilkarNr, writing a typed XmlString.
                target.set(vilkarNr);
            }
        }

        /**
         * Unsets the "VilkarNr" element
         */
        @Override
        public void unsetVilkarNr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first VilkarNr child; afterwards getVilkarNr and xgetVilkarNr return
                // null unless a second one existed.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Gruppe" element
         */
        @Override
        public no.lornetix.xmlstds.CV getGruppe() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Gruppe is a CV coded value handed back as the live child, or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Gruppe" element
         */
        @Override
        public void setGruppe(no.lornetix.xmlstds.CV gruppe) {
            // Singleton helper aimed at position 0 of Gruppe; this method takes neither the
            // monitor nor the orphan check itself.
            generatedSetterHelperImpl(gruppe, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Gruppe" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewGruppe() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty Gruppe even if one exists; getGruppe still reads the first, so
                // a second call leaves the newer element reachable only through its returned
                // reference.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "GjelderFor" element
         */
        @Override
        public no.lornetix.xmlstds.CS getGjelderFor() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // GjelderFor is a CS coded value, returned live or as null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "GjelderFor" element
         */
        @Override
        public void setGjelderFor(no.lornetix.xmlstds.CS gjelderFor) {
            // Same singleton helper path as setGruppe, on index 3.
            generatedSetterHelperImpl(gjelderFor, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "GjelderFor" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewGjelderFor() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[3]);
                // Appends without replacing, so with an existing GjelderFor the tree ends up
                // holding two.
                return target;
            }
        }

        /**
         * Gets the "Tekst" element
         */
        @Override
        public java.lang.String getTekst() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Text of the first Tekst child, or null when none exists; Tekst has no isSet or
                // unset method.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Tekst" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTekst() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString for Tekst, null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * Sets the "Tekst" element
         */
        @Override
        public void setTekst(java.lang.String tekst) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Find-or-create, so repeated sets overwrite one Tekst element instead of
                // appending more.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(tekst);
            }
        }

        /**
         * Sets (as xml) the "Tekst" element
         */
        @Override
        public void xsetTekst(org.apache.xmlbeans.XmlString tekst) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.set(tekst);
            }
        }

        /**
         * Gets the "GyldigFraDato" element
         */
        @Override
        public java.util.Calendar getGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // getCalendarValue turns the stored xs:date value into a Calendar; a missing
                // GyldigFraDato gives null.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GyldigFraDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // XmlDate wrapper of the same child, for callers who need the lexical or
                // schema-typed value rather than a Calendar.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * True if has "GyldigFraDato" element
         */
        @Override
        public boolean isSetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts GyldigFraDato children, giving true when there is at least one.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "GyldigFraDato" element
         */
        @Override
        public void setGyldigFraDato(java.util.Calendar gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    // Created on the first set, which also makes isSetGyldigFraDato true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Writes the Calendar as the element's date value.
                target.setCalendarValue(gyldigFraDato);
            }
        }

        /**
         * Sets (as xml) the "GyldigFraDato" element
         */
        @Override
        public void xsetGyldigFraDato(org.apache.xmlbeans.XmlDate gyldigFraDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.set(gyldigFraDato);
            }
        }

        /**
         * Unsets the "GyldigFraDato" element
         */
        @Override
        public void unsetGyldigFraDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GyldigFraDato child, the one every getter reads.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "GyldigTilDato" element
         */
        @Override
        public java.util.Calendar getGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // Same conversion as getGyldigFraDato, on index 6; null when GyldigTilDato is
                // absent.
                return (target == null) ? null : target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GyldigTilDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                // XmlDate wrapper for GyldigTilDato, or null when absent.
                return target;
            }
        }

        /**
         * True if has "GyldigTilDato" element
         */
        @Override
        public boolean isSetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more GyldigTilDato children exist.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "GyldigTilDato" element
         */
        @Override
        public void setGyldigTilDato(java.util.Calendar gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                // Find-or-create, then the Calendar is written as the element's date.
                target.setCalendarValue(gyldigTilDato);
            }
        }

        /**
         * Sets (as xml) the "GyldigTilDato" element
         */
        @Override
        public void xsetGyldigTilDato(org.apache.xmlbeans.XmlDate gyldigTilDato) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(PROPERTY_QNAME[6]);
                }
                target.set(gyldigTilDato);
            }
        }

        /**
         * Unsets the "GyldigTilDato" element
         */
        @Override
        public void unsetGyldigTilDato() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first GyldigTilDato child.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets a List of "StrukturertVilkar" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar> getStrukturertVilkarList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list holds no elements of its own: it is built from method references to
                // this object's array accessors, so each read or edit through it reaches the store
                // at the time it is made. The monitor is held only while the view is built, not
                // across later list calls, each of which goes through one of the five accessors
                // named here.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getStrukturertVilkarArray,
                    this::setStrukturertVilkarArray,
                    this::insertNewStrukturertVilkar,
                    this::removeStrukturertVilkar,
                    this::sizeOfStrukturertVilkarArray
                );
            }
        }

        /**
         * Gets array of all "StrukturertVilkar" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar[] getStrukturertVilkarArray() {
            // Returns the current StrukturertVilkar children as an array; the zero-length array
            // argument only fixes the result's element type.
            return getXmlObjectArray(PROPERTY_QNAME[7], new no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar[0]);
        }

        /**
         * Gets ith "StrukturertVilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar getStrukturertVilkarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar target = null;
                // Asks for the i-th StrukturertVilkar child; the store yields null when i is past
                // the end.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar)get_store().find_element_user(PROPERTY_QNAME[7], i);
                if (target == null) {
                    // Turns that null into IndexOutOfBoundsException: with two children, i = 0 and
                    // 1 succeed and i = 2 throws, whereas the single-valued getters return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "StrukturertVilkar" element
         */
        @Override
        public int sizeOfStrukturertVilkarArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts StrukturertVilkar children; the list view uses this as its size.
                return get_store().count_elements(PROPERTY_QNAME[7]);
            }
        }

        /**
         * Sets array of all "StrukturertVilkar" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setStrukturertVilkarArray(no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar[] strukturertVilkarArray) {
            // The orphan check runs here, outside any monitor; arraySetterHelper then writes the
            // array's items as the StrukturertVilkar children.
            check_orphaned();
            arraySetterHelper(strukturertVilkarArray, PROPERTY_QNAME[7]);
        }

        /**
         * Sets ith "StrukturertVilkar" element
         */
        @Override
        public void setStrukturertVilkarArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar strukturertVilkar) {
            // Array-item mode aims the helper at the i-th StrukturertVilkar child rather than at
            // position 0.
            generatedSetterHelperImpl(strukturertVilkar, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "StrukturertVilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar insertNewStrukturertVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar target = null;
                // Inserts before the current i-th child and shifts later ones up: with children A,
                // B, C, inserting at 1 gives A, new, B, C.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar)get_store().insert_element_user(PROPERTY_QNAME[7], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "StrukturertVilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar addNewStrukturertVilkar() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar target = null;
                // Appends after the last StrukturertVilkar, so the new element's index equals the
                // old size; with 3 children it lands at index 3.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Removes the ith "StrukturertVilkar" element
         */
        @Override
        public void removeStrukturertVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th child, and later children shift down by one: removing index 0
                // of A, B, C leaves B at 0 and C at 1.
                get_store().remove_element(PROPERTY_QNAME[7], i);
            }
        }
    }
}
