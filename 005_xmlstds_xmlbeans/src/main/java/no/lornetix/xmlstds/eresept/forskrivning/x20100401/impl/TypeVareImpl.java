/*
 * XML Type:  typeVare
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeVare
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML typeVare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
 *
 * This is a complex type.
 */
public class TypeVareImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeVare {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the base class describes typeVare's content model. The child
     * elements live in the XML store reached through get_store(), not in Java fields of this
     * class.
     */
    public TypeVareImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the schema namespace, looked up by position: 0 Nr, 1 Navn, 2
     * ProduktInfoVare, 3 Leverandor, 4 PrisVare, 5 Refusjon. Every accessor below hard-codes one
     * of these indices, so inserting or reordering an entry here would point accessors at the
     * wrong element without any error.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Nr"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Navn"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "ProduktInfoVare"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Leverandor"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "PrisVare"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Refusjon"),
    };


    /**
     * Gets the "Nr" element
     */
    @Override
    public java.lang.String getNr() {
        // The store's monitor is held so that the lookup and the read see one consistent tree, and
        // check_orphaned first rejects a bean whose node is no longer attached. The result is the
        // text of the first Nr child, or null when there is none, so null means absent rather than
        // empty.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Nr" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNr() {
        // Returns the live typed node rather than a copy, so changing the returned XmlString
        // changes the Nr element in the document. The result is null when Nr is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "Nr" element
     */
    @Override
    public void setNr(java.lang.String nr) {
        // Find-or-create: the first existing Nr element is reused and a new one is appended only
        // when none exists. Calling setNr twice therefore leaves a single Nr holding the second
        // value.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.setStringValue(nr);
        }
    }

    /**
     * Sets (as xml) the "Nr" element
     */
    @Override
    public void xsetNr(org.apache.xmlbeans.XmlString nr) {
        // This uses the same find-or-create as setNr, but target.set copies the content of the
        // given XmlString into the store's node. The argument object itself does not become part
        // of the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
            }
            target.set(nr);
        }
    }

    /**
     * Gets the "Navn" element
     */
    @Override
    public java.lang.String getNavn() {
        // Reads Navn the same way getNr reads Nr, using name index 1, and returns the first Navn
        // text or null if it is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Navn" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNavn() {
        // Returns the live XmlString node for Navn, or null when it is missing, and edits on that
        // node go straight into the document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "Navn" element
     */
    @Override
    public void setNavn(java.lang.String navn) {
        // The first existing Navn element is reused and one is appended only when none exists, so
        // repeated calls never produce duplicates.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(navn);
        }
    }

    /**
     * Sets (as xml) the "Navn" element
     */
    @Override
    public void xsetNavn(org.apache.xmlbeans.XmlString navn) {
        // Copies the value of the given XmlString into the Navn node rather than linking the
        // argument into the tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.set(navn);
        }
    }

    /**
     * Gets the "ProduktInfoVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare getProduktInfoVare() {
        // Returns the first ProduktInfoVare child as its generated bean, or null when there is
        // none; the ternary simply passes target through.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "ProduktInfoVare" element
     */
    @Override
    public boolean isSetProduktInfoVare() {
        // This is a presence test only: it is true when at least one ProduktInfoVare child exists,
        // whatever that child contains.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "ProduktInfoVare" element
     */
    @Override
    public void setProduktInfoVare(no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare produktInfoVare) {
        // Delegates to the library's singleton setter helper, which replaces the ProduktInfoVare
        // at position 0 or adds one if it is missing. That helper does its own locking and orphan
        // check, which is why no synchronized block appears here.
        generatedSetterHelperImpl(produktInfoVare, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProduktInfoVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare addNewProduktInfoVare() {
        // Appends unconditionally, without looking for an existing ProduktInfoVare, and returns
        // the new empty node for the caller to fill. Calling it when one is already present adds a
        // second element, whereas setProduktInfoVare keeps a single one.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.ProduktInfoVareDocument.ProduktInfoVare)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "ProduktInfoVare" element
     */
    @Override
    public void unsetProduktInfoVare() {
        // Removes the first ProduktInfoVare child (index 0); isSetProduktInfoVare becomes false
        // afterwards if that was the only one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "Leverandor" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor getLeverandor() {
        // Leverandor, at name index 3, follows the same optional single-child pattern as
        // ProduktInfoVare, and the result is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Leverandor" element
     */
    @Override
    public boolean isSetLeverandor() {
        // True when any Leverandor child is present.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "Leverandor" element
     */
    @Override
    public void setLeverandor(no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor leverandor) {
        // The singleton helper overwrites the Leverandor at position 0, or creates it when none
        // exists.
        generatedSetterHelperImpl(leverandor, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Leverandor" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor addNewLeverandor() {
        // Always appends a fresh empty Leverandor and returns it, even if one already exists.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.LeverandorDocument.Leverandor)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "Leverandor" element
     */
    @Override
    public void unsetLeverandor() {
        // Drops the first Leverandor element.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "PrisVare" elements
     */
    @Override
    public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare> getPrisVareList() {
        // Builds a new list view on every call. The view holds no copy: each get, set, add, remove
        // and size on it calls back into the PrisVare accessors below, so list edits go straight
        // into the XML. The monitor is held only while the view is being built, not during later
        // list operations.
        synchronized (monitor()) {
            check_orphaned();
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getPrisVareArray,
                this::setPrisVareArray,
                this::insertNewPrisVare,
                this::removePrisVare,
                this::sizeOfPrisVareArray
            );
        }
    }

    /**
     * Gets array of all "PrisVare" elements
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare[] getPrisVareArray() {
        // Returns a fresh array of all PrisVare children in document order, typed by the empty
        // array passed in, and zero-length when there are none. The array itself is new, but its
        // elements are the live nodes in the document.
        return getXmlObjectArray(PROPERTY_QNAME[4], new no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare[0]);
    }

    /**
     * Gets ith "PrisVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare getPrisVareArray(int i) {
        // The index is zero-based and counts only PrisVare elements. The store returns null for a
        // missing position, and that is turned into IndexOutOfBoundsException: with two PrisVare
        // elements, i = 2 finds nothing and throws.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PrisVare" element
     */
    @Override
    public int sizeOfPrisVareArray() {
        // Counts the PrisVare children; valid indices for the indexed methods run from 0 to this
        // count minus one.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "PrisVare" element  WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setPrisVareArray(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare[] prisVareArray) {
        // Replaces the whole PrisVare sequence with the elements of the given array, after
        // checking that this bean is still attached.
        check_orphaned();
        arraySetterHelper(prisVareArray, PROPERTY_QNAME[4]);
    }

    /**
     * Sets ith "PrisVare" element
     */
    @Override
    public void setPrisVareArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare prisVare) {
        // ARRAYITEM mode writes into the existing element at position i and does not grow the
        // sequence. To add elements, use insertNewPrisVare or addNewPrisVare instead.
        generatedSetterHelperImpl(prisVare, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrisVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare insertNewPrisVare(int i) {
        // Inserts a new empty PrisVare at position i and shifts the later ones up: with A, B, C
        // present, inserting at 1 gives A, new, B, C. The caller fills in the returned node.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PrisVare" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare addNewPrisVare() {
        // Appends after the last PrisVare, which is the same position as inserting at
        // sizeOfPrisVareArray().
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PrisVareDocument.PrisVare)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "PrisVare" element
     */
    @Override
    public void removePrisVare(int i) {
        // Removes the element at position i, and every later PrisVare moves down by one. When
        // removing several elements by index, work from the highest index downward so the
        // remaining indices stay valid.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon getRefusjon() {
        // Refusjon, at name index 5, is another optional single child, and the result is null when
        // it is absent.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Refusjon" element
     */
    @Override
    public boolean isSetRefusjon() {
        // True if at least one Refusjon child exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "Refusjon" element
     */
    @Override
    public void setRefusjon(no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon refusjon) {
        // Replaces or creates the Refusjon at position 0 through the singleton helper.
        generatedSetterHelperImpl(refusjon, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon addNewRefusjon() {
        // Appends a new empty Refusjon without regard to any existing one.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "Refusjon" element
     */
    @Override
    public void unsetRefusjon() {
        // Removes the first Refusjon child.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }
}
