/*
 * An XML document type.
 * Localname: Organisasjon
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Organisasjon(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class OrganisasjonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument {
    /**
     * Gives typed access to an Organisasjon element in an XML store: the outer class reads,
     * replaces or appends that element, and the nested class reads and writes its HerId, Inst,
     * Dept and InstitusjonsID children. Each property is found by qualified name from a static
     * PROPERTY_QNAME table and always at position 0. Only the first matching child is read,
     * written or removed. Methods that work on the store directly lock monitor() and call
     * check_orphaned() first; the setters for element-valued properties hand the work to an
     * inherited helper. Inst, Dept and InstitusjonsID can be tested with isSet and removed with
     * unset, while HerId has neither.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which ties this object to its place in the store.
     */
    public OrganisasjonDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Single-entry name table; every accessor of the outer class uses entry 0, the Organisasjon
     * name.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Organisasjon"),
    };


    /**
     * Gets the "Organisasjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon getOrganisasjon() {
        // Takes the shared document lock so the read is not interleaved with writes from another
        // thread.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon target = null;
            // Returns the first Organisasjon child or null when there is none.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches return target, so this is a plain return of the lookup result.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Organisasjon" element
     */
    @Override
    public void setOrganisasjon(no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon organisasjon) {
        // The inherited helper writes the given value into child 0 of this name, creating that
        // child when the store has none.
        generatedSetterHelperImpl(organisasjon, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Organisasjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon addNewOrganisasjon() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon target = null;
            // Always appends, so a second call leaves two Organisasjon children while the getter
            // keeps returning the first.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Organisasjon(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class OrganisasjonImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.OrganisasjonDocument.Organisasjon {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the nested object to the schema type provided by the store.
         */
        public OrganisasjonImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Four names addressed by number below: 0 HerId, 1 Inst, 2 Dept, 3 InstitusjonsID; the
         * order here must match the indexes the accessors use.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "HerId"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Inst"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Dept"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "InstitusjonsID"),
        };


        /**
         * Gets the "HerId" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Ident getHerId() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Ident target = null;
                // HerId is read as an Ident object, not as text; the result is null if the element
                // is missing.
                target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "HerId" element
         */
        @Override
        public void setHerId(no.lornetix.xmlstds.felleskomponent1.Ident herId) {
            // Replaces or creates HerId through the inherited helper; this class has no unset for
            // HerId, so once present it can be replaced here but not removed.
            generatedSetterHelperImpl(herId, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "HerId" element
         */
        @Override
        public no.lornetix.xmlstds.felleskomponent1.Ident addNewHerId() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.felleskomponent1.Ident target = null;
                // Appends a fresh empty HerId even if one exists, so callers normally use this
                // only when building a new Organisasjon.
                target = (no.lornetix.xmlstds.felleskomponent1.Ident)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }

        /**
         * Gets the "Inst" element
         */
        @Override
        public java.lang.String getInst() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Inst uses entry 1 of the table and is read as plain text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null when the Inst child is absent, otherwise its string value.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Inst" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetInst() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the Inst node itself, or null, for callers that need the XML object
                // rather than its text.
                return target;
            }
        }

        /**
         * True if has "Inst" element
         */
        @Override
        public boolean isSetInst() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set: with two Inst children this is true, with
                // none it is false.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "Inst" element
         */
        @Override
        public void setInst(java.lang.String inst) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps writes on a single Inst child instead of appending each
                // time.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the Java string into the found or newly created child.
                target.setStringValue(inst);
            }
        }

        /**
         * Sets (as xml) the "Inst" element
         */
        @Override
        public void xsetInst(org.apache.xmlbeans.XmlString inst) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the content of the given XmlString into the Inst child.
                target.set(inst);
            }
        }

        /**
         * Unsets the "Inst" element
         */
        @Override
        public void unsetInst() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first Inst child; if the store held two, one remains and
                // isSetInst still returns true.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Dept" element
         */
        @Override
        public java.lang.String getDept() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Dept is entry 2 and, like Inst, is read as text or null when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Dept" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetDept() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Exposes the Dept node as an XmlString, or null when absent.
                return target;
            }
        }

        /**
         * True if has "Dept" element
         */
        @Override
        public boolean isSetDept() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts Dept children; true for one or more, false for none.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "Dept" element
         */
        @Override
        public void setDept(java.lang.String dept) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Only creates a Dept child when the lookup above found none.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setStringValue(dept);
            }
        }

        /**
         * Sets (as xml) the "Dept" element
         */
        @Override
        public void xsetDept(org.apache.xmlbeans.XmlString dept) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Assigns the given XML value to the Dept child.
                target.set(dept);
            }
        }

        /**
         * Unsets the "Dept" element
         */
        @Override
        public void unsetDept() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Dept child, after which getDept returns null if there was only
                // one.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "InstitusjonsID" element
         */
        @Override
        public no.lornetix.xmlstds.CV getInstitusjonsID() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // InstitusjonsID is entry 3 and is read as a CV object rather than as text.
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "InstitusjonsID" element
         */
        @Override
        public boolean isSetInstitusjonsID() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one InstitusjonsID child exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "InstitusjonsID" element
         */
        @Override
        public void setInstitusjonsID(no.lornetix.xmlstds.CV institusjonsID) {
            // Replaces or creates InstitusjonsID through the inherited singleton helper at index
            // 0.
            generatedSetterHelperImpl(institusjonsID, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "InstitusjonsID" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewInstitusjonsID() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a new empty CV child for InstitusjonsID that the caller then fills in.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "InstitusjonsID" element
         */
        @Override
        public void unsetInstitusjonsID() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first InstitusjonsID child, leaving isSetInstitusjonsID false when
                // it was the only one.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }
    }
}
