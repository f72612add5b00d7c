/*
 * Declares the typed view of a document whose root element refers to a condition elsewhere in the
 * same XML instance through an IDREF, with a required start date and an optional end date. For
 * schema validation to pass, the IDREF string must equal the xs:ID of some element in that
 * instance, and XmlIDREF exposes the node for that check.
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
public interface RefusjonsvilkarDocument extends XmlObject {

  DocumentFactory<RefusjonsvilkarDocument> Factory = new DocumentFactory<RefusjonsvilkarDocument>(TypeSystemHolder.typeSystem, "refusjonsvilkar47dadoctype");

  SchemaType type = Factory.getType();

  no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar getRefusjonsvilkar();
  void setRefusjonsvilkar(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar refusjonsvilkar);
  no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar addNewRefusjonsvilkar();

  /**
   * An XML refusjonsvilkar element.
   *
   * This is a complex type.
   */
  public interface Refusjonsvilkar extends XmlObject {

    ElementFactory<Refusjonsvilkar> Factory = new ElementFactory<Refusjonsvilkar>(TypeSystemHolder.typeSystem, "refusjonsvilkar40c4elemtype");

    SchemaType type = Factory.getType();

    /**
     * getRefVilkar returns the raw reference text, not the element it points to; to resolve it,
     * find the element whose ID matches.
     */
    String getRefVilkar();
    org.apache.xmlbeans.XmlIDREF xgetRefVilkar();
    void setRefVilkar(String refVilkar);
    void xsetRefVilkar(org.apache.xmlbeans.XmlIDREF refVilkar);

    java.util.Calendar getFraDato();
    org.apache.xmlbeans.XmlDate xgetFraDato();
    void setFraDato(java.util.Calendar fraDato);
    void xsetFraDato(org.apache.xmlbeans.XmlDate fraDato);

    java.util.Calendar getTilDato();
    org.apache.xmlbeans.XmlDate xgetTilDato();
    /**
     * TilDato is optional: when it is absent, isSetTilDato() is false and getTilDato() returns
     * null.
     */
    boolean isSetTilDato();
    void setTilDato(java.util.Calendar tilDato);
    void xsetTilDato(org.apache.xmlbeans.XmlDate tilDato);
    void unsetTilDato();
  }
}
