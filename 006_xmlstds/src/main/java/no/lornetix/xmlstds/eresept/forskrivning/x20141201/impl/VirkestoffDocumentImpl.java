/*
 * An XML document type.
 * Localname: Virkestoff
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Virkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class VirkestoffDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds this document wrapper with its schema type. The wrapper reaches its
     * Virkestoff root element through the accessors below.
     */
    public VirkestoffDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The outer class uses only index 0 of this one-entry table, which names the Virkestoff root.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Virkestoff"),
    };


    /**
     * Gets the "Virkestoff" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff getVirkestoff() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when the document has no Virkestoff element yet; addNewVirkestoff creates one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Virkestoff" element
     */
    @Override
    public void setVirkestoff(no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff virkestoff) {
        // Singleton mode writes into the existing root, or creates it when absent.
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
            // Appends a new empty Virkestoff and returns it for filling in. It does not check
            // whether a root already exists.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Virkestoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class VirkestoffImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument.Virkestoff {
        private static final long serialVersionUID = 1L;

        /**
         * Built by XMLBeans for the Virkestoff element itself. Its accessors work on that
         * element's children through this class's own name table.
         */
        public VirkestoffImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This table hides the outer one: 0 Id, 1 Navn, 2 NavnEngelsk, 3 RefVirkestoff, 4
         * Refusjon. Every accessor below names its element only by position, so the order must
         * stay in step with those indices.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Navn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "NavnEngelsk"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "RefVirkestoff"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Refusjon"),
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
                // Reads the text of the first Id child; null when there is none.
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
                // The node is typed as XmlID, so XML Schema ID rules apply to its value. The
                // RefVirkestoff entries further down are XmlIDREF values, which in XML Schema
                // refer to IDs within the same document.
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
                // Find-or-create: an Id element is added only when missing, so repeated calls
                // replace the value of the same Id.
                if (target == null) {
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
                // Same find-or-create as setId, but the value is written through the XmlID typed
                // interface with set.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Navn" element
         */
        @Override
        public java.lang.String getNavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Index 1 selects Navn; a missing element gives null.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The live XmlString node for Navn, or null when absent.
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
                // Find-or-create on Navn, so only the first Navn is ever written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Find-or-create as in setNavn, writing through the XmlString interface.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(navn);
            }
        }

        /**
         * Gets the "NavnEngelsk" element
         */
        @Override
        public java.lang.String getNavnEngelsk() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // NavnEngelsk is the only simple-text child here with isSet and unset methods. It
                // is read like Navn, with null meaning absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NavnEngelsk" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetNavnEngelsk() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "NavnEngelsk" element
         */
        @Override
        public boolean isSetNavnEngelsk() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more NavnEngelsk children exist, whatever their text.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "NavnEngelsk" element
         */
        @Override
        public void setNavnEngelsk(java.lang.String navnEngelsk) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Find-or-create: the first call adds NavnEngelsk, and later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(navnEngelsk);
            }
        }

        /**
         * Sets (as xml) the "NavnEngelsk" element
         */
        @Override
        public void xsetNavnEngelsk(org.apache.xmlbeans.XmlString navnEngelsk) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Same find-or-create as setNavnEngelsk, writing through the XmlString interface.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(navnEngelsk);
            }
        }

        /**
         * Unsets the "NavnEngelsk" element
         */
        @Override
        public void unsetNavnEngelsk() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first NavnEngelsk; isSetNavnEngelsk is then false unless another
                // copy remains.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets a List of "RefVirkestoff" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefVirkestoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live String view. Reads convert each element with getStringValue, adds go
                // through insertRefVirkestoff (which creates an element and writes the string in
                // one call), and removals and size come from the shared array methods.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefVirkestoffArray,
                    this::setRefVirkestoffArray,
                    this::insertRefVirkestoff,
                    this::removeRefVirkestoff,
                    this::sizeOfRefVirkestoffArray
                );
            }
        }

        /**
         * Gets array of all "RefVirkestoff" elements
         */
        @Override
        public java.lang.String[] getRefVirkestoffArray() {
            // Snapshot: each RefVirkestoff child is converted with getStringValue into a new
            // String array in document order. It has length zero when there are none.
            return getObjectArray(PROPERTY_QNAME[3], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefVirkestoff" element
         */
        @Override
        public java.lang.String getRefVirkestoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
                // Example: with entries [A, B], i = 1 returns B, while i = 2 finds no element and
                // throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefVirkestoff" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefVirkestoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // XML-typed counterpart of getRefVirkestoffList: its elements are the live
                // XmlIDREF nodes, and additions create empty nodes through insertNewRefVirkestoff.
                // Both lists use removeRefVirkestoff and sizeOfRefVirkestoffArray, so they report
                // the same count.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefVirkestoffArray,
                    this::xsetRefVirkestoffArray,
                    this::insertNewRefVirkestoff,
                    this::removeRefVirkestoff,
                    this::sizeOfRefVirkestoffArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefVirkestoff" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefVirkestoffArray() {
            // Snapshot array of the XmlIDREF nodes themselves rather than their text.
            return xgetArray(PROPERTY_QNAME[3], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVirkestoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[3], i);
                // Same bounds rule as the String getter: a missing index throws instead of
                // returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RefVirkestoff" element
         */
        @Override
        public int sizeOfRefVirkestoffArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the i-based RefVirkestoff methods run from 0 to this count
                // minus one.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "RefVirkestoff" element
         */
        @Override
        public void setRefVirkestoffArray(java.lang.String[] refVirkestoffArray) {
            // Unlike setRefusjonArray below, the whole replacement runs while holding the monitor.
            // Afterwards the RefVirkestoff count equals the array length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(refVirkestoffArray, PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets ith "RefVirkestoff" element
         */
        @Override
        public void setRefVirkestoffArray(int i, java.lang.String refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], i);
                // Overwrites an existing entry only. Example: with one RefVirkestoff,
                // setRefVirkestoffArray(1, x) throws rather than appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refVirkestoff);
            }
        }

        /**
         * Sets (as xml) array of all "RefVirkestoff" element
         */
        @Override
        public void xsetRefVirkestoffArray(org.apache.xmlbeans.XmlIDREF[]refVirkestoffArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every RefVirkestoff with the given typed values under the monitor.
                arraySetterHelper(refVirkestoffArray, PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets (as xml) ith "RefVirkestoff" element
         */
        @Override
        public void xsetRefVirkestoffArray(int i, org.apache.xmlbeans.XmlIDREF refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[3], i);
                // Same bounds rule as setRefVirkestoffArray(int, String), writing through the
                // XmlIDREF interface.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(refVirkestoff);
            }
        }

        /**
         * Inserts the value as the ith "RefVirkestoff" element
         */
        @Override
        public void insertRefVirkestoff(int i, java.lang.String refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                // Creates the element at position i and then writes the string, shifting later
                // entries. Example: with [A, B], insertRefVirkestoff(0, "C") gives [C, A, B].
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                target.setStringValue(refVirkestoff);
            }
        }

        /**
         * Appends the value as the last "RefVirkestoff" element
         */
        @Override
        public void addRefVirkestoff(java.lang.String refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last RefVirkestoff and writes the string into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                target.setStringValue(refVirkestoff);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefVirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Inserts an empty XmlIDREF at position i and returns it; its value stays unset
                // until set is called on it.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Appends an empty XmlIDREF at the end and returns it for the caller to fill.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "RefVirkestoff" element
         */
        @Override
        public void removeRefVirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith entry, shifting later ones down; both list views see the change.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        /**
         * Gets a List of "Refusjon" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon> getRefusjonList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view over the Refusjon children, built from the Refusjon array methods
                // below. Adding through it creates empty elements with insertNewRefusjon.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getRefusjonArray,
                    this::setRefusjonArray,
                    this::insertNewRefusjon,
                    this::removeRefusjon,
                    this::sizeOfRefusjonArray
                );
            }
        }

        /**
         * Gets array of all "Refusjon" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon[] getRefusjonArray() {
            // Snapshot array of every Refusjon child in document order; the empty typed array only
            // fixes the result's element type.
            return getXmlObjectArray(PROPERTY_QNAME[4], new no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon[0]);
        }

        /**
         * Gets ith "Refusjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon getRefusjonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon)get_store().find_element_user(PROPERTY_QNAME[4], i);
                // A missing index throws. Example: with no Refusjon children, any i, including 0,
                // raises IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Refusjon" element
         */
        @Override
        public int sizeOfRefusjonArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of Refusjon children; it sets the valid index range for the i-based
                // methods.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "Refusjon" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setRefusjonArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon[] refusjonArray) {
            check_orphaned();
            // Replaces the whole Refusjon sequence, so the count afterwards equals the array
            // length.
            arraySetterHelper(refusjonArray, PROPERTY_QNAME[4]);
        }

        /**
         * Sets ith "Refusjon" element
         */
        @Override
        public void setRefusjonArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon refusjon) {
            // Array-item mode only overwrites an existing ith Refusjon. Use insertNewRefusjon or
            // addNewRefusjon to grow the sequence.
            generatedSetterHelperImpl(refusjon, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Refusjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon insertNewRefusjon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon target = null;
                // Inserts a new empty Refusjon at i and shifts later ones up by one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Refusjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon addNewRefusjon() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon target = null;
                // Appends a new empty Refusjon after the existing ones and returns it.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "Refusjon" element
         */
        @Override
        public void removeRefusjon(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith Refusjon; the elements after it move down one index.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }
    }
}
