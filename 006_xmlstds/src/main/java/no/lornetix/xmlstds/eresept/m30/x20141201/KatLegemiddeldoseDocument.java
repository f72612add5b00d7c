/*
 * Gives a typed XMLBeans view of a document whose root element holds a repeating list of entries.
 * Each entry extends TypeEnkeltoppforingFest and may wrap one Legemiddeldose element from the
 * forskrivning package. The path runs from Factory to the root, from the root to the indexed entry
 * list, and from each entry to its optional dose child. Each level resolves its SchemaType from
 * the same shared type system.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddeldoseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatLegemiddeldoseDocument extends XmlObject {
    DocumentFactory<KatLegemiddeldoseDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katlegemiddeldose2471doctype");
    SchemaType type = Factory.getType();

    KatLegemiddeldoseDocument.KatLegemiddeldose getKatLegemiddeldose();

    void setKatLegemiddeldose(KatLegemiddeldoseDocument.KatLegemiddeldose value);

    /**
     * Gives the caller an empty root element to which entries can then be added with
     * addNewOppfLegemiddeldose.
     */
    KatLegemiddeldoseDocument.KatLegemiddeldose addNewKatLegemiddeldose();

    public interface KatLegemiddeldose extends XmlObject {
        ElementFactory<KatLegemiddeldoseDocument.KatLegemiddeldose> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katlegemiddeldose09b2elemtype");
        SchemaType type = Factory.getType();

        List<KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose> getOppfLegemiddeldoseList();

        KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose[] getOppfLegemiddeldoseArray();

        KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose getOppfLegemiddeldoseArray(int index);

        int sizeOfOppfLegemiddeldoseArray();

        void setOppfLegemiddeldoseArray(KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose[] values);

        void setOppfLegemiddeldoseArray(int index, KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose value);

        KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose insertNewOppfLegemiddeldose(int index);

        KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose addNewOppfLegemiddeldose();

        /**
         * Removing index i shifts each later entry down by one: with four entries,
         * removeOppfLegemiddeldose(1) leaves the old entries 2 and 3 at indexes 1 and 2.
         */
        void removeOppfLegemiddeldose(int index);

        public interface OppfLegemiddeldose extends TypeEnkeltoppforingFest {
            ElementFactory<KatLegemiddeldoseDocument.KatLegemiddeldose.OppfLegemiddeldose> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppflegemiddeldose851celemtype");
            SchemaType type = Factory.getType();

            LegemiddeldoseDocument.Legemiddeldose getLegemiddeldose();

            boolean isSetLegemiddeldose();

            /**
             * Stores value as the wrapped child, adding the child if the entry had none, so
             * isSetLegemiddeldose reports true afterwards.
             */
            void setLegemiddeldose(LegemiddeldoseDocument.Legemiddeldose value);

            LegemiddeldoseDocument.Legemiddeldose addNewLegemiddeldose();

            void unsetLegemiddeldose();
        }
    }
}
