package no.lornetix.xmlstds.eresept.utlevering.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.Ident;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 *
 * This is a document type.
 * @xmlobject Intervensjon
 */
public interface IntervensjonDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final DocumentFactory<no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "intervensjon0870doctype");

	/**
	 * The {@link SchemaType} for this document type.
	 *
	 */
	static final SchemaType type = no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Factory.getType();

	/**
	 * Gets a {@link Intervensjon} element from this document.
	 *
	 * @return the retrieved element.
	 */
	Intervensjon getIntervensjon();

	/**
	 * Sets ({@link #getIntervensjon}) this document's element.
	 *
	 * @param intervensjon The element to set this document to.
	 */
	void setIntervensjon(Intervensjon intervensjon);

	/**
	 * Appends and returns a new empty {@link Intervensjon} element to this document.
	 *
	 * @return the newly added element.
	 */
	Intervensjon addNewIntervensjon();

	/**
	 * An XML Intervensjon.
	 * <p>
	 * This is a element type, not a global element, and as such should usually be used inline.
	 *
	 */
	public interface Intervensjon extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final ElementFactory<no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem, "intervensjonbfe5elemtype");

		/**
		 * The {@link SchemaType} for this element type.
		 */
		static final SchemaType type = no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon.Factory
				.getType();

		/**
		 * Gets a {@link CV} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		CV getKode();

		/**
		 * Determines whether the specified {@link CV} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetKode();

		/**
		 * Sets ({@link #getKode}) this element.
		 *
		 * @param kode The element to set this element to.
		 */
		void setKode(CV kode);

		/**
		 * Appends and returns a new empty {@link CV} element to this element.
		 *
		 * @return the newly added element.
		 */
		CV addNewKode();

		/**
		 * Removes ({@link #getKode}) the specified {@link CV} element, if it exists.
		 */
		void unsetKode();

		/**
		 * Gets a {@link CS} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		CS getEndringsType();

		/**
		 * Determines whether the specified {@link CS} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetEndringsType();

		/**
		 * Sets ({@link #getEndringsType}) this element.
		 *
		 * @param endringsType The element to set this element to.
		 */
		void setEndringsType(CS endringsType);

		/**
		 * Appends and returns a new empty {@link CS} element to this element.
		 *
		 * @return the newly added element.
		 */
		CS addNewEndringsType();

		/**
		 * Removes ({@link #getEndringsType}) the specified {@link CS} element, if it exists.
		 */
		void unsetEndringsType();

		/**
		 * Gets a boolean element from this element.
		 *
		 * @return the retrieved value, or {@code false} if the element is absent.
		 */
		boolean getKonfKunde();

		/**
		 * Gets a {@link XmlBoolean} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		XmlBoolean xgetKonfKunde();

		/**
		 * Determines whether the specified boolean element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetKonfKunde();

		/**
		 * Sets ({@link #getKonfKunde}) this element.
		 *
		 * @param konfKunde The element to set this element to.
		 */
		void setKonfKunde(boolean konfKunde);

		/**
		 * Sets ({@link #xgetKonfKunde}) this element.
		 *
		 * @param konfKunde The element to set this element to.
		 */
		void xsetKonfKunde(XmlBoolean konfKunde);

		/**
		 * Removes ({@link #getKonfKunde}) the specified boolean element, if it exists.
		 */
		void unsetKonfKunde();

		/**
		 * Gets a {@link Ident} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		Ident getKonfLege();

		/**
		 * Determines whether the specified {@link Ident} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetKonfLege();

		/**
		 * Sets ({@link #getKonfLege}) this element.
		 *
		 * @param konfLege The element to set this element to.
		 */
		void setKonfLege(Ident konfLege);

		/**
		 * Appends and returns a new empty {@link Ident} element to this element.
		 *
		 * @return the newly added element.
		 */
		Ident addNewKonfLege();

		/**
		 * Removes ({@link #getKonfLege}) the specified {@link Ident} element, if it exists.
		 */
		void unsetKonfLege();
	}
}
