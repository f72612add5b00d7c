package no.lornetix.xmlstds.eresept.m1.x20100501;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML TypeReseptDok type.
 *
 */
public interface TypeReseptDok extends XmlObject {
    /**
     * The second argument must match a type handle in the holder's type system. Renaming it breaks
     * lookup when the interface is first loaded.
     */
    DocumentFactory<TypeReseptDok> Factory = new DocumentFactory<TypeReseptDok>(
            io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder.typeSystem, "typereseptdok3421type");
    /**
     * This is read from the factory, so the factory has to be declared first. Static initializers
     * run in textual order.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the "Varegruppekode" element.
     */
    public no.lornetix.xmlstds.CS getVaregruppekode();

    /**
     * Sets the "Varegruppekode" element.
     */
    public void setVaregruppekode(no.lornetix.xmlstds.CS varegruppekode);

    /**
     * Appends and returns a new empty "Varegruppekode" element.
     */
    public no.lornetix.xmlstds.CS addNewVaregruppekode();

    /**
     * Gets the "Antall" element.
     */
    public java.math.BigDecimal getAntall();

    /**
     * Gets (as xml) the "Antall" element.
     */
    public org.apache.xmlbeans.XmlDecimal xgetAntall();

    /**
     * True if has "Antall" element.
     */
    public boolean isSetAntall();

    /**
     * Sets the "Antall" element.
     */
    public void setAntall(java.math.BigDecimal antall);

    /**
     * Sets (as xml) the "Antall" element.
     */
    public void xsetAntall(org.apache.xmlbeans.XmlDecimal antall);

    /**
     * Unsets the "Antall" element.
     */
    public void unsetAntall();

    /**
     * Gets the "Merknad" element.
     */
    public java.lang.String getMerknad();

    /**
     * Gets (as xml) the "Merknad" element.
     */
    public org.apache.xmlbeans.XmlString xgetMerknad();

    /**
     * True if has "Merknad" element.
     */
    public boolean isSetMerknad();

    /**
     * Sets the "Merknad" element.
     */
    public void setMerknad(java.lang.String merknad);

    /**
     * Sets (as xml) the "Merknad" element.
     */
    public void xsetMerknad(org.apache.xmlbeans.XmlString merknad);

    /**
     * Unsets the "Merknad" element.
     */
    public void unsetMerknad();

    /**
     * Gets the "RefHjemmel" element.
     */
    public no.lornetix.xmlstds.CV getRefHjemmel();

    /**
     * True if has "RefHjemmel" element.
     */
    public boolean isSetRefHjemmel();

    /**
     * Sets the "RefHjemmel" element.
     */
    public void setRefHjemmel(no.lornetix.xmlstds.CV refHjemmel);

    /**
     * Appends and returns a new empty "RefHjemmel" element.
     */
    public no.lornetix.xmlstds.CV addNewRefHjemmel();

    /**
     * Unsets the "RefHjemmel" element.
     */
    public void unsetRefHjemmel();
}
