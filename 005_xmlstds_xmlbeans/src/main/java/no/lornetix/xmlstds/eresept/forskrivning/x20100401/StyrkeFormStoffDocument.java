/*
 * Binds an element that describes a product by strength, form and substances, all as text.
 * Strength and form are single optional children with isSet and unset. Substances repeat as stoff
 * elements and are handled through list, array and index accessors, read or written as a String or
 * as a schema-typed XmlString.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface StyrkeFormStoffDocument extends XmlObject {
   DocumentFactory<StyrkeFormStoffDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "styrkeformstoffc12bdoctype");
   SchemaType type = StyrkeFormStoffDocument.Factory.getType();

   StyrkeFormStoff getStyrkeFormStoff();

   void setStyrkeFormStoff(StyrkeFormStoff styrkeFormStoff);

   StyrkeFormStoff addNewStyrkeFormStoff();

   public interface StyrkeFormStoff extends XmlObject {
      ElementFactory<StyrkeFormStoff> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "styrkeformstoffc1c9elemtype");
      SchemaType type = StyrkeFormStoff.Factory.getType();

      String getStyrke();

      XmlString xgetStyrke();

      boolean isSetStyrke();

      void setStyrke(String styrke);

      void xsetStyrke(XmlString styrke);

      void unsetStyrke();

      String getForm();

      XmlString xgetForm();

      boolean isSetForm();

      void setForm(String form);

      void xsetForm(XmlString form);

      void unsetForm();

      /**
       * Stoff entries keep document order: index 0 is the first stoff child, and sizeOfStoffArray
       * gives the upper bound.
       */
      List<String> getStoffList();

      String[] getStoffArray();

      String getStoffArray(int index);

      List<XmlString> xgetStoffList();

      XmlString[] xgetStoffArray();

      XmlString xgetStoffArray(int index);

      int sizeOfStoffArray();

      /**
       * setStoffArray replaces the whole sequence, so passing an array of two after there were
       * five entries leaves two.
       */
      void setStoffArray(String[] stoffArray);

      void setStoffArray(int index, String stoff);

      void xsetStoffArray(XmlString[] stoffArray);

      void xsetStoffArray(int index, XmlString stoff);

      /**
       * insertStoff(1, s) puts s before the current second entry, and removeStoff shifts every
       * later entry down by one.
       */
      void insertStoff(int index, String stoff);

      void addStoff(String stoff);

      XmlString insertNewStoff(int index);

      XmlString addNewStoff();

      void removeStoff(int index);
   }
}
