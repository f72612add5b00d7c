/*
 * Gives typed XMLBeans access to a document whose root element holds an ordered list of
 * OppfStrDosering entries, each of which may carry one Kortdose child. Callers get an instance
 * from Factory (parse or newInstance), read the root with getKatStrDosering or create it with
 * addNewKatStrDosering, then read or edit the entries by index. All three levels look up their
 * schema types in the shared TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatStrDoseringDocument extends XmlObject {
   DocumentFactory<KatStrDoseringDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katstrdosering452edoctype");
   /**
    * Declared after Factory because interface fields are initialised in textual order; reading
    * Factory before it is assigned would fail with a NullPointerException while the interface
    * loads.
    */
   SchemaType type = KatStrDoseringDocument.Factory.getType();

   KatStrDoseringDocument.KatStrDosering getKatStrDosering();

   void setKatStrDosering(KatStrDoseringDocument.KatStrDosering value);

   KatStrDoseringDocument.KatStrDosering addNewKatStrDosering();

   public interface KatStrDosering extends XmlObject {
      ElementFactory<KatStrDoseringDocument.KatStrDosering> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katstrdosering5692elemtype");
      SchemaType type = KatStrDoseringDocument.KatStrDosering.Factory.getType();

      List<KatStrDoseringDocument.KatStrDosering.OppfStrDosering> getOppfStrDoseringList();

      KatStrDoseringDocument.KatStrDosering.OppfStrDosering[] getOppfStrDoseringArray();

      KatStrDoseringDocument.KatStrDosering.OppfStrDosering getOppfStrDoseringArray(int i);

      int sizeOfOppfStrDoseringArray();

      void setOppfStrDoseringArray(KatStrDoseringDocument.KatStrDosering.OppfStrDosering[] array);

      void setOppfStrDoseringArray(int i, KatStrDoseringDocument.KatStrDosering.OppfStrDosering value);

      /**
       * Inserts an empty entry at index i and shifts later entries up; with three entries,
       * inserting at 1 gives a new second entry and a size of 4.
       */
      KatStrDoseringDocument.KatStrDosering.OppfStrDosering insertNewOppfStrDosering(int i);

      KatStrDoseringDocument.KatStrDosering.OppfStrDosering addNewOppfStrDosering();

      void removeOppfStrDosering(int i);

      public interface OppfStrDosering extends TypeEnkeltoppforingFest {
         ElementFactory<KatStrDoseringDocument.KatStrDosering.OppfStrDosering> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppfstrdoseringe6e5elemtype");
         SchemaType type = KatStrDoseringDocument.KatStrDosering.OppfStrDosering.Factory.getType();

         KortdoseDocument.Kortdose getKortdose();

         /**
          * Kortdose is optional in each entry, so test isSetKortdose before reading; unsetKortdose
          * removes it.
          */
         boolean isSetKortdose();

         void setKortdose(KortdoseDocument.Kortdose value);

         KortdoseDocument.Kortdose addNewKortdose();

         void unsetKortdose();
      }
   }
}
