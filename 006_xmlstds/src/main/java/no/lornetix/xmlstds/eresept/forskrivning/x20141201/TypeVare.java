package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML Vare(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 *
 * This is a complex type.
 */
public interface TypeVare extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<TypeVare> Factory = new DocumentFactory<TypeVare>(TypeSystemHolder.typeSystem, "typevarea00etype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Nr" element
     */
    String getNr();

    /**
     * Gets (as xml) the "Nr" element
     */
    org.apache.xmlbeans.XmlString xgetNr();

    /**
     * Sets the "Nr" element
     */
    void setNr(String nr);

    /**
     * Sets (as xml) the "Nr" element
     */
    void xsetNr(org.apache.xmlbeans.XmlString nr);

    /**
     * Gets the "Navn" element
     */
    String getNavn();

    /**
     * Gets (as xml) the "Navn" element
     */
    org.apache.xmlbeans.XmlString xgetNavn();

    /**
     * Sets the "Navn" element
     */
    void setNavn(String navn);

    /**
     * Sets (as xml) the "Navn" element
     */
    void xsetNavn(org.apache.xmlbeans.XmlString navn);

    /**
     * Gets the "ProduktInfoVare" element
     */
    ProduktInfoVareDocument.ProduktInfoVare getProduktInfoVare();

    /**
     * True if has "ProduktInfoVare" element
     */
    boolean isSetProduktInfoVare();

    /**
     * Sets the "ProduktInfoVare" element
     */
    void setProduktInfoVare(ProduktInfoVareDocument.ProduktInfoVare produktInfoVare);

    /**
     * Appends and returns a new empty "ProduktInfoVare" element
     */
    ProduktInfoVareDocument.ProduktInfoVare addNewProduktInfoVare();

    /**
     * Unsets the "ProduktInfoVare" element
     */
    void unsetProduktInfoVare();

    /**
     * Gets the "Leverandor" element
     */
    LeverandorDocument.Leverandor getLeverandor();

    /**
     * True if has "Leverandor" element
     */
    boolean isSetLeverandor();

    /**
     * Sets the "Leverandor" element
     */
    void setLeverandor(LeverandorDocument.Leverandor leverandor);

    /**
     * Appends and returns a new empty "Leverandor" element
     */
    LeverandorDocument.Leverandor addNewLeverandor();

    /**
     * Unsets the "Leverandor" element
     */
    void unsetLeverandor();

    /**
     * Gets a List of "PrisVare" elements
     */
    List<PrisVareDocument.PrisVare> getPrisVareList();

    /**
     * Gets array of all "PrisVare" elements
     */
    PrisVareDocument.PrisVare[] getPrisVareArray();

    /**
     * Gets ith "PrisVare" element
     */
    PrisVareDocument.PrisVare getPrisVareArray(int i);

    /**
     * Returns number of "PrisVare" element
     */
    int sizeOfPrisVareArray();

    /**
     * Sets array of all "PrisVare" element
     */
    void setPrisVareArray(PrisVareDocument.PrisVare[] prisVareArray);

    /**
     * Sets ith "PrisVare" element
     */
    void setPrisVareArray(int i, PrisVareDocument.PrisVare prisVare);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrisVare" element
     */
    PrisVareDocument.PrisVare insertNewPrisVare(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PrisVare" element
     */
    PrisVareDocument.PrisVare addNewPrisVare();

    /**
     * Removes the ith "PrisVare" element
     */
    void removePrisVare(int i);

    /**
     * Gets the "Refusjon" element
     */
    RefusjonDocument.Refusjon getRefusjon();

    /**
     * True if has "Refusjon" element
     */
    boolean isSetRefusjon();

    /**
     * Sets the "Refusjon" element
     */
    void setRefusjon(RefusjonDocument.Refusjon refusjon);

    /**
     * Appends and returns a new empty "Refusjon" element
     */
    RefusjonDocument.Refusjon addNewRefusjon();

    /**
     * Unsets the "Refusjon" element
     */
    void unsetRefusjon();
}
