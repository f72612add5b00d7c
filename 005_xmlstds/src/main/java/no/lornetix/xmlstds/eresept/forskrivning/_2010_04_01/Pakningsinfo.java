/*
 * Pakningsinfo is an immutable XML element describing a package: an IDREF to a
 * LegemiddelMerkevare, the package size as text, coded unit and package type values, optional
 * whole-number Multippel and Antall, and a required decimal Mengde. JAXB fills it through the
 * protected no-argument constructor and field access, writing the elements in propOrder.
 * Application code uses the nested builder. Its build method checks the five required fields
 * before calling the public constructor, which copies all seven values as given.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import no.lornetix.xmlstds.CV;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="RefLegemiddelMerkevare" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;element name="Pakningsstr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="EnhetPakning" type="{http://www.lornetix.no/xmlstds/felleskomponent1}CV"/>
 *       &lt;element name="Pakningstype" type="{http://www.lornetix.no/xmlstds/felleskomponent1}CV"/>
 *       &lt;element name="Multippel" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="Antall" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;element name="Mengde" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refLegemiddelMerkevare",
    "pakningsstr",
    "enhetPakning",
    "pakningstype",
    "multippel",
    "antall",
    "mengde"
})
@XmlRootElement(name = "Pakningsinfo")
public final class Pakningsinfo {

    // JAXB resolves this IDREF to the object in the same document that has the matching XML ID,
    // and on output writes that object's ID. So the referenced object must carry an XML ID when
    // the document is written.
    @XmlElement(name = "RefLegemiddelMerkevare", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    private final Object refLegemiddelMerkevare;
    // Kept as free text; it is never parsed into a number, unlike mengde.
    @XmlElement(name = "Pakningsstr", required = true)
    private final String pakningsstr;
    @XmlElement(name = "EnhetPakning", required = true)
    private final CV enhetPakning;
    @XmlElement(name = "Pakningstype", required = true)
    private final CV pakningstype;
    // Multippel and Antall are boxed Integer values so that null can mean the element is absent.
    // They are the only optional fields here.
    @XmlElement(name = "Multippel")
    private final Integer multippel;
    @XmlElement(name = "Antall")
    private final Integer antall;
    // BigDecimal holds the xs:decimal exactly, so a value such as 2.5 keeps its scale instead of
    // becoming a binary floating-point approximation.
    @XmlElement(name = "Mengde", required = true)
    private final BigDecimal mengde;

    // Does no validation, so a direct call can leave required fields null. Only the builder
    // enforces them.
    public Pakningsinfo(Object refLegemiddelMerkevare, String pakningsstr, CV enhetPakning, CV pakningstype, Integer multippel, Integer antall, BigDecimal mengde) {
        this.refLegemiddelMerkevare = refLegemiddelMerkevare;
        this.pakningsstr = pakningsstr;
        this.enhetPakning = enhetPakning;
        this.pakningstype = pakningstype;
        this.multippel = multippel;
        this.antall = antall;
        this.mengde = mengde;
    }

    // Used by JAXB during unmarshalling; the nulls are replaced by the parsed values through field
    // access.
    protected Pakningsinfo() {
        this.refLegemiddelMerkevare = null;
        this.pakningsstr = null;
        this.enhetPakning = null;
        this.pakningstype = null;
        this.multippel = null;
        this.antall = null;
        this.mengde = null;
    }

    public Object getRefLegemiddelMerkevare() {
        return refLegemiddelMerkevare;
    }

    public String getPakningsstr() {
        return pakningsstr;
    }

    public CV getEnhetPakning() {
        return enhetPakning;
    }

    public CV getPakningstype() {
        return pakningstype;
    }

    public Integer getMultippel() {
        return multippel;
    }

    public Integer getAntall() {
        return antall;
    }

    public BigDecimal getMengde() {
        return mengde;
    }

    public static PakningsinfoBuilder pakningsinfoBuilder() {
        return new PakningsinfoBuilder();
    }

    // Every field starts as null, and each with method overwrites it, so the last call for a field
    // wins.
    public static class PakningsinfoBuilder {
        private Object refLegemiddelMerkevare;
        private String pakningsstr;
        private CV enhetPakning;
        private CV pakningstype;
        private Integer multippel;
        private Integer antall;

        private BigDecimal mengde;

        public PakningsinfoBuilder withRefLegemiddelMerkevare(Object refLegemiddelMerkevare) {
            this.refLegemiddelMerkevare = refLegemiddelMerkevare;
            return this;
        }

        public PakningsinfoBuilder withPakningsstr(String pakningsstr) {
            this.pakningsstr = pakningsstr;
            return this;
        }

        public PakningsinfoBuilder withEnhetPakning(CV enhetPakning) {
            this.enhetPakning = enhetPakning;
            return this;
        }

        public PakningsinfoBuilder withPakningstype(CV pakningstype) {
            this.pakningstype = pakningstype;
            return this;
        }

        public PakningsinfoBuilder withMultippel(Integer multippel) {
            this.multippel = multippel;
            return this;
        }

        public PakningsinfoBuilder withAntall(Integer antall) {
            this.antall = antall;
            return this;
        }

        public PakningsinfoBuilder withMengde(BigDecimal mengde) {
            this.mengde = mengde;
            return this;
        }

        /**
         * Checks the required fields in a fixed order and throws on the first one missing. For
         * example, if both pakningsstr and mengde are null, the message names pakningsstr. Empty
         * strings and zero values pass, because only null is tested. Multippel and antall are not
         * checked.
         */
        public Pakningsinfo build() {
            if (refLegemiddelMerkevare == null) {
                throw new NullPointerException("Required field 'refLegemiddelMerkevare' have to be assigned a value.");
            }
            if (pakningsstr == null) {
                throw new NullPointerException("Required field 'pakningsstr' have to be assigned a value.");
            }
            if (enhetPakning == null) {
                throw new NullPointerException("Required field 'enhetPakning' have to be assigned a value.");
            }
            if (pakningstype == null) {
                throw new NullPointerException("Required field 'pakningstype' have to be assigned a value.");
            }
            if (mengde == null) {
                throw new NullPointerException("Required field 'mengde' have to be assigned a value.");
            }
            return new Pakningsinfo(refLegemiddelMerkevare, pakningsstr, enhetPakning, pakningstype, multippel, antall, mengde);
        }

    }
}
