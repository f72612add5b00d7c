/*
 * An XML document type.
 * Localname: Legemiddeldose
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one Legemiddeldose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01) element.
 *
 * This is a complex type.
 */
public class LegemiddeldoseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument {
    /**
     * Fixed at 1 so Java serialization accepts streams written by any build that kept this value;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the base class; this class adds no fields of its own,
     * so all element content lives in the store reached through get_store().
     */
    public LegemiddeldoseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the single root element in the 2010-04-01 namespace; every accessor of
     * this outer class uses it as index 0, so a mismatch with the schema would make lookups return
     * null and additions create a wrongly named element.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Legemiddeldose"),
    };


    /**
     * Gets the "Legemiddeldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose() {
        // Reads and writes synchronize on the store's monitor so they cannot interleave with
        // another thread editing the same document, and check_orphaned throws first if this object
        // has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose target = null;
            // Asks the store for the first child (position 0) with the root name; the store yields
            // null when none exists, and the cast holds because the store builds children with the
            // type the schema declares for that name.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null means the document has no root element yet; callers should test for it or
            // create one with addNewLegemiddeldose.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Legemiddeldose" element
     */
    @Override
    public void setLegemiddeldose(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose legemiddeldose) {
        // The singleton kind with index 0 makes the base helper copy the given value into the
        // existing root element, creating it only if absent, so repeated calls never add a second
        // root the way addNewLegemiddeldose can.
        generatedSetterHelperImpl(legemiddeldose, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Legemiddeldose" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose target = null;
            // add_element_user always appends a fresh empty element and returns it for filling in;
            // if a root already exists there are then two, and getLegemiddeldose keeps returning
            // the first.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Legemiddeldose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
     *
     * This is a complex type.
     */
    public static class LegemiddeldoseImpl extends no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl.TypeLegemiddelImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.LegemiddeldoseDocument.Legemiddeldose {
        /**
         * Same fixed serialization version as the outer class, for the same reason.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type unchanged; the element accessors below are added on top of what
         * TypeLegemiddelImpl already provides.
         */
        public LegemiddeldoseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Separate from the outer array of the same name: each entry's position (Id 0, LmrLopenr
         * 1, Mengde 2, Pakningstype 3, RefLegemiddelMerkevare 4) is hard-coded in the accessors,
         * so reordering or inserting entries would silently redirect methods to other elements.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Id"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LmrLopenr"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Mengde"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Pakningstype"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefLegemiddelMerkevare"),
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
                // Returns the text of the first Id child, or null when the element is absent.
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
                // Typed counterpart of getId: hands back the store's own XmlID object or null, so
                // changes made through the returned object alter this document directly.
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
                // Find-or-create: a new Id element is appended only when position 0 is empty, so
                // repeated calls overwrite one value instead of adding elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Replaces the element's text with the given string.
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
                // Same find-or-create as setId, but the slot is typed as XmlID so the copy below
                // keeps the value's XML type.
                target = (org.apache.xmlbeans.XmlID)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the value of the passed XmlID into the slot; the argument object itself
                // does not become part of this document.
                target.set(id);
            }
        }

        /**
         * Gets the "LmrLopenr" element
         */
        @Override
        public java.lang.String getLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null here and isSetLmrLopenr() returning false describe the same state: no
                // LmrLopenr child.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "LmrLopenr" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's live XmlString for LmrLopenr, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "LmrLopenr" element
         */
        @Override
        public boolean isSetLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero means set; count_elements counts every LmrLopenr child, not
                // only the first.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "LmrLopenr" element
         */
        @Override
        public void setLmrLopenr(java.lang.String lmrLopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses position 0 when present so the element stays unique under repeated calls;
                // appends only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(lmrLopenr);
            }
        }

        /**
         * Sets (as xml) the "LmrLopenr" element
         */
        @Override
        public void xsetLmrLopenr(org.apache.xmlbeans.XmlString lmrLopenr) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Copies the given XmlString's value into the found or newly appended LmrLopenr
                // element.
                target.set(lmrLopenr);
            }
        }

        /**
         * Unsets the "LmrLopenr" element
         */
        @Override
        public void unsetLmrLopenr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first LmrLopenr child; because the setters always reuse
                // position 0 this is normally the only one, after which isSetLmrLopenr reports
                // false.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Mengde" element
         */
        @Override
        public no.lornetix.xmlstds.PQ getMengde() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // Returns the live PQ object for Mengde or null; unlike LmrLopenr and
                // Pakningstype, no isSet or unset accessor exists for it.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Mengde" element
         */
        @Override
        public void setMengde(no.lornetix.xmlstds.PQ mengde) {
            // Copies the given PQ into the Mengde slot at position 0, creating it if absent,
            // rather than appending.
            generatedSetterHelperImpl(mengde, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Mengde" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewMengde() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                // Appends a new empty Mengde for the caller to fill; calling it when one exists
                // yields two, and getMengde still reads the first.
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[2]);
                return target;
            }
        }

        /**
         * Gets the "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV getPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns the live CV for Pakningstype, or null when absent; isSetPakningstype
                // gives the same answer as a boolean.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Pakningstype" element
         */
        @Override
        public boolean isSetPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one Pakningstype child exists.
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "Pakningstype" element
         */
        @Override
        public void setPakningstype(no.lornetix.xmlstds.CV pakningstype) {
            // Singleton copy into position 0, as for Mengde, so no second Pakningstype is created.
            generatedSetterHelperImpl(pakningstype, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Pakningstype" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // Appends a fresh empty CV whatever already exists; the getter keeps reading
                // position 0.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "Pakningstype" element
         */
        @Override
        public void unsetPakningstype() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Pakningstype child, undoing setPakningstype or
                // addNewPakningstype when only one is present.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * Gets the "RefLegemiddelMerkevare" element
         */
        @Override
        public java.lang.String getRefLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns the text of the reference, or null when absent; the string is not
                // resolved to the element it names.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RefLegemiddelMerkevare" element
         */
        @Override
        public org.apache.xmlbeans.XmlIDREF xgetRefLegemiddelMerkevare() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed as XmlIDREF: per XML Schema its value should equal the Id of some element
                // in the same document, but nothing here checks that such an element exists.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * Sets the "RefLegemiddelMerkevare" element
         */
        @Override
        public void setRefLegemiddelMerkevare(java.lang.String refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create at position 0, so the reference stays a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                target.setStringValue(refLegemiddelMerkevare);
            }
        }

        /**
         * Sets (as xml) the "RefLegemiddelMerkevare" element
         */
        @Override
        public void xsetRefLegemiddelMerkevare(org.apache.xmlbeans.XmlIDREF refLegemiddelMerkevare) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies the given XmlIDREF value into the slot; the target Id is neither looked
                // up nor required to exist at this point.
                target.set(refLegemiddelMerkevare);
            }
        }
    }
}
