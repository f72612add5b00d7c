/*
 * Typed XMLBeans access to a document whose root holds an ordered list of OppfVarselSlv entries,
 * each of which may wrap one VarselSlv element. The root is reached through getKatVarselSlv or
 * created with addNewKatVarselSlv. The entries are then handled by index, and each nested level
 * resolves its schema type from the shared TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface KatVarselSlvDocument extends XmlObject {
   DocumentFactory<KatVarselSlvDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "katvarselslvf63adoctype");
   SchemaType type = KatVarselSlvDocument.Factory.getType();

   KatVarselSlvDocument.KatVarselSlv getKatVarselSlv();

   void setKatVarselSlv(KatVarselSlvDocument.KatVarselSlv value);

   KatVarselSlvDocument.KatVarselSlv addNewKatVarselSlv();

   public interface KatVarselSlv extends XmlObject {
      ElementFactory<KatVarselSlvDocument.KatVarselSlv> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "katvarselslv1252elemtype");
      SchemaType type = KatVarselSlvDocument.KatVarselSlv.Factory.getType();

      List<KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv> getOppfVarselSlvList();

      KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv[] getOppfVarselSlvArray();

      KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv getOppfVarselSlvArray(int i);

      int sizeOfOppfVarselSlvArray();

      /**
       * Replaces every current entry with the given ones, in array order; an empty array leaves
       * the list with zero entries.
       */
      void setOppfVarselSlvArray(KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv[] array);

      void setOppfVarselSlvArray(int i, KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv value);

      KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv insertNewOppfVarselSlv(int i);

      /**
       * Appends an empty entry after the last one and returns it, so the caller fills it in place.
       */
      KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv addNewOppfVarselSlv();

      void removeOppfVarselSlv(int i);

      public interface OppfVarselSlv extends TypeEnkeltoppforingFest {
         ElementFactory<KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "oppfvarselslv65b1elemtype");
         SchemaType type = KatVarselSlvDocument.KatVarselSlv.OppfVarselSlv.Factory.getType();

         VarselSlvDocument.VarselSlv getVarselSlv();

         /**
          * VarselSlv is optional in each entry; getVarselSlv gives null when it is absent, so
          * check this first, and unsetVarselSlv removes it again.
          */
         boolean isSetVarselSlv();

         void setVarselSlv(VarselSlvDocument.VarselSlv value);

         VarselSlvDocument.VarselSlv addNewVarselSlv();

         void unsetVarselSlv();
      }
   }
}
