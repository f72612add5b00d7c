/*
 * Declares a reusable complex schema type rather than a root document, holding an xs:ID string, a
 * required date-time stamp and a CS status code.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface TypeEnkeltoppforingFest extends XmlObject {

  DocumentFactory<TypeEnkeltoppforingFest> Factory = new DocumentFactory<TypeEnkeltoppforingFest>(TypeSystemHolder.typeSystem, "typeenkeltoppforingfest41aftype");

  SchemaType type = Factory.getType();

  /**
   * The ID value must be unique within one XML instance, and IDREF fields point at it by this same
   * string.
   */
  String getId();
  org.apache.xmlbeans.XmlID xgetId();
  void setId(String id);
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * As an xs:dateTime, Tidspunkt keeps the time of day along with the date.
   */
  java.util.Calendar getTidspunkt();
  org.apache.xmlbeans.XmlDateTime xgetTidspunkt();
  void setTidspunkt(java.util.Calendar tidspunkt);
  void xsetTidspunkt(org.apache.xmlbeans.XmlDateTime tidspunkt);

  no.lornetix.xmlstds.CS getStatus();
  void setStatus(no.lornetix.xmlstds.CS status);
  no.lornetix.xmlstds.CS addNewStatus();
}
