package no.lornetix.xmlstds.eresept.forskrivning.x20100401;

import io.github.mjhaugsdal.system.utlevering.x20100501.TypeSystemHolder;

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
 * A document containing one VirkestoffMedStyrke element.
 */
public interface VirkestoffMedStyrkeDocument extends XmlObject
{
    /**
     * Document-level factory for a wrapper holding one VirkestoffMedStyrke element; the handle
     * string must match the compiled type system exactly.
     */
    DocumentFactory<VirkestoffMedStyrkeDocument> Factory = new DocumentFactory<VirkestoffMedStyrkeDocument>(TypeSystemHolder.typeSystem, "virkestoffmedstyrke7236doctype");
    /**
     * Schema type of the wrapper document, not of the inner element.
     */
    SchemaType type = Factory.getType();

    /**
     * Gets the VirkestoffMedStyrke element
     */
    VirkestoffMedStyrkeDocument.VirkestoffMedStyrke getVirkestoffMedStyrke();

    /**
     * Sets the VirkestoffMedStyrke element
     */
    void setVirkestoffMedStyrke(VirkestoffMedStyrkeDocument.VirkestoffMedStyrke virkestoffMedStyrke);

    /**
     * Appends and returns a new empty VirkestoffMedStyrke element
     */
    VirkestoffMedStyrkeDocument.VirkestoffMedStyrke addNewVirkestoffMedStyrke();

    /**
     * The VirkestoffMedStyrke element.
     *
     * This is a complex type.
     */
    public interface VirkestoffMedStyrke extends XmlObject
    {
        /**
         * Element-level factory for the inner complex type. Its Id is an XML ID and RefVirkestoff
         * is an XML IDREF, so during validation a reference must name an Id present in the same
         * document.
         */
        ElementFactory<VirkestoffMedStyrkeDocument.VirkestoffMedStyrke> Factory = new ElementFactory<VirkestoffMedStyrkeDocument.VirkestoffMedStyrke>(TypeSystemHolder.typeSystem, "virkestoffmedstyrke131felemtype");
        /**
         * Schema type of the VirkestoffMedStyrke element; Styrke and Styrkeoperator have no isSet
         * or unset methods while the alternative strengths and upper value do, so only the latter
         * can be absent.
         */
        SchemaType type = Factory.getType();

        /**
         * Gets the Id value
         */
        String getId();

        /**
         * Gets (as xml) the Id value
         */
        XmlID xgetId();

        /**
         * Sets the Id value
         */
        void setId(String id);

        /**
         * Sets (as xml) the Id value
         */
        void xsetId(XmlID id);

        /**
         * Gets the Styrke element
         */
        PQ getStyrke();

        /**
         * Sets the Styrke element
         */
        void setStyrke(PQ styrke);

        /**
         * Appends and returns a new empty Styrke element
         */
        PQ addNewStyrke();

        /**
         * Gets the StyrkeNevner element
         */
        PQ getStyrkeNevner();

        /**
         * True if has StyrkeNevner element
         */
        boolean isSetStyrkeNevner();

        /**
         * Sets the StyrkeNevner element
         */
        void setStyrkeNevner(PQ styrkeNevner);

        /**
         * Appends and returns a new empty StyrkeNevner element
         */
        PQ addNewStyrkeNevner();

        /**
         * Unsets the StyrkeNevner element
         */
        void unsetStyrkeNevner();

        /**
         * Gets the RefVirkestoff value
         */
        String getRefVirkestoff();

        /**
         * Gets (as xml) the RefVirkestoff value
         */
        XmlIDREF xgetRefVirkestoff();

        /**
         * Sets the RefVirkestoff value
         */
        void setRefVirkestoff(String refVirkestoff);

        /**
         * Sets (as xml) the RefVirkestoff value
         */
        void xsetRefVirkestoff(XmlIDREF refVirkestoff);

        /**
         * Gets the AlternativStyrke element
         */
        PQ getAlternativStyrke();

        /**
         * True if has AlternativStyrke element
         */
        boolean isSetAlternativStyrke();

        /**
         * Sets the AlternativStyrke element
         */
        void setAlternativStyrke(PQ alternativStyrke);

        /**
         * Appends and returns a new empty AlternativStyrke element
         */
        PQ addNewAlternativStyrke();

        /**
         * Unsets the AlternativStyrke element
         */
        void unsetAlternativStyrke();

        /**
         * Gets the AlternativStyrkeNevner element
         */
        PQ getAlternativStyrkeNevner();

        /**
         * True if has AlternativStyrkeNevner element
         */
        boolean isSetAlternativStyrkeNevner();

        /**
         * Sets the AlternativStyrkeNevner element
         */
        void setAlternativStyrkeNevner(PQ alternativStyrkeNevner);

        /**
         * Appends and returns a new empty AlternativStyrkeNevner element
         */
        PQ addNewAlternativStyrkeNevner();

        /**
         * Unsets the AlternativStyrkeNevner element
         */
        void unsetAlternativStyrkeNevner();

        /**
         * Gets the Styrkeoperator element
         */
        CV getStyrkeoperator();

        /**
         * Sets the Styrkeoperator element
         */
        void setStyrkeoperator(CV styrkeoperator);

        /**
         * Appends and returns a new empty Styrkeoperator element
         */
        CV addNewStyrkeoperator();

        /**
         * Gets the StyrkeOvreVerdi value
         */
        double getStyrkeOvreVerdi();

        /**
         * Gets (as xml) the StyrkeOvreVerdi value
         */
        XmlDouble xgetStyrkeOvreVerdi();

        /**
         * True if has StyrkeOvreVerdi value
         */
        boolean isSetStyrkeOvreVerdi();

        /**
         * Sets the StyrkeOvreVerdi value
         */
        void setStyrkeOvreVerdi(double styrkeOvreVerdi);

        /**
         * Sets (as xml) the StyrkeOvreVerdi value
         */
        void xsetStyrkeOvreVerdi(XmlDouble styrkeOvreVerdi);

        /**
         * Unsets the StyrkeOvreVerdi value
         */
        void unsetStyrkeOvreVerdi();

        /**
         * Gets the AtcKombipreparat element
         */
        CV getAtcKombipreparat();

        /**
         * True if has AtcKombipreparat element
         */
        boolean isSetAtcKombipreparat();

        /**
         * Sets the AtcKombipreparat element
         */
        void setAtcKombipreparat(CV atcKombipreparat);

        /**
         * Appends and returns a new empty AtcKombipreparat element
         */
        CV addNewAtcKombipreparat();

        /**
         * Unsets the AtcKombipreparat element
         */
        void unsetAtcKombipreparat();
    }
}
