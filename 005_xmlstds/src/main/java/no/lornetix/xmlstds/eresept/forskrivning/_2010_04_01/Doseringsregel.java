package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Regler som bestemmer dosering.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "doseresEtter",
    "merknad"
})
@XmlRootElement(name = "Doseringsregel")
public final class Doseringsregel {

    // required = true affects only schema generation and marshalling; JAXB does not reject
    // unmarshalled input that lacks DoseresEtter, so the getter can still return null.
    @XmlElement(name = "DoseresEtter", required = true)
    private final no.lornetix.xmlstds.CS doseresEtter;
    @XmlElement(name = "Merknad")
    private final String merknad;

    // Unlike build, this constructor accepts a null doseresEtter without checking.
    public Doseringsregel(no.lornetix.xmlstds.CS doseresEtter, String merknad) {
        this.doseresEtter = doseresEtter;
        this.merknad = merknad;
    }

    /**
     * Constructor for JAXB to be used via reflection
     */
    @SuppressWarnings("unused")
    protected Doseringsregel() {
        this.doseresEtter = null;
        this.merknad = null;
    }

    /**
     * Gets the value of the doseresEtter property.
     * 
     * @return possible object is {@link no.lornetix.xmlstds.CS }
     * 
     */
    public no.lornetix.xmlstds.CS getDoseresEtter() {
        return doseresEtter;
    }

    /**
     * Gets the value of the merknad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMerknad() {
        return merknad;
    }

    public static DoseringsregelBuilder doseringsregelBuilder() {
        return new DoseringsregelBuilder();
    }

    public static class DoseringsregelBuilder {

        private no.lornetix.xmlstds.CS doseresEtter;
        private String merknad;

        public DoseringsregelBuilder withDoseresEtter(no.lornetix.xmlstds.CS doseresEtter) {
            this.doseresEtter = doseresEtter;
            return this;
        }

        public DoseringsregelBuilder withMerknad(String merknad) {
            this.merknad = merknad;
            return this;
        }

        public Doseringsregel build() {
            // This check exists only in the builder path; merknad stays optional and may be null.
            if (doseresEtter == null) {
                throw new NullPointerException("Required field 'doseresEtter' have to be assigned a value.");
            }
            return new no.lornetix.xmlstds.eresept.forskrivning._2010_04_01.Doseringsregel(doseresEtter, merknad);
        }

    }

}
