/*
 * Immutable JAXB mapping of a Resept element. It holds two dates, six optional Boolean flags, an
 * optional reference number and coded specialty, optional nested ReseptDokLegemiddel,
 * ReseptDokHandelsvare, Instituert, EkspAnm and Utlending parts, and an OppdatertFest timestamp.
 * JAXB accesses the final fields directly and starts from the protected all-null constructor.
 * Other code calls reseptBuilder(), then the with-methods in any order, then build(). build()
 * enforces the three required fields and passes everything else through unchecked, so any nested
 * part may be absent.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CV;

/**
 * The sixteen propOrder entries set the output order of the child elements and must name the
 * declared fields exactly; the constructor and the builder use the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "forskrivningsdato",
    "utloper",
    "vernepliktig",
    "soktIndividRefusjon",
    "frikort",
    "vergeinnsynsreservasjon",
    "tilEgenPraksis",
    "rekvLegensNavn",
    "refNr",
    "spesialitet",
    "reseptDokLegemiddel",
    "reseptDokHandelsvare",
    "instituert",
    "ekspAnm",
    "utlending",
    "oppdatertFest"
})
@XmlRootElement(name = "Resept")
public final class Resept
{

    // Takes all sixteen values by position with no checks. Several arguments share a type (three
    // XMLGregorianCalendar, six Boolean), so swapping two of them still compiles; the builder
    // names each value and checks the required ones.
    public Resept(XMLGregorianCalendar forskrivningsdato,
                    XMLGregorianCalendar utloper,
                    Boolean vernepliktig,
                    Boolean soktIndividRefusjon,
                    Boolean frikort,
                    Boolean vergeinnsynsreservasjon,
                    Boolean tilEgenPraksis,
                    Boolean rekvLegensNavn,
                    String refNr,
                    CV spesialitet,
                    ReseptDokLegemiddel reseptDokLegemiddel,
                    ReseptDokHandelsvare reseptDokHandelsvare,
                    Instituert instituert,
                    EkspAnm ekspAnm,
                    Utlending utlending,
                    XMLGregorianCalendar oppdatertFest)
    {
        this.forskrivningsdato = forskrivningsdato;
        this.utloper = utloper;
        this.vernepliktig = vernepliktig;
        this.soktIndividRefusjon = soktIndividRefusjon;
        this.frikort = frikort;
        this.vergeinnsynsreservasjon = vergeinnsynsreservasjon;
        this.tilEgenPraksis = tilEgenPraksis;
        this.rekvLegensNavn = rekvLegensNavn;
        this.refNr = refNr;
        this.spesialitet = spesialitet;
        this.reseptDokLegemiddel = reseptDokLegemiddel;
        this.reseptDokHandelsvare = reseptDokHandelsvare;
        this.instituert = instituert;
        this.ekspAnm = ekspAnm;
        this.utlending = utlending;
        this.oppdatertFest = oppdatertFest;
    }

    // For JAXB and ObjectFactory: every field is null, including the three marked required.
    protected Resept(){
        this.forskrivningsdato = null;
        this.utloper = null;
        this.vernepliktig = null;
        this.soktIndividRefusjon = null;
        this.frikort = null;
        this.vergeinnsynsreservasjon = null;
        this.tilEgenPraksis = null;
        this.rekvLegensNavn = null;
        this.refNr = null;
        this.spesialitet = null;
        this.reseptDokLegemiddel = null;
        this.reseptDokHandelsvare = null;
        this.instituert = null;
        this.ekspAnm = null;
        this.utlending = null;
        this.oppdatertFest = null;
    }

    // Declared as xs:date in the generated schema, unlike OppdatertFest, which is xs:dateTime.
    @XmlElement(name = "Forskrivningsdato", required = true)
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar forskrivningsdato;

    // Required like Forskrivningsdato; build() checks it second.
    @XmlElement(name = "Utloper", required = true)
    @XmlSchemaType(name = "date")
    private final XMLGregorianCalendar utloper;

    // The six flags are Boolean objects, not boolean: null means the element is left out of the
    // XML, which is different from an explicit false.
    @XmlElement(name = "Vernepliktig")
    private final Boolean vernepliktig;

    @XmlElement(name = "SoktIndividRefusjon")
    private final Boolean soktIndividRefusjon;

    @XmlElement(name = "Frikort")
    private final Boolean frikort;

    @XmlElement(name = "Vergeinnsynsreservasjon")
    private final Boolean vergeinnsynsreservasjon;

    @XmlElement(name = "TilEgenPraksis")
    private final Boolean tilEgenPraksis;

    @XmlElement(name = "RekvLegensNavn")
    private final Boolean rekvLegensNavn;

    @XmlElement(name = "RefNr")
    private final String refNr;

    @XmlElement(name = "Spesialitet")
    private final CV spesialitet;

    // ReseptDokLegemiddel and ReseptDokHandelsvare are independent and both optional here; nothing
    // in this class demands one of them or stops both from being set.
    @XmlElement(name = "ReseptDokLegemiddel")
    private final ReseptDokLegemiddel reseptDokLegemiddel;

    @XmlElement(name = "ReseptDokHandelsvare")
    private final ReseptDokHandelsvare reseptDokHandelsvare;

    @XmlElement(name = "Instituert")
    private final Instituert instituert;

    @XmlElement(name = "EkspAnm")
    private final EkspAnm ekspAnm;

    @XmlElement(name = "Utlending")
    private final Utlending utlending;

    // The third required field, typed as xs:dateTime; build() checks it after both dates.
    @XmlElement(name = "OppdatertFest", required = true)
    @XmlSchemaType(name = "dateTime")
    private final XMLGregorianCalendar oppdatertFest;

    // Returns the stored calendar itself. XMLGregorianCalendar has setters, so a caller that
    // changes the returned object also changes this Resept.
    public XMLGregorianCalendar getForskrivningsdato() {
        return forskrivningsdato;
    }

    public XMLGregorianCalendar getUtloper() {
        return utloper;
    }

    // Returns the wrapped Boolean, which may be null. Using it directly in a condition
    // auto-unboxes it and throws a NullPointerException when the flag was never set; the other
    // five is-getters behave the same way.
    public Boolean isVernepliktig() {
        return vernepliktig;
    }

    public Boolean isSoktIndividRefusjon() {
        return soktIndividRefusjon;
    }

    public Boolean isFrikort() {
        return frikort;
    }

    public Boolean isVergeinnsynsreservasjon() {
        return vergeinnsynsreservasjon;
    }

    public Boolean isTilEgenPraksis() {
        return tilEgenPraksis;
    }

    public Boolean isRekvLegensNavn() {
        return rekvLegensNavn;
    }

    public String getRefNr() {
        return refNr;
    }

    public CV getSpesialitet() {
        return spesialitet;
    }

    public ReseptDokLegemiddel getReseptDokLegemiddel() {
        return reseptDokLegemiddel;
    }

    public ReseptDokHandelsvare getReseptDokHandelsvare() {
        return reseptDokHandelsvare;
    }

    public Instituert getInstituert() {
        return instituert;
    }

    public EkspAnm getEkspAnm() {
        return ekspAnm;
    }

    public Utlending getUtlending() {
        return utlending;
    }

    public XMLGregorianCalendar getOppdatertFest() {
        return oppdatertFest;
    }

    // Each call returns a new, independent builder with all sixteen values null.
    public static ReseptBuilder reseptBuilder(){
        return new ReseptBuilder();}

    // Mutable, unsynchronised holder that mirrors the sixteen class fields one to one.
    public static class ReseptBuilder
    {
        private XMLGregorianCalendar forskrivningsdato;
        private XMLGregorianCalendar utloper;
        private Boolean vernepliktig;
        private Boolean soktIndividRefusjon;
        private Boolean frikort;
        private Boolean vergeinnsynsreservasjon;
        private Boolean tilEgenPraksis;
        private Boolean rekvLegensNavn;
        private String refNr;
        private CV spesialitet;
        private ReseptDokLegemiddel reseptDokLegemiddel;
        private ReseptDokHandelsvare reseptDokHandelsvare;
        private Instituert instituert;
        private EkspAnm ekspAnm;
        private Utlending utlending;
        private XMLGregorianCalendar oppdatertFest;

        /**
         * Each with-method overwrites any earlier value, including with null, and returns this
         * builder so calls chain; the order of the calls does not matter.
         */
        public ReseptBuilder withForskrivningsdato(final XMLGregorianCalendar forskrivningsdato){
            this.forskrivningsdato = forskrivningsdato;
            return this;
        }
        public ReseptBuilder withUtloper(final XMLGregorianCalendar utloper){
            this.utloper = utloper;
            return this;
        }
        public ReseptBuilder withVernepliktig(final Boolean vernepliktig){
            this.vernepliktig = vernepliktig;
            return this;
        }
        public ReseptBuilder withSoktIndividRefusjon(final Boolean soktIndividRefusjon){
            this.soktIndividRefusjon = soktIndividRefusjon;
            return this;
        }
        public ReseptBuilder withFrikort(final Boolean frikort){
            this.frikort = frikort;
            return this;
        }
        public ReseptBuilder withVergeinnsynsreservasjon(final Boolean vergeinnsynsreservasjon){
            this.vergeinnsynsreservasjon = vergeinnsynsreservasjon;
            return this;
        }
        public ReseptBuilder withTilEgenPraksis(final Boolean tilEgenPraksis){
            this.tilEgenPraksis = tilEgenPraksis;
            return this;
        }
        public ReseptBuilder withRekvLegensNavn(final Boolean rekvLegensNavn){
            this.rekvLegensNavn = rekvLegensNavn;
            return this;
        }
        public ReseptBuilder withRefNr(final String refNr){
            this.refNr = refNr;
            return this;
        }
        public ReseptBuilder withSpesialitet(final CV spesialitet){
            this.spesialitet = spesialitet;
            return this;
        }
        public ReseptBuilder withReseptDokLegemiddel(final ReseptDokLegemiddel reseptDokLegemiddel){
            this.reseptDokLegemiddel = reseptDokLegemiddel;
            return this;
        }
        public ReseptBuilder withReseptDokHandelsvare(final ReseptDokHandelsvare reseptDokHandelsvare){
            this.reseptDokHandelsvare = reseptDokHandelsvare;
            return this;
        }
        public ReseptBuilder withInstituert(final Instituert instituert){
            this.instituert = instituert;
            return this;
        }
        public ReseptBuilder withEkspAnm(final EkspAnm ekspAnm){
            this.ekspAnm = ekspAnm;
            return this;
        }
        public ReseptBuilder withUtlending(final Utlending utlending){
            this.utlending = utlending;
            return this;
        }
        public ReseptBuilder withOppdatertFest(final XMLGregorianCalendar oppdatertFest){
            this.oppdatertFest = oppdatertFest;
            return this;
        }

        /**
         * Checks run in field order and stop at the first gap. With only forskrivningsdato set,
         * the exception names utloper; with both dates set and oppdatertFest unset, it names
         * oppdatertFest. The failure is a NullPointerException, not an IllegalStateException.
         */
        public Resept build()
        {

            if(forskrivningsdato == null){
                throw new NullPointerException("Required field 'forskrivningsdato' have to be assigned a value.");
            }
            if(utloper == null){
                throw new NullPointerException("Required field 'utloper' have to be assigned a value.");
            }
            if(oppdatertFest == null){
                throw new NullPointerException("Required field 'oppdatertFest' have to be assigned a value.");
            }
            // Arguments must follow the constructor's parameter order. The builder is left
            // unchanged, so a second build() returns another Resept that shares the same nested
            // objects and calendars.
            return new Resept(forskrivningsdato,
                    utloper,
                    vernepliktig,
                    soktIndividRefusjon,
                    frikort,
                    vergeinnsynsreservasjon,
                    tilEgenPraksis,
                    rekvLegensNavn,
                    refNr,
                    spesialitet,
                    reseptDokLegemiddel,
                    reseptDokHandelsvare,
                    instituert,
                    ekspAnm,
                    utlending,
                    oppdatertFest);
        }
    }
}
