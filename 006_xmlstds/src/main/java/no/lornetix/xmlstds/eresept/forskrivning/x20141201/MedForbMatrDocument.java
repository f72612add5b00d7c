/*
 * Declares the XmlBeans view of a document whose root element MedForbMatr extends TypeVare and
 * adds a repeated, ordered sequence of BestanddelMatr children taken from BestanddelMatrDocument.
 * The document wraps one root, reached through getMedForbMatr or created with addNewMedForbMatr.
 * The sequence is then managed through list, array and index-based accessors.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document type.
 * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.MedForbMatrDocument
 */
public interface MedForbMatrDocument extends XmlObject
{
    public static final DocumentFactory<MedForbMatrDocument> Factory = new DocumentFactory<MedForbMatrDocument>( TypeSystemHolder.typeSystem, "medforbmatr0f51doctype" );
    public static final SchemaType type = MedForbMatrDocument.Factory.getType();
	
    /** MedForbMatr element. */
	MedForbMatr getMedForbMatr();
	void setMedForbMatr(MedForbMatr value);
	MedForbMatr addNewMedForbMatr();
	
   /**
   * An XML element.
   * Java type: no.lornetix.xmlstds.eresept.forskrivning.x20141201.MedForbMatrDocument.MedForbMatr
   */
  public interface MedForbMatr extends TypeVare
  {
      public static final ElementFactory<MedForbMatr> Factory = new ElementFactory<MedForbMatr>( TypeSystemHolder.typeSystem, "medforbmatrd68eelemtype" );
      public static final SchemaType type = MedForbMatr.Factory.getType();
	  
      /** Repeated BestanddelMatr elements. */
	  List<BestanddelMatrDocument.BestanddelMatr> getBestanddelMatrList();
	  BestanddelMatrDocument.BestanddelMatr[]     getBestanddelMatrArray();
	  BestanddelMatrDocument.BestanddelMatr       getBestanddelMatrArray(int i);
	  int     sizeOfBestanddelMatrArray();
	  /**
	   * The array setter replaces the entire sequence, while the indexed setter replaces one
	   * existing position; indices are zero-based over the current elements.
	   */
	  void    setBestanddelMatrArray(BestanddelMatrDocument.BestanddelMatr[] ref);
	  void    setBestanddelMatrArray(int i, BestanddelMatrDocument.BestanddelMatr ref);
	  /**
	   * insertNewBestanddelMatr shifts later elements. With three present, inserting at 1 moves
	   * old positions 1 and 2 to 2 and 3, and sizeOfBestanddelMatrArray then returns 4.
	   */
	  BestanddelMatrDocument.BestanddelMatr insertNewBestanddelMatr(int i);
	  BestanddelMatrDocument.BestanddelMatr addNewBestanddelMatr();
	  void    removeBestanddelMatr(int i);
  }
}
