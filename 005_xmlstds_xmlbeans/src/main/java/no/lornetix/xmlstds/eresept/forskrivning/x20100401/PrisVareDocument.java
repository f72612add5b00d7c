/*
 * Binds a price element to Java: a priced item with a coded price type, a money amount as MO, and
 * an optional validity window of two dates. The document type wraps the element as a root. The
 * element interface pairs Calendar-based get and set with xget and xset, which work on the
 * schema-typed XmlDate.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.Calendar;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.MO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface PrisVareDocument extends XmlObject {
   DocumentFactory<PrisVareDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "prisvare8385doctype");
   SchemaType type = PrisVareDocument.Factory.getType();

   PrisVare getPrisVare();

   void setPrisVare(PrisVare prisVare);

   PrisVare addNewPrisVare();

   public interface PrisVare extends XmlObject {
      ElementFactory<PrisVare> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "prisvarecfabelemtype");
      SchemaType type = PrisVare.Factory.getType();

      /**
       * This getType reads the CV child element and is unrelated to the static SchemaType field
       * named type, since Java keeps field and method names apart.
       */
      CV getType();

      void setType(CV prisType);

      CV addNewType();

      MO getPris();

      void setPris(MO pris);

      MO addNewPris();

      Calendar getGyldigFraDato();

      XmlDate xgetGyldigFraDato();

      /**
       * Both dates are optional, so test with isSet before relying on get; unset removes the date
       * element itself.
       */
      boolean isSetGyldigFraDato();

      void setGyldigFraDato(Calendar gyldigFraDato);

      void xsetGyldigFraDato(XmlDate gyldigFraDato);

      void unsetGyldigFraDato();

      Calendar getGyldigTilDato();

      XmlDate xgetGyldigTilDato();

      boolean isSetGyldigTilDato();

      void setGyldigTilDato(Calendar gyldigTilDato);

      void xsetGyldigTilDato(XmlDate gyldigTilDato);

      void unsetGyldigTilDato();
   }
}
