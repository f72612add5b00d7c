package no.lornetix.xmlstds.eresept.m30.x20141201;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: element
 * Java type: no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument
 */
public interface ElementDocument extends XmlObject
{
	/**
	 * A document factory constant.
	 */
	static final org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument> Factory =
			new org.apache.xmlbeans.impl.schema.DocumentFactory<no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument>(
					io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "element44b8doctype");
	/**
	 * Schema type of the element document, read from Factory, so it must stay below that constant.
	 */
	static final org.apache.xmlbeans.SchemaType type = Factory.getType();
	
	/**
	 * Gets the "element" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element getElement();
	
	/**
	 * Sets the "element" element
	 */
	void setElement(no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element element);
	
	/**
	 * Appends and returns a new empty "element" element
	 */
	no.lornetix.xmlstds.eresept.m30.x20141201.ElementDocument.Element addNewElement();
	
	/**
	 * An XML element.
	 *
	 * This is a complex type.
	 */
	interface Element extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * An element factory constant.
		 */
		static final org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		ElementDocument.Element> Factory =
		new org.apache.xmlbeans.impl.schema.ElementFactory<no.lornetix.xmlstds.eresept.m30.x20141201.
		ElementDocument.Element>(io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder.typeSystem, "element5800elemtype");
		/**
		 * Element type for element, resolved through Factory. Id is an XmlID, while parentId is an
		 * optional XmlIDREF, so a set parentId refers to an id value. Kode is a plain string with
		 * no isSet or unset methods. Term entries repeat and are reached by zero-based index.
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
		 * Gets the "parentId" attribute
		 */
		java.lang.String getParentId();
		
		/**
		 * Gets (as xml) the "parentId" attribute
		 */
		org.apache.xmlbeans.XmlIDREF xgetParentId();
		
		/**
		 * True if has "parentId" attribute
		 */
		boolean isSetParentId();
		
		/**
		 * Sets the "parentId" attribute
		 */
		void setParentId(java.lang.String parentId);
		
		/**
		 * Sets (as xml) the "parentId" attribute
		 */
		void xsetParentId(org.apache.xmlbeans.XmlIDREF parentId);
		
		/**
		 * Unsets the "parentId" attribute
		 */
		void unsetParentId();
		
		/**
		 * Gets the "kode" element
		 */
		java.lang.String getKode();
		
		/**
		 * Gets (as xml) the "kode" element
		 */
		org.apache.xmlbeans.XmlString xgetKode();
		
		/**
		 * Sets the "kode" element
		 */
		void setKode(java.lang.String kode);
		
		/**
		 * Sets (as xml) the "kode" element
		 */
		void xsetKode(org.apache.xmlbeans.XmlString kode);
		
		/**
		 * Gets a List of "term" elements
		 */
		java.util.List<no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term> getTermList();
		
		/**
		 * Gets array of all "term" elements
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term[] getTermArray();
		
		/**
		 * Gets ith "term" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term getTermArray(int i);
		
		/**
		 * Returns number of "term" element
		 */
		int sizeOfTermArray();
		
		/**
		 * Sets array of all "term" element
		 */
		void setTermArray(no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term[] termArray);
		
		/**
		 * Sets ith "term" element
		 */
		void setTermArray(int i, no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term term);
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "term" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term insertNewTerm(int i);
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "term" element
		 */
		no.lornetix.xmlstds.eresept.m30.x20141201.TermDocument.Term addNewTerm();
		
		/**
		 * Removes the ith "term" element
		 */
		void removeTerm(int i);
	}
}
