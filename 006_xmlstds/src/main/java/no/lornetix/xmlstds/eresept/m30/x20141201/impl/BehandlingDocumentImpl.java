/*
 * Implements the XmlBeans document that holds one Behandling element, and the Behandling type
 * itself, whose content is an optional Beskrivelse string and any number of Legemiddelforslag
 * children. Each accessor takes the object's monitor, checks that the object is still attached to
 * its store, and then finds, adds, counts or removes child elements in the store by qualified
 * name. Each class looks its properties up through its own PROPERTY_QNAME table, so the index used
 * in a method selects which element that method touches.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

import java.util.List;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument;
import no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BehandlingDocumentImpl extends XmlComplexContentImpl implements BehandlingDocument {
    private static final long serialVersionUID = 1L;

    public BehandlingDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so an element with the same local name in
     * another namespace is not found.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Behandling")
    };

    @Override
    public Behandling getBehandling() {
        synchronized (monitor()) {
            check_orphaned();
            Behandling target = null;
            // Yields null when the document has no Behandling element yet.
            target = (Behandling) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setBehandling(Behandling behandling) {
        // Kind 1 makes the helper treat Behandling as a single element: it reuses the first one or
        // adds it if absent, then copies the given value into it.
        generatedSetterHelperImpl(behandling, PROPERTY_QNAME[0], 0, (short) 1);
    }

    @Override
    public Behandling addNewBehandling() {
        synchronized (monitor()) {
            check_orphaned();
            Behandling target = null;
            // Always appends a new, empty Behandling and returns it for filling in, so a second
            // call adds a second element rather than replacing the first.
            target = (Behandling) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * An XML Behandling(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     * This is a complex type.
     */
    public static class BehandlingImpl extends XmlComplexContentImpl implements Behandling {
        private static final long serialVersionUID = 1L;

        public BehandlingImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Index 0 is Beskrivelse and index 1 is Legemiddelforslag, and every accessor below
         * depends on this order.
         */
        private static final QName[] PROPERTY_QNAME = {
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Beskrivelse"),
                new QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "Legemiddelforslag")
        };

        @Override
        public String getBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // An absent Beskrivelse yields null, not an empty string.
                return (target == null) ? null : target.getStringValue();
            }
        }

        @Override
        public XmlString xgetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        @Override
        public boolean isSetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is judged by counting elements, so a Beskrivelse with empty text still
                // counts as set.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        @Override
        public void setBeskrivelse(String beskrivelse) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The setter updates the first existing element in place and adds one only when
                // none exists, so repeated calls never create duplicates.
                target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                target.setStringValue(beskrivelse);
            }
        }

        @Override
        public void xsetBeskrivelse(XmlString beskrivelse) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Copies the value of the given XmlString into the stored element instead of
                // attaching the passed object.
                target.set(beskrivelse);
            }
        }

        @Override
        public void unsetBeskrivelse() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        @Override
        public List<LegemiddelforslagDocument.Legemiddelforslag> getLegemiddelforslagList() {
            synchronized (monitor()) {
                check_orphaned();
                // The list delegates every read and write to this class's array methods, so
                // changes made through it alter the XML directly.
                return new JavaListXmlObject<>(
                        this::getLegemiddelforslagArray,
                        this::setLegemiddelforslagArray, this::insertNewLegemiddelforslag,
                        this::removeLegemiddelforslag,
                        this::sizeOfLegemiddelforslagArray
                );
            }
        }

        @Override
        public LegemiddelforslagDocument.Legemiddelforslag[] getLegemiddelforslagArray() {
            // Returns a snapshot of all Legemiddelforslag in document order; the empty array only
            // supplies the element type.
            return getXmlObjectArray(PROPERTY_QNAME[1], new LegemiddelforslagDocument.Legemiddelforslag[0]);
        }

        @Override
        public LegemiddelforslagDocument.Legemiddelforslag getLegemiddelforslagArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelforslagDocument.Legemiddelforslag target = null;
                target = (LegemiddelforslagDocument.Legemiddelforslag) get_store().find_element_user(PROPERTY_QNAME[1], i);
                // An index past the last item throws rather than returning null, unlike the
                // single-element getters.
                if (target == null) throw new IndexOutOfBoundsException();
                return target;
            }
        }

        @Override
        public int sizeOfLegemiddelforslagArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]);
            }
        }

        @Override
        public void setLegemiddelforslagArray(LegemiddelforslagDocument.Legemiddelforslag[] legemiddelforslagArray) {
            check_orphaned();
            // Replaces the whole sequence with the given array through the base-class helper.
            arraySetterHelper(legemiddelforslagArray, PROPERTY_QNAME[1]);
        }

        @Override
        public void setLegemiddelforslagArray(int i, LegemiddelforslagDocument.Legemiddelforslag legemiddelforslag) {
            // Kind 2 treats i as a position in the repeating list: the item at i must already
            // exist, and it receives a copy of the given value.
            generatedSetterHelperImpl(legemiddelforslag, PROPERTY_QNAME[1], i, (short) 2);
        }

        @Override
        public LegemiddelforslagDocument.Legemiddelforslag insertNewLegemiddelforslag(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelforslagDocument.Legemiddelforslag target = null;
                // Creates an empty Legemiddelforslag at position i and returns it for filling in.
                target = (LegemiddelforslagDocument.Legemiddelforslag) get_store().insert_element_user(PROPERTY_QNAME[1], i);
                return target;
            }
        }

        @Override
        public LegemiddelforslagDocument.Legemiddelforslag addNewLegemiddelforslag() {
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelforslagDocument.Legemiddelforslag target = null;
                target = (LegemiddelforslagDocument.Legemiddelforslag) get_store().add_element_user(PROPERTY_QNAME[1]);
                return target;
            }
        }

        @Override
        public void removeLegemiddelforslag(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later items move down by one, so an index obtained before the call no longer
                // points at the same item.
                get_store().remove_element(PROPERTY_QNAME[1], i);
            }
        }
    }
}
