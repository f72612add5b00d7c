/*
 * Declares the typed view of a document whose root element carries a required term string, an
 * optional description string and an optional CS language code. Each optional part has isSet and
 * unset methods to test for the element or drop it, and the CS part can be built in place with
 * addNewSprak.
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
public interface TermDocument extends XmlObject {

  DocumentFactory<TermDocument> Factory = new DocumentFactory<TermDocument>(TypeSystemHolder.typeSystem, "term377adoctype");

  SchemaType type = Factory.getType();

  no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term getTerm();
  void setTerm(no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term term);
  no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term addNewTerm();

  /**
   * An XML term element.
   *
   * This is a complex type.
   */
  public interface Term extends XmlObject {

    ElementFactory<Term> Factory = new ElementFactory<Term>(TypeSystemHolder.typeSystem, "term1352elemtype");

    SchemaType type = Factory.getType();

    /**
     * Here getTerm returns the string content, while getTerm on TermDocument returns the Term
     * element, so the same name covers two levels.
     */
    String getTerm();
    org.apache.xmlbeans.XmlString xgetTerm();
    void setTerm(String term);
    void xsetTerm(org.apache.xmlbeans.XmlString term);

    String getBeskrivelseTerm();
    org.apache.xmlbeans.XmlString xgetBeskrivelseTerm();
    boolean isSetBeskrivelseTerm();
    void setBeskrivelseTerm(String beskrivelseTerm);
    void xsetBeskrivelseTerm(org.apache.xmlbeans.XmlString beskrivelseTerm);
    void unsetBeskrivelseTerm();

    /**
     * getSprak returns null when the element is absent, so guard it with isSetSprak.
     */
    no.lornetix.xmlstds.CS getSprak();
    boolean isSetSprak();
    void setSprak(no.lornetix.xmlstds.CS sprak);
    no.lornetix.xmlstds.CS addNewSprak();
    void unsetSprak();
  }
}
