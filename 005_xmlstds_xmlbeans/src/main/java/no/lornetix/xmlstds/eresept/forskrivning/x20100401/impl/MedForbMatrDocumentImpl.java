/*
 * An XML document type.
 * Localname: MedForbMatr
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MedForbMatr(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class MedForbMatrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument {
    private static final long serialVersionUID = 1L;

    public MedForbMatrDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the single qualified name this document wraps. Every accessor below matches children
     * by both namespace and local name through index 0, so a MedForbMatr element in another
     * namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "MedForbMatr"),
    };


    /**
     * Gets the "MedForbMatr" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr getMedForbMatr() {
        // Store access runs under the monitor that the whole document tree shares, so reads and
        // writes from several threads on the same tree do not interleave.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr target = null;
            // Looks up the first MedForbMatr child. The store yields null when there is none, so a
            // freshly created, empty document answers null here.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MedForbMatr" element
     */
    @Override
    public void setMedForbMatr(no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr medForbMatr) {
        // With the singleton kind, the given value's content is copied into the existing first
        // MedForbMatr child, which is created if missing. A second set replaces the content in
        // place rather than adding another child.
        generatedSetterHelperImpl(medForbMatr, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MedForbMatr" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr addNewMedForbMatr() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr target = null;
            // Appends even when a MedForbMatr child already exists. Two calls leave two children,
            // and getMedForbMatr keeps returning the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MedForbMatr(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class MedForbMatrImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeVareImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument.MedForbMatr {
        private static final long serialVersionUID = 1L;

        public MedForbMatrImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * This list shadows the outer one. Index 0 here names BestanddelMatr, the only property
         * this class adds on top of what TypeVareImpl provides.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "BestanddelMatr"),
        };


        /**
         * Gets a List of "BestanddelMatr" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr> getBestanddelMatrList() {
            synchronized (monitor()) {
                check_orphaned();
                // Each call builds a new view rather than a copy. Its get, set, insert, remove and
                // size operations route to the array methods below, so the list reflects the
                // current children. The monitor is held here only while the view is built.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getBestanddelMatrArray,
                    this::setBestanddelMatrArray,
                    this::insertNewBestanddelMatr,
                    this::removeBestanddelMatr,
                    this::sizeOfBestanddelMatrArray
                );
            }
        }

        /**
         * Gets array of all "BestanddelMatr" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr[] getBestanddelMatrArray() {
            // Collects every BestanddelMatr child in document order. The empty array only fixes
            // the element type, and a node with no such children yields a zero-length array.
            return getXmlObjectArray(PROPERTY_QNAME[0], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr[0]);
        }

        /**
         * Gets ith "BestanddelMatr" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr getBestanddelMatrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr target = null;
                // Index i counts only BestanddelMatr children, starting at zero. With two present,
                // i = 2 gets null from the store, and the check below turns that into
                // IndexOutOfBoundsException.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr)get_store().find_element_user(PROPERTY_QNAME[0], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "BestanddelMatr" element
         */
        @Override
        public int sizeOfBestanddelMatrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact qualified name; other children of the
                // element are not included.
                return get_store().count_elements(PROPERTY_QNAME[0]);
            }
        }

        /**
         * Sets array of all "BestanddelMatr" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setBestanddelMatrArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr[] bestanddelMatrArray) {
            check_orphaned();
            // The helper makes the BestanddelMatr sequence match the array's entries in order. An
            // empty array leaves no BestanddelMatr children.
            arraySetterHelper(bestanddelMatrArray, PROPERTY_QNAME[0]);
        }

        /**
         * Sets ith "BestanddelMatr" element
         */
        @Override
        public void setBestanddelMatrArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr bestanddelMatr) {
            // The array-item kind overwrites the existing i-th child and never appends. An index
            // at or past the current count raises IndexOutOfBoundsException.
            generatedSetterHelperImpl(bestanddelMatr, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "BestanddelMatr" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr insertNewBestanddelMatr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr target = null;
                // Inserts before the current i-th BestanddelMatr and shifts it and later ones up
                // by one. With three children, i = 1 places the new one at index 1, and the old
                // indexes 1 and 2 become 2 and 3.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr)get_store().insert_element_user(PROPERTY_QNAME[0], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "BestanddelMatr" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr addNewBestanddelMatr() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr target = null;
                // The new child goes after the last existing BestanddelMatr, so its index equals
                // the count before the call.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.BestanddelMatrDocument.BestanddelMatr)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Removes the ith "BestanddelMatr" element
         */
        @Override
        public void removeBestanddelMatr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later BestanddelMatr children shift down by one. When removing several, go from
                // the highest index down, or ascending removal skips the element that slid into
                // the freed slot.
                get_store().remove_element(PROPERTY_QNAME[0], i);
            }
        }
    }
}
