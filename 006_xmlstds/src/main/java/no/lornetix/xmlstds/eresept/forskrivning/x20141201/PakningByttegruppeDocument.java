/*
 * Declares the XmlBeans view of a document whose root element PakningByttegruppe links a package
 * to a Byttegruppe by IDREF, and may bound that link with optional start and end dates. The root
 * is reached through getPakningByttegruppe or addNewPakningByttegruppe. The reference is required,
 * while each date child has the full set of get/set, xget/xset, isSet and unset methods.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument
 */
public interface PakningByttegruppeDocument extends XmlObject
{
    public static final DocumentFactory<PakningByttegruppeDocument> Factory = new DocumentFactory<PakningByttegruppeDocument>( TypeSystemHolder.typeSystem, "pakningbyttegruppe939bdoctype" );
    public static final SchemaType type = PakningByttegruppeDocument.Factory.getType();
	
    /** PakningByttegruppe element. */
	PakningByttegruppe getPakningByttegruppe();
	void setPakningByttegruppe(PakningByttegruppe value);
	PakningByttegruppe addNewPakningByttegruppe();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningByttegruppeDocument.PakningByttegruppe
   */
  public interface PakningByttegruppe extends XmlObject
  {
      public static final ElementFactory<PakningByttegruppe> Factory = new ElementFactory<PakningByttegruppe>( TypeSystemHolder.typeSystem, "pakningbyttegrupped092elemtype" );
      public static final SchemaType type = PakningByttegruppe.Factory.getType();
	  
      /** RefByttegruppe element, an IDREF. */
	  String getRefByttegruppe();
	  void   setRefByttegruppe(String value);
	  XmlIDREF xgetRefByttegruppe();
	  void     xsetRefByttegruppe(XmlIDREF value);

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
