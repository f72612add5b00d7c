/*
 * Typed XML access to a document whose root element is LegemiddelMerkevare. Through TypeLegemiddel
 * the element inherits that type's accessors, and it adds its own content: an optional XmlID Id, a
 * Varenavn with no presence check, an optional LegemiddelformLang, and an optional Smak code and
 * ProduktInfo. It also holds five repeatable lists whose item types come from sibling documents:
 * SortertVirkestoffMedStyrke, SortertVirkestoffUtenStyrke, Reseptgyldighet, Hjelpestoff and
 * Preparatomtaleavsnitt. Forskrivning reaches this type through its LegemiddelMerkevare accessors.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LegemiddelMerkevareDocument extends XmlObject {
    DocumentFactory<LegemiddelMerkevareDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "legemiddelmerkevare8130doctype");
    SchemaType type = Factory.getType();

    LegemiddelMerkevare getLegemiddelMerkevare();

    void setLegemiddelMerkevare(LegemiddelMerkevare legemiddelMerkevare);

    LegemiddelMerkevare addNewLegemiddelMerkevare();

    /**
     * Extending TypeLegemiddel means every accessor declared there is also available on this
     * element, in addition to the members below.
     */
    interface LegemiddelMerkevare extends TypeLegemiddel {
        ElementFactory<LegemiddelMerkevare> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "legemiddelmerkevare5d0celemtype");
        SchemaType type = Factory.getType();

        /**
         * Id is an optional XmlID, so its value must be unique among IDs in the same XML document.
         * xgetId exposes that typed form, and isSetId and unsetId manage whether the element is
         * present.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID id);

        void unsetId();

        /**
         * Varenavn has no isSet or unset methods, so this interface can neither test for it nor
         * remove it; it can only get, set or xset it.
         */
        String getVarenavn();

        XmlString xgetVarenavn();

        void setVarenavn(String varenavn);

        void xsetVarenavn(XmlString varenavn);

        String getLegemiddelformLang();

        XmlString xgetLegemiddelformLang();

        boolean isSetLegemiddelformLang();

        void setLegemiddelformLang(String legemiddelformLang);

        void xsetLegemiddelformLang(XmlString legemiddelformLang);

        void unsetLegemiddelformLang();

        /**
         * Each list below uses the same members. getList and getArray read all entries,
         * getArray(i) reads one entry, and sizeOf gives the count. setArray replaces the whole
         * list, while setArray(i, x) replaces a single entry. insertNew(i) inserts an empty entry
         * at position i, addNew appends one, and remove(i) deletes one. All indexes start at zero.
         */
        List<SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke> getSortertVirkestoffMedStyrkeList();

        SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] getSortertVirkestoffMedStyrkeArray();

        SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrkeArray(int i);

        int sizeOfSortertVirkestoffMedStyrkeArray();

        void setSortertVirkestoffMedStyrkeArray(SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke[] sortertVirkestoffMedStyrke);

        void setSortertVirkestoffMedStyrkeArray(int i, SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke);

        SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke insertNewSortertVirkestoffMedStyrke(int i);

        SortertVirkestoffMedStyrkeDocument.SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke();

        void removeSortertVirkestoffMedStyrke(int i);

        /**
         * Unlike the list above, items here are SortertVirkestoffUtenStyrke elements. Otherwise
         * the accessor shape is identical, so code that handles both lists can follow the same
         * steps.
         */
        List<SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke> getSortertVirkestoffUtenStyrkeList();

        SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke[] getSortertVirkestoffUtenStyrkeArray();

        SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke getSortertVirkestoffUtenStyrkeArray(int i);

        int sizeOfSortertVirkestoffUtenStyrkeArray();

        void setSortertVirkestoffUtenStyrkeArray(SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke[] sortertVirkestoffUtenStyrke);

        void setSortertVirkestoffUtenStyrkeArray(int i, SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke sortertVirkestoffUtenStyrke);

        SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke insertNewSortertVirkestoffUtenStyrke(int i);

        SortertVirkestoffUtenStyrkeDocument.SortertVirkestoffUtenStyrke addNewSortertVirkestoffUtenStyrke();

        void removeSortertVirkestoffUtenStyrke(int i);

        /**
         * Smak (CS) and ProduktInfo are optional single children. addNew creates the child if
         * needed and returns it, and unset drops it from the element.
         */
        CS getSmak();

        boolean isSetSmak();

        void setSmak(CS smak);

        CS addNewSmak();

        void unsetSmak();

        ProduktInfoDocument.ProduktInfo getProduktInfo();

        boolean isSetProduktInfo();

        void setProduktInfo(ProduktInfoDocument.ProduktInfo produktInfo);

        ProduktInfoDocument.ProduktInfo addNewProduktInfo();

        void unsetProduktInfo();

        /**
         * Reseptgyldighet entries come from ReseptgyldighetDocument's nested type. For example,
         * after two addNewReseptgyldighet calls, sizeOfReseptgyldighetArray() returns 2 and
         * removeReseptgyldighet(0) leaves the second entry at index 0.
         */
        List<ReseptgyldighetDocument.Reseptgyldighet> getReseptgyldighetList();

        ReseptgyldighetDocument.Reseptgyldighet[] getReseptgyldighetArray();

        ReseptgyldighetDocument.Reseptgyldighet getReseptgyldighetArray(int i);

        int sizeOfReseptgyldighetArray();

        void setReseptgyldighetArray(ReseptgyldighetDocument.Reseptgyldighet[] reseptgyldighet);

        void setReseptgyldighetArray(int i, ReseptgyldighetDocument.Reseptgyldighet reseptgyldighet);

        ReseptgyldighetDocument.Reseptgyldighet insertNewReseptgyldighet(int i);

        ReseptgyldighetDocument.Reseptgyldighet addNewReseptgyldighet();

        void removeReseptgyldighet(int i);

        /**
         * This list reuses HjelpestoffDocument.Hjelpestoff, so every entry carries the Navn
         * element that interface defines.
         */
        List<HjelpestoffDocument.Hjelpestoff> getHjelpestoffList();

        HjelpestoffDocument.Hjelpestoff[] getHjelpestoffArray();

        HjelpestoffDocument.Hjelpestoff getHjelpestoffArray(int i);

        int sizeOfHjelpestoffArray();

        void setHjelpestoffArray(HjelpestoffDocument.Hjelpestoff[] hjelpestoff);

        void setHjelpestoffArray(int i, HjelpestoffDocument.Hjelpestoff hjelpestoff);

        HjelpestoffDocument.Hjelpestoff insertNewHjelpestoff(int i);

        HjelpestoffDocument.Hjelpestoff addNewHjelpestoff();

        void removeHjelpestoff(int i);

        /**
         * Preparatomtaleavsnitt is the last repeatable list. Its entries come from
         * PreparatomtaleavsnittDocument and use the same index-based accessors as the lists above.
         */
        List<PreparatomtaleavsnittDocument.Preparatomtaleavsnitt> getPreparatomtaleavsnittList();

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] getPreparatomtaleavsnittArray();

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt getPreparatomtaleavsnittArray(int i);

        int sizeOfPreparatomtaleavsnittArray();

        void setPreparatomtaleavsnittArray(PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] preparatomtaleavsnitt);

        void setPreparatomtaleavsnittArray(int i, PreparatomtaleavsnittDocument.Preparatomtaleavsnitt preparatomtaleavsnitt);

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt insertNewPreparatomtaleavsnitt(int i);

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt addNewPreparatomtaleavsnitt();

        void removePreparatomtaleavsnitt(int i);
    }
}
