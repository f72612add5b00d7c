/*
 * Binds a dose type: a required PQ amount, an optional PQ interval, and an optional infusion rate
 * that reuses the Infusjonshastighet element type.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypeDose extends XmlObject {
   DocumentFactory<TypeDose> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "typedose2288type");
   SchemaType type = TypeDose.Factory.getType();

   PQ getMengde();

   void setMengde(PQ mengde);

   PQ addNewMengde();

   /**
    * The interval and the infusion rate are optional, so test them with isSet first and remove
    * them with unset; mengde has neither because it is required.
    */
   PQ getIntervall();

   boolean isSetIntervall();

   void setIntervall(PQ intervall);

   PQ addNewIntervall();

   void unsetIntervall();

   InfusjonshastighetDocument.Infusjonshastighet getInfusjonshastighet();

   boolean isSetInfusjonshastighet();

   void setInfusjonshastighet(InfusjonshastighetDocument.Infusjonshastighet infusjonshastighet);

   InfusjonshastighetDocument.Infusjonshastighet addNewInfusjonshastighet();

   void unsetInfusjonshastighet();
}
