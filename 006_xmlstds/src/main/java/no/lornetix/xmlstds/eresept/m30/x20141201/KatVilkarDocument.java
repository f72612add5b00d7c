/*
 * Typed XMLBeans access to a document whose root holds an ordered list of OppfVilkar entries, each
 * of which may carry one Vilkar element. Entries are read through the list, array or indexed
 * getters and edited through the insert, add, set and remove methods, all of which address the
 * same children by position.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatVilkarDocument extends XmlObject {
   DocumentFactory<KatVilkarDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katvilkard0dddoctype");
   SchemaType type = KatVilkarDocument.Factory.getType();

   KatVilkarDocument.KatVilkar getKatVilkar();

   void setKatVilkar(KatVilkarDocument.KatVilkar value);

   KatVilkarDocument.KatVilkar addNewKatVilkar();

   public interface KatVilkar extends XmlObject {
      ElementFactory<KatVilkarDocument.KatVilkar> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katvilkar028aelemtype");
      SchemaType type = KatVilkarDocument.KatVilkar.Factory.getType();

      List<KatVilkarDocument.KatVilkar.OppfVilkar> getOppfVilkarList();

      KatVilkarDocument.KatVilkar.OppfVilkar[] getOppfVilkarArray();

      KatVilkarDocument.KatVilkar.OppfVilkar getOppfVilkarArray(int i);

      int sizeOfOppfVilkarArray();

      void setOppfVilkarArray(KatVilkarDocument.KatVilkar.OppfVilkar[] array);

      void setOppfVilkarArray(int i, KatVilkarDocument.KatVilkar.OppfVilkar value);

      KatVilkarDocument.KatVilkar.OppfVilkar insertNewOppfVilkar(int i);

      KatVilkarDocument.KatVilkar.OppfVilkar addNewOppfVilkar();

      /**
       * Later entries shift down after each removal, so remove several entries from the highest
       * index to the lowest. With five entries, removing index 1 and then index 3 takes out the
       * original fifth entry, not the fourth.
       */
      void removeOppfVilkar(int i);

      public interface OppfVilkar extends TypeEnkeltoppforingFest {
         ElementFactory<KatVilkarDocument.KatVilkar.OppfVilkar> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppfvilkar0460elemtype");
         SchemaType type = KatVilkarDocument.KatVilkar.OppfVilkar.Factory.getType();

         VilkarDocument.Vilkar getVilkar();

         /**
          * Vilkar is optional; test isSetVilkar before reading it.
          */
         boolean isSetVilkar();

         void setVilkar(VilkarDocument.Vilkar value);

         VilkarDocument.Vilkar addNewVilkar();

         void unsetVilkar();
      }
   }
}
