/*
 * Wraps an XML document whose root element is MengdeBestanddel; its type holds a single Mengde
 * child of the PQ type. Both levels use the same access pattern: the getter returns the first
 * child or null, the setter replaces it through the singleton helper, and addNew appends an empty
 * one. The getter and addNew take the store monitor and call check_orphaned before touching the
 * store.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.PQ;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MengdeBestanddelDocumentImpl extends XmlComplexContentImpl implements MengdeBestanddelDocument {
    private static final long serialVersionUID = 1L;

    public MengdeBestanddelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds only the MengdeBestanddel root name, used at index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "MengdeBestanddel"),
        };


    /**
     * Gets the "MengdeBestanddel" element
     */
    public MengdeBestanddel getMengdeBestanddel() {
        synchronized (monitor()) {
            check_orphaned();
            MengdeBestanddel target = null;
            target = (MengdeBestanddel)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no MengdeBestanddel element yet.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "MengdeBestanddel" element
     */
    public void setMengdeBestanddel(MengdeBestanddel mengdeBestanddel) {
        // The first MengdeBestanddel element is overwritten, or created when absent, rather than
        // appended.
        generatedSetterHelperImpl(mengdeBestanddel, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MengdeBestanddel" element
     */
    public MengdeBestanddel addNewMengdeBestanddel() {
        synchronized (monitor()) {
            check_orphaned();
            MengdeBestanddel target = null;
            // Appends even when a root element exists. The getter keeps returning the first one.
            target = (MengdeBestanddel)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML MengdeBestanddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     *
     * This is a complex type.
     */
    public static class MengdeBestanddelImpl extends XmlComplexContentImpl implements MengdeBestanddel {
        private static final long serialVersionUID = 1L;

        public MengdeBestanddelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Hides the outer array inside the nested class, so index 0 here is Mengde.
         */
        private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Mengde"),
            };


        /**
         * Gets the "Mengde" element
         */
        public PQ getMengde() {
            synchronized (monitor()) {
                check_orphaned();
                PQ target = null;
                target = (PQ)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Null means no Mengde child exists yet. addNewMengde or setMengde creates one.
                return (target == null) ? null : target;
            }
        }

        /**
         * Sets the "Mengde" element
         */
        public void setMengde(PQ mengde) {
            // Overwrites or creates the first Mengde, so at most one is added by this path.
            generatedSetterHelperImpl(mengde, PROPERTY_QNAME[0], 0, KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Mengde" element
         */
        public PQ addNewMengde() {
            synchronized (monitor()) {
                check_orphaned();
                PQ target = null;
                // Appends even when a Mengde child exists, and getMengde keeps returning the first
                // one.
                target = (PQ)get_store().add_element_user(PROPERTY_QNAME[0]);
                return target;
            }
        }
    }
}
