/*
 * String simple schema type on XmlString, resolved from the shared TypeSystemHolder type system.
 */
package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface ST extends org.apache.xmlbeans.XmlString
{
    public static final SimpleTypeFactory<no.lornetix.xmlstds.ST> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "st6137type");
    /**
     * Declared after Factory because interface fields initialize top to bottom.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
