/*
 * Declares the typed view of a document whose root element holds a CV type code plus two
 * repeatable value lists, one of free-text strings and one of CV codes. The text list comes in two
 * forms: String methods for plain values and XmlString methods that expose the underlying nodes,
 * both over the same elements. The CV list offers only object methods, because each entry is
 * itself a structured element that callers fill in after addNewVerdiKodet or insertNewVerdiKodet.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public interface StrukturertVilkarDocument extends XmlObject {

  DocumentFactory<StrukturertVilkarDocument> Factory = new DocumentFactory<StrukturertVilkarDocument>(TypeSystemHolder.typeSystem, "strukturertvilkar707cdoctype");

  SchemaType type = Factory.getType();

  no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar getStrukturertVilkar();
  void setStrukturertVilkar(no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar strukturertVilkar);
  no.lornetix.xmlstds.eresept.m30.x20141201.StrukturertVilkarDocument.StrukturertVilkar addNewStrukturertVilkar();

  /**
   * An XML strukturertVilkar element.
   *
   * This is a complex type.
   */
  public interface StrukturertVilkar extends XmlObject {

    ElementFactory<StrukturertVilkar> Factory = new ElementFactory<StrukturertVilkar>(TypeSystemHolder.typeSystem, "strukturertvilkar2e48elemtype");

    SchemaType type = Factory.getType();

    /**
     * getType returns the CV child element and is unrelated to the inherited schemaType() method;
     * the static field named type holds the SchemaType.
     */
    no.lornetix.xmlstds.CV getType();
    void setType(no.lornetix.xmlstds.CV type);
    no.lornetix.xmlstds.CV addNewType();

    java.util.List<String> getVerdiTekstList();
    String[] getVerdiTekstArray();
    String getVerdiTekstArray(int i);
    java.util.List<org.apache.xmlbeans.XmlString> xgetVerdiTekstList();
    org.apache.xmlbeans.XmlString[] xgetVerdiTekstArray();
    org.apache.xmlbeans.XmlString xgetVerdiTekstArray(int i);
    int sizeOfVerdiTekstArray();
    /**
     * Setting the whole array replaces every existing VerdiTekst element, so an empty array
     * removes them all.
     */
    void setVerdiTekstArray(String[] array);
    void setVerdiTekstArray(int i, String verdiTekst);
    void xsetVerdiTekstArray(org.apache.xmlbeans.XmlString[] array);
    void xsetVerdiTekstArray(int i, org.apache.xmlbeans.XmlString verdiTekst);
    /**
     * insertVerdiTekst and addVerdiTekst take a value directly, while insertNewVerdiTekst and
     * addNewVerdiTekst return an empty XmlString node that is set afterwards; for an insert, the
     * index may equal sizeOfVerdiTekstArray() to append.
     */
    void insertVerdiTekst(int i, String verdiTekst);
    void addVerdiTekst(String verdiTekst);
    org.apache.xmlbeans.XmlString insertNewVerdiTekst(int i);
    org.apache.xmlbeans.XmlString addNewVerdiTekst();
    void removeVerdiTekst(int i);

    java.util.List<no.lornetix.xmlstds.CV> getVerdiKodetList();
    no.lornetix.xmlstds.CV[] getVerdiKodetArray();
    no.lornetix.xmlstds.CV getVerdiKodetArray(int i);
    int sizeOfVerdiKodetArray();
    void setVerdiKodetArray(no.lornetix.xmlstds.CV[] array);
    void setVerdiKodetArray(int i, no.lornetix.xmlstds.CV verdiKodet);
    no.lornetix.xmlstds.CV insertNewVerdiKodet(int i);
    no.lornetix.xmlstds.CV addNewVerdiKodet();
    void removeVerdiKodet(int i);
  }
}
