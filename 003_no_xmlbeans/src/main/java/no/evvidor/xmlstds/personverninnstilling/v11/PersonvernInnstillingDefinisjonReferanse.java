/*
 * Declares the XmlBeans interface for a reference made of three string elements:
 * PersonvernInnstillingDefinisjonId, Part and PersonvernInnstillingNavn. Each element has a
 * get/set pair for plain String values and an xget/xset pair for its schema-typed simple value.
 * Instances come from Factory, and InnbyggersPersonvernInnstilling holds one of them as a child
 * element.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface PersonvernInnstillingDefinisjonReferanse extends XmlObject {

    static final DocumentFactory<PersonvernInnstillingDefinisjonReferanse> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "personverninnstillingdefinisjonreferanse9f53type");

    static final SchemaType type = PersonvernInnstillingDefinisjonReferanse.Factory.getType();

    /**
     * Returns the element's text, or null when absent; xgetPersonvernInnstillingDefinisjonId
     * returns the same element as a typed value.
     */
    String getPersonvernInnstillingDefinisjonId();

    PersonvernInnstillingDefinisjonId xgetPersonvernInnstillingDefinisjonId();

    void setPersonvernInnstillingDefinisjonId(String personvernInnstillingDefinisjonId);

    void xsetPersonvernInnstillingDefinisjonId(PersonvernInnstillingDefinisjonId personvernInnstillingDefinisjonId);

    String getPart();

    Part xgetPart();

    void setPart(String part);

    void xsetPart(Part part);

    String getPersonvernInnstillingNavn();

    PersonvernInnstillingNavn xgetPersonvernInnstillingNavn();

    void setPersonvernInnstillingNavn(String personvernInnstillingNavn);

    void xsetPersonvernInnstillingNavn(PersonvernInnstillingNavn personvernInnstillingNavn);
}
