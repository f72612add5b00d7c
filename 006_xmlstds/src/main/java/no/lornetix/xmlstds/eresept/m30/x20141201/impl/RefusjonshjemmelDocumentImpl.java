/*
 * XmlBeans-style binding for a document whose single root element is Refusjonshjemmel in the
 * eresept m30 namespace. The outer class reads, appends or replaces that root in the backing
 * store. The nested class exposes the root's children: one CV element, two boolean elements, and a
 * repeated Refusjonsgruppe element. Almost every accessor takes the monitor() lock, calls
 * check_orphaned(), and then works on get_store() using a QName picked by index from its class's
 * PROPERTY_QNAME array.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonshjemmelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RefusjonshjemmelDocumentImpl extends XmlComplexContentImpl implements RefusjonshjemmelDocument {
    private static final long serialVersionUID = 1L;

    public RefusjonshjemmelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds only the root's name. The nested class keeps its own array, whose index 0 uses the
     * same local name for the CV child.
     */
    private static final QName PROPERTY_QNAME[] = {
        new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonshjemmel"),
    };

    @Override
    public Refusjonshjemmel getRefusjonshjemmel() {
        synchronized(monitor()) {
            check_orphaned();
            Refusjonshjemmel target = null;
            // Index 0 asks for the first matching element. The store returns null when the
            // document has no root yet, and the ternary passes that null straight through.
            target = (Refusjonshjemmel)get_store().find_element_user( PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRefusjonshjemmel(Refusjonshjemmel refusjonshjemmel) {
        // Uses the singleton kind at index 0, unlike the array-item kind used for Refusjonsgruppe
        // entries.
        generatedSetterHelperImpl(refusjonshjemmel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public Refusjonshjemmel addNewRefusjonshjemmel() {
        synchronized(monitor()) {
            check_orphaned();
            Refusjonshjemmel target = null;
            // Appends a new empty element without checking whether one already exists, so calling
            // this twice leaves two roots.
            target = (Refusjonshjemmel)get_store().add_element_user( PROPERTY_QNAME[0] );
            return target;
        }
    }
    /**
     * An XML Refusjonshjemmel(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class RefusjonshjemmelImpl extends XmlComplexContentImpl implements Refusjonshjemmel {
        private static final long serialVersionUID = 1L;

        public RefusjonshjemmelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is the CV child, 1 is KreverVarekobling, 2 is KreverVedtak and 3 is
         * Refusjonsgruppe. Every accessor below hardcodes these indexes, so reordering the array
         * silently rebinds them.
         */
        private static final QName PROPERTY_QNAME[] = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonshjemmel"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KreverVarekobling"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KreverVedtak"),
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Refusjonsgruppe"),
        };

        @Override
        public CV getRefusjonshjemmel() {
            synchronized(monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().find_element_user( PROPERTY_QNAME[0], 0);
                return (target == null) ? null : target;
            }
        }

        @Override
        public void setRefusjonshjemmel(CV refusjonshjemmel) {
            generatedSetterHelperImpl(refusjonshjemmel, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public CV addNewRefusjonshjemmel() {
            synchronized(monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().add_element_user( PROPERTY_QNAME[0] );
                return target;
            }
        }

        @Override
        public boolean getKreverVarekobling() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[1], 0);
                // A missing element reads as false, so this getter cannot tell "absent" from an
                // explicit false. xgetKreverVarekobling returns null in that case instead.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetKreverVarekobling() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( PROPERTY_QNAME[1], 0);
                // Returns null when the element is absent, which makes it the way to detect that
                // the flag was never written.
                return target;
            }
        }

        @Override
        public void setKreverVarekobling(boolean kreverVarekobling) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[1], 0);
                // Find-or-create means the first set adds the element and later sets update it in
                // place. Repeated calls never produce a second KreverVarekobling.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user( PROPERTY_QNAME[1] );
                }
                target.setBooleanValue(kreverVarekobling);
            }
        }

        @Override
        public void xsetKreverVarekobling(XmlBoolean kreverVarekobling) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( PROPERTY_QNAME[1], 0);
                if(target == null) {
                    target = (XmlBoolean)get_store().add_element_user( PROPERTY_QNAME[1] );
                }
                // Same find-or-create path as the boolean setter, but it takes the schema-typed
                // value instead of a Java boolean.
                target.set(kreverVarekobling);
            }
        }

        @Override
        public boolean getKreverVedtak() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[2], 0);
                // As with KreverVarekobling, an absent element yields false.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetKreverVedtak() {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        @Override
        public void setKreverVedtak(boolean kreverVedtak) {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user( PROPERTY_QNAME[2], 0);
                // Creates the element only on the first write, so one call on an empty object adds
                // exactly one KreverVedtak.
                if(target == null) {
                    target = (SimpleValue)get_store().add_element_user( PROPERTY_QNAME[2] );
                }
                target.setBooleanValue(kreverVedtak);
            }
        }

        @Override
        public void xsetKreverVedtak(XmlBoolean kreverVedtak) {
            synchronized(monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user( PROPERTY_QNAME[2], 0);
                // Mirrors xsetKreverVarekobling for the KreverVedtak element, at PROPERTY_QNAME
                // index 2.
                if(target == null) {
                    target = (XmlBoolean)get_store().add_element_user( PROPERTY_QNAME[2] );
                }
                target.set(kreverVedtak);
            }
        }

        @Override
        public List<RefusjonsgruppeDocument.Refusjonsgruppe> getRefusjonsgruppeList() {
            synchronized(monitor()) {
                check_orphaned();
                // Builds a live view that routes every list operation through the five method
                // references, so changes go straight to the store. The lock covers only building
                // the view. Later list calls run outside it and rely on whatever locking the
                // referenced methods do.
                return new JavaListXmlObject<>(this::getRefusjonsgruppeArray, this::setRefusjonsgruppeArray,
                    this::insertNewRefusjonsgruppe, this::removeRefusjonsgruppe, this::sizeOfRefusjonsgruppeArray);
            }
        }

        @Override
        public RefusjonsgruppeDocument.Refusjonsgruppe[] getRefusjonsgruppeArray() {
            // Returns a fresh array of the current elements, with length 0 when there are none.
            // The empty array argument only fixes the component type of the result.
            return (RefusjonsgruppeDocument.Refusjonsgruppe[])getXmlObjectArray(PROPERTY_QNAME[3], new RefusjonsgruppeDocument.Refusjonsgruppe[0]);
        }

        @Override
        public RefusjonsgruppeDocument.Refusjonsgruppe getRefusjonsgruppeArray(int i) {
            synchronized(monitor()) {
                check_orphaned();
                RefusjonsgruppeDocument.Refusjonsgruppe target = null;
                target = (RefusjonsgruppeDocument.Refusjonsgruppe)get_store().find_element_user( PROPERTY_QNAME[3], i);
                // An out-of-range index makes the store return null, and this turns it into an
                // exception. For example, with two entries, i = 2 throws.
                if(target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRefusjonsgruppeArray() {
            synchronized(monitor()) {
                check_orphaned();
                // This count is what the list view reports as its size.
                return get_store().count_elements(PROPERTY_QNAME[3]);
            }
        }

        @Override
        public void setRefusjonsgruppeArray(RefusjonsgruppeDocument.Refusjonsgruppe[] refusjonsgruppeArray) {
            check_orphaned();
            // Replaces the whole Refusjonsgruppe sequence with the given array. Unlike its
            // neighbours, this method does not wrap the call in a monitor() block.
            arraySetterHelper(refusjonsgruppeArray, PROPERTY_QNAME[3]);
        }

        @Override
        public void setRefusjonsgruppeArray(int i, RefusjonsgruppeDocument.Refusjonsgruppe refusjonsgruppe) {
            // The array-item kind targets the existing element at position i rather than appending
            // a new one.
            generatedSetterHelperImpl(refusjonsgruppe, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        @Override
        public RefusjonsgruppeDocument.Refusjonsgruppe insertNewRefusjonsgruppe(int i) {
            synchronized(monitor()) {
                check_orphaned();
                RefusjonsgruppeDocument.Refusjonsgruppe target = null;
                // Inserts before position i and shifts later entries up. For example, i = 0 on two
                // entries gives a new first element, and the old ones move to indexes 1 and 2.
                target = (RefusjonsgruppeDocument.Refusjonsgruppe)get_store().insert_element_user(PROPERTY_QNAME[3], i);
                return target;
            }
        }

        @Override
        public RefusjonsgruppeDocument.Refusjonsgruppe addNewRefusjonsgruppe() {
            synchronized(monitor()) {
                check_orphaned();
                RefusjonsgruppeDocument.Refusjonsgruppe target = null;
                // Always appends at the end, the same position insertNewRefusjonsgruppe would use
                // with i equal to the current size.
                target = (RefusjonsgruppeDocument.Refusjonsgruppe)get_store().add_element_user( PROPERTY_QNAME[3]);
                return target;
            }
        }

        @Override
        public void removeRefusjonsgruppe(int i) {
            synchronized(monitor()) {
                check_orphaned();
                // Removes the i-th entry, and every later entry's index drops by one. A loop that
                // removes by ascending index therefore skips elements.
                get_store().remove_element(PROPERTY_QNAME[3], i);
            }
        }
    }
}
