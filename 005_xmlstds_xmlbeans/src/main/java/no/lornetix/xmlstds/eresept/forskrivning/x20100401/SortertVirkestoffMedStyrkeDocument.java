/*
 * Binds one element that gives an active substance with strength its place in an order: an int
 * sort position and an IDREF to the substance entry. Both children are required, so neither has
 * isSet or unset.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface SortertVirkestoffMedStyrkeDocument extends XmlObject {
   DocumentFactory<SortertVirkestoffMedStyrkeDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "sortertvirkestoffmedstyrke964ddoctype");
   SchemaType type = SortertVirkestoffMedStyrkeDocument.Factory.getType();

   SortertVirkestoffMedStyrke getSortertVirkestoffMedStyrke();

   void setSortertVirkestoffMedStyrke(SortertVirkestoffMedStyrke sortertVirkestoffMedStyrke);

   SortertVirkestoffMedStyrke addNewSortertVirkestoffMedStyrke();

   public interface SortertVirkestoffMedStyrke extends XmlObject {
      ElementFactory<SortertVirkestoffMedStyrke> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "sortertvirkestoffmedstyrke5d6belemtype");
      SchemaType type = SortertVirkestoffMedStyrke.Factory.getType();

      /**
       * getSortering returns a primitive int, while xgetSortering gives the XmlInt for callers
       * that need the schema value or its validation.
       */
      int getSortering();

      XmlInt xgetSortering();

      void setSortering(int sortering);

      void xsetSortering(XmlInt sortering);

      /**
       * The reference is held as text; for the document to validate, it must equal the ID of an
       * element elsewhere in the same document.
       */
      String getRefVirkestoffMedStyrke();

      XmlIDREF xgetRefVirkestoffMedStyrke();

      void setRefVirkestoffMedStyrke(String refVirkestoffMedStyrke);

      void xsetRefVirkestoffMedStyrke(XmlIDREF refVirkestoffMedStyrke);
   }
}
