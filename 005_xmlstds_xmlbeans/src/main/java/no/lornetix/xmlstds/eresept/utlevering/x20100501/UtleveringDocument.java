package no.lornetix.xmlstds.eresept.utlevering.x20100501;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

import java.util.Calendar;
import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument;
import no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 *
 * This is a document type.
 * @xmlobject Utlevering
 */
public interface UtleveringDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final DocumentFactory<no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "utlevering6572doctype");

	/**
	 * The {@link SchemaType} for this document type.
	 *
	 */
	static final SchemaType type = no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Factory.getType();

	/**
	 * Gets a {@link Utlevering} element from this document.
	 *
	 * @return the retrieved element.
	 */
	Utlevering getUtlevering();

	/**
	 * Sets ({@link #getUtlevering}) this document's element.
	 *
	 * @param utlevering The element to set this document to.
	 */
	void setUtlevering(Utlevering utlevering);

	/**
	 * Appends and returns a new empty {@link Utlevering} element to this document.
	 *
	 * @return the newly added element.
	 */
	Utlevering addNewUtlevering();

	/**
	 * An XML Utlevering.
	 * <p>
	 * This is a element type, not a global element, and as such should usually be used inline.
	 *
	 */
	public interface Utlevering extends XmlObject
	{
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final ElementFactory<no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem, "utleveringf825elemtype");

		/**
		 * The {@link SchemaType} for this element type.
		 */
		static final SchemaType type = no.lornetix.xmlstds.eresept.utlevering.x20100501.UtleveringDocument.Utlevering.Factory.getType();

		/**
		 * Gets a {@link String} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		String getReseptId();

		/**
		 * Gets a {@link XmlString} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		XmlString xgetReseptId();

		/**
		 * Sets ({@link #getReseptId}) this element.
		 *
		 * @param reseptId The element to set this element to.
		 */
		void setReseptId(String reseptId);

		/**
		 * Sets ({@link #xgetReseptId}) this element.
		 *
		 * @param reseptId The element to set this element to.
		 */
		void xsetReseptId(XmlString reseptId);

		/**
		 * Gets a {@link Calendar} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		Calendar getUtleveringsdato();

		/**
		 * Gets a {@link XmlDate} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		XmlDate xgetUtleveringsdato();

		/**
		 * Sets ({@link #getUtleveringsdato}) this element.
		 *
		 * @param utleveringsdato The element to set this element to.
		 */
		void setUtleveringsdato(Calendar utleveringsdato);

		/**
		 * Sets ({@link #xgetUtleveringsdato}) this element.
		 *
		 * @param utleveringsdato The element to set this element to.
		 */
		void xsetUtleveringsdato(XmlDate utleveringsdato);

		/**
		 * Gets a boolean element from this element.
		 *
		 * @return the retrieved value.
		 */
		boolean getAnnullering();

		/**
		 * Gets a {@link XmlBoolean} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		XmlBoolean xgetAnnullering();

		/**
		 * Sets ({@link #getAnnullering}) this element.
		 *
		 * @param annullering The element to set this element to.
		 */
		void setAnnullering(boolean annullering);

		/**
		 * Sets ({@link #xgetAnnullering}) this element.
		 *
		 * @param annullering The element to set this element to.
		 */
		void xsetAnnullering(XmlBoolean annullering);

		/**
		 * Gets a {@link CS} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		CS getAvsluttet();

		/**
		 * Determines whether the specified {@link CS} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetAvsluttet();

		/**
		 * Sets ({@link #getAvsluttet}) this element.
		 *
		 * @param avsluttet The element to set this element to.
		 */
		void setAvsluttet(CS avsluttet);

		/**
		 * Appends and returns a new empty {@link CS} element to this element.
		 *
		 * @return the newly added element.
		 */
		CS addNewAvsluttet();

		/**
		 * Removes ({@link #getAvsluttet}) the specified {@link CS} element, if it exists.
		 */
		void unsetAvsluttet();

		/**
		 * Gets a boolean element from this element.
		 *
		 * @return the retrieved value.
		 */
		boolean getByttereservasjonKunde();

		/**
		 * Gets a {@link XmlBoolean} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		XmlBoolean xgetByttereservasjonKunde();

		/**
		 * Determines whether the specified boolean element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetByttereservasjonKunde();

		/**
		 * Sets ({@link #getByttereservasjonKunde}) this element.
		 *
		 * @param byttereservasjonKunde The element to set this element to.
		 */
		void setByttereservasjonKunde(boolean byttereservasjonKunde);

		/**
		 * Sets ({@link #xgetByttereservasjonKunde}) this element.
		 *
		 * @param byttereservasjonKunde The element to set this element to.
		 */
		void xsetByttereservasjonKunde(XmlBoolean byttereservasjonKunde);

		/**
		 * Removes ({@link #getByttereservasjonKunde}) the specified boolean element, if it exists.
		 */
		void unsetByttereservasjonKunde();

		/**
		 * Gets a {@link String} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		String getAnnulleringsId();

		/**
		 * Gets a {@link XmlString} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		XmlString xgetAnnulleringsId();

		/**
		 * Determines whether the specified {@link String} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetAnnulleringsId();

		/**
		 * Sets ({@link #getAnnulleringsId}) this element.
		 *
		 * @param annulleringsId The element to set this element to.
		 */
		void setAnnulleringsId(String annulleringsId);

		/**
		 * Sets ({@link #xgetAnnulleringsId}) this element.
		 *
		 * @param annulleringsId The element to set this element to.
		 */
		void xsetAnnulleringsId(XmlString annulleringsId);

		/**
		 * Removes ({@link #getAnnulleringsId}) the specified {@link String} element, if it exists.
		 */
		void unsetAnnulleringsId();

		/**
		 * Gets a {@link ReseptDokLegemiddelDocument.ReseptDokLegemiddel} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		ReseptDokLegemiddelDocument.ReseptDokLegemiddel getReseptDokLegemiddel();

		/**
		 * Determines whether the specified {@link ReseptDokLegemiddelDocument.ReseptDokLegemiddel} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetReseptDokLegemiddel();

		/**
		 * Sets ({@link #getReseptDokLegemiddel}) this element.
		 *
		 * @param reseptDokLegemiddel The element to set this element to.
		 */
		void setReseptDokLegemiddel(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokLegemiddelDocument.ReseptDokLegemiddel reseptDokLegemiddel);

		/**
		 * Appends and returns a new empty {@link ReseptDokLegemiddelDocument.ReseptDokLegemiddel} element to this element.
		 *
		 * @return the newly added element.
		 */
		ReseptDokLegemiddelDocument.ReseptDokLegemiddel addNewReseptDokLegemiddel();

		/**
		 * Removes ({@link #getReseptDokLegemiddel}) the specified {@link ReseptDokLegemiddelDocument.ReseptDokLegemiddel} element, if it
		 * exists.
		 */
		void unsetReseptDokLegemiddel();

		/**
		 * Gets a {@link ReseptDokHandelsvareDocument.ReseptDokHandelsvare} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		ReseptDokHandelsvareDocument.ReseptDokHandelsvare getReseptDokHandelsvare();

		/**
		 * Determines whether the specified {@link ReseptDokHandelsvareDocument.ReseptDokHandelsvare} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		boolean isSetReseptDokHandelsvare();

		/**
		 * Sets ({@link #getReseptDokHandelsvare}) this element.
		 *
		 * @param reseptDokHandelsvare The element to set this element to.
		 */
		void setReseptDokHandelsvare(no.lornetix.xmlstds.eresept.m1.x20100501.ReseptDokHandelsvareDocument.ReseptDokHandelsvare reseptDokHandelsvare);

		/**
		 * Appends and returns a new empty {@link ReseptDokHandelsvareDocument.ReseptDokHandelsvare} element to this element.
		 *
		 * @return the newly added element.
		 */
		ReseptDokHandelsvareDocument.ReseptDokHandelsvare addNewReseptDokHandelsvare();

		/**
		 * Removes ({@link #getReseptDokHandelsvare}) the specified {@link ReseptDokHandelsvareDocument.ReseptDokHandelsvare} element, if it
		 * exists.
		 */
		void unsetReseptDokHandelsvare();

		/**
		 * Gets a {@link UtlevererDocument.Utleverer} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		UtlevererDocument.Utleverer getUtleverer();

		/**
		 * Sets ({@link #getUtleverer}) this element.
		 *
		 * @param utleverer The element to set this element to.
		 */
		void setUtleverer(no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer utleverer);

		/**
		 * Appends and returns a new empty {@link UtlevererDocument.Utleverer} element to this element.
		 *
		 * @return the newly added element.
		 */
		UtlevererDocument.Utleverer addNewUtleverer();

		/**
		 * Gets a List of {@link IntervensjonDocument.Intervensjon} elements from this element.
		 *
		 * @return A List of retrieved elements.
		 */
		List<no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon> getIntervensjonList();

		/**
		 * Gets array of all {@link IntervensjonDocument.Intervensjon} elements from this element.
		 *
		 * @return an array of all retrieved elements.
		 */
		IntervensjonDocument.Intervensjon[] getIntervensjonArray();

		/**
		 * Gets ith {@link IntervensjonDocument.Intervensjon} element from this element.
		 *
		 * @param i the index of the element to retrieve.
		 */
		IntervensjonDocument.Intervensjon getIntervensjonArray(int i);

		/**
		 * Returns number of {@link IntervensjonDocument.Intervensjon} element from this element.
		 *
		 * @return the number of elements.
		 */
		int sizeOfIntervensjonArray();

		/**
		 * Sets array of all {@link IntervensjonDocument.Intervensjon} element to this element.
		 *
		 * @param intervensjonArray The array of elements to set this element to.
		 */
		void setIntervensjonArray(no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon[] intervensjonArray);

		/**
		 * Sets ith {@link IntervensjonDocument.Intervensjon} element to this element.
		 *
		 * @param i the index of the element to set.
		 */
		void setIntervensjonArray(int i, no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon intervensjon);

		/**
		 * Inserts and returns a new empty {@link IntervensjonDocument.Intervensjon} element from this element.
		 */
		IntervensjonDocument.Intervensjon insertNewIntervensjon(int i);

		/**
		 * Appends and returns a new empty {@link IntervensjonDocument.Intervensjon} element from this element.
		 */
		IntervensjonDocument.Intervensjon addNewIntervensjon();

		/**
		 * Removes ith {@link IntervensjonDocument.Intervensjon} element to this element.
		 *
		 * @param i the index of the element to remove.
		 */
		void removeIntervensjon(int i);
	}
}
