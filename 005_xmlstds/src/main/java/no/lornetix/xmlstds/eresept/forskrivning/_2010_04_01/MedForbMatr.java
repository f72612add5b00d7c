/*
 * Maps the MedForbMatr XML element to an immutable TypeVare subclass that adds a repeatable
 * BestanddelMatr list to the inherited number, name, product info, supplier, price list and refund
 * values. MedForbMatrBuilder gathers all seven values, and its build() passes them to the public
 * constructor without any required-field check. JAXB instead uses the protected constructor and
 * fills the fields directly. The class's own list is copied on construction and exposed read-only,
 * with null shown as an empty list.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable binding of the <code>MedForbMatr</code> element, built through
 * {@link MedForbMatrBuilder}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bestanddelMatr"
})
@XmlRootElement(name="MedForbMatr")
public final class MedForbMatr
    extends TypeVare
{

    // Null when the element is absent or when null was passed to the constructor;
    // getBestanddelMatr hides this difference.
    @XmlElement(name = "BestanddelMatr")
    private final List<BestanddelMatr> bestanddelMatr;

    /**
     * Constructor to use when creating an object.
     * List arguments are copied; <code>null</code> lists stay <code>null</code>.
     */
    public MedForbMatr(
        final String nr,
        final String navn,
        final ProduktInfoVare produktInfoVare,
        final Leverandor leverandor,
        final List<PrisVare> prisVare,
        final Refusjon refusjon,
        final List<BestanddelMatr> bestanddelMatr)
    {
        // The six inherited values go to TypeVare in its constructor's parameter order; what
        // happens to prisVare there is up to that constructor.
        super(nr, navn, produktInfoVare, leverandor, prisVare, refusjon);
        // A non-null list is copied into a new ArrayList, so later changes to the caller's list,
        // such as further addBestanddelMatr calls on a reused builder, do not reach this instance.
        // The elements themselves are shared.
        if (bestanddelMatr == null) {
            this.bestanddelMatr = null;
        } else {
            this.bestanddelMatr = new ArrayList<BestanddelMatr>(bestanddelMatr);
        }
    }

    // No-argument constructor for JAXB, which creates the instance first and then writes the
    // unmarshalled values into the fields.
    protected MedForbMatr() {
        super(null, null, null, null, null, null);
        this.bestanddelMatr = null;
    }

    /**
     * Gets the value of the bestanddelMatr property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BestanddelMatr }
     * 
     * 
     * @return
     *     The value of the bestanddelMatr property.
     */
    public List<BestanddelMatr> getBestanddelMatr() {
        // A null field becomes the shared immutable empty list; otherwise the result is an
        // unmodifiable view, so mutating calls on it throw UnsupportedOperationException.
        final List<BestanddelMatr> ret;
        if (this.bestanddelMatr == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(this.bestanddelMatr);
        }
        return ret;
    }

    public static MedForbMatrBuilder medForbMatrBuilder() {
        return new MedForbMatrBuilder();
    }

    /**
     * Used as a builder of <code>MedForbMatr</code> objects
     */
    public static class MedForbMatrBuilder {
        // MedForbMatr
        private List<BestanddelMatr> bestanddelMatr = new ArrayList<BestanddelMatr>();
        // TypeVare
        private String nr;
        private String navn;
        private ProduktInfoVare produktInfoVare;
        private Leverandor leverandor;
        /**
         * Starts empty, like bestanddelMatr, so the add methods work without a prior with call.
         */
        private List<PrisVare> prisVare = new ArrayList<PrisVare>();
        private Refusjon refusjon;

        /**
         * Keeps the caller's list itself: later addBestanddelMatr calls append to that list, and
         * after null is passed here they throw a NullPointerException.
         */
        public MedForbMatrBuilder withBestanddelMatr(List<BestanddelMatr> bestanddelMatr) {
            this.bestanddelMatr = bestanddelMatr;
            return this;
        }

        /**
         * Appends to the current list, either the default empty one or the one given to
         * withBestanddelMatr.
         */
        public MedForbMatrBuilder addBestanddelMatr(BestanddelMatr bestanddelMatr) {
            this.bestanddelMatr.add(bestanddelMatr);
            return this;
        }

        public MedForbMatrBuilder withNr(String nr) {
            this.nr = nr;
            return this;
        }

        public MedForbMatrBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }

        public MedForbMatrBuilder withProduktInfoVare(ProduktInfoVare produktInfoVare) {
            this.produktInfoVare = produktInfoVare;
            return this;
        }

        public MedForbMatrBuilder withLeverandor(Leverandor leverandor) {
            this.leverandor = leverandor;
            return this;
        }

        /**
         * Same reference-keeping rule as withBestanddelMatr.
         */
        public MedForbMatrBuilder withPrisVare(List<PrisVare> prisVare) {
            this.prisVare = prisVare;
            return this;
        }

        public MedForbMatrBuilder addPrisVare(PrisVare prisVare) {
            this.prisVare.add(prisVare);
            return this;
        }

        public MedForbMatrBuilder withRefusjon(Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        /**
         * Returns a new object of class 'MedForbMatr'.
         * 
         * @return
         *     a new object of class 'MedForbMatr'.
         */
        public MedForbMatr build() {
            final MedForbMatr _newInstance;
            // Nothing is required here. An unused builder gives an instance with an empty own
            // list, an empty price list passed to TypeVare, and null for every other value. The
            // builder is not reset, so it can be reused for further instances.
            _newInstance = new MedForbMatr(nr, navn, produktInfoVare, leverandor, prisVare, refusjon, bestanddelMatr);
            return _newInstance;
        }

    }

}
