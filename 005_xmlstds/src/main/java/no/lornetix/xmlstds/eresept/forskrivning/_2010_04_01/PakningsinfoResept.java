/*
 * PakningsinfoResept is an immutable XML element with three required values: a product name, a
 * package size as text, and a coded package unit. JAXB reads and writes it through field access
 * and the protected empty constructor. Code builds it with the nested builder, which refuses to
 * build until all three values are set.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="Varenavn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Pakningsstr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="EnhetPakning" type="{http://www.lornetix.no/xmlstds/felleskomponent1}CV"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "varenavn",
    "pakningsstr",
    "enhetPakning"
})
@XmlRootElement(name = "PakningsinfoResept")
public final class PakningsinfoResept {

    // All three elements are marked required in the JAXB mapping, but that marking is not checked
    // when an instance is built from Java.
    @XmlElement(name = "Varenavn", required = true)
    private final String varenavn;
    @XmlElement(name = "Pakningsstr", required = true)
    private final String pakningsstr;
    @XmlElement(name = "EnhetPakning", required = true)
    private final CV enhetPakning;

    // Performs no null checks, so only the builder guarantees that the three required values are
    // present.
    public PakningsinfoResept(String varenavn, String pakningsstr, CV enhetPakning) {
        this.varenavn = varenavn;
        this.pakningsstr = pakningsstr;
        this.enhetPakning = enhetPakning;
    }

    // JAXB instantiates the class here and then sets the final fields from the parsed XML.
    protected PakningsinfoResept() {
        this.varenavn = null;
        this.pakningsstr = null;
        this.enhetPakning = null;
    }

    public String getVarenavn() {
        return varenavn;
    }

    public String getPakningsstr() {
        return pakningsstr;
    }

    public CV getEnhetPakning() {
        return enhetPakning;
    }

    public static PakningsinfoReseptBuilder pakningsinfoReseptBuilder() {
        return new PakningsinfoReseptBuilder();
    }

    // Fields stay null until their with method is called, and calling the same method again
    // replaces the earlier value.
    public static class PakningsinfoReseptBuilder {
        private String varenavn;
        private String pakningsstr;
        private CV enhetPakning;


        public PakningsinfoReseptBuilder withVarenavn(String varenavn) {
            this.varenavn = varenavn;
            return this;
        }

        public PakningsinfoReseptBuilder withPakningsstr(String pakningsstr) {
            this.pakningsstr = pakningsstr;
            return this;
        }

        public PakningsinfoReseptBuilder withEnhetPakning(CV enhetPakning) {
            this.enhetPakning = enhetPakning;
            return this;
        }

        /**
         * Tests the fields in declaration order and reports only the first null one. An empty
         * varenavn string still passes, since only null is rejected.
         */
        public PakningsinfoResept build() {
            if (varenavn == null) {
                throw new NullPointerException("Required field 'varenavn' have to be assigned a value.");
            }
            if (pakningsstr == null) {
                throw new NullPointerException("Required field 'pakningsstr' have to be assigned a value.");
            }
            if (enhetPakning == null) {
                throw new NullPointerException("Required field 'enhetPakning' have to be assigned a value.");
            }
            return new PakningsinfoResept(varenavn, pakningsstr, enhetPakning);
        }

    }
}
