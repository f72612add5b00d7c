package no.lornetix.xmlstds.eresept.m30.x20141201;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: doseringsregel
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument
 */
public interface DoseringsregelDocument extends XmlObject
{
	/**
	 * A document factory constant.
	 */
	static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument> Factory =
			new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument>(
					io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "doseringsregel90c3doctype");
	/**
	 * Schema type of the doseringsregel document, read from Factory, which must initialize first.
	 */
	static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "doseringsregel" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel getDoseringsregel();
	
	/**
	 * Sets the "doseringsregel" element
	 */
	void setDoseringsregel(no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel doseringsregel);
	
	/**
	 * Appends and returns a new empty "doseringsregel" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.DoseringsregelDocument.Doseringsregel addNewDoseringsregel();
	
	/**
	 * An XML doseringsregel.
	 *
	 * This is a complex type.
	 */
	interface Doseringsregel extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An element factory constant.
		 */
		static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		DoseringsregelDocument.Doseringsregel> Factory =
		new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		DoseringsregelDocument.Doseringsregel>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "doseringsregel5332elemtype");
		/**
		 * Element type for doseringsregel, resolved by name via Factory. DoseresEtter and enhet
		 * have no isSet or unset methods. OvreGrense and nedreGrense are optional BigDecimal
		 * values, so either bound may be absent. Nothing in this interface ties one bound to the
		 * other.
		 */
		static final org.apache.xmlbeans.SchemaType type = Factory.getType();

		/**
		 * Gets the "doseresEtter" element
		 */
		no.lornetix.xmlstds.CS getDoseresEtter();
		
		/**
		 * Sets the "doseresEtter" element
		 */
		void setDoseresEtter(no.lornetix.xmlstds.CS doseresEtter);
		
		/**
		 * Appends and returns a new empty "doseresEtter" element
		 */
		no.lornetix.xmlstds.CS addNewDoseresEtter();
		
		/**
		 * Gets the "ovreGrense" element
		 */
		java.math.BigDecimal getOvreGrense();
		
		/**
		 * Gets (as xml) the "ovreGrense" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetOvreGrense();
		
		/**
		 * True if has "ovreGrense" element
		 */
		boolean isSetOvreGrense();
		
		/**
		 * Sets the "ovreGrense" element
		 */
		void setOvreGrense(java.math.BigDecimal ovreGrense);
		
		/**
		 * Sets (as xml) the "ovreGrense" element
		 */
		void xsetOvreGrense(org.apache.xmlbeans.XmlDecimal ovreGrense);
		
		/**
		 * Unsets the "ovreGrense" element
		 */
		void unsetOvreGrense();
		
		/**
		 * Gets the "nedreGrense" element
		 */
		java.math.BigDecimal getNedreGrense();
		
		/**
		 * Gets (as xml) the "nedreGrense" element
		 */
		org.apache.xmlbeans.XmlDecimal xgetNedreGrense();
		
		/**
		 * True if has "nedreGrense" element
		 */
		boolean isSetNedreGrense();
		
		/**
		 * Sets the "nedreGrense" element
		 */
		void setNedreGrense(java.math.BigDecimal nedreGrense);
		
		/**
		 * Sets (as xml) the "nedreGrense" element
		 */
		void xsetNedreGrense(org.apache.xmlbeans.XmlDecimal nedreGrense);
		
		/**
		 * Unsets the "nedreGrense" element
		 */
		void unsetNedreGrense();
		
		/**
		 * Gets the "enhet" element
		 */
		no.lornetix.xmlstds.CV getEnhet();
		
		/**
		 * Sets the "enhet" element
		 */
		void setEnhet(no.lornetix.xmlstds.CV enhet);
		
		/**
		 * Appends and returns a new empty "enhet" element
		 */
		no.lornetix.xmlstds.CV addNewEnhet();
	}
}
