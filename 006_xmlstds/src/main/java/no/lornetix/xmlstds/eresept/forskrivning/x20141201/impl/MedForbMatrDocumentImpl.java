/*
 * Wraps an XML document whose root element is MedForbMatr. Its type extends TypeVare and adds a
 * repeating BestanddelMatr child, which can be read and changed by position, as a whole array, or
 * through a List view. The List from getBestanddelMatrList is built from method references to this
 * class's indexed accessors, so its reads and writes go straight to the XML store. Every indexed
 * method uses the store's order, where index i is the i-th BestanddelMatr child.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.BestanddelMatrDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.MedForbMatrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MedForbMatrDocumentImpl extends XmlComplexContentImpl implements MedForbMatrDocument {
    private static final long serialVersionUID = 1L;

    public MedForbMatrDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds only the MedForbMatr root name, used at index 0 by the document-level accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "MedForbMatr"),
        };


    /**
     * Gets the "MedForbMatr" element
     */
    public MedForbMatr getMedForbMatr() {
        synchronized (monitor()) {
            check_orphaned();
            MedForbMatr target = null;
            // Returns the first MedForbMatr child, or null when the document has none.
            target = (MedForbMatr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MedForbMatr" element
     */
    public void setMedForbMatr(MedForbMatr medForbMatr) {
        // The singleton helper overwrites the first MedForbMatr element, or creates it when
        // missing.
        generatedSetterHelperImpl(medForbMatr, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MedForbMatr" element
     */
    public MedForbMatr addNewMedForbMatr() {
        synchronized (monitor()) {
            check_orphaned();
            MedForbMatr target = null;
            // Appends even if a root element is already present. getMedForbMatr still returns the
            // first one.
            target = (MedForbMatr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MedForbMatr(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class MedForbMatrImpl extends TypeVareImpl implements MedForbMatr {
        private static final long serialVersionUID = 1L;

        public MedForbMatrImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Private to this class, so it does not clash with any same-named array in TypeVareImpl or
         * the outer class. Index 0 is BestanddelMatr.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "BestanddelMatr"),
            };


        /**
         * Gets a List of "BestanddelMatr" elements
         */
        public List<BestanddelMatrDocument.BestanddelMatr> getBestanddelMatrList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list passes each operation to the five references: get, set, insert, remove
                // and size. It therefore shows later store changes rather than a snapshot.
                // this::getBestanddelMatrArray resolves to the indexed overload, because the list
                // needs access by position.
                return new JavaListXmlObject<>(this::getBestanddelMatrArray, this::setBestanddelMatrArray, this::insertNewBestanddelMatr, this::removeBestanddelMatr, this::sizeOfBestanddelMatrArray);
            }
        }

        /**
         * Gets array of all "BestanddelMatr" elements
         */
        public BestanddelMatrDocument.BestanddelMatr[] getBestanddelMatrArray() {
            // Collects every BestanddelMatr child in document order into an array. The array is
            // empty when there are no children.
            return (BestanddelMatrDocument.BestanddelMatr[])getXmlObjectArray(PROPERTY_QNAME[0], new BestanddelMatrDocument.BestanddelMatr[0]);
        }

        /**
         * Gets ith "BestanddelMatr" element
         */
        public BestanddelMatrDocument.BestanddelMatr getBestanddelMatrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BestanddelMatrDocument.BestanddelMatr target = null;
                target = (BestanddelMatrDocument.BestanddelMatr)get_store().find_element_user(PROPERTY_QNAME[0], i);
                // A missing index is an error here, unlike the singleton getters that return null.
                // With three children, i = 3 finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BestanddelMatr" element
         */
        public int sizeOfBestanddelMatrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the upper bound for the indexed get, set and remove methods.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "BestanddelMatr" element
         */
        public void setBestanddelMatrArray(BestanddelMatrDocument.BestanddelMatr[] bestanddelMatrArray) {
            check_orphaned();
            // Replaces the whole sequence, so afterwards the children match the given array in
            // number and order.
            arraySetterHelper(bestanddelMatrArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "BestanddelMatr" element
         */
        public void setBestanddelMatrArray(int i, BestanddelMatrDocument.BestanddelMatr bestanddelMatr) {
            // Array-item mode overwrites the existing i-th element and does not create one, so i
            // must be below sizeOfBestanddelMatrArray().
            generatedSetterHelperImpl(bestanddelMatr, PROPERTY_QNAME[0], i, KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelMatr" element
         */
        public BestanddelMatrDocument.BestanddelMatr insertNewBestanddelMatr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BestanddelMatrDocument.BestanddelMatr target = null;
                // Inserts before the current i-th child. With children at 0 to 2,
                // insertNewBestanddelMatr(1) puts the new element at 1 and moves the old second
                // child to 2.
                target = (BestanddelMatrDocument.BestanddelMatr)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelMatr" element
         */
        public BestanddelMatrDocument.BestanddelMatr addNewBestanddelMatr() {
            synchronized (monitor()) {
                check_orphaned();
                BestanddelMatrDocument.BestanddelMatr target = null;
                // The new element lands at index equal to the previous size, for example index 3
                // when three children existed.
                target = (BestanddelMatrDocument.BestanddelMatr)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "BestanddelMatr" element
         */
        public void removeBestanddelMatr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move down one position, so a loop that removes by index must
                // allow for the shift.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
