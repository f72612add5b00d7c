package no.lornetix.xmlstds.eresept.m30.x20141201;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: doseringsforslag
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument
 */
public interface DoseringsforslagDocument extends XmlObject
{
	/**
	 * A document factory constant.
	 */
	static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument> Factory =
			new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument>(
					io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "doseringsforslagf490doctype");
	/**
	 * Schema type of the doseringsforslag document, read from Factory. Keep it after Factory
	 * because interface constants initialize in order.
	 */
	static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "doseringsforslag" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag getDoseringsforslag();
	
	/**
	 * Sets the "doseringsforslag" element
	 */
	void setDoseringsforslag(no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag doseringsforslag);
	
	/**
	 * Appends and returns a new empty "doseringsforslag" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsforslagDocument.Doseringsforslag addNewDoseringsforslag();
	
	/**
	 * An XML doseringsforslag.
	 *
	 * This is a complex type.
	 */
	interface Doseringsforslag extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An element factory constant.
		 */
		static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		DoseringsforslagDocument.Doseringsforslag> Factory =
		new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		DoseringsforslagDocument.Doseringsforslag>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "doseringsforslag0212elemtype");
		/**
		 * Element type for doseringsforslag, resolved through Factory. Behandlingsfase,
		 * minTidForrigeDosering and varighet are optional, so test isSet first. The two durations
		 * are GDuration values with an XmlDuration form for schema-typed access. Doseringsregel,
		 * godkjentNormaldose and godkjentMaksimaldose are three independent repeating lists with
		 * zero-based indexes. Removing from one list leaves the others unchanged, and each list's
		 * own sizeOf method bounds its index.
		 */
		static final org.apache.xmlbeans.SchemaType type = Factory.getType();

		/**
		 * Gets the "behandlingsfase" element
		 */
		no.lornetix.xmlstds.CS getBehandlingsfase();
		
		/**
		 * True if has "behandlingsfase" element
		 */
		boolean isSetBehandlingsfase();
		
		/**
		 * Sets the "behandlingsfase" element
		 */
		void setBehandlingsfase(no.lornetix.xmlstds.CS behandlingsfase);
		
		/**
		 * Appends and returns a new empty "behandlingsfase" element
		 */
		no.lornetix.xmlstds.CS addNewBehandlingsfase();
		
		/**
		 * Unsets the "behandlingsfase" element
		 */
		void unsetBehandlingsfase();
		
		/**
		 * Gets the "minTidForrigeDosering" element
		 */
		org.apache.xmlbeans.GDuration getMinTidForrigeDosering();
		
		/**
		 * Gets (as xml) the "minTidForrigeDosering" element
		 */
		org.apache.xmlbeans.XmlDuration xgetMinTidForrigeDosering();
		
		/**
		 * True if has "minTidForrigeDosering" element
		 */
		boolean isSetMinTidForrigeDosering();
		
		/**
		 * Sets the "minTidForrigeDosering" element
		 */
		void setMinTidForrigeDosering(org.apache.xmlbeans.GDuration minTidForrigeDosering);
		
		/**
		 * Sets (as xml) the "minTidForrigeDosering" element
		 */
		void xsetMinTidForrigeDosering(org.apache.xmlbeans.XmlDuration minTidForrigeDosering);
		
		/**
		 * Unsets the "minTidForrigeDosering" element
		 */
		void unsetMinTidForrigeDosering();
		
		/**
		 * Gets the "varighet" element
		 */
		org.apache.xmlbeans.GDuration getVarighet();
		
		/**
		 * Gets (as xml) the "varighet" element
		 */
		org.apache.xmlbeans.XmlDuration xgetVarighet();
		
		/**
		 * True if has "varighet" element
		 */
		boolean isSetVarighet();
		
		/**
		 * Sets the "varighet" element
		 */
		void setVarighet(org.apache.xmlbeans.GDuration varighet);
		
		/**
		 * Sets (as xml) the "varighet" element
		 */
		void xsetVarighet(org.apache.xmlbeans.XmlDuration varighet);
		
		/**
		 * Unsets the "varighet" element
		 */
		void unsetVarighet();
		
		/**
		 * Gets a List of "doseringsregel" elements
		 */
		java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel> getDoseringsregelList();
		
		/**
		 * Gets array of all "doseringsregel" elements
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel[] getDoseringsregelArray();
		
		/**
		 * Gets ith "doseringsregel" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel getDoseringsregelArray(int i);
		
		/**
		 * Returns number of "doseringsregel" element
		 */
		int sizeOfDoseringsregelArray();
		
		/**
		 * Sets array of all "doseringsregel" element
		 */
		void setDoseringsregelArray(no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel[] doseringsregelArray);
		
		/**
		 * Sets ith "doseringsregel" element
		 */
		void setDoseringsregelArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel doseringsregel);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "doseringsregel" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel insertNewDoseringsregel(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "doseringsregel" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel addNewDoseringsregel();
		
		/**
		 * Removes the ith "doseringsregel" element
		 */
		void removeDoseringsregel(int i);
		
		/**
		 * Gets a List of "godkjentNormaldose" elements
		 */
		java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose> getGodkjentNormaldoseList();
		
		/**
		 * Gets array of all "godkjentNormaldose" elements
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose[] getGodkjentNormaldoseArray();
		
		/**
		 * Gets ith "godkjentNormaldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose getGodkjentNormaldoseArray(int i);
		
		/**
		 * Returns number of "godkjentNormaldose" element
		 */
		int sizeOfGodkjentNormaldoseArray();
		
		/**
		 * Sets array of all "godkjentNormaldose" element
		 */
		void setGodkjentNormaldoseArray(no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose[] godkjentNormaldoseArray);
		
		/**
		 * Sets ith "godkjentNormaldose" element
		 */
		void setGodkjentNormaldoseArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose godkjentNormaldose);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "godkjentNormaldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose insertNewGodkjentNormaldose(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "godkjentNormaldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentNormaldoseDocument.GodkjentNormaldose addNewGodkjentNormaldose();
		
		/**
		 * Removes the ith "godkjentNormaldose" element
		 */
		void removeGodkjentNormaldose(int i);
		
		/**
		 * Gets a List of "godkjentMaksimaldose" elements
		 */
		java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose> getGodkjentMaksimaldoseList();
		
		/**
		 * Gets array of all "godkjentMaksimaldose" elements
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose[] getGodkjentMaksimaldoseArray();
		
		/**
		 * Gets ith "godkjentMaksimaldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose getGodkjentMaksimaldoseArray(int i);
		
		/**
		 * Returns number of "godkjentMaksimaldose" element
		 */
		int sizeOfGodkjentMaksimaldoseArray();
		
		/**
		 * Sets array of all "godkjentMaksimaldose" element
		 */
		void setGodkjentMaksimaldoseArray(no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose[] godkjentMaksimaldoseArray);
		
		/**
		 * Sets ith "godkjentMaksimaldose" element
		 */
		void setGodkjentMaksimaldoseArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose godkjentMaksimaldose);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "godkjentMaksimaldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose insertNewGodkjentMaksimaldose(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "godkjentMaksimaldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.GodkjentMaksimaldoseDocument.GodkjentMaksimaldose addNewGodkjentMaksimaldose();
		
		/**
		 * Removes the ith "godkjentMaksimaldose" element
		 */
		void removeGodkjentMaksimaldose(int i);
	}
}
