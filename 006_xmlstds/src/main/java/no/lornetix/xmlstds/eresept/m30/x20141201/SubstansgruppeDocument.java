/*
 * Declares the typed view of a document whose root element names a group and lists its members,
 * each of them a nested Substans element. A Substans holds a required string, an optional CV code
 * under Atc and a repeatable list of IDREF values that point at elements elsewhere in the same XML
 * instance. Navigation runs from the document to Substansgruppe to Substans to the reference
 * strings, and each level is created through the addNew method on the level above.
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
public interface SubstansgruppeDocument extends XmlObject {

  DocumentFactory<SubstansgruppeDocument> Factory = new DocumentFactory<SubstansgruppeDocument>(TypeSystemHolder.typeSystem, "substansgruppea7eedoctype");

  SchemaType type = Factory.getType();

  no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe getSubstansgruppe();
  void setSubstansgruppe(no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe substansgruppe);
  no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe addNewSubstansgruppe();

  /**
   * An XML substansgruppe element.
   *
   * This is a complex type.
   */
  public interface Substansgruppe extends XmlObject {

    /**
     * Each nested interface has its own ElementFactory, so a Substansgruppe or Substans can be
     * parsed or built on its own outside a document.
     */
    ElementFactory<Substansgruppe> Factory = new ElementFactory<Substansgruppe>(TypeSystemHolder.typeSystem, "substansgruppe2e92elemtype");

    SchemaType type = Factory.getType();

    String getNavn();
    org.apache.xmlbeans.XmlString xgetNavn();
    /**
     * Navn is optional, and unsetNavn removes the element, which is not the same as setting an
     * empty string.
     */
    boolean isSetNavn();
    void setNavn(String navn);
    void xsetNavn(org.apache.xmlbeans.XmlString navn);
    void unsetNavn();

    /**
     * Members keep document order. removeSubstans(i) shifts later members down, so removing index
     * 0 of three leaves the old index 1 at index 0 and sizeOfSubstansArray() at 2.
     */
    java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans> getSubstansList();
    no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans[] getSubstansArray();
    no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans getSubstansArray(int i);
    int sizeOfSubstansArray();
    void setSubstansArray(no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans[] array);
    void setSubstansArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans substans);
    no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans insertNewSubstans(int i);
    no.lornetix.xmlstds.eresept.m30.x20141201.SubstansgruppeDocument.Substansgruppe.Substans addNewSubstans();
    void removeSubstans(int i);

    /**
     * An XML substans element.
     *
     * This is a complex type.
     */
    public interface Substans extends XmlObject {

      /**
       * The handle string selects the Substans element type inside the same shared type system as
       * its enclosing interfaces.
       */
      ElementFactory<Substans> Factory = new ElementFactory<Substans>(TypeSystemHolder.typeSystem, "substans15f3elemtype");

      SchemaType type = Factory.getType();

      String getSubstans();
      org.apache.xmlbeans.XmlString xgetSubstans();
      void setSubstans(String substans);
      void xsetSubstans(org.apache.xmlbeans.XmlString substans);

      /**
       * Atc is optional and object-valued, so it has addNewAtc for building in place instead of an
       * xset method, and getAtc returns null when it is unset.
       */
      no.lornetix.xmlstds.CV getAtc();
      boolean isSetAtc();
      void setAtc(no.lornetix.xmlstds.CV atc);
      no.lornetix.xmlstds.CV addNewAtc();
      void unsetAtc();

      /**
       * For validation to pass, each entry must equal the xs:ID of an element in the same
       * instance. The String methods and the XmlIDREF methods read and write the same elements, so
       * a value added through one form shows up in the other.
       */
      java.util.List<String> getRefVirkestoffList();
      String[] getRefVirkestoffArray();
      String getRefVirkestoffArray(int i);
      java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefVirkestoffList();
      org.apache.xmlbeans.XmlIDREF[] xgetRefVirkestoffArray();
      org.apache.xmlbeans.XmlIDREF xgetRefVirkestoffArray(int i);
      int sizeOfRefVirkestoffArray();
      void setRefVirkestoffArray(String[] array);
      void setRefVirkestoffArray(int i, String refVirkestoff);
      void xsetRefVirkestoffArray(org.apache.xmlbeans.XmlIDREF[] array);
      void xsetRefVirkestoffArray(int i, org.apache.xmlbeans.XmlIDREF refVirkestoff);
      void insertRefVirkestoff(int i, String refVirkestoff);
      void addRefVirkestoff(String refVirkestoff);
      org.apache.xmlbeans.XmlIDREF insertNewRefVirkestoff(int i);
      org.apache.xmlbeans.XmlIDREF addNewRefVirkestoff();
      void removeRefVirkestoff(int i);
    }
  }
}
