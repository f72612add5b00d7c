/*
 * Binds a reimbursement element to Java: a repeated list of group references, a required start
 * date, and two optional end dates, one for prescribing and one for dispensing. Group references
 * are XmlIDREF values, so each must match an ID in the same document for the instance to validate.
 * Dates are exchanged as Calendar through get and set, or as schema-typed XmlDate through xget and
 * xset.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface RefusjonDocument extends XmlObject {
   DocumentFactory<RefusjonDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "refusjond4f7doctype");
   SchemaType type = RefusjonDocument.Factory.getType();

   Refusjon getRefusjon();

   void setRefusjon(Refusjon refusjon);

   Refusjon addNewRefusjon();

   public interface Refusjon extends XmlObject {
      ElementFactory<Refusjon> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "refusjond46belemtype");
      SchemaType type = Refusjon.Factory.getType();

      /**
       * The group references are exposed in three ways: as a list, as an array, or as one item by
       * zero-based index. sizeOfRefRefusjonsgruppeArray gives the count that bounds that index.
       */
      List<String> getRefRefusjonsgruppeList();

      String[] getRefRefusjonsgruppeArray();

      String getRefRefusjonsgruppeArray(int index);

      List<XmlIDREF> xgetRefRefusjonsgruppeList();

      XmlIDREF[] xgetRefRefusjonsgruppeArray();

      XmlIDREF xgetRefRefusjonsgruppeArray(int index);

      int sizeOfRefRefusjonsgruppeArray();

      void setRefRefusjonsgruppeArray(String[] refRefusjonsgruppeArray);

      void setRefRefusjonsgruppeArray(int index, String refRefusjonsgruppe);

      /**
       * The xset forms take XmlIDREF objects, so each value keeps its schema type; the plain
       * setters take the reference text as a String.
       */
      void xsetRefRefusjonsgruppeArray(XmlIDREF[] refRefusjonsgruppeArray);

      void xsetRefRefusjonsgruppeArray(int index, XmlIDREF refRefusjonsgruppe);

      void insertRefRefusjonsgruppe(int index, String refRefusjonsgruppe);

      void addRefRefusjonsgruppe(String refRefusjonsgruppe);

      XmlIDREF insertNewRefRefusjonsgruppe(int index);

      XmlIDREF addNewRefRefusjonsgruppe();

      void removeRefRefusjonsgruppe(int index);

      /**
       * gyldigFraDato has no isSet or unset because the element is required, whereas both end
       * dates below are optional.
       */
      Calendar getGyldigFraDato();

      XmlDate xgetGyldigFraDato();

      void setGyldigFraDato(Calendar gyldigFraDato);

      void xsetGyldigFraDato(XmlDate gyldigFraDato);

      Calendar getForskrivesTilDato();

      XmlDate xgetForskrivesTilDato();

      boolean isSetForskrivesTilDato();

      void setForskrivesTilDato(Calendar forskrivesTilDato);

      void xsetForskrivesTilDato(XmlDate forskrivesTilDato);

      void unsetForskrivesTilDato();

      Calendar getUtleveresTilDato();

      XmlDate xgetUtleveresTilDato();

      boolean isSetUtleveresTilDato();

      void setUtleveresTilDato(Calendar utleveresTilDato);

      void xsetUtleveresTilDato(XmlDate utleveresTilDato);

      void unsetUtleveresTilDato();
   }
}
