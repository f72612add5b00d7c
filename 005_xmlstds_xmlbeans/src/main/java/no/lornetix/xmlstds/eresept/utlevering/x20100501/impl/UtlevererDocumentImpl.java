package no.lornetix.xmlstds.eresept.utlevering.x20100501.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument;
import no.lornetix.xmlstds.felleskomponent1.Ident;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 * @xmlobject Utleverer
 */
public class UtlevererDocumentImpl extends XmlComplexContentImpl implements UtlevererDocument
{
	private static final long serialVersionUID = 1L;

	public UtlevererDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Single-entry table; index 0 is the Utleverer child and the accessors below depend on that
	 * position.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Utleverer") };

	/**
	 * Gets a {@link Utleverer} element from this document.
	 *
	 * @return the retrieved element or {@code null}.
	 */
	@Override
	public Utleverer getUtleverer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer target = null;
			target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer) get_store().find_element_user(PROPERTY_QNAME[0],
					0);
			if (target == null)
			{
				return null;

			}
			return target;
		}
	}

	/**
	 * Sets ({@link #getUtleverer}) this document's element.
	 *
	 * @param utleverer The element to set this document to.
	 */
	@Override
	public void setUtleverer(Utleverer utleverer)
	{
		// Replaces or creates the element at index 0; the trailing 1 marks a single-valued
		// property.
		generatedSetterHelperImpl(utleverer, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty {@link Utleverer} element to this document.
	 *
	 * @return the newly added element.
	 */
	@Override
	public Utleverer addNewUtleverer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer target = null;
			// Appends without removing an existing Utleverer, so repeated calls leave several
			// children.
			target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.UtlevererDocument.Utleverer) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Utleverer.
	 * <p>
	 * This is a element type, not a global element, and as such should usually be used inline.
	 *
	 */
	public static class UtlevererImpl extends XmlComplexContentImpl implements Utleverer
	{
		private static final long serialVersionUID = 1L;

		public UtlevererImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * HerId is index 0 and Navn index 1; changing this order rebinds the accessors below.
		 */
		private static final QName[] PROPERTY_QNAME =
		{ new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "HerId"),
				new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Navn") };

		/**
		 * Gets a {@link Ident} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		@Override
		public Ident getHerId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.felleskomponent1.Ident target = null;
				target = (no.lornetix.xmlstds.felleskomponent1.Ident) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets ({@link #getHerId}) this element.
		 *
		 * @param herId The element to set this element to.
		 */
		@Override
		public void setHerId(Ident herId)
		{
			// HerId has no unset or isSet method here, so once added it can only be replaced, not
			// removed, through this class.
			generatedSetterHelperImpl(herId, PROPERTY_QNAME[0], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty {@link Ident} element to this element.
		 *
		 * @return the newly added element.
		 */
		@Override
		public Ident addNewHerId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.felleskomponent1.Ident target = null;
				target = (no.lornetix.xmlstds.felleskomponent1.Ident) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Gets a {@link String} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		@Override
		public String getNavn()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null)
				{
					return null;
				}
				// Returns the element's text; an element that exists but is empty yields an empty
				// string, not null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets a {@link XmlString} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		@Override
		public XmlString xgetNavn()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				return target;
			}
		}

		/**
		 * Sets ({@link #getNavn}) this element.
		 *
		 * @param navn The element to set this element to.
		 */
		@Override
		public void setNavn(String navn)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null)
				{
					// Creates Navn on the first write so that later writes overwrite it in place
					// instead of adding another.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
				}
				target.setStringValue(navn);
			}
		}

		/**
		 * Sets ({@link #xgetNavn}) this element.
		 *
		 * @param navn The element to set this element to.
		 */
		@Override
		public void xsetNavn(XmlString navn)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROPERTY_QNAME[1]);
				}
				// Copies the value of the argument into the child instead of attaching the
				// argument itself.
				target.set(navn);
			}
		}
	}
}
