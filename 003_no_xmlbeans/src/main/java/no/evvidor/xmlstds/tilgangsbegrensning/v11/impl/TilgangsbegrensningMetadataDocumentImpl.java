/*
 * Gives access to the single TilgangsbegrensningMetadata element of an XmlBeans document. The
 * getter reads it from the backing store, the setter goes through the base class helper, and
 * addNew appends a fresh empty element. Each direct store access happens while holding monitor()
 * and after check_orphaned().
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v11.impl;

import javax.xml.namespace.QName;

import no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadataDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class TilgangsbegrensningMetadataDocumentImpl extends XmlComplexContentImpl implements TilgangsbegrensningMetadataDocument
{
	private static final long serialVersionUID = 1L;

	public TilgangsbegrensningMetadataDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * The single entry gives the root element's namespace and local name, and all three accessors
	 * address it at index 0.
	 */
	private static final QName[] PROPERTY_QNAME = 
		{
				new QName("http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", "TilgangsbegrensningMetadata"),
		};

	/**
	 * Gets the "TilgangsbegrensningMetadata" element
	 */
	@Override
	public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata getTilgangsbegrensningMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata target = null;
			// Position 0 is the first matching child, and null comes back when the document has no
			// such element yet.
			target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if ( target == null )
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "TilgangsbegrensningMetadata" element
	 */
	@Override
	public void setTilgangsbegrensningMetadata(no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata tilgangsbegrensningMetadata)
	{
		// The singleton kind makes the helper replace or create the element at position 0 instead
		// of appending, so repeated calls keep one root.
		generatedSetterHelperImpl(tilgangsbegrensningMetadata, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);  
	}

	/**
	 * Appends and returns a new empty "TilgangsbegrensningMetadata" element
	 */
	@Override
	public no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata addNewTilgangsbegrensningMetadata()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata target = null;
			// This always appends, so calling it when the element already exists leaves two
			// children. Use the setter to replace an existing element.
			target = (no.evvidor.xmlstds.tilgangsbegrensning.v11.TilgangsbegrensningMetadata)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
