package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and schema type are found below.
 *
 * This class is an XmlBeans-generated interface. It contains methods for
 * getting and setting the document element as a schema type. In addition,
 * the Factory field creates new instances of the document.
 **/
public interface VirkestoffDocument extends XmlObject {
	/**
	 * The type name string must match an entry in the compiled type system; Factory is resolved
	 * once when the interface is first loaded.
	 */
	public static final DocumentFactory<VirkestoffDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "virkestoffedc1doctype");

	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "Virkestoff" element
	 */
	Virkestoff getVirkestoff();

	/**
	 * Sets the "Virkestoff" element
	 */
	void setVirkestoff(Virkestoff virkestoff);

	/**
	 * Appends and returns a new empty "Virkestoff" element
	 */
	Virkestoff addNewVirkestoff();

	/**
	 * "id" is an XmlID, so its value must be unique within one document for the document to
	 * validate. Each RefVirkestoff entry is an XmlIDREF and should name the id of another element
	 * in the same document.
	 */
	public static interface Virkestoff extends XmlObject {
		/**
		 * Factory for the bare element type, separate from the document factory above.
		 */
		public static final ElementFactory<Virkestoff> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem, "virkestoff3452elemtype");

		/**
		 * Schema type read from the factory; other code can compare it against an instance's
		 * schemaType() to check what kind of object it holds.
		 */
		public static final SchemaType type = Factory.getType();

		/**
		 * Gets the "id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		XmlID xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(XmlID id);

		/**
		 * Gets the "Navn" element
		 */
		String getNavn();

		/**
		 * Gets (as xml) the "Navn" element
		 */
		XmlString xgetNavn();

		/**
		 * Sets the "Navn" element
		 */
		void setNavn(String navn);

		/**
		 * Sets (as xml) the "Navn" element
		 */
		void xsetNavn(XmlString navn);

		/**
		 * Gets the "NavnEngelsk" element
		 */
		String getNavnEngelsk();

		/**
		 * Gets (as xml) the "NavnEngelsk" element
		 */
		XmlString xgetNavnEngelsk();

		/**
		 * True if has "NavnEngelsk" element
		 */
		boolean isSetNavnEngelsk();

		/**
		 * Sets the "NavnEngelsk" element
		 */
		void setNavnEngelsk(String navnEngelsk);

		/**
		 * Sets (as xml) the "NavnEngelsk" element
		 */
		void xsetNavnEngelsk(XmlString navnEngelsk);

		/**
		 * Unsets the "NavnEngelsk" element
		 */
		void unsetNavnEngelsk();

		/**
		 * Gets a list of all "RefVirkestoff" elements
		 */
		List<String> getRefVirkestoffList();

		/**
		 * Gets array of all "RefVirkestoff" elements
		 */
		String[] getRefVirkestoffArray();

		/**
		 * Gets ith "RefVirkestoff" element
		 */
		String getRefVirkestoffArray(int i);

		/**
		 * Gets (as xml) a list of all "RefVirkestoff" elements
		 */
		List<XmlIDREF> xgetRefVirkestoffList();

		/**
		 * Gets (as xml) array of all "RefVirkestoff" elements
		 */
		XmlIDREF[] xgetRefVirkestoffArray();

		/**
		 * Gets (as xml) ith "RefVirkestoff" element
		 */
		XmlIDREF xgetRefVirkestoffArray(int i);

		/**
		 * Number of occurrences of "RefVirkestoff" element
		 */
		int sizeOfRefVirkestoffArray();

		/**
		 * Sets array of all "RefVirkestoff" element
		 */
		void setRefVirkestoffArray(String[] refVirkestoffArray);

		/**
		 * Sets ith "RefVirkestoff" element
		 */
		void setRefVirkestoffArray(int i, String refVirkestoff);

		/**
		 * Sets (as xml) array of all "RefVirkestoff" element
		 */
		void xsetRefVirkestoffArray(XmlIDREF[] refVirkestoffArray);

		/**
		 * Sets (as xml) ith "RefVirkestoff" element
		 */
		void xsetRefVirkestoffArray(int i, XmlIDREF refVirkestoff);

		/**
		 * Inserts the value as the ith "RefVirkestoff" element
		 */
		void insertRefVirkestoff(int i, String refVirkestoff);

		/**
		 * Appends the value as the last "RefVirkestoff" element
		 */
		void addRefVirkestoff(String refVirkestoff);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "RefVirkestoff" element
		 */
		XmlIDREF insertNewRefVirkestoff(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "RefVirkestoff" element
		 */
		XmlIDREF addNewRefVirkestoff();

		/**
		 * Removes the ith "RefVirkestoff" element
		 */
		void removeRefVirkestoff(int i);

		/**
		 * Gets a list of all "Refusjon" elements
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
		 * Number of occurrences of "Refusjon" element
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
	}
}
