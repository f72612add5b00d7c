/*
 * Maps a ReseptDokHandelsvare document and its ReseptDokHandelsvare element onto the XmlBeans
 * store. The outer class works on the single root child at index 0. The nested
 * ReseptDokHandelsvareImpl extends TypeReseptDokImpl rather than XmlComplexContentImpl, so it
 * inherits that class's accessors and adds five children. Bruksveiledning is a text value with
 * plain and XmlString accessors. ProdGruppe, Brystprotese, Naringsmiddel and MedForbMatr are
 * complex children with get, isSet, set, addNew and unset. Every direct store access runs under
 * the object's monitor after check_orphaned. Each getter reads index 0 and returns null when the
 * child is absent.
 */
package no.lornetix.xmlstds.eresept.m1.x20100501.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.MedForbMatrDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.NaringsmiddelDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20100401.TypeVare;
import no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReseptDokHandelsvare element.
 *
 */
public class ReseptDokHandelsvareDocumentImpl extends XmlComplexContentImpl
        implements ReseptDokHandelsvareDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType is passed unchanged to the base class and fixes which schema type this
     * instance follows.
     */
    public ReseptDokHandelsvareDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matched by namespace and local name together; a ReseptDokHandelsvare element in another
     * namespace is not found.
     */
    private static final QName RESEPTDOKHANDELSVARE$0 =
        new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ReseptDokHandelsvare");

    /**
     * Gets the "ReseptDokHandelsvare" element
     */
    @Override
    public ReseptDokHandelsvareDocument.ReseptDokHandelsvare getReseptDokHandelsvare() {
        synchronized (monitor()) {
            check_orphaned();
            ReseptDokHandelsvareDocument.ReseptDokHandelsvare target = null;
            // Only the first matching child is read; the method yields null when the document has
            // none.
            target = (ReseptDokHandelsvareDocument.ReseptDokHandelsvare)get_store().find_element_user(RESEPTDOKHANDELSVARE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReseptDokHandelsvare" element
     */
    @Override
    public void setReseptDokHandelsvare(ReseptDokHandelsvareDocument.ReseptDokHandelsvare reseptDokHandelsvare) {
        // Singleton mode overwrites the child at index 0 or creates it, so this never produces a
        // second root element.
        generatedSetterHelperImpl(reseptDokHandelsvare, RESEPTDOKHANDELSVARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReseptDokHandelsvare" element
     */
    @Override
    public ReseptDokHandelsvareDocument.ReseptDokHandelsvare addNewReseptDokHandelsvare() {
        synchronized (monitor()) {
            check_orphaned();
            ReseptDokHandelsvareDocument.ReseptDokHandelsvare target = null;
            // Unlike the setter, this always appends, so calling it on a document that already has
            // the element leaves two.
            target = (ReseptDokHandelsvareDocument.ReseptDokHandelsvare)get_store().add_element_user(RESEPTDOKHANDELSVARE$0);
            return target;
        }
    }
    /**
     * An XML ReseptDokHandelsvare element.
     *
     * This is a complex type.
     */
    public static class ReseptDokHandelsvareImpl extends TypeReseptDokImpl
            implements ReseptDokHandelsvareDocument.ReseptDokHandelsvare {
        private static final long serialVersionUID = 1L;

        /**
         * Passed to the TypeReseptDokImpl constructor, so the inherited accessors and those below
         * share one store and one schema type.
         */
        public ReseptDokHandelsvareImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Bruksveiledning and ProdGruppe use the m1 namespace; the other three names use the
         * forskrivning namespace, and a child under the wrong namespace is invisible to these
         * methods.
         */
        private static final QName BRUKSVEILEDNING$0 =
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "Bruksveiledning");
        private static final QName PRODGRUPPE$2 =
            new QName("http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", "ProdGruppe");
        private static final QName BRYSTPROTESE$4 =
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Brystprotese");
        private static final QName NARINGSMIDDEL$6 =
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Naringsmiddel");
        private static final QName MEDFORBMATR$8 =
            new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "MedForbMatr");

        /**
         * Gets the "Bruksveiledning" element
         */
        @Override
        public java.lang.String getBruksveiledning() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no Bruksveiledning child exists, and the method returns null
                // rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(BRUKSVEILEDNING$0, 0);
                if (target == null) {
                    return null;
                }
                // Returns the element's text content as a Java String.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Bruksveiledning" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBruksveiledning() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Unlike getBruksveiledning, the result keeps its XML type and is null when the
                // child is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRUKSVEILEDNING$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Bruksveiledning" element
         */
        @Override
        public void setBruksveiledning(java.lang.String bruksveiledning) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a fresh element this lookup gives null, so one child is added and
                // its text set to the argument. A second call finds that child at index 0 and
                // overwrites it, leaving one Bruksveiledning.
                target = (SimpleValue)get_store().find_element_user(BRUKSVEILEDNING$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(BRUKSVEILEDNING$0);
                }
                // Replaces the whole text of the child; passing null is handled by setStringValue,
                // not checked here.
                target.setStringValue(bruksveiledning);
            }
        }

        /**
         * Sets (as xml) the "Bruksveiledning" element
         */
        @Override
        public void xsetBruksveiledning(org.apache.xmlbeans.XmlString bruksveiledning) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create order as setBruksveiledning, so a value is written into an
                // existing child rather than appended.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRUKSVEILEDNING$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRUKSVEILEDNING$0);
                }
                // Copies the given XmlString's value into the child held by this store.
                target.set(bruksveiledning);
            }
        }

        /**
         * Gets the "ProdGruppe" element
         */
        @Override
        public CV getProdGruppe() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                // Null when no ProdGruppe child is present.
                target = (CV)get_store().find_element_user(PRODGRUPPE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ProdGruppe" element
         */
        @Override
        public boolean isSetProdGruppe() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero, including duplicates created through
                // addNewProdGruppe.
                return get_store().count_elements(PRODGRUPPE$2) != 0;
            }
        }

        /**
         * Sets the "ProdGruppe" element
         */
        @Override
        public void setProdGruppe(CV prodGruppe) {
            // Writes into the first ProdGruppe, creating it if needed.
            generatedSetterHelperImpl(prodGruppe, PRODGRUPPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "ProdGruppe" element
         */
        @Override
        public CV addNewProdGruppe() {
            synchronized (monitor()) {
                check_orphaned();
                CV target = null;
                // Appends even when a ProdGruppe exists; getProdGruppe still returns the first
                // one.
                target = (CV)get_store().add_element_user(PRODGRUPPE$2);
                return target;
            }
        }

        /**
         * Unsets the "ProdGruppe" element
         */
        @Override
        public void unsetProdGruppe() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first ProdGruppe child.
                get_store().remove_element(PRODGRUPPE$2, 0);
            }
        }

        /**
         * Gets the "Brystprotese" element
         */
        @Override
        public TypeVare getBrystprotese() {
            synchronized (monitor()) {
                check_orphaned();
                TypeVare target = null;
                // Looked up under the forskrivning namespace, not m1.
                target = (TypeVare)get_store().find_element_user(BRYSTPROTESE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Brystprotese" element
         */
        @Override
        public boolean isSetBrystprotese() {
            synchronized (monitor()) {
                check_orphaned();
                // False only when the store holds no Brystprotese child at all.
                return get_store().count_elements(BRYSTPROTESE$4) != 0;
            }
        }

        /**
         * Sets the "Brystprotese" element
         */
        @Override
        public void setBrystprotese(TypeVare brystprotese) {
            // Overwrites or creates the first Brystprotese; no second one is added.
            generatedSetterHelperImpl(brystprotese, BRYSTPROTESE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Brystprotese" element
         */
        @Override
        public TypeVare addNewBrystprotese() {
            synchronized (monitor()) {
                check_orphaned();
                TypeVare target = null;
                // Two calls give two Brystprotese children, and unsetBrystprotese removes only the
                // first.
                target = (TypeVare)get_store().add_element_user(BRYSTPROTESE$4);
                return target;
            }
        }

        /**
         * Unsets the "Brystprotese" element
         */
        @Override
        public void unsetBrystprotese() {
            synchronized (monitor()) {
                check_orphaned();
                // Later Brystprotese duplicates remain after this call.
                get_store().remove_element(BRYSTPROTESE$4, 0);
            }
        }

        /**
         * Gets the "Naringsmiddel" element
         */
        @Override
        public NaringsmiddelDocument.Naringsmiddel getNaringsmiddel() {
            synchronized (monitor()) {
                check_orphaned();
                NaringsmiddelDocument.Naringsmiddel target = null;
                // Returns the first Naringsmiddel child, or null if there is none.
                target = (NaringsmiddelDocument.Naringsmiddel)get_store().find_element_user(NARINGSMIDDEL$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "Naringsmiddel" element
         */
        @Override
        public boolean isSetNaringsmiddel() {
            synchronized (monitor()) {
                check_orphaned();
                // Any count above zero counts as set, including duplicate children.
                return get_store().count_elements(NARINGSMIDDEL$6) != 0;
            }
        }

        /**
         * Sets the "Naringsmiddel" element
         */
        @Override
        public void setNaringsmiddel(NaringsmiddelDocument.Naringsmiddel naringsmiddel) {
            // Singleton mode targets index 0, creating the child when missing.
            generatedSetterHelperImpl(naringsmiddel, NARINGSMIDDEL$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Naringsmiddel" element
         */
        @Override
        public NaringsmiddelDocument.Naringsmiddel addNewNaringsmiddel() {
            synchronized (monitor()) {
                check_orphaned();
                NaringsmiddelDocument.Naringsmiddel target = null;
                // Always adds a Naringsmiddel, whatever already exists.
                target = (NaringsmiddelDocument.Naringsmiddel)get_store().add_element_user(NARINGSMIDDEL$6);
                return target;
            }
        }

        /**
         * Unsets the "Naringsmiddel" element
         */
        @Override
        public void unsetNaringsmiddel() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first Naringsmiddel is removed.
                get_store().remove_element(NARINGSMIDDEL$6, 0);
            }
        }

        /**
         * Gets the "MedForbMatr" element
         */
        @Override
        public MedForbMatrDocument.MedForbMatr getMedForbMatr() {
            synchronized (monitor()) {
                check_orphaned();
                MedForbMatrDocument.MedForbMatr target = null;
                // Null means no MedForbMatr child in the forskrivning namespace.
                target = (MedForbMatrDocument.MedForbMatr)get_store().find_element_user(MEDFORBMATR$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "MedForbMatr" element
         */
        @Override
        public boolean isSetMedForbMatr() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one MedForbMatr child exists.
                return get_store().count_elements(MEDFORBMATR$8) != 0;
            }
        }

        /**
         * Sets the "MedForbMatr" element
         */
        @Override
        public void setMedForbMatr(MedForbMatrDocument.MedForbMatr medForbMatr) {
            // Replaces the first MedForbMatr or creates it if absent.
            generatedSetterHelperImpl(medForbMatr, MEDFORBMATR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "MedForbMatr" element
         */
        @Override
        public MedForbMatrDocument.MedForbMatr addNewMedForbMatr() {
            synchronized (monitor()) {
                check_orphaned();
                MedForbMatrDocument.MedForbMatr target = null;
                // Appends a new MedForbMatr even if one is present, so isSetMedForbMatr stays true
                // after one unset.
                target = (MedForbMatrDocument.MedForbMatr)get_store().add_element_user(MEDFORBMATR$8);
                return target;
            }
        }

        /**
         * Unsets the "MedForbMatr" element
         */
        @Override
        public void unsetMedForbMatr() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0 only; a second MedForbMatr added through
                // addNewMedForbMatr remains.
                get_store().remove_element(MEDFORBMATR$8, 0);
            }
        }
    }
}
