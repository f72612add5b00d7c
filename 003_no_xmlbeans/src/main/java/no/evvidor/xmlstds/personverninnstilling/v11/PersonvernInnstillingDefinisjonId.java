/*
 * Declares the string-valued simple type used by PersonvernInnstillingDefinisjonReferanse for its
 * id element; Factory resolves it from the shared type system and type is read from Factory.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface PersonvernInnstillingDefinisjonId extends XmlString {

    static final SimpleTypeFactory<PersonvernInnstillingDefinisjonId> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "personverninnstillingdefinisjonide7b9type");

    static final SchemaType type = PersonvernInnstillingDefinisjonId.Factory.getType();
}
