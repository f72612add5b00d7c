/*
 * Gives a typed XMLBeans view of a document whose root element holds a repeating list of entries.
 * Each entry extends TypeEnkeltoppforingFest and may wrap one Legemiddelpakning element from the
 * forskrivning package. A caller parses or creates the document through Factory and obtains the
 * root. It then manages entries by index or by appending, and reads or sets each entry's package
 * child through the optional-child accessors.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelpakningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatLegemiddelpakningDocument extends XmlObject {
    DocumentFactory<KatLegemiddelpakningDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katlegemiddelpakningfec4doctype");
    SchemaType type = Factory.getType();

    KatLegemiddelpakningDocument.KatLegemiddelpakning getKatLegemiddelpakning();

    void setKatLegemiddelpakning(KatLegemiddelpakningDocument.KatLegemiddelpakning value);

    KatLegemiddelpakningDocument.KatLegemiddelpakning addNewKatLegemiddelpakning();

    public interface KatLegemiddelpakning extends XmlObject {
        ElementFactory<KatLegemiddelpakningDocument.KatLegemiddelpakning> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katlegemiddelpakning2e12elemtype");
        SchemaType type = Factory.getType();

        List<KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning> getOppfLegemiddelpakningList();

        KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning[] getOppfLegemiddelpakningArray();

        KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning getOppfLegemiddelpakningArray(int index);

        int sizeOfOppfLegemiddelpakningArray();

        /**
         * Replaces the whole entry list with values, so the size afterwards equals values.length;
         * an empty array leaves the root with no entries.
         */
        void setOppfLegemiddelpakningArray(KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning[] values);

        void setOppfLegemiddelpakningArray(int index, KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning value);

        KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning insertNewOppfLegemiddelpakning(int index);

        KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning addNewOppfLegemiddelpakning();

        void removeOppfLegemiddelpakning(int index);

        /**
         * Each entry inherits its shared fields from TypeEnkeltoppforingFest and adds only the
         * optional Legemiddelpakning child declared below.
         */
        public interface OppfLegemiddelpakning extends TypeEnkeltoppforingFest {
            ElementFactory<KatLegemiddelpakningDocument.KatLegemiddelpakning.OppfLegemiddelpakning> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppflegemiddelpakning947belemtype");
            SchemaType type = Factory.getType();

            LegemiddelpakningDocument.Legemiddelpakning getLegemiddelpakning();

            boolean isSetLegemiddelpakning();

            void setLegemiddelpakning(LegemiddelpakningDocument.Legemiddelpakning value);

            /**
             * Returns the newly created package child so its fields can be filled in place; follow
             * with isSetLegemiddelpakning when checking presence later.
             */
            LegemiddelpakningDocument.Legemiddelpakning addNewLegemiddelpakning();

            void unsetLegemiddelpakning();
        }
    }
}
