/*
 * Backs the complex schema type TypeBestanddel with XmlBeans' generic complex-content behaviour;
 * it declares no accessors of its own, so content is reached through the inherited API.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeBestanddel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TypeBestanddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 *
 * This is a complex type.
 */
public class TypeBestanddelImpl extends XmlComplexContentImpl implements TypeBestanddel {
    private static final long serialVersionUID = 1L;

    public TypeBestanddelImpl(SchemaType sType) {
        super(sType);
    }
}
