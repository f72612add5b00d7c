/*
 * Exposes a document whose root Pakningsinfo holds the IDREF refLegemiddelMerkevare, a pakningsstr
 * as text, two CV codes (enhetPakning and pakningstype), an optional multippel and antall as int,
 * and a decimal mengde. Required fields have plain get and set, optional ones add isSet and unset,
 * and CV values come from either addNew or set.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.math.BigDecimal;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface PakningsinfoDocument extends XmlObject {
    DocumentFactory<PakningsinfoDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "pakningsinfofdbcdoctype");
    SchemaType type = PakningsinfoDocument.Factory.getType();

    Pakningsinfo getPakningsinfo();

    void setPakningsinfo(Pakningsinfo pakningsinfo);

    Pakningsinfo addNewPakningsinfo();

    public interface Pakningsinfo extends XmlObject {
        ElementFactory<Pakningsinfo> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "pakningsinfo304belemtype");
        SchemaType type = Pakningsinfo.Factory.getType();

        String getRefLegemiddelMerkevare();

        XmlIDREF xgetRefLegemiddelMerkevare();

        void setRefLegemiddelMerkevare(String refLegemiddelMerkevare);

        void xsetRefLegemiddelMerkevare(XmlIDREF refLegemiddelMerkevare);

        String getPakningsstr();

        XmlString xgetPakningsstr();

        void setPakningsstr(String pakningsstr);

        void xsetPakningsstr(XmlString pakningsstr);

        CV getEnhetPakning();

        void setEnhetPakning(CV enhetPakning);

        CV addNewEnhetPakning();

        CV getPakningstype();

        void setPakningstype(CV pakningstype);

        CV addNewPakningstype();

        /**
         * An int getter cannot report absence, so isSetMultippel and isSetAntall are what tell a
         * missing value apart from a real zero.
         */
        int getMultippel();

        XmlInt xgetMultippel();

        boolean isSetMultippel();

        void setMultippel(int multippel);

        void xsetMultippel(XmlInt multippel);

        void unsetMultippel();

        int getAntall();

        XmlInt xgetAntall();

        boolean isSetAntall();

        void setAntall(int antall);

        void xsetAntall(XmlInt antall);

        void unsetAntall();

        /**
         * BigDecimal keeps the decimal exactly, so an amount such as 0.1 reads back as 0.1 rather
         * than as a binary approximation.
         */
        BigDecimal getMengde();

        XmlDecimal xgetMengde();

        void setMengde(BigDecimal mengde);

        void xsetMengde(XmlDecimal mengde);
    }
}
