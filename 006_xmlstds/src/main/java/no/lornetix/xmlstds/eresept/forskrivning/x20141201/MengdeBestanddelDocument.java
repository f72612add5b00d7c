/*
 * Declares the XmlBeans view of a document whose root element MengdeBestanddel carries one
 * required Mengde child of type PQ. The document is obtained through Factory, and its root is
 * reached with getMengdeBestanddel or built with addNewMengdeBestanddel. Mengde is then either
 * assigned from an existing PQ with setMengde or created in place with addNewMengde.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument
 */
public interface MengdeBestanddelDocument extends XmlObject
{
    public static final DocumentFactory<MengdeBestanddelDocument> Factory = new DocumentFactory<MengdeBestanddelDocument>( TypeSystemHolder.typeSystem, "mengdebestanddel464cdoctype" );
    public static final SchemaType type = MengdeBestanddelDocument.Factory.getType();
	
    /** MengdeBestanddel element. */
	MengdeBestanddel getMengdeBestanddel();
	void setMengdeBestanddel(MengdeBestanddel value);
	MengdeBestanddel addNewMengdeBestanddel();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.MengdeBestanddelDocument.MengdeBestanddel
   */
  public interface MengdeBestanddel extends XmlObject
  {
      public static final ElementFactory<MengdeBestanddel> Factory = new ElementFactory<MengdeBestanddel>( TypeSystemHolder.typeSystem, "mengdebestanddel3672elemtype" );
      public static final SchemaType type = MengdeBestanddel.Factory.getType();
	  
      /** Mengde element. */
	  PQ getMengde();
	  void setMengde(PQ value);
	  PQ   addNewMengde();
  }
}
