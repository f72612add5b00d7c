/*
 * Typed XML access to a document whose root element is Forskrivning, the widest record in this
 * group. Forskrivning mixes optional text and boolean elements, optional coded CS and CV values,
 * and nested elements whose types come from the sibling documents: AdministreringForskrivning, a
 * repeatable Dosering list, and the LegemiddelMerkevare, Legemiddelpakning, LegemiddelVirkestoff,
 * Legemiddelblanding and Legemiddeldose records. Callers usually obtain a document from Factory,
 * call addNewForskrivning once, and then fill the returned element through its addNew and set
 * methods.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ForskrivningDocument extends XmlObject
{
    /**
     * Factory and type follow the same pattern as the nested interface. Factory resolves the
     * document schema type by its handle in TypeSystemHolder, and type is read from Factory, so
     * type must remain declared after it.
     */
    public static final DocumentFactory<ForskrivningDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "forskrivning4764doctype");
    public static final SchemaType type = Factory.getType();
    
    Forskrivning getForskrivning();
    
    void setForskrivning(Forskrivning forskrivning);
    
    Forskrivning addNewForskrivning();
    
    /**
     * Forskrivning's members fall into three accessor shapes. Simple optional values have
     * get/xget/isSet/set/xset/unset. Optional complex children have get/isSet/set/addNew/unset.
     * Repeatable children have list, array, index and size methods.
     */
    public interface Forskrivning extends XmlObject
    {
        public static final ElementFactory<Forskrivning> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "forskrivningadf2elemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Bruksomrade and DosVeiledEnkel are optional strings. Check isSet before relying on get,
         * and use the xget/xset forms when the XmlString object itself is needed, for example to
         * validate it or to reach its cursor.
         */
        String getBruksomrade();
        
        XmlString xgetBruksomrade();
        
        boolean isSetBruksomrade();
        
        void setBruksomrade(String bruksomrade);
        
        void xsetBruksomrade(XmlString bruksomrade);
        
        void unsetBruksomrade();
        
        String getDosVeiledEnkel();
        
        XmlString xgetDosVeiledEnkel();
        
        boolean isSetDosVeiledEnkel();
        
        void setDosVeiledEnkel(String dosVeiledEnkel);
        
        void xsetDosVeiledEnkel(XmlString dosVeiledEnkel);
        
        void unsetDosVeiledEnkel();
        
        /**
         * IngenKombinasjon returns a primitive boolean, so get alone cannot tell an absent element
         * from a stored value. isSetIngenKombinasjon is the way to distinguish the two.
         */
        boolean getIngenKombinasjon();
        
        XmlBoolean xgetIngenKombinasjon();
        
        boolean isSetIngenKombinasjon();
        
        void setIngenKombinasjon(boolean ingenKombinasjon);
        
        void xsetIngenKombinasjon(XmlBoolean ingenKombinasjon);
        
        void unsetIngenKombinasjon();
        
        /**
         * Bruk (CS) and Kortdose (CV) are optional coded values. addNew creates an empty child in
         * place and returns it for filling, while set takes an existing CS or CV object.
         */
        CS getBruk();
        
        boolean isSetBruk();
        
        void setBruk(CS bruk);
        
        CS addNewBruk();
        
        void unsetBruk();
        
        CV getKortdose();
        
        boolean isSetKortdose();
        
        void setKortdose(CV kortdose);
        
        CV addNewKortdose();
        
        void unsetKortdose();
        
        /**
         * This child's type is nested in AdministreringForskrivningDocument. The same element type
         * is therefore shared with any other document that uses that nested interface.
         */
        AdministreringForskrivningDocument.AdministreringForskrivning getAdministreringForskrivning();
        
        boolean isSetAdministreringForskrivning();
        
        void setAdministreringForskrivning(AdministreringForskrivningDocument.AdministreringForskrivning administreringForskrivning);
        
        AdministreringForskrivningDocument.AdministreringForskrivning addNewAdministreringForskrivning();
        
        void unsetAdministreringForskrivning();
        
        /**
         * Dosering is repeatable and indexed from zero. For example, with sizeOfDoseringArray() at
         * 2, insertNewDosering(1) places a new empty entry between the existing two and the size
         * becomes 3. addNewDosering always appends at the end.
         */
        List<DoseringDocument.Dosering> getDoseringList();
        
        DoseringDocument.Dosering[] getDoseringArray();
        
        DoseringDocument.Dosering getDoseringArray(int i);
        
        int sizeOfDoseringArray();
        
        void setDoseringArray(DoseringDocument.Dosering[] dosering);
        
        void setDoseringArray(int i, DoseringDocument.Dosering dosering);
        
        DoseringDocument.Dosering insertNewDosering(int i);
        
        DoseringDocument.Dosering addNewDosering();
        
        void removeDosering(int i);
        
        /**
         * Each of the five medicine records below has its own isSet and unset pair. Nothing here
         * enforces how many of them are present together; any such rule lives only in the schema.
         */
        LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare();
        
        boolean isSetLegemiddelMerkevare();
        
        void setLegemiddelMerkevare(LegemiddelMerkevareDocument.LegemiddelMerkevare legemiddelMerkevare);
        
        LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare();
        
        void unsetLegemiddelMerkevare();
        
        LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning();
        
        boolean isSetLegemiddelpakning();
        
        void setLegemiddelpakning(LegemiddelpakningDocument.Legemiddelpakning legemiddelpakning);
        
        LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning();
        
        void unsetLegemiddelpakning();
        
        LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff();
        
        boolean isSetLegemiddelVirkestoff();
        
        void setLegemiddelVirkestoff(LegemiddelVirkestoffDocument.LegemiddelVirkestoff legemiddelVirkestoff);
        
        LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff();
        
        void unsetLegemiddelVirkestoff();
        
        LegemiddelblandingDocument.Legemiddelblanding getLegemiddelblanding();
        
        boolean isSetLegemiddelblanding();
        
        void setLegemiddelblanding(LegemiddelblandingDocument.Legemiddelblanding legemiddelblanding);
        
        LegemiddelblandingDocument.Legemiddelblanding addNewLegemiddelblanding();
        
        void unsetLegemiddelblanding();
        
        LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose();
        
        boolean isSetLegemiddeldose();
        
        void setLegemiddeldose(LegemiddeldoseDocument.Legemiddeldose legemiddeldose);
        
        LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose();
        
        void unsetLegemiddeldose();
    }
}
