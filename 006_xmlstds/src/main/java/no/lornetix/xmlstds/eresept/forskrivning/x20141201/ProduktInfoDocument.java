/*
 * Declares the XmlBeans view of a document whose root element ProduktInfo holds four optional
 * children: the boolean Varseltrekant, the strings Referanseprodukt and Produsent, and the
 * CV-coded Vaksinestandard. The root is reached through getProduktInfo or addNewProduktInfo.
 * Because every child is optional, each group has isSet and unset, and readers should test isSet
 * before trusting a getter.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.ProduktInfoDocument
 */
public interface ProduktInfoDocument extends XmlObject
{
    public static final DocumentFactory<ProduktInfoDocument> Factory = new DocumentFactory<ProduktInfoDocument>( TypeSystemHolder.typeSystem, "produktinfof1b3doctype" );
    public static final SchemaType type = ProduktInfoDocument.Factory.getType();
	
    /** ProduktInfo element. */
	ProduktInfo getProduktInfo();
	void setProduktInfo(ProduktInfo value);
	ProduktInfo addNewProduktInfo();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.ProduktInfoDocument.ProduktInfo
   */
  public interface ProduktInfo extends XmlObject
  {
      public static final ElementFactory<ProduktInfo> Factory = new ElementFactory<ProduktInfo>( TypeSystemHolder.typeSystem, "produktinfoc7d2elemtype" );
      public static final SchemaType type = ProduktInfo.Factory.getType();
	  
      /** Optional Varseltrekant element. */
	  boolean    getVarseltrekant();
	  XmlBoolean xgetVarseltrekant();
	  boolean isSetVarseltrekant();
	  void    setVarseltrekant(boolean value);
	  void    xsetVarseltrekant(XmlBoolean value);
	  void    unsetVarseltrekant();

      /** Optional Referanseprodukt element. */
	  String getReferanseprodukt();
	  void   setReferanseprodukt(String value);
	  XmlString xgetReferanseprodukt();
	  void      xsetReferanseprodukt(XmlString value);
	  boolean isSetReferanseprodukt();
	  void    unsetReferanseprodukt();

      /** Optional Vaksinestandard element. */
	  CV      getVaksinestandard();
	  boolean isSetVaksinestandard();
	  void    setVaksinestandard(CV value);
	  CV      addNewVaksinestandard();
	  void    unsetVaksinestandard();

      /** Optional Produsent element. */
	  String getProdusent();
	  void   setProdusent(String value);
	  XmlString xgetProdusent();
	  void      xsetProdusent(XmlString value);
	  boolean isSetProdusent();
	  void    unsetProdusent();
  }
}
