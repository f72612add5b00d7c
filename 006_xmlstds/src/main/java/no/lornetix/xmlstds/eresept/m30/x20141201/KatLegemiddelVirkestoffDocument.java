/*
 * Gives a typed XMLBeans view of a document whose root element holds a repeating list of entries.
 * Each entry extends TypeEnkeltoppforingFest and may wrap one LegemiddelVirkestoff element from
 * the forskrivning package. Callers reach the root through Factory and getKatLegemiddelVirkestoff
 * or addNewKatLegemiddelVirkestoff, then read or grow the entry list. They reach the wrapped
 * element through each entry's optional-child accessors.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.LegemiddelVirkestoffDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatLegemiddelVirkestoffDocument extends XmlObject {
    DocumentFactory<KatLegemiddelVirkestoffDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katlegemiddelvirkestoff0089doctype");
    /**
     * type is the SchemaType that schemaType() reports for documents created through Factory, and
     * it is the type used when they are validated.
     */
    SchemaType type = Factory.getType();

    KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff getKatLegemiddelVirkestoff();

    void setKatLegemiddelVirkestoff(KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff value);

    KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff addNewKatLegemiddelVirkestoff();

    public interface KatLegemiddelVirkestoff extends XmlObject {
        ElementFactory<KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katlegemiddelvirkestoff0a62elemtype");
        SchemaType type = Factory.getType();

        List<KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff> getOppfLegemiddelVirkestoffList();

        /**
         * The array form returns the entries in document order;
         * getOppfLegemiddelVirkestoffArray(index) reads one of them, with index from 0 to size -
         * 1.
         */
        KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff[] getOppfLegemiddelVirkestoffArray();

        KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff getOppfLegemiddelVirkestoffArray(int index);

        int sizeOfOppfLegemiddelVirkestoffArray();

        void setOppfLegemiddelVirkestoffArray(KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff[] values);

        void setOppfLegemiddelVirkestoffArray(int index, KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff value);

        KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff insertNewOppfLegemiddelVirkestoff(int index);

        /**
         * Appends after the last entry and returns the new, empty entry for the caller to fill in;
         * on an empty list the result sits at index 0.
         */
        KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff addNewOppfLegemiddelVirkestoff();

        void removeOppfLegemiddelVirkestoff(int index);

        public interface OppfLegemiddelVirkestoff extends TypeEnkeltoppforingFest {
            ElementFactory<KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff.OppfLegemiddelVirkestoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppflegemiddelvirkestoff4f64elemtype");
            SchemaType type = Factory.getType();

            LegemiddelVirkestoffDocument.LegemiddelVirkestoff getLegemiddelVirkestoff();

            boolean isSetLegemiddelVirkestoff();

            void setLegemiddelVirkestoff(LegemiddelVirkestoffDocument.LegemiddelVirkestoff value);

            /**
             * Creates the wrapped LegemiddelVirkestoff child and returns it, after which
             * isSetLegemiddelVirkestoff reports true.
             */
            LegemiddelVirkestoffDocument.LegemiddelVirkestoff addNewLegemiddelVirkestoff();

            void unsetLegemiddelVirkestoff();
        }
    }
}
