/*
 * JAXB binding of the NavnType complex type: three strings marshalled from the fields in the order
 * Etternavn, Fornavn, Mellomnavn. Getters and setters work on the fields directly, and each with
 * method delegates to its setter and returns this for chaining.
 */
package no.lornetix.xmlstds.helseopplysningerarbeidsuforhet._2013_10_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A person's name, used by Pasient and Behandler. Only Etternavn is mandatory in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavnType", propOrder = {"etternavn", "fornavn", "mellomnavn"})
public class XMLNavnType {

    // The required flag is JAXB metadata; no code here checks that Etternavn is set, so the
    // constructor and setter both accept null.
    @XmlElement(name = "Etternavn", required = true)
    protected String etternavn;
    @XmlElement(name = "Fornavn")
    protected String fornavn;
    @XmlElement(name = "Mellomnavn")
    protected String mellomnavn;

    public XMLNavnType() {
    }

    // The arguments follow the element order, with the surname first.
    public XMLNavnType(String etternavn, String fornavn, String mellomnavn) {
        this.etternavn = etternavn;
        this.fornavn = fornavn;
        this.mellomnavn = mellomnavn;
    }

    public String getEtternavn() {
        return etternavn;
    }

    public void setEtternavn(String value) {
        this.etternavn = value;
    }

    public String getFornavn() {
        return fornavn;
    }

    public void setFornavn(String value) {
        this.fornavn = value;
    }

    public String getMellomnavn() {
        return mellomnavn;
    }

    public void setMellomnavn(String value) {
        this.mellomnavn = value;
    }

    public XMLNavnType withEtternavn(String value) {
        setEtternavn(value);
        return this;
    }

    public XMLNavnType withFornavn(String value) {
        setFornavn(value);
        return this;
    }

    public XMLNavnType withMellomnavn(String value) {
        setMellomnavn(value);
        return this;
    }

}
