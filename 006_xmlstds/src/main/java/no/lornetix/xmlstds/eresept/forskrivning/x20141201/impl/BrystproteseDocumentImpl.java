/*
 * Binds a document whose single root element, Brystprotese, carries TypeVare content, with a
 * getter, a replacing setter and an appending add method. The getter and the add method lock on
 * monitor() and call check_orphaned() before reaching the store.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.eresept.forskrivning.x20141201.BrystproteseDocument;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.TypeVare;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Brystprotese(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class BrystproteseDocumentImpl extends XmlComplexContentImpl implements BrystproteseDocument {
	private static final long serialVersionUID = 1L;

	public BrystproteseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName BRYSTPROTESE$0 = new QName(
			"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Brystprotese");

    @Override
	public TypeVare getBrystprotese() {
		synchronized (monitor()) {
			check_orphaned();
			TypeVare target = null;
			// Null when no Brystprotese element exists yet.
			target = (TypeVare) get_store().find_element_user(BRYSTPROTESE$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setBrystprotese(TypeVare brystprotese) {
		// The singleton kind replaces occurrence 0, or creates it when missing.
		generatedSetterHelperImpl(brystprotese, BRYSTPROTESE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public TypeVare addNewBrystprotese() {
		synchronized (monitor()) {
			check_orphaned();
			TypeVare target = null;
			// Appends a new empty TypeVare even if one is already present, and getBrystprotese
			// still returns the first.
			target = (TypeVare) get_store().add_element_user(BRYSTPROTESE$0);
			return target;
		}
	}
}
