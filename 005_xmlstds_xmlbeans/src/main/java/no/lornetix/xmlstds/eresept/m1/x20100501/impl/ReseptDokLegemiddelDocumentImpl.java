/*
 * An XML document type.
 * Localname: ReseptDokLegemiddel
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ReseptDokLegemiddel(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class ReseptDokLegemiddelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are created for a given schema type, which is handed straight to the XmlBeans base
     * class so this object represents that type in the XML store.
     */
    public ReseptDokLegemiddelDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name of the single root element this document wraps; every accessor below uses
     * index 0. The store matches elements by namespace and local name together, so any change to
     * either string makes lookups return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ReseptDokLegemiddel"),
    };


    /**
     * Gets the "ReseptDokLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel getReseptDokLegemiddel() {
        // Each accessor takes the store's shared monitor so reads and edits of the XML tree do not
        // interleave across threads, then check_orphaned rejects an object whose node has been
        // removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel target = null;
            // Finds the first root element with this name; the store returns the typed bean for
            // it, or null when the document has no such element yet.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the result is the live element bean or null, and
            // edits through that bean change this document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ReseptDokLegemiddel" element
     */
    @Override
    public void setReseptDokLegemiddel(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel reseptDokLegemiddel) {
        // In singleton mode the setter helper writes into the element at index 0 and creates that
        // element only if none exists, so repeated calls replace the content rather than appending
        // siblings.
        generatedSetterHelperImpl(reseptDokLegemiddel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReseptDokLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel addNewReseptDokLegemiddel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel target = null;
            // add_element_user appends unconditionally. If a root element already exists, calling
            // this leaves two, while the getter and setter keep addressing only the first.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML ReseptDokLegemiddel(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class ReseptDokLegemiddelImpl extends no.lornetix.xmlstds.eresept.m1.x20100501.impl.TypeReseptDokImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel {
        private static final long serialVersionUID = 1L;

        /**
         * The super call goes to TypeReseptDokImpl, which contributes the Varegruppekode, Antall,
         * Merknad and RefHjemmel accessors on top of the seven elements handled in this class.
         */
        public ReseptDokLegemiddelImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Element names for this subtype; each accessor hard-codes its index, so reordering
         * entries silently rewires methods to the wrong elements. This private array hides the
         * parent's array of the same name, and inherited methods keep using the parent's. Entry 6
         * belongs to the separate forskrivning namespace and only matches elements in that
         * namespace.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "KomLegemdlAdm"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "RefKode"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Reiterasjon"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "BytteresRekvirent"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Mengde"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "LegemiddelUtenMt"),
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Forskrivning"),
        };


        /**
         * Gets the "KomLegemdlAdm" element
         */
        @Override
        public java.lang.String getKomLegemdlAdm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lock-and-check pattern as above; the first KomLegemdlAdm child is looked up
                // as a plain simple value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The result is the element's text, or null when the element is absent; an empty
                // element yields an empty string rather than null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "KomLegemdlAdm" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetKomLegemdlAdm() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the schema-typed node itself instead of its text, so callers can inspect
                // or modify it in place; null means the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * True if has "KomLegemdlAdm" element
         */
        @Override
        public boolean isSetKomLegemdlAdm() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is tested by counting matching children, so any count above zero,
                // duplicates included, gives true.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * Sets the "KomLegemdlAdm" element
         */
        @Override
        public void setKomLegemdlAdm(java.lang.String komLegemdlAdm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the first existing element and appends one only when none is
                // found, so setting twice overwrites a single value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(komLegemdlAdm);
            }
        }

        /**
         * Sets (as xml) the "KomLegemdlAdm" element
         */
        @Override
        public void xsetKomLegemdlAdm(org.apache.xmlbeans.XmlString komLegemdlAdm) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Uses the same find-or-create step as setKomLegemdlAdm, but assigns from a
                // schema-typed value instead of a Java string.
                target.set(komLegemdlAdm);
            }
        }

        /**
         * Unsets the "KomLegemdlAdm" element
         */
        @Override
        public void unsetKomLegemdlAdm() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first KomLegemdlAdm child is removed; any later duplicates stay in
                // place.
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * Gets the "RefKode" element
         */
        @Override
        public no.lornetix.xmlstds.CV getRefKode() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Returns the live CV-typed child, or null when RefKode is absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "RefKode" element
         */
        @Override
        public boolean isSetRefKode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "RefKode" element
         */
        @Override
        public void setRefKode(no.lornetix.xmlstds.CV refKode) {
            // The singleton setter helper fills the existing RefKode element, or creates it first.
            generatedSetterHelperImpl(refKode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "RefKode" element
         */
        @Override
        public no.lornetix.xmlstds.CV addNewRefKode() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CV target = null;
                // This appends a new, empty RefKode even when one exists; accessors at index 0
                // still see only the first.
                target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        /**
         * Unsets the "RefKode" element
         */
        @Override
        public void unsetRefKode() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first RefKode child.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "Reiterasjon" element
         */
        @Override
        public int getReiterasjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // An absent element reads as 0, which cannot be told apart from an explicit 0
                // here.
                return (target == null) ? 0 : target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "Reiterasjon" element
         */
        @Override
        public org.apache.xmlbeans.XmlInt xgetReiterasjon() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A null result here is how callers detect that Reiterasjon is absent, since
                // getReiterasjon reports absence as 0.
                return target;
            }
        }

        /**
         * Sets the "Reiterasjon" element
         */
        @Override
        public void setReiterasjon(int reiterasjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // The int is written as element text, for example 3 becomes "3", into either the
                // existing element or the one just created.
                target.setIntValue(reiterasjon);
            }
        }

        /**
         * Sets (as xml) the "Reiterasjon" element
         */
        @Override
        public void xsetReiterasjon(org.apache.xmlbeans.XmlInt reiterasjon) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Same find-or-create step, assigning from a schema-typed XmlInt.
                target.set(reiterasjon);
            }
        }

        /**
         * Gets the "BytteresRekvirent" element
         */
        @Override
        public no.lornetix.xmlstds.CS getBytteresRekvirent() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Returns the live CS-typed BytteresRekvirent child, or null.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "BytteresRekvirent" element
         */
        @Override
        public boolean isSetBytteresRekvirent() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * Sets the "BytteresRekvirent" element
         */
        @Override
        public void setBytteresRekvirent(no.lornetix.xmlstds.CS bytteresRekvirent) {
            // The singleton setter helper fills the existing BytteresRekvirent element, or creates
            // it first.
            generatedSetterHelperImpl(bytteresRekvirent, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "BytteresRekvirent" element
         */
        @Override
        public no.lornetix.xmlstds.CS addNewBytteresRekvirent() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.CS target = null;
                target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[3]);
                // Appends unconditionally, so calling this twice yields two BytteresRekvirent
                // elements.
                return target;
            }
        }

        /**
         * Unsets the "BytteresRekvirent" element
         */
        @Override
        public void unsetBytteresRekvirent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first BytteresRekvirent child only.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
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
                target = (no.lornetix.xmlstds.PQ)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Returns the live PQ-typed Mengde child, or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Mengde" element
         */
        @Override
        public boolean isSetMengde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * Sets the "Mengde" element
         */
        @Override
        public void setMengde(no.lornetix.xmlstds.PQ mengde) {
            // The singleton helper writes into Mengde at index 0, creating it when absent.
            generatedSetterHelperImpl(mengde, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Mengde" element
         */
        @Override
        public no.lornetix.xmlstds.PQ addNewMengde() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.PQ target = null;
                target = (no.lornetix.xmlstds.PQ)get_store().add_element_user(PROPERTY_QNAME[4]);
                // Appends a new, empty Mengde even when one is present.
                return target;
            }
        }

        /**
         * Unsets the "Mengde" element
         */
        @Override
        public void unsetMengde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Mengde child only.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * Gets the "LegemiddelUtenMt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt getLegemiddelUtenMt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt target = null;
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Returns the live LegemiddelUtenMt bean, or null when absent.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "LegemiddelUtenMt" element
         */
        @Override
        public boolean isSetLegemiddelUtenMt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * Sets the "LegemiddelUtenMt" element
         */
        @Override
        public void setLegemiddelUtenMt(no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt legemiddelUtenMt) {
            // The singleton helper writes into the first LegemiddelUtenMt element, creating it if
            // needed.
            generatedSetterHelperImpl(legemiddelUtenMt, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "LegemiddelUtenMt" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt addNewLegemiddelUtenMt() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt target = null;
                target = (no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt)get_store().add_element_user(PROPERTY_QNAME[5]);
                // Appends a new, empty LegemiddelUtenMt regardless of existing ones.
                return target;
            }
        }

        /**
         * Unsets the "LegemiddelUtenMt" element
         */
        @Override
        public void unsetLegemiddelUtenMt() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first LegemiddelUtenMt child only.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets the "Forskrivning" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning getForskrivning() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning target = null;
                // The lookup uses the forskrivning-namespace name, so a Forskrivning element in
                // this document's own namespace is not found.
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning)get_store().find_element_user(PROPERTY_QNAME[6], 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Forskrivning" element
         */
        @Override
        public void setForskrivning(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning forskrivning) {
            // The singleton helper fills the first Forskrivning element under the forskrivning
            // namespace, creating it when absent.
            generatedSetterHelperImpl(forskrivning, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Forskrivning" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning addNewForskrivning() {
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning target = null;
                target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ForskrivningDocument.Forskrivning)get_store().add_element_user(PROPERTY_QNAME[6]);
                // Returns the appended, empty Forskrivning bean; any earlier one remains and stays
                // the one the getter returns.
                return target;
            }
        }
    }
}
