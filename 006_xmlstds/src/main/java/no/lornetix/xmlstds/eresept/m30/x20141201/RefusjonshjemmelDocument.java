/*
 * Declares the typed XmlObject view of a document whose single root element holds a CV code, two
 * boolean flags and a repeatable list of Refusjonsgruppe elements. The outer interface wraps the
 * whole document. Its nested Refusjonshjemmel interface is the element itself, which callers reach
 * through getRefusjonshjemmel or create with addNewRefusjonshjemmel. Both interfaces resolve their
 * SchemaType once, when the class loads, from the shared TypeSystemHolder.typeSystem, so every
 * instance and every parse uses the same compiled schema.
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
public interface RefusjonshjemmelDocument extends XmlObject {

  /**
   * Factory parses, creates and validates whole documents of this type, and the handle string
   * picks the document type inside the shared type system.
   */
  DocumentFactory<RefusjonshjemmelDocument> Factory = new DocumentFactory<RefusjonshjemmelDocument>(TypeSystemHolder.typeSystem, "refusjonshjemmel859ddoctype");

  /**
   * This field must stay below Factory, because interface fields initialize in text order and an
   * earlier read of Factory would see null at class load.
   */
  SchemaType type = Factory.getType();

  no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonshjemmelDocument.Refusjonshjemmel getRefusjonshjemmel();
  void setRefusjonshjemmel(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonshjemmelDocument.Refusjonshjemmel refusjonshjemmel);
  no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonshjemmelDocument.Refusjonshjemmel addNewRefusjonshjemmel();

  /**
   * An XML refusjonshjemmel element.
   *
   * This is a complex type.
   */
  public interface Refusjonshjemmel extends XmlObject {

    ElementFactory<Refusjonshjemmel> Factory = new ElementFactory<Refusjonshjemmel>(TypeSystemHolder.typeSystem, "refusjonshjemmel44f2elemtype");

    SchemaType type = Factory.getType();

    no.lornetix.xmlstds.CV getRefusjonshjemmel();
    void setRefusjonshjemmel(no.lornetix.xmlstds.CV refusjonshjemmel);
    no.lornetix.xmlstds.CV addNewRefusjonshjemmel();

    /**
     * The plain getter returns a Java boolean, while xget returns the XmlBoolean node so callers
     * can inspect or validate the lexical value; neither flag has an isSet or unset pair.
     */
    boolean getKreverVarekobling();
    org.apache.xmlbeans.XmlBoolean xgetKreverVarekobling();
    void setKreverVarekobling(boolean kreverVarekobling);
    void xsetKreverVarekobling(org.apache.xmlbeans.XmlBoolean kreverVarekobling);

    boolean getKreverVedtak();
    org.apache.xmlbeans.XmlBoolean xgetKreverVedtak();
    void setKreverVedtak(boolean kreverVedtak);
    void xsetKreverVedtak(org.apache.xmlbeans.XmlBoolean kreverVedtak);

    /**
     * The List view is live, so writes through it change the element; the Array getter returns a
     * copy taken at call time. Valid indexes run from 0 to sizeOfRefusjonsgruppeArray() minus one.
     */
    java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe> getRefusjonsgruppeList();
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe[] getRefusjonsgruppeArray();
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe getRefusjonsgruppeArray(int i);
    int sizeOfRefusjonsgruppeArray();
    void setRefusjonsgruppeArray(no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe[] array);
    void setRefusjonsgruppeArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe refusjonsgruppe);
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe insertNewRefusjonsgruppe(int i);
    no.lornetix.xmlstds.eresept.m30.x20141201.RefusjonsgruppeDocument.Refusjonsgruppe addNewRefusjonsgruppe();
    void removeRefusjonsgruppe(int i);
  }
}
