/*
 * Binds the DoseEtterBehov root element and its content. The outer class reads, replaces or
 * appends that root. The nested DoseEtterBehovImpl inherits from TypeDoseImpl and adds four PQ
 * children: DoseDognMaks, DoseTidsromMaks, Tidsrom and DoseIntervallMin. All four follow one
 * pattern: the getter returns occurrence 0 or null, the setter replaces or creates occurrence 0
 * through generatedSetterHelperImpl, and the add method appends a new empty PQ. Getters and add
 * methods lock on monitor() and call check_orphaned() before touching the store.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201.impl;

import javax.xml.namespace.QName;

import no.lornetix.xmlstds.PQ;
import no.lornetix.xmlstds.eresept.forskrivning.x20141201.DoseEtterBehovDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DoseEtterBehov(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01) element.
 *
 * This is a complex type.
 */
public class DoseEtterBehovDocumentImpl extends XmlComplexContentImpl implements DoseEtterBehovDocument {
	private static final long serialVersionUID = 1L;

	public DoseEtterBehovDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups match on both namespace and local name.
	 */
	private static final QName DOSEETTERBEHOV$0 = new QName(
			"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DoseEtterBehov");

    @Override
	public DoseEtterBehov getDoseEtterBehov() {
		synchronized (monitor()) {
			check_orphaned();
			DoseEtterBehov target = null;
			// Null until a root element has been set or added.
			target = (DoseEtterBehov) get_store().find_element_user(DOSEETTERBEHOV$0, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setDoseEtterBehov(DoseEtterBehov doseEtterBehov) {
		// Replaces occurrence 0 of the root, or creates it when absent.
		generatedSetterHelperImpl(doseEtterBehov, DOSEETTERBEHOV$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public DoseEtterBehov addNewDoseEtterBehov() {
		synchronized (monitor()) {
			check_orphaned();
			DoseEtterBehov target = null;
			// Appends even when a root already exists, and the getter keeps returning the first.
			target = (DoseEtterBehov) get_store().add_element_user(DOSEETTERBEHOV$0);
			return target;
		}
	}

	/**
	 * An XML DoseEtterBehov(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
	 *
	 * This is a complex type.
	 */
	public static class DoseEtterBehovImpl extends TypeDoseImpl implements DoseEtterBehov {
		private static final long serialVersionUID = 1L;

		/**
		 * Forwards the schema type to the TypeDoseImpl constructor.
		 */
		public DoseEtterBehovImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * QNames of the four PQ children this subtype adds, in the same namespace as the root.
		 */
		private static final QName DOSEDOGNMAKS$0 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DoseDognMaks");
		private static final QName DOSETIDSROMMAKS$2 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DoseTidsromMaks");
		private static final QName TIDSROM$4 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "Tidsrom");
		private static final QName DOSEINTERVALLMIN$6 = new QName(
				"http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01", "DoseIntervallMin");

        @Override
		public PQ getDoseDognMaks() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				// Null when DoseDognMaks is absent; reading never creates it.
				target = (PQ) get_store().find_element_user(DOSEDOGNMAKS$0, 0);
				return (target == null) ? null : target;
			}
		}

        @Override
		public void setDoseDognMaks(PQ doseDognMaks) {
			// Replaces occurrence 0 of DoseDognMaks, or creates it when missing.
			generatedSetterHelperImpl(doseDognMaks, DOSEDOGNMAKS$0, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PQ addNewDoseDognMaks() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				// Appends a new empty PQ even when DoseDognMaks already exists, which leaves two,
				// and the getter sees only the first.
				target = (PQ) get_store().add_element_user(DOSEDOGNMAKS$0);
				return target;
			}
		}

        @Override
		public PQ getDoseTidsromMaks() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				// Null when DoseTidsromMaks is absent.
				target = (PQ) get_store().find_element_user(DOSETIDSROMMAKS$2, 0);
				return (target == null) ? null : target;
			}
		}

        @Override
		public void setDoseTidsromMaks(PQ doseTidsromMaks) {
			generatedSetterHelperImpl(doseTidsromMaks, DOSETIDSROMMAKS$2, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PQ addNewDoseTidsromMaks() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				// Appends rather than replaces; use setDoseTidsromMaks to keep a single element.
				target = (PQ) get_store().add_element_user(DOSETIDSROMMAKS$2);
				return target;
			}
		}

        @Override
		public PQ getTidsrom() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				// Null when Tidsrom is absent.
				target = (PQ) get_store().find_element_user(TIDSROM$4, 0);
				return (target == null) ? null : target;
			}
		}

        @Override
		public void setTidsrom(PQ tidsrom) {
			// Replaces occurrence 0 of Tidsrom, or creates it when missing.
			generatedSetterHelperImpl(tidsrom, TIDSROM$4, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PQ addNewTidsrom() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				target = (PQ) get_store().add_element_user(TIDSROM$4);
				return target;
			}
		}

        @Override
		public PQ getDoseIntervallMin() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				// Null when DoseIntervallMin is absent.
				target = (PQ) get_store().find_element_user(DOSEINTERVALLMIN$6, 0);
				return (target == null) ? null : target;
			}
		}

        @Override
		public void setDoseIntervallMin(PQ doseIntervallMin) {
			generatedSetterHelperImpl(doseIntervallMin, DOSEINTERVALLMIN$6, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public PQ addNewDoseIntervallMin() {
			synchronized (monitor()) {
				check_orphaned();
				PQ target = null;
				// Appends a new empty DoseIntervallMin whose value the caller must fill in; an
				// existing one is left in place.
				target = (PQ) get_store().add_element_user(DOSEINTERVALLMIN$6);
				return target;
			}
		}
	}
}
