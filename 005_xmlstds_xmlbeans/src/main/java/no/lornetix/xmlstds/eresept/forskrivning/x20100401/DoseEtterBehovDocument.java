package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * A document containing one doseEtterBehov element.
 *
 * This is a complex type.
 */
public interface DoseEtterBehovDocument extends XmlObject
{
    /**
     * Document type for doseEtterBehov, resolved by name in the shared type system.
     */
    public static final DocumentFactory<DoseEtterBehovDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "doseetterbehov7458doctype");

    /**
     * Initialised from Factory, so keep the order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "doseEtterBehov" element
     */
    public DoseEtterBehov getDoseEtterBehov();

    /**
     * Sets the "doseEtterBehov" element
     */
    public void setDoseEtterBehov(DoseEtterBehov doseEtterBehov);

    /**
     * Appends and returns a new empty "doseEtterBehov" element
     */
    public DoseEtterBehov addNewDoseEtterBehov();

    /**
     * An XML doseEtterBehov.
     *
     * This is a complex type.
     */
    public interface DoseEtterBehov extends TypeDose
    {
        /**
         * Extends TypeDose, so it inherits the base dose accessors and adds four required PQ
         * children: doseDognMaks, doseTidsromMaks, tidsrom and doseIntervallMin. None of them has
         * isSet or unset, so each must be present. Create them with addNew before setting their
         * content.
         */
        public static final ElementFactory<DoseEtterBehov> Factory = new ElementFactory<>(TypeSystemHolder.typeSystem, "doseetterbehove84belemtype");

        /**
         * Read from Factory, so it must be declared after it.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "doseDognMaks" element
         */
        public PQ getDoseDognMaks();

        /**
         * Sets the "doseDognMaks" element
         */
        public void setDoseDognMaks(PQ doseDognMaks);

        /**
         * Appends and returns a new empty "doseDognMaks" element
         */
        public PQ addNewDoseDognMaks();

        /**
         * Gets the "doseTidsromMaks" element
         */
        public PQ getDoseTidsromMaks();

        /**
         * Sets the "doseTidsromMaks" element
         */
        public void setDoseTidsromMaks(PQ doseTidsromMaks);

        /**
         * Appends and returns a new empty "doseTidsromMaks" element
         */
        public PQ addNewDoseTidsromMaks();

        /**
         * Gets the "tidsrom" element
         */
        public PQ getTidsrom();

        /**
         * Sets the "tidsrom" element
         */
        public void setTidsrom(PQ tidsrom);

        /**
         * Appends and returns a new empty "tidsrom" element
         */
        public PQ addNewTidsrom();

        /**
         * Gets the "doseIntervallMin" element
         */
        public PQ getDoseIntervallMin();

        /**
         * Sets the "doseIntervallMin" element
         */
        public void setDoseIntervallMin(PQ doseIntervallMin);

        /**
         * Appends and returns a new empty "doseIntervallMin" element
         */
        public PQ addNewDoseIntervallMin();
    }
}
