/*
 * Naringsmiddel is an XML element type that adds one optional StyrkeFormStoff element after the
 * content it takes from TypeVare, and it is immutable once built. JAXB fills instances through the
 * protected no-argument constructor and direct field access, while application code uses the
 * nested builder. The builder collects the six TypeVare values plus StyrkeFormStoff, then passes
 * them all to the public constructor, which forwards the first six to TypeVare unchanged.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01}TypeVare">
 *       &lt;sequence>
 *         &lt;element name="StyrkeFormStoff" type="{http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01}StyrkeFormStoff" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "styrkeFormStoff"
})
@XmlRootElement(name = "Naringsmiddel")
public final class Naringsmiddel
    extends TypeVare {

    // Optional element; null means StyrkeFormStoff is left out of the XML, and it is written after
    // the inherited TypeVare content, following the schema extension.
    @XmlElement(name = "StyrkeFormStoff")
    private final StyrkeFormStoff styrkeFormStoff;

    // Neither this constructor nor the builder checks any argument, so any of the seven may be
    // null.
    public Naringsmiddel(String nr, String navn, ProduktInfoVare produktInfoVare, Leverandor leverandor, List<PrisVare> prisVare, Refusjon refusjon, StyrkeFormStoff styrkeFormStoff) {
        super(nr, navn, produktInfoVare, leverandor, prisVare, refusjon);
        this.styrkeFormStoff = styrkeFormStoff;
    }

    // JAXB needs this constructor to create an empty instance during unmarshalling. Because access
    // is by field, JAXB then writes the parsed values into the final fields directly.
    protected Naringsmiddel() {
        super(null, null, null, null, null, null);
        this.styrkeFormStoff = null;
    }

    public StyrkeFormStoff getStyrkeFormStoff() {
        return styrkeFormStoff;
    }

    public static NaringsmiddelBuilder naringsmiddelBuilder() {
        return new NaringsmiddelBuilder();
    }

    // Has no required fields, so build never throws: an empty builder gives a Naringsmiddel whose
    // fields are all null, apart from an empty price list.
    public static class NaringsmiddelBuilder {
        private StyrkeFormStoff styrkeFormStoff;
        private String nr;
        private String navn;
        private ProduktInfoVare produktInfoVare;
        private Leverandor leverandor;
        /**
         * Starts as an empty mutable list so addPrisVare works without a prior withPrisVare call.
         */
        private List<PrisVare> prisVare = new ArrayList<>();
        private Refusjon refusjon;

        public NaringsmiddelBuilder withStyrkeFormStoff(StyrkeFormStoff styrkeFormStoff) {
            this.styrkeFormStoff = styrkeFormStoff;
            return this;
        }

        public NaringsmiddelBuilder withNr(String nr) {
            this.nr = nr;
            return this;
        }

        public NaringsmiddelBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }
        public NaringsmiddelBuilder withProduktInfoVare(ProduktInfoVare produktInfoVare) {
            this.produktInfoVare = produktInfoVare;
            return this;
        }
        public NaringsmiddelBuilder withLeverandor(Leverandor leverandor) {
            this.leverandor = leverandor;
            return this;
        }
        /**
         * Replaces the held list with the caller's list rather than copying it. Later addPrisVare
         * calls then add to the caller's list, and passing null makes the next addPrisVare throw
         * NullPointerException.
         */
        public NaringsmiddelBuilder withPrisVare(List<PrisVare> prisVare) {
            this.prisVare = prisVare;
            return this;
        }
        /**
         * Appends to whichever list is held at the time, so several calls build up the price
         * entries in call order.
         */
        public NaringsmiddelBuilder addPrisVare(PrisVare prisVare) {
            this.prisVare.add(prisVare);
            return this;
        }
        public NaringsmiddelBuilder withRefusjon(Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        /**
         * Hands over the builder's own list reference, not a copy.
         */
        public Naringsmiddel build() {
            return new Naringsmiddel(this.nr,this.navn,this.produktInfoVare,this.leverandor,this.prisVare,this.refusjon,this.styrkeFormStoff);
        }

    }
}
