/*
 * JAXB binding of the ArsakType complex type: a Beskriv string followed by a repeating Arsakskode
 * list of CS, marshalled in that order straight from the fields.
 */
package no.lornetix.xmlstds.helseopplysningerarbeidsuforhet._2013_10_01;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CS;

/**
 * A cause: free text and zero or more coded causes. The code list has no setter and is filled
 * through getArsakskode() or the with methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArsakType", propOrder = {"beskriv", "arsakskode"})
public class XMLArsakType {

    @XmlElement(name = "Beskriv")
    protected String beskriv;
    @XmlElement(name = "Arsakskode")
    protected List<CS> arsakskode;

    public XMLArsakType() {
    }

    // The caller's list is stored without copying.
    public XMLArsakType(String beskriv, List<CS> arsakskode) {
        this.beskriv = beskriv;
        this.arsakskode = arsakskode;
    }

    public String getBeskriv() {
        return beskriv;
    }

    public void setBeskriv(String value) {
        this.beskriv = value;
    }

    // Creates the list on first call, so the result is never null and changes made to it go
    // straight into this object; a list given to the constructor is returned itself.
    public List<CS> getArsakskode() {
        if (arsakskode == null) {
            arsakskode = new ArrayList<>();
        }
        return this.arsakskode;
    }

    public XMLArsakType withBeskriv(String value) {
        setBeskriv(value);
        return this;
    }

    // Appends to any codes already present rather than replacing them; a null array is ignored,
    // but null elements inside it are added as they are.
    public XMLArsakType withArsakskode(CS... values) {
        if (values != null) {
            for (CS value : values) {
                getArsakskode().add(value);
            }
        }
        return this;
    }

    // Follows the same append rule as the array form; a null collection neither changes the list
    // nor creates it.
    public XMLArsakType withArsakskode(Collection<CS> values) {
        if (values != null) {
            getArsakskode().addAll(values);
        }
        return this;
    }

}
