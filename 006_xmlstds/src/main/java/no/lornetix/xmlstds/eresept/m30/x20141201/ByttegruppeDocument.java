package no.lornetix.xmlstds.eresept.m30.x20141201;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: byttegruppe
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument
 */
public interface ByttegruppeDocument extends XmlObject
{
	/**
	 * A document factory constant.
	 */
	static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument> Factory =
			new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument>(
					io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "byttegruppe5f65doctype");
	/**
	 * Document-level schema type, resolved by name from the shared type system holder. It depends
	 * on Factory already being initialized, so keep this line after the Factory constant.
	 */
	static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "byttegruppe" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument.Byttegruppe getByttegruppe();
	
	/**
	 * Sets the "byttegruppe" element
	 */
	void setByttegruppe(no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument.Byttegruppe byttegruppe);
	
	/**
	 * Appends and returns a new empty "byttegruppe" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.ByttegruppeDocument.Byttegruppe addNewByttegruppe();
	
	/**
	 * An XML byttegruppe.
	 *
	 * This is a complex type.
	 */
	interface Byttegruppe extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An element factory constant.
		 */
		static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		ByttegruppeDocument.Byttegruppe> Factory =
		new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		ByttegruppeDocument.Byttegruppe>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "byttegruppece1aelemtype");
		/**
		 * Element type for byttegruppe, read from Factory, which must initialize first. The id
		 * attribute is typed as XmlID and has no isSet or unset methods. Kode and
		 * merknadTilByttbarhet also have no isSet or unset methods, and merknadTilByttbarhet comes
		 * back as a primitive boolean, so an absent value cannot be told apart from false here.
		 * BeskrivelseByttbarhet and both validity dates are optional and can be unset. The gyldig
		 * dates are XmlDate values, carried as Calendar on the plain accessors.
		 */
		static final org.apache.xmlbeans.SchemaType type = Factory.getType();

		/**
		 * Gets the "id" attribute
		 */
		java.lang.String getId();
		
		/**
		 * Gets (as xml) the "id" attribute
		 */
		org.apache.xmlbeans.XmlID xgetId();
		
		/**
		 * Sets the "id" attribute
		 */
		void setId(java.lang.String id);
		
		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(org.apache.xmlbeans.XmlID id);
		
		/**
		 * Gets the "kode" element
		 */
		no.lornetix.xmlstds.CS getKode();
		
		/**
		 * Sets the "kode" element
		 */
		void setKode(no.lornetix.xmlstds.CS kode);
		
		/**
		 * Appends and returns a new empty "kode" element
		 */
		no.lornetix.xmlstds.CS addNewKode();
		
		/**
		 * Gets the "merknadTilByttbarhet" element
		 */
		boolean getMerknadTilByttbarhet();
		
		/**
		 * Gets (as xml) the "merknadTilByttbarhet" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetMerknadTilByttbarhet();
		
		/**
		 * Sets the "merknadTilByttbarhet" element
		 */
		void setMerknadTilByttbarhet(boolean merknadTilByttbarhet);
		
		/**
		 * Sets (as xml) the "merknadTilByttbarhet" element
		 */
		void xsetMerknadTilByttbarhet(org.apache.xmlbeans.XmlBoolean merknadTilByttbarhet);
		
		/**
		 * Gets the "beskrivelseByttbarhet" element
		 */
		java.lang.String getBeskrivelseByttbarhet();
		
		/**
		 * Gets (as xml) the "beskrivelseByttbarhet" element
		 */
		org.apache.xmlbeans.XmlString xgetBeskrivelseByttbarhet();
		
		/**
		 * True if has "beskrivelseByttbarhet" element
		 */
		boolean isSetBeskrivelseByttbarhet();
		
		/**
		 * Sets the "beskrivelseByttbarhet" element
		 */
		void setBeskrivelseByttbarhet(java.lang.String beskrivelseByttbarhet);
		
		/**
		 * Sets (as xml) the "beskrivelseByttbarhet" element
		 */
		void xsetBeskrivelseByttbarhet(org.apache.xmlbeans.XmlString beskrivelseByttbarhet);
		
		/**
		 * Unsets the "beskrivelseByttbarhet" element
		 */
		void unsetBeskrivelseByttbarhet();
		
		/**
		 * Gets the "gyldigFraDato" element
		 */
		java.util.Calendar getGyldigFraDato();
		
		/**
		 * Gets (as xml) the "gyldigFraDato" element
		 */
		org.apache.xmlbeans.XmlDate xgetGyldigFraDato();
		
		/**
		 * True if has "gyldigFraDato" element
		 */
		boolean isSetGyldigFraDato();
		
		/**
		 * Sets the "gyldigFraDato" element
		 */
		void setGyldigFraDato(java.util.Calendar gyldigFraDato);
		
		/**
		 * Sets (as xml) the "gyldigFraDato" element
		 */
		void xsetGyldigFraDato(org.apache.xmlbeans.XmlDate gyldigFraDato);
		
		/**
		 * Unsets the "gyldigFraDato" element
		 */
		void unsetGyldigFraDato();
		
		/**
		 * Gets the "gyldigTilDato" element
		 */
		java.util.Calendar getGyldigTilDato();
		
		/**
		 * Gets (as xml) the "gyldigTilDato" element
		 */
		org.apache.xmlbeans.XmlDate xgetGyldigTilDato();
		
		/**
		 * True if has "gyldigTilDato" element
		 */
		boolean isSetGyldigTilDato();
		
		/**
		 * Sets the "gyldigTilDato" element
		 */
		void setGyldigTilDato(java.util.Calendar gyldigTilDato);
		
		/**
		 * Sets (as xml) the "gyldigTilDato" element
		 */
		void xsetGyldigTilDato(org.apache.xmlbeans.XmlDate gyldigTilDato);
		
		/**
		 * Unsets the "gyldigTilDato" element
		 */
		void unsetGyldigTilDato();
	}
}
