/*
 * Exposes a document whose root MedForbMatr extends TypeVare and adds one repeating list of
 * BestanddelMatr children. The list is read as a List, as an array or by index, counted with
 * sizeOfBestanddelMatrArray, replaced whole or at one index, grown with insertNew or addNew, and
 * shrunk with removeBestanddelMatr.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface MedForbMatrDocument extends XmlObject {
    DocumentFactory<MedForbMatrDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "medforbmatrf38adoctype");
    SchemaType type = MedForbMatrDocument.Factory.getType();

    MedForbMatr getMedForbMatr();

    void setMedForbMatr(MedForbMatr medForbMatr);

    MedForbMatr addNewMedForbMatr();

    public interface MedForbMatr extends TypeVare {
        ElementFactory<MedForbMatr> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "medforbmatrbac7elemtype");
        SchemaType type = MedForbMatr.Factory.getType();

        List<BestanddelMatrDocument.BestanddelMatr> getBestanddelMatrList();

        BestanddelMatrDocument.BestanddelMatr[] getBestanddelMatrArray();

        BestanddelMatrDocument.BestanddelMatr getBestanddelMatrArray(int i);

        int sizeOfBestanddelMatrArray();

        void setBestanddelMatrArray(BestanddelMatrDocument.BestanddelMatr[] bestanddelMatrArray);

        void setBestanddelMatrArray(int i, BestanddelMatrDocument.BestanddelMatr bestanddelMatr);

        /**
         * Indices count only BestanddelMatr children in document order, so other children of the
         * element do not shift them; inserting at i pushes the child previously at i to i+1.
         */
        BestanddelMatrDocument.BestanddelMatr insertNewBestanddelMatr(int i);

        BestanddelMatrDocument.BestanddelMatr addNewBestanddelMatr();

        void removeBestanddelMatr(int i);
    }
}
