/*
 * Binds one AdministreringForskrivning element in the 2014-12-01 forskrivning namespace to typed
 * Java accessors over the XmlBeans store. The outer class reads, replaces or appends that root
 * element. The nested AdministreringForskrivningImpl maps its four children: AdmVed and AdmMate as
 * CS objects, AdmEtterSkjema as a boolean and AdmSkjema as a string. Setters that pass a whole
 * object delegate to generatedSetterHelperImpl. Every other accessor locks on monitor() and calls
 * check_orphaned() before it touches the store, then works on occurrence 0 of the child's QName.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.AdministreringForskrivningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdministreringForskrivning(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class AdministreringForskrivningDocumentImpl extends XmlComplexContentImpl implements AdministreringForskrivningDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type from the XmlBeans runtime when it instantiates this binding.
	 */
	public AdministreringForskrivningDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by both namespace and local name in every store lookup below, so a root element in
	 * another namespace is not found.
	 */
	private static final QName AdministreringForskrivning$0 = new QName(
			"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01",
			"AdministreringForskrivning");

    @Override
	public AdministreringForskrivning getAdministreringForskrivning() {
		// Taking the store's monitor keeps the lookup from interleaving with another thread
		// editing the same tree.
		synchronized (monitor()) {
			check_orphaned();
			AdministreringForskrivning target = null;
			// find_element_user gives null when the document has no root element yet; the caller
			// must then use addNewAdministreringForskrivning.
			target = (AdministreringForskrivning) get_store().find_element_user(
					AdministreringForskrivning$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setAdministreringForskrivning(AdministreringForskrivning administreringForskrivning) {
		// KIND_SETTERHELPER_SINGLETON makes the helper replace occurrence 0, or create it when
		// absent, so the root stays single.
		generatedSetterHelperImpl(administreringForskrivning, AdministreringForskrivning$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

    @Override
	public AdministreringForskrivning addNewAdministreringForskrivning() {
		synchronized (monitor()) {
			check_orphaned();
			AdministreringForskrivning target = null;
			// add_element_user appends a fresh empty element even if one already exists, and the
			// getter still returns only the first.
			target = (AdministreringForskrivning) get_store().add_element_user(
					AdministreringForskrivning$0);
			return target;
		}
	}

	/**
	 * An XML AdministreringForskrivning(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
	 *
	 * This is a complex type.
	 */
	public static class AdministreringForskrivningImpl extends XmlComplexContentImpl implements AdministreringForskrivning {
		private static final long serialVersionUID = 1L;

		public AdministreringForskrivningImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor group below is keyed on one of these four child names.
		 */
		private static final QName ADMVED$0 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AdmVed");
		private static final QName ADMMATE$2 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AdmMate");
		private static final QName ADMETTERSKJEMA$4 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AdmEtterSkjema");
		private static final QName ADMSKJEMA$6 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "AdmSkjema");

        @Override
		public CS getAdmVed() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				// Null when AdmVed is absent; nothing is created by reading.
				target = (CS) get_store().find_element_user(ADMVED$0, 0);
				return (target == null) ? null : target;
			}
		}

        @Override
        public void setAdmVed(CS admVed) {
			generatedSetterHelperImpl(admVed, ADMVED$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public CS addNewAdmVed() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				// Appends another AdmVed even when one is present, so a second call leaves two
				// elements, of which getAdmVed sees only the first.
				target = (CS) get_store().add_element_user(ADMVED$0);
				return target;
			}
		}

        @Override
		public CS getAdmMate() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				target = (CS) get_store().find_element_user(ADMMATE$2, 0);
				return (target == null) ? null : target;
			}
		}

        @Override
		public void setAdmMate(CS admMate) {
			generatedSetterHelperImpl(admMate, ADMMATE$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

        @Override
		public CS addNewAdmMate() {
			synchronized (monitor()) {
				check_orphaned();
				CS target = null;
				target = (CS) get_store().add_element_user(ADMMATE$2);
				return target;
			}
		}

        @Override
		public boolean getAdmEtterSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ADMETTERSKJEMA$4, 0);
				// A missing AdmEtterSkjema reads as false, exactly like an explicit false; only
				// isSetAdmEtterSkjema tells the two apart.
				return (target == null) ? false : target.getBooleanValue();
			}
		}

        @Override
        public XmlBoolean xgetAdmEtterSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				// Returns the stored node itself, or null when absent, so a caller can edit it in
				// place.
				target = (XmlBoolean) get_store().find_element_user(ADMETTERSKJEMA$4, 0);
				return target;
			}
		}

        @Override
		public boolean isSetAdmEtterSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts all occurrences, so any count above zero, such as 1 or 2,
				// reports the element as set.
				return get_store().count_elements(ADMETTERSKJEMA$4) != 0;
			}
		}

        @Override
		public void setAdmEtterSkjema(boolean admEtterSkjema) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-or-create: occurrence 0 is reused when present and one is appended only
				// when it is missing, so repeated calls update a single element.
				target = (SimpleValue) get_store().find_element_user(
						ADMETTERSKJEMA$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ADMETTERSKJEMA$4);
				}
				target.setBooleanValue(admEtterSkjema);
			}
		}

        @Override
		public void xsetAdmEtterSkjema(XmlBoolean admEtterSkjema) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(ADMETTERSKJEMA$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(ADMETTERSKJEMA$4);
				}
				// set copies the value of the given XmlBoolean into the stored node.
				target.set(admEtterSkjema);
			}
		}

        @Override
		public void unsetAdmEtterSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only occurrence 0 of AdmEtterSkjema, leaving any later occurrences.
				get_store().remove_element(ADMETTERSKJEMA$4, 0);
			}
		}

        @Override
		public String getAdmSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						ADMSKJEMA$6, 0);
				// Null, not an empty string, when AdmSkjema is absent.
				return (target == null) ? null : target.getStringValue();
			}
		}

        @Override
        public XmlString xgetAdmSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADMSKJEMA$6, 0);
				return target;
			}
		}

        @Override
		public boolean isSetAdmSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADMSKJEMA$6) != 0;
			}
		}

        @Override
		public void setAdmSkjema(String admSkjema) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Same find-or-create order as the boolean setter, so setting twice overwrites
				// rather than appends.
				target = (SimpleValue) get_store().find_element_user(
						ADMSKJEMA$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							ADMSKJEMA$6);
				}
				target.setStringValue(admSkjema);
			}
		}

        @Override
		public void xsetAdmSkjema(XmlString admSkjema) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADMSKJEMA$6, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADMSKJEMA$6);
				}
				target.set(admSkjema);
			}
		}

        @Override
		public void unsetAdmSkjema() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first AdmSkjema, after which getAdmSkjema returns null if there was
				// only one.
				get_store().remove_element(ADMSKJEMA$6, 0);
			}
		}
	}
}
