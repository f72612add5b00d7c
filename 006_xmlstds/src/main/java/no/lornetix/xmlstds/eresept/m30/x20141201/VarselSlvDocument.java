/*
 * Declares the typed view of a document whose root element, VarselSlv, has a CV type, required
 * heading and text strings, a required start date, two repeatable CV lists, an optional Lenke
 * element from the forskrivning package and a repeatable list of Referanseelement children. Each
 * Referanseelement pairs a CS klasse with a list of IDREF strings that point to other elements in
 * the same XML instance. Callers build the tree from the top down with addNew methods and read it
 * back with the get, list or array methods at each level.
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
public interface VarselSlvDocument extends XmlObject {

  DocumentFactory<VarselSlvDocument> Factory = new DocumentFactory<VarselSlvDocument>(TypeSystemHolder.typeSystem, "varselslv21e6doctype");

  SchemaType type = Factory.getType();

  no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv getVarselSlv();
  void setVarselSlv(no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv varselSlv);
  no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv addNewVarselSlv();

  /**
   * An XML varselSlv element.
   *
   * This is a complex type.
   */
  public interface VarselSlv extends XmlObject {

    /**
     * The element handle differs from the document handle, but both resolve in the same shared
     * type system at class load, and the type field below must follow this line.
     */
    ElementFactory<VarselSlv> Factory = new ElementFactory<VarselSlv>(TypeSystemHolder.typeSystem, "varselslv5f1celemtype");

    SchemaType type = Factory.getType();

    /**
     * getType returns the CV child, while the static field type is the SchemaType of VarselSlv
     * itself.
     */
    no.lornetix.xmlstds.CV getType();
    void setType(no.lornetix.xmlstds.CV type);
    no.lornetix.xmlstds.CV addNewType();

    /**
     * Overskrift and Varseltekst have no isSet pair, so the schema expects both; the getters still
     * return null on an instance built without them.
     */
    String getOverskrift();
    org.apache.xmlbeans.XmlString xgetOverskrift();
    void setOverskrift(String overskrift);
    void xsetOverskrift(org.apache.xmlbeans.XmlString overskrift);

    String getVarseltekst();
    org.apache.xmlbeans.XmlString xgetVarseltekst();
    void setVarseltekst(String varseltekst);
    void xsetVarseltekst(org.apache.xmlbeans.XmlString varseltekst);

    /**
     * Visningsregel and KodetInfo are separate lists with identical CV methods, so adding to one
     * never changes the size of the other.
     */
    java.util.List<no.lornetix.xmlstds.CV> getVisningsregelList();
    no.lornetix.xmlstds.CV[] getVisningsregelArray();
    no.lornetix.xmlstds.CV getVisningsregelArray(int i);
    int sizeOfVisningsregelArray();
    void setVisningsregelArray(no.lornetix.xmlstds.CV[] array);
    void setVisningsregelArray(int i, no.lornetix.xmlstds.CV visningsregel);
    no.lornetix.xmlstds.CV insertNewVisningsregel(int i);
    no.lornetix.xmlstds.CV addNewVisningsregel();
    void removeVisningsregel(int i);

    java.util.List<no.lornetix.xmlstds.CV> getKodetInfoList();
    no.lornetix.xmlstds.CV[] getKodetInfoArray();
    no.lornetix.xmlstds.CV getKodetInfoArray(int i);
    int sizeOfKodetInfoArray();
    void setKodetInfoArray(no.lornetix.xmlstds.CV[] array);
    void setKodetInfoArray(int i, no.lornetix.xmlstds.CV kodetInfo);
    no.lornetix.xmlstds.CV insertNewKodetInfo(int i);
    no.lornetix.xmlstds.CV addNewKodetInfo();
    void removeKodetInfo(int i);

    java.util.Calendar getFraDato();
    org.apache.xmlbeans.XmlDate xgetFraDato();
    void setFraDato(java.util.Calendar fraDato);
    void xsetFraDato(org.apache.xmlbeans.XmlDate fraDato);

    /**
     * Lenke takes its type from the forskrivning schema package. Check isSetLenke before reading
     * it, since an absent Lenke yields null.
     */
    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke getLenke();
    boolean isSetLenke();
    void setLenke(no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke lenke);
    no.lornetix.xmlstds.eresept.forskrivning.x20141201.LenkeDocument.Lenke addNewLenke();
    void unsetLenke();

    /**
     * Referanseelement entries keep insertion order. setReferanseelementArray(array) replaces the
     * whole list with the entries of the array, so any children not in it are removed.
     */
    java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement> getReferanseelementList();
    no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement[] getReferanseelementArray();
    no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement getReferanseelementArray(int i);
    int sizeOfReferanseelementArray();
    void setReferanseelementArray(no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement[] array);
    void setReferanseelementArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement referanseelement);
    no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement insertNewReferanseelement(int i);
    no.lornetix.xmlstds.eresept.m30.x20141201.VarselSlvDocument.VarselSlv.Referanseelement addNewReferanseelement();
    void removeReferanseelement(int i);

    /**
     * An XML referanseelement element.
     *
     * This is a complex type.
     */
    public interface Referanseelement extends XmlObject {

      /**
       * Referanseelement has its own ElementFactory, so one can be parsed or created apart from a
       * VarselSlv.
       */
      ElementFactory<Referanseelement> Factory = new ElementFactory<Referanseelement>(TypeSystemHolder.typeSystem, "referanseelement9e75elemtype");

      SchemaType type = Factory.getType();

      /**
       * Klasse has no isSet pair, so each Referanseelement is expected to carry one.
       */
      no.lornetix.xmlstds.CS getKlasse();
      void setKlasse(no.lornetix.xmlstds.CS klasse);
      no.lornetix.xmlstds.CS addNewKlasse();

      /**
       * Each RefElement string must equal the xs:ID of an element in the same instance.
       * addRefElement appends at the end, so after two calls on a new element
       * sizeOfRefElementArray() returns 2 and the first value is at index 0.
       */
      java.util.List<String> getRefElementList();
      String[] getRefElementArray();
      String getRefElementArray(int i);
      java.util.List<org.apache.xmlbeans.XmlIDREF> xgetRefElementList();
      org.apache.xmlbeans.XmlIDREF[] xgetRefElementArray();
      org.apache.xmlbeans.XmlIDREF xgetRefElementArray(int i);
      int sizeOfRefElementArray();
      void setRefElementArray(String[] array);
      void setRefElementArray(int i, String refElement);
      void xsetRefElementArray(org.apache.xmlbeans.XmlIDREF[] array);
      void xsetRefElementArray(int i, org.apache.xmlbeans.XmlIDREF refElement);
      void insertRefElement(int i, String refElement);
      void addRefElement(String refElement);
      org.apache.xmlbeans.XmlIDREF insertNewRefElement(int i);
      org.apache.xmlbeans.XmlIDREF addNewRefElement();
      void removeRefElement(int i);
    }
  }
}
