/*
 * Represents a DoseFastTidspunkt XML element as an immutable JAXB-mapped subtype of TypeDose,
 * adding a time of day, a CS value, a flag and a FastDose. The builder collects these and the
 * three superclass values and passes all seven to the public constructor. That constructor
 * forwards mengde, intervall and infusjonshastighet to super. Unlike the other builders here,
 * build checks nothing, so every object-typed value may be null.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.PQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "klokkeslett",
    "tidsomrade",
    "gisEksakt",
    "fastDose"
})
@XmlRootElement(name = "DoseFastTidspunkt")
public final class DoseFastTidspunkt extends TypeDose {

    // Declared with XML schema type time, so the element is described as a time of day rather than
    // a full date-time.
    @XmlElement(name = "Klokkeslett")
    @XmlSchemaType(name = "time")
    private final XMLGregorianCalendar klokkeslett;
    @XmlElement(name = "Tidsomrade")
    private final CS tidsomrade;
    // Primitive boolean, so an absent GisEksakt element and an explicit false look the same. The
    // element is always written, as true or false.
    @XmlElement(name = "GisEksakt")
    private final boolean gisEksakt;
    @XmlElement(name = "FastDose")
    private final FastDose fastDose;

    public DoseFastTidspunkt(PQ mengde, PQ intervall, Infusjonshastighet infusjonshastighet, XMLGregorianCalendar klokkeslett, CS tidsomrade, boolean gisEksakt, FastDose fastDose) {
        super(mengde, intervall, infusjonshastighet);
        this.klokkeslett = klokkeslett;
        this.tidsomrade = tidsomrade;
        this.gisEksakt = gisEksakt;
        this.fastDose = fastDose;
    }

    // JAXB calls this before filling fields from XML; gisEksakt starts false, matching the value
    // it keeps when the element is absent.
    protected DoseFastTidspunkt() {
        super(null, null, null);
        this.klokkeslett = null;
        this.tidsomrade = null;
        this.gisEksakt = false;
        this.fastDose = null;
    }

    public XMLGregorianCalendar getKlokkeslett() {
        return this.klokkeslett;
    }

    public CS getTidsomrade() {
        return this.tidsomrade;
    }

    public boolean isGisEksakt() {
        return this.gisEksakt;
    }

    public FastDose getFastDose() {
        return this.fastDose;
    }

    public static DoseFastTidspunktBuilder doseFastTidspunktBuilder() {
        return new DoseFastTidspunktBuilder();
    }

    public static class DoseFastTidspunktBuilder {

        private XMLGregorianCalendar klokkeslett;
        private CS tidsomrade;
        /**
         * Defaults to false when withGisEksakt is never called.
         */
        private boolean gisEksakt;
        private FastDose fastDose;
        private PQ mengde;
        private PQ intervall;
        private Infusjonshastighet infusjonshastighet;

        public DoseFastTidspunktBuilder withKlokkeslett(XMLGregorianCalendar klokkeslett) {
            this.klokkeslett = klokkeslett;
            return this;
        }

        public DoseFastTidspunktBuilder withTidsomrade(CS tidsomrade) {
            this.tidsomrade = tidsomrade;
            return this;
        }

        public DoseFastTidspunktBuilder withGisEksakt(boolean gisEksakt) {
            this.gisEksakt = gisEksakt;
            return this;
        }

        public DoseFastTidspunktBuilder withFastDose(FastDose fastDose) {
            this.fastDose = fastDose;
            return this;
        }

        public DoseFastTidspunktBuilder withMengde(PQ mengde) {
            this.mengde = mengde;
            return this;
        }

        public DoseFastTidspunktBuilder withIntervall(PQ intervall) {
            this.intervall = intervall;
            return this;
        }

        public DoseFastTidspunktBuilder withInfusjonshastighet(Infusjonshastighet infusjonshastighet) {
            this.infusjonshastighet = infusjonshastighet;
            return this;
        }

        /**
         * No required-field checks here: a builder with no calls yields an object whose object
         * fields are null and whose gisEksakt is false. Superclass values come first in the
         * argument list, matching the constructor.
         */
        public DoseFastTidspunkt build() {
            return new DoseFastTidspunkt(this.mengde, this.intervall, this.infusjonshastighet, this.klokkeslett, this.tidsomrade, this.gisEksakt, this.fastDose);
        }

    }

}
