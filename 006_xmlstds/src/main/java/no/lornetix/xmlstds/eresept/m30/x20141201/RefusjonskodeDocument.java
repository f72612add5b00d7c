/*
 * Declares the typed view of a document whose root element pairs a CV code with an optional
 * underterm string, a required start date, two optional end dates and a repeatable list of
 * Refusjonsvilkar children. Optional parts come with isSet and unset methods and required ones do
 * not. Repeated children use the indexed array and list methods. Dates pass through get and set as
 * java.util.Calendar, or through xget and xset as XmlDate nodes.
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
public interface RefusjonskodeDocument extends XmlObject {

  /**
   * Factory handles whole documents, and the type field below depends on it being initialized
   * first.
   */
  DocumentFactory<RefusjonskodeDocument> Factory = new DocumentFactory<RefusjonskodeDocument>(TypeSystemHolder.typeSystem, "refusjonskode689cdoctype");

  SchemaType type = Factory.getType();

  no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode getRefusjonskode();
  void setRefusjonskode(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode refusjonskode);
  no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonskodeDocument.Refusjonskode addNewRefusjonskode();

  /**
   * An XML refusjonskode element.
   *
   * This is a complex type.
   */
  public interface Refusjonskode extends XmlObject {

    ElementFactory<Refusjonskode> Factory = new ElementFactory<Refusjonskode>(TypeSystemHolder.typeSystem, "refusjonskode4d08elemtype");

    SchemaType type = Factory.getType();

    /**
     * addNewRefusjonskode creates an empty CV child and returns it for the caller to fill in.
     */
    no.lornetix.xmlstds.CV getRefusjonskode();
    void setRefusjonskode(no.lornetix.xmlstds.CV refusjonskode);
    no.lornetix.xmlstds.CV addNewRefusjonskode();

    String getUnderterm();
    org.apache.xmlbeans.XmlString xgetUnderterm();
    /**
     * Check isSetUnderterm before relying on getUnderterm, which yields null when the element is
     * absent; unsetUnderterm removes the element rather than emptying it.
     */
    boolean isSetUnderterm();
    void setUnderterm(String underterm);
    void xsetUnderterm(org.apache.xmlbeans.XmlString underterm);
    void unsetUnderterm();

    /**
     * GyldigFraDato has no isSet or unset pair, so the schema expects it to be present, and as an
     * xs:date it carries no time of day.
     */
    java.util.Calendar getGyldigFraDato();
    org.apache.xmlbeans.XmlDate xgetGyldigFraDato();
    void setGyldigFraDato(java.util.Calendar gyldigFraDato);
    void xsetGyldigFraDato(org.apache.xmlbeans.XmlDate gyldigFraDato);

    /**
     * Both end dates are optional and independent of each other, and this interface checks no
     * ordering between them and GyldigFraDato.
     */
    java.util.Calendar getForskrivesTilDato();
    org.apache.xmlbeans.XmlDate xgetForskrivesTilDato();
    boolean isSetForskrivesTilDato();
    void setForskrivesTilDato(java.util.Calendar forskrivesTilDato);
    void xsetForskrivesTilDato(org.apache.xmlbeans.XmlDate forskrivesTilDato);
    void unsetForskrivesTilDato();

    java.util.Calendar getUtleveresTilDato();
    org.apache.xmlbeans.XmlDate xgetUtleveresTilDato();
    boolean isSetUtleveresTilDato();
    void setUtleveresTilDato(java.util.Calendar utleveresTilDato);
    void xsetUtleveresTilDato(org.apache.xmlbeans.XmlDate utleveresTilDato);
    void unsetUtleveresTilDato();

    /**
     * insertNewRefusjonsvilkar(i) shifts later entries up by one. With three entries,
     * insertNewRefusjonsvilkar(1) leaves the old second entry at index 2 and returns the new empty
     * one at index 1.
     */
    java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar> getRefusjonsvilkarList();
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar[] getRefusjonsvilkarArray();
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar getRefusjonsvilkarArray(int i);
    int sizeOfRefusjonsvilkarArray();
    void setRefusjonsvilkarArray(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar[] array);
    void setRefusjonsvilkarArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar refusjonsvilkar);
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar insertNewRefusjonsvilkar(int i);
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsvilkarDocument.Refusjonsvilkar addNewRefusjonsvilkar();
    void removeRefusjonsvilkar(int i);
  }
}
