/*
 * Token simple schema type; CV returns it as the XML form of its S attribute.
 */
package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

public interface Oid extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looks the type up by its internal name in TypeSystemHolder.typeSystem.
     */
    public static final SimpleTypeFactory<no.lornetix.xmlstds.Oid> Factory = new SimpleTypeFactory<>(TypeSystemHolder.typeSystem, "oid9640type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
