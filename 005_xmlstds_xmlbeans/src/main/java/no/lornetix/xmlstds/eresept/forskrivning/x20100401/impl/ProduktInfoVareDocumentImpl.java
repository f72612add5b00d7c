/*
 * An XML document type.
 * Localname: ProduktInfoVare
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ProduktInfoVare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class ProduktInfoVareDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Binds the wrapper to its schema type through the base class, as for the other generated
     * document types.
     */
    public ProduktInfoVareDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name used by all three root accessors; a namespace or local-name mismatch
     * makes lookups find nothing and getProduktInfoVare return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "ProduktInfoVare"),
    };


    /**
     * Gets the "ProduktInfoVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare getProduktInfoVare() {
        // Locks the document tree's shared monitor for the whole lookup and checks that this
        // object is still attached to a live store before reading it.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no ProduktInfoVare yet; addNewProduktInfoVare creates
            // one.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ProduktInfoVare" element
     */
    @Override
    public void setProduktInfoVare(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare produktInfoVare) {
        // Singleton setter helper: replaces the content at index 0, or creates the element when
        // the document has none, without any locking written in this method.
        generatedSetterHelperImpl(produktInfoVare, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProduktInfoVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare addNewProduktInfoVare() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare target = null;
            // Appends a new empty ProduktInfoVare without checking for an existing one, so calling
            // it twice on the same document leaves two root children.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ProduktInfoVare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class ProduktInfoVareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type comes from the type system and fixes which element definition the object
         * follows.
         */
        public ProduktInfoVareImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Order here is the index contract for every accessor: 0 ProduktNr, 1 Volum, 2
         * EnhetStorrelse, 3 AntPerPakning, 4 RefVilkar (the repeating element), 5
         * TillattMerMakspris; moving an entry without changing the indices would send reads and
         * writes to the wrong child.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "ProduktNr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Volum"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "EnhetStorrelse"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AntPerPakning"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefVilkar"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "TillattMerMakspris"),
        };


        /**
         * Gets the "ProduktNr" element
         */
        @Override
        public java.lang.String getProduktNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Null when ProduktNr is absent; this class has no isSet or unset method for
                // ProduktNr, so a null from this getter or from xgetProduktNr is the presence test
                // here.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ProduktNr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProduktNr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store-bound XmlString, or null when ProduktNr is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "ProduktNr" element
         */
        @Override
        public void setProduktNr(java.lang.String produktNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Find-or-create: an existing ProduktNr is overwritten in place, otherwise one is
                // appended, so this setter never adds a second ProduktNr.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(produktNr);
            }
        }

        /**
         * Sets (as xml) the "ProduktNr" element
         */
        @Override
        public void xsetProduktNr(org.apache.xmlbeans.XmlString produktNr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Takes the value from another XmlString through set, after the same
                // find-or-create step as setProduktNr.
                target.set(produktNr);
            }
        }

        /**
         * Gets the "Volum" element
         */
        @Override
        public java.lang.String getVolum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Volum is optional in this class's API: null when absent, and isSetVolum and
                // unsetVolum manage its presence.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Volum" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetVolum() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "Volum" element
         */
        @Override
        public boolean isSetVolum() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more Volum children, since it compares the count with zero
                // instead of with one.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Volum" element
         */
        @Override
        public void setVolum(java.lang.String volum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the string as Volum's text after ensuring the element exists; for example
                // setVolum on a ProduktInfoVare without Volum first appends the element, then
                // fills it.
                target.setStringValue(volum);
            }
        }

        /**
         * Sets (as xml) the "Volum" element
         */
        @Override
        public void xsetVolum(org.apache.xmlbeans.XmlString volum) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(volum);
            }
        }

        /**
         * Unsets the "Volum" element
         */
        @Override
        public void unsetVolum() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Volum only; index 0 matches the single element these setters
                // create.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "EnhetStorrelse" element
         */
        @Override
        public no.lornetix.xmlstds.CV getEnhetStorrelse() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Returns the store-bound CV for EnhetStorrelse, or null when the element is
                // absent.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "EnhetStorrelse" element
         */
        @Override
        public void setEnhetStorrelse(no.lornetix.xmlstds.CV enhetStorrelse) {
            // Writes into the single EnhetStorrelse slot at index 0 through the singleton setter
            // helper, creating the element if needed.
            generatedSetterHelperImpl(enhetStorrelse, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "EnhetStorrelse" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewEnhetStorrelse() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty CV without checking for an existing EnhetStorrelse; the
                // returned object is what the caller fills in, and a second call leaves two.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "AntPerPakning" element
         */
        @Override
        public int getAntPerPakning() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Absent AntPerPakning reads as 0, the same as an explicit 0; for example a
                // ProduktInfoVare without the element and one holding 0 both return 0 here, and
                // only xgetAntPerPakning returning null tells them apart.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "AntPerPakning" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetAntPerPakning() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the store-bound XmlInt, or null when the element is absent, which is the
                // presence test for AntPerPakning.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "AntPerPakning" element
         */
        @Override
        public void setAntPerPakning(int antPerPakning) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Stores the int as the element's text after the find-or-create step, so
                // setAntPerPakning(12) on an empty ProduktInfoVare appends AntPerPakning and gives
                // it the value 12.
                target.setIntValue(antPerPakning);
            }
        }

        /**
         * Sets (as xml) the "AntPerPakning" element
         */
        @Override
        public void xsetAntPerPakning(org.apache.xmlbeans.XmlInt antPerPakning) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Takes the value from another XmlInt through set, following the same
                // find-or-create step.
                target.set(antPerPakning);
            }
        }

        /**
         * Gets a List of "RefVilkar" elements
         */
        @Override
        public java.util.List<java.lang.String> getRefVilkarList() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a list view over the RefVilkar elements rather than a snapshot: each list
                // operation calls back into the array methods given here, so reads reflect the
                // store at the moment of the call and writes go straight to the document. The
                // monitor is held only while the view is created; later list operations rely on
                // whatever locking the delegated methods do.
                return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                    this::getRefVilkarArray,
                    this::setRefVilkarArray,
                    this::insertRefVilkar,
                    this::removeRefVilkar,
                    this::sizeOfRefVilkarArray
                );
            }
        }

        /**
         * Gets array of all "RefVilkar" elements
         */
        @Override
        public java.lang.String[] getRefVilkarArray() {
            // Collects the RefVilkar children in document order and maps each through
            // getStringValue into an array built by String[]::new.
            return getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
        }

        /**
         * Gets ith "RefVilkar" element
         */
        @Override
        public java.lang.String getRefVilkarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
                // find_element_user returns null when fewer than i+1 RefVilkar children exist,
                // which is turned into IndexOutOfBoundsException; with two elements, i = 0 and 1
                // succeed and i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "RefVilkar" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefVilkarList() {
            synchronized (monitor()) {
                check_orphaned();
                // Typed counterpart of getRefVilkarList: the view exposes the XmlIDREF objects
                // themselves, and insertion goes through insertNewRefVilkar, which creates an
                // empty element at the index, instead of insertRefVilkar.
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                    this::xgetRefVilkarArray,
                    this::xsetRefVilkarArray,
                    this::insertNewRefVilkar,
                    this::removeRefVilkar,
                    this::sizeOfRefVilkarArray
                );
            }
        }

        /**
         * Gets (as xml) array of all "RefVilkar" elements
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF[] xgetRefVilkarArray() {
            // Gathers all RefVilkar children as XmlIDREF objects in document order into an array
            // made by the given constructor reference.
            return xgetArray(PROPERTY_QNAME[4], org.apache.xmlbeans.XmlIDREF[]::new);
        }

        /**
         * Gets (as xml) ith "RefVilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVilkarArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
                // Same bounds rule as getRefVilkarArray(int): an index with no matching child
                // throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "RefVilkar" element
         */
        @Override
        public int sizeOfRefVilkarArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all RefVilkar children; both list views use this as their size, so it has
                // to match what the indexed accessors can reach.
                return get_store().count_elements(PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets array of all "RefVilkar" element
         */
        @Override
        public void setRefVilkarArray(java.lang.String[] refVilkarArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Hands the whole array to arraySetterHelper, which replaces the RefVilkar
                // sequence with the array's values in order.
                arraySetterHelper(refVilkarArray, PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets ith "RefVilkar" element
         */
        @Override
        public void setRefVilkarArray(int i, java.lang.String refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
                // Only overwrites an existing element: setting index i when there are i or fewer
                // RefVilkar children throws instead of appending; use addRefVilkar or
                // insertRefVilkar to grow the sequence.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(refVilkar);
            }
        }

        /**
         * Sets (as xml) array of all "RefVilkar" element
         */
        @Override
        public void xsetRefVilkarArray(org.apache.xmlbeans.XmlIDREF[]refVilkarArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Typed variant of setRefVilkarArray that passes XmlIDREF values to the same
                // helper.
                arraySetterHelper(refVilkarArray, PROPERTY_QNAME[4]);
            }
        }

        /**
         * Sets (as xml) ith "RefVilkar" element
         */
        @Override
        public void xsetRefVilkarArray(int i, org.apache.xmlbeans.XmlIDREF refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the value of the existing ith element from the given XmlIDREF; as in
                // setRefVilkarArray(int, String), a missing index throws rather than adds.
                target.set(refVilkar);
            }
        }

        /**
         * Inserts the value as the ith "RefVilkar" element
         */
        @Override
        public void insertRefVilkar(int i, java.lang.String refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places a new RefVilkar at position i and shifts later ones
                // up; for example with children [a, b], insertRefVilkar(1, "x") leaves [a, x, b].
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                target.setStringValue(refVilkar);
            }
        }

        /**
         * Appends the value as the last "RefVilkar" element
         */
        @Override
        public void addRefVilkar(java.lang.String refVilkar) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last RefVilkar, so with [a, b] addRefVilkar("c") gives [a, b,
                // c].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                target.setStringValue(refVilkar);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RefVilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF insertNewRefVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Creates an empty RefVilkar at position i and returns it for the caller to fill;
                // the typed list view uses this for its insert operation.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[4], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "RefVilkar" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF addNewRefVilkar() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Appends an empty RefVilkar at the end and returns it unfilled.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Removes the ith "RefVilkar" element
         */
        @Override
        public void removeRefVilkar(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith RefVilkar and shifts later ones down, so with [a, b, c]
                // removeRefVilkar(0) leaves [b, c] and the old index 1 becomes 0.
                get_store().remove_element(PROPERTY_QNAME[4], i);
            }
        }

        /**
         * Gets the "TillattMerMakspris" element
         */
        @Override
        public boolean getTillattMerMakspris() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Absent TillattMerMakspris reads as false, exactly like an explicit false; only a
                // null from xgetTillattMerMakspris shows the element is missing.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "TillattMerMakspris" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetTillattMerMakspris() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the store-bound XmlBoolean, or null when TillattMerMakspris is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return target;
            }
        }

        /**
         * Sets the "TillattMerMakspris" element
         */
        @Override
        public void setTillattMerMakspris(boolean tillattMerMakspris) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: overwrites the first TillattMerMakspris or appends one when none
                // exists, so this setter never adds a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                target.setBooleanValue(tillattMerMakspris);
            }
        }

        /**
         * Sets (as xml) the "TillattMerMakspris" element
         */
        @Override
        public void xsetTillattMerMakspris(org.apache.xmlbeans.XmlBoolean tillattMerMakspris) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[5]);
                }
                // Takes the value from another XmlBoolean through set after the same
                // find-or-create step.
                target.set(tillattMerMakspris);
            }
        }
    }
}
