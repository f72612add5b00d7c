package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * Wrapper for a document whose root is one administrering element. Unlike the other types here it
 * carries no type-level Javadoc, so this line stands in for one.
 */
public interface AdministreringDocument extends XmlObject
{
    /**
     * Binds this interface to the schema type registered under this name in the shared
     * TypeSystemHolder. The name must match the compiled type system, or Factory cannot resolve
     * the type.
     */
    public static final DocumentFactory<AdministreringDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "administreringb931doctype");

    /**
     * Read from Factory, so it is only valid after Factory above is initialised. Keep this
     * declaration after Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * The root element is required, so there is no isSet or unset pair. Use addNewAdministrering
     * to create it in an empty document.
     */
    public Administrering getAdministrering();

    /**
     * Replaces the content of the root element with a copy of the given value rather than sharing
     * the instance.
     */
    public void setAdministrering(Administrering administrering);

    /**
     * Creates the root element with empty content. Its required children admVed and admMate still
     * have to be filled before the document validates.
     */
    public Administrering addNewAdministrering();

    /**
     * An XML administrering.
     *
     * This is a complex type.
     */
    public interface Administrering extends XmlObject
    {
        /**
         * Element type of the anonymous complex type inside administrering. It resolves against
         * the same TypeSystemHolder as the document factory.
         */
        public static final ElementFactory<Administrering> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "administrering156belemtype");

        /**
         * Must stay after Factory, because it is derived from Factory during static
         * initialisation.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "admVed" element
         */
        public CS getAdmVed();

        /**
         * Sets the "admVed" element
         */
        public void setAdmVed(CS admVed);

        /**
         * Appends and returns a new empty "admVed" element
         */
        public CS addNewAdmVed();

        /**
         * Gets the "admMate" element
         */
        public CS getAdmMate();

        /**
         * Sets the "admMate" element
         */
        public void setAdmMate(CS admMate);

        /**
         * Appends and returns a new empty "admMate" element
         */
        public CS addNewAdmMate();

        /**
         * Gets the "admEtterSkjema" element
         */
        public boolean getAdmEtterSkjema();

        /**
         * Gets (as xml) the "admEtterSkjema" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetAdmEtterSkjema();

        /**
         * True if has "admEtterSkjema" element
         */
        public boolean isSetAdmEtterSkjema();

        /**
         * Sets the "admEtterSkjema" element
         */
        public void setAdmEtterSkjema(boolean admEtterSkjema);

        /**
         * Sets (as xml) the "admEtterSkjema" element
         */
        public void xsetAdmEtterSkjema(org.apache.xmlbeans.XmlBoolean admEtterSkjema);

        /**
         * Unsets the "admEtterSkjema" element
         */
        public void unsetAdmEtterSkjema();

        /**
         * Gets the "admSkjema" element
         */
        public java.lang.String getAdmSkjema();

        /**
         * Gets (as xml) the "admSkjema" element
         */
        public org.apache.xmlbeans.XmlString xgetAdmSkjema();

        /**
         * True if has "admSkjema" element
         */
        public boolean isSetAdmSkjema();

        /**
         * Sets the "admSkjema" element
         */
        public void setAdmSkjema(java.lang.String admSkjema);

        /**
         * Sets (as xml) the "admSkjema" element
         */
        public void xsetAdmSkjema(org.apache.xmlbeans.XmlString admSkjema);

        /**
         * Unsets the "admSkjema" element
         */
        public void unsetAdmSkjema();
    }
}
