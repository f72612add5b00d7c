/*
 * Declares the XmlBeans view of a document whose root element Naringsmiddel extends TypeVare and
 * adds one optional StyrkeFormStoff child from StyrkeFormStoffDocument. Callers reach the root
 * through getNaringsmiddel or addNewNaringsmiddel, then manage the child with isSet, set, addNew
 * and unset.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.NaringsmiddelDocument
 */
public interface NaringsmiddelDocument extends XmlObject
{
    public static final DocumentFactory<NaringsmiddelDocument> Factory = new DocumentFactory<NaringsmiddelDocument>( TypeSystemHolder.typeSystem, "naringsmiddela7b5doctype" );
    public static final SchemaType type = NaringsmiddelDocument.Factory.getType();
	
    /** Naringsmiddel element. */
	Naringsmiddel getNaringsmiddel();
	void setNaringsmiddel(Naringsmiddel value);
	Naringsmiddel addNewNaringsmiddel();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.NaringsmiddelDocument.Naringsmiddel
   */
  public interface Naringsmiddel extends TypeVare
  {
      public static final ElementFactory<Naringsmiddel> Factory = new ElementFactory<Naringsmiddel>( TypeSystemHolder.typeSystem, "naringsmiddel8856elemtype" );
      public static final SchemaType type = Naringsmiddel.Factory.getType();
	  
      /** Optional StyrkeFormStoff element. */
	  StyrkeFormStoffDocument.StyrkeFormStoff getStyrkeFormStoff();
	  boolean isSetStyrkeFormStoff();
	  void    setStyrkeFormStoff(StyrkeFormStoffDocument.StyrkeFormStoff value);
	  StyrkeFormStoffDocument.StyrkeFormStoff addNewStyrkeFormStoff();
	  void    unsetStyrkeFormStoff();
  }
}
