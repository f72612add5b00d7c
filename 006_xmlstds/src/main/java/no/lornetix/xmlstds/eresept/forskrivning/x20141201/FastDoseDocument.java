/*
 * Typed XML access to a document whose single root element is FastDose. The outer interface gets,
 * replaces or creates that root, and FastDose holds a repeatable FasteUkedager list of CS codes
 * plus two optional int elements, DagerPa and DagerAv.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface FastDoseDocument extends XmlObject {
    /**
     * Factory looks up its schema type in the shared TypeSystemHolder type system by handle name.
     * The type field below must stay after Factory, because interface fields initialize in textual
     * order and an earlier position would read a null Factory.
     */
    DocumentFactory<FastDoseDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "fastdose01bddoctype");
    SchemaType type = Factory.getType();

    FastDose getFastDose();

    void setFastDose(FastDose fastDose);

    FastDose addNewFastDose();

    interface FastDose extends XmlObject {
        ElementFactory<FastDose> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "fastdoseaad2elemtype");
        SchemaType type = Factory.getType();

        List<CS> getFasteUkedagerList();

        CS[] getFasteUkedagerArray();

        CS getFasteUkedagerArray(int i);

        int sizeOfFasteUkedagerArray();

        void setFasteUkedagerArray(CS[] fasteUkedagerArray);

        void setFasteUkedagerArray(int i, CS fasteUkedager);

        CS insertNewFasteUkedager(int i);

        CS addNewFasteUkedager();

        void removeFasteUkedager(int i);

        int getDagerPa();

        XmlInt xgetDagerPa();

        /**
         * DagerPa and DagerAv are optional: isSet reports whether the element is present, unset
         * removes it, and the xget/xset pair works with the schema-typed XmlInt instead of a plain
         * int.
         */
        boolean isSetDagerPa();

        void setDagerPa(int dagerPa);

        void xsetDagerPa(XmlInt dagerPa);

        void unsetDagerPa();

        int getDagerAv();

        XmlInt xgetDagerAv();

        boolean isSetDagerAv();

        void setDagerAv(int dagerAv);

        void xsetDagerAv(XmlInt dagerAv);

        void unsetDagerAv();
    }
}
