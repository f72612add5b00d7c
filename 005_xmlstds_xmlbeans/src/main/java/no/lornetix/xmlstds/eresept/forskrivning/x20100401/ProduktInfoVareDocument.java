/*
 * Binds a product-item element to Java: a required product number, an optional volume, a coded
 * unit size, a required count per pack, a list of condition references, and a required flag that
 * allows more than the maximum price. Only volum has isSet and unset, because the schema requires
 * the other single children. The refVilkar children repeat and hold XmlIDREF values, each pointing
 * at an ID declared elsewhere in the same document.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ProduktInfoVareDocument extends XmlObject {
   DocumentFactory<ProduktInfoVareDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "produktinfovare91eedoctype");
   SchemaType type = ProduktInfoVareDocument.Factory.getType();

   ProduktInfoVare getProduktInfoVare();

   void setProduktInfoVare(ProduktInfoVare produktInfoVare);

   ProduktInfoVare addNewProduktInfoVare();

   public interface ProduktInfoVare extends XmlObject {
      ElementFactory<ProduktInfoVare> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "produktinfovared88felemtype");
      SchemaType type = ProduktInfoVare.Factory.getType();

      String getProduktNr();

      XmlString xgetProduktNr();

      void setProduktNr(String produktNr);

      void xsetProduktNr(XmlString produktNr);

      String getVolum();

      XmlString xgetVolum();

      boolean isSetVolum();

      void setVolum(String volum);

      void xsetVolum(XmlString volum);

      void unsetVolum();

      CV getEnhetStorrelse();

      void setEnhetStorrelse(CV enhetStorrelse);

      CV addNewEnhetStorrelse();

      int getAntPerPakning();

      XmlInt xgetAntPerPakning();

      void setAntPerPakning(int antPerPakning);

      void xsetAntPerPakning(XmlInt antPerPakning);

      /**
       * Repeated refVilkar values can be read as a list, as a whole array or as one entry by
       * zero-based index, and sizeOfRefVilkarArray gives the count.
       */
      List<String> getRefVilkarList();

      String[] getRefVilkarArray();

      String getRefVilkarArray(int index);

      List<XmlIDREF> xgetRefVilkarList();

      XmlIDREF[] xgetRefVilkarArray();

      XmlIDREF xgetRefVilkarArray(int index);

      int sizeOfRefVilkarArray();

      /**
       * The array setters replace every refVilkar entry at once, while the indexed forms change a
       * single existing entry.
       */
      void setRefVilkarArray(String[] refVilkarArray);

      void setRefVilkarArray(int index, String refVilkar);

      void xsetRefVilkarArray(XmlIDREF[] refVilkarArray);

      void xsetRefVilkarArray(int index, XmlIDREF refVilkar);

      /**
       * insert places a new entry before the given index and add appends after the last one; the
       * New variants return the empty XmlIDREF for the caller to fill.
       */
      void insertRefVilkar(int index, String refVilkar);

      void addRefVilkar(String refVilkar);

      XmlIDREF insertNewRefVilkar(int index);

      XmlIDREF addNewRefVilkar();

      void removeRefVilkar(int index);

      boolean getTillattMerMakspris();

      XmlBoolean xgetTillattMerMakspris();

      void setTillattMerMakspris(boolean tillattMerMakspris);

      void xsetTillattMerMakspris(XmlBoolean tillattMerMakspris);
   }
}
