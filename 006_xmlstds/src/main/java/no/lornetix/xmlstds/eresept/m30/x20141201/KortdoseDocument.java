/*
 * Typed XMLBeans access to a Kortdose element that combines a coded CV value, a description string
 * and an ordered list of Legemiddelforbruk entries. Instances come from the factories, and
 * children are created in place with the addNew methods.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KortdoseDocument extends XmlObject {
   DocumentFactory<KortdoseDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "kortdose0b11doctype");
   SchemaType type = KortdoseDocument.Factory.getType();

   KortdoseDocument.Kortdose getKortdose();

   void setKortdose(KortdoseDocument.Kortdose value);

   KortdoseDocument.Kortdose addNewKortdose();

   public interface Kortdose extends XmlObject {
      ElementFactory<KortdoseDocument.Kortdose> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "kortdose8a72elemtype");
      SchemaType type = KortdoseDocument.Kortdose.Factory.getType();

      /**
       * Not the same call as KortdoseDocument.getKortdose: that returns this element, while this
       * returns its CV child. No isSet or unset is offered, so the CV can be replaced but not
       * removed here.
       */
      CV getKortdose();

      void setKortdose(CV value);

      CV addNewKortdose();

      String getBeskrivelseTerm();

      /**
       * Reads the same value as getBeskrivelseTerm, but as an XmlString that keeps its schema
       * type.
       */
      XmlString xgetBeskrivelseTerm();

      void setBeskrivelseTerm(String value);

      void xsetBeskrivelseTerm(XmlString value);

      List<LegemiddelforbrukDocument.Legemiddelforbruk> getLegemiddelforbrukList();

      LegemiddelforbrukDocument.Legemiddelforbruk[] getLegemiddelforbrukArray();

      LegemiddelforbrukDocument.Legemiddelforbruk getLegemiddelforbrukArray(int i);

      int sizeOfLegemiddelforbrukArray();

      void setLegemiddelforbrukArray(LegemiddelforbrukDocument.Legemiddelforbruk[] array);

      void setLegemiddelforbrukArray(int i, LegemiddelforbrukDocument.Legemiddelforbruk value);

      /**
       * Inserts at index i and shifts later entries; use addNewLegemiddelforbruk to append.
       */
      LegemiddelforbrukDocument.Legemiddelforbruk insertNewLegemiddelforbruk(int i);

      LegemiddelforbrukDocument.Legemiddelforbruk addNewLegemiddelforbruk();

      void removeLegemiddelforbruk(int i);
   }
}
