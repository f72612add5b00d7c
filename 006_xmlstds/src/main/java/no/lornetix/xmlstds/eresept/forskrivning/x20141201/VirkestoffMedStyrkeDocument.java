package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name and schema type are found below.
 *
 * This class is an XmlBeans-generated interface. It contains methods for
 * getting and setting the document element as a schema type. In addition,
 * the Factory field creates new instances of the document.
 **/
public interface VirkestoffMedStyrkeDocument extends XmlObject {
	/**
	 * The type name string must match an entry in the compiled type system held by
	 * TypeSystemHolder.
	 */
	public static final DocumentFactory<VirkestoffMedStyrkeDocument> Factory = new DocumentFactory(
			TypeSystemHolder.typeSystem, "virkestoffmedstyrke8dfddoctype");

	public static final SchemaType type = Factory.getType();

	/**
	 * Gets the "VirkestoffMedStyrke" element
	 */
	VirkestoffMedStyrke getVirkestoffMedStyrke();

	/**
	 * Sets the "VirkestoffMedStyrke" element
	 */
	void setVirkestoffMedStyrke(VirkestoffMedStyrke virkestoffMedStyrke);

	/**
	 * Appends and returns a new empty "VirkestoffMedStyrke" element
	 */
	VirkestoffMedStyrke addNewVirkestoffMedStyrke();

	/**
	 * Styrke and Styrkeoperator are always expected and have no isSet or unset methods;
	 * StyrkeNevner, AlternativStyrke, AlternativStyrkeNevner, StyrkeOvreVerdi and AtcKombipreparat
	 * are optional. RefVirkestoff is a single XmlIDREF and should name the id of a Virkestoff in
	 * the same document.
	 */
	public static interface VirkestoffMedStyrke extends XmlObject {
		/**
		 * Factory for the bare element type, used when this element appears inside another
		 * element.
		 */
		public static final ElementFactory<VirkestoffMedStyrke> Factory = new ElementFactory(
				TypeSystemHolder.typeSystem, "virkestoffmedstyrke2ee6elemtype");

		public static final SchemaType type = Factory.getType();

		/**
		 * Gets the "id" attribute
		 */
		String getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		XmlID xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId(String id);

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId(XmlID id);

		/**
		 * Gets the "Styrke" element
		 */
		PQ getStyrke();

		/**
		 * Sets the "Styrke" element
		 */
		void setStyrke(PQ styrke);

		/**
		 * Appends and returns a new empty "Styrke" element
		 */
		PQ addNewStyrke();

		/**
		 * Gets the "StyrkeNevner" element
		 */
		PQ getStyrkeNevner();

		/**
		 * True if has "StyrkeNevner" element
		 */
		boolean isSetStyrkeNevner();

		/**
		 * Sets the "StyrkeNevner" element
		 */
		void setStyrkeNevner(PQ styrkeNevner);

		/**
		 * Appends and returns a new empty "StyrkeNevner" element
		 */
		PQ addNewStyrkeNevner();

		/**
		 * Unsets the "StyrkeNevner" element
		 */
		void unsetStyrkeNevner();

		/**
		 * Gets the "RefVirkestoff" element
		 */
		String getRefVirkestoff();

		/**
		 * Gets (as xml) the "RefVirkestoff" element
		 */
		XmlIDREF xgetRefVirkestoff();

		/**
		 * Sets the "RefVirkestoff" element
		 */
		void setRefVirkestoff(String refVirkestoff);

		/**
		 * Sets (as xml) the "RefVirkestoff" element
		 */
		void xsetRefVirkestoff(XmlIDREF refVirkestoff);

		/**
		 * Gets the "AlternativStyrke" element
		 */
		PQ getAlternativStyrke();

		/**
		 * True if has "AlternativStyrke" element
		 */
		boolean isSetAlternativStyrke();

		/**
		 * Sets the "AlternativStyrke" element
		 */
		void setAlternativStyrke(PQ alternativStyrke);

		/**
		 * Appends and returns a new empty "AlternativStyrke" element
		 */
		PQ addNewAlternativStyrke();

		/**
		 * Unsets the "AlternativStyrke" element
		 */
		void unsetAlternativStyrke();

		/**
		 * Gets the "AlternativStyrkeNevner" element
		 */
		PQ getAlternativStyrkeNevner();

		/**
		 * True if has "AlternativStyrkeNevner" element
		 */
		boolean isSetAlternativStyrkeNevner();

		/**
		 * Sets the "AlternativStyrkeNevner" element
		 */
		void setAlternativStyrkeNevner(PQ alternativStyrkeNevner);

		/**
		 * Appends and returns a new empty "AlternativStyrkeNevner" element
		 */
		PQ addNewAlternativStyrkeNevner();

		/**
		 * Unsets the "AlternativStyrkeNevner" element
		 */
		void unsetAlternativStyrkeNevner();

		/**
		 * Gets the "Styrkeoperator" element
		 */
		CV getStyrkeoperator();

		/**
		 * Sets the "Styrkeoperator" element
		 */
		void setStyrkeoperator(CV styrkeoperator);

		/**
		 * Appends and returns a new empty "Styrkeoperator" element
		 */
		CV addNewStyrkeoperator();

		/**
		 * Gets the "StyrkeOvreVerdi" element
		 */
		double getStyrkeOvreVerdi();

		/**
		 * Gets (as xml) the "StyrkeOvreVerdi" element
		 */
		XmlDouble xgetStyrkeOvreVerdi();

		/**
		 * True if has "StyrkeOvreVerdi" element
		 */
		boolean isSetStyrkeOvreVerdi();

		/**
		 * Sets the "StyrkeOvreVerdi" element
		 */
		void setStyrkeOvreVerdi(double styrkeOvreVerdi);

		/**
		 * Sets (as xml) the "StyrkeOvreVerdi" element
		 */
		void xsetStyrkeOvreVerdi(XmlDouble styrkeOvreVerdi);

		/**
		 * Unsets the "StyrkeOvreVerdi" element
		 */
		void unsetStyrkeOvreVerdi();

		/**
		 * Gets the "AtcKombipreparat" element
		 */
		CV getAtcKombipreparat();

		/**
		 * True if has "AtcKombipreparat" element
		 */
		boolean isSetAtcKombipreparat();

		/**
		 * Sets the "AtcKombipreparat" element
		 */
		void setAtcKombipreparat(CV atcKombipreparat);

		/**
		 * Appends and returns a new empty "AtcKombipreparat" element
		 */
		CV addNewAtcKombipreparat();

		/**
		 * Unsets the "AtcKombipreparat" element
		 */
		void unsetAtcKombipreparat();
	}
}
