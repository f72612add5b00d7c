/*
 * Declares the XmlBeans view of a document whose root element Preparatomtaleavsnitt pairs a
 * CS-typed Avsnittoverskrift with a Lenke child from LenkeDocument. The root is reached through
 * getPreparatomtaleavsnitt or addNewPreparatomtaleavsnitt. Both children are required, with no
 * isSet or unset, and each is either assigned from an existing object or created empty with
 * addNew.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PreparatomtaleavsnittDocument
 */
public interface PreparatomtaleavsnittDocument extends XmlObject
{
    public static final DocumentFactory<PreparatomtaleavsnittDocument> Factory = new DocumentFactory<PreparatomtaleavsnittDocument>( TypeSystemHolder.typeSystem, "preparatomtaleavsnittb2a4doctype" );
    public static final SchemaType type = PreparatomtaleavsnittDocument.Factory.getType();
	
    /** Preparatomtaleavsnitt element. */
	Preparatomtaleavsnitt getPreparatomtaleavsnitt();
	void setPreparatomtaleavsnitt(Preparatomtaleavsnitt value);
	Preparatomtaleavsnitt addNewPreparatomtaleavsnitt();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PreparatomtaleavsnittDocument.Preparatomtaleavsnitt
   */
  public interface Preparatomtaleavsnitt extends XmlObject
  {
      /**
       * This ElementFactory builds or parses the bare element type, whereas the DocumentFactory
       * above handles a whole document that wraps it.
       */
      public static final ElementFactory<Preparatomtaleavsnitt> Factory = new ElementFactory<Preparatomtaleavsnitt>( TypeSystemHolder.typeSystem, "preparatomtaleavsnitt4134elemtype" );
      public static final SchemaType type = Preparatomtaleavsnitt.Factory.getType();
	  
      /** Avsnittoverskrift element. */
	  CS   getAvsnittoverskrift();
	  void setAvsnittoverskrift(CS value);
	  CS   addNewAvsnittoverskrift();

      /** Lenke element. */
	  LenkeDocument.Lenke getLenke();
	  void                setLenke(LenkeDocument.Lenke value);
	  LenkeDocument.Lenke addNewLenke();
  }
}
