package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML Dose(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 *
 * This is a complex type.
 */
public interface TypeDose extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<TypeDose> Factory = new DocumentFactory<TypeDose>(TypeSystemHolder.typeSystem, "typedosed62ftype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Mengde" element
     */
    no.lornetix.xmlstds.PQ getMengde();

    /**
     * Sets the "Mengde" element
     */
    void setMengde(no.lornetix.xmlstds.PQ mengde);

    /**
     * Appends and returns a new empty "Mengde" element
     */
    no.lornetix.xmlstds.PQ addNewMengde();

    /**
     * Gets the "Intervall" element
     */
    no.lornetix.xmlstds.PQ getIntervall();

    /**
     * True if has "Intervall" element
     */
    boolean isSetIntervall();

    /**
     * Sets the "Intervall" element
     */
    void setIntervall(no.lornetix.xmlstds.PQ intervall);

    /**
     * Appends and returns a new empty "Intervall" element
     */
    no.lornetix.xmlstds.PQ addNewIntervall();

    /**
     * Unsets the "Intervall" element
     */
    void unsetIntervall();

    /**
     * Gets the "Infusjonshastighet" element
     */
    InfusjonshastighetDocument.Infusjonshastighet getInfusjonshastighet();

    /**
     * True if has "Infusjonshastighet" element
     */
    boolean isSetInfusjonshastighet();

    /**
     * Sets the "Infusjonshastighet" element
     */
    void setInfusjonshastighet(InfusjonshastighetDocument.Infusjonshastighet infusjonshastighet);

    /**
     * Appends and returns a new empty "Infusjonshastighet" element
     */
    InfusjonshastighetDocument.Infusjonshastighet addNewInfusjonshastighet();

    /**
     * Unsets the "Infusjonshastighet" element
     */
    void unsetInfusjonshastighet();
}
