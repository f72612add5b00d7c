package no.lornetix.xmlstds.eresept.m30.x20141201;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: FEST
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument
 */
public interface FESTDocument extends XmlObject
{
	/**
	 * A document factory constant.
	 */
	static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument> Factory =
			new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument>(
					io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "fest774edoctype");
	/**
	 * Schema type of the FEST root document, taken from Factory above. Parsing a full FEST file
	 * starts from this document type.
	 */
	static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "FEST" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST getFEST();
	
	/**
	 * Sets the "FEST" element
	 */
	void setFEST(no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST fest);
	
	/**
	 * Appends and returns a new empty "FEST" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.FESTDocument.FEST addNewFEST();
	
	/**
	 * An XML FEST.
	 *
	 * This is a complex type.
	 */
	interface FEST extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An element factory constant.
		 */
		static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		FESTDocument.FEST> Factory =
		new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		FESTDocument.FEST>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "fest5cd2elemtype");
		/**
		 * Element type for FEST, resolved through Factory, which must already be initialized.
		 * HentetDato has no isSet or unset methods and is an XmlDateTime, while gyldigFradatoHelfo
		 * is an optional XmlDate. Both use Calendar on the plain accessors, but only hentetDato is
		 * typed to hold a time of day. Every kat child is optional and appears at most once. Each
		 * has a get, an isSet, a set, an addNew and an unset method, so test isSet before reading
		 * a kat child.
		 */
		static final org.apache.xmlbeans.SchemaType type = Factory.getType();

		/**
		 * Gets the "hentetDato" element
		 */
		java.util.Calendar getHentetDato();
		
		/**
		 * Gets (as xml) the "hentetDato" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetHentetDato();
		
		/**
		 * Sets the "hentetDato" element
		 */
		void setHentetDato(java.util.Calendar hentetDato);
		
		/**
		 * Sets (as xml) the "hentetDato" element
		 */
		void xsetHentetDato(org.apache.xmlbeans.XmlDateTime hentetDato);
		
		/**
		 * Gets the "gyldigFradatoHelfo" element
		 */
		java.util.Calendar getGyldigFradatoHelfo();
		
		/**
		 * Gets (as xml) the "gyldigFradatoHelfo" element
		 */
		org.apache.xmlbeans.XmlDate xgetGyldigFradatoHelfo();
		
		/**
		 * True if has "gyldigFradatoHelfo" element
		 */
		boolean isSetGyldigFradatoHelfo();
		
		/**
		 * Sets the "gyldigFradatoHelfo" element
		 */
		void setGyldigFradatoHelfo(java.util.Calendar gyldigFradatoHelfo);
		
		/**
		 * Sets (as xml) the "gyldigFradatoHelfo" element
		 */
		void xsetGyldigFradatoHelfo(org.apache.xmlbeans.XmlDate gyldigFradatoHelfo);
		
		/**
		 * Unsets the "gyldigFradatoHelfo" element
		 */
		void unsetGyldigFradatoHelfo();
		
		/**
		 * Gets the "katLegemiddelMerkevare" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare getKatLegemiddelMerkevare();
		
		/**
		 * True if has "katLegemiddelMerkevare" element
		 */
		boolean isSetKatLegemiddelMerkevare();
		
		/**
		 * Sets the "katLegemiddelMerkevare" element
		 */
		void setKatLegemiddelMerkevare(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare katLegemiddelMerkevare);
		
		/**
		 * Appends and returns a new empty "katLegemiddelMerkevare" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelMerkevareDocument.KatLegemiddelMerkevare addNewKatLegemiddelMerkevare();
		
		/**
		 * Unsets the "katLegemiddelMerkevare" element
		 */
		void unsetKatLegemiddelMerkevare();
		
		/**
		 * Gets the "katLegemiddelpakning" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning getKatLegemiddelpakning();
		
		/**
		 * True if has "katLegemiddelpakning" element
		 */
		boolean isSetKatLegemiddelpakning();
		
		/**
		 * Sets the "katLegemiddelpakning" element
		 */
		void setKatLegemiddelpakning(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning katLegemiddelpakning);
		
		/**
		 * Appends and returns a new empty "katLegemiddelpakning" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelpakningDocument.KatLegemiddelpakning addNewKatLegemiddelpakning();
		
		/**
		 * Unsets the "katLegemiddelpakning" element
		 */
		void unsetKatLegemiddelpakning();
		
		/**
		 * Gets the "katVirkestoff" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff getKatVirkestoff();
		
		/**
		 * True if has "katVirkestoff" element
		 */
		boolean isSetKatVirkestoff();
		
		/**
		 * Sets the "katVirkestoff" element
		 */
		void setKatVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff katVirkestoff);
		
		/**
		 * Appends and returns a new empty "katVirkestoff" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatVirkestoffDocument.KatVirkestoff addNewKatVirkestoff();
		
		/**
		 * Unsets the "katVirkestoff" element
		 */
		void unsetKatVirkestoff();
		
		/**
		 * Gets the "katOrdineringVirkestoff" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff getKatOrdineringVirkestoff();
		
		/**
		 * True if has "katOrdineringVirkestoff" element
		 */
		boolean isSetKatOrdineringVirkestoff();
		
		/**
		 * Sets the "katOrdineringVirkestoff" element
		 */
		void setKatOrdineringVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff katOrdineringVirkestoff);
		
		/**
		 * Appends and returns a new empty "katOrdineringVirkestoff" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatOrdineringVirkestoffDocument.KatOrdineringVirkestoff addNewKatOrdineringVirkestoff();
		
		/**
		 * Unsets the "katOrdineringVirkestoff" element
		 */
		void unsetKatOrdineringVirkestoff();
		
		/**
		 * Gets the "katLegemiddelVirkestoff" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff getKatLegemiddelVirkestoff();
		
		/**
		 * True if has "katLegemiddelVirkestoff" element
		 */
		boolean isSetKatLegemiddelVirkestoff();
		
		/**
		 * Sets the "katLegemiddelVirkestoff" element
		 */
		void setKatLegemiddelVirkestoff(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff katLegemiddelVirkestoff);
		
		/**
		 * Appends and returns a new empty "katLegemiddelVirkestoff" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddelVirkestoffDocument.KatLegemiddelVirkestoff addNewKatLegemiddelVirkestoff();
		
		/**
		 * Unsets the "katLegemiddelVirkestoff" element
		 */
		void unsetKatLegemiddelVirkestoff();
		
		/**
		 * Gets the "katHandelsvare" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare getKatHandelsvare();
		
		/**
		 * True if has "katHandelsvare" element
		 */
		boolean isSetKatHandelsvare();
		
		/**
		 * Sets the "katHandelsvare" element
		 */
		void setKatHandelsvare(no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare katHandelsvare);
		
		/**
		 * Appends and returns a new empty "katHandelsvare" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatHandelsvareDocument.KatHandelsvare addNewKatHandelsvare();
		
		/**
		 * Unsets the "katHandelsvare" element
		 */
		void unsetKatHandelsvare();
		
		/**
		 * Gets the "katDiagnose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose getKatDiagnose();
		
		/**
		 * True if has "katDiagnose" element
		 */
		boolean isSetKatDiagnose();
		
		/**
		 * Sets the "katDiagnose" element
		 */
		void setKatDiagnose(no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose katDiagnose);
		
		/**
		 * Appends and returns a new empty "katDiagnose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatDiagnoseDocument.KatDiagnose addNewKatDiagnose();
		
		/**
		 * Unsets the "katDiagnose" element
		 */
		void unsetKatDiagnose();
		
		/**
		 * Gets the "katRefusjon" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon getKatRefusjon();
		
		/**
		 * True if has "katRefusjon" element
		 */
		boolean isSetKatRefusjon();
		
		/**
		 * Sets the "katRefusjon" element
		 */
		void setKatRefusjon(no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon katRefusjon);
		
		/**
		 * Appends and returns a new empty "katRefusjon" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatRefusjonDocument.KatRefusjon addNewKatRefusjon();
		
		/**
		 * Unsets the "katRefusjon" element
		 */
		void unsetKatRefusjon();
		
		/**
		 * Gets the "katVilkar" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar getKatVilkar();
		
		/**
		 * True if has "katVilkar" element
		 */
		boolean isSetKatVilkar();
		
		/**
		 * Sets the "katVilkar" element
		 */
		void setKatVilkar(no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar katVilkar);
		
		/**
		 * Appends and returns a new empty "katVilkar" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatVilkarDocument.KatVilkar addNewKatVilkar();
		
		/**
		 * Unsets the "katVilkar" element
		 */
		void unsetKatVilkar();
		
		/**
		 * Gets the "katVarselSlv" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv getKatVarselSlv();
		
		/**
		 * True if has "katVarselSlv" element
		 */
		boolean isSetKatVarselSlv();
		
		/**
		 * Sets the "katVarselSlv" element
		 */
		void setKatVarselSlv(no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv katVarselSlv);
		
		/**
		 * Appends and returns a new empty "katVarselSlv" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatVarselSlvDocument.KatVarselSlv addNewKatVarselSlv();
		
		/**
		 * Unsets the "katVarselSlv" element
		 */
		void unsetKatVarselSlv();
		
		/**
		 * Gets the "katKodeverk" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk getKatKodeverk();
		
		/**
		 * True if has "katKodeverk" element
		 */
		boolean isSetKatKodeverk();
		
		/**
		 * Sets the "katKodeverk" element
		 */
		void setKatKodeverk(no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk katKodeverk);
		
		/**
		 * Appends and returns a new empty "katKodeverk" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatKodeverkDocument.KatKodeverk addNewKatKodeverk();
		
		/**
		 * Unsets the "katKodeverk" element
		 */
		void unsetKatKodeverk();
		
		/**
		 * Gets the "katByttegruppe" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe getKatByttegruppe();
		
		/**
		 * True if has "katByttegruppe" element
		 */
		boolean isSetKatByttegruppe();
		
		/**
		 * Sets the "katByttegruppe" element
		 */
		void setKatByttegruppe(no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe katByttegruppe);
		
		/**
		 * Appends and returns a new empty "katByttegruppe" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatByttegruppeDocument.KatByttegruppe addNewKatByttegruppe();
		
		/**
		 * Unsets the "katByttegruppe" element
		 */
		void unsetKatByttegruppe();
		
		/**
		 * Gets the "katLegemiddeldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose getKatLegemiddeldose();
		
		/**
		 * True if has "katLegemiddeldose" element
		 */
		boolean isSetKatLegemiddeldose();
		
		/**
		 * Sets the "katLegemiddeldose" element
		 */
		void setKatLegemiddeldose(no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose katLegemiddeldose);
		
		/**
		 * Appends and returns a new empty "katLegemiddeldose" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatLegemiddeldoseDocument.KatLegemiddeldose addNewKatLegemiddeldose();
		
		/**
		 * Unsets the "katLegemiddeldose" element
		 */
		void unsetKatLegemiddeldose();
		
		/**
		 * Gets the "katInteraksjon" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon getKatInteraksjon();
		
		/**
		 * True if has "katInteraksjon" element
		 */
		boolean isSetKatInteraksjon();
		
		/**
		 * Sets the "katInteraksjon" element
		 */
		void setKatInteraksjon(no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon katInteraksjon);
		
		/**
		 * Appends and returns a new empty "katInteraksjon" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatInteraksjonDocument.KatInteraksjon addNewKatInteraksjon();
		
		/**
		 * Unsets the "katInteraksjon" element
		 */
		void unsetKatInteraksjon();
		
		/**
		 * Gets the "katStrDosering" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering getKatStrDosering();
		
		/**
		 * True if has "katStrDosering" element
		 */
		boolean isSetKatStrDosering();
		
		/**
		 * Sets the "katStrDosering" element
		 */
		void setKatStrDosering(no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering katStrDosering);
		
		/**
		 * Appends and returns a new empty "katStrDosering" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.KatStrDoseringDocument.KatStrDosering addNewKatStrDosering();
		
		/**
		 * Unsets the "katStrDosering" element
		 */
		void unsetKatStrDosering();
	}
}
