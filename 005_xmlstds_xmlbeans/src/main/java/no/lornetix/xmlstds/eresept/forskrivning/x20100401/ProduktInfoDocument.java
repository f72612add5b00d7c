/*
 * Binds a product-information element to Java with four optional children: a boolean warning flag,
 * a reference text, a coded vaccine standard and a producer text. Each simple child has get and
 * set for plain Java values, xget and xset for the schema-typed XmlBoolean or XmlString, and isSet
 * and unset to test for or remove the element.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface ProduktInfoDocument extends XmlObject {
   DocumentFactory<ProduktInfoDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "produktinfod5ecdoctype");
   SchemaType type = ProduktInfoDocument.Factory.getType();

   ProduktInfo getProduktInfo();

   void setProduktInfo(ProduktInfo produktInfo);

   ProduktInfo addNewProduktInfo();

   public interface ProduktInfo extends XmlObject {
      ElementFactory<ProduktInfo> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "produktinfoac0belemtype");
      SchemaType type = ProduktInfo.Factory.getType();

      /**
       * getVarseltrekant returns a primitive boolean, which cannot show that the element is
       * absent, so call isSetVarseltrekant first when absence matters.
       */
      boolean getVarseltrekant();

      XmlBoolean xgetVarseltrekant();

      boolean isSetVarseltrekant();

      void setVarseltrekant(boolean varseltrekant);

      void xsetVarseltrekant(XmlBoolean varseltrekant);

      void unsetVarseltrekant();

      String getReferanseprodukt();

      XmlString xgetReferanseprodukt();

      boolean isSetReferanseprodukt();

      void setReferanseprodukt(String referanseprodukt);

      void xsetReferanseprodukt(XmlString referanseprodukt);

      void unsetReferanseprodukt();

      CV getVaksinestandard();

      boolean isSetVaksinestandard();

      void setVaksinestandard(CV vaksinestandard);

      /**
       * addNewVaksinestandard creates an empty CV child and returns it for the caller to fill in.
       * The vaccine standard has no xget because it is a complex value rather than a simple one.
       */
      CV addNewVaksinestandard();

      void unsetVaksinestandard();

      String getProdusent();

      XmlString xgetProdusent();

      boolean isSetProdusent();

      void setProdusent(String produsent);

      void xsetProdusent(XmlString produsent);

      void unsetProdusent();
   }
}
