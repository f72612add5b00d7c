package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An XML Legemiddel(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
 *
 * This is a complex type.
 */
public interface TypeLegemiddel extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<TypeLegemiddel> Factory = new DocumentFactory<TypeLegemiddel>(TypeSystemHolder.typeSystem, "typelegemiddelb152type");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ATC" element
     */
    no.lornetix.xmlstds.CV getAtc();

    /**
     * True if has "ATC" element
     */
    boolean isSetAtc();

    /**
     * Sets the "ATC" element
     */
    void setAtc(no.lornetix.xmlstds.CV atc);

    /**
     * Appends and returns a new empty "ATC" element
     */
    no.lornetix.xmlstds.CV addNewAtc();

    /**
     * Unsets the "ATC" element
     */
    void unsetAtc();

    /**
     * Gets the "NavnFormStyrke" element
     */
    String getNavnFormStyrke();

    /**
     * Gets (as xml) the "NavnFormStyrke" element
     */
    org.apache.xmlbeans.XmlString xgetNavnFormStyrke();

    /**
     * Sets the "NavnFormStyrke" element
     */
    void setNavnFormStyrke(String navnFormStyrke);

    /**
     * Sets (as xml) the "NavnFormStyrke" element
     */
    void xsetNavnFormStyrke(org.apache.xmlbeans.XmlString navnFormStyrke);

    /**
     * Gets the "Reseptgruppe" element
     */
    no.lornetix.xmlstds.CS getReseptgruppe();

    /**
     * Sets the "Reseptgruppe" element
     */
    void setReseptgruppe(no.lornetix.xmlstds.CS reseptgruppe);

    /**
     * Appends and returns a new empty "Reseptgruppe" element
     */
    no.lornetix.xmlstds.CS addNewReseptgruppe();

    /**
     * Gets the "LegemiddelformKort" element
     */
    no.lornetix.xmlstds.CV getLegemiddelformKort();

    /**
     * True if has "LegemiddelformKort" element
     */
    boolean isSetLegemiddelformKort();

    /**
     * Sets the "LegemiddelformKort" element
     */
    void setLegemiddelformKort(no.lornetix.xmlstds.CV legemiddelformKort);

    /**
     * Appends and returns a new empty "LegemiddelformKort" element
     */
    no.lornetix.xmlstds.CV addNewLegemiddelformKort();

    /**
     * Unsets the "LegemiddelformKort" element
     */
    void unsetLegemiddelformKort();

    /**
     * Gets a List of "RefVilkar" elements
     */
    List<String> getRefVilkarList();

    /**
     * Gets array of all "RefVilkar" elements
     */
    String[] getRefVilkarArray();

    /**
     * Gets ith "RefVilkar" element
     */
    String getRefVilkarArray(int i);

    /**
     * Gets (as xml) a List of "RefVilkar" elements
     */
    List<org.apache.xmlbeans.XmlIDREF> xgetRefVilkarList();

    /**
     * Gets (as xml) array of all "RefVilkar" elements
     */
    org.apache.xmlbeans.XmlIDREF[] xgetRefVilkarArray();

    /**
     * Gets (as xml) ith "RefVilkar" element
     */
    org.apache.xmlbeans.XmlIDREF xgetRefVilkarArray(int i);

    /**
     * Returns number of "RefVilkar" element
     */
    int sizeOfRefVilkarArray();

    /**
     * Sets array of all "RefVilkar" element
     */
    void setRefVilkarArray(String[] refVilkarArray);

    /**
     * Sets ith "RefVilkar" element
     */
    void setRefVilkarArray(int i, String refVilkar);

    /**
     * Sets (as xml) array of all "RefVilkar" element
     */
    void xsetRefVilkarArray(org.apache.xmlbeans.XmlIDREF[] refVilkarArray);

    /**
     * Sets (as xml) ith "RefVilkar" element
     */
    void xsetRefVilkarArray(int i, org.apache.xmlbeans.XmlIDREF refVilkar);

    /**
     * Inserts the value as the ith "RefVilkar" element
     */
    void insertRefVilkar(int i, String refVilkar);

    /**
     * Appends the value as the last "RefVilkar" element
     */
    void addRefVilkar(String refVilkar);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RefVilkar" element
     */
    org.apache.xmlbeans.XmlIDREF insertNewRefVilkar(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RefVilkar" element
     */
    org.apache.xmlbeans.XmlIDREF addNewRefVilkar();

    /**
     * Removes the ith "RefVilkar" element
     */
    void removeRefVilkar(int i);

    /**
     * Gets the "Preparattype" element
     */
    no.lornetix.xmlstds.CS getPreparattype();

    /**
     * True if has "Preparattype" element
     */
    boolean isSetPreparattype();

    /**
     * Sets the "Preparattype" element
     */
    void setPreparattype(no.lornetix.xmlstds.CS preparattype);

    /**
     * Appends and returns a new empty "Preparattype" element
     */
    no.lornetix.xmlstds.CS addNewPreparattype();

    /**
     * Unsets the "Preparattype" element
     */
    void unsetPreparattype();

    /**
     * Gets the "TypeSoknadSlv" element
     */
    no.lornetix.xmlstds.CS getTypeSoknadSlv();

    /**
     * True if has "TypeSoknadSlv" element
     */
    boolean isSetTypeSoknadSlv();

    /**
     * Sets the "TypeSoknadSlv" element
     */
    void setTypeSoknadSlv(no.lornetix.xmlstds.CS typeSoknadSlv);

    /**
     * Appends and returns a new empty "TypeSoknadSlv" element
     */
    no.lornetix.xmlstds.CS addNewTypeSoknadSlv();

    /**
     * Unsets the "TypeSoknadSlv" element
     */
    void unsetTypeSoknadSlv();

    /**
     * Gets the "Opioidsoknad" element
     */
    boolean getOpioidsoknad();

    /**
     * Gets (as xml) the "Opioidsoknad" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOpioidsoknad();

    /**
     * True if has "Opioidsoknad" element
     */
    boolean isSetOpioidsoknad();

    /**
     * Sets the "Opioidsoknad" element
     */
    void setOpioidsoknad(boolean opioidsoknad);

    /**
     * Sets (as xml) the "Opioidsoknad" element
     */
    void xsetOpioidsoknad(org.apache.xmlbeans.XmlBoolean opioidsoknad);

    /**
     * Unsets the "Opioidsoknad" element
     */
    void unsetOpioidsoknad();

    /**
     * Gets a List of "Refusjon" elements
     */
    List<RefusjonDocument.Refusjon> getRefusjonList();

    /**
     * Gets array of all "Refusjon" elements
     */
    RefusjonDocument.Refusjon[] getRefusjonArray();

    /**
     * Gets ith "Refusjon" element
     */
    RefusjonDocument.Refusjon getRefusjonArray(int i);

    /**
     * Returns number of "Refusjon" element
     */
    int sizeOfRefusjonArray();

    /**
     * Sets array of all "Refusjon" element
     */
    void setRefusjonArray(RefusjonDocument.Refusjon[] refusjonArray);

    /**
     * Sets ith "Refusjon" element
     */
    void setRefusjonArray(int i, RefusjonDocument.Refusjon refusjon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Refusjon" element
     */
    RefusjonDocument.Refusjon insertNewRefusjon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Refusjon" element
     */
    RefusjonDocument.Refusjon addNewRefusjon();

    /**
     * Removes the ith "Refusjon" element
     */
    void removeRefusjon(int i);

    /**
     * Gets the "PakningByttegruppe" element
     */
    PakningByttegruppeDocument.PakningByttegruppe getPakningByttegruppe();

    /**
     * True if has "PakningByttegruppe" element
     */
    boolean isSetPakningByttegruppe();

    /**
     * Sets the "PakningByttegruppe" element
     */
    void setPakningByttegruppe(PakningByttegruppeDocument.PakningByttegruppe pakningByttegruppe);

    /**
     * Appends and returns a new empty "PakningByttegruppe" element
     */
    PakningByttegruppeDocument.PakningByttegruppe addNewPakningByttegruppe();

    /**
     * Unsets the "PakningByttegruppe" element
     */
    void unsetPakningByttegruppe();

    /**
     * Gets the "AdministreringLegemiddel" element
     */
    AdministreringLegemiddelDocument.AdministreringLegemiddel getAdministreringLegemiddel();

    /**
     * True if has "AdministreringLegemiddel" element
     */
    boolean isSetAdministreringLegemiddel();

    /**
     * Sets the "AdministreringLegemiddel" element
     */
    void setAdministreringLegemiddel(AdministreringLegemiddelDocument.AdministreringLegemiddel administreringLegemiddel);

    /**
     * Appends and returns a new empty "AdministreringLegemiddel" element
     */
    AdministreringLegemiddelDocument.AdministreringLegemiddel addNewAdministreringLegemiddel();

    /**
     * Unsets the "AdministreringLegemiddel" element
     */
    void unsetAdministreringLegemiddel();

    /**
     * Gets the "SvartTrekant" element
     */
    no.lornetix.xmlstds.CV getSvartTrekant();

    /**
     * True if has "SvartTrekant" element
     */
    boolean isSetSvartTrekant();

    /**
     * Sets the "SvartTrekant" element
     */
    void setSvartTrekant(no.lornetix.xmlstds.CV svartTrekant);

    /**
     * Appends and returns a new empty "SvartTrekant" element
     */
    no.lornetix.xmlstds.CV addNewSvartTrekant();

    /**
     * Unsets the "SvartTrekant" element
     */
    void unsetSvartTrekant();
}
