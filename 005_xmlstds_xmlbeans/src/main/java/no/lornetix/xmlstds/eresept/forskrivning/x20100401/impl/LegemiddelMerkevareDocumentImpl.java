/*
 * An XML document type.
 * Localname: LegemiddelMerkevare
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LegemiddelMerkevare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelMerkevareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The runtime passes the compiled schema type of the LegemiddelMerkevare document when it
     * creates this node.
     */
    public LegemiddelMerkevareDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * This holds the single root child name used by the three document-level accessors below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelMerkevare"),
    };


    /**
     * Gets the "LegemiddelMerkevare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
            // This looks up the first LegemiddelMerkevare child, or returns null for an empty
            // document.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LegemiddelMerkevare" element
     */
    @Override
    public void setLegemiddelMerkevare(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare) {
        // This writes into the existing first child or appends one, so the document keeps a single
        // root element.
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
            // This appends a new empty element even when one is already present. Use the getter
            // first when the document may already hold one.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML LegemiddelMerkevare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelMerkevareImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeLegemiddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddelMerkevareDocument.LegemiddelMerkevare {
        /**
         * The nested element extends TypeLegemiddelImpl. The accessors in this class address
         * elements only through the class's own PROPERTY_QNAME array below.
         */
        private static final long serialVersionUID = 1L;

        public LegemiddelMerkevareImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * There are ten child names. Every accessor below picks its name by position here: 0 Id, 1
         * Varenavn, 2 LegemiddelformLang, 3 SortertVirkestoffMedStyrke, 4 Refvirkestoff, 5 Lopenr,
         * 6 ProduktInfo, 7 Reseptgyldighet, 8 Hjelpestoff, 9 Preparatomtaleavsnitt. Reordering the
         * entries would silently redirect those methods.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Varenavn"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelformLang"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "SortertVirkestoffMedStyrke"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Refvirkestoff"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Lopenr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "ProduktInfo"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Reseptgyldighet"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Hjelpestoff"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Preparatomtaleavsnitt"),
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
                // This reads the first Id child as text. It is null when there is no Id, which
                // isSetId tells apart without fetching the value.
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
                // The Id is typed as XmlID, the XML Schema ID type, so the returned node carries
                // ID semantics when it is validated.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "Id" element
         */
        @Override
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true for one or more Id children. It compares the store's count with
                // zero instead of fetching the element.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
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
                // The setter finds or creates the element. setId on an element without an Id
                // appends one, and later calls overwrite that same Id.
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
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Unlike setId, this takes a typed XmlID and assigns it with set, appending the
                // element first when it is missing.
                target.set(id);
            }
        }

        /**
         * Unsets the "Id" element
         */
        @Override
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes only the element at index 0, the first Id child.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "Varenavn" element
         */
        @Override
        public java.lang.String getVarenavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // This returns the text of the first Varenavn, or null when it is absent. Varenavn
                // has no isSet or unset methods in this class.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Varenavn" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVarenavn() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString node of Varenavn, or null when it is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Varenavn" element
         */
        @Override
        public void setVarenavn(java.lang.String varenavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // The setter finds or creates the element, so the first call appends Varenavn and
                // later calls overwrite it.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(varenavn);
            }
        }

        /**
         * Sets (as xml) the "Varenavn" element
         */
        @Override
        public void xsetVarenavn(org.apache.xmlbeans.XmlString varenavn) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // This assigns the typed value to the existing or newly appended Varenavn node.
                target.set(varenavn);
            }
        }

        /**
         * Gets the "LegemiddelformLang" element
         */
        @Override
        public java.lang.String getLegemiddelformLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // This returns the text of the first LegemiddelformLang, or null when it is
                // absent.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LegemiddelformLang" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLegemiddelformLang() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "LegemiddelformLang" element
         */
        @Override
        public boolean isSetLegemiddelformLang() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true once at least one LegemiddelformLang child exists.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "LegemiddelformLang" element
         */
        @Override
        public void setLegemiddelformLang(java.lang.String legemiddelformLang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The setter finds or creates the element, in the same way as setVarenavn but at
                // index 2.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(legemiddelformLang);
            }
        }

        /**
         * Sets (as xml) the "LegemiddelformLang" element
         */
        @Override
        public void xsetLegemiddelformLang(org.apache.xmlbeans.XmlString legemiddelformLang) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.set(legemiddelformLang);
            }
        }

        /**
         * Unsets the "LegemiddelformLang" element
         */
        @Override
        public void unsetLegemiddelformLang() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first LegemiddelformLang child, and unlike setting a value it
                // takes the element out of the tree.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets a List of "SortertVirkestoffMedStyrke" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke> getSortertVirkestoffMedStyrkeList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned List holds no copy. Each list operation calls back into the five
                // methods passed here, so its size and contents follow the store, and an add or
                // remove made through it changes this element.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getSortertVirkestoffMedStyrkeArray,
                    this::setSortertVirkestoffMedStyrkeArray,
                    this::insertNewSortertVirkestoffMedStyrke,
                    this::removeSortertVirkestoffMedStyrke,
                    this::sizeOfSortertVirkestoffMedStyrkeArray
                );
            }
        }

        /**
         * Gets array of all "SortertVirkestoffMedStyrke" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] getSortertVirkestoffMedStyrkeArray() {
            // This returns a new array sized to the number of SortertVirkestoffMedStyrke children
            // at call time. Because a Java array cannot grow, later inserts or removals are not
            // reflected in it.
            return getXmlObjectArray(PROPERTY_QNAME[3], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[0]);
        }

        /**
         * Gets ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrkeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // The store returns null when fewer than i+1 children exist. With two children,
                // index 2 takes the throwing branch below.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().find_element_user(PROPERTY_QNAME[3], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SortertVirkestoffMedStyrke" element
         */
        @Override
        public int sizeOfSortertVirkestoffMedStyrkeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store counts only children named SortertVirkestoffMedStyrke in this
                // namespace, so other siblings do not affect the number.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        /**
         * Sets array of all "SortertVirkestoffMedStyrke" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSortertVirkestoffMedStyrkeArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] sortertVirkestoffMedStyrkeArray) {
            check_orphaned();
            // The helper replaces the whole run of SortertVirkestoffMedStyrke children with the
            // given array, adding or removing elements to match its length.
            arraySetterHelper(sortertVirkestoffMedStyrkeArray, PROPERTY_QNAME[3]);
        }

        /**
         * Sets ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public void setSortertVirkestoffMedStyrkeArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke) {
            // The array-item kind writes into the element already at index i, so i must be below
            // sizeOfSortertVirkestoffMedStyrkeArray.
            generatedSetterHelperImpl(sortertVirkestoffMedStyrke, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke insertNewSortertVirkestoffMedStyrke(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // This inserts a new empty element at position i. With three children, i = 0 puts
                // the new one first and shifts the old ones to indexes 1 through 3.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SortertVirkestoffMedStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke target = null;
                // This appends after the last SortertVirkestoffMedStyrke and returns the empty
                // node for the caller to fill.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Removes the ith "SortertVirkestoffMedStyrke" element
         */
        @Override
        public void removeSortertVirkestoffMedStyrke(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so after removing index 0 the former index 1
                // becomes index 0.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }

        /**
         * Gets a List of "Refvirkestoff" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefvirkestoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // Unlike the XmlObject lists, this list holds String values. Its add path goes
                // through insertRefvirkestoff, which inserts an element and then sets its text.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefvirkestoffArray,
                    this::setRefvirkestoffArray,
                    this::insertRefvirkestoff,
                    this::removeRefvirkestoff,
                    this::sizeOfRefvirkestoffArray
                );
            }
        }

        /**
         * Gets array of all "Refvirkestoff" elements
         */
        @Override
        public java.lang.String[] getRefvirkestoffArray() {
            // Each Refvirkestoff child is converted to its string text through
            // SimpleValue.getStringValue into a new String array of matching length.
            return getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "Refvirkestoff" element
         */
        @Override
        public java.lang.String getRefvirkestoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing index yields null from the store and becomes an
                // IndexOutOfBoundsException below, never a null string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "Refvirkestoff" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefvirkestoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the typed view over the same Refvirkestoff children. Its add path is
                // insertNewRefvirkestoff, which inserts an empty XmlIDREF node.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefvirkestoffArray,
                    this::xsetRefvirkestoffArray,
                    this::insertNewRefvirkestoff,
                    this::removeRefvirkestoff,
                    this::sizeOfRefvirkestoffArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "Refvirkestoff" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefvirkestoffArray() {
            // This returns the current Refvirkestoff nodes as XmlIDREF, the XML Schema IDREF type,
            // in a new array fixed at the count at call time.
            return xgetArray(PROPERTY_QNAME[4], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "Refvirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefvirkestoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // With no element at index i, this throws instead of returning null.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Refvirkestoff" element
         */
        @Override
        public int sizeOfRefvirkestoffArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count bounds every index-based Refvirkestoff method. Valid indexes run from
                // 0 to the count minus one.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "Refvirkestoff" element
         */
        @Override
        public void setRefvirkestoffArray(java.lang.String[] refvirkestoffArray) {
            // Unlike the XmlObject array setters in this class, this holds the monitor across the
            // whole replacement.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(refvirkestoffArray, PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets ith "Refvirkestoff" element
         */
        @Override
        public void setRefvirkestoffArray(int i, java.lang.String refvirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This index setter never appends. Setting index 2 when only two Refvirkestoff
                // children exist throws IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refvirkestoff);
            }
        }

        /**
         * Sets (as xml) array of all "Refvirkestoff" element
         */
        @Override
        public void xsetRefvirkestoffArray(org.apache.xmlbeans.XmlIDREF[]refvirkestoffArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This replaces all Refvirkestoff children with the given typed values while
                // holding the monitor.
                arraySetterHelper(refvirkestoffArray, PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets (as xml) ith "Refvirkestoff" element
         */
        @Override
        public void xsetRefvirkestoffArray(int i, org.apache.xmlbeans.XmlIDREF refvirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The target must already exist at index i. The typed value is then assigned with
                // set.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(refvirkestoff);
            }
        }

        /**
         * Inserts the value as the ith "Refvirkestoff" element
         */
        @Override
        public void insertRefvirkestoff(int i, java.lang.String refvirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                target.setStringValue(refvirkestoff);
            }
        }

        /**
         * Appends the value as the last "Refvirkestoff" element
         */
        @Override
        public void addRefvirkestoff(java.lang.String refvirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This appends after the last Refvirkestoff and then sets its text, so the new
                // value becomes the highest index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                target.setStringValue(refvirkestoff);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Refvirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefvirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // This inserts an empty typed node at i and returns it. The caller must set its
                // IDREF value.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Refvirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefvirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // This appends an empty XmlIDREF node and returns it unfilled.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "Refvirkestoff" element
         */
        @Override
        public void removeRefvirkestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following Refvirkestoff children move down one index.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }

        /**
         * Gets the "Lopenr" element
         */
        @Override
        public java.lang.String getLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This returns the text of the first Lopenr, or null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Lopenr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * True if has "Lopenr" element
         */
        @Override
        public boolean isSetLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when at least one Lopenr child is present.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "Lopenr" element
         */
        @Override
        public void setLopenr(java.lang.String lopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // The setter finds or creates the element, appending Lopenr on the first call and
                // overwriting it afterwards.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setStringValue(lopenr);
            }
        }

        /**
         * Sets (as xml) the "Lopenr" element
         */
        @Override
        public void xsetLopenr(org.apache.xmlbeans.XmlString lopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // This assigns the typed XmlString to the existing or new Lopenr node.
                target.set(lopenr);
            }
        }

        /**
         * Unsets the "Lopenr" element
         */
        @Override
        public void unsetLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first Lopenr child at index 0.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "ProduktInfo" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo getProduktInfo() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo target = null;
                // ProduktInfo is returned as a live node, so edits to it change this tree. The
                // result is null when it is absent.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "ProduktInfo" element
         */
        @Override
        public boolean isSetProduktInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // This is true when one or more ProduktInfo children exist.
                return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
            }
        }

        /**
         * Sets the "ProduktInfo" element
         */
        @Override
        public void setProduktInfo(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo produktInfo) {
            // This writes into the first ProduktInfo, appending one when it is missing, so
            // repeated calls keep a single element.
            generatedSetterHelperImpl(produktInfo, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ProduktInfo" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo addNewProduktInfo() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo target = null;
                // This always appends, even when ProduktInfo is already present, and returns the
                // new empty node.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoDocument.ProduktInfo)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Unsets the "ProduktInfo" element
         */
        @Override
        public void unsetProduktInfo() {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the first ProduktInfo child.
                get_store().remove_element(PROPERTY_QNAME[6], 0);
            }
        }

        /**
         * Gets a List of "Reseptgyldighet" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet> getReseptgyldighetList() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a live List over the Reseptgyldighet children. Operations route back
                // through the array methods named here, so nothing is cached.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getReseptgyldighetArray,
                    this::setReseptgyldighetArray,
                    this::insertNewReseptgyldighet,
                    this::removeReseptgyldighet,
                    this::sizeOfReseptgyldighetArray
                );
            }
        }

        /**
         * Gets array of all "Reseptgyldighet" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet[] getReseptgyldighetArray() {
            // This returns a new array holding the Reseptgyldighet nodes present at call time.
            return getXmlObjectArray(PROPERTY_QNAME[7], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet[0]);
        }

        /**
         * Gets ith "Reseptgyldighet" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet getReseptgyldighetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet target = null;
                // With no element at index i, the store returns null and the method throws below.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet)get_store().find_element_user(PROPERTY_QNAME[7], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Reseptgyldighet" element
         */
        @Override
        public int sizeOfReseptgyldighetArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts the Reseptgyldighet children only.
                return get_store().count_elements(PROPERTY_QNAME[7]);
            }
        }

        /**
         * Sets array of all "Reseptgyldighet" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setReseptgyldighetArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet[] reseptgyldighetArray) {
            check_orphaned();
            // The helper makes the Reseptgyldighet children match the given array in count and
            // order.
            arraySetterHelper(reseptgyldighetArray, PROPERTY_QNAME[7]);
        }

        /**
         * Sets ith "Reseptgyldighet" element
         */
        @Override
        public void setReseptgyldighetArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet reseptgyldighet) {
            // The element at index i must already exist, since the array-item kind does not
            // append.
            generatedSetterHelperImpl(reseptgyldighet, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reseptgyldighet" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet insertNewReseptgyldighet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet target = null;
                // This inserts an empty Reseptgyldighet at i and shifts the later ones up by one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet)get_store().insert_element_user(PROPERTY_QNAME[7], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Reseptgyldighet" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet addNewReseptgyldighet() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet target = null;
                // This appends an empty Reseptgyldighet as the last one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ReseptgyldighetDocument.Reseptgyldighet)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Removes the ith "Reseptgyldighet" element
         */
        @Override
        public void removeReseptgyldighet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Reseptgyldighet children shift down by one.
                get_store().remove_element(PROPERTY_QNAME[7], i);
            }
        }

        /**
         * Gets a List of "Hjelpestoff" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff> getHjelpestoffList() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned List delegates to the Hjelpestoff array methods, so list changes
                // add or remove Hjelpestoff elements in this tree.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getHjelpestoffArray,
                    this::setHjelpestoffArray,
                    this::insertNewHjelpestoff,
                    this::removeHjelpestoff,
                    this::sizeOfHjelpestoffArray
                );
            }
        }

        /**
         * Gets array of all "Hjelpestoff" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff[] getHjelpestoffArray() {
            // This returns a fixed-length array of the current Hjelpestoff nodes, empty when there
            // are none.
            return getXmlObjectArray(PROPERTY_QNAME[8], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff[0]);
        }

        /**
         * Gets ith "Hjelpestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff getHjelpestoffArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff target = null;
                // For example, with three Hjelpestoff children index 3 finds nothing and the
                // method throws below.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff)get_store().find_element_user(PROPERTY_QNAME[8], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Hjelpestoff" element
         */
        @Override
        public int sizeOfHjelpestoffArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts Hjelpestoff children in this namespace only.
                return get_store().count_elements(PROPERTY_QNAME[8]);
            }
        }

        /**
         * Sets array of all "Hjelpestoff" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setHjelpestoffArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff[] hjelpestoffArray) {
            check_orphaned();
            // This replaces the whole run of Hjelpestoff children with the given array.
            arraySetterHelper(hjelpestoffArray, PROPERTY_QNAME[8]);
        }

        /**
         * Sets ith "Hjelpestoff" element
         */
        @Override
        public void setHjelpestoffArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff hjelpestoff) {
            // This writes into the Hjelpestoff at index i, which must already exist.
            generatedSetterHelperImpl(hjelpestoff, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Hjelpestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff insertNewHjelpestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff target = null;
                // The new empty Hjelpestoff takes position i, and the existing ones from i onward
                // move up one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff)get_store().insert_element_user(PROPERTY_QNAME[8], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Hjelpestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff addNewHjelpestoff() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff target = null;
                // This appends an empty Hjelpestoff after the last one and returns it, so its Navn
                // can be set.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.HjelpestoffDocument.Hjelpestoff)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Removes the ith "Hjelpestoff" element
         */
        @Override
        public void removeHjelpestoff(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Hjelpestoff children after index i shift down.
                get_store().remove_element(PROPERTY_QNAME[8], i);
            }
        }

        /**
         * Gets a List of "Preparatomtaleavsnitt" elements
         */
        @Override
        public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt> getPreparatomtaleavsnittList() {
            synchronized (monitor()) {
                check_orphaned();
                // This is a live List over the Preparatomtaleavsnitt children, backed by the
                // methods passed here.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::getPreparatomtaleavsnittArray,
                    this::setPreparatomtaleavsnittArray,
                    this::insertNewPreparatomtaleavsnitt,
                    this::removePreparatomtaleavsnitt,
                    this::sizeOfPreparatomtaleavsnittArray
                );
            }
        }

        /**
         * Gets array of all "Preparatomtaleavsnitt" elements
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] getPreparatomtaleavsnittArray() {
            // This returns a new array of the current Preparatomtaleavsnitt nodes, empty when
            // there are none.
            return getXmlObjectArray(PROPERTY_QNAME[9], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[0]);
        }

        /**
         * Gets ith "Preparatomtaleavsnitt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt getPreparatomtaleavsnittArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
                // An index at or past the count gives null here and an IndexOutOfBoundsException
                // below.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().find_element_user(PROPERTY_QNAME[9], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Preparatomtaleavsnitt" element
         */
        @Override
        public int sizeOfPreparatomtaleavsnittArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This counts the Preparatomtaleavsnitt children.
                return get_store().count_elements(PROPERTY_QNAME[9]);
            }
        }

        /**
         * Sets array of all "Preparatomtaleavsnitt" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setPreparatomtaleavsnittArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] preparatomtaleavsnittArray) {
            check_orphaned();
            // This makes the Preparatomtaleavsnitt children match the given array.
            arraySetterHelper(preparatomtaleavsnittArray, PROPERTY_QNAME[9]);
        }

        /**
         * Sets ith "Preparatomtaleavsnitt" element
         */
        @Override
        public void setPreparatomtaleavsnittArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt preparatomtaleavsnitt) {
            // The element at index i must already exist, since this setter does not append.
            generatedSetterHelperImpl(preparatomtaleavsnitt, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Preparatomtaleavsnitt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt insertNewPreparatomtaleavsnitt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
                // This inserts an empty Preparatomtaleavsnitt at i, shifting the later ones up by
                // one.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().insert_element_user(PROPERTY_QNAME[9], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Preparatomtaleavsnitt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt addNewPreparatomtaleavsnitt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt target = null;
                // This appends an empty Preparatomtaleavsnitt as the last child of that name.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Removes the ith "Preparatomtaleavsnitt" element
         */
        @Override
        public void removePreparatomtaleavsnitt(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // This removes the Preparatomtaleavsnitt at index i, and later ones move down one
                // index.
                get_store().remove_element(PROPERTY_QNAME[9], i);
            }
        }
    }
}
