/*
 * Gives a typed XMLBeans view of a document whose root element lists entries that extend
 * TypeEnkeltoppforingFest. Each entry may wrap one Refusjonshjemmel element.
 * RefusjonshjemmelDocument is resolved from this same package, since no import brings it in.
 * Callers go from Factory to the root, through the indexed entry list, and into each entry's
 * optional child.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatRefusjonDocument extends XmlObject {
    /**
     * Factory is where parse and newInstance calls start, and the documents they return are bound
     * to the type on the next line.
     */
    DocumentFactory<KatRefusjonDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katrefusjon4a72doctype");
    SchemaType type = Factory.getType();

    KatRefusjonDocument.KatRefusjon getKatRefusjon();

    void setKatRefusjon(KatRefusjonDocument.KatRefusjon value);

    KatRefusjonDocument.KatRefusjon addNewKatRefusjon();

    public interface KatRefusjon extends XmlObject {
        ElementFactory<KatRefusjonDocument.KatRefusjon> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katrefusjonc974elemtype");
        SchemaType type = Factory.getType();

        List<KatRefusjonDocument.KatRefusjon.OppfRefusjon> getOppfRefusjonList();

        KatRefusjonDocument.KatRefusjon.OppfRefusjon[] getOppfRefusjonArray();

        KatRefusjonDocument.KatRefusjon.OppfRefusjon getOppfRefusjonArray(int index);

        int sizeOfOppfRefusjonArray();

        void setOppfRefusjonArray(KatRefusjonDocument.KatRefusjon.OppfRefusjon[] values);

        void setOppfRefusjonArray(int index, KatRefusjonDocument.KatRefusjon.OppfRefusjon value);

        KatRefusjonDocument.KatRefusjon.OppfRefusjon insertNewOppfRefusjon(int index);

        KatRefusjonDocument.KatRefusjon.OppfRefusjon addNewOppfRefusjon();

        /**
         * Drops one entry and shifts those after it down by one; index must be below
         * sizeOfOppfRefusjonArray().
         */
        void removeOppfRefusjon(int index);

        public interface OppfRefusjon extends TypeEnkeltoppforingFest {
            ElementFactory<KatRefusjonDocument.KatRefusjon.OppfRefusjon> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppfrefusjona5dfelemtype");
            SchemaType type = Factory.getType();

            RefusjonshjemmelDocument.Refusjonshjemmel getRefusjonshjemmel();

            /**
             * Refusjonshjemmel is optional; isSetRefusjonshjemmel tells an entry without it from
             * one with it, and unsetRefusjonshjemmel removes it.
             */
            boolean isSetRefusjonshjemmel();

            void setRefusjonshjemmel(RefusjonshjemmelDocument.Refusjonshjemmel value);

            RefusjonshjemmelDocument.Refusjonshjemmel addNewRefusjonshjemmel();

            void unsetRefusjonshjemmel();
        }
    }
}
