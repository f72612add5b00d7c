/*
 * Typed XMLBeans access to a Refusjonsgruppe element. It holds an xs:ID, a group number as a CV,
 * an optional ATC code, a boolean flag, an optional usage string, IDREF references and a list of
 * Refusjonskode children. Single values come as plain and xget/xset pairs. Optional ones add isSet
 * and unset, and repeated ones are handled by index through list, array, insert, add, set and
 * remove methods.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface RefusjonsgruppeDocument extends XmlObject {
   DocumentFactory<RefusjonsgruppeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "refusjonsgruppe13f2doctype");
   /**
    * Placed after Factory, because interface fields initialise in textual order.
    */
   SchemaType type = RefusjonsgruppeDocument.Factory.getType();

   RefusjonsgruppeDocument.Refusjonsgruppe getRefusjonsgruppe();

   void setRefusjonsgruppe(RefusjonsgruppeDocument.Refusjonsgruppe value);

   RefusjonsgruppeDocument.Refusjonsgruppe addNewRefusjonsgruppe();

   public interface Refusjonsgruppe extends XmlObject {
      ElementFactory<RefusjonsgruppeDocument.Refusjonsgruppe> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "refusjonsgruppe02f4elemtype");
      SchemaType type = RefusjonsgruppeDocument.Refusjonsgruppe.Factory.getType();

      /**
       * An xs:ID value, which must be unique among all IDs in the document for it to validate.
       * IDREF values elsewhere in the document can point at this element by using the same string.
       */
      String getId();

      XmlID xgetId();

      void setId(String value);

      void xsetId(XmlID value);

      /**
       * GruppeNr has no isSet or unset, unlike Atc below, so it can be replaced but not removed.
       */
      CV getGruppeNr();

      void setGruppeNr(CV value);

      CV addNewGruppeNr();

      CV getAtc();

      boolean isSetAtc();

      void setAtc(CV value);

      CV addNewAtc();

      void unsetAtc();

      /**
       * Returns a primitive boolean with no isSet pair, so the value is always read as true or
       * false.
       */
      boolean getKreverRefusjonskode();

      XmlBoolean xgetKreverRefusjonskode();

      void setKreverRefusjonskode(boolean value);

      void xsetKreverRefusjonskode(XmlBoolean value);

      String getRefusjonsberettighetBruk();

      XmlString xgetRefusjonsberettighetBruk();

      /**
       * Optional string; test isSetRefusjonsberettighetBruk first, and
       * unsetRefusjonsberettighetBruk removes it.
       */
      boolean isSetRefusjonsberettighetBruk();

      void setRefusjonsberettighetBruk(String value);

      void xsetRefusjonsberettighetBruk(XmlString value);

      void unsetRefusjonsberettighetBruk();

      /**
       * IDREF strings, each of which must match an xs:ID in the same document to validate. The
       * String and XmlIDREF views list the same items in the same order.
       */
      List<String> getRefVilkarList();

      String[] getRefVilkarArray();

      String getRefVilkarArray(int i);

      List<XmlIDREF> xgetRefVilkarList();

      XmlIDREF[] xgetRefVilkarArray();

      XmlIDREF xgetRefVilkarArray(int i);

      int sizeOfRefVilkarArray();

      void setRefVilkarArray(String[] array);

      void setRefVilkarArray(int i, String value);

      void xsetRefVilkarArray(XmlIDREF[] array);

      void xsetRefVilkarArray(int i, XmlIDREF value);

      /**
       * Inserts at index i and shifts later references; addRefVilkar appends instead.
       */
      void insertRefVilkar(int i, String value);

      void addRefVilkar(String value);

      XmlIDREF insertNewRefVilkar(int i);

      XmlIDREF addNewRefVilkar();

      void removeRefVilkar(int i);

      /**
       * An ordered list of Refusjonskode children; insertNewRefusjonskode and addNewRefusjonskode
       * return the empty child for the caller to fill.
       */
      List<RefusjonskodeDocument.Refusjonskode> getRefusjonskodeList();

      RefusjonskodeDocument.Refusjonskode[] getRefusjonskodeArray();

      RefusjonskodeDocument.Refusjonskode getRefusjonskodeArray(int i);

      int sizeOfRefusjonskodeArray();

      void setRefusjonskodeArray(RefusjonskodeDocument.Refusjonskode[] array);

      void setRefusjonskodeArray(int i, RefusjonskodeDocument.Refusjonskode value);

      RefusjonskodeDocument.Refusjonskode insertNewRefusjonskode(int i);

      RefusjonskodeDocument.Refusjonskode addNewRefusjonskode();

      void removeRefusjonskode(int i);
   }
}
