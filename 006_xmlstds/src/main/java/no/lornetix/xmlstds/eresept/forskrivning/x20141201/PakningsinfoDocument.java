/*
 * Declares the XmlBeans view of a document whose root element Pakningsinfo describes a package: an
 * IDREF to a LegemiddelMerkevare, size text, CV-coded unit and type, numeric amounts, optional
 * counts, and a repeated list of Pakningskomponent children from PakningskomponentDocument.
 * Callers reach the root with getPakningsinfo or addNewPakningsinfo and then fill children through
 * accessor groups. Required children have only get/set with xget/xset, or addNew; optional ones
 * also have isSet and unset; the component list uses list, array and index methods.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.math.BigDecimal;
import java.util.List;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningsinfoDocument
 */
public interface PakningsinfoDocument extends XmlObject
{
    public static final DocumentFactory<PakningsinfoDocument> Factory = new DocumentFactory<PakningsinfoDocument>( TypeSystemHolder.typeSystem, "pakningsinfo1983doctype" );
    public static final SchemaType type = PakningsinfoDocument.Factory.getType();
	
    /** Pakningsinfo element. */
	Pakningsinfo getPakningsinfo();
	void setPakningsinfo(Pakningsinfo value);
	Pakningsinfo addNewPakningsinfo();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.PakningsinfoDocument.Pakningsinfo
   */
  public interface Pakningsinfo extends XmlObject
  {
      public static final ElementFactory<Pakningsinfo> Factory = new ElementFactory<Pakningsinfo>( TypeSystemHolder.typeSystem, "pakningsinfo4c12elemtype" );
      public static final SchemaType type = Pakningsinfo.Factory.getType();
	  
      /** RefLegemiddelMerkevare element, an IDREF. */
	  String getRefLegemiddelMerkevare();
	  void   setRefLegemiddelMerkevare(String value);
	  XmlIDREF xgetRefLegemiddelMerkevare();
	  void     xsetRefLegemiddelMerkevare(XmlIDREF value);

      /** Pakningsstr element. */
	  String getPakningsstr();
	  void   setPakningsstr(String value);
	  XmlString xgetPakningsstr();
	  void      xsetPakningsstr(XmlString value);

      /** EnhetPakning element. */
	  CV   getEnhetPakning();
	  void setEnhetPakning(CV value);
	  CV   addNewEnhetPakning();

      /** Pakningstype element. */
	  CV   getPakningstype();
	  void setPakningstype(CV value);
	  CV   addNewPakningstype();

      /** Optional Multippel element. */
	  int     getMultippel();
	  XmlInt  xgetMultippel();
	  boolean isSetMultippel();
	  void    setMultippel(int value);
	  void    xsetMultippel(XmlInt value);
	  void    unsetMultippel();

      /** Optional Antall element. */
	  int     getAntall();
	  XmlInt  xgetAntall();
	  boolean isSetAntall();
	  void    setAntall(int value);
	  void    xsetAntall(XmlInt value);
	  void    unsetAntall();

      /** Mengde element. */
	  BigDecimal getMengde();
	  XmlDecimal xgetMengde();
	  void       setMengde(BigDecimal value);
	  void       xsetMengde(XmlDecimal value);

      /** Optional Sortering element. */
	  int     getSortering();
	  XmlInt  xgetSortering();
	  boolean isSetSortering();
	  void    setSortering(int value);
	  void    xsetSortering(XmlInt value);
	  void    unsetSortering();

      /** Optional DDD element. */
	  PQ      getDDD();
	  boolean isSetDDD();
	  void    setDDD(PQ value);
	  PQ      addNewDDD();
	  void    unsetDDD();

      /** Optional Statistikkfaktor element. */
	  BigDecimal getStatistikkfaktor();
	  XmlDecimal xgetStatistikkfaktor();
	  boolean isSetStatistikkfaktor();
	  void    setStatistikkfaktor(BigDecimal value);
	  void    xsetStatistikkfaktor(XmlDecimal value);
	  void    unsetStatistikkfaktor();

      /** Repeated Pakningskomponent elements. */
	  List<PakningskomponentDocument.Pakningskomponent> getPakningskomponentList();
	  PakningskomponentDocument.Pakningskomponent[]     getPakningskomponentArray();
	  PakningskomponentDocument.Pakningskomponent       getPakningskomponentArray(int i);
	  int     sizeOfPakningskomponentArray();
	  void    setPakningskomponentArray(PakningskomponentDocument.Pakningskomponent[] ref);
	  void    setPakningskomponentArray(int i, PakningskomponentDocument.Pakningskomponent ref);
	  PakningskomponentDocument.Pakningskomponent insertNewPakningskomponent(int i);
	  PakningskomponentDocument.Pakningskomponent addNewPakningskomponent();
	  void    removePakningskomponent(int i);
  }
}
