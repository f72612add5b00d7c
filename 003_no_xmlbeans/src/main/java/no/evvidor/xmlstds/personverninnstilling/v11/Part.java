/*
 * Declares Part as a string-valued XmlBeans simple type, looked up by its Factory in the shared
 * type system and used by the Part accessors.
 */
package no.evvidor.xmlstds.personvernInnstilling.v11;

import io.github.mjhaugsdal.system.tilgangsbegrensningv11.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface Part extends XmlString {

    static final SimpleTypeFactory<Part> Factory = new SimpleTypeFactory(TypeSystemHolder.typeSystem, "part51e7type");

    static final SchemaType type = Part.Factory.getType();
}
