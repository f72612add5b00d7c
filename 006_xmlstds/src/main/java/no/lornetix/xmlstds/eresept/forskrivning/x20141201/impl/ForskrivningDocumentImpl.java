/*
 * Maps a prescription XML document onto Java accessors built on the Apache XmlBeans store. The
 * outer class exposes the single root Forskrivning element, and the nested ForskrivningImpl
 * exposes that element's children. Every accessor turns a fixed index into a QName from a
 * PROPERTY_QNAME array, then asks the store returned by get_store() to find, count, add, insert or
 * remove children with that name. Nearly every access first locks on monitor() and calls
 * check_orphaned(). Every child of ForskrivningImpl except Dosering is handled as one element at
 * index 0 with isSet and unset methods, while Dosering is a repeated child reached by index, as an
 * array or as a live list.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringForskrivningDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.ForskrivningDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelblandingDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ForskrivningDocumentImpl extends XmlComplexContentImpl implements ForskrivningDocument
{
    /**
     * Pins the serialization version, so the JVM does not compute one from the class shape; a
     * changed value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instances are bound to a SchemaType describing the document; the accessors below rely on
     * that binding to give children their typed classes.
     */
    public ForskrivningDocumentImpl(SchemaType sType)
    {
        // XmlComplexContentImpl keeps the schema type and supplies the store, monitor and helper
        // methods that every accessor here calls.
        super(sType);
    }

    /**
     * Holds the namespace-qualified name of the only child this document class touches; index 0 is
     * the sole entry, and each outer accessor refers to it by that index.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
    {
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Forskrivning"),
    };

    /**
     * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Forskrivning.
     */
    @Override
    public ForskrivningDocument.Forskrivning getForskrivning()
    {
        // Locking on the store's monitor keeps this read from interleaving with writes made
        // through other wrappers of the same XML tree.
        synchronized (monitor()) {
            // Throws if this wrapper no longer belongs to a live tree, so a stale object fails at
            // once instead of reading detached content.
            check_orphaned();
            ForskrivningDocument.Forskrivning target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none rather than throwing.
            target = (ForskrivningDocument.Forskrivning)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A null result means the document has no root element yet; callers create one with
            // addNewForskrivning or setForskrivning.
            return (target == null) ? null : (ForskrivningDocument.Forskrivning)target;
        }
    }

    /**
     * Sets the "Forskrivning" element.
     */
    @Override
    public void setForskrivning(ForskrivningDocument.Forskrivning forskrivning)
    {
        // The singleton setter helper looks up the child at index 0, adds one if it is missing,
        // and then sets that child from the argument, so at most this one root element is written.
        generatedSetterHelperImpl(forskrivning, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty element Forskrivning.
     */
    @Override
    public ForskrivningDocument.Forskrivning addNewForskrivning()
    {
        // Uses the same lock and orphan check as the getter, because appending changes the tree
        // other wrappers may be reading.
        synchronized (monitor()) {
            check_orphaned();
            ForskrivningDocument.Forskrivning target = null;
            // add_element_user appends after any existing children of this name and does not reuse
            // them, so calling this when a root is already present leaves two Forskrivning
            // elements.
            target = (ForskrivningDocument.Forskrivning)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML Forskrivning(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * This is a complex type.
     */
    public static class ForskrivningImpl extends XmlComplexContentImpl implements ForskrivningDocument.Forskrivning
    {
        /**
         * Pins the serialization version for the nested element class independently of the outer
         * document class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Bound to the schema type of the Forskrivning element; the store uses it when it creates
         * the typed children returned below.
         */
        public ForskrivningImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The position of each name is part of the contract: every accessor family uses a
         * hard-coded index, for example 0 for Bruksomrade, 6 for Dosering and 11 for
         * Legemiddeldose, so reordering or inserting entries would silently redirect accessors to
         * the wrong elements.
         */
        private static final javax.xml.namespace.QName[] PROPERTY_QNAME =
        {
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Bruksomrade"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DosVeiledEnkel"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "IngenKombinasjon"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Bruk"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Kortdose"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AdministreringForskrivning"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Dosering"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelMerkevare"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddelpakning"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "LegemiddelVirkestoff"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddelblanding"),
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Legemiddeldose"),
        };

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Bruksomrade.
         */
        @Override
        public String getBruksomrade()
        {
            // Every accessor in this class takes the same monitor, so a getter never observes a
            // setter half done.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store hands back the child as a SimpleValue, so its text can be read without
                // knowing the concrete XmlString class.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Returns null for a missing element, which is distinct from an element that is
                // present but empty; the latter yields its empty text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Bruksomrade.
         */
        @Override
        public XmlString xgetBruksomrade()
        {
            // Gives the typed XML value rather than its text, so a caller can validate it or edit
            // it in place inside the tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // The returned object is the live child, not a snapshot, and is null when
                // Bruksomrade is absent.
                return target;
            }
        }

        /**
         * True if has "Bruksomrade" element.
         */
        @Override
        public boolean isSetBruksomrade()
        {
            // Presence is judged by counting children with this name, so an empty Bruksomrade
            // element still counts as set.
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero reports true; the check does not require exactly one
                // element.
                return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Bruksomrade.
         */
        @Override
        public void setBruksomrade(String bruksomrade)
        {
            // Find or create, then write: with no Bruksomrade the lookup returns null, one element
            // is appended and filled; a second call finds it at index 0 and overwrites, leaving
            // the count at 1.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Creating only when missing keeps repeated setter calls from appending
                // duplicates, unlike the addNew methods.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // The text replaces whatever the element held; the string is stored as given.
                target.setStringValue(bruksomrade);
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Bruksomrade.
         */
        @Override
        public void xsetBruksomrade(XmlString bruksomrade)
        {
            // Same find-or-create sequence as setBruksomrade, but copies another typed XmlString
            // value instead of a plain string.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    // The new child is created empty and filled on the next step, all under the
                    // one lock, so no other thread can see it in between.
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set replaces the content of the existing target; the target keeps its place
                // among its siblings.
                target.set(bruksomrade);
            }
        }

        /**
         * Unsets the "Bruksomrade" element.
         */
        @Override
        public void unsetBruksomrade()
        {
            // Removes only the first Bruksomrade child at index 0; if several were appended, the
            // rest remain.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[0], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}DosVeiledEnkel.
         */
        @Override
        public String getDosVeiledEnkel()
        {
            // DosVeiledEnkel uses the identical text accessor pattern as Bruksomrade, only on
            // index 1 of the name table.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Index 1 in the name table is DosVeiledEnkel; changing this index without
                // changing the table would read a different element.
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // Null signals absence; an empty string means the element exists with no text.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}DosVeiledEnkel.
         */
        @Override
        public XmlString xgetDosVeiledEnkel()
        {
            // Returns the live typed child for index 1, or null when it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "DosVeiledEnkel" element.
         */
        @Override
        public boolean isSetDosVeiledEnkel()
        {
            // True as soon as one DosVeiledEnkel child exists, whatever its content.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}DosVeiledEnkel.
         */
        @Override
        public void setDosVeiledEnkel(String dosVeiledEnkel)
        {
            // With no element the lookup yields null and one is appended; otherwise the existing
            // first element at index 0 is overwritten.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Writes the new text into whichever element the previous steps found or created.
                target.setStringValue(dosVeiledEnkel);
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}DosVeiledEnkel.
         */
        @Override
        public void xsetDosVeiledEnkel(XmlString dosVeiledEnkel)
        {
            // Typed counterpart of setDosVeiledEnkel, taking an XmlString value instead of a
            // String.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                // Overwrites the existing child's content instead of adding a second
                // DosVeiledEnkel.
                target.set(dosVeiledEnkel);
            }
        }

        /**
         * Unsets the "DosVeiledEnkel" element.
         */
        @Override
        public void unsetDosVeiledEnkel()
        {
            // Drops the first DosVeiledEnkel child under the lock; later reads return null until
            // it is set again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}IngenKombinasjon.
         */
        @Override
        public boolean getIngenKombinasjon()
        {
            // The boolean element is read through the same monitor-guarded lookup as the string
            // fields.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // A missing element reads as false, so false here cannot tell "absent" from
                // "explicitly false"; use isSetIngenKombinasjon to separate the two cases.
                return (target == null) ? false : target.getBooleanValue();
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}IngenKombinasjon.
         */
        @Override
        public XmlBoolean xgetIngenKombinasjon()
        {
            // Gives the typed XmlBoolean itself, which is null when absent, so callers can
            // distinguish a missing value from false without a second call.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "IngenKombinasjon" element.
         */
        @Override
        public boolean isSetIngenKombinasjon()
        {
            // This is the only way, short of xget, to learn whether IngenKombinasjon is present,
            // since the plain getter hides absence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}IngenKombinasjon.
         */
        @Override
        public void setIngenKombinasjon(boolean ingenKombinasjon)
        {
            // Find or create, then write the flag, for example setIngenKombinasjon(true) on an
            // element with no such child appends one holding true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // setBooleanValue stores the primitive as the element's boolean value, replacing
                // any previous one.
                target.setBooleanValue(ingenKombinasjon);
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}IngenKombinasjon.
         */
        @Override
        public void xsetIngenKombinasjon(XmlBoolean ingenKombinasjon)
        {
            // Typed variant that takes an XmlBoolean; like the other setters it never adds a
            // second IngenKombinasjon.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Replaces the content of the single target in place.
                target.set(ingenKombinasjon);
            }
        }

        /**
         * Unsets the "IngenKombinasjon" element.
         */
        @Override
        public void unsetIngenKombinasjon()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getIngenKombinasjon returns false again, the same as when the
                // element was never set.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Bruk.
         */
        @Override
        public CS getBruk()
        {
            // Bruk is a structured CS element rather than a simple value, so the child object
            // itself is returned instead of its text.
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                target = (CS)get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // Null when Bruk is absent; otherwise the live CS child, whose changes go straight
                // into the document.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Bruk" element.
         */
        @Override
        public boolean isSetBruk()
        {
            // Counts Bruk children at index 3 of the name table; one or more reports true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Bruk.
         */
        @Override
        public void setBruk(CS bruk)
        {
            // Finds the first Bruk or adds one when missing, then sets it from the argument, so
            // repeated calls keep a single Bruk element.
            generatedSetterHelperImpl(bruk, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element Bruk.
         */
        @Override
        public CS addNewBruk()
        {
            // Unlike setBruk, this always appends a fresh empty Bruk, so a second call while one
            // exists gives two Bruk children.
            synchronized (monitor()) {
                check_orphaned();
                CS target = null;
                // The returned CS is empty and attached; callers fill its fields directly through
                // it.
                target = (CS)get_store().add_element_user(PROPERTY_QNAME[3]);
                return target;
            }
        }

        /**
         * Unsets the "Bruk" element.
         */
        @Override
        public void unsetBruk()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Bruk child; getBruk returns null afterwards unless another
                // Bruk had been appended.
                get_store().remove_element(PROPERTY_QNAME[3], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Kortdose.
         */
        @Override
        public CV getKortdose()
        {
            // Kortdose follows the same structured-child pattern as Bruk, but with a CV value at
            // index 4.
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // Null means no Kortdose; a non-null result is the live child inside the tree.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "Kortdose" element.
         */
        @Override
        public boolean isSetKortdose()
        {
            // Reports presence by element count rather than by content, so an empty Kortdose
            // counts as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Kortdose.
         */
        @Override
        public void setKortdose(CV kortdose)
        {
            // Singleton setter for index 4: reuses the first Kortdose or creates it, then sets it
            // from the argument.
            generatedSetterHelperImpl(kortdose, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element Kortdose.
         */
        @Override
        public CV addNewKortdose()
        {
            // Appends a new empty CV child even when one already exists, so use setKortdose to
            // replace a value.
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                target = (CV)get_store().add_element_user(PROPERTY_QNAME[4]);
                return target;
            }
        }

        /**
         * Unsets the "Kortdose" element.
         */
        @Override
        public void unsetKortdose()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first Kortdose child under the lock.
                get_store().remove_element(PROPERTY_QNAME[4], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}AdministreringForskrivning.
         */
        @Override
        public AdministreringForskrivningDocument.AdministreringForskrivning getAdministreringForskrivning()
        {
            // Returns the AdministreringForskrivning child typed by its own document interface,
            // found at index 5 of the name table.
            synchronized (monitor()) {
                check_orphaned();
                AdministreringForskrivningDocument.AdministreringForskrivning target = null;
                target = (AdministreringForskrivningDocument.AdministreringForskrivning)get_store().find_element_user(PROPERTY_QNAME[5], 0);
                // Null when no AdministreringForskrivning child exists; the returned object is
                // attached to this tree.
                return (target == null) ? null : (AdministreringForskrivningDocument.AdministreringForskrivning)target;
            }
        }

        /**
         * True if has "AdministreringForskrivning" element.
         */
        @Override
        public boolean isSetAdministreringForskrivning()
        {
            // True for one or more AdministreringForskrivning children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}AdministreringForskrivning.
         */
        @Override
        public void setAdministreringForskrivning(AdministreringForskrivningDocument.AdministreringForskrivning administreringForskrivning)
        {
            // Writes into the first AdministreringForskrivning, creating it first when absent, so
            // the element count stays at one after repeated calls.
            generatedSetterHelperImpl(administreringForskrivning, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element AdministreringForskrivning.
         */
        @Override
        public AdministreringForskrivningDocument.AdministreringForskrivning addNewAdministreringForskrivning()
        {
            // Appends a new empty AdministreringForskrivning to be filled through the returned
            // object.
            synchronized (monitor()) {
                check_orphaned();
                AdministreringForskrivningDocument.AdministreringForskrivning target = null;
                target = (AdministreringForskrivningDocument.AdministreringForskrivning)get_store().add_element_user(PROPERTY_QNAME[5]);
                return target;
            }
        }

        /**
         * Unsets the "AdministreringForskrivning" element.
         */
        @Override
        public void unsetAdministreringForskrivning()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of this name only; other children of the Forskrivning element
                // are untouched.
                get_store().remove_element(PROPERTY_QNAME[5], 0);
            }
        }

        /**
         * Gets a List of "Dosering" elements.
         */
        @Override
        public java.util.List<DoseringDocument.Dosering> getDoseringList()
        {
            // Builds a new list view on each call; the view holds no elements of its own and
            // forwards every read and write to the array methods below.
            synchronized (monitor()) {
                check_orphaned();
                // The five method references give the list its get, set, insert, remove and size
                // behaviour, so for example list.add(i, x) becomes insertNewDosering(i) on the XML
                // tree and list.size() becomes sizeOfDoseringArray().
                return new org.apache.xmlbeans.impl.values.JavaListXmlObject<DoseringDocument.Dosering>(
                        this::getDoseringArray,
                        this::setDoseringArray,
                        this::insertNewDosering,
                        this::removeDosering,
                        this::sizeOfDoseringArray
                );
            }
        }

        /**
         * Gets array of all "Dosering" elements.
         */
        @Override
        public DoseringDocument.Dosering[] getDoseringArray()
        {
            // Collects every Dosering child into a new array in document order; with no Dosering
            // children the result is an empty array, not null.
            return getXmlObjectArray(PROPERTY_QNAME[6], new DoseringDocument.Dosering[0]);
        }

        /**
         * Gets ith "Dosering" element.
         */
        @Override
        public DoseringDocument.Dosering getDoseringArray(int i)
        {
            // Indexed read of the repeated Dosering child, for example index 2 asks for the third
            // Dosering in document order.
            synchronized (monitor()) {
                check_orphaned();
                DoseringDocument.Dosering target = null;
                target = (DoseringDocument.Dosering)get_store().find_element_user(PROPERTY_QNAME[6], i);
                if (target == null)
                {
                    // A missing element at the requested position is reported as an out-of-range
                    // index rather than as null, unlike the singleton getters.
                    throw new IndexOutOfBoundsException();
                }
                return (DoseringDocument.Dosering)target;
            }
        }

        /**
         * Returns number of "Dosering" element.
         */
        @Override
        public int sizeOfDoseringArray()
        {
            // Counts Dosering children, which gives the valid index range 0 to size minus 1 for
            // the indexed methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[6]);
            }
        }

        /**
         * Sets array of all "Dosering" element
         */
        @Override
        public void setDoseringArray(DoseringDocument.Dosering[] doseringArray)
        {
            // The orphan check runs before the helper replaces the whole set of Dosering children
            // with the given array.
            check_orphaned();
            // arraySetterHelper makes the Dosering children match the array, so passing an empty
            // array leaves no Dosering elements.
            arraySetterHelper(doseringArray, PROPERTY_QNAME[6]);
        }

        /**
         * Sets ith "Dosering" element.
         */
        @Override
        public void setDoseringArray(int i, DoseringDocument.Dosering dosering)
        {
            // The array-item kind writes into the existing element at index i and does not append,
            // so i must already be in range.
            generatedSetterHelperImpl(dosering, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Dosering" element.
         */
        @Override
        public DoseringDocument.Dosering insertNewDosering(int i)
        {
            // Inserts a new empty Dosering before the current element at index i: with three
            // elements, insertNewDosering(1) puts the new one at position 1, moves the old 1 and 2
            // to 2 and 3, and raises the size to 4.
            synchronized (monitor()) {
                check_orphaned();
                DoseringDocument.Dosering target = null;
                // The returned Dosering is empty and already attached at position i; callers fill
                // it through this reference.
                target = (DoseringDocument.Dosering)get_store().insert_element_user(PROPERTY_QNAME[6], i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Dosering" element.
         */
        @Override
        public DoseringDocument.Dosering addNewDosering()
        {
            // Appends after the last Dosering, so with three existing elements the new one lands
            // at index 3 and the size becomes 4.
            synchronized (monitor()) {
                check_orphaned();
                DoseringDocument.Dosering target = null;
                target = (DoseringDocument.Dosering)get_store().add_element_user(PROPERTY_QNAME[6]);
                return target;
            }
        }

        /**
         * Removes the ith "Dosering" element.
         */
        @Override
        public void removeDosering(int i)
        {
            // Removes the element at index i, and later elements shift down by one, for example
            // removing 0 from three elements leaves the old 1 and 2 at 0 and 1.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME[6], i);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}LegemiddelMerkevare.
         */
        @Override
        public LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare()
        {
            // LegemiddelMerkevare is a singleton child at index 7, read by the same locked find at
            // index 0.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                target = (LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().find_element_user(PROPERTY_QNAME[7], 0);
                // Null when no LegemiddelMerkevare child exists; otherwise the live child.
                return (target == null) ? null : (LegemiddelMerkevareDocument.LegemiddelMerkevare)target;
            }
        }

        /**
         * True if has "LegemiddelMerkevare" element.
         */
        @Override
        public boolean isSetLegemiddelMerkevare()
        {
            // True once at least one LegemiddelMerkevare child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}LegemiddelMerkevare.
         */
        @Override
        public void setLegemiddelMerkevare(LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare)
        {
            // Reuses or creates the first LegemiddelMerkevare and sets it from the argument,
            // keeping one such element.
            generatedSetterHelperImpl(legemiddelMerkevare, PROPERTY_QNAME[7], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element LegemiddelMerkevare.
         */
        @Override
        public LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare()
        {
            // Appends a fresh empty LegemiddelMerkevare even if one is present.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelMerkevareDocument.LegemiddelMerkevare target = null;
                target = (LegemiddelMerkevareDocument.LegemiddelMerkevare)get_store().add_element_user(PROPERTY_QNAME[7]);
                return target;
            }
        }

        /**
         * Unsets the "LegemiddelMerkevare" element.
         */
        @Override
        public void unsetLegemiddelMerkevare()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first LegemiddelMerkevare child only.
                get_store().remove_element(PROPERTY_QNAME[7], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Legemiddelpakning.
         */
        @Override
        public LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning()
        {
            // Legemiddelpakning sits at index 8 of the name table and uses the singleton read
            // pattern.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelpakningDocument.Legemiddelpakning target = null;
                target = (LegemiddelpakningDocument.Legemiddelpakning)get_store().find_element_user(PROPERTY_QNAME[8], 0);
                // Returns null for a missing element, so callers test for null or call
                // isSetLegemiddelpakning first.
                return (target == null) ? null : (LegemiddelpakningDocument.Legemiddelpakning)target;
            }
        }

        /**
         * True if has "Legemiddelpakning" element.
         */
        @Override
        public boolean isSetLegemiddelpakning()
        {
            // Presence test by count of Legemiddelpakning children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[8]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Legemiddelpakning.
         */
        @Override
        public void setLegemiddelpakning(LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning)
        {
            // Setter helper on index 8: find the first element, add it when absent, then set it
            // from the argument.
            generatedSetterHelperImpl(legemiddelpakning, PROPERTY_QNAME[8], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element Legemiddelpakning.
         */
        @Override
        public LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning()
        {
            // Always appends, unlike the setter, so it can add a second Legemiddelpakning.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelpakningDocument.Legemiddelpakning target = null;
                target = (LegemiddelpakningDocument.Legemiddelpakning)get_store().add_element_user(PROPERTY_QNAME[8]);
                return target;
            }
        }

        /**
         * Unsets the "Legemiddelpakning" element.
         */
        @Override
        public void unsetLegemiddelpakning()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Legemiddelpakning under the lock.
                get_store().remove_element(PROPERTY_QNAME[8], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}LegemiddelVirkestoff.
         */
        @Override
        public LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff()
        {
            // LegemiddelVirkestoff, index 9, read like the other singleton structured children.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                target = (LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().find_element_user(PROPERTY_QNAME[9], 0);
                // Null means absent; otherwise the returned element is attached to this tree.
                return (target == null) ? null : (LegemiddelVirkestoffDocument.LegemiddelVirkestoff)target;
            }
        }

        /**
         * True if has "LegemiddelVirkestoff" element.
         */
        @Override
        public boolean isSetLegemiddelVirkestoff()
        {
            // Counts LegemiddelVirkestoff children to report presence.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}LegemiddelVirkestoff.
         */
        @Override
        public void setLegemiddelVirkestoff(LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff)
        {
            // Keeps a single LegemiddelVirkestoff by writing into the first one, creating it only
            // when none exists.
            generatedSetterHelperImpl(legemiddelVirkestoff, PROPERTY_QNAME[9], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element LegemiddelVirkestoff.
         */
        @Override
        public LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff()
        {
            // Appends a new empty LegemiddelVirkestoff and returns it for filling.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelVirkestoffDocument.LegemiddelVirkestoff target = null;
                target = (LegemiddelVirkestoffDocument.LegemiddelVirkestoff)get_store().add_element_user(PROPERTY_QNAME[9]);
                return target;
            }
        }

        /**
         * Unsets the "LegemiddelVirkestoff" element.
         */
        @Override
        public void unsetLegemiddelVirkestoff()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 of LegemiddelVirkestoff.
                get_store().remove_element(PROPERTY_QNAME[9], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Legemiddelblanding.
         */
        @Override
        public LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding()
        {
            // Legemiddelblanding is index 10 of the name table; reading it follows the same locked
            // lookup at position 0.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelblandingDocument.Legemiddelblanding target = null;
                target = (LegemiddelblandingDocument.Legemiddelblanding)get_store().find_element_user(PROPERTY_QNAME[10], 0);
                // Returns null when Legemiddelblanding is missing.
                return (target == null) ? null : (LegemiddelblandingDocument.Legemiddelblanding)target;
            }
        }

        /**
         * True if has "Legemiddelblanding" element.
         */
        @Override
        public boolean isSetLegemiddelblanding()
        {
            // True for one or more Legemiddelblanding children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Legemiddelblanding.
         */
        @Override
        public void setLegemiddelblanding(LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding)
        {
            // Writes into the first Legemiddelblanding, adding one first when none exists.
            generatedSetterHelperImpl(legemiddelblanding, PROPERTY_QNAME[10], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element Legemiddelblanding.
         */
        @Override
        public LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding()
        {
            // Appends another empty Legemiddelblanding regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddelblandingDocument.Legemiddelblanding target = null;
                target = (LegemiddelblandingDocument.Legemiddelblanding)get_store().add_element_user(PROPERTY_QNAME[10]);
                return target;
            }
        }

        /**
         * Unsets the "Legemiddelblanding" element.
         */
        @Override
        public void unsetLegemiddelblanding()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Legemiddelblanding child.
                get_store().remove_element(PROPERTY_QNAME[10], 0);
            }
        }

        /**
         * A getter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Legemiddeldose.
         */
        @Override
        public LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose()
        {
            // Legemiddeldose is the last entry, index 11, read the same way as the other singleton
            // children.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddeldoseDocument.Legemiddeldose target = null;
                target = (LegemiddeldoseDocument.Legemiddeldose)get_store().find_element_user(PROPERTY_QNAME[11], 0);
                // Null when absent; otherwise the live Legemiddeldose child.
                return (target == null) ? null : (LegemiddeldoseDocument.Legemiddeldose)target;
            }
        }

        /**
         * True if has "Legemiddeldose" element.
         */
        @Override
        public boolean isSetLegemiddeldose()
        {
            // Presence test by element count at index 11.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
            }
        }

        /**
         * A setter for the child element called {http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01}Legemiddeldose.
         */
        @Override
        public void setLegemiddeldose(LegemiddeldoseDocument.Legemiddeldose legemiddeldose)
        {
            // Singleton setter on index 11: reuse or create the first Legemiddeldose, then set it
            // from the argument.
            generatedSetterHelperImpl(legemiddeldose, PROPERTY_QNAME[11], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty element Legemiddeldose.
         */
        @Override
        public LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose()
        {
            // Appends a fresh empty Legemiddeldose even if one already exists.
            synchronized (monitor()) {
                check_orphaned();
                LegemiddeldoseDocument.Legemiddeldose target = null;
                target = (LegemiddeldoseDocument.Legemiddeldose)get_store().add_element_user(PROPERTY_QNAME[11]);
                return target;
            }
        }

        /**
         * Unsets the "Legemiddeldose" element.
         */
        @Override
        public void unsetLegemiddeldose()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first Legemiddeldose child; getLegemiddeldose then returns null
                // unless another one had been appended.
                get_store().remove_element(PROPERTY_QNAME[11], 0);
            }
        }
    }
}
