package no.lornetix.xmlstds.eresept.utlevering.x20100501.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument;
import no.lornetix.xmlstds.felleskomponent1.Ident;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 * @xmlobject Intervensjon
 */
public class IntervensjonDocumentImpl extends XmlComplexContentImpl implements IntervensjonDocument
{
	/**
	 * Kept at 1 so that serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public IntervensjonDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Single-entry table; index 0 is the only child element this document holds, and every
	 * accessor below looks it up by that index.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Intervensjon") };

	/**
	 * Gets a {@link Intervensjon} element from this document.
	 *
	 * @return the retrieved element or {@code null}.
	 */
	@Override
	public Intervensjon getIntervensjon()
	{
		// Every store access runs under the shared monitor so that reads and writes from different
		// threads see a consistent tree.
		synchronized (monitor())
		{
			// Fails fast if this object has been detached from its store, before any lookup is
			// attempted.
			check_orphaned();
			no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon target = null;
			target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets ({@link #getIntervensjon}) this document's element.
	 *
	 * @param intervensjon The element to set this document to.
	 */
	@Override
	public void setIntervensjon(Intervensjon intervensjon)
	{
		// The helper replaces the element at index 0, or creates it if absent; the final 1 marks a
		// single-valued property rather than an array slot.
		generatedSetterHelperImpl(intervensjon, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty {@link Intervensjon} element to this document.
	 *
	 * @return the newly added element.
	 */
	@Override
	public Intervensjon addNewIntervensjon()
	{
		synchronized (monitor())
		{
			check_orphaned();
			no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon target = null;
			// Appends another element without removing any existing one, so calling this twice
			// leaves two Intervensjon children.
			target = (no.lornetix.xmlstds.eresept.utlevering.x20100501.IntervensjonDocument.Intervensjon) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * An XML Intervensjon.
	 * <p>
	 * This is a element type, not a global element, and as such should usually be used inline.
	 *
	 */
	public static class IntervensjonImpl extends XmlComplexContentImpl implements Intervensjon
	{
		private static final long serialVersionUID = 1L;

		public IntervensjonImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Order matters: Kode is 0, EndringsType 1, KonfKunde 2 and KonfLege 3. Reordering this
		 * array silently rebinds every accessor below.
		 */
		private static final QName[] PROPERTY_QNAME =
		{ new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "Kode"),
				new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "EndringsType"),
				new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "KonfKunde"),
				new QName("http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", "KonfLege") };

		/**
		 * Gets a {@link CV} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		@Override
		public CV getKode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.CV target = null;
				target = (no.lornetix.xmlstds.CV) get_store().find_element_user(PROPERTY_QNAME[0], 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Determines whether the specified {@link CV} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		@Override
		public boolean isSetKode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is tested by count, so an element that exists but is empty still counts
				// as set.
				return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
			}
		}

		/**
		 * Sets ({@link #getKode}) this element.
		 *
		 * @param kode The element to set this element to.
		 */
		@Override
		public void setKode(CV kode)
		{
			generatedSetterHelperImpl(kode, PROPERTY_QNAME[0], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty {@link CV} element to this element.
		 *
		 * @return the newly added element.
		 */
		@Override
		public CV addNewKode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.CV target = null;
				target = (no.lornetix.xmlstds.CV) get_store().add_element_user(PROPERTY_QNAME[0]);
				return target;
			}
		}

		/**
		 * Removes ({@link #getKode}) the specified {@link CV} element, if it exists.
		 */
		@Override
		public void unsetKode()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child; when none exists, nothing is removed and
				// this returns quietly.
				get_store().remove_element(PROPERTY_QNAME[0], 0);
			}
		}

		/**
		 * Gets a {@link CS} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		@Override
		public CS getEndringsType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.CS target = null;
				target = (no.lornetix.xmlstds.CS) get_store().find_element_user(PROPERTY_QNAME[1], 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Determines whether the specified {@link CS} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		@Override
		public boolean isSetEndringsType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
			}
		}

		/**
		 * Sets ({@link #getEndringsType}) this element.
		 *
		 * @param endringsType The element to set this element to.
		 */
		@Override
		public void setEndringsType(CS endringsType)
		{
			generatedSetterHelperImpl(endringsType, PROPERTY_QNAME[1], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty {@link CS} element to this element.
		 *
		 * @return the newly added element.
		 */
		@Override
		public CS addNewEndringsType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.CS target = null;
				target = (no.lornetix.xmlstds.CS) get_store().add_element_user(PROPERTY_QNAME[1]);
				return target;
			}
		}

		/**
		 * Removes ({@link #getEndringsType}) the specified {@link CS} element, if it exists.
		 */
		@Override
		public void unsetEndringsType()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[1], 0);
			}
		}

		/**
		 * Gets a boolean element from this element.
		 *
		 * @return the retrieved value, or {@code false} if the element is absent.
		 */
		@Override
		public boolean getKonfKunde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				if (target == null)
				{
					// An absent element reads as false, so false cannot tell "set to false" apart
					// from "missing"; use isSetKonfKunde for that.
					return false;
				}
				// The stored text is converted here; a value that is not a valid boolean fails on
				// this read, not on load.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets a {@link XmlBoolean} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		@Override
		public XmlBoolean xgetKonfKunde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				// Unlike getKonfKunde, this returns null when the element is absent rather than a
				// default value.
				return target;
			}
		}

		/**
		 * Determines whether the specified boolean element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		@Override
		public boolean isSetKonfKunde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
			}
		}

		/**
		 * Sets ({@link #getKonfKunde}) this element.
		 *
		 * @param konfKunde The element to set this element to.
		 */
		@Override
		public void setKonfKunde(boolean konfKunde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				if (target == null)
				{
					// Creates the element on first write, so a setter call always leaves exactly
					// one KonfKunde in place.
					target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
				}
				target.setBooleanValue(konfKunde);
			}
		}

		/**
		 * Sets ({@link #xgetKonfKunde}) this element.
		 *
		 * @param konfKunde The element to set this element to.
		 */
		@Override
		public void xsetKonfKunde(XmlBoolean konfKunde)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(PROPERTY_QNAME[2], 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(PROPERTY_QNAME[2]);
				}
				// Copies the content of the argument into the existing child; the argument object
				// itself is not attached.
				target.set(konfKunde);
			}
		}

		/**
		 * Removes ({@link #getKonfKunde}) the specified boolean element, if it exists.
		 */
		@Override
		public void unsetKonfKunde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[2], 0);
			}
		}

		/**
		 * Gets a {@link Ident} element from this element.
		 *
		 * @return the retrieved element or {@code null}.
		 */
		@Override
		public Ident getKonfLege()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.felleskomponent1.Ident target = null;
				target = (no.lornetix.xmlstds.felleskomponent1.Ident) get_store().find_element_user(PROPERTY_QNAME[3], 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Determines whether the specified {@link Ident} element exists.
		 *
		 * @return {@code true} if the specified element exists; {@code false} otherwise.
		 */
		@Override
		public boolean isSetKonfLege()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
			}
		}

		/**
		 * Sets ({@link #getKonfLege}) this element.
		 *
		 * @param konfLege The element to set this element to.
		 */
		@Override
		public void setKonfLege(Ident konfLege)
		{
			generatedSetterHelperImpl(konfLege, PROPERTY_QNAME[3], 0, (short) 1);
		}

		/**
		 * Appends and returns a new empty {@link Ident} element to this element.
		 *
		 * @return the newly added element.
		 */
		@Override
		public Ident addNewKonfLege()
		{
			synchronized (monitor())
			{
				check_orphaned();
				no.lornetix.xmlstds.felleskomponent1.Ident target = null;
				target = (no.lornetix.xmlstds.felleskomponent1.Ident) get_store().add_element_user(PROPERTY_QNAME[3]);
				return target;
			}
		}

		/**
		 * Removes ({@link #getKonfLege}) the specified {@link Ident} element, if it exists.
		 */
		@Override
		public void unsetKonfLege()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(PROPERTY_QNAME[3], 0);
			}
		}
	}
}
