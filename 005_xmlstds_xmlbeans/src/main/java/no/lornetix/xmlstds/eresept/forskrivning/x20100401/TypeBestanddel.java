/*
 * Binds an ingredient schema type that carries a single required amount as a PQ child, created
 * with addNewMengde or replaced with setMengde.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypeBestanddel extends XmlObject {
   DocumentFactory<TypeBestanddel> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "typebestanddela3cdtype");
   SchemaType type = TypeBestanddel.Factory.getType();

   PQ getMengde();

   void setMengde(PQ mengde);

   PQ addNewMengde();
}
