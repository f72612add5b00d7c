/*
 * Binds an XML document whose root element holds one strength-of-substance record to Java objects
 * through Apache XMLBeans. The outer class reads and writes that single root child, and the nested
 * class maps nine child elements, all in one namespace, to typed accessors. Every accessor locks
 * the object's monitor, checks that it is still attached to its store, and then finds, adds,
 * counts or removes children by QName. Text and number children are read through SimpleValue
 * conversions, while PQ and CV children come back as the stored child objects themselves. Optional
 * children also get isSet and unset methods.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p>
 * This is a complex type.
 */
public class VirkestoffMedStyrkeDocumentImpl extends XmlComplexContentImpl implements VirkestoffMedStyrkeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands sType to the XMLBeans base class, which uses it as the schema type of this instance;
     * no element content is created here.
     */
    public VirkestoffMedStyrkeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Container for a VirkestoffMedStyrke of this document.
     * <p>
     * This is a complex type.
     */
    public static class VirkestoffMedStyrkeImpl extends XmlComplexContentImpl
            implements VirkestoffMedStyrkeDocument.VirkestoffMedStyrke {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer constructor, this only passes the schema type on; child elements appear
         * later through the set or addNew methods.
         */
        public VirkestoffMedStyrkeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below picks its element by index into this array: 0 Id, 1 Styrke, 2
         * StyrkeNevner, 3 RefVirkestoff, 4 AlternativStyrke, 5 AlternativStyrkeNevner, 6
         * Styrkeoperator, 7 StyrkeOvreVerdi, 8 AtcKombipreparat. Reordering or inserting an entry
         * silently points accessors at the wrong element. Inside this nested class the array hides
         * the outer class's one-entry array of the same name.
         */
        private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Id"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Styrke"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "StyrkeNevner"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "RefVirkestoff"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AlternativStyrke"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AlternativStyrkeNevner"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Styrkeoperator"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "StyrkeOvreVerdi"),
                new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AtcKombipreparat")};


        /**
         * Gets the "Id" element
         */
        public java.lang.String getId() {
            // Every accessor in both classes runs inside monitor(), so reads and writes from
            // several threads on the same XML tree run one at a time.
            synchronized (monitor()) {
                // Runs before any store access, so an object that no longer belongs to a document
                // fails here instead of reading stale content.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 asks the store for the first Id child only; when there is none, the
                // lookup gives null rather than throwing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent Id gives null, so null from this getter means the element is missing
                // and not that it holds an empty value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        public org.apache.xmlbeans.XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same lookup as getId, but the child is returned with its XmlID schema type
                // instead of as a Java string, and null when absent.
                target = (org.apache.xmlbeans.XmlID) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        public void setId(java.lang.String id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Creates the element only when it is missing, so repeated setId calls overwrite
                // the first Id child and never add a second one.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        public void xsetId(org.apache.xmlbeans.XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Looks up the XmlID-typed child so that, when one exists, the typed value is
                // written into the existing element.
                target = (org.apache.xmlbeans.XmlID) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Assigns the given XmlID's value to the found or newly added element, following
                // the same find-or-add order as setId.
                target.set(id);
            }
        }

        /**
         * Gets the "Styrke" element
         */
        public no.lornetix.xmlstds.PQ getStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the first Styrke child as a PQ, or null when there is none; this class
                // has no isSet or unset methods for Styrke.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Styrke" element
         */
        public void setStyrke(no.lornetix.xmlstds.PQ styrke) {
            // Uses the XmlObjectBase setter helper with index 0 and the singleton kind, so it
            // targets the single Styrke occurrence instead of appending a new one.
            generatedSetterHelperImpl(styrke, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Styrke" element
         */
        public no.lornetix.xmlstds.PQ addNewStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Always appends, even if a Styrke already exists; after two calls getStyrke still
                // returns the first element and the second is only reachable through the store.
                target = (no.lornetix.xmlstds.PQ) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "StyrkeNevner" element
         */
        public no.lornetix.xmlstds.PQ getStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Index 2 selects StyrkeNevner; a null result means this optional element is
                // absent.
                target = (no.lornetix.xmlstds.PQ) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "StyrkeNevner" element
         */
        public boolean isSetStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is a count test: after two addNewStyrkeNevner calls the count is 2 and
                // this returns true, and one unsetStyrkeNevner leaves a count of 1, so it is still
                // true.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "StyrkeNevner" element
         */
        public void setStyrkeNevner(no.lornetix.xmlstds.PQ styrkeNevner) {
            // Same singleton setter helper as setStyrke, aimed at index 2, so any existing first
            // StyrkeNevner is the one written.
            generatedSetterHelperImpl(styrkeNevner, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StyrkeNevner" element
         */
        public no.lornetix.xmlstds.PQ addNewStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Appends a new empty PQ for the caller to fill in; the returned object is the
                // child that was added to the store.
                target = (no.lornetix.xmlstds.PQ) get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "StyrkeNevner" element
         */
        public void unsetStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first StyrkeNevner (position 0); any further occurrences stay
                // in place.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "RefVirkestoff" element
         */
        public java.lang.String getRefVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the RefVirkestoff text, or null when the element is missing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefVirkestoff" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetRefVirkestoff() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // The typed view is an XmlIDREF, so under XML Schema ID and IDREF rules its value
                // must match an ID somewhere in the same document, such as another record's Id.
                target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "RefVirkestoff" element
         */
        public void setRefVirkestoff(java.lang.String refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Adds RefVirkestoff only when absent, so the reference is replaced in place
                // rather than duplicated.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(refVirkestoff);
            }
        }

        /**
         * Sets (as xml) the "RefVirkestoff" element
         */
        public void xsetRefVirkestoff(org.apache.xmlbeans.XmlIDREF refVirkestoff) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    // Same find-or-add order as setRefVirkestoff, but the value arrives as a typed
                    // XmlIDREF.
                    target = (org.apache.xmlbeans.XmlIDREF) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(refVirkestoff);
            }
        }

        /**
         * Gets the "AlternativStyrke" element
         */
        public no.lornetix.xmlstds.PQ getAlternativStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Index 4 selects AlternativStyrke; it is optional, and a null result means it was
                // never set or has been unset.
                target = (no.lornetix.xmlstds.PQ) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "AlternativStyrke" element
         */
        public boolean isSetAlternativStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one AlternativStyrke child exists, whatever its content, even if
                // it is an empty PQ from addNewAlternativStyrke.
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "AlternativStyrke" element
         */
        public void setAlternativStyrke(no.lornetix.xmlstds.PQ alternativStyrke) {
            generatedSetterHelperImpl(alternativStyrke, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AlternativStyrke" element
         */
        public no.lornetix.xmlstds.PQ addNewAlternativStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Appends another AlternativStyrke each time it is called; check
                // isSetAlternativStyrke first if only one should exist.
                target = (no.lornetix.xmlstds.PQ) get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "AlternativStyrke" element
         */
        public void unsetAlternativStyrke() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops only the first AlternativStyrke, and leaves StyrkeNevner and the other
                // children untouched.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "AlternativStyrkeNevner" element
         */
        public no.lornetix.xmlstds.PQ getAlternativStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Index 5 selects AlternativStyrkeNevner; null means absent.
                target = (no.lornetix.xmlstds.PQ) get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "AlternativStyrkeNevner" element
         */
        public boolean isSetAlternativStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts AlternativStyrkeNevner children and reports true for any count above
                // zero.
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "AlternativStyrkeNevner" element
         */
        public void setAlternativStyrkeNevner(no.lornetix.xmlstds.PQ alternativStyrkeNevner) {
            // Singleton setter for index 5, behaving the same way as the other PQ setters.
            generatedSetterHelperImpl(alternativStyrkeNevner, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AlternativStyrkeNevner" element
         */
        public no.lornetix.xmlstds.PQ addNewAlternativStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Appends an empty AlternativStyrkeNevner and returns it for filling in.
                target = (no.lornetix.xmlstds.PQ) get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "AlternativStyrkeNevner" element
         */
        public void unsetAlternativStyrkeNevner() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AlternativStyrkeNevner only.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "Styrkeoperator" element
         */
        public no.lornetix.xmlstds.CV getStyrkeoperator() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Styrkeoperator is a CV rather than a PQ; null means the element is absent, and
                // this class has no unset for it.
                target = (no.lornetix.xmlstds.CV) get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Styrkeoperator" element
         */
        public void setStyrkeoperator(no.lornetix.xmlstds.CV styrkeoperator) {
            // Singleton setter for the CV at index 6.
            generatedSetterHelperImpl(styrkeoperator, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Styrkeoperator" element
         */
        public no.lornetix.xmlstds.CV addNewStyrkeoperator() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty CV each call, so a second call leaves two Styrkeoperator
                // children while getStyrkeoperator keeps returning the first.
                target = (no.lornetix.xmlstds.CV) get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Gets the "StyrkeOvreVerdi" element
         */
        public double getStyrkeOvreVerdi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Returns 0.0 when the element is absent, so a missing value and a stored 0.0 look
                // the same here; only isSetStyrkeOvreVerdi tells them apart (absent gives false,
                // stored 0.0 gives true).
                return (target == null) ? 0.0 : target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "StyrkeOvreVerdi" element
         */
        public org.apache.xmlbeans.XmlDouble xgetStyrkeOvreVerdi() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                // Typed XmlDouble view of the same child, null when absent, which does distinguish
                // a missing value from 0.0.
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }

        /**
         * True if has "StyrkeOvreVerdi" element
         */
        public boolean isSetStyrkeOvreVerdi() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence by counting StyrkeOvreVerdi children, the only reliable test
                // given the 0.0 default of the getter.
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "StyrkeOvreVerdi" element
         */
        public void setStyrkeOvreVerdi(double styrkeOvreVerdi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Creates StyrkeOvreVerdi only when missing; otherwise the first occurrence gets
                // the new double.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                // Writes the primitive double through SimpleValue, so the stored text follows
                // XMLBeans' double formatting.
                target.setDoubleValue(styrkeOvreVerdi);
            }
        }

        /**
         * Sets (as xml) the "StyrkeOvreVerdi" element
         */
        public void xsetStyrkeOvreVerdi(org.apache.xmlbeans.XmlDouble styrkeOvreVerdi) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Find-or-add as in setStyrkeOvreVerdi, then assigns the typed XmlDouble's value.
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.set(styrkeOvreVerdi);
            }
        }

        /**
         * Unsets the "StyrkeOvreVerdi" element
         */
        public void unsetStyrkeOvreVerdi() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getStyrkeOvreVerdi returns 0.0 again and isSetStyrkeOvreVerdi
                // returns false, unless a second occurrence remains.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "AtcKombipreparat" element
         */
        public no.lornetix.xmlstds.CV getAtcKombipreparat() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Index 8 selects AtcKombipreparat as a CV; null when absent.
                target = (no.lornetix.xmlstds.CV) get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "AtcKombipreparat" element
         */
        public boolean isSetAtcKombipreparat() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one AtcKombipreparat child is present.
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "AtcKombipreparat" element
         */
        public void setAtcKombipreparat(no.lornetix.xmlstds.CV atcKombipreparat) {
            // Singleton setter for the CV at index 8, the last entry in the property array.
            generatedSetterHelperImpl(atcKombipreparat, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AtcKombipreparat" element
         */
        public no.lornetix.xmlstds.CV addNewAtcKombipreparat() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends an empty AtcKombipreparat and returns it; repeated calls add more
                // children.
                target = (no.lornetix.xmlstds.CV) get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Unsets the "AtcKombipreparat" element
         */
        public void unsetAtcKombipreparat() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first AtcKombipreparat child only.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
    }

    /**
     * The outer class's own one-entry array; index 0 here means the root VirkestoffMedStyrke
     * element, not Id as it does in the nested class.
     */
    private static final QName[] PROPERTY_QNAME = {new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "VirkestoffMedStyrke")};

    /**
     * Gets the "VirkestoffMedStyrke" element
     */
    public VirkestoffMedStyrkeDocument.VirkestoffMedStyrke getVirkestoffMedStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            VirkestoffMedStyrkeDocument.VirkestoffMedStyrke target = null;
            // Returns the first root element, typed as the nested record, or null for a document
            // that has none yet.
            target = (VirkestoffMedStyrkeDocument.VirkestoffMedStyrke) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VirkestoffMedStyrke" element
     */
    public void setVirkestoffMedStyrke(VirkestoffMedStyrkeDocument.VirkestoffMedStyrke virkestoffMedStyrke) {
        // Singleton setter at index 0, so it writes the one root record instead of adding a second
        // root.
        generatedSetterHelperImpl(virkestoffMedStyrke, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VirkestoffMedStyrke" element
     */
    public VirkestoffMedStyrkeDocument.VirkestoffMedStyrke addNewVirkestoffMedStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            VirkestoffMedStyrkeDocument.VirkestoffMedStyrke target = null;
            // Appends a new empty record under the document; build a fresh document through
            // addNew, then fill the record through its nested accessors.
            target = (VirkestoffMedStyrkeDocument.VirkestoffMedStyrke) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
