/*
 * Declares a document type whose root element, Brystprotese, reuses the shared TypeVare type
 * instead of a nested element interface. Its SchemaType is resolved through Factory over
 * TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface BrystproteseDocument extends XmlObject {
    static final DocumentFactory<BrystproteseDocument> Factory = new DocumentFactory<BrystproteseDocument>(TypeSystemHolder.typeSystem, "brystprotesea010doctype");
    
    static final SchemaType type = Factory.getType();
    
    TypeVare getBrystprotese();
    
    void setBrystprotese(TypeVare brystprotese);
    
    TypeVare addNewBrystprotese();
}
