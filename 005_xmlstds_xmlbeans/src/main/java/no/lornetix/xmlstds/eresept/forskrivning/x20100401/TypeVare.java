package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * The TypeVare schema type.
 */
public interface TypeVare extends XmlObject
{
    /**
     * The factory resolves this interface against the shared compiled type system by its internal
     * type handle, so renaming the handle string breaks the lookup at class load and every parse
     * or newInstance call through it.
     */
    DocumentFactory<TypeVare> Factory = new DocumentFactory<TypeVare>(TypeSystemHolder.typeSystem, "typevareec67type");
    /**
     * Cached schema type, read once from the factory; instances created or parsed through Factory
     * report this as their schema type.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Nr" value
     */
    String getNr();

    /**
     * Gets (as xml) the "Nr" value
     */
    XmlString xgetNr();

    /**
     * Sets the "Nr" value
     */
    void setNr(String nr);

    /**
     * Sets (as xml) the "Nr" value
     */
    void xsetNr(XmlString nr);

    /**
     * Gets the "Navn" value
     */
    String getNavn();

    /**
     * Gets (as xml) the "Navn" value
     */
    XmlString xgetNavn();

    /**
     * Sets the "Navn" value
     */
    void setNavn(String navn);

    /**
     * Sets (as xml) the "Navn" value
     */
    void xsetNavn(XmlString navn);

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
