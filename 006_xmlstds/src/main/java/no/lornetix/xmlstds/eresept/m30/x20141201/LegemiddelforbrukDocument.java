/*
 * Typed XMLBeans access to one Legemiddelforbruk element. It holds a sequence number, a decimal
 * amount, a period given as an xs:duration, an optional iteration count and an optional Dosering
 * from the forskrivning package. Each simple value has a plain Java getter and setter and an
 * xget/xset pair that works on the XMLBeans schema type.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.math.BigDecimal;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseringDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LegemiddelforbrukDocument extends XmlObject {
   DocumentFactory<LegemiddelforbrukDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "legemiddelforbruk0691doctype");
   SchemaType type = LegemiddelforbrukDocument.Factory.getType();

   LegemiddelforbrukDocument.Legemiddelforbruk getLegemiddelforbruk();

   void setLegemiddelforbruk(LegemiddelforbrukDocument.Legemiddelforbruk value);

   LegemiddelforbrukDocument.Legemiddelforbruk addNewLegemiddelforbruk();

   public interface Legemiddelforbruk extends XmlObject {
      ElementFactory<LegemiddelforbrukDocument.Legemiddelforbruk> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "legemiddelforbruk7df2elemtype");
      SchemaType type = LegemiddelforbrukDocument.Legemiddelforbruk.Factory.getType();

      /**
       * Returns a primitive int, so this value always comes back as a number; it has no isSet or
       * unset, so it cannot be removed through this interface.
       */
      int getLopenr();

      XmlInt xgetLopenr();

      void setLopenr(int value);

      void xsetLopenr(XmlInt value);

      /**
       * BigDecimal keeps the exact decimal digits, for example 2.5 stays 2.5 with no rounding to
       * binary floating point.
       */
      BigDecimal getMengde();

      XmlDecimal xgetMengde();

      void setMengde(BigDecimal value);

      void xsetMengde(XmlDecimal value);

      /**
       * GDuration holds an xs:duration value such as P7D for seven days; xsetPeriode takes the
       * XmlDuration form instead.
       */
      GDuration getPeriode();

      XmlDuration xgetPeriode();

      void setPeriode(GDuration value);

      void xsetPeriode(XmlDuration value);

      /**
       * A primitive int cannot show absence as null, so check isSetIterasjoner before trusting
       * this number.
       */
      int getIterasjoner();

      XmlInt xgetIterasjoner();

      boolean isSetIterasjoner();

      void setIterasjoner(int value);

      void xsetIterasjoner(XmlInt value);

      void unsetIterasjoner();

      DoseringDocument.Dosering getDosering();

      /**
       * Dosering is optional; addNewDosering creates an empty one, and unsetDosering removes it.
       */
      boolean isSetDosering();

      void setDosering(DoseringDocument.Dosering value);

      DoseringDocument.Dosering addNewDosering();

      void unsetDosering();
   }
}
