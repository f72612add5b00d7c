/*
 * Maps the JAXB type typeDose: a required Mengde quantity, an optional Intervall quantity and an
 * optional Infusjonshastighet element, written in that order. The XmlSeeAlso list pulls
 * DoseEtterBehov and DoseFastTidspunkt into the same JAXB context as this class. Objects are
 * immutable once made. The builder collects values, checks Mengde and hands everything to the
 * public constructor. JAXB creates instances with the protected constructor and writes the fields
 * directly.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.PQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeDose", propOrder = {
    "mengde",
    "intervall",
    "infusjonshastighet"
})
@XmlSeeAlso({
    DoseEtterBehov.class,
    DoseFastTidspunkt.class
})
public class TypeDose {
    @XmlElement(name = "Mengde", required = true)
    private final PQ mengde;

    // Optional; a null value leaves the Intervall element out when marshalling.
    @XmlElement(name = "Intervall")
    private final PQ intervall;

    @XmlElement(name = "Infusjonshastighet")
    private final Infusjonshastighet infusjonshastighet;

    public TypeDose(PQ mengde, PQ intervall, Infusjonshastighet infusjonshastighet) {
        this.mengde = mengde;
        this.intervall = intervall;
        this.infusjonshastighet = infusjonshastighet;
    }

    /**
     * No-args constructor for JAXB
     */
    protected TypeDose() {
        mengde = null;
        intervall = null;
        infusjonshastighet = null;
    }

    public PQ getMengde() {
        return mengde;
    }

    public PQ getIntervall() {
        return intervall;
    }

    public Infusjonshastighet getInfusjonshastighet() {
        return infusjonshastighet;
    }

    public static TypeDoseBuilder typeDoseBuilder() {
        return new TypeDoseBuilder();
    }

    public static class TypeDoseBuilder {
        private PQ mengde;
        private PQ intervall;
        private Infusjonshastighet infusjonshastighet;

        public TypeDoseBuilder withMengde(PQ mengde) {
            this.mengde = mengde;
            return this;
        }

        public TypeDoseBuilder withIntervall(PQ intervall) {
            this.intervall = intervall;
            return this;
        }

        public TypeDoseBuilder withInfusjonshastighet(Infusjonshastighet infusjonshastighet) {
            this.infusjonshastighet = infusjonshastighet;
            return this;
        }

        public TypeDose build() {
            // Only Mengde is checked, so a null Intervall or Infusjonshastighet passes through.
            // The public constructor accepts a null Mengde as well, since it performs no check of
            // its own.
            if (mengde == null) {
                throw new NullPointerException("Required field 'mengde' have to be assigned a value.");
            }
            return new TypeDose(
                mengde,
                intervall,
                infusjonshastighet
            );
        }
    }
}
