/*
 * Binds a prescription-validity element to Java: an optional sex code as CS and a required
 * duration. The duration is read and written either as a plain GDuration value or as an
 * XmlDuration, which keeps its schema type.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ReseptgyldighetDocument extends XmlObject {
   DocumentFactory<ReseptgyldighetDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "reseptgyldighet9f5bdoctype");
   SchemaType type = ReseptgyldighetDocument.Factory.getType();

   Reseptgyldighet getReseptgyldighet();

   void setReseptgyldighet(Reseptgyldighet reseptgyldighet);

   Reseptgyldighet addNewReseptgyldighet();

   public interface Reseptgyldighet extends XmlObject {
      ElementFactory<Reseptgyldighet> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "reseptgyldighet5229elemtype");
      SchemaType type = Reseptgyldighet.Factory.getType();

      /**
       * Kjonn is optional: isSetKjonn tests for it and unsetKjonn removes it, so check isSetKjonn
       * before relying on getKjonn.
       */
      CS getKjonn();

      boolean isSetKjonn();

      void setKjonn(CS kjonn);

      CS addNewKjonn();

      void unsetKjonn();

      /**
       * Varighet uses the xs:duration form, for example P3M for three months.
       */
      GDuration getVarighet();

      XmlDuration xgetVarighet();

      void setVarighet(GDuration varighet);

      void xsetVarighet(XmlDuration varighet);
   }
}
