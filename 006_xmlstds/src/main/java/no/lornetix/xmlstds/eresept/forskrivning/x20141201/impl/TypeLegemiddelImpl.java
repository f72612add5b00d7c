/*
 * Binds the TypeLegemiddel complex type to Java accessors using Apache XMLBeans: each accessor
 * finds child elements in the underlying XMLBeans store by qualified name, taken from the shared
 * PROPERTY_QNAME table, and reads, writes, counts, inserts or removes them. Almost every method
 * first takes the lock returned by monitor() and calls check_orphaned(), so work on one document
 * is serialized and an instance detached from its document is rejected. Single-valued children are
 * always addressed at position 0. The repeating RefVilkar and Refusjon children are addressed by a
 * caller-supplied index and are also exposed as live java.util.List views built from the array
 * methods. Coded children come back as CV or CS objects, NavnFormStyrke as a String, and
 * Opioidsoknad as a boolean.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeLegemiddel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeLegemiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 *
 * This is a complex type.
 */
public class TypeLegemiddelImpl extends XmlComplexContentImpl implements TypeLegemiddel
{
    /**
     * Serialization version is fixed at 1 rather than computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which ties this object to that type in the XMLBeans
     * store.
     */
    public TypeLegemiddelImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the twelve child elements, all in one namespace. Each accessor picks its
     * element by a fixed index, from 0 for Atc to 11 for SvartTrekant, so reordering or inserting
     * entries here would redirect every accessor after that point.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Atc"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "NavnFormStyrke"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Reseptgruppe"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelformKort"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "RefVilkar"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Preparattype"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "TypeSoknadSlv"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Opioidsoknad"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Refusjon"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "PakningByttegruppe"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AdministreringLegemiddel"),
        new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "SvartTrekant")
    };


    /**
     * Gets the "Atc" element
     */
    @Override
    public no.lornetix.xmlstds.CV getAtc()
    {
        // The monitor lock is held for the whole lookup, so another thread cannot change the store
        // between the orphan check and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Looks up only the first Atc child (position 0); the store gives null when there is
            // none.
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Both branches yield target, so the result is simply the found element, or null when
            // Atc is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Atc" element
     */
    @Override
    public boolean isSetAtc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Atc children; any count above zero reports true, including a case where
            // addNewAtc created a second one.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }

    /**
     * Sets the "Atc" element
     */
    @Override
    public void setAtc(no.lornetix.xmlstds.CV atc)
    {
        // Delegates to the base helper in singleton mode at position 0, which writes the given
        // value into the Atc child and creates that child if it is absent.
        generatedSetterHelperImpl(atc, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Atc" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewAtc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Appends a fresh, empty Atc element without checking for one already present, while
            // getAtc keeps reading only the first.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Unsets the "Atc" element
     */
    @Override
    public void unsetAtc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the Atc child at position 0; if a second one exists, it becomes the new
            // first.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }

    /**
     * Gets the "NavnFormStyrke" element
     */
    @Override
    public java.lang.String getNavnFormStyrke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element's text content can be taken as a Java
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // An absent element gives null, not an empty string, so callers can tell a missing
            // element from a blank one.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "NavnFormStyrke" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetNavnFormStyrke()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString object itself, or null when absent, so changes made
            // through it land directly in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * Sets the "NavnFormStyrke" element
     */
    @Override
    public void setNavnFormStyrke(java.lang.String navnFormStyrke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // the first NavnFormStyrke rather than appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Replaces the element's text content with the given string.
            target.setStringValue(navnFormStyrke);
        }
    }

    /**
     * Sets (as xml) the "NavnFormStyrke" element
     */
    @Override
    public void xsetNavnFormStyrke(org.apache.xmlbeans.XmlString navnFormStyrke)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // set copies the value of the passed XmlString into the element held in this document.
            target.set(navnFormStyrke);
        }
    }

    /**
     * Gets the "Reseptgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.CS getReseptgruppe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[2], 0);
            // Returns the first Reseptgruppe child or null; the conditional does not substitute a
            // default.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Reseptgruppe" element
     */
    @Override
    public void setReseptgruppe(no.lornetix.xmlstds.CS reseptgruppe)
    {
        // Singleton set at position 0, using the same find-or-create path as the other coded
        // children.
        generatedSetterHelperImpl(reseptgruppe, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Reseptgruppe" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewReseptgruppe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Appends a new empty Reseptgruppe without checking for an existing one;
            // getReseptgruppe reads only the first.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Gets the "LegemiddelformKort" element
     */
    @Override
    public no.lornetix.xmlstds.CV getLegemiddelformKort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[3], 0);
            // First LegemiddelformKort child, or null when the element is absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "LegemiddelformKort" element
     */
    @Override
    public boolean isSetLegemiddelformKort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a duplicate still reports true.
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "LegemiddelformKort" element
     */
    @Override
    public void setLegemiddelformKort(no.lornetix.xmlstds.CV legemiddelformKort)
    {
        // Writes into the LegemiddelformKort child at position 0 and creates it when missing.
        generatedSetterHelperImpl(legemiddelformKort, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LegemiddelformKort" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewLegemiddelformKort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Always appends, even if a LegemiddelformKort already exists; the caller fills the
            // returned empty element.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "LegemiddelformKort" element
     */
    @Override
    public void unsetLegemiddelformKort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LegemiddelformKort; any later one moves up to position 0.
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets a List of "RefVilkar" elements
     */
    @Override
    public java.util.List<java.lang.String> getRefVilkarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Wraps five method references in a list view. The list keeps no copy, so every get,
            // set, add, remove or size call goes back through these methods and sees the current
            // document.
            return new org.apache.xmlbeans.impl.values.JavaListObject<>(
	                this::getRefVilkarArray, // getter
	                this::setRefVilkarArray, // setter
	                this::insertRefVilkar, // add
	                this::removeRefVilkar, // remove
	                this::sizeOfRefVilkarArray // size
	            );
        }
    }

    /**
     * Gets array of all "RefVilkar" elements
     */
    @Override
    public java.lang.String[] getRefVilkarArray()
    {
        // Collects every RefVilkar child in document order and converts each through SimpleValue
        // to its text; with no children the result is a zero-length array.
        return getObjectArray(PROPERTY_QNAME[4], (iter) -> ((org.apache.xmlbeans.SimpleValue)iter).getStringValue(), java.lang.String[]::new);
    }

    /**
     * Gets ith "RefVilkar" element
     */
    @Override
    public java.lang.String getRefVilkarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup doubles as the bounds check: with two RefVilkar children, i = 2 makes
            // find_element_user return null, and the next lines throw IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "RefVilkar" elements
     */
    @Override
    public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefVilkarList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list view as getRefVilkarList, but over typed XmlIDREF objects. Its add path
            // uses insertNewRefVilkar, which inserts an empty element; removal and size are shared
            // with the string view.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<org.apache.xmlbeans.XmlIDREF>(
	                this::xgetRefVilkarArray, // getter
	                this::xsetRefVilkarArray, // setter
	                this::insertNewRefVilkar, // add
	                this::removeRefVilkar, // remove
	                this::sizeOfRefVilkarArray // size
	            );
        }
    }

    /**
     * Gets array of all "RefVilkar" elements
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF[] xgetRefVilkarArray()
    {
        // Returns the typed XmlIDREF objects for all RefVilkar children in document order.
        return xgetArray(PROPERTY_QNAME[4], org.apache.xmlbeans.XmlIDREF[]::new);
    }

    /**
     * Gets (as xml) ith "RefVilkar" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF xgetRefVilkarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Same index rule as the string getter: a position at or past the current count yields
            // null and then an exception.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RefVilkar" element
     */
    @Override
    public int sizeOfRefVilkarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Total number of RefVilkar children; valid indexes for the indexed methods run from 0
            // to this value minus one.
            return get_store().count_elements(PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets array of all "RefVilkar" element
     */
    @Override
    public void setRefVilkarArray(java.lang.String[] refVilkarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RefVilkar sequence with the array contents, so afterwards the
            // element count equals the array length.
            arraySetterHelper(refVilkarArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets ith "RefVilkar" element
     */
    @Override
    public void setRefVilkarArray(int i, java.lang.String refVilkar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An indexed set never grows the sequence: an index equal to the current count throws
            // instead of appending, so use addRefVilkar or insertRefVilkar to extend it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of the existing i-th RefVilkar in place.
            target.setStringValue(refVilkar);
        }
    }

    /**
     * Sets (as xml) array of all "RefVilkar" element
     */
    @Override
    public void xsetRefVilkarArray(org.apache.xmlbeans.XmlIDREF[] refVilkarArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RefVilkar sequence from typed XmlIDREF values, matching the count
            // to the array length.
            arraySetterHelper(refVilkarArray, PROPERTY_QNAME[4]);
        }
    }

    /**
     * Sets (as xml) ith "RefVilkar" element
     */
    @Override
    public void xsetRefVilkarArray(int i, org.apache.xmlbeans.XmlIDREF refVilkar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Like the string variant, this only updates an existing element and throws for an
            // index outside 0 to count minus one.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_element_user(PROPERTY_QNAME[4], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the passed XmlIDREF value into the element already held at position i.
            target.set(refVilkar);
        }
    }

    /**
     * Inserts the value as the ith "RefVilkar" element
     */
    @Override
    public void insertRefVilkar(int i, java.lang.String refVilkar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places a new element at position i and shifts the former i-th
            // and later elements up by one; for example, inserting at 0 into [a, b] gives [new, a,
            // b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            // The freshly inserted element is empty until its text is set here.
            target.setStringValue(refVilkar);
        }
    }

    /**
     * Appends the value as the last "RefVilkar" element
     */
    @Override
    public void addRefVilkar(java.lang.String refVilkar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last RefVilkar, so the new value ends up at index
            // sizeOfRefVilkarArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[4]);
            target.setStringValue(refVilkar);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefVilkar" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF insertNewRefVilkar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the new empty element so the caller can fill it in; until then it holds no
            // value.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().insert_element_user(PROPERTY_QNAME[4], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RefVilkar" element
     */
    @Override
    public org.apache.xmlbeans.XmlIDREF addNewRefVilkar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Appended empty element, to be filled by the caller through the returned XmlIDREF.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Removes the ith "RefVilkar" element
     */
    @Override
    public void removeRefVilkar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RefVilkar; the elements after it shift down by one, so indexes held
            // from before the call may no longer match.
            get_store().remove_element(PROPERTY_QNAME[4], i);
        }
    }

    /**
     * Gets the "Preparattype" element
     */
    @Override
    public no.lornetix.xmlstds.CS getPreparattype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[5], 0);
            // First Preparattype child, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "Preparattype" element
     */
    @Override
    public boolean isSetPreparattype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so it stays true while at least one Preparattype remains.
            return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
        }
    }

    /**
     * Sets the "Preparattype" element
     */
    @Override
    public void setPreparattype(no.lornetix.xmlstds.CS preparattype)
    {
        // Singleton set at position 0; it creates the Preparattype child when none exists.
        generatedSetterHelperImpl(preparattype, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Preparattype" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewPreparattype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Always appends a new empty Preparattype, even next to an existing one.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Unsets the "Preparattype" element
     */
    @Override
    public void unsetPreparattype()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Preparattype at position 0 only.
            get_store().remove_element(PROPERTY_QNAME[5], 0);
        }
    }

    /**
     * Gets the "TypeSoknadSlv" element
     */
    @Override
    public no.lornetix.xmlstds.CS getTypeSoknadSlv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            target = (no.lornetix.xmlstds.CS)get_store().find_element_user(PROPERTY_QNAME[6], 0);
            // First TypeSoknadSlv child, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "TypeSoknadSlv" element
     */
    @Override
    public boolean isSetTypeSoknadSlv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TypeSoknadSlv child exists.
            return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
        }
    }

    /**
     * Sets the "TypeSoknadSlv" element
     */
    @Override
    public void setTypeSoknadSlv(no.lornetix.xmlstds.CS typeSoknadSlv)
    {
        // Writes into the first TypeSoknadSlv and creates it when missing.
        generatedSetterHelperImpl(typeSoknadSlv, PROPERTY_QNAME[6], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TypeSoknadSlv" element
     */
    @Override
    public no.lornetix.xmlstds.CS addNewTypeSoknadSlv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CS target = null;
            // Appends without checking for an existing TypeSoknadSlv; getters still see only the
            // first.
            target = (no.lornetix.xmlstds.CS)get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Unsets the "TypeSoknadSlv" element
     */
    @Override
    public void unsetTypeSoknadSlv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TypeSoknadSlv child.
            get_store().remove_element(PROPERTY_QNAME[6], 0);
        }
    }

    /**
     * Gets the "Opioidsoknad" element
     */
    @Override
    public boolean getOpioidsoknad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // An absent Opioidsoknad reads as false, the same as an explicit false; use
            // isSetOpioidsoknad to tell the two apart.
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Opioidsoknad" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetOpioidsoknad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Returns the typed XmlBoolean, or null when the element is absent, unlike
            // getOpioidsoknad, which turns absence into false.
            return target;
        }
    }

    /**
     * True if has "Opioidsoknad" element
     */
    @Override
    public boolean isSetOpioidsoknad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only accessor here that tells an absent Opioidsoknad from one set to false.
            return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
        }
    }

    /**
     * Sets the "Opioidsoknad" element
     */
    @Override
    public void setOpioidsoknad(boolean opioidsoknad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            // Find-or-create, so setting twice updates the same element instead of adding a second
            // one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Stores the boolean as the element's content.
            target.setBooleanValue(opioidsoknad);
        }
    }

    /**
     * Sets (as xml) the "Opioidsoknad" element
     */
    @Override
    public void xsetOpioidsoknad(org.apache.xmlbeans.XmlBoolean opioidsoknad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[7], 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[7]);
            }
            // Copies the passed XmlBoolean value into the element held in this document.
            target.set(opioidsoknad);
        }
    }

    /**
     * Unsets the "Opioidsoknad" element
     */
    @Override
    public void unsetOpioidsoknad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOpioidsoknad returns false and xgetOpioidsoknad returns null.
            get_store().remove_element(PROPERTY_QNAME[7], 0);
        }
    }

    /**
     * Gets a List of "Refusjon" elements
     */
    @Override
    public java.util.List<no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon> getRefusjonList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live list over the Refusjon children. Its add path inserts an empty Refusjon through
            // insertNewRefusjon, and every call reads or writes the document through the method
            // references.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon>(
	                this::getRefusjonArray, // getter
	                this::setRefusjonArray, // setter
	                this::insertNewRefusjon, // add
	                this::removeRefusjon, // remove
	                this::sizeOfRefusjonArray // size
	            );
        }
    }

    /**
     * Gets array of all "Refusjon" elements
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon[] getRefusjonArray()
    {
        // The typed zero-length array acts as a template so the result comes back as a Refusjon[]
        // in document order; with no children it stays empty.
        return (no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon[])getXmlObjectArray(PROPERTY_QNAME[8], new no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon[0]);
    }

    /**
     * Gets ith "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon getRefusjonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon target = null;
            // Bounds are checked through the lookup: an index at or beyond sizeOfRefusjonArray()
            // gives null, and the next lines throw.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon)get_store().find_element_user(PROPERTY_QNAME[8], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Refusjon" element
     */
    @Override
    public int sizeOfRefusjonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Refusjon children; valid indexes for the indexed accessors are 0 to this
            // value minus one.
            return get_store().count_elements(PROPERTY_QNAME[8]);
        }
    }

    /**
     * Sets array of all "Refusjon" element
     */
    @Override
    public void setRefusjonArray(no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon[] refusjonArray)
    {
        check_orphaned();
        // Replaces the whole Refusjon sequence so its count and contents follow the given array.
        arraySetterHelper(refusjonArray, PROPERTY_QNAME[8]);
    }

    /**
     * Sets ith "Refusjon" element
     */
    @Override
    public void setRefusjonArray(int i, no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon refusjon)
    {
        // Array-item mode at index i targets the existing i-th Refusjon rather than position 0.
        generatedSetterHelperImpl(refusjon, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon insertNewRefusjon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon target = null;
            // Inserts an empty Refusjon at position i, moving the former i-th and later children
            // up by one; the caller fills the returned object.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon)get_store().insert_element_user(PROPERTY_QNAME[8], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Refusjon" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon addNewRefusjon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon target = null;
            // Appends an empty Refusjon after the last one; it becomes index sizeOfRefusjonArray()
            // minus one.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.RefusjonDocument.Refusjon)get_store().add_element_user(PROPERTY_QNAME[8]);
            return target;
        }
    }

    /**
     * Removes the ith "Refusjon" element
     */
    @Override
    public void removeRefusjon(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Refusjon; later children shift down by one.
            get_store().remove_element(PROPERTY_QNAME[8], i);
        }
    }

    /**
     * Gets the "PakningByttegruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe getPakningByttegruppe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe)get_store().find_element_user(PROPERTY_QNAME[9], 0);
            // First PakningByttegruppe child, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "PakningByttegruppe" element
     */
    @Override
    public boolean isSetPakningByttegruppe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any PakningByttegruppe child exists.
            return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
        }
    }

    /**
     * Sets the "PakningByttegruppe" element
     */
    @Override
    public void setPakningByttegruppe(no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe pakningByttegruppe)
    {
        // Writes into the PakningByttegruppe at position 0 and creates it when none exists.
        generatedSetterHelperImpl(pakningByttegruppe, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PakningByttegruppe" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe addNewPakningByttegruppe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe target = null;
            // Appends a new empty PakningByttegruppe without checking for an existing one.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe)get_store().add_element_user(PROPERTY_QNAME[9]);
            return target;
        }
    }

    /**
     * Unsets the "PakningByttegruppe" element
     */
    @Override
    public void unsetPakningByttegruppe()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PakningByttegruppe child.
            get_store().remove_element(PROPERTY_QNAME[9], 0);
        }
    }

    /**
     * Gets the "AdministreringLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel getAdministreringLegemiddel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().find_element_user(PROPERTY_QNAME[10], 0);
            // First AdministreringLegemiddel child, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "AdministreringLegemiddel" element
     */
    @Override
    public boolean isSetAdministreringLegemiddel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, so duplicates also report true.
            return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
        }
    }

    /**
     * Sets the "AdministreringLegemiddel" element
     */
    @Override
    public void setAdministreringLegemiddel(no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel administreringLegemiddel)
    {
        // Singleton set at position 0 with create-if-missing behaviour.
        generatedSetterHelperImpl(administreringLegemiddel, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdministreringLegemiddel" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel addNewAdministreringLegemiddel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel target = null;
            // Always appends; the returned empty element is filled in by the caller.
            target = (no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument.AdministreringLegemiddel)get_store().add_element_user(PROPERTY_QNAME[10]);
            return target;
        }
    }

    /**
     * Unsets the "AdministreringLegemiddel" element
     */
    @Override
    public void unsetAdministreringLegemiddel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the AdministreringLegemiddel at position 0.
            get_store().remove_element(PROPERTY_QNAME[10], 0);
        }
    }

    /**
     * Gets the "SvartTrekant" element
     */
    @Override
    public no.lornetix.xmlstds.CV getSvartTrekant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            target = (no.lornetix.xmlstds.CV)get_store().find_element_user(PROPERTY_QNAME[11], 0);
            // First SvartTrekant child, or null when absent.
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "SvartTrekant" element
     */
    @Override
    public boolean isSetSvartTrekant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SvartTrekant child exists.
            return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
        }
    }

    /**
     * Sets the "SvartTrekant" element
     */
    @Override
    public void setSvartTrekant(no.lornetix.xmlstds.CV svartTrekant)
    {
        // Writes into the first SvartTrekant and creates it when missing.
        generatedSetterHelperImpl(svartTrekant, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SvartTrekant" element
     */
    @Override
    public no.lornetix.xmlstds.CV addNewSvartTrekant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            no.lornetix.xmlstds.CV target = null;
            // Appends a new empty SvartTrekant even if one already exists; getSvartTrekant keeps
            // returning the first.
            target = (no.lornetix.xmlstds.CV)get_store().add_element_user(PROPERTY_QNAME[11]);
            return target;
        }
    }

    /**
     * Unsets the "SvartTrekant" element
     */
    @Override
    public void unsetSvartTrekant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SvartTrekant child; after that isSetSvartTrekant reports
            // false unless a duplicate remains.
            get_store().remove_element(PROPERTY_QNAME[11], 0);
        }
    }
}
