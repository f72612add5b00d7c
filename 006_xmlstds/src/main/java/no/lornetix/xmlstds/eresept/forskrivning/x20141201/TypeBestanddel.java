package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML Bestanddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 */
public interface TypeBestanddel extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<TypeBestanddel> Factory = new DocumentFactory<TypeBestanddel>(TypeSystemHolder.typeSystem, "typebestanddelef74type");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();
}
