/*
 * Pairs a sort position with a reference to another object in the same XML document, as an
 * immutable JAXB-bound SortertVirkestoffMedStyrke element. The reference is held as a plain Object
 * and marshalled through @XmlIDREF, so the XML carries only the referenced object's ID. The
 * builder requires the reference but not the sort position.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sortering", "refVirkestoffMedStyrke"})
@XmlRootElement(name = "SortertVirkestoffMedStyrke")
public final class SortertVirkestoffMedStyrke {

    /** Try to use public class constructor or as an alternative {@link SortertVirkestoffMedStyrkeBuilder#build} builder. */
    public SortertVirkestoffMedStyrke(
            final int sortering,
            final Object refVirkestoffMedStyrke) {

        // sortering defaults to 0 when never set, so objects built without withSortering all share
        // position 0.
        this.sortering = sortering;
        this.refVirkestoffMedStyrke = refVirkestoffMedStyrke;
    }

    /** Subject matter: Sorting */
    @XmlElement(name = "Sortering")
    private final int sortering;

    /** REQUIRED subject matter: IDREF reference to an active substance with strength. */
    @XmlElement(name = "RefVirkestoffMedStyrke", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    private final Object refVirkestoffMedStyrke;

    // This constructor is for JAXB. During unmarshalling, the IDREF is resolved to the object
    // bearing that ID elsewhere in the document, and that object replaces this null.
    @SuppressWarnings("unused")
    protected SortertVirkestoffMedStyrke() {
        this.sortering = 0;
        this.refVirkestoffMedStyrke = null;
    }

    public int getSortering() {
        return sortering;
    }

    // Returns the referenced object itself, not its ID string, so callers must cast it to the type
    // they expect.
    public Object getRefVirkestoffMedStyrke() {
        return refVirkestoffMedStyrke;
    }

    public static SortertVirkestoffMedStyrkeBuilder sortertVirkestoffMedStyrkeBuilder() {
        return new SortertVirkestoffMedStyrkeBuilder();
    }

    public static class SortertVirkestoffMedStyrkeBuilder {

        private int sortering;
        private Object refVirkestoffMedStyrke;

        public SortertVirkestoffMedStyrkeBuilder withSortering(final int sortering) {
            this.sortering = sortering;
            return this;
        }

        public SortertVirkestoffMedStyrkeBuilder withRefVirkestoffMedStyrke(final Object refVirkestoffMedStyrke) {
            this.refVirkestoffMedStyrke = refVirkestoffMedStyrke;
            return this;
        }

        public SortertVirkestoffMedStyrke build() {
            if (refVirkestoffMedStyrke == null) {
                throw new NullPointerException("Required field 'refVirkestoffMedStyrke' have to be assigned a value.");
            }
            return new SortertVirkestoffMedStyrke(sortering, refVirkestoffMedStyrke);
        }
    }
}
