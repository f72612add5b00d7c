package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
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
public interface UtblandingDocument extends XmlObject {
	/**
	 * The type name string must match an entry in the compiled type system held by
	 * TypeSystemHolder; a mismatch fails when this interface is first loaded.
	 */
	public static final DocumentFactory<UtblandingDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "utblandinga422doctype");

	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "utblanding" element
	 */
	Utblanding getUtblanding();

	/**
	 * Sets the "utblanding" element
	 */
	void setUtblanding(Utblanding utblanding);

	/**
	 * Appends and returns a new empty "utblanding" element
	 */
	Utblanding addNewUtblanding();

	/**
	 * Element type nested in the document; it holds a single "adqs" child of type CS.
	 */
	public static interface Utblanding extends XmlObject {
		/**
		 * Factory for the bare element type, used where a Utblanding appears inside another
		 * element rather than as a document root.
		 */
		public static final ElementFactory<Utblanding> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem, "utblanding59f2elemtype");

		public static final SchemaType type = Factory.getType();

		/**
		 * Gets the "adqs" element
		 */
		CS getAdqs();

		/**
		 * Sets the "adqs" element
		 */
		void setAdqs(CS adqs);

		/**
		 * Appends and returns a new empty "adqs" element
		 */
		CS addNewAdqs();
	}
}
