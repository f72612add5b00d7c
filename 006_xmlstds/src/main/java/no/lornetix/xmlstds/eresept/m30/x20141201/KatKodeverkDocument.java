/*
 * Gives a typed XMLBeans view of a document whose single root element holds a repeating list of
 * entries. Each entry extends TypeEnkeltoppforingFest and carries an optional Info child plus a
 * repeating Element list. A caller gets a document from Factory and walks down through the root
 * accessors, then the OppfKodeverk list accessors, then the Info and Element accessors inside each
 * entry. Every level looks up its SchemaType by a fixed handle in the same shared
 * TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatKodeverkDocument extends XmlObject {
    DocumentFactory<KatKodeverkDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katkodeverk3087doctype");
    /**
     * Interface fields initialize in textual order, so type can call Factory.getType() only
     * because Factory is declared on the line above.
     */
    SchemaType type = Factory.getType();

    KatKodeverkDocument.KatKodeverk getKatKodeverk();

    void setKatKodeverk(KatKodeverkDocument.KatKodeverk value);

    /**
     * Returns a new, empty root element that the caller fills in through the entry accessors
     * below.
     */
    KatKodeverkDocument.KatKodeverk addNewKatKodeverk();

    public interface KatKodeverk extends XmlObject {
        ElementFactory<KatKodeverkDocument.KatKodeverk> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katkodeverkccdeelemtype");
        SchemaType type = Factory.getType();

        List<KatKodeverkDocument.KatKodeverk.OppfKodeverk> getOppfKodeverkList();

        KatKodeverkDocument.KatKodeverk.OppfKodeverk[] getOppfKodeverkArray();

        KatKodeverkDocument.KatKodeverk.OppfKodeverk getOppfKodeverkArray(int index);

        int sizeOfOppfKodeverkArray();

        void setOppfKodeverkArray(KatKodeverkDocument.KatKodeverk.OppfKodeverk[] values);

        void setOppfKodeverkArray(int index, KatKodeverkDocument.KatKodeverk.OppfKodeverk value);

        /**
         * The new entry goes before the one now at index: with three entries,
         * insertNewOppfKodeverk(1) moves the old entries 1 and 2 to 2 and 3, and the size becomes
         * 4.
         */
        KatKodeverkDocument.KatKodeverk.OppfKodeverk insertNewOppfKodeverk(int index);

        KatKodeverkDocument.KatKodeverk.OppfKodeverk addNewOppfKodeverk();

        void removeOppfKodeverk(int index);

        public interface OppfKodeverk extends TypeEnkeltoppforingFest {
            ElementFactory<KatKodeverkDocument.KatKodeverk.OppfKodeverk> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppfkodeverk4ddeelemtype");
            SchemaType type = Factory.getType();

            InfoDocument.Info getInfo();

            /**
             * Info may be absent, so test isSetInfo before relying on getInfo; unsetInfo removes
             * the child itself rather than leaving it empty.
             */
            boolean isSetInfo();

            void setInfo(InfoDocument.Info value);

            InfoDocument.Info addNewInfo();

            void unsetInfo();

            List<ElementDocument.Element> getElementList();

            ElementDocument.Element[] getElementArray();

            ElementDocument.Element getElementArray(int index);

            int sizeOfElementArray();

            void setElementArray(ElementDocument.Element[] values);

            void setElementArray(int index, ElementDocument.Element value);

            ElementDocument.Element insertNewElement(int index);

            ElementDocument.Element addNewElement();

            void removeElement(int index);
        }
    }
}
