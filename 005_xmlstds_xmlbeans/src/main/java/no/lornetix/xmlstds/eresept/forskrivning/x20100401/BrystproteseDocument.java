package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * A document containing one brystprotese element.
 *
 * This is a complex type.
 */
public interface BrystproteseDocument extends XmlObject
{
    /**
     * The root element reuses the named type TypeVare instead of an inner element type, so this
     * document declares no nested interface.
     */
    public static final DocumentFactory<BrystproteseDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "brystprotese8449doctype");

    /**
     * Must follow Factory in declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "brystprotese" element
     */
    public TypeVare getBrystprotese();

    /**
     * Sets the "brystprotese" element
     */
    public void setBrystprotese(TypeVare brystprotese);

    /**
     * Appends and returns a new empty "brystprotese" element
     */
    public TypeVare addNewBrystprotese();
}
