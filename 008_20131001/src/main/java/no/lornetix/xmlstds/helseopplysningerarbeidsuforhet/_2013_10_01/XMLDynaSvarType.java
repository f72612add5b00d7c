/*
 * JAXB binding of the DynaSvarType complex type: three strings, SpmId, SpmTekst and SvarTekst,
 * read and written straight from the fields in that element order. Each field has a getter, a
 * setter and a with method that calls the setter and returns this, so values can be chained. No
 * field is marked required, and no value is checked.
 */
package no.lornetix.xmlstds.helseopplysningerarbeidsuforhet._2013_10_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One question and its answer in a SpmGruppe.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynaSvarType", propOrder = {"spmId", "spmTekst", "svarTekst"})
public class XMLDynaSvarType {

    @XmlElement(name = "SpmId")
    protected String spmId;
    @XmlElement(name = "SpmTekst")
    protected String spmTekst;
    @XmlElement(name = "SvarTekst")
    protected String svarTekst;

    public XMLDynaSvarType() {
    }

    // Stores the three values as given, nulls included; JAXB leaves a null field out of the
    // marshalled XML.
    public XMLDynaSvarType(String spmId, String spmTekst, String svarTekst) {
        this.spmId = spmId;
        this.spmTekst = spmTekst;
        this.svarTekst = svarTekst;
    }

    public String getSpmId() {
        return spmId;
    }

    public void setSpmId(String value) {
        this.spmId = value;
    }

    public String getSpmTekst() {
        return spmTekst;
    }

    public void setSpmTekst(String value) {
        this.spmTekst = value;
    }

    public String getSvarTekst() {
        return svarTekst;
    }

    public void setSvarTekst(String value) {
        this.svarTekst = value;
    }

    public XMLDynaSvarType withSpmId(String value) {
        setSpmId(value);
        return this;
    }

    public XMLDynaSvarType withSpmTekst(String value) {
        setSpmTekst(value);
        return this;
    }

    public XMLDynaSvarType withSvarTekst(String value) {
        setSvarTekst(value);
        return this;
    }

}
