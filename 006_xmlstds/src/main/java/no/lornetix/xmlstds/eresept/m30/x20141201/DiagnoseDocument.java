package no.lornetix.xmlstds.eresept.m30.x20141201;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: diagnose
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument
 */
public interface DiagnoseDocument extends XmlObject
{
	/**
	 * A document factory constant.
	 */
	static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument> Factory =
			new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument>(
					io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "diagnose3accdoctype");
	/**
	 * Schema type for the diagnose document, taken from Factory. Factory must be declared earlier
	 * so it is not null when this field initializes.
	 */
	static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "diagnose" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument.Diagnose getDiagnose();
	
	/**
	 * Sets the "diagnose" element
	 */
	void setDiagnose(no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument.Diagnose diagnose);
	
	/**
	 * Appends and returns a new empty "diagnose" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.DiagnoseDocument.Diagnose addNewDiagnose();
	
	/**
	 * An XML diagnose.
	 *
	 * This is a complex type.
	 */
	interface Diagnose extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An element factory constant.
		 */
		static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		DiagnoseDocument.Diagnose> Factory =
		new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		DiagnoseDocument.Diagnose>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "diagnosef792elemtype");
		/**
		 * Element type for diagnose, resolved by name through Factory above. The id attribute is
		 * an XmlID, and diagnosekode is a CV with no isSet or unset methods. Bruksomrade is
		 * optional. The behandling children form a list reached through zero-based index methods,
		 * and insertNewBehandling(i) shifts later entries one place up.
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
		 * Gets the "diagnosekode" element
		 */
		no.lornetix.xmlstds.CV getDiagnosekode();
		
		/**
		 * Sets the "diagnosekode" element
		 */
		void setDiagnosekode(no.lornetix.xmlstds.CV diagnosekode);
		
		/**
		 * Appends and returns a new empty "diagnosekode" element
		 */
		no.lornetix.xmlstds.CV addNewDiagnosekode();
		
		/**
		 * Gets the "bruksomrade" element
		 */
		java.lang.String getBruksomrade();
		
		/**
		 * Gets (as xml) the "bruksomrade" element
		 */
		org.apache.xmlbeans.XmlString xgetBruksomrade();
		
		/**
		 * True if has "bruksomrade" element
		 */
		boolean isSetBruksomrade();
		
		/**
		 * Sets the "bruksomrade" element
		 */
		void setBruksomrade(java.lang.String bruksomrade);
		
		/**
		 * Sets (as xml) the "bruksomrade" element
		 */
		void xsetBruksomrade(org.apache.xmlbeans.XmlString bruksomrade);
		
		/**
		 * Unsets the "bruksomrade" element
		 */
		void unsetBruksomrade();
		
		/**
		 * Gets a List of "behandling" elements
		 */
		java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling> getBehandlingList();
		
		/**
		 * Gets array of all "behandling" elements
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling[] getBehandlingArray();
		
		/**
		 * Gets ith "behandling" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling getBehandlingArray(int i);
		
		/**
		 * Returns number of "behandling" element
		 */
		int sizeOfBehandlingArray();
		
		/**
		 * Sets array of all "behandling" element
		 */
		void setBehandlingArray(no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling[] behandlingArray);
		
		/**
		 * Sets ith "behandling" element
		 */
		void setBehandlingArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling behandling);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "behandling" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling insertNewBehandling(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "behandling" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.BehandlingDocument.Behandling addNewBehandling();
		
		/**
		 * Removes the ith "behandling" element
		 */
		void removeBehandling(int i);
	}
}
