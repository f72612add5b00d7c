/*
 * An XML document type.
 * Localname: VirkestoffMedStyrke
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one VirkestoffMedStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class VirkestoffMedStyrkeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType describes a document whose single root is VirkestoffMedStyrke, held in the
     * XML store behind get_store().
     */
    public VirkestoffMedStyrkeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 names the root element in the schema namespace.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "VirkestoffMedStyrke"),
    };


    /**
     * Gets the "VirkestoffMedStyrke" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke getVirkestoffMedStyrke() {
        // Returns the root bean, or null when the document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VirkestoffMedStyrke" element
     */
    @Override
    public void setVirkestoffMedStyrke(no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke virkestoffMedStyrke) {
        // Replaces the root at position 0, or adds it when it is missing.
        generatedSetterHelperImpl(virkestoffMedStyrke, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VirkestoffMedStyrke" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke addNewVirkestoffMedStyrke() {
        // Appends a new empty root without checking for an existing one and returns it for the
        // caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML VirkestoffMedStyrke(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class VirkestoffMedStyrkeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.VirkestoffMedStyrkeDocument.VirkestoffMedStyrke {
        private static final long serialVersionUID = 1L;

        /**
         * Bean for the VirkestoffMedStyrke element; all of its children live in the XML store, and
         * every accessor goes through that store under the shared monitor.
         */
        public VirkestoffMedStyrkeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Positions used by the accessors below: 0 Id, 1 Styrke, 2 StyrkeNevner, 3 RefVirkestoff,
         * 4 AlternativStyrke, 5 AlternativStyrkeNevner, 6 Styrkeoperator, 7 StyrkeOvreVerdi, 8
         * AtcKombipreparat. This array hides the outer one, and every accessor hard-codes an
         * index, so the order here must stay as it is.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Styrke"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "StyrkeNevner"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefVirkestoff"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AlternativStyrke"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AlternativStyrkeNevner"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Styrkeoperator"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "StyrkeOvreVerdi"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AtcKombipreparat"),
        };


        /**
         * Gets the "Id" element
         */
        @Override
        public java.lang.String getId() {
            // Returns the text of the first Id element, or null if it is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public org.apache.xmlbeans.XmlID xgetId() {
            // Returns the live XmlID node for Id, or null when it is missing; edits on the node go
            // into the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(java.lang.String id) {
            // Find-or-create, so repeated calls keep exactly one Id element and overwrite its
            // text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
            // Copies the XmlID value into the existing Id, or into a newly appended one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Styrke" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getStyrke() {
            // Styrke is a PQ-typed child, and the result is its bean or null. This class has no
            // isSet or unset accessor for it, so once it is added there is no way here to remove
            // it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Styrke" element
         */
        @Override
        public void setStyrke(no.lornetix.xmlstds.PQ styrke) {
            // The singleton helper overwrites the Styrke at position 0, or creates it when none
            // exists.
            generatedSetterHelperImpl(styrke, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Styrke" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewStyrke() {
            // Appends another Styrke node without checking for an existing one; setStyrke is the
            // call that keeps a single element.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Gets the "StyrkeNevner" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getStyrkeNevner() {
            // StyrkeNevner is an optional PQ child at index 2, and the result is null when it is
            // absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "StyrkeNevner" element
         */
        @Override
        public boolean isSetStyrkeNevner() {
            // Use this to test for presence: it is true once any StyrkeNevner exists, whatever its
            // content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "StyrkeNevner" element
         */
        @Override
        public void setStyrkeNevner(no.lornetix.xmlstds.PQ styrkeNevner) {
            // Replaces the StyrkeNevner at position 0, or creates it.
            generatedSetterHelperImpl(styrkeNevner, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "StyrkeNevner" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewStyrkeNevner() {
            // Appends a fresh empty StyrkeNevner and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Unsets the "StyrkeNevner" element
         */
        @Override
        public void unsetStyrkeNevner() {
            // Removes the first StyrkeNevner; isSetStyrkeNevner turns false if that was the only
            // one.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "RefVirkestoff" element
         */
        @Override
        public java.lang.String getRefVirkestoff() {
            // Returns RefVirkestoff as plain text, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefVirkestoff" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefVirkestoff() {
            // RefVirkestoff is typed as xs:IDREF, so under XML Schema its value names the xs:ID of
            // another element in the same document. The live node is returned, or null when the
            // element is missing.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "RefVirkestoff" element
         */
        @Override
        public void setRefVirkestoff(java.lang.String refVirkestoff) {
            // Find-or-create the RefVirkestoff element, then write the string into it as given.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.setStringValue(refVirkestoff);
            }
        }

        /**
         * Sets (as xml) the "RefVirkestoff" element
         */
        @Override
        public void xsetRefVirkestoff(org.apache.xmlbeans.XmlIDREF refVirkestoff) {
            // Copies the given IDREF value into the existing or newly appended node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                target.set(refVirkestoff);
            }
        }

        /**
         * Gets the "AlternativStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getAlternativStyrke() {
            // AlternativStyrke is an optional PQ child at index 4, and the result is null when it
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "AlternativStyrke" element
         */
        @Override
        public boolean isSetAlternativStyrke() {
            // Presence check for AlternativStyrke; it is true when at least one is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "AlternativStyrke" element
         */
        @Override
        public void setAlternativStyrke(no.lornetix.xmlstds.PQ alternativStyrke) {
            // Replaces the AlternativStyrke at position 0, or creates it.
            generatedSetterHelperImpl(alternativStyrke, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AlternativStyrke" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewAlternativStyrke() {
            // Appends a new AlternativStyrke unconditionally and returns it empty.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "AlternativStyrke" element
         */
        @Override
        public void unsetAlternativStyrke() {
            // Removes the first AlternativStyrke.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "AlternativStyrkeNevner" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getAlternativStyrkeNevner() {
            // AlternativStyrkeNevner is an optional PQ child at index 5, and the result is null
            // when it is absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "AlternativStyrkeNevner" element
         */
        @Override
        public boolean isSetAlternativStyrkeNevner() {
            // True when an AlternativStyrkeNevner is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "AlternativStyrkeNevner" element
         */
        @Override
        public void setAlternativStyrkeNevner(no.lornetix.xmlstds.PQ alternativStyrkeNevner) {
            // Replace-or-create at position 0 through the singleton helper.
            generatedSetterHelperImpl(alternativStyrkeNevner, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AlternativStyrkeNevner" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewAlternativStyrkeNevner() {
            // Appends a fresh empty AlternativStyrkeNevner.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "AlternativStyrkeNevner" element
         */
        @Override
        public void unsetAlternativStyrkeNevner() {
            // Removes the first AlternativStyrkeNevner.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "Styrkeoperator" element
         */
        @Override
        public no.lornetix.xmlstds.CV getStyrkeoperator() {
            // Styrkeoperator is a CV-typed child, and the result is null when it is absent. Like
            // Styrke, it has no isSet or unset accessor in this class.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Styrkeoperator" element
         */
        @Override
        public void setStyrkeoperator(no.lornetix.xmlstds.CV styrkeoperator) {
            // Overwrites the Styrkeoperator at position 0, or creates it.
            generatedSetterHelperImpl(styrkeoperator, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Styrkeoperator" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewStyrkeoperator() {
            // Appends a new empty Styrkeoperator without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Gets the "StyrkeOvreVerdi" element
         */
        @Override
        public double getStyrkeOvreVerdi() {
            // The return type is primitive, so a missing element is mapped to 0.0 and cannot be
            // told apart from a stored zero. For example, both an absent StyrkeOvreVerdi and one
            // holding 0 return 0.0, so check isSetStyrkeOvreVerdi first.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return (target == null) ? 0.0 : target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "StyrkeOvreVerdi" element
         */
        @Override
        public org.apache.xmlbeans.XmlDouble xgetStyrkeOvreVerdi() {
            // Returns the live XmlDouble node, or null when the element is absent, so unlike the
            // primitive getter this one does show absence.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                return target;
            }
        }

        /**
         * True if has "StyrkeOvreVerdi" element
         */
        @Override
        public boolean isSetStyrkeOvreVerdi() {
            // Because the primitive getter turns absence into 0.0, this count-based check is the
            // way to learn whether StyrkeOvreVerdi is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * Sets the "StyrkeOvreVerdi" element
         */
        @Override
        public void setStyrkeOvreVerdi(double styrkeOvreVerdi) {
            // Find-or-create, then setDoubleValue writes the number as the element's value, so
            // repeated calls keep one element.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.setDoubleValue(styrkeOvreVerdi);
            }
        }

        /**
         * Sets (as xml) the "StyrkeOvreVerdi" element
         */
        @Override
        public void xsetStyrkeOvreVerdi(org.apache.xmlbeans.XmlDouble styrkeOvreVerdi) {
            // Copies the value of the given XmlDouble into the existing or newly appended node.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDouble target = null;
                target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(PROPERTY_QNAME[7]);
                }
                target.set(styrkeOvreVerdi);
            }
        }

        /**
         * Unsets the "StyrkeOvreVerdi" element
         */
        @Override
        public void unsetStyrkeOvreVerdi() {
            // Removes the first StyrkeOvreVerdi; afterwards getStyrkeOvreVerdi returns 0.0 and
            // isSetStyrkeOvreVerdi is false, unless another one remains.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * Gets the "AtcKombipreparat" element
         */
        @Override
        public no.lornetix.xmlstds.CV getAtcKombipreparat() {
            // AtcKombipreparat is an optional CV child at index 8, and the result is null when it
            // is missing.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "AtcKombipreparat" element
         */
        @Override
        public boolean isSetAtcKombipreparat() {
            // True when at least one AtcKombipreparat is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * Sets the "AtcKombipreparat" element
         */
        @Override
        public void setAtcKombipreparat(no.lornetix.xmlstds.CV atcKombipreparat) {
            // Replaces the AtcKombipreparat at position 0, or creates it.
            generatedSetterHelperImpl(atcKombipreparat, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AtcKombipreparat" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewAtcKombipreparat() {
            // Appends a new empty AtcKombipreparat regardless of any existing one.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Unsets the "AtcKombipreparat" element
         */
        @Override
        public void unsetAtcKombipreparat() {
            // Removes the first AtcKombipreparat child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }
    }
}
