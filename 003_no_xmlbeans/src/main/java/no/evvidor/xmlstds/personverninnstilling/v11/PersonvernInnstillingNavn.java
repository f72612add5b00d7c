/*
 * Declares the string-valued simple type of the PersonvernInnstillingNavn element; Factory
 * resolves it from the shared type system, and type must follow Factory.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface PersonvernInnstillingNavn extends XmlString {

    static final SimpleTypeFactory<PersonvernInnstillingNavn> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "personverninnstillingnavn2d9etype");

    static final SchemaType type = PersonvernInnstillingNavn.Factory.getType();
}
