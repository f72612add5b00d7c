/*
 * Gives a typed XMLBeans view of a document whose root element lists entries, each able to hold
 * one OrdineringVirkestoff element declared here rather than imported. That element carries an
 * XmlID, a name string, coded values (LegemiddelformKort as CV, Reseptgruppe as CS), an optional
 * IDREF in RefByttegruppe, a repeating CV list in EnhetOrdinering, optional Atc,
 * AdministreringLegemiddel and SvartTrekant children, and two repeating IDREF lists. Callers walk
 * from Factory to the root, the entry list and each entry, then read or fill the
 * OrdineringVirkestoff fields. The IDREF values tie this element to ID-bearing elements elsewhere
 * in the same XML document.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringLegemiddelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatOrdineringVirkestoffDocument extends XmlObject {
    DocumentFactory<KatOrdineringVirkestoffDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katordineringvirkestoff20fedoctype");
    SchemaType type = Factory.getType();

    KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff getKatOrdineringVirkestoff();

    void setKatOrdineringVirkestoff(KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff value);

    KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff addNewKatOrdineringVirkestoff();

    public interface KatOrdineringVirkestoff extends XmlObject {
        ElementFactory<KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katordineringvirkestofff30celemtype");
        SchemaType type = Factory.getType();

        List<KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff> getOppfOrdineringVirkestoffList();

        KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff[] getOppfOrdineringVirkestoffArray();

        KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff getOppfOrdineringVirkestoffArray(int index);

        int sizeOfOppfOrdineringVirkestoffArray();

        void setOppfOrdineringVirkestoffArray(KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff[] values);

        void setOppfOrdineringVirkestoffArray(int index, KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff value);

        KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff insertNewOppfOrdineringVirkestoff(int index);

        KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff addNewOppfOrdineringVirkestoff();

        void removeOppfOrdineringVirkestoff(int index);

        public interface OppfOrdineringVirkestoff extends TypeEnkeltoppforingFest {
            ElementFactory<KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppfordineringvirkestoff7803elemtype");
            SchemaType type = Factory.getType();

            /**
             * The child is optional, so check isSetOrdineringVirkestoff first;
             * addNewOrdineringVirkestoff creates it when it is absent.
             */
            KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff getOrdineringVirkestoff();

            boolean isSetOrdineringVirkestoff();

            void setOrdineringVirkestoff(KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff value);

            KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff addNewOrdineringVirkestoff();

            void unsetOrdineringVirkestoff();

            public interface OrdineringVirkestoff extends XmlObject {
                /**
                 * Unlike the other entry types, this element's type is resolved here, so all of
                 * its field accessors are declared in this interface.
                 */
                ElementFactory<KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff.OppfOrdineringVirkestoff.OrdineringVirkestoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ordineringvirkestoff6483elemtype");
                SchemaType type = Factory.getType();

                /**
                 * Id is typed as an XML ID, so its value must be unique among IDs in one document
                 * for that document to validate, and it is the value that IDREF fields elsewhere
                 * point at.
                 */
                String getId();

                /**
                 * The x-prefixed accessors work on the typed XmlID wrapper instead of a plain
                 * String, which keeps the schema type available for validation.
                 */
                XmlID xgetId();

                void setId(String value);

                void xsetId(XmlID value);

                /**
                 * The name has no isSet or unset pair, so once present it can be replaced but not
                 * removed through this interface.
                 */
                String getNavnVirkestoffOrdinering();

                XmlString xgetNavnVirkestoffOrdinering();

                void setNavnVirkestoffOrdinering(String value);

                void xsetNavnVirkestoffOrdinering(XmlString value);

                /**
                 * LegemiddelformKort and Reseptgruppe likewise lack isSet and unset; setX copies
                 * in a given value, and addNewX returns a fresh coded value to fill.
                 */
                CV getLegemiddelformKort();

                void setLegemiddelformKort(CV value);

                CV addNewLegemiddelformKort();

                CS getReseptgruppe();

                void setReseptgruppe(CS value);

                CS addNewReseptgruppe();

                /**
                 * RefByttegruppe is an optional IDREF: when set, its text must equal the Id of
                 * some ID-bearing element in the same document for validation to pass.
                 */
                String getRefByttegruppe();

                XmlIDREF xgetRefByttegruppe();

                boolean isSetRefByttegruppe();

                void setRefByttegruppe(String value);

                void xsetRefByttegruppe(XmlIDREF value);

                void unsetRefByttegruppe();

                /**
                 * EnhetOrdinering repeats with CV values, and its List, array, index, insert, add
                 * and remove methods follow the same index rules as the root's entry list.
                 */
                List<CV> getEnhetOrdineringList();

                CV[] getEnhetOrdineringArray();

                CV getEnhetOrdineringArray(int index);

                int sizeOfEnhetOrdineringArray();

                void setEnhetOrdineringArray(CV[] values);

                void setEnhetOrdineringArray(int index, CV value);

                CV insertNewEnhetOrdinering(int index);

                CV addNewEnhetOrdinering();

                void removeEnhetOrdinering(int index);

                /**
                 * Atc, AdministreringLegemiddel and SvartTrekant are optional single children,
                 * each with an isSet test and an unset that removes it.
                 */
                CV getAtc();

                boolean isSetAtc();

                void setAtc(CV value);

                CV addNewAtc();

                void unsetAtc();

                AdministreringLegemiddelDocument.AdministreringLegemiddel getAdministreringLegemiddel();

                boolean isSetAdministreringLegemiddel();

                void setAdministreringLegemiddel(AdministreringLegemiddelDocument.AdministreringLegemiddel value);

                AdministreringLegemiddelDocument.AdministreringLegemiddel addNewAdministreringLegemiddel();

                void unsetAdministreringLegemiddel();

                CV getSvartTrekant();

                boolean isSetSvartTrekant();

                void setSvartTrekant(CV value);

                CV addNewSvartTrekant();

                void unsetSvartTrekant();

                /**
                 * Each reference list offers two views of the same values: the String methods read
                 * and write the IDREF text, and the x-prefixed methods read and write the XmlIDREF
                 * objects.
                 */
                List<String> getRefLegemiddelVirkestoffList();

                String[] getRefLegemiddelVirkestoffArray();

                String getRefLegemiddelVirkestoffArray(int index);

                List<XmlIDREF> xgetRefLegemiddelVirkestoffList();

                XmlIDREF[] xgetRefLegemiddelVirkestoffArray();

                XmlIDREF xgetRefLegemiddelVirkestoffArray(int index);

                int sizeOfRefLegemiddelVirkestoffArray();

                void setRefLegemiddelVirkestoffArray(String[] values);

                void setRefLegemiddelVirkestoffArray(int index, String value);

                void xsetRefLegemiddelVirkestoffArray(XmlIDREF[] values);

                void xsetRefLegemiddelVirkestoffArray(int index, XmlIDREF value);

                /**
                 * Unlike insertNew, this takes the value directly: with references at 0 and 1,
                 * inserting at 1 puts the new value at 1 and moves the old second one to 2.
                 */
                void insertRefLegemiddelVirkestoff(int index, String value);

                void addRefLegemiddelVirkestoff(String value);

                /**
                 * insertNew and addNew return an empty XmlIDREF already placed in the list, which
                 * the caller then sets, for example with setStringValue.
                 */
                XmlIDREF insertNewRefLegemiddelVirkestoff(int index);

                XmlIDREF addNewRefLegemiddelVirkestoff();

                void removeRefLegemiddelVirkestoff(int index);

                /**
                 * RefLegemiddelDose mirrors RefLegemiddelVirkestoff member for member, and each
                 * value must likewise match an Id in the same document.
                 */
                List<String> getRefLegemiddelDoseList();

                String[] getRefLegemiddelDoseArray();

                String getRefLegemiddelDoseArray(int index);

                List<XmlIDREF> xgetRefLegemiddelDoseList();

                XmlIDREF[] xgetRefLegemiddelDoseArray();

                XmlIDREF xgetRefLegemiddelDoseArray(int index);

                int sizeOfRefLegemiddelDoseArray();

                void setRefLegemiddelDoseArray(String[] values);

                void setRefLegemiddelDoseArray(int index, String value);

                void xsetRefLegemiddelDoseArray(XmlIDREF[] values);

                void xsetRefLegemiddelDoseArray(int index, XmlIDREF value);

                void insertRefLegemiddelDose(int index, String value);

                void addRefLegemiddelDose(String value);

                XmlIDREF insertNewRefLegemiddelDose(int index);

                XmlIDREF addNewRefLegemiddelDose();

                void removeRefLegemiddelDose(int index);
            }
        }
    }
}
