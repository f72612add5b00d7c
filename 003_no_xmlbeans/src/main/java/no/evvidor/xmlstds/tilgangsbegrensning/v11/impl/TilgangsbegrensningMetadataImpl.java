/*
 * Backs the TilgangsbegrensningMetadata complex type with typed access to two child elements,
 * named by PROPERTY_QNAME: FasteMetadata at index 0 and InnbyggerMetadata at index 1. Presence
 * testing and removal are offered only for InnbyggerMetadata. FasteMetadata can only be read, set
 * or appended. Each method that touches the store directly first locks monitor() and calls
 * check_orphaned(). The setters leave that work to generatedSetterHelperImpl.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TilgangsbegrensningMetadata(@http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1).
 *
 * This is a complex type.
 */
public class TilgangsbegrensningMetadataImpl extends XmlComplexContentImpl implements TilgangsbegrensningMetadata
{
	private static final long serialVersionUID = 1L;

	public TilgangsbegrensningMetadataImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The order of this array matters. Every accessor below hard-codes index 0 or 1, so reordering
	 * the entries would swap which element each method reads and writes.
	 */
	private static final QName[] PROPERTY_QNAME = 
		{
				new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningFasteMetadata"),
				new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningInnbyggerMetadata"),
		};


	/**
	 * Gets the "TilgangsbegrensningFasteMetadata" element
	 */
	@Override
	public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata getTilgangsbegrensningFasteMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata target = null;
			// Looks up the first FasteMetadata child. A missing element gives null rather than an
			// exception.
			target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if ( target == null )
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "TilgangsbegrensningFasteMetadata" element
	 */
	@Override
	public void setTilgangsbegrensningFasteMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata tilgangsbegrensningFasteMetadata)
	{
		// With the singleton kind, the helper replaces the element at position 0, or creates it
		// when it is absent, instead of adding a second one.
		generatedSetterHelperImpl(tilgangsbegrensningFasteMetadata, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);  
	}

	/**
	 * Appends and returns a new empty "TilgangsbegrensningFasteMetadata" element
	 */
	@Override
	public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata addNewTilgangsbegrensningFasteMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata target = null;
			// Always appends, so calling this when FasteMetadata already exists leaves two such
			// children, and the getter still returns the first.
			target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningFasteMetadata)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Gets the "TilgangsbegrensningInnbyggerMetadata" element
	 */
	@Override
	public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata getTilgangsbegrensningInnbyggerMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata target = null;
			// Works the same way as the FasteMetadata getter, but uses the InnbyggerMetadata name
			// at index 1.
			target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata)get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if ( target == null )
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "TilgangsbegrensningInnbyggerMetadata" element
	 */
	@Override
	public boolean isSetTilgangsbegrensningInnbyggerMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Any count above zero counts as present, so a store holding two copies, for example
			// after two addNew calls, still answers true.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "TilgangsbegrensningInnbyggerMetadata" element
	 */
	@Override
	public void setTilgangsbegrensningInnbyggerMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata tilgangsbegrensningInnbyggerMetadata)
	{
		// Uses the same singleton rule as the FasteMetadata setter, applied to index 1.
		generatedSetterHelperImpl(tilgangsbegrensningInnbyggerMetadata, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);  
	}

	/**
	 * Appends and returns a new empty "TilgangsbegrensningInnbyggerMetadata" element
	 */
	@Override
	public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata addNewTilgangsbegrensningInnbyggerMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata target = null;
			target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningInnbyggerMetadata)get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "TilgangsbegrensningInnbyggerMetadata" element
	 */
	@Override
	public void unsetTilgangsbegrensningInnbyggerMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Removes only the child at position 0. Any further copies added through addNew stay,
			// so isSet can still report true afterwards.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
