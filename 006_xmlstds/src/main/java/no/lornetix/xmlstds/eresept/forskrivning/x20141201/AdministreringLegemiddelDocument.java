/*
 * Declares the XMLBeans binding for a document rooted at AdministreringLegemiddel, whose content
 * mixes one optional boolean, a repeated list of ID references, several repeated CV lists and
 * several optional single CS children. Both the document and the nested element type take their
 * SchemaType from factories over TypeSystemHolder.typeSystem. Single optional children follow a
 * get, isSet, set, addNew, unset pattern. Repeated children follow a list, array, indexed get,
 * sizeOf, set, insertNew, addNew and remove pattern, with indexes running from 0 to sizeOf minus
 * one.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface AdministreringLegemiddelDocument extends XmlObject {
    static final DocumentFactory<AdministreringLegemiddelDocument> Factory = new DocumentFactory<AdministreringLegemiddelDocument>(TypeSystemHolder.typeSystem, "administreringlegemiddelf6bedoctype");
    
    /**
     * Depends on Factory being initialized first, because interface fields initialize in textual
     * order.
     */
    static final SchemaType type = Factory.getType();
    
    AdministreringLegemiddel getAdministreringLegemiddel();
    
    void setAdministreringLegemiddel(AdministreringLegemiddel administreringlegemiddel);
    
    AdministreringLegemiddel addNewAdministreringLegemiddel();
    
    public static interface AdministreringLegemiddel extends XmlObject {
        static final ElementFactory<AdministreringLegemiddel> Factory = new ElementFactory<AdministreringLegemiddel>(TypeSystemHolder.typeSystem, "administreringlegemiddel2a32elemtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * A primitive boolean cannot show that Blandingsveske is missing, so check
         * isSetBlandingsveske before trusting a false result.
         */
        boolean getBlandingsveske();
        
        XmlBoolean xgetBlandingsveske();
        
        /**
         * True if has "Blandingsveske" element
         */
        boolean isSetBlandingsveske();
        
        void setBlandingsveske(boolean blandingsveske);
        
        void xsetBlandingsveske(XmlBoolean blandingsveske);
        
        /**
         * Unsets the "Blandingsveske" element
         */
        void unsetBlandingsveske();
        
        /**
         * Each RefBlandingsveske entry is an XmlIDREF. Under XML Schema it must equal an xs:ID
         * declared elsewhere in the same instance, so a string set here validates only if a
         * matching ID exists in the document.
         */
        List<String> getRefBlandingsveskeList();
        
        String[] getRefBlandingsveskeArray();
        
        String getRefBlandingsveskeArray(int i);
        
        List<XmlIDREF> xgetRefBlandingsveskeList();
        
        XmlIDREF[] xgetRefBlandingsveskeArray();
        
        XmlIDREF xgetRefBlandingsveskeArray(int i);
        
        int sizeOfRefBlandingsveskeArray();
        
        /**
         * Replaces the whole sequence: passing an array of length 2 leaves exactly two
         * RefBlandingsveske children, whatever count existed before.
         */
        void setRefBlandingsveskeArray(String[] refBlandingsveskeArray);
        
        void setRefBlandingsveskeArray(int i, String refBlandingsveske);
        
        void xsetRefBlandingsveskeArray(XmlIDREF[] refBlandingsveskeArray);
        
        void xsetRefBlandingsveskeArray(int i, XmlIDREF refBlandingsveske);
        
        /**
         * Inserting at i shifts the entry previously at i, and every entry after it, up by one.
         * With three entries, insertRefBlandingsveske(1, s) leaves s at index 1 and the former
         * index-2 entry at index 3.
         */
        void insertRefBlandingsveske(int i, String refBlandingsveske);
        
        void addRefBlandingsveske(String refBlandingsveske);
        
        /**
         * insertNew and addNew return the newly created XmlIDREF empty, so its value must be set
         * on the returned object.
         */
        XmlIDREF insertNewRefBlandingsveske(int i);
        
        XmlIDREF addNewRefBlandingsveske();
        
        void removeRefBlandingsveske(int i);
        
        /**
         * Administrasjonsvei, like EnhetDosering, Kortdose, ForhandsregelInntak and
         * BruksomradeEtikett, is a repeated list of complex CV elements, so it has no xget forms.
         */
        List<CV> getAdministrasjonsveiList();
        
        CV[] getAdministrasjonsveiArray();
        
        CV getAdministrasjonsveiArray(int i);
        
        int sizeOfAdministrasjonsveiArray();
        
        void setAdministrasjonsveiArray(CV[] administrasjonsveiArray);
        
        void setAdministrasjonsveiArray(int i, CV administrasjonsvei);
        
        CV insertNewAdministrasjonsvei(int i);
        
        CV addNewAdministrasjonsvei();
        
        /**
         * Removing index i shifts later entries down by one. Removing several entries by ascending
         * index therefore skips elements, so remove from the highest index down.
         */
        void removeAdministrasjonsvei(int i);
        
        /**
         * KanKnuses, KanApnes, Bolus, InjeksjonshastighetBolus and Deling are each optional single
         * CS children. Use isSet to tell absence apart, and unset to remove the child.
         */
        CS getKanKnuses();
        
        /**
         * True if has "KanKnuses" element
         */
        boolean isSetKanKnuses();
        
        void setKanKnuses(CS kanKnuses);
        
        CS addNewKanKnuses();
        
        /**
         * Unsets the "KanKnuses" element
         */
        void unsetKanKnuses();
        
        CS getKanApnes();
        
        /**
         * True if has "KanApnes" element
         */
        boolean isSetKanApnes();
        
        void setKanApnes(CS kanApnes);
        
        CS addNewKanApnes();
        
        /**
         * Unsets the "KanApnes" element
         */
        void unsetKanApnes();
        
        CS getBolus();
        
        /**
         * True if has "Bolus" element
         */
        boolean isSetBolus();
        
        void setBolus(CS bolus);
        
        CS addNewBolus();
        
        /**
         * Unsets the "Bolus" element
         */
        void unsetBolus();
        
        CS getInjeksjonshastighetBolus();
        
        /**
         * True if has "InjeksjonshastighetBolus" element
         */
        boolean isSetInjeksjonshastighetBolus();
        
        void setInjeksjonshastighetBolus(CS injeksjonshastighetBolus);
        
        CS addNewInjeksjonshastighetBolus();
        
        /**
         * Unsets the "InjeksjonshastighetBolus" element
         */
        void unsetInjeksjonshastighetBolus();
        
        CS getDeling();
        
        /**
         * True if has "Deling" element
         */
        boolean isSetDeling();
        
        void setDeling(CS deling);
        
        CS addNewDeling();
        
        /**
         * Unsets the "Deling" element
         */
        void unsetDeling();
        
        List<CV> getEnhetDoseringList();
        
        CV[] getEnhetDoseringArray();
        
        CV getEnhetDoseringArray(int i);
        
        int sizeOfEnhetDoseringArray();
        
        void setEnhetDoseringArray(CV[] enhetDoseringArray);
        
        void setEnhetDoseringArray(int i, CV enhetDosering);
        
        CV insertNewEnhetDosering(int i);
        
        CV addNewEnhetDosering();
        
        void removeEnhetDosering(int i);
        
        List<CV> getKortdoseList();
        
        CV[] getKortdoseArray();
        
        CV getKortdoseArray(int i);
        
        int sizeOfKortdoseArray();
        
        void setKortdoseArray(CV[] kortdoseArray);
        
        void setKortdoseArray(int i, CV kortdose);
        
        CV insertNewKortdose(int i);
        
        CV addNewKortdose();
        
        void removeKortdose(int i);
        
        List<CV> getForhandsregelInntakList();
        
        CV[] getForhandsregelInntakArray();
        
        CV getForhandsregelInntakArray(int i);
        
        int sizeOfForhandsregelInntakArray();
        
        void setForhandsregelInntakArray(CV[] forhandsregelInntakArray);
        
        void setForhandsregelInntakArray(int i, CV forhandsregelInntak);
        
        CV insertNewForhandsregelInntak(int i);
        
        CV addNewForhandsregelInntak();
        
        void removeForhandsregelInntak(int i);
        
        List<CV> getBruksomradeEtikettList();
        
        CV[] getBruksomradeEtikettArray();
        
        CV getBruksomradeEtikettArray(int i);
        
        int sizeOfBruksomradeEtikettArray();
        
        void setBruksomradeEtikettArray(CV[] bruksomradeEtikettArray);
        
        void setBruksomradeEtikettArray(int i, CV bruksomradeEtikett);
        
        CV insertNewBruksomradeEtikett(int i);
        
        CV addNewBruksomradeEtikett();
        
        /**
         * Nothing in this interface ties the lengths of the repeated CV lists to each other or to
         * RefBlandingsveske.
         */
        void removeBruksomradeEtikett(int i);
    }
}
