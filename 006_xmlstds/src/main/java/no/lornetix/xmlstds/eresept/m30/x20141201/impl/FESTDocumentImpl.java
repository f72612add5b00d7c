/*
 * Maps the FEST root element of one XML namespace onto Java objects built on Apache XMLBeans. The
 * outer class holds the document's single FEST child, and the nested FESTImpl holds that element's
 * children: two date values and fifteen complex sections. Every accessor reads and writes the
 * XMLBeans store returned by get_store() and finds children by the QName constants declared beside
 * it, so these objects keep no data of their own. Getters always read the first matching child at
 * index 0, while the addNew methods append a child. Mixing addNew with set can therefore leave
 * extra siblings that the getters never reach.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201.impl;

/**
 * An XML document type.
 * Localname: FEST
 * Namespace: http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument
 */
public class FESTDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument {
    /**
     * Fixed serialization version number, inherited by nothing else and separate from the one in
     * FESTImpl.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans type system supplies the schema type, and the base class keeps it as this
     * value's type; there is no other state to set up, because all content lives in the store.
     */
    public FESTDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace plus local name that identifies the single FEST child; every accessor in the outer
     * class looks the child up by this key, so the namespace must match the instance document
     * exactly or lookups return nothing.
     */
    private static final javax.xml.namespace.QName FEST$0 =
            new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "FEST");

    /**
     * Gets the "FEST" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST getFEST() {
        // Locking the store's monitor keeps the lookup consistent with edits made by other threads
        // on the same document.
        synchronized (monitor()) {
            // check_orphaned makes the call fail when this object has been detached from its
            // document, instead of reading from a store that no longer belongs to a tree.
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST target = null;
            // find_element_user with index 0 returns the first FEST child, or null when the
            // document has none yet, as with a freshly created empty document.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST) get_store().find_element_user(FEST$0, 0);
            // An absent element yields null, so callers must check before drilling into sections;
            // a non-null result is a live view, and changes made through it go straight into the
            // document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "FEST" element
     */
    @Override
    public void setFEST(no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST fest) {
        // With kind 1 the XMLBeans setter helper targets the single child at index 0, creating it
        // if absent, and writes the given object's content into it. The argument is not attached
        // itself, so later edits to it do not reach this document.
        generatedSetterHelperImpl(fest, FEST$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FEST" element
     */
    @Override
    public no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST addNewFEST() {
        // Unlike setFEST, this path never reuses an existing child. Calling it on a document that
        // already has FEST appends a second one, and getFEST keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST target = null;
            // add_element_user appends an empty element of the FEST type and returns its typed
            // view, ready to be filled through the FESTImpl accessors below.
            target = (no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST) get_store().add_element_user(FEST$0);
            return target;
        }
    }
    /**
     * An XML FEST(@http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01).
     *
     * This is a complex type.
     */
    public static class FESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST {
        /**
         * Serialization version number for the nested implementation class, kept separately from
         * the outer one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for the FEST complex type; all child data lives in the store,
         * so the constructor does nothing else.
         */
        public FESTImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below is the lookup key for one child of FEST. The getter, isSet, set, addNew
         * and unset methods for a child must all use the same constant, or they would act on
         * different elements.
         */
        private static final javax.xml.namespace.QName HENTETDATO$0 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "HentetDato");
        /**
         * Key for the optional date child; its accessors further down come with isSet and unset,
         * unlike HentetDato.
         */
        private static final javax.xml.namespace.QName GYLDIGFRADATOHELFO$2 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "GyldigFradatoHelfo");
        /**
         * The fifteen keys from here on name complex section children, each with the same
         * five-method accessor pattern below.
         */
        private static final javax.xml.namespace.QName KATLEGEMIDDELMERKEVARE$4 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddelMerkevare");
        private static final javax.xml.namespace.QName KATLEGEMIDDELPAKNING$6 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddelpakning");
        private static final javax.xml.namespace.QName KATVIRKESTOFF$8 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatVirkestoff");
        private static final javax.xml.namespace.QName KATORDINERINGVIRKESTOFF$10 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatOrdineringVirkestoff");
        private static final javax.xml.namespace.QName KATLEGEMIDDELVIRKESTOFF$12 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddelVirkestoff");
        private static final javax.xml.namespace.QName KATHANDELSVARE$14 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatHandelsvare");
        private static final javax.xml.namespace.QName KATDIAGNOSE$16 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatDiagnose");
        private static final javax.xml.namespace.QName KATREFUSJON$18 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatRefusjon");
        private static final javax.xml.namespace.QName KATVILKAR$20 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatVilkar");
        private static final javax.xml.namespace.QName KATVARSELSLV$22 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatVarselSlv");
        private static final javax.xml.namespace.QName KATKODEVERK$24 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatKodeverk");
        private static final javax.xml.namespace.QName KATBYTTEGRUPPE$26 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatByttegruppe");
        private static final javax.xml.namespace.QName KATLEGEMIDDELDOSE$28 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatLegemiddeldose");
        private static final javax.xml.namespace.QName KATINTERAKSJON$30 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatInteraksjon");
        /**
         * Last key in the list; the accessors below follow the same order as these declarations.
         */
        private static final javax.xml.namespace.QName KATSTRDOSERING$32 =
                new javax.xml.namespace.QName("http://www.lornetix.no/xmlstds/eresept/m30/2014-12-01", "KatStrDosering");

        /**
         * Gets the "HentetDato" element
         */
        @Override
        public java.util.Calendar getHentetDato() {
            // HentetDato has get, xget, set and xset but no isSet, unset or addNew methods.
            // Callers cannot ask whether it is present except by checking the getter for null.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Casts to SimpleValue so the text content can be read as a Calendar without
                // knowing the concrete XMLBeans type.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HENTETDATO$0, 0);
                // A missing element yields null rather than a default date, so callers must handle
                // absence themselves.
                if (target == null) {
                    return null;
                }
                // getCalendarValue converts the element's dateTime text into a Calendar; malformed
                // text surfaces as an XMLBeans exception here rather than when the document is
                // loaded.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "HentetDato" element
         */
        @Override
        public org.apache.xmlbeans.XmlDateTime xgetHentetDato() {
            // Returns the element as its typed XmlDateTime view, for example to validate it or to
            // see its raw lexical form, instead of converting it to a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // No null check is needed here because the cast passes null through; callers get
                // null when HentetDato is absent.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(HENTETDATO$0, 0);
                return target;
            }
        }

        /**
         * Sets the "HentetDato" element
         */
        @Override
        public void setHentetDato(java.util.Calendar hentetDato) {
            // Lookup and insertion happen under one lock, so two concurrent setters cannot both
            // see the element missing and each append one.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HENTETDATO$0, 0);
                // Creates the element on first use, so set works on an empty FEST. Without this
                // branch the call on the next line would throw on null.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HENTETDATO$0);
                }
                // Overwrites the content of the existing first element in place; repeated calls
                // never add siblings.
                target.setCalendarValue(hentetDato);
            }
        }

        /**
         * Sets (as xml) the "HentetDato" element
         */
        @Override
        public void xsetHentetDato(org.apache.xmlbeans.XmlDateTime hentetDato) {
            // Same find-or-create sequence as setHentetDato, but it copies a typed XmlDateTime
            // value instead of converting a Calendar.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(HENTETDATO$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(HENTETDATO$0);
                }
                // set copies the argument's value into the element, so the passed XmlDateTime
                // stays independent of this document afterwards.
                target.set(hentetDato);
            }
        }

        /**
         * Gets the "GyldigFradatoHelfo" element
         */
        @Override
        public java.util.Calendar getGyldigFradatoHelfo() {
            // GyldigFradatoHelfo is optional, and this getter returns null both when the element
            // is missing and when no element was ever set.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads index 0 only; any later duplicate elements added through raw store access
                // are ignored.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GYLDIGFRADATOHELFO$2, 0);
                if (target == null) {
                    return null;
                }
                // Converted from the element's text as an XmlDate, so the Calendar normally
                // carries only date fields, with no time of day.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "GyldigFradatoHelfo" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetGyldigFradatoHelfo() {
            // Typed counterpart of getGyldigFradatoHelfo, returning the XmlDate view itself;
            // writes through it change the document.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(GYLDIGFRADATOHELFO$2, 0);
                return target;
            }
        }

        /**
         * True if has "GyldigFradatoHelfo" element
         */
        @Override
        public boolean isSetGyldigFradatoHelfo() {
            // Presence test that counts matches instead of fetching one: a result of zero gives
            // false, and one or more gives true.
            synchronized (monitor()) {
                check_orphaned();
                // Counting avoids building a typed view just to test for null, and it stays true
                // even when several duplicate elements exist.
                return get_store().count_elements(GYLDIGFRADATOHELFO$2) != 0;
            }
        }

        /**
         * Sets the "GyldigFradatoHelfo" element
         */
        @Override
        public void setGyldigFradatoHelfo(java.util.Calendar gyldigFradatoHelfo) {
            // Reuses an existing element if there is one, otherwise appends it, all under the
            // store lock.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GYLDIGFRADATOHELFO$2, 0);
                if (target == null) {
                    // Appending places the new child at the end of FEST's children; schema element
                    // order is left to the XMLBeans store.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GYLDIGFRADATOHELFO$2);
                }
                // Writes the Calendar as date text into the chosen element.
                target.setCalendarValue(gyldigFradatoHelfo);
            }
        }

        /**
         * Sets (as xml) the "GyldigFradatoHelfo" element
         */
        @Override
        public void xsetGyldigFradatoHelfo(org.apache.xmlbeans.XmlDate gyldigFradatoHelfo) {
            // Typed setter mirroring xsetHentetDato but for XmlDate content; the lookup-then-add
            // order is the same.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(GYLDIGFRADATOHELFO$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(GYLDIGFRADATOHELFO$2);
                }
                // Copies the XmlDate value in; the argument object itself is not inserted into
                // this tree.
                target.set(gyldigFradatoHelfo);
            }
        }

        /**
         * Unsets the "GyldigFradatoHelfo" element
         */
        @Override
        public void unsetGyldigFradatoHelfo() {
            // Removes the child at index 0 under the lock, and check_orphaned runs first so a
            // detached object cannot alter anything.
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first matching child; if duplicates exist,
                // isSetGyldigFradatoHelfo stays true after this call.
                get_store().remove_element(GYLDIGFRADATOHELFO$2, 0);
            }
        }

        /**
         * Gets the "KatLegemiddelMerkevare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare getKatLegemiddelMerkevare() {
            // Returns the live KatLegemiddelMerkevare section or null; the same get, isSet, set,
            // addNew and unset pattern repeats for each section below.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare) get_store().find_element_user(KATLEGEMIDDELMERKEVARE$4, 0);
                // The conditional returns the same value either way, so absence simply comes back
                // as null.
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatLegemiddelMerkevare" element
         */
        @Override
        public boolean isSetKatLegemiddelMerkevare() {
            // Lets callers test for the section without creating it, since get returns null and
            // set or addNew would insert one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATLEGEMIDDELMERKEVARE$4) != 0;
            }
        }

        /**
         * Sets the "KatLegemiddelMerkevare" element
         */
        @Override
        public void setKatLegemiddelMerkevare(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare katLegemiddelMerkevare) {
            // Singleton-mode setter helper: it finds or creates the first KatLegemiddelMerkevare
            // child and copies the argument's content into it.
            generatedSetterHelperImpl(katLegemiddelMerkevare, KATLEGEMIDDELMERKEVARE$4, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatLegemiddelMerkevare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare addNewKatLegemiddelMerkevare() {
            // Appends a fresh empty section even when one exists, so this should be called once on
            // a new FEST. A second call creates a sibling that getKatLegemiddelMerkevare never
            // returns.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare target = null;
                // The returned object is the newly inserted child, and filling it writes directly
                // into the document.
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare) get_store().add_element_user(KATLEGEMIDDELMERKEVARE$4);
                return target;
            }
        }

        /**
         * Unsets the "KatLegemiddelMerkevare" element
         */
        @Override
        public void unsetKatLegemiddelMerkevare() {
            // Drops the first KatLegemiddelMerkevare child together with all its content.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATLEGEMIDDELMERKEVARE$4, 0);
            }
        }

        /**
         * Gets the "KatLegemiddelpakning" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning getKatLegemiddelpakning() {
            // Reads the first KatLegemiddelpakning child, returning null when the section is
            // missing.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning) get_store().find_element_user(KATLEGEMIDDELPAKNING$6, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatLegemiddelpakning" element
         */
        @Override
        public boolean isSetKatLegemiddelpakning() {
            // True when at least one KatLegemiddelpakning child exists in the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATLEGEMIDDELPAKNING$6) != 0;
            }
        }

        /**
         * Sets the "KatLegemiddelpakning" element
         */
        @Override
        public void setKatLegemiddelpakning(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning katLegemiddelpakning) {
            // Copies the given section into index 0, creating the child first if needed, so the
            // caller's object stays separate from this tree.
            generatedSetterHelperImpl(katLegemiddelpakning, KATLEGEMIDDELPAKNING$6, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatLegemiddelpakning" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning addNewKatLegemiddelpakning() {
            // Appends a new empty KatLegemiddelpakning section and returns it for population.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning) get_store().add_element_user(KATLEGEMIDDELPAKNING$6);
                return target;
            }
        }

        /**
         * Unsets the "KatLegemiddelpakning" element
         */
        @Override
        public void unsetKatLegemiddelpakning() {
            // Removes the first KatLegemiddelpakning child only.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATLEGEMIDDELPAKNING$6, 0);
            }
        }

        /**
         * Gets the "KatVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff getKatVirkestoff() {
            // Lookup for KatVirkestoff by its QName at index 0; absence gives null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff) get_store().find_element_user(KATVIRKESTOFF$8, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatVirkestoff" element
         */
        @Override
        public boolean isSetKatVirkestoff() {
            // Counts KatVirkestoff children; any count above zero reports the section as present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATVIRKESTOFF$8) != 0;
            }
        }

        /**
         * Sets the "KatVirkestoff" element
         */
        @Override
        public void setKatVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff katVirkestoff) {
            // Overwrites the existing first KatVirkestoff child, or creates it, with a copy of the
            // argument.
            generatedSetterHelperImpl(katVirkestoff, KATVIRKESTOFF$8, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff addNewKatVirkestoff() {
            // Always appends, unlike setKatVirkestoff, which reuses the existing child.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff) get_store().add_element_user(KATVIRKESTOFF$8);
                return target;
            }
        }

        /**
         * Unsets the "KatVirkestoff" element
         */
        @Override
        public void unsetKatVirkestoff() {
            // Removes the first KatVirkestoff child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATVIRKESTOFF$8, 0);
            }
        }

        /**
         * Gets the "KatOrdineringVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff getKatOrdineringVirkestoff() {
            // Returns the first KatOrdineringVirkestoff section as a live view, or null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff) get_store().find_element_user(KATORDINERINGVIRKESTOFF$10, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatOrdineringVirkestoff" element
         */
        @Override
        public boolean isSetKatOrdineringVirkestoff() {
            // Presence check for KatOrdineringVirkestoff without building a view.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATORDINERINGVIRKESTOFF$10) != 0;
            }
        }

        /**
         * Sets the "KatOrdineringVirkestoff" element
         */
        @Override
        public void setKatOrdineringVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff katOrdineringVirkestoff) {
            // Index 0 and kind 1 make this a single-value replace rather than an insert into a
            // list.
            generatedSetterHelperImpl(katOrdineringVirkestoff, KATORDINERINGVIRKESTOFF$10, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatOrdineringVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff addNewKatOrdineringVirkestoff() {
            // Appends an empty KatOrdineringVirkestoff child; prefer set when a section may
            // already exist.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff) get_store().add_element_user(KATORDINERINGVIRKESTOFF$10);
                return target;
            }
        }

        /**
         * Unsets the "KatOrdineringVirkestoff" element
         */
        @Override
        public void unsetKatOrdineringVirkestoff() {
            // Removes the first KatOrdineringVirkestoff child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATORDINERINGVIRKESTOFF$10, 0);
            }
        }

        /**
         * Gets the "KatLegemiddelVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff getKatLegemiddelVirkestoff() {
            // First KatLegemiddelVirkestoff child or null; the cast relies on the store creating
            // children with the section's registered type.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff) get_store().find_element_user(KATLEGEMIDDELVIRKESTOFF$12, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatLegemiddelVirkestoff" element
         */
        @Override
        public boolean isSetKatLegemiddelVirkestoff() {
            // Counts KatLegemiddelVirkestoff children; zero means false.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATLEGEMIDDELVIRKESTOFF$12) != 0;
            }
        }

        /**
         * Sets the "KatLegemiddelVirkestoff" element
         */
        @Override
        public void setKatLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff katLegemiddelVirkestoff) {
            // Find-or-create at index 0, then copy in the argument's content.
            generatedSetterHelperImpl(katLegemiddelVirkestoff, KATLEGEMIDDELVIRKESTOFF$12, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatLegemiddelVirkestoff" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff addNewKatLegemiddelVirkestoff() {
            // Appends and returns an empty KatLegemiddelVirkestoff section.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff) get_store().add_element_user(KATLEGEMIDDELVIRKESTOFF$12);
                return target;
            }
        }

        /**
         * Unsets the "KatLegemiddelVirkestoff" element
         */
        @Override
        public void unsetKatLegemiddelVirkestoff() {
            // Removes only the first KatLegemiddelVirkestoff child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATLEGEMIDDELVIRKESTOFF$12, 0);
            }
        }

        /**
         * Gets the "KatHandelsvare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare getKatHandelsvare() {
            // Reads the first KatHandelsvare section, null when absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare) get_store().find_element_user(KATHANDELSVARE$14, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatHandelsvare" element
         */
        @Override
        public boolean isSetKatHandelsvare() {
            // True when one or more KatHandelsvare children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATHANDELSVARE$14) != 0;
            }
        }

        /**
         * Sets the "KatHandelsvare" element
         */
        @Override
        public void setKatHandelsvare(no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare katHandelsvare) {
            // Replaces the first KatHandelsvare child's content, creating the child on an empty
            // FEST.
            generatedSetterHelperImpl(katHandelsvare, KATHANDELSVARE$14, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatHandelsvare" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare addNewKatHandelsvare() {
            // Appending a second KatHandelsvare makes it unreachable through getKatHandelsvare,
            // which only reads index 0.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare) get_store().add_element_user(KATHANDELSVARE$14);
                return target;
            }
        }

        /**
         * Unsets the "KatHandelsvare" element
         */
        @Override
        public void unsetKatHandelsvare() {
            // Removes the first KatHandelsvare child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATHANDELSVARE$14, 0);
            }
        }

        /**
         * Gets the "KatDiagnose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose getKatDiagnose() {
            // First KatDiagnose child as a live view, or null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose) get_store().find_element_user(KATDIAGNOSE$16, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatDiagnose" element
         */
        @Override
        public boolean isSetKatDiagnose() {
            // Presence check by count for KatDiagnose.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATDIAGNOSE$16) != 0;
            }
        }

        /**
         * Sets the "KatDiagnose" element
         */
        @Override
        public void setKatDiagnose(no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose katDiagnose) {
            // Singleton setter for KatDiagnose; the argument is copied, not attached.
            generatedSetterHelperImpl(katDiagnose, KATDIAGNOSE$16, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatDiagnose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose addNewKatDiagnose() {
            // Appends a new empty KatDiagnose section.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose) get_store().add_element_user(KATDIAGNOSE$16);
                return target;
            }
        }

        /**
         * Unsets the "KatDiagnose" element
         */
        @Override
        public void unsetKatDiagnose() {
            // Removes the first KatDiagnose child and everything under it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATDIAGNOSE$16, 0);
            }
        }

        /**
         * Gets the "KatRefusjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon getKatRefusjon() {
            // First KatRefusjon child, or null when missing.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon) get_store().find_element_user(KATREFUSJON$18, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatRefusjon" element
         */
        @Override
        public boolean isSetKatRefusjon() {
            // True when at least one KatRefusjon child exists.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATREFUSJON$18) != 0;
            }
        }

        /**
         * Sets the "KatRefusjon" element
         */
        @Override
        public void setKatRefusjon(no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon katRefusjon) {
            // Writes a copy of the given KatRefusjon into index 0, creating it if needed.
            generatedSetterHelperImpl(katRefusjon, KATREFUSJON$18, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatRefusjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon addNewKatRefusjon() {
            // Appends an empty KatRefusjon child and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon) get_store().add_element_user(KATREFUSJON$18);
                return target;
            }
        }

        /**
         * Unsets the "KatRefusjon" element
         */
        @Override
        public void unsetKatRefusjon() {
            // Removes the first KatRefusjon child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATREFUSJON$18, 0);
            }
        }

        /**
         * Gets the "KatVilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar getKatVilkar() {
            // First KatVilkar section, or null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar) get_store().find_element_user(KATVILKAR$20, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatVilkar" element
         */
        @Override
        public boolean isSetKatVilkar() {
            // Count-based presence test for KatVilkar.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATVILKAR$20) != 0;
            }
        }

        /**
         * Sets the "KatVilkar" element
         */
        @Override
        public void setKatVilkar(no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar katVilkar) {
            // Find-or-create followed by a copy into the first KatVilkar child.
            generatedSetterHelperImpl(katVilkar, KATVILKAR$20, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatVilkar" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar addNewKatVilkar() {
            // Appends an empty KatVilkar section regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar) get_store().add_element_user(KATVILKAR$20);
                return target;
            }
        }

        /**
         * Unsets the "KatVilkar" element
         */
        @Override
        public void unsetKatVilkar() {
            // Removes the first KatVilkar child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATVILKAR$20, 0);
            }
        }

        /**
         * Gets the "KatVarselSlv" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv getKatVarselSlv() {
            // Returns the first KatVarselSlv section as a live view, or null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv) get_store().find_element_user(KATVARSELSLV$22, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatVarselSlv" element
         */
        @Override
        public boolean isSetKatVarselSlv() {
            // True when any KatVarselSlv child is present.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATVARSELSLV$22) != 0;
            }
        }

        /**
         * Sets the "KatVarselSlv" element
         */
        @Override
        public void setKatVarselSlv(no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv katVarselSlv) {
            // Copies the argument into the first KatVarselSlv child, adding one if the FEST has
            // none.
            generatedSetterHelperImpl(katVarselSlv, KATVARSELSLV$22, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatVarselSlv" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv addNewKatVarselSlv() {
            // Appends an empty KatVarselSlv child for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv) get_store().add_element_user(KATVARSELSLV$22);
                return target;
            }
        }

        /**
         * Unsets the "KatVarselSlv" element
         */
        @Override
        public void unsetKatVarselSlv() {
            // Removes the first KatVarselSlv child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATVARSELSLV$22, 0);
            }
        }

        /**
         * Gets the "KatKodeverk" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk getKatKodeverk() {
            // First KatKodeverk section, or null when absent.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk) get_store().find_element_user(KATKODEVERK$24, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatKodeverk" element
         */
        @Override
        public boolean isSetKatKodeverk() {
            // Presence check for KatKodeverk by counting matches.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATKODEVERK$24) != 0;
            }
        }

        /**
         * Sets the "KatKodeverk" element
         */
        @Override
        public void setKatKodeverk(no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk katKodeverk) {
            // Replaces or creates the first KatKodeverk child with a copy of the argument.
            generatedSetterHelperImpl(katKodeverk, KATKODEVERK$24, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatKodeverk" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk addNewKatKodeverk() {
            // Appends an empty KatKodeverk child; repeated calls yield siblings.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk) get_store().add_element_user(KATKODEVERK$24);
                return target;
            }
        }

        /**
         * Unsets the "KatKodeverk" element
         */
        @Override
        public void unsetKatKodeverk() {
            // Removes the first KatKodeverk child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATKODEVERK$24, 0);
            }
        }

        /**
         * Gets the "KatByttegruppe" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe getKatByttegruppe() {
            // First KatByttegruppe child as a live view, or null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe) get_store().find_element_user(KATBYTTEGRUPPE$26, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatByttegruppe" element
         */
        @Override
        public boolean isSetKatByttegruppe() {
            // True when the count of KatByttegruppe children is non-zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATBYTTEGRUPPE$26) != 0;
            }
        }

        /**
         * Sets the "KatByttegruppe" element
         */
        @Override
        public void setKatByttegruppe(no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe katByttegruppe) {
            // Single-value set at index 0 for KatByttegruppe.
            generatedSetterHelperImpl(katByttegruppe, KATBYTTEGRUPPE$26, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatByttegruppe" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe addNewKatByttegruppe() {
            // Appends and returns an empty KatByttegruppe section.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe) get_store().add_element_user(KATBYTTEGRUPPE$26);
                return target;
            }
        }

        /**
         * Unsets the "KatByttegruppe" element
         */
        @Override
        public void unsetKatByttegruppe() {
            // Removes the first KatByttegruppe child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATBYTTEGRUPPE$26, 0);
            }
        }

        /**
         * Gets the "KatLegemiddeldose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose getKatLegemiddeldose() {
            // Reads the first KatLegemiddeldose section, null when none exists.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose) get_store().find_element_user(KATLEGEMIDDELDOSE$28, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatLegemiddeldose" element
         */
        @Override
        public boolean isSetKatLegemiddeldose() {
            // Count-based presence test for KatLegemiddeldose.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATLEGEMIDDELDOSE$28) != 0;
            }
        }

        /**
         * Sets the "KatLegemiddeldose" element
         */
        @Override
        public void setKatLegemiddeldose(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose katLegemiddeldose) {
            // Copies the given KatLegemiddeldose into index 0, creating the child first on an
            // empty FEST.
            generatedSetterHelperImpl(katLegemiddeldose, KATLEGEMIDDELDOSE$28, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatLegemiddeldose" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose addNewKatLegemiddeldose() {
            // Appends an empty KatLegemiddeldose child even if one is already present.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose) get_store().add_element_user(KATLEGEMIDDELDOSE$28);
                return target;
            }
        }

        /**
         * Unsets the "KatLegemiddeldose" element
         */
        @Override
        public void unsetKatLegemiddeldose() {
            // Removes the first KatLegemiddeldose child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATLEGEMIDDELDOSE$28, 0);
            }
        }

        /**
         * Gets the "KatInteraksjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon getKatInteraksjon() {
            // First KatInteraksjon child, or null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon) get_store().find_element_user(KATINTERAKSJON$30, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatInteraksjon" element
         */
        @Override
        public boolean isSetKatInteraksjon() {
            // True when one or more KatInteraksjon children exist.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATINTERAKSJON$30) != 0;
            }
        }

        /**
         * Sets the "KatInteraksjon" element
         */
        @Override
        public void setKatInteraksjon(no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon katInteraksjon) {
            // Find-or-create at index 0, then copy in the KatInteraksjon content.
            generatedSetterHelperImpl(katInteraksjon, KATINTERAKSJON$30, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatInteraksjon" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon addNewKatInteraksjon() {
            // Appends a fresh KatInteraksjon section and returns it.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon) get_store().add_element_user(KATINTERAKSJON$30);
                return target;
            }
        }

        /**
         * Unsets the "KatInteraksjon" element
         */
        @Override
        public void unsetKatInteraksjon() {
            // Removes the first KatInteraksjon child.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATINTERAKSJON$30, 0);
            }
        }

        /**
         * Gets the "KatStrDosering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering getKatStrDosering() {
            // Reads the first KatStrDosering section, the last child key declared above; absence
            // gives null.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering) get_store().find_element_user(KATSTRDOSERING$32, 0);
                return (target == null) ? null : target;
            }
        }

        /**
         * True if has "KatStrDosering" element
         */
        @Override
        public boolean isSetKatStrDosering() {
            // Presence check for KatStrDosering by count.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KATSTRDOSERING$32) != 0;
            }
        }

        /**
         * Sets the "KatStrDosering" element
         */
        @Override
        public void setKatStrDosering(no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering katStrDosering) {
            // Replaces or creates the first KatStrDosering child with a copy of the argument.
            generatedSetterHelperImpl(katStrDosering, KATSTRDOSERING$32, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "KatStrDosering" element
         */
        @Override
        public no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering addNewKatStrDosering() {
            // Appends an empty KatStrDosering child; the getter keeps returning the first one if
            // several exist.
            synchronized (monitor()) {
                check_orphaned();
                no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering target = null;
                target = (no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering) get_store().add_element_user(KATSTRDOSERING$32);
                return target;
            }
        }

        /**
         * Unsets the "KatStrDosering" element
         */
        @Override
        public void unsetKatStrDosering() {
            // Removes the first KatStrDosering child; a detached FESTImpl fails in check_orphaned
            // before anything is removed.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KATSTRDOSERING$32, 0);
            }
        }
    }
}
