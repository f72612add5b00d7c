/*
 * Gives typed access to a document whose root Legemiddelpakning extends TypeLegemiddel with a
 * required varenr, an optional EAN and boolean flag, four repeating child lists (Pakningsinfo,
 * PakningsinfoResept, PrisVare, Preparatomtaleavsnitt) and one optional Markedsforingsinfo. Each
 * repeating child has the same family of calls: read as a list, as an array or by index, count,
 * replace the whole set or one entry, insert or append a new empty child, and remove by index.
 * Optional children are tested with isSet and dropped with unset, while required ones have
 * neither.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LegemiddelpakningDocument extends XmlObject {
    DocumentFactory<LegemiddelpakningDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "legemiddelpakning3f0ddoctype");
    SchemaType type = LegemiddelpakningDocument.Factory.getType();

    Legemiddelpakning getLegemiddelpakning();

    void setLegemiddelpakning(Legemiddelpakning legemiddelpakning);

    Legemiddelpakning addNewLegemiddelpakning();

    public interface Legemiddelpakning extends TypeLegemiddel {
        ElementFactory<Legemiddelpakning> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "legemiddelpakningad4delemtype");
        SchemaType type = Legemiddelpakning.Factory.getType();

        String getVarenr();

        XmlString xgetVarenr();

        void setVarenr(String varenr);

        void xsetVarenr(XmlString varenr);

        String getEan();

        XmlString xgetEan();

        boolean isSetEan();

        void setEan(String ean);

        void xsetEan(XmlString ean);

        void unsetEan();

        /**
         * The primitive return cannot show absence, so call isSetIkkeKonservering first whenever a
         * missing flag must be told apart from false.
         */
        boolean getIkkeKonservering();

        XmlBoolean xgetIkkeKonservering();

        boolean isSetIkkeKonservering();

        void setIkkeKonservering(boolean ikkeKonservering);

        void xsetIkkeKonservering(XmlBoolean ikkeKonservering);

        void unsetIkkeKonservering();

        /**
         * The List form and the array form read the same Pakningsinfo children, in document order.
         */
        List<PakningsinfoDocument.Pakningsinfo> getPakningsinfoList();

        PakningsinfoDocument.Pakningsinfo[] getPakningsinfoArray();

        PakningsinfoDocument.Pakningsinfo getPakningsinfoArray(int i);

        int sizeOfPakningsinfoArray();

        /**
         * Replaces every Pakningsinfo child with the array's entries in their order, so an empty
         * array leaves none.
         */
        void setPakningsinfoArray(PakningsinfoDocument.Pakningsinfo[] pakningsinfoArray);

        void setPakningsinfoArray(int i, PakningsinfoDocument.Pakningsinfo pakningsinfo);

        /**
         * Inserts a new empty child before position i and shifts later ones up: with three
         * entries, insertNewPakningsinfo(1) puts the new child at index 1 and moves the old index
         * 1 to index 2.
         */
        PakningsinfoDocument.Pakningsinfo insertNewPakningsinfo(int i);

        PakningsinfoDocument.Pakningsinfo addNewPakningsinfo();

        /**
         * Removing shifts every later child down by one, so when removing several by index, go
         * from the highest index to the lowest.
         */
        void removePakningsinfo(int i);

        List<PakningsinfoReseptDocument.PakningsinfoResept> getPakningsinfoReseptList();

        PakningsinfoReseptDocument.PakningsinfoResept[] getPakningsinfoReseptArray();

        PakningsinfoReseptDocument.PakningsinfoResept getPakningsinfoReseptArray(int i);

        int sizeOfPakningsinfoReseptArray();

        void setPakningsinfoReseptArray(PakningsinfoReseptDocument.PakningsinfoResept[] pakningsinfoReseptArray);

        void setPakningsinfoReseptArray(int i, PakningsinfoReseptDocument.PakningsinfoResept pakningsinfoResept);

        PakningsinfoReseptDocument.PakningsinfoResept insertNewPakningsinfoResept(int i);

        /**
         * addNew appends at the end, so the new child's index equals the size before the call:
         * with two entries it lands at index 2.
         */
        PakningsinfoReseptDocument.PakningsinfoResept addNewPakningsinfoResept();

        void removePakningsinfoResept(int i);

        List<PrisVareDocument.PrisVare> getPrisVareList();

        PrisVareDocument.PrisVare[] getPrisVareArray();

        PrisVareDocument.PrisVare getPrisVareArray(int i);

        int sizeOfPrisVareArray();

        void setPrisVareArray(PrisVareDocument.PrisVare[] prisVareArray);

        void setPrisVareArray(int i, PrisVareDocument.PrisVare prisVare);

        PrisVareDocument.PrisVare insertNewPrisVare(int i);

        PrisVareDocument.PrisVare addNewPrisVare();

        void removePrisVare(int i);

        /**
         * Check isSetMarkedsforingsinfo before reading when the element may be missing.
         */
        MarkedsforingsinfoDocument.Markedsforingsinfo getMarkedsforingsinfo();

        boolean isSetMarkedsforingsinfo();

        void setMarkedsforingsinfo(MarkedsforingsinfoDocument.Markedsforingsinfo markedsforingsinfo);

        MarkedsforingsinfoDocument.Markedsforingsinfo addNewMarkedsforingsinfo();

        void unsetMarkedsforingsinfo();

        List<PreparatomtaleavsnittDocument.Preparatomtaleavsnitt> getPreparatomtaleavsnittList();

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] getPreparatomtaleavsnittArray();

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt getPreparatomtaleavsnittArray(int i);

        int sizeOfPreparatomtaleavsnittArray();

        void setPreparatomtaleavsnittArray(PreparatomtaleavsnittDocument.Preparatomtaleavsnitt[] preparatomtaleavsnittArray);

        void setPreparatomtaleavsnittArray(int i, PreparatomtaleavsnittDocument.Preparatomtaleavsnitt preparatomtaleavsnitt);

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt insertNewPreparatomtaleavsnitt(int i);

        PreparatomtaleavsnittDocument.Preparatomtaleavsnitt addNewPreparatomtaleavsnitt();

        void removePreparatomtaleavsnitt(int i);
    }
}
