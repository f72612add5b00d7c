/*
 * Abstract schema type that ED extends, bound to the shared TypeSystemHolder type system.
 */
package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;

public interface Base extends org.apache.xmlbeans.XmlObject
{
    /**
     * Abstract type: instances come through concrete subtypes such as ED.
     */
    public static final AbstractDocumentFactory<no.lornetix.xmlstds.Base> Factory = new AbstractDocumentFactory<>(TypeSystemHolder.typeSystem, "base0ce7type");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
