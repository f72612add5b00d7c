package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one bestanddelMatr element.
 *
 * This is a complex type.
 */
public interface BestanddelMatrDocument extends XmlObject
{
    /**
     * Document type for bestanddelMatr, looked up by name in the shared type system.
     */
    public static final DocumentFactory<BestanddelMatrDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "bestanddelmatrd045doctype");

    /**
     * Initialised from Factory, so keep the declaration below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "bestanddelMatr" element
     */
    public BestanddelMatr getBestanddelMatr();

    /**
     * Sets the "bestanddelMatr" element
     */
    public void setBestanddelMatr(BestanddelMatr bestanddelMatr);

    /**
     * Appends and returns a new empty "bestanddelMatr" element
     */
    public BestanddelMatr addNewBestanddelMatr();

    /**
     * An XML bestanddelMatr.
     *
     * This is a complex type.
     */
    public interface BestanddelMatr extends XmlObject
    {
        /**
         * Element type with two required string children, navn and materiale. Neither has isSet or
         * unset, so both must be present for the element to be valid. xget and xset work on the
         * XmlString form without converting to a Java String.
         */
        public static final ElementFactory<BestanddelMatr> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "bestanddelmatr9febelemtype");

        /**
         * Derived from Factory, which must be declared first.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "navn" element
         */
        public java.lang.String getNavn();

        /**
         * Gets (as xml) the "navn" element
         */
        public org.apache.xmlbeans.XmlString xgetNavn();

        /**
         * Sets the "navn" element
         */
        public void setNavn(java.lang.String navn);

        /**
         * Sets (as xml) the "navn" element
         */
        public void xsetNavn(org.apache.xmlbeans.XmlString navn);

        /**
         * Gets the "materiale" element
         */
        public java.lang.String getMateriale();

        /**
         * Gets (as xml) the "materiale" element
         */
        public org.apache.xmlbeans.XmlString xgetMateriale();

        /**
         * Sets the "materiale" element
         */
        public void setMateriale(java.lang.String materiale);

        /**
         * Sets (as xml) the "materiale" element
         */
        public void xsetMateriale(org.apache.xmlbeans.XmlString materiale);
    }
}
