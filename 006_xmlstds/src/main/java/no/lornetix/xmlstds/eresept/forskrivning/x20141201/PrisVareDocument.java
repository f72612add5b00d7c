/*
 * Declares the XmlBeans view of a document whose root element PrisVare carries a CV-coded Type, an
 * MO Pris, and optional GyldigFraDato and GyldigTilDato dates. The root comes from getPrisVare or
 * addNewPrisVare. Type and Pris are required complex children that are set or created with addNew,
 * while each date has get/set as Calendar, xget/xset as XmlDate, and isSet/unset for presence.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.Calendar;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.MO;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PrisVareDocument
 */
public interface PrisVareDocument extends XmlObject
{
    public static final DocumentFactory<PrisVareDocument> Factory = new DocumentFactory<PrisVareDocument>( TypeSystemHolder.typeSystem, "prisvare9f4cdoctype" );
    public static final SchemaType type = PrisVareDocument.Factory.getType();
	
    /** PrisVare element. */
	PrisVare getPrisVare();
	void setPrisVare(PrisVare value);
	PrisVare addNewPrisVare();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PrisVareDocument.PrisVare
   */
  public interface PrisVare extends XmlObject
  {
      public static final ElementFactory<PrisVare> Factory = new ElementFactory<PrisVare>( TypeSystemHolder.typeSystem, "prisvareeb72elemtype" );
      public static final SchemaType type = PrisVare.Factory.getType();
	  
      /** Type element. */
	  CV   getType();
	  void setType(CV value);
	  CV   addNewType();

      /** Pris element. */
	  MO   getPris();
	  void setPris(MO value);
	  MO   addNewPris();

      /** Optional GyldigFraDato element. */
	  Calendar getGyldigFraDato();
	  void     setGyldigFraDato(Calendar value);
	  XmlDate xgetGyldigFraDato();
	  void    xsetGyldigFraDato(XmlDate value);
	  boolean isSetGyldigFraDato();
	  void    unsetGyldigFraDato();

      /** Optional GyldigTilDato element. */
	  Calendar getGyldigTilDato();
	  void     setGyldigTilDato(Calendar value);
	  XmlDate xgetGyldigTilDato();
	  void    xsetGyldigTilDato(XmlDate value);
	  boolean isSetGyldigTilDato();
	  void    unsetGyldigTilDato();
  }
}
