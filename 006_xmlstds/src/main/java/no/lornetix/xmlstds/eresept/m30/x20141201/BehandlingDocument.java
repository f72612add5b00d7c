package no.lornetix.xmlstds.eresept.m30.x20141201;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: behandling
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument
 */
public interface BehandlingDocument extends XmlObject
{
	/**
	 * A document factory constant.
	 */
	static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument> Factory =
			new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument>(
					io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "behandlinge176doctype");
	/**
	 * Resolved from the shared type system by the name passed to Factory above. It must stay below
	 * Factory, because interface fields initialize in text order and Factory would otherwise still
	 * be null here. Parsing through Factory and checking against this type both rely on that name
	 * matching the compiled schema.
	 */
	static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "behandling" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling getBehandling();
	
	/**
	 * Sets the "behandling" element
	 */
	void setBehandling(no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling behandling);
	
	/**
	 * Appends and returns a new empty "behandling" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling addNewBehandling();
	
	/**
	 * An XML behandling.
	 *
	 * This is a complex type.
	 */
	interface Behandling extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An element factory constant.
		 */
		static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		BehandlingDocument.Behandling> Factory =
		new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		BehandlingDocument.Behandling>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "behandlinge612elemtype");
		/**
		 * Schema type of the behandling element, looked up by the element-type name in Factory. It
		 * must be declared after Factory, since interface constants initialize top to bottom.
		 * Beskrivelse is optional: check isSetBeskrivelse before relying on getBeskrivelse, and
		 * unsetBeskrivelse removes the element. Legemiddelforslag repeats, and the int i methods
		 * take a zero-based index below sizeOfLegemiddelforslagArray.
		 */
		static final org.apache.xmlbeans.SchemaType type = Factory.getType();

		/**
		 * Gets the "beskrivelse" element
		 */
		java.lang.String getBeskrivelse();
		
		/**
		 * Gets (as xml) the "beskrivelse" element
		 */
		org.apache.xmlbeans.XmlString xgetBeskrivelse();
		
		/**
		 * True if has "beskrivelse" element
		 */
		boolean isSetBeskrivelse();
		
		/**
		 * Sets the "beskrivelse" element
		 */
		void setBeskrivelse(java.lang.String beskrivelse);
		
		/**
		 * Sets (as xml) the "beskrivelse" element
		 */
		void xsetBeskrivelse(org.apache.xmlbeans.XmlString beskrivelse);
		
		/**
		 * Unsets the "beskrivelse" element
		 */
		void unsetBeskrivelse();
		
		/**
		 * Gets a List of "legemiddelforslag" elements
		 */
		java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag> getLegemiddelforslagList();
		
		/**
		 * Gets array of all "legemiddelforslag" elements
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag[] getLegemiddelforslagArray();
		
		/**
		 * Gets ith "legemiddelforslag" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag getLegemiddelforslagArray(int i);
		
		/**
		 * Returns number of "legemiddelforslag" element
		 */
		int sizeOfLegemiddelforslagArray();
		
		/**
		 * Sets array of all "legemiddelforslag" element
		 */
		void setLegemiddelforslagArray(no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag[] legemiddelforslagArray);
		
		/**
		 * Sets ith "legemiddelforslag" element
		 */
		void setLegemiddelforslagArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag legemiddelforslag);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "legemiddelforslag" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag insertNewLegemiddelforslag(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "legemiddelforslag" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.LegemiddelforslagDocument.Legemiddelforslag addNewLegemiddelforslag();
		
		/**
		 * Removes the ith "legemiddelforslag" element
		 */
		void removeLegemiddelforslag(int i);
	}
}
