/*
 * Typed XMLBeans access to a Legemiddelforslag element. It holds a name string, two lists of IDREF
 * references, a list of coded CV values and a list of Doseringsforslag entries. Each repeated
 * child is exposed as a list, an array, an indexed getter, a count and insert, add, set and remove
 * operations, all of which address the same children by position. The reference lists add plain
 * String and XmlIDREF views of the same items.
 */
package no.lornetix.xmlstds.eresept.m30.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface LegemiddelforslagDocument extends XmlObject {
   DocumentFactory<LegemiddelforslagDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "legemiddelforslag8b2adoctype");
   /**
    * Declared after Factory, because it reads Factory during interface initialisation.
    */
   SchemaType type = LegemiddelforslagDocument.Factory.getType();

   LegemiddelforslagDocument.Legemiddelforslag getLegemiddelforslag();

   void setLegemiddelforslag(LegemiddelforslagDocument.Legemiddelforslag value);

   LegemiddelforslagDocument.Legemiddelforslag addNewLegemiddelforslag();

   public interface Legemiddelforslag extends XmlObject {
      ElementFactory<LegemiddelforslagDocument.Legemiddelforslag> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "legemiddelforslag40a4elemtype");
      SchemaType type = LegemiddelforslagDocument.Legemiddelforslag.Factory.getType();

      /**
       * No isSet or unset is offered, so this string can only be replaced, not removed.
       */
      String getVirkestoffnavnForm();

      XmlString xgetVirkestoffnavnForm();

      void setVirkestoffnavnForm(String value);

      void xsetVirkestoffnavnForm(XmlString value);

      /**
       * Each string is an xs:IDREF, so when the document is validated it must equal an xs:ID value
       * declared elsewhere in the same document.
       */
      List<String> getRefLegemiddelVirkestoffList();

      String[] getRefLegemiddelVirkestoffArray();

      String getRefLegemiddelVirkestoffArray(int i);

      /**
       * Reads the same references as getRefLegemiddelVirkestoffList, but as XmlIDREF objects;
       * index i in one view is index i in the other.
       */
      List<XmlIDREF> xgetRefLegemiddelVirkestoffList();

      XmlIDREF[] xgetRefLegemiddelVirkestoffArray();

      XmlIDREF xgetRefLegemiddelVirkestoffArray(int i);

      int sizeOfRefLegemiddelVirkestoffArray();

      void setRefLegemiddelVirkestoffArray(String[] array);

      void setRefLegemiddelVirkestoffArray(int i, String value);

      void xsetRefLegemiddelVirkestoffArray(XmlIDREF[] array);

      void xsetRefLegemiddelVirkestoffArray(int i, XmlIDREF value);

      /**
       * Puts the string at index i and shifts later references; for example, inserting at 0 into a
       * list of two makes the new value first and the size 3.
       */
      void insertRefLegemiddelVirkestoff(int i, String value);

      void addRefLegemiddelVirkestoff(String value);

      /**
       * Inserts an empty XmlIDREF at index i and returns it, so the value is set on the returned
       * object.
       */
      XmlIDREF insertNewRefLegemiddelVirkestoff(int i);

      XmlIDREF addNewRefLegemiddelVirkestoff();

      void removeRefLegemiddelVirkestoff(int i);

      /**
       * Works like the RefLegemiddelVirkestoff list, with the same IDREF rule, but for a separate
       * set of references.
       */
      List<String> getRefLegemiddelMerkevareList();

      String[] getRefLegemiddelMerkevareArray();

      String getRefLegemiddelMerkevareArray(int i);

      List<XmlIDREF> xgetRefLegemiddelMerkevareList();

      XmlIDREF[] xgetRefLegemiddelMerkevareArray();

      XmlIDREF xgetRefLegemiddelMerkevareArray(int i);

      int sizeOfRefLegemiddelMerkevareArray();

      void setRefLegemiddelMerkevareArray(String[] array);

      void setRefLegemiddelMerkevareArray(int i, String value);

      void xsetRefLegemiddelMerkevareArray(XmlIDREF[] array);

      void xsetRefLegemiddelMerkevareArray(int i, XmlIDREF value);

      void insertRefLegemiddelMerkevare(int i, String value);

      void addRefLegemiddelMerkevare(String value);

      XmlIDREF insertNewRefLegemiddelMerkevare(int i);

      XmlIDREF addNewRefLegemiddelMerkevare();

      void removeRefLegemiddelMerkevare(int i);

      /**
       * A repeated list of CV codes; addNewOppmerksomhet appends an empty one to be filled.
       */
      List<CV> getOppmerksomhetList();

      CV[] getOppmerksomhetArray();

      CV getOppmerksomhetArray(int i);

      int sizeOfOppmerksomhetArray();

      void setOppmerksomhetArray(CV[] array);

      void setOppmerksomhetArray(int i, CV value);

      CV insertNewOppmerksomhet(int i);

      CV addNewOppmerksomhet();

      void removeOppmerksomhet(int i);

      /**
       * An ordered list of Doseringsforslag children; removing by index shifts later entries down.
       */
      List<DoseringsforslagDocument.Doseringsforslag> getDoseringsforslagList();

      DoseringsforslagDocument.Doseringsforslag[] getDoseringsforslagArray();

      DoseringsforslagDocument.Doseringsforslag getDoseringsforslagArray(int i);

      int sizeOfDoseringsforslagArray();

      void setDoseringsforslagArray(DoseringsforslagDocument.Doseringsforslag[] array);

      void setDoseringsforslagArray(int i, DoseringsforslagDocument.Doseringsforslag value);

      DoseringsforslagDocument.Doseringsforslag insertNewDoseringsforslag(int i);

      DoseringsforslagDocument.Doseringsforslag addNewDoseringsforslag();

      void removeDoseringsforslag(int i);
   }
}
