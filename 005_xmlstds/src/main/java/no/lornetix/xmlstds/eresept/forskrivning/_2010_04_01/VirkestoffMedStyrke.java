/*
 * Holds one active ingredient and its strength as an immutable JAXB-bound value for the
 * VirkestoffMedStyrke XML element. Callers create it through the nested builder, whose build()
 * rejects a missing id, styrke, refVirkestoff or styrkeoperator. JAXB instead creates it through
 * the protected no-argument constructor and sets the final fields directly. The id is exposed as
 * an XML ID so other elements can point at this one, while refVirkestoff points at another bound
 * object by that object's ID. The getters only return the stored references.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.PQ;

/**
 * Field access makes JAXB read and write the private fields and ignore the getters. propOrder
 * fixes the element sequence on output, so any new bound field must also be listed there or JAXB
 * reports an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "styrke",
        "styrkeNevner",
        "refVirkestoff",
        "alternativStyrke",
        "alternativStyrkeNevner",
        "styrkeoperator",
        "styrkeOvreVerdi",
        "atcKombipreparat"
})
@XmlRootElement(name = "VirkestoffMedStyrke")
public final class VirkestoffMedStyrke {

    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal. As
    // an XML ID, the value must be unique within one document for IDREF lookups to resolve.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    @XmlElement(name = "Styrke", required = true)
    private final PQ styrke;
    @XmlElement(name = "StyrkeNevner")
    private final PQ styrkeNevner;
    // Typed as Object because an IDREF can point at any bound class with an XmlID property.
    // Marshalling writes only the target's ID, and unmarshalling resolves that ID back to the
    // object that carries it.
    @XmlElement(name = "RefVirkestoff", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    private final Object refVirkestoff;
    @XmlElement(name = "AlternativStyrke")
    private final PQ alternativStyrke;
    @XmlElement(name = "AlternativStyrkeNevner")
    private final PQ alternativStyrkeNevner;
    @XmlElement(name = "Styrkeoperator", required = true)
    private final CV styrkeoperator;
    // Boxed so that an absent element stays null instead of becoming 0.0.
    @XmlElement(name = "StyrkeOvreVerdi")
    private final Double styrkeOvreVerdi;
    @XmlElement(name = "AtcKombipreparat")
    private final CV atcKombipreparat;

    // Stores the arguments as given with no null checks; only build() enforces the four required
    // fields.
    public VirkestoffMedStyrke(final String id, final PQ styrke, final PQ styrkeNevner, final Object refVirkestoff, final PQ alternativStyrke, final PQ alternativStyrkeNevner, final CV styrkeoperator, final Double styrkeOvreVerdi, final CV atcKombipreparat) {
        this.id = id;
        this.styrke = styrke;
        this.styrkeNevner = styrkeNevner;
        this.refVirkestoff = refVirkestoff;
        this.alternativStyrke = alternativStyrke;
        this.alternativStyrkeNevner = alternativStyrkeNevner;
        this.styrkeoperator = styrkeoperator;
        this.styrkeOvreVerdi = styrkeOvreVerdi;
        this.atcKombipreparat = atcKombipreparat;
    }

    // JAXB needs this no-argument constructor. Unmarshalling overwrites the nulls only for
    // elements present in the input, so an unmarshalled instance can lack values that build()
    // would have rejected.
    protected VirkestoffMedStyrke() {
        this.id = null;
        this.styrke = null;
        this.styrkeNevner = null;
        this.refVirkestoff = null;
        this.alternativStyrke = null;
        this.alternativStyrkeNevner = null;
        this.styrkeoperator = null;
        this.styrkeOvreVerdi = null;
        this.atcKombipreparat = null;
    }

    public String getId() {
        return id;
    }

    public PQ getStyrke() {
        return styrke;
    }

    public PQ getStyrkeNevner() {
        return styrkeNevner;
    }

    public Object getRefVirkestoff() {
        return refVirkestoff;
    }

    public PQ getAlternativStyrke() {
        return alternativStyrke;
    }

    public PQ getAlternativStyrkeNevner() {
        return alternativStyrkeNevner;
    }

    public CV getStyrkeoperator() {
        return styrkeoperator;
    }

    public Double getStyrkeOvreVerdi() {
        return styrkeOvreVerdi;
    }

    public CV getAtcKombipreparat() {
        return atcKombipreparat;
    }

    // Each call returns a new builder with every field null.
    public static VirkestoffMedStyrkeBuilder virkestoffMedStyrkeBuilder() {
        return new VirkestoffMedStyrkeBuilder();
    }

    // The setters return the same builder for chaining. build() passes the current values to a new
    // instance, so the builder can be called again after further setters.
    public static class VirkestoffMedStyrkeBuilder {

        private String id;
        private PQ styrke;
        private PQ styrkeNevner;
        private Object refVirkestoff;
        private PQ alternativStyrke;
        private PQ alternativStyrkeNevner;
        private CV styrkeoperator;
        private Double styrkeOvreVerdi;
        private CV atcKombipreparat;

        public VirkestoffMedStyrkeBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withStyrke(final PQ styrke) {
            this.styrke = styrke;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withStyrkeNevner(final PQ styrkeNevner) {
            this.styrkeNevner = styrkeNevner;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withRefVirkestoff(final Object refVirkestoff) {
            this.refVirkestoff = refVirkestoff;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withAlternativStyrke(final PQ alternativStyrke) {
            this.alternativStyrke = alternativStyrke;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withAlternativStyrkeNevner(final PQ alternativStyrkeNevner) {
            this.alternativStyrkeNevner = alternativStyrkeNevner;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withStyrkeoperator(final CV styrkeoperator) {
            this.styrkeoperator = styrkeoperator;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withStyrkeOvreVerdi(final Double styrkeOvreVerdi) {
            this.styrkeOvreVerdi = styrkeOvreVerdi;
            return this;
        }

        public VirkestoffMedStyrkeBuilder withAtcKombipreparat(final CV atcKombipreparat) {
            this.atcKombipreparat = atcKombipreparat;
            return this;
        }

        /**
         * Checks id, styrke, refVirkestoff and styrkeoperator in that order and throws
         * NullPointerException naming the first null one. For example, with only id and styrke
         * set, the message names 'refVirkestoff' even though styrkeoperator is also missing. The
         * five optional fields may stay null.
         */
        public VirkestoffMedStyrke build() {
            if (id == null)
                throw new NullPointerException("Required field 'id' have to be assigned a value.");

            if (styrke == null)
                throw new NullPointerException("Required field 'styrke' have to be assigned a value.");

            if (refVirkestoff == null)
                throw new NullPointerException("Required field 'refVirkestoff' have to be assigned a value.");

            if (styrkeoperator == null)
                throw new NullPointerException("Required field 'styrkeoperator' have to be assigned a value.");

            return new VirkestoffMedStyrke(id, styrke, styrkeNevner, refVirkestoff, alternativStyrke, alternativStyrkeNevner, styrkeoperator, styrkeOvreVerdi, atcKombipreparat);
        }
    }
}
