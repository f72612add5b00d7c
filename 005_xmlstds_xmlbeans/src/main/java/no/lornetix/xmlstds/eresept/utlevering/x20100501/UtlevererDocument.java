package no.lornetix.xmlstds.eresept.utlevering.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.felleskomponent1.Ident;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 *
 * This is a document type.
 * @xmlobject Utleverer
 */
public interface UtlevererDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final DocumentFactory<no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "utlevererdf23doctype");

	/**
	 * The {@link SchemaType} for this document type.
	 *
	 */
	static final SchemaType type = no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Factory.getType();

	/**
	 * Gets a {@link Utleverer} element from this document.
	 *
	 * @return the retrieved element.
	 */
	Utleverer getUtleverer();

	/**
	 * Sets ({@link #getUtleverer}) this document's element.
	 *
	 * @param utleverer The element to set this document to.
	 */
	void setUtleverer(Utleverer utleverer);

	/**
	 * Appends and returns a new empty {@link Utleverer} element to this document.
	 *
	 * @return the newly added element.
	 */
	Utleverer addNewUtleverer();

	/**
	 * An XML Utleverer.
	 * <p>
	 * This is a element type, not a global element, and as such should usually be used inline.
	 *
	 */
	public interface Utleverer extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final ElementFactory<no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem, "utleverer131felemtype");

		/**
		 * The {@link SchemaType} for this element type.
		 */
		static final SchemaType type = no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer.Factory.getType();

		/**
		 * Gets a {@link Ident} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		Ident getHerId();

		/**
		 * Sets ({@link #getHerId}) this element.
		 *
		 * @param herId The element to set this element to.
		 */
		void setHerId(Ident herId);

		/**
		 * Appends and returns a new empty {@link Ident} element to this element.
		 *
		 * @return the newly added element.
		 */
		Ident addNewHerId();

		/**
		 * Gets a {@link String} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		String getNavn();

		/**
		 * Gets a {@link XmlString} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		XmlString xgetNavn();

		/**
		 * Sets ({@link #getNavn}) this element.
		 *
		 * @param navn The element to set this element to.
		 */
		void setNavn(String navn);

		/**
		 * Sets ({@link #xgetNavn}) this element.
		 *
		 * @param navn The element to set this element to.
		 */
		void xsetNavn(XmlString navn);
	}
}
