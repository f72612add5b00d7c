/*
 * Declares the XmlBeans view of a document whose root element Pakningskomponent describes one part
 * of a package, with a CV-coded Pakningstype, a PQ Mengde and an optional integer Antall.
 * PakningsinfoDocument.Pakningsinfo holds these elements as its repeated Pakningskomponent list.
 * This document type lets one of them stand as a root, through getPakningskomponent or
 * addNewPakningskomponent.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument
 */
public interface PakningskomponentDocument extends XmlObject
{
    public static final DocumentFactory<PakningskomponentDocument> Factory = new DocumentFactory<PakningskomponentDocument>( TypeSystemHolder.typeSystem, "pakningskomponent5808doctype" );
    public static final SchemaType type = PakningskomponentDocument.Factory.getType();
	
    /** Pakningskomponent element. */
	Pakningskomponent getPakningskomponent();
	void setPakningskomponent(Pakningskomponent value);
	Pakningskomponent addNewPakningskomponent();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningskomponentDocument.Pakningskomponent
   */
  public interface Pakningskomponent extends XmlObject
  {
      public static final ElementFactory<Pakningskomponent> Factory = new ElementFactory<Pakningskomponent>( TypeSystemHolder.typeSystem, "pakningskomponent217celemtype" );
      public static final SchemaType type = Pakningskomponent.Factory.getType();
	  
      /** Pakningstype element. */
	  CV   getPakningstype();
	  void setPakningstype(CV value);
	  CV   addNewPakningstype();

      /** Mengde element. */
	  PQ   getMengde();
	  void setMengde(PQ value);
	  PQ   addNewMengde();

      /** Optional Antall element. */
	  int     getAntall();
	  XmlInt  xgetAntall();
	  boolean isSetAntall();
	  void    setAntall(int value);
	  void    xsetAntall(XmlInt value);
	  void    unsetAntall();
  }
}
