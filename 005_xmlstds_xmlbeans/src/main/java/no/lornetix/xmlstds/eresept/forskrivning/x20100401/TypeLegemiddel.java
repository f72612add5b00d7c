/*
 * Binds the medicinal product type. It has a required name-form-strength text and prescription
 * group, an optional ATC code, short form code, product kind, application type and opioid flag,
 * and a repeated list of condition references. Optional reimbursement, exchange group and
 * administration children reuse element interfaces from sibling document types, such as
 * RefusjonDocument.Refusjon, so their accessors follow the same shapes.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

public interface TypeLegemiddel extends XmlObject {
   /**
    * type is resolved from Factory, so the two fields must keep this order; swapped, type would
    * read a null Factory during interface initialization and throw a NullPointerException.
    */
   DocumentFactory<TypeLegemiddel> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "typelegemiddel65abtype");
   SchemaType type = TypeLegemiddel.Factory.getType();

   /**
    * Each optional complex child follows one pattern: get to read, isSet to test, set to replace,
    * addNew to create an empty child, and unset to remove.
    */
   CV getAtc();

   boolean isSetAtc();

   void setAtc(CV atc);

   CV addNewAtc();

   void unsetAtc();

   String getNavnFormStyrke();

   XmlString xgetNavnFormStyrke();

   void setNavnFormStyrke(String navnFormStyrke);

   void xsetNavnFormStyrke(XmlString navnFormStyrke);

   CS getReseptgruppe();

   void setReseptgruppe(CS reseptgruppe);

   CS addNewReseptgruppe();

   CV getLegemiddelformKort();

   boolean isSetLegemiddelformKort();

   void setLegemiddelformKort(CV legemiddelformKort);

   CV addNewLegemiddelformKort();

   void unsetLegemiddelformKort();

   /**
    * RefVilkar values are XmlIDREF, so each must match an ID elsewhere in the document, and index
    * arguments run from zero to sizeOfRefVilkarArray minus one.
    */
   List<String> getRefVilkarList();

   String[] getRefVilkarArray();

   String getRefVilkarArray(int index);

   List<XmlIDREF> xgetRefVilkarList();

   XmlIDREF[] xgetRefVilkarArray();

   XmlIDREF xgetRefVilkarArray(int index);

   int sizeOfRefVilkarArray();

   void setRefVilkarArray(String[] refVilkarArray);

   void setRefVilkarArray(int index, String refVilkar);

   void xsetRefVilkarArray(XmlIDREF[] refVilkarArray);

   void xsetRefVilkarArray(int index, XmlIDREF refVilkar);

   void insertRefVilkar(int index, String refVilkar);

   void addRefVilkar(String refVilkar);

   XmlIDREF insertNewRefVilkar(int index);

   XmlIDREF addNewRefVilkar();

   void removeRefVilkar(int index);

   CS getPreparattype();

   boolean isSetPreparattype();

   void setPreparattype(CS preparattype);

   CS addNewPreparattype();

   void unsetPreparattype();

   CS getTypeSoknadSlv();

   boolean isSetTypeSoknadSlv();

   void setTypeSoknadSlv(CS typeSoknadSlv);

   CS addNewTypeSoknadSlv();

   void unsetTypeSoknadSlv();

   /**
    * getOpioidsoknad yields a primitive boolean that cannot express absence, so use
    * isSetOpioidsoknad to tell an absent flag from a false one.
    */
   boolean getOpioidsoknad();

   XmlBoolean xgetOpioidsoknad();

   boolean isSetOpioidsoknad();

   void setOpioidsoknad(boolean opioidsoknad);

   void xsetOpioidsoknad(XmlBoolean opioidsoknad);

   void unsetOpioidsoknad();

   RefusjonDocument.Refusjon getRefusjon();

   boolean isSetRefusjon();

   void setRefusjon(RefusjonDocument.Refusjon refusjon);

   RefusjonDocument.Refusjon addNewRefusjon();

   void unsetRefusjon();

   PakningByttegruppeDocument.PakningByttegruppe getPakningByttegruppe();

   boolean isSetPakningByttegruppe();

   void setPakningByttegruppe(PakningByttegruppeDocument.PakningByttegruppe pakningByttegruppe);

   PakningByttegruppeDocument.PakningByttegruppe addNewPakningByttegruppe();

   void unsetPakningByttegruppe();

   AdministreringLegemiddelDocument.AdministreringLegemiddel getAdministreringLegemiddel();

   boolean isSetAdministreringLegemiddel();

   void setAdministreringLegemiddel(AdministreringLegemiddelDocument.AdministreringLegemiddel administreringLegemiddel);

   AdministreringLegemiddelDocument.AdministreringLegemiddel addNewAdministreringLegemiddel();

   void unsetAdministreringLegemiddel();
}
