/*
 * An XML document type.
 * Localname: LegemiddelUtenMt
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01
 * Java type: no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one LegemiddelUtenMt(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01) element.
 *
 * This is a complex type.
 */
public class LegemiddelUtenMtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument {
    /**
     * Gives typed Java access to a LegemiddelUtenMt element held in an XML store: the outer class
     * reads, replaces or appends that element, and the nested class reads and writes its
     * Begrunnelse, Produsent and DirektesoknadSlv children. Each accessor finds its element by
     * qualified name from a static PROPERTY_QNAME table, and every lookup uses position 0, so each
     * property behaves as one value even if the store holds several children of that name. Methods
     * that work on the store directly take the lock from monitor() and call check_orphaned()
     * before touching anything. The object-valued setter instead passes the work to an inherited
     * helper. The string and boolean setters find the first matching child and create it only when
     * it is missing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to the superclass, which binds this object to its store;
     * the constructor keeps no state of its own.
     */
    public LegemiddelUtenMtDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name table for the outer class; only entry 0 is used, and lookups compare namespace and
     * local name exactly, so a differing namespace string in a document would make every getter
     * return null.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "LegemiddelUtenMt"),
    };


    /**
     * Gets the "LegemiddelUtenMt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt getLegemiddelUtenMt() {
        // Holding the store's monitor makes the orphan check and the lookup one step as seen by
        // other threads that use the same document lock.
        synchronized (monitor()) {
            // Fails at once if this object has been detached from its document, so no store call
            // runs on a stale node.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt target = null;
            // Asks the store for the first child with this name; the result is null when there is
            // none, and any later duplicates are ignored.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the found element or null comes back unchanged.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "LegemiddelUtenMt" element
     */
    @Override
    public void setLegemiddelUtenMt(no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt legemiddelUtenMt) {
        // Delegates to the inherited setter helper with index 0 and the singleton kind, so the
        // value lands in the first LegemiddelUtenMt child, which is created if absent.
        generatedSetterHelperImpl(legemiddelUtenMt, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegemiddelUtenMt" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt addNewLegemiddelUtenMt() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt target = null;
            // Appends a new empty child even when one already exists; after two calls the store
            // holds two, and getLegemiddelUtenMt still returns the first.
            target = (no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML LegemiddelUtenMt(@http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01).
     *
     * This is a complex type.
     */
    public static class LegemiddelUtenMtImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m1.x20100501.LegemiddelUtenMtDocument.LegemiddelUtenMt {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the nested element object to the schema type supplied by the store; no fields are
         * set here.
         */
        public LegemiddelUtenMtImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Names for the nested type, addressed by number in the accessors: 0 is Begrunnelse, 1 is
         * Produsent, 2 is DirektesoknadSlv, so reordering entries would send each accessor to a
         * different element.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Begrunnelse"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Produsent"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "DirektesoknadSlv"),
        };


        /**
         * Gets the "Begrunnelse" element
         */
        @Override
        public java.lang.String getBegrunnelse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be read as a Java String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Yields null when no Begrunnelse child exists, otherwise the child's text
                // content.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Begrunnelse" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBegrunnelse() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child as found in the store, or null; since Begrunnelse has no isSet
                // method, this null is the way to test for presence.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "Begrunnelse" element
         */
        @Override
        public void setBegrunnelse(java.lang.String begrunnelse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up before adding means repeated calls overwrite one element instead of
                // piling up new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    // The child is created only on the first write, when the lookup found nothing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(begrunnelse);
            }
        }

        /**
         * Sets (as xml) the "Begrunnelse" element
         */
        @Override
        public void xsetBegrunnelse(org.apache.xmlbeans.XmlString begrunnelse) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Takes the new content from the given XmlString object rather than from a Java
                // String.
                target.set(begrunnelse);
            }
        }

        /**
         * Gets the "Produsent" element
         */
        @Override
        public java.lang.String getProdusent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-first read as Begrunnelse, but through entry 1 of the table, the
                // Produsent name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Produsent" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProdusent() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Produsent node itself as an XmlString, or null when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * Sets the "Produsent" element
         */
        @Override
        public void setProdusent(java.lang.String produsent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing Produsent child when there is one, so at most one is written
                // by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(produsent);
            }
        }

        /**
         * Sets (as xml) the "Produsent" element
         */
        @Override
        public void xsetProdusent(org.apache.xmlbeans.XmlString produsent) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Assigns the given XML value to the found or created Produsent child.
                target.set(produsent);
            }
        }

        /**
         * Gets the "DirektesoknadSlv" element
         */
        @Override
        public boolean getDirektesoknadSlv() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A missing DirektesoknadSlv child reads as false, the same as an explicit false;
                // xgetDirektesoknadSlv, which returns null when absent, tells the two apart.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "DirektesoknadSlv" element
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetDirektesoknadSlv() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null here means the element is absent, since this property has no isSet method.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * Sets the "DirektesoknadSlv" element
         */
        @Override
        public void setDirektesoknadSlv(boolean direktesoknadSlv) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // The lookup before the add keeps this method from creating a second
                // DirektesoknadSlv child; only a missing child is appended before the boolean is
                // stored.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                target.setBooleanValue(direktesoknadSlv);
            }
        }

        /**
         * Sets (as xml) the "DirektesoknadSlv" element
         */
        @Override
        public void xsetDirektesoknadSlv(org.apache.xmlbeans.XmlBoolean direktesoknadSlv) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the boolean from the given XmlBoolean object into the child.
                target.set(direktesoknadSlv);
            }
        }
    }
}
