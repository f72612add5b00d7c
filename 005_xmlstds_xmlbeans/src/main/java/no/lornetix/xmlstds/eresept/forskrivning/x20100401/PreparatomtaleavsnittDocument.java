/*
 * Binds one XML element, a section of product text, to Java. The outer document type wraps the
 * element as a whole document, and the nested element type carries a heading as a CS value plus a
 * link. Both types resolve their schema type from the shared type system when the interface is
 * initialized.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface PreparatomtaleavsnittDocument extends XmlObject {
   /**
    * Factory must be declared before type, because interface fields initialize in textual order
    * and type reads Factory; swapped, type would call getType on a null Factory.
    */
   DocumentFactory<PreparatomtaleavsnittDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "preparatomtaleavsnitt96dddoctype");
   SchemaType type = PreparatomtaleavsnittDocument.Factory.getType();

   Preparatomtaleavsnitt getPreparatomtaleavsnitt();

   void setPreparatomtaleavsnitt(Preparatomtaleavsnitt preparatomtaleavsnitt);

   Preparatomtaleavsnitt addNewPreparatomtaleavsnitt();

   public interface Preparatomtaleavsnitt extends XmlObject {
      ElementFactory<Preparatomtaleavsnitt> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "preparatomtaleavsnitt256delemtype");
      SchemaType type = Preparatomtaleavsnitt.Factory.getType();

      CS getAvsnittoverskrift();

      void setAvsnittoverskrift(CS avsnittoverskrift);

      CS addNewAvsnittoverskrift();

      LenkeDocument.Lenke getLenke();

      void setLenke(LenkeDocument.Lenke lenke);

      LenkeDocument.Lenke addNewLenke();
   }
}
