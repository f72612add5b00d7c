/*
 * Declares the XmlBeans view of a document whose root element PakningsinfoResept holds three
 * required children: the string Varenavn, the string Pakningsstr and the CV-coded EnhetPakning.
 * The root is reached through getPakningsinfoResept or created with addNewPakningsinfoResept. None
 * of the children has an isSet or unset pair, so a complete element needs all three assigned.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningsinfoReseptDocument
 */
public interface PakningsinfoReseptDocument extends XmlObject
{
    public static final DocumentFactory<PakningsinfoReseptDocument> Factory = new DocumentFactory<PakningsinfoReseptDocument>( TypeSystemHolder.typeSystem, "pakningsinforesept60badoctype" );
    public static final SchemaType type = PakningsinfoReseptDocument.Factory.getType();
	
    /** PakningsinfoResept element. */
	PakningsinfoResept getPakningsinfoResept();
	void setPakningsinfoResept(PakningsinfoResept value);
	PakningsinfoResept addNewPakningsinfoResept();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningsinfoReseptDocument.PakningsinfoResept
   */
  public interface PakningsinfoResept extends XmlObject
  {
      public static final ElementFactory<PakningsinfoResept> Factory = new ElementFactory<PakningsinfoResept>( TypeSystemHolder.typeSystem, "pakningsinforesept89f2elemtype" );
      public static final SchemaType type = PakningsinfoResept.Factory.getType();
	  
      /** Varenavn element. */
	  String getVarenavn();
	  void   setVarenavn(String value);
	  XmlString xgetVarenavn();
	  void      xsetVarenavn(XmlString value);

      /** Pakningsstr element. */
	  String getPakningsstr();
	  void   setPakningsstr(String value);
	  XmlString xgetPakningsstr();
	  void      xsetPakningsstr(XmlString value);

      /** EnhetPakning element. */
	  CV   getEnhetPakning();
	  void setEnhetPakning(CV value);
	  CV   addNewEnhetPakning();
  }
}
