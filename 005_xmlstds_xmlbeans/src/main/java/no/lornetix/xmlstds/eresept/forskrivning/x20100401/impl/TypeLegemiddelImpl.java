/*
 * XML Type:  typeLegemiddel
 * Namespace: http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeLegemiddel
 *
 * Automatically generated - do not modify.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML typeLegemiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01).
 *
 * This is a complex type.
 */
public class TypeLegemiddelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeLegemiddel {
    private static final long serialVersionUID = 1L;

    /**
     * No instance fields are set up. Every property below lives as a child element in the backing
     * store, which the base class ties to the given schema type.
     */
    public TypeLegemiddelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Slot map: 0 Atc, 1 NavnFormStyrke, 2 Reseptgruppe, 3 LegemiddelformKort, 4 RefVilkar, 5
     * Preparattype, 6 TypeSoknadSlv, 7 Opioidsoknad, 8 Refusjon, 9 PakningByttegruppe, 10
     * AdministreringLegemiddel. Every accessor hard-codes its slot, so reordering this array would
     * silently point methods at the wrong element. Only slot 4 has list and array accessors.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Atc"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "NavnFormStyrke"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Reseptgruppe"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "LegemiddelformKort"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefVilkar"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Preparattype"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "TypeSoknadSlv"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Opioidsoknad"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Refusjon"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "PakningByttegruppe"),
        new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "AdministreringLegemiddel"),
    };


    /**
     * Gets the "Atc" element
     */
    @Override
    public no.lornetix.xmlstds.CV getAtc() {
        // Holding the store's lock keeps the lookup and cast from interleaving with a write to the
        // same document made through another object.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after this
            // element itself was removed, so a stale wrapper fails instead of reading nothing.
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Yields null when no Atc child exists; isSetAtc gives the same answer as a boolean.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Atc" element
     */
    @Override
    public boolean isSetAtc() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means present, so an empty Atc element still counts as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Atc" element
     */
    @Override
    public void setAtc(no.lornetix.xmlstds.CV atc) {
        // This setter reuses the first Atc child and appends one only if none exists, so repeated
        // calls replace the value rather than accumulate elements.
        generatedSetterHelperImpl(atc, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Atc" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewAtc() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Always appends. Use it only when isSetAtc is false; otherwise a second Atc child
            // follows the first.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Atc" element
     */
    @Override
    public void unsetAtc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Atc child only. Afterwards getAtc returns null, provided there was
            // just one.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "NavnFormStyrke" element
     */
    @Override
    public java.lang.String getNavnFormStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the node as a SimpleValue to get its text. An absent element gives null, while
            // an empty element gives an empty string, so the two cases stay apart.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NavnFormStyrke" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNavnFormStyrke() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself rather than its text, so changing it through XmlString
            // methods changes the document. Returns null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "NavnFormStyrke" element
     */
    @Override
    public void setNavnFormStyrke(java.lang.String navnFormStyrke) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create: the first call adds the NavnFormStyrke element, and later calls
            // overwrite the text of that same element.
            if (target == null) {
                // An element is created only when the lookup misses, so this setter never makes
                // the element count pass one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setStringValue(navnFormStyrke);
        }
    }

    /**
     * Sets (as xml) the "NavnFormStyrke" element
     */
    @Override
    public void xsetNavnFormStyrke(org.apache.xmlbeans.XmlString navnFormStyrke) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set writes the given value into the node found or created above. The argument object
            // itself is not attached to this document.
            target.set(navnFormStyrke);
        }
    }

    /**
     * Gets the "Reseptgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.CS getReseptgruppe() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Reseptgruppe has no isSet or unset method here, so a null result is the only sign
            // that it is missing.
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Reseptgruppe" element
     */
    @Override
    public void setReseptgruppe(no.lornetix.xmlstds.CS reseptgruppe) {
        // Overwrites the first Reseptgruppe or creates it. This class offers no method to remove
        // it once set.
        generatedSetterHelperImpl(reseptgruppe, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reseptgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewReseptgruppe() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Appends a fresh empty Reseptgruppe after any existing one; the caller fills the
            // returned node directly.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "LegemiddelformKort" element
     */
    @Override
    public no.lornetix.xmlstds.CV getLegemiddelformKort() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Null means the optional LegemiddelformKort is absent; isSetLegemiddelformKort
            // reports the same thing without the cast.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "LegemiddelformKort" element
     */
    @Override
    public boolean isSetLegemiddelformKort() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "LegemiddelformKort" element
     */
    @Override
    public void setLegemiddelformKort(no.lornetix.xmlstds.CV legemiddelformKort) {
        generatedSetterHelperImpl(legemiddelformKort, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegemiddelformKort" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewLegemiddelformKort() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Like addNewAtc, this appends without a presence check.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "LegemiddelformKort" element
     */
    @Override
    public void unsetLegemiddelformKort() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first LegemiddelformKort child is removed.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "RefVilkar" elements
     */
    @Override
    public java.util.List<java.lang.String> getRefVilkarList() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a live view, not a snapshot. Each get, set, add, remove or size call on the
            // returned List goes to the indexed RefVilkar methods below, so list edits land
            // straight in the XML; for example, get(1) calls getRefVilkarArray(1). The lock is
            // held only while the view is built, and each later list call takes it again through
            // the method it reaches.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
                this::getRefVilkarArray,
                this::setRefVilkarArray,
                this::insertRefVilkar,
                this::removeRefVilkar,
                this::sizeOfRefVilkarArray
            );
        }
    }

    /**
     * Gets array of all "RefVilkar" elements
     */
    @Override
    public java.lang.String[] getRefVilkarArray() {
        // Snapshot: each RefVilkar child is converted to text with getStringValue and placed in a
        // new String array, so later document changes do not show in it. The array is empty when
        // there are no RefVilkar children.
        return getObjectArray(PROPERTY_QNAME[4], org.apache.xmlbeans.SimpleValue::getStringValue, String[]::new);
    }

    /**
     * Gets ith "RefVilkar" element
     */
    @Override
    public java.lang.String getRefVilkarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only RefVilkar children, from zero, whatever sibling elements surround
            // them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // A missing ith child means i is at or past the count; for example, with two
                // RefVilkar children, i = 2 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "RefVilkar" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefVilkarList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern over typed nodes. The insert slot is insertNewRefVilkar,
            // which places an empty XmlIDREF at the index, while removal and size are shared with
            // getRefVilkarList.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::xgetRefVilkarArray,
                this::xsetRefVilkarArray,
                this::insertNewRefVilkar,
                this::removeRefVilkar,
                this::sizeOfRefVilkarArray
            );
        }
    }

    /**
     * Gets (as xml) array of all "RefVilkar" elements
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF[] xgetRefVilkarArray() {
        // The array is new, but its entries are the document's own XmlIDREF nodes. Editing an
        // entry edits the XML, while replacing an array slot does not.
        return xgetArray(PROPERTY_QNAME[4], org.apache.xmlbeans.XmlIDREF[]::new);
    }

    /**
     * Gets (as xml) ith "RefVilkar" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetRefVilkarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // Same bound rule as the string form: i must be below sizeOfRefVilkarArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RefVilkar" element
     */
    @Override
    public int sizeOfRefVilkarArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Both list views use this count as their size, so it bounds every indexed get and
            // set.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "RefVilkar" element
     */
    @Override
    public void setRefVilkarArray(java.lang.String[] refVilkarArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of RefVilkar children with the given values; for example,
            // three existing children and a one-element array leave a single RefVilkar holding
            // that value.
            arraySetterHelper(refVilkarArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "RefVilkar" element
     */
    @Override
    public void setRefVilkarArray(int i, java.lang.String refVilkar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                // This overload only overwrites an existing child. To grow the sequence, use
                // addRefVilkar or insertRefVilkar.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(refVilkar);
        }
    }

    /**
     * Sets (as xml) array of all "RefVilkar" element
     */
    @Override
    public void xsetRefVilkarArray(org.apache.xmlbeans.XmlIDREF[]refVilkarArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Typed counterpart of setRefVilkarArray: the element count becomes the array length.
            arraySetterHelper(refVilkarArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets (as xml) ith "RefVilkar" element
     */
    @Override
    public void xsetRefVilkarArray(int i, org.apache.xmlbeans.XmlIDREF refVilkar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given node's value into the existing ith child.
            target.set(refVilkar);
        }
    }

    /**
     * Inserts the value as the ith "RefVilkar" element
     */
    @Override
    public void insertRefVilkar(int i, java.lang.String refVilkar) {
        synchronized (monitor()) {
            check_orphaned();
            // The new child goes before the current ith one, shifting that child and the later
            // ones up; for example, [a, b] with i = 1 and value x becomes [a, x, b].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            // The value is written inside the same lock that created the node, so readers that
            // also take the monitor never see it empty.
            target.setStringValue(refVilkar);
        }
    }

    /**
     * Appends the value as the last "RefVilkar" element
     */
    @Override
    public void addRefVilkar(java.lang.String refVilkar) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lands after the last existing RefVilkar child; when there are none, it becomes index
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(refVilkar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefVilkar" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF insertNewRefVilkar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returned empty for the caller to fill. Until then the sequence holds an IDREF with
            // no value at index i.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RefVilkar" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF addNewRefVilkar() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "RefVilkar" element
     */
    @Override
    public void removeRefVilkar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one; for example, removing i = 0 from [a, b] leaves
            // [b], now at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "Preparattype" element
     */
    @Override
    public no.lornetix.xmlstds.CS getPreparattype() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // Null when Preparattype is absent; isSetPreparattype is the cheaper presence test.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Preparattype" element
     */
    @Override
    public boolean isSetPreparattype() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "Preparattype" element
     */
    @Override
    public void setPreparattype(no.lornetix.xmlstds.CS preparattype) {
        // Reuses the first Preparattype child, or creates one when none exists.
        generatedSetterHelperImpl(preparattype, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Preparattype" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewPreparattype() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[5]);
            // Appends even when a Preparattype is already present, which would leave two.
            return target;
        }
    }

    /**
     * Unsets the "Preparattype" element
     */
    @Override
    public void unsetPreparattype() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Preparattype child only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "TypeSoknadSlv" element
     */
    @Override
    public no.lornetix.xmlstds.CS getTypeSoknadSlv() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // TypeSoknadSlv follows the same optional pattern: a null result here pairs with false
            // from isSetTypeSoknadSlv.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeSoknadSlv" element
     */
    @Override
    public boolean isSetTypeSoknadSlv() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "TypeSoknadSlv" element
     */
    @Override
    public void setTypeSoknadSlv(no.lornetix.xmlstds.CS typeSoknadSlv) {
        generatedSetterHelperImpl(typeSoknadSlv, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeSoknadSlv" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewTypeSoknadSlv() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[6]);
            // Appends without looking for an existing TypeSoknadSlv.
            return target;
        }
    }

    /**
     * Unsets the "TypeSoknadSlv" element
     */
    @Override
    public void unsetTypeSoknadSlv() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getTypeSoknadSlv returns null, provided only one such element
            // existed.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "Opioidsoknad" element
     */
    @Override
    public boolean getOpioidsoknad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // An absent element reads as false, the same as an explicit false. Call
            // isSetOpioidsoknad to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Opioidsoknad" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOpioidsoknad() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Unlike the boolean getter, this returns null when the element is absent, so absence
            // stays visible.
            return target;
        }
    }

    /**
     * True if has "Opioidsoknad" element
     */
    @Override
    public boolean isSetOpioidsoknad() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "Opioidsoknad" element
     */
    @Override
    public void setOpioidsoknad(boolean opioidsoknad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // The first call creates the element, so after setOpioidsoknad(false)
            // isSetOpioidsoknad is true although getOpioidsoknad still reads false.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            target.setBooleanValue(opioidsoknad);
        }
    }

    /**
     * Sets (as xml) the "Opioidsoknad" element
     */
    @Override
    public void xsetOpioidsoknad(org.apache.xmlbeans.XmlBoolean opioidsoknad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Writes the XmlBoolean's value into the node found or created above.
            target.set(opioidsoknad);
        }
    }

    /**
     * Unsets the "Opioidsoknad" element
     */
    @Override
    public void unsetOpioidsoknad() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getOpioidsoknad falls back to false and xgetOpioidsoknad to null,
            // assuming there was a single element.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets the "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon getRefusjon() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon)get_store().find_element_user(PROPERTY_QNAME[8], 0);
            // Null when no Refusjon child exists. Otherwise the result is the document's own node,
            // so edits through it change the XML.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Refusjon" element
     */
    @Override
    public boolean isSetRefusjon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
        }
    }

    /**
     * Sets the "Refusjon" element
     */
    @Override
    public void setRefusjon(no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon refusjon) {
        // Overwrites the first Refusjon, or creates it when absent.
        generatedSetterHelperImpl(refusjon, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon addNewRefusjon() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon target = null;
            // Returns an empty Refusjon for the caller to fill; it appends even if one already
            // exists.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.RefusjonDocument.Refusjon)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Unsets the "Refusjon" element
     */
    @Override
    public void unsetRefusjon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[8], 0);
        }
    }

    /**
     * Gets the "PakningByttegruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe getPakningByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe target = null;
            // Null when the optional PakningByttegruppe is absent; a non-null result is the live
            // node.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "PakningByttegruppe" element
     */
    @Override
    public boolean isSetPakningByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "PakningByttegruppe" element
     */
    @Override
    public void setPakningByttegruppe(no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe pakningByttegruppe) {
        // Reuses the first PakningByttegruppe child, or creates one when none exists.
        generatedSetterHelperImpl(pakningByttegruppe, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PakningByttegruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe addNewPakningByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe target = null;
            // Appends without a presence check.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.PakningByttegruppeDocument.PakningByttegruppe)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Unsets the "PakningByttegruppe" element
     */
    @Override
    public void unsetPakningByttegruppe() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PakningByttegruppe child only.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets the "AdministreringLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel getAdministreringLegemiddel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
            // Null when AdministreringLegemiddel is absent; isSetAdministreringLegemiddel reports
            // the same without fetching.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AdministreringLegemiddel" element
     */
    @Override
    public boolean isSetAdministreringLegemiddel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "AdministreringLegemiddel" element
     */
    @Override
    public void setAdministreringLegemiddel(no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel administreringLegemiddel) {
        // Overwrites the first AdministreringLegemiddel, or creates it, keeping a single element
        // when only this setter writes it.
        generatedSetterHelperImpl(administreringLegemiddel, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdministreringLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel addNewAdministreringLegemiddel() {
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
            // Appends a new empty AdministreringLegemiddel even when one already exists.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20100401.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Unsets the "AdministreringLegemiddel" element
     */
    @Override
    public void unsetAdministreringLegemiddel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AdministreringLegemiddel child and leaves the other
            // properties untouched.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }
}
