/*
 * Typed XMLBeans access to a document whose root holds an ordered list of OppfVirkestoff entries.
 * Each entry can hold a Virkestoff element, a VirkestoffMedStyrke element, or both, taken from the
 * forskrivning package. The root is fetched with getKatVirkestoff or created with
 * addNewKatVirkestoff. The entries are then read or edited by index, and every level takes its
 * schema type from TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.VirkestoffMedStyrkeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatVirkestoffDocument extends XmlObject {
   DocumentFactory<KatVirkestoffDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katvirkestoff730fdoctype");
   /**
    * Must follow Factory, since interface fields initialise in the order written.
    */
   SchemaType type = KatVirkestoffDocument.Factory.getType();

   KatVirkestoffDocument.KatVirkestoff getKatVirkestoff();

   void setKatVirkestoff(KatVirkestoffDocument.KatVirkestoff value);

   KatVirkestoffDocument.KatVirkestoff addNewKatVirkestoff();

   public interface KatVirkestoff extends XmlObject {
      ElementFactory<KatVirkestoffDocument.KatVirkestoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katvirkestoff1beeelemtype");
      SchemaType type = KatVirkestoffDocument.KatVirkestoff.Factory.getType();

      List<KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff> getOppfVirkestoffList();

      KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff[] getOppfVirkestoffArray();

      KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff getOppfVirkestoffArray(int i);

      int sizeOfOppfVirkestoffArray();

      void setOppfVirkestoffArray(KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff[] array);

      void setOppfVirkestoffArray(int i, KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff value);

      KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff insertNewOppfVirkestoff(int i);

      KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff addNewOppfVirkestoff();

      void removeOppfVirkestoff(int i);

      /**
       * Inherits the members of TypeEnkeltoppforingFest and adds two optional child elements.
       */
      public interface OppfVirkestoff extends TypeEnkeltoppforingFest {
         ElementFactory<KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppfvirkestoffdcf6elemtype");
         SchemaType type = KatVirkestoffDocument.KatVirkestoff.OppfVirkestoff.Factory.getType();

         VirkestoffDocument.Virkestoff getVirkestoff();

         /**
          * Each of the two children has its own isSet and unset pair, so nothing here stops both,
          * or neither, from being present; check each one separately before reading it.
          */
         boolean isSetVirkestoff();

         void setVirkestoff(VirkestoffDocument.Virkestoff value);

         /**
          * Creates an empty Virkestoff child and returns it for filling.
          */
         VirkestoffDocument.Virkestoff addNewVirkestoff();

         void unsetVirkestoff();

         VirkestoffMedStyrkeDocument.VirkestoffMedStyrke getVirkestoffMedStyrke();

         boolean isSetVirkestoffMedStyrke();

         void setVirkestoffMedStyrke(VirkestoffMedStyrkeDocument.VirkestoffMedStyrke value);

         /**
          * Creates an empty VirkestoffMedStyrke child in the entry, independent of any Virkestoff
          * already set.
          */
         VirkestoffMedStyrkeDocument.VirkestoffMedStyrke addNewVirkestoffMedStyrke();

         void unsetVirkestoffMedStyrke();
      }
   }
}
