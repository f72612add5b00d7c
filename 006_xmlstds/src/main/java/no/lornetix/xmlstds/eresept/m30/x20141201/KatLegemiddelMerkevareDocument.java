/*
 * Gives a typed XMLBeans view of a document whose root element lists entries. Each entry extends
 * TypeEnkeltoppforingFest and may wrap one LegemiddelMerkevare element taken from the forskrivning
 * package. Access runs from Factory to the root, from the root to its OppfLegemiddelMerkevare
 * list, and from each entry to its optional wrapped element. The three nested levels share one
 * type system and differ only in the handle each factory passes to it.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelMerkevareDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatLegemiddelMerkevareDocument extends XmlObject {
    DocumentFactory<KatLegemiddelMerkevareDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katlegemiddelmerkevare3be8doctype");
    SchemaType type = Factory.getType();

    KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare getKatLegemiddelMerkevare();

    void setKatLegemiddelMerkevare(KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare value);

    KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare addNewKatLegemiddelMerkevare();

    public interface KatLegemiddelMerkevare extends XmlObject {
        /**
         * Each nested interface has its own ElementFactory, so creating or parsing a bare
         * KatLegemiddelMerkevare fragment yields this element type rather than the document
         * wrapper.
         */
        ElementFactory<KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katlegemiddelmerkevare06d2elemtype");
        SchemaType type = Factory.getType();

        List<KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare> getOppfLegemiddelMerkevareList();

        KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare[] getOppfLegemiddelMerkevareArray();

        KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare getOppfLegemiddelMerkevareArray(int index);

        int sizeOfOppfLegemiddelMerkevareArray();

        void setOppfLegemiddelMerkevareArray(KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare[] values);

        /**
         * Replaces only the entry at index, which must lie between 0 and
         * sizeOfOppfLegemiddelMerkevareArray() - 1; the other entries keep their positions.
         */
        void setOppfLegemiddelMerkevareArray(int index, KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare value);

        KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare insertNewOppfLegemiddelMerkevare(int index);

        KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare addNewOppfLegemiddelMerkevare();

        void removeOppfLegemiddelMerkevare(int index);

        public interface OppfLegemiddelMerkevare extends TypeEnkeltoppforingFest {
            ElementFactory<KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare.OppfLegemiddelMerkevare> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppflegemiddelmerkevare2f5felemtype");
            SchemaType type = Factory.getType();

            LegemiddelMerkevareDocument.LegemiddelMerkevare getLegemiddelMerkevare();

            /**
             * The wrapped element is optional: isSetLegemiddelMerkevare tells an absent child from
             * a present one, and unsetLegemiddelMerkevare removes it, leaving the entry with only
             * what TypeEnkeltoppforingFest supplies.
             */
            boolean isSetLegemiddelMerkevare();

            void setLegemiddelMerkevare(LegemiddelMerkevareDocument.LegemiddelMerkevare value);

            LegemiddelMerkevareDocument.LegemiddelMerkevare addNewLegemiddelMerkevare();

            void unsetLegemiddelMerkevare();
        }
    }
}
