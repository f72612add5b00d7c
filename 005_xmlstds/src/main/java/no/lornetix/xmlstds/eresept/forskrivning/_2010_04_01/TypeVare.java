/*
 * Maps the JAXB type typeVare: required Nr and Navn strings, optional ProduktInfoVare and
 * Leverandor, a repeated PrisVare list and an optional Refusjon, written in that order.
 * MedForbMatr and Naringsmiddel are named in XmlSeeAlso, so JAXB binds them alongside this class.
 * The builder collects the values, requires Nr and Navn in build and calls the public constructor,
 * which copies the PrisVare list. JAXB uses the protected constructor and fills the fields
 * directly. Once built, no field can be reassigned and the list is only exposed read-only.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeVare", propOrder = {
    "nr",
    "navn",
    "produktInfoVare",
    "leverandor",
    "prisVare",
    "refusjon"
})
@XmlSeeAlso({
    MedForbMatr.class,
    Naringsmiddel.class
})
public class TypeVare {
	
	// The required flag affects the schema only; a missing Nr is caught by TypeVareBuilder.build,
	// not by the public constructor.
	@XmlElement(name = "Nr", required = true)
	private final String nr;
	
	@XmlElement(name = "Navn", required = true)
	private final String navn;
	
	@XmlElement(name = "ProduktInfoVare")
	private final ProduktInfoVare produktInfoVare;
	
	@XmlElement(name = "Leverandor")
	private final Leverandor leverandor;
	
	// Holds zero or more PrisVare elements, one per list entry; null and empty both marshal as no
	// elements.
	@XmlElement(name = "PrisVare")
	private final List<PrisVare> prisVare;
	
	@XmlElement(name = "Refusjon")
	private final Refusjon refusjon;

    public TypeVare(String nr, String navn, ProduktInfoVare produktInfoVare, Leverandor leverandor,
                    List<PrisVare> prisVare, Refusjon refusjon) {
        this.nr = nr;
        this.navn = navn;
        this.produktInfoVare = produktInfoVare;
        this.leverandor = leverandor;
        // Keeps the difference between null and empty internally; getPrisVare turns null into an
        // empty list.
        if (prisVare == null) {
            this.prisVare = null;
        } else {
            // Copies only the list, not the PrisVare objects, so later changes to the caller's
            // list do not show here.
            this.prisVare = new ArrayList<>(prisVare);
        }
        this.refusjon = refusjon;
    }

    /**
     * No-args constructor for JAXB
     */
    protected TypeVare() {
        this.nr = null;
        this.navn = null;
        this.produktInfoVare = null;
        this.leverandor = null;
        this.prisVare = null;
        this.refusjon = null;
    }

    public String getNr() {
        return nr;
    }

    public String getNavn() {
        return navn;
    }

    public ProduktInfoVare getProduktInfoVare() {
        return produktInfoVare;
    }

    public Leverandor getLeverandor() {
        return leverandor;
    }

    public Refusjon getRefusjon() {
        return refusjon;
    }

    // Never returns null. The view is read-only, so add or remove calls on it throw
    // UnsupportedOperationException.
    public List<PrisVare> getPrisVare() {
        final List<PrisVare> ret;
        if (prisVare == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(prisVare);
        }
        return ret;
    }

    public static TypeVareBuilder typeVareBuilder() {
        return new TypeVareBuilder();
    }

    public static class TypeVareBuilder {
        private String nr;
        private String navn;
        private ProduktInfoVare produktInfoVare;
        private Leverandor leverandor;
        private List<PrisVare> prisVare = new ArrayList<>();
        private Refusjon refusjon;

        public TypeVareBuilder withNr(String nr) {
            this.nr = nr;
            return this;
        }

        public TypeVareBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }

        public TypeVareBuilder withProduktInfoVare(ProduktInfoVare produktInfoVare) {
            this.produktInfoVare = produktInfoVare;
            return this;
        }

        public TypeVareBuilder withLeverandor(Leverandor leverandor) {
            this.leverandor = leverandor;
            return this;
        }

        public TypeVareBuilder withPrisVare(List<PrisVare> prisVare) {
            this.prisVare = prisVare;
            return this;
        }

        /**
         * Appends to the held list, which after withPrisVare is the caller's own list; after
         * withPrisVare(null) this throws NullPointerException.
         */
        public TypeVareBuilder addPrisVare(PrisVare prisVare) {
            this.prisVare.add(prisVare);
            return this;
        }

        public TypeVareBuilder withRefusjon(Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        public TypeVare build() {
            // For example, with Nr unset and Navn set, build throws with the 'nr' message. With
            // both unset it also reports only 'nr', since the checks stop at the first failure.
            if (nr == null) {
                throw new NullPointerException("Required field 'nr' have to be assigned a value.");
            }
            if (navn == null) {
                throw new NullPointerException("Required field 'navn' have to be assigned a value.");
            }
            return new TypeVare(
                nr,
                navn,
                produktInfoVare,
                leverandor,
                prisVare,
                refusjon
            );
        }
    }
}
