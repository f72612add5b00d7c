/*
 * Binds the Legemiddeldose element for JAXB. To the fields inherited from TypeLegemiddel it adds
 * an ID, an optional LmrLopenr, a required quantity, an optional package type and a required IDREF
 * link, RefLegemiddelMerkevare, to another element. The builder collects all sixteen values,
 * checks the three that are required, and passes them to the public constructor. That constructor
 * hands the first eleven to TypeLegemiddel and keeps the last five. JAXB uses the protected
 * constructor instead and fills the final fields reflectively.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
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

import java.util.ArrayList;
import java.util.List;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.PQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "lmrLopenr", "mengde", "pakningstype", "refLegemiddelMerkevare"})
@XmlRootElement(name = "Legemiddeldose")
public final class Legemiddeldose extends TypeLegemiddel {

    // CollapsedStringAdapter collapses whitespace when the ID is read, so " D1 " becomes "D1".
    // XmlID registers the value so that XmlIDREF fields in the same document can resolve to this
    // object, which means IDs must be unique within one document.
    @XmlElement(name = "Id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    @XmlElement(name = "LmrLopenr")
    private final String lmrLopenr;
    @XmlElement(name = "Mengde", required = true)
    private final PQ mengde;
    @XmlElement(name = "Pakningstype")
    private final CV pakningstype;
    // Holds the referenced object itself, not its ID string. On marshal, JAXB writes that object's
    // XmlID value; on unmarshal, it resolves the ID to the object carrying that XmlID, so the
    // target's class needs an XmlID field. Because the field is typed Object, any such object is
    // accepted.
    @XmlElement(name = "RefLegemiddelMerkevare", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    private final Object refLegemiddelMerkevare;

    // The first eleven parameters go to TypeLegemiddel in the same order. Several share a type:
    // atc and legemiddelformKort are both CV, and reseptgruppe, preparattype and typeSoknadSlv are
    // all CS. Swapped arguments therefore compile and silently mix values. No argument is checked
    // here.
    @SuppressWarnings("PMD.NullAssignment")
    public Legemiddeldose(final CV atc, final String navnFormStyrke,
                          final CS reseptgruppe, final CV legemiddelformKort, final List<JAXBElement<Object>> refVilkar,
                          final CS preparattype, final CS typeSoknadSlv, final Boolean opioidsoknad, final Refusjon refusjon,
                          final PakningByttegruppe pakningByttegruppe, final AdministreringLegemiddel administreringLegemiddel,
                          final String id, final String lmrLopenr, final PQ mengde, final CV pakningstype, final Object refLegemiddelMerkevare) {
        super(atc, navnFormStyrke, reseptgruppe, legemiddelformKort, refVilkar, preparattype, typeSoknadSlv, opioidsoknad,
                refusjon, pakningByttegruppe, administreringLegemiddel);
        this.id = id;
        this.lmrLopenr = lmrLopenr;
        this.mengde = mengde;
        this.pakningstype = pakningstype;
        this.refLegemiddelMerkevare = refLegemiddelMerkevare;
    }

    // JAXB calls this on unmarshal and then writes the fields directly; the nulls only satisfy
    // final-field assignment.
    @SuppressWarnings({"unused", "PMD.NullAssignment"})
    protected Legemiddeldose() {
        super(null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null);
        this.id = null;
        this.lmrLopenr = null;
        this.mengde = null;
        this.pakningstype = null;
        this.refLegemiddelMerkevare = null;
    }

    public String getId() {
        return id;
    }

    public String getLmrLopenr() {
        return lmrLopenr;
    }

    public PQ getMengde() {
        return mengde;
    }

    public CV getPakningstype() {
        return pakningstype;
    }

    public Object getRefLegemiddelMerkevare() {
        return refLegemiddelMerkevare;
    }

    public static LegemiddeldoseBuilder legemiddeldoseBuilder() {
        return new LegemiddeldoseBuilder();
    }

    // refVilkar starts as an empty list so addRefVilkar works at once. withRefVilkar swaps in the
    // caller's list, which later add calls modify, and build passes that list on as it is.
    public static class LegemiddeldoseBuilder {

        private String id;

        private String lmrLopenr;

        private PQ mengde;

        private CV pakningstype;

        private Object refLegemiddelMerkevare;

        private CV atc;

        private String navnFormStyrke;

        private CS reseptgruppe;

        private CV legemiddelformKort;

        private List<JAXBElement<Object>> refVilkar = new ArrayList<JAXBElement<Object>>();

        private CS preparattype;

        private CS typeSoknadSlv;

        private Boolean opioidsoknad;

        private Refusjon refusjon;

        private PakningByttegruppe pakningByttegruppe;

        private AdministreringLegemiddel administreringLegemiddel;

        public LegemiddeldoseBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public LegemiddeldoseBuilder withLmrLopenr(final String lmrLopenr) {
            this.lmrLopenr = lmrLopenr;
            return this;
        }

        public LegemiddeldoseBuilder withMengde(final PQ mengde) {
            this.mengde = mengde;
            return this;
        }

        public LegemiddeldoseBuilder withPakningstype(final CV pakningstype) {
            this.pakningstype = pakningstype;
            return this;
        }

        public LegemiddeldoseBuilder withRefLegemiddelMerkevare(final Object refLegemiddelMerkevare) {
            this.refLegemiddelMerkevare = refLegemiddelMerkevare;
            return this;
        }

        public LegemiddeldoseBuilder withAtc(final CV atc) {
            this.atc = atc;
            return this;
        }

        public LegemiddeldoseBuilder withNavnFormStyrke(final String navnFormStyrke) {
            this.navnFormStyrke = navnFormStyrke;
            return this;
        }

        public LegemiddeldoseBuilder withReseptgruppe(final CS reseptgruppe) {
            this.reseptgruppe = reseptgruppe;
            return this;
        }

        public LegemiddeldoseBuilder withLegemiddelformKort(final CV legemiddelformKort) {
            this.legemiddelformKort = legemiddelformKort;
            return this;
        }

        public LegemiddeldoseBuilder withRefVilkar(final List<JAXBElement<Object>> refVilkar) {
            this.refVilkar = refVilkar;
            return this;
        }

        public LegemiddeldoseBuilder addRefVilkar(final JAXBElement<Object> refVilkar) {
            this.refVilkar.add(refVilkar);
            return this;
        }

        public LegemiddeldoseBuilder withPreparattype(final CS preparattype) {
            this.preparattype = preparattype;
            return this;
        }

        public LegemiddeldoseBuilder withTypeSoknadSlv(final CS typeSoknadSlv) {
            this.typeSoknadSlv = typeSoknadSlv;
            return this;
        }

        public LegemiddeldoseBuilder withOpioidsoknad(final Boolean opioidsoknad) {
            this.opioidsoknad = opioidsoknad;
            return this;
        }

        public LegemiddeldoseBuilder withRefusjon(final Refusjon refusjon) {
            this.refusjon = refusjon;
            return this;
        }

        public LegemiddeldoseBuilder withPakningByttegruppe(final PakningByttegruppe pakningByttegruppe) {
            this.pakningByttegruppe = pakningByttegruppe;
            return this;
        }

        public LegemiddeldoseBuilder withAdministreringLegemiddel(final AdministreringLegemiddel administreringLegemiddel) {
            this.administreringLegemiddel = administreringLegemiddel;
            return this;
        }

        /**
         * Checks id, mengde and refLegemiddelMerkevare in that order, so with both id and mengde
         * unset the message names id. Every other value, including all inherited ones, may be
         * null. The arguments follow the constructor's parameter order and must stay aligned with
         * it.
         */
        public Legemiddeldose build() {
            if (this.id == null) {
                throw new NullPointerException("Required field 'id' have to be assigned a value.");
            }
            if (this.mengde == null) {
                throw new NullPointerException("Required field 'mengde' have to be assigned a value.");
            }
            if (this.refLegemiddelMerkevare == null) {
                throw new NullPointerException("Required field 'refLegemiddelMerkevare' have to be assigned a value.");
            }
            return new Legemiddeldose(this.atc, this.navnFormStyrke, this.reseptgruppe, this.legemiddelformKort, this.refVilkar,
                    this.preparattype, this.typeSoknadSlv, this.opioidsoknad, this.refusjon, this.pakningByttegruppe,
                    this.administreringLegemiddel, this.id, this.lmrLopenr, this.mengde, this.pakningstype, this.refLegemiddelMerkevare);
        }
    }
}
