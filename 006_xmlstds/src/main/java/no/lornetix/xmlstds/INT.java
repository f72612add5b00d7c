/*
 * Integer simple schema type on XmlInteger, resolved from the shared TypeSystemHolder type system.
 */
package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface INT extends org.apache.xmlbeans.XmlInteger
{
    public static final SimpleTypeFactory<no.lornetix.xmlstds.INT> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "int2b7btype");
    /**
     * Must stay below Factory, since interface fields initialize in textual order.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
