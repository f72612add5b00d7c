/*
 * Typed XML access to a document whose root element is LegemiddelVirkestoff. The element extends
 * TypeLegemiddel and adds an Id, the two SortertVirkestoff lists shared with LegemiddelMerkevare,
 * and a repeatable CV ForskrivningsenhetResept list. It also holds two lists of ID references,
 * RefLegemiddelMerkevare and RefPakning, which point to elements identified elsewhere in the same
 * XML document. Forskrivning reaches this type through its LegemiddelVirkestoff accessors.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LegemiddelVirkestoffDocument extends XmlObject {
    DocumentFactory<LegemiddelVirkestoffDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "legemiddelvirkestoff0287doctype");
    SchemaType type = Factory.getType();

    LegemiddelVirkestoff getLegemiddelVirkestoff();

    void setLegemiddelVirkestoff(LegemiddelVirkestoff legemiddelVirkestoff);

    LegemiddelVirkestoff addNewLegemiddelVirkestoff();

    /**
     * Through TypeLegemiddel this element shares inherited accessors with LegemiddelMerkevare,
     * which extends the same interface.
     */
    interface LegemiddelVirkestoff extends TypeLegemiddel {
        ElementFactory<LegemiddelVirkestoff> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "legemiddelvirkestoff9992elemtype");
        SchemaType type = Factory.getType();

        /**
         * Here Id has no isSet or unset, whereas LegemiddelMerkevare's Id does. Code that copies
         * between the two must therefore handle an absent source Id.
         */
        String getId();

        XmlID xgetId();

        void setId(String id);

        void xsetId(XmlID id);

        /**
         * Both SortertVirkestoff lists use the same item types and index accessors as on
         * LegemiddelMerkevare, so entries built for one element type fit the other.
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
         * RefLegemiddelMerkevare holds XmlIDREF values, each meant to match an XmlID in the same
         * document, such as a LegemiddelMerkevare Id. The plain methods work with the referenced
         * ID as a String, and the x-methods expose the XmlIDREF objects.
         */
        List<String> getRefLegemiddelMerkevareList();

        String[] getRefLegemiddelMerkevareArray();

        String getRefLegemiddelMerkevareArray(int i);

        List<XmlIDREF> xgetRefLegemiddelMerkevareList();

        XmlIDREF[] xgetRefLegemiddelMerkevareArray();

        XmlIDREF xgetRefLegemiddelMerkevareArray(int i);

        int sizeOfRefLegemiddelMerkevareArray();

        void setRefLegemiddelMerkevareArray(String[] refLegemiddelMerkevareArray);

        void setRefLegemiddelMerkevareArray(int i, String refLegemiddelMerkevare);

        void xsetRefLegemiddelMerkevareArray(XmlIDREF[] refLegemiddelMerkevareArray);

        void xsetRefLegemiddelMerkevareArray(int i, XmlIDREF refLegemiddelMerkevare);

        /**
         * Two ways to add a reference: insertRefLegemiddelMerkevare and addRefLegemiddelMerkevare
         * take the ID string directly, while insertNew and addNew return an empty XmlIDREF to set
         * afterwards. For example, on a list of size 1, insertRefLegemiddelMerkevare(0, id) makes
         * id the first entry and the size becomes 2.
         */
        void insertRefLegemiddelMerkevare(int i, String refLegemiddelMerkevare);

        void addRefLegemiddelMerkevare(String refLegemiddelMerkevare);

        XmlIDREF insertNewRefLegemiddelMerkevare(int i);

        XmlIDREF addNewRefLegemiddelMerkevare();

        void removeRefLegemiddelMerkevare(int i);

        /**
         * RefPakning mirrors RefLegemiddelMerkevare: a list of XmlIDREF values with String and
         * typed accessors and the same insert, add and remove methods.
         */
        List<String> getRefPakningList();

        String[] getRefPakningArray();

        String getRefPakningArray(int i);

        List<XmlIDREF> xgetRefPakningList();

        XmlIDREF[] xgetRefPakningArray();

        XmlIDREF xgetRefPakningArray(int i);

        int sizeOfRefPakningArray();

        void setRefPakningArray(String[] refPakningArray);

        void setRefPakningArray(int i, String refPakning);

        void xsetRefPakningArray(XmlIDREF[] refPakningArray);

        void xsetRefPakningArray(int i, XmlIDREF refPakning);

        void insertRefPakning(int i, String refPakning);

        void addRefPakning(String refPakning);

        XmlIDREF insertNewRefPakning(int i);

        XmlIDREF addNewRefPakning();

        void removeRefPakning(int i);

        /**
         * ForskrivningsenhetResept is a repeatable list of CV coded values. addNew appends an
         * empty CV to fill in, and insertNew(i) shifts entries from i onward up by one.
         */
        List<CV> getForskrivningsenhetReseptList();

        CV[] getForskrivningsenhetReseptArray();

        CV getForskrivningsenhetReseptArray(int i);

        int sizeOfForskrivningsenhetReseptArray();

        void setForskrivningsenhetReseptArray(CV[] forskrivningsenhetResept);

        void setForskrivningsenhetReseptArray(int i, CV forskrivningsenhetResept);

        CV insertNewForskrivningsenhetResept(int i);

        CV addNewForskrivningsenhetResept();

        void removeForskrivningsenhetResept(int i);
    }
}
