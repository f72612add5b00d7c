/*
 * Backs the TilgangsbegrensningOmfangElement complex type with three child elements. Omfang holds
 * a CV object, and LogiskOmfang and TypeAngivelse hold enumerated simple values. Each enum child
 * has two accessor pairs: get and set work with the Java enum constant through SimpleValue, and
 * xget and xset work with the schema-typed XML object itself. Each method except setOmfang locks
 * monitor() and calls check_orphaned() before reaching the store. setOmfang leaves that work to
 * generatedSetterHelperImpl.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumLogiskOmfang;
import no.evvidor.xmlstds.tilgangsbegrensning.v11.EnumTypeAngivelse;
import no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningOmfangElement;
import no.lornetix.xmlstds.CV;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TilgangsbegrensningOmfangElement(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is a complex type.
 */
public class TilgangsbegrensningOmfangElementImpl extends XmlComplexContentImpl implements TilgangsbegrensningOmfangElement
{
	private static final long serialVersionUID = 1L;

	public TilgangsbegrensningOmfangElementImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Index 0 is Omfang, 1 is LogiskOmfang and 2 is TypeAngivelse. Every accessor below hard-codes
	 * these positions.
	 */
	private static final QName[] PROPERTY_QNAME = 
		{
				new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "Omfang"),
				new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "LogiskOmfang"),
				new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TypeAngivelse"),
		};


	/**
	 * Gets the "Omfang" element
	 */
	@Override
	public CV getOmfang()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CV target = null;
			target = (CV)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if ( target == null )
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "Omfang" element
	 */
	@Override
	public void setOmfang( CV omfang )
	{
		// The singleton kind replaces or creates the Omfang element at position 0, so repeated
		// calls never add a second one.
		generatedSetterHelperImpl(omfang, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Omfang" element
	 */
	@Override
	public CV addNewOmfang()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			CV target = null;
			// Appends a new empty CV child even when Omfang already exists. The getter then keeps
			// returning the first one.
			target = (CV)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Gets the "LogiskOmfang" element
	 */
	@Override
	public EnumLogiskOmfang.Enum getLogiskOmfang()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The element is viewed as a SimpleValue so that getEnumValue can be called, and the
			// result is cast to the generated enum type. An absent element gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if ( target == null )
			{
				return null;
			}
			return (EnumLogiskOmfang.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "LogiskOmfang" element
	 */
	@Override
	public EnumLogiskOmfang xgetLogiskOmfang()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			EnumLogiskOmfang target = null;
			// Unlike getLogiskOmfang, this returns the element object itself rather than its enum
			// constant. Casting a missing lookup leaves null.
			target = (EnumLogiskOmfang)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return target;
		}
	}

	/**
	 * Sets the "LogiskOmfang" element
	 */
	@Override
	public void setLogiskOmfang(EnumLogiskOmfang.Enum logiskOmfang)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add reuses an existing element. Two calls in a row write to the same
			// child, because the second call finds the one the first call created.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.setEnumValue(logiskOmfang);
		}
	}

	/**
	 * Sets (as xml) the "LogiskOmfang" element
	 */
	@Override
	public void xsetLogiskOmfang(EnumLogiskOmfang logiskOmfang)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			EnumLogiskOmfang target = null;
			// Follows the same find-or-add order as setLogiskOmfang, but the value is written with
			// XmlObject.set.
			target = (EnumLogiskOmfang)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if ( target == null )
			{
				target = (EnumLogiskOmfang)get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.set(logiskOmfang);
		}
	}

	/**
	 * Gets the "TypeAngivelse" element
	 */
	@Override
	public EnumTypeAngivelse.Enum getTypeAngivelse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Follows the LogiskOmfang getter pattern at index 2. An absent TypeAngivelse gives
			// null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if ( target == null )
			{
				return null;
			}
			return (EnumTypeAngivelse.Enum)target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "TypeAngivelse" element
	 */
	@Override
	public EnumTypeAngivelse xgetTypeAngivelse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			EnumTypeAngivelse target = null;
			// Returns the XML object for TypeAngivelse, or null when the element is absent.
			target = (EnumTypeAngivelse)get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return target;
		}
	}

	/**
	 * Sets the "TypeAngivelse" element
	 */
	@Override
	public void setTypeAngivelse(EnumTypeAngivelse.Enum typeAngivelse)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-add means no second TypeAngivelse is created when one is already present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if ( target == null )
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.setEnumValue(typeAngivelse);
		}
	}

	/**
	 * Sets (as xml) the "TypeAngivelse" element
	 */
	@Override
	public void xsetTypeAngivelse(EnumTypeAngivelse typeAngivelse)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			EnumTypeAngivelse target = null;
			// Follows the same find-or-add order as setTypeAngivelse, then writes the given XML
			// value into the found or new child.
			target = (EnumTypeAngivelse)get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if ( target == null )
			{
				target = (EnumTypeAngivelse)get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.set(typeAngivelse);
		}
	}
}
