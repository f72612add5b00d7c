/*
 * PakningByttegruppe is an immutable XML element holding a required IDREF link to a Byttegruppe
 * object and an optional validity period made of two dates. JAXB fills it through the protected
 * constructor and field access. Code builds it through the nested builder, whose build method
 * rejects a missing reference but accepts either date missing.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="RefByttegruppe" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
 *       &lt;element name="GyldigFraDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;element name="GyldigTilDato" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "refByttegruppe",
    "gyldigFraDato",
    "gyldigTilDato"
})
@XmlRootElement(name = "PakningByttegruppe")
public final class PakningByttegruppe {

    // On marshalling, JAXB writes the ID value of the referenced object. On unmarshalling, it
    // resolves the IDREF text to the object in the same document that carries that XML ID, which
    // is why the type is Object.
    @XmlElement(name = "RefByttegruppe", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    private final Object refByttegruppe;
    // Optional; null leaves GyldigFraDato out. Only the date part is written, as xs:date.
    @XmlElement(name = "GyldigFraDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar gyldigFraDato;
    @XmlElement(name = "GyldigTilDato")
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar gyldigTilDato;

    // Performs no checks, so the required reference can be null when this constructor is called
    // directly instead of through the builder.
    public PakningByttegruppe(Object refByttegruppe, XMLGregorianCalendar gyldigFraDato, XMLGregorianCalendar gyldigTilDato) {
        this.refByttegruppe = refByttegruppe;
        this.gyldigFraDato = gyldigFraDato;
        this.gyldigTilDato = gyldigTilDato;
    }

    // JAXB creates an empty instance here and then writes the parsed values into the final fields.
    protected PakningByttegruppe() {
        this.refByttegruppe = null;
        this.gyldigFraDato = null;
        this.gyldigTilDato = null;
    }

    public Object getRefByttegruppe() {
        return refByttegruppe;
    }


    public XMLGregorianCalendar getGyldigFraDato() {
        return gyldigFraDato;
    }

    public XMLGregorianCalendar getGyldigTilDato() {
        return gyldigTilDato;
    }

    public static PakningByttegruppeBuilder pakningByttegruppeBuilder() {
        return new PakningByttegruppeBuilder();
    }

    public static class PakningByttegruppeBuilder {
        private Object refByttegruppe;
        private XMLGregorianCalendar gyldigFraDato;
        private XMLGregorianCalendar gyldigTilDato;

        public PakningByttegruppeBuilder withRefByttegruppe(Object refByttegruppe) {
            this.refByttegruppe = refByttegruppe;
            return this;
        }

        public PakningByttegruppeBuilder withGyldigFraDato(XMLGregorianCalendar gyldigFraDato) {
            this.gyldigFraDato = gyldigFraDato;
            return this;
        }

        public PakningByttegruppeBuilder withGyldigTilDato(XMLGregorianCalendar gyldigTilDato) {
            this.gyldigTilDato = gyldigTilDato;
            return this;
        }

        /**
         * Only the reference is checked. The two dates may each be null, and nothing compares
         * them, so a GyldigFraDato later than GyldigTilDato is accepted.
         */
        public PakningByttegruppe build() {
            if (refByttegruppe == null) {
                throw new NullPointerException("Required field 'refByttegruppe' have to be assigned a value.");
            }
            return new PakningByttegruppe(refByttegruppe, gyldigFraDato, gyldigTilDato);
        }

    }
}
