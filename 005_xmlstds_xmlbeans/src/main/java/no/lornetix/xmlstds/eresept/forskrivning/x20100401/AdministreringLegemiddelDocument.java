package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one administreringLegemiddel element.
 *
 * This is a complex type.
 */
public interface AdministreringLegemiddelDocument extends XmlObject
{
    /**
     * Resolves the document type by its registered name in the shared type system. Renaming either
     * side breaks lookup at class-load time.
     */
    public static final DocumentFactory<AdministreringLegemiddelDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "administreringlegemiddeldaf7doctype");

    /**
     * Depends on Factory being initialised first, so the declaration order must be kept.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "administreringLegemiddel" element
     */
    public AdministreringLegemiddel getAdministreringLegemiddel();

    /**
     * Sets the "administreringLegemiddel" element
     */
    public void setAdministreringLegemiddel(AdministreringLegemiddel administreringLegemiddel);

    /**
     * Appends and returns a new empty "administreringLegemiddel" element
     */
    public AdministreringLegemiddel addNewAdministreringLegemiddel();

    /**
     * An XML administreringLegemiddel.
     *
     * This is a complex type.
     */
    public interface AdministreringLegemiddel extends XmlObject
    {
        /**
         * Anonymous element type for administreringLegemiddel. It has many repeating children,
         * such as administrasjonsvei, enhetDosering, kortdose and forhandsregelInntak, that are
         * exposed as list and array accessors with index-based insert and remove. Indices run from
         * 0 to size minus 1, and out-of-range indices fail. refBlandingsveske values are XML
         * IDREFs, so each one must name an ID present elsewhere in the same document for it to
         * validate. blandingsveske, kanKnuses, kanApnes, bolus, injeksjonshastighetBolus and
         * deling are optional: check isSet before reading, because an absent boolean element reads
         * as false and cannot be told apart from an explicit false.
         */
        public static final ElementFactory<AdministreringLegemiddel> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "administreringlegemiddel0e6belemtype");

        /**
         * Taken from Factory, so it must be declared after it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "blandingsveske" element
         */
        public boolean getBlandingsveske();

        /**
         * Gets (as xml) the "blandingsveske" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetBlandingsveske();

        /**
         * True if has "blandingsveske" element
         */
        public boolean isSetBlandingsveske();

        /**
         * Sets the "blandingsveske" element
         */
        public void setBlandingsveske(boolean blandingsveske);

        /**
         * Sets (as xml) the "blandingsveske" element
         */
        public void xsetBlandingsveske(org.apache.xmlbeans.XmlBoolean blandingsveske);

        /**
         * Unsets the "blandingsveske" element
         */
        public void unsetBlandingsveske();

        /**
         * Gets list of the "refBlandingsveske" element
         */
        public java.util.List<java.lang.String> getRefBlandingsveskeList();

        /**
         * Gets array of the "refBlandingsveske" element
         */
        public java.lang.String[] getRefBlandingsveskeArray();

        /**
         * Gets ith "refBlandingsveske" element
         */
        public java.lang.String getRefBlandingsveskeArray(int i);

        /**
         * Gets (as xml) list of the "refBlandingsveske" element
         */
        public java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefBlandingsveskeList();

        /**
         * Gets (as xml) array of the "refBlandingsveske" element
         */
        public org.apache.xmlbeans.XmlIDREF[] xgetRefBlandingsveskeArray();

        /**
         * Gets (as xml) ith "refBlandingsveske" element
         */
        public org.apache.xmlbeans.XmlIDREF xgetRefBlandingsveskeArray(int i);

        /**
         * Returns number of "refBlandingsveske" element
         */
        public int sizeOfRefBlandingsveskeArray();

        /**
         * Sets array of all "refBlandingsveske" element
         */
        public void setRefBlandingsveskeArray(java.lang.String[] refBlandingsveskeArray);

        /**
         * Sets ith "refBlandingsveske" element
         */
        public void setRefBlandingsveskeArray(int i, java.lang.String refBlandingsveske);

        /**
         * Sets (as xml) array of all "refBlandingsveske" element
         */
        public void xsetRefBlandingsveskeArray(org.apache.xmlbeans.XmlIDREF[] refBlandingsveskeArray);

        /**
         * Sets (as xml) ith "refBlandingsveske" element
         */
        public void xsetRefBlandingsveskeArray(int i, org.apache.xmlbeans.XmlIDREF refBlandingsveske);

        /**
         * Inserts the value as the ith "refBlandingsveske" element
         */
        public void insertRefBlandingsveske(int i, java.lang.String refBlandingsveske);

        /**
         * Appends the value as the last "refBlandingsveske" element
         */
        public void addRefBlandingsveske(java.lang.String refBlandingsveske);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "refBlandingsveske" element
         */
        public org.apache.xmlbeans.XmlIDREF insertNewRefBlandingsveske(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "refBlandingsveske" element
         */
        public org.apache.xmlbeans.XmlIDREF addNewRefBlandingsveske();

        /**
         * Removes the ith "refBlandingsveske" element
         */
        public void removeRefBlandingsveske(int i);

        /**
         * Gets list of the "administrasjonsvei" element
         */
        public java.util.List<CV> getAdministrasjonsveiList();

        /**
         * Gets array of the "administrasjonsvei" element
         */
        public CV[] getAdministrasjonsveiArray();

        /**
         * Gets ith "administrasjonsvei" element
         */
        public CV getAdministrasjonsveiArray(int i);

        /**
         * Returns number of "administrasjonsvei" element
         */
        public int sizeOfAdministrasjonsveiArray();

        /**
         * Sets array of all "administrasjonsvei" element
         */
        public void setAdministrasjonsveiArray(CV[] administrasjonsveiArray);

        /**
         * Sets ith "administrasjonsvei" element
         */
        public void setAdministrasjonsveiArray(int i, CV administrasjonsvei);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "administrasjonsvei" element
         */
        public CV insertNewAdministrasjonsvei(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "administrasjonsvei" element
         */
        public CV addNewAdministrasjonsvei();

        /**
         * Removes the ith "administrasjonsvei" element
         */
        public void removeAdministrasjonsvei(int i);

        /**
         * Gets the "kanKnuses" element
         */
        public CS getKanKnuses();

        /**
         * True if has "kanKnuses" element
         */
        public boolean isSetKanKnuses();

        /**
         * Sets the "kanKnuses" element
         */
        public void setKanKnuses(CS kanKnuses);

        /**
         * Appends and returns a new empty "kanKnuses" element
         */
        public CS addNewKanKnuses();

        /**
         * Unsets the "kanKnuses" element
         */
        public void unsetKanKnuses();

        /**
         * Gets the "kanApnes" element
         */
        public CS getKanApnes();

        /**
         * True if has "kanApnes" element
         */
        public boolean isSetKanApnes();

        /**
         * Sets the "kanApnes" element
         */
        public void setKanApnes(CS kanApnes);

        /**
         * Appends and returns a new empty "kanApnes" element
         */
        public CS addNewKanApnes();

        /**
         * Unsets the "kanApnes" element
         */
        public void unsetKanApnes();

        /**
         * Gets the "bolus" element
         */
        public CS getBolus();

        /**
         * True if has "bolus" element
         */
        public boolean isSetBolus();

        /**
         * Sets the "bolus" element
         */
        public void setBolus(CS bolus);

        /**
         * Appends and returns a new empty "bolus" element
         */
        public CS addNewBolus();

        /**
         * Unsets the "bolus" element
         */
        public void unsetBolus();

        /**
         * Gets the "injeksjonshastighetBolus" element
         */
        public CS getInjeksjonshastighetBolus();

        /**
         * True if has "injeksjonshastighetBolus" element
         */
        public boolean isSetInjeksjonshastighetBolus();

        /**
         * Sets the "injeksjonshastighetBolus" element
         */
        public void setInjeksjonshastighetBolus(CS injeksjonshastighetBolus);

        /**
         * Appends and returns a new empty "injeksjonshastighetBolus" element
         */
        public CS addNewInjeksjonshastighetBolus();

        /**
         * Unsets the "injeksjonshastighetBolus" element
         */
        public void unsetInjeksjonshastighetBolus();

        /**
         * Gets the "deling" element
         */
        public CS getDeling();

        /**
         * True if has "deling" element
         */
        public boolean isSetDeling();

        /**
         * Sets the "deling" element
         */
        public void setDeling(CS deling);

        /**
         * Appends and returns a new empty "deling" element
         */
        public CS addNewDeling();

        /**
         * Unsets the "deling" element
         */
        public void unsetDeling();

        /**
         * Gets list of the "enhetDosering" element
         */
        public java.util.List<CV> getEnhetDoseringList();

        /**
         * Gets array of the "enhetDosering" element
         */
        public CV[] getEnhetDoseringArray();

        /**
         * Gets ith "enhetDosering" element
         */
        public CV getEnhetDoseringArray(int i);

        /**
         * Returns number of "enhetDosering" element
         */
        public int sizeOfEnhetDoseringArray();

        /**
         * Sets array of all "enhetDosering" element
         */
        public void setEnhetDoseringArray(CV[] enhetDoseringArray);

        /**
         * Sets ith "enhetDosering" element
         */
        public void setEnhetDoseringArray(int i, CV enhetDosering);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enhetDosering" element
         */
        public CV insertNewEnhetDosering(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "enhetDosering" element
         */
        public CV addNewEnhetDosering();

        /**
         * Removes the ith "enhetDosering" element
         */
        public void removeEnhetDosering(int i);

        /**
         * Gets list of the "kortdose" element
         */
        public java.util.List<CV> getKortdoseList();

        /**
         * Gets array of the "kortdose" element
         */
        public CV[] getKortdoseArray();

        /**
         * Gets ith "kortdose" element
         */
        public CV getKortdoseArray(int i);

        /**
         * Returns number of "kortdose" element
         */
        public int sizeOfKortdoseArray();

        /**
         * Sets array of all "kortdose" element
         */
        public void setKortdoseArray(CV[] kortdoseArray);

        /**
         * Sets ith "kortdose" element
         */
        public void setKortdoseArray(int i, CV kortdose);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "kortdose" element
         */
        public CV insertNewKortdose(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "kortdose" element
         */
        public CV addNewKortdose();

        /**
         * Removes the ith "kortdose" element
         */
        public void removeKortdose(int i);

        /**
         * Gets list of the "forhandsregelInntak" element
         */
        public java.util.List<CV> getForhandsregelInntakList();

        /**
         * Gets array of the "forhandsregelInntak" element
         */
        public CV[] getForhandsregelInntakArray();

        /**
         * Gets ith "forhandsregelInntak" element
         */
        public CV getForhandsregelInntakArray(int i);

        /**
         * Returns number of "forhandsregelInntak" element
         */
        public int sizeOfForhandsregelInntakArray();

        /**
         * Sets array of all "forhandsregelInntak" element
         */
        public void setForhandsregelInntakArray(CV[] forhandsregelInntakArray);

        /**
         * Sets ith "forhandsregelInntak" element
         */
        public void setForhandsregelInntakArray(int i, CV forhandsregelInntak);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "forhandsregelInntak" element
         */
        public CV insertNewForhandsregelInntak(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "forhandsregelInntak" element
         */
        public CV addNewForhandsregelInntak();

        /**
         * Removes the ith "forhandsregelInntak" element
         */
        public void removeForhandsregelInntak(int i);
    }
}
