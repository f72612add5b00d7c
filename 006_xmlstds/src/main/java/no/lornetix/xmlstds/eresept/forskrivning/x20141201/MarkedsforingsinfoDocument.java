/*
 * Declares the XmlBeans view of a document whose single root element, Markedsforingsinfo, holds
 * five optional children: two strings and three dates. Callers obtain or parse a document through
 * Factory, reach the element with getMarkedsforingsinfo or create it with
 * addNewMarkedsforingsinfo, and then read and write the children through their accessor groups.
 * Every child follows the same pattern: get/set use plain Java values, xget/xset use the
 * schema-typed XmlString or XmlDate, and isSet/unset test for the element and remove it, since an
 * optional child may be absent entirely.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.MarkedsforingsinfoDocument
 */
public interface MarkedsforingsinfoDocument extends XmlObject
{
    /**
     * Factory is looked up by key in the shared TypeSystemHolder type system. It must be declared
     * before type, because static fields initialize in textual order and type reads
     * Factory.getType().
     */
    public static final DocumentFactory<MarkedsforingsinfoDocument> Factory = new DocumentFactory<MarkedsforingsinfoDocument>( TypeSystemHolder.typeSystem, "markedsforingsinfoedf5doctype" );
    public static final SchemaType type = MarkedsforingsinfoDocument.Factory.getType();
	
    /** Markedsforingsinfo element. */
	Markedsforingsinfo getMarkedsforingsinfo();
	void setMarkedsforingsinfo(Markedsforingsinfo value);
	/**
	 * addNewMarkedsforingsinfo creates the root element and returns it, which is the usual first
	 * step when building a document rather than parsing one.
	 */
	Markedsforingsinfo addNewMarkedsforingsinfo();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.MarkedsforingsinfoDocument.Markedsforingsinfo
   */
  public interface Markedsforingsinfo extends XmlObject
  {
      public static final ElementFactory<Markedsforingsinfo> Factory = new ElementFactory<Markedsforingsinfo>( TypeSystemHolder.typeSystem, "markedsforingsinfoacd2elemtype" );
      public static final SchemaType type = Markedsforingsinfo.Factory.getType();
	  
      /** Optional VarenrUtgaende element. */
	  String getVarenrUtgaende();
	  void   setVarenrUtgaende(String value);
	  XmlString xgetVarenrUtgaende();
	  void      xsetVarenrUtgaende(XmlString value);
	  boolean isSetVarenrUtgaende();
	  void    unsetVarenrUtgaende();

      /** Optional Markedsforingsdato element. */
	  Calendar getMarkedsforingsdato();
	  void     setMarkedsforingsdato(Calendar value);
	  XmlDate xgetMarkedsforingsdato();
	  void    xsetMarkedsforingsdato(XmlDate value);
	  boolean isSetMarkedsforingsdato();
	  void    unsetMarkedsforingsdato();

      /** Optional AvregDato element. */
	  Calendar getAvregDato();
	  void     setAvregDato(Calendar value);
	  XmlDate xgetAvregDato();
	  void    xsetAvregDato(XmlDate value);
	  boolean isSetAvregDato();
	  void    unsetAvregDato();

      /** Optional MidlUtgattDato element. */
	  Calendar getMidlUtgattDato();
	  void     setMidlUtgattDato(Calendar value);
	  XmlDate xgetMidlUtgattDato();
	  void    xsetMidlUtgattDato(XmlDate value);
	  boolean isSetMidlUtgattDato();
	  void    unsetMidlUtgattDato();

      /** Optional OmpakkerAvEndose element. */
	  String getOmpakkerAvEndose();
	  void   setOmpakkerAvEndose(String value);
	  XmlString xgetOmpakkerAvEndose();
	  void      xsetOmpakkerAvEndose(XmlString value);
	  boolean isSetOmpakkerAvEndose();
	  void    unsetOmpakkerAvEndose();
  }
}
