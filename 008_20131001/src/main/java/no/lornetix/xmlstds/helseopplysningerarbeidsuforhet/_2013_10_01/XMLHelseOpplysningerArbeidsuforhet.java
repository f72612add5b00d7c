/*
 * Maps one XML message, whose root element is HelseOpplysningerArbeidsuforhet, onto a tree of
 * plain Java objects through JAXB, so that an unmarshaller fills the tree from XML and a
 * marshaller writes the tree back out. The root class has one field per top-level child element,
 * and each nested static class maps one anonymous complex type. The nesting reaches down to leaf
 * values such as strings, dates, Booleans, ints and the shared CS, CV, Ident, Address and TeleCom
 * types. Field access means JAXB reads and writes the protected fields directly, so the getters,
 * setters and chaining with-methods serve only application code that builds or reads a message. No
 * method in the tree checks or normalises a value.
 */
package no.lornetix.xmlstds.helseopplysningerarbeidsuforhet._2013_10_01;

import com.migesok.jaxb.adapter.javatime.LocalDateXmlAdapter;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.Address;
import no.lornetix.xmlstds.felleskomponent1.Ident;
import no.lornetix.xmlstds.felleskomponent1.TeleCom;
import no.nav.tjeneste.virksomhet.sykmelding.v1.adapter.LocalDateTimeXmlAdapter;

/**
 * FIELD access binds the declared fields rather than the bean properties, and propOrder fixes the
 * order in which their elements are written. Each propOrder entry must name a field exactly, or
 * JAXB fails while building its context, so a field rename must also update this list. The empty
 * type name makes the complex type anonymous, declared inline under the root element, which is the
 * only element in this tree that JAXB can marshal on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"regelSettVersjon", "syketilfelleStartDato", "pasient", "arbeidsgiver", "medisinskVurdering", "aktivitet", "prognose", "utdypendeOpplysninger", "tiltak", "oppfolgingsplan", "meldingTilNav", "meldingTilArbeidsgiver", "kontaktMedPasient", "behandler", "avsenderSystem", "strekkode"})
@XmlRootElement(name = "HelseOpplysningerArbeidsuforhet")
public class XMLHelseOpplysningerArbeidsuforhet {


    // Optional in the schema; when this is null the marshaller leaves the RegelSettVersjon element
    // out entirely.
    @XmlElement(name = "RegelSettVersjon")
    protected String regelSettVersjon;
    // The adapter converts between LocalDate and its lexical xs:date string in both directions,
    // and type = String.class tells JAXB that the adapter's XML-side type is String. Although the
    // element is marked required, a null value is simply omitted on marshal; required only shapes
    // generated schemas and does not make the marshaller reject a missing value.
    @XmlElement(name = "SyketilfelleStartDato", required = true, type = String.class)
    @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
    @XmlSchemaType(name = "date")
    protected LocalDate syketilfelleStartDato;
    // Marked required in the schema but not enforced here; any of the required object fields may
    // be null while the tree is being built, and nothing stops marshalling in that state.
    @XmlElement(name = "Pasient", required = true)
    protected Pasient pasient;
    @XmlElement(name = "Arbeidsgiver", required = true)
    protected Arbeidsgiver arbeidsgiver;
    @XmlElement(name = "MedisinskVurdering", required = true)
    protected MedisinskVurdering medisinskVurdering;
    // Optional group of sick-leave periods; a null here omits the whole Aktivitet element, while a
    // non-null Aktivitet with an empty list writes an Aktivitet element with no Periode children.
    @XmlElement(name = "Aktivitet")
    protected Aktivitet aktivitet;
    @XmlElement(name = "Prognose")
    protected Prognose prognose;
    @XmlElement(name = "UtdypendeOpplysninger")
    protected UtdypendeOpplysninger utdypendeOpplysninger;
    @XmlElement(name = "Tiltak")
    protected Tiltak tiltak;
    @XmlElement(name = "Oppfolgingsplan")
    protected Oppfolgingsplan oppfolgingsplan;
    // Structured message to NAV; compare with meldingTilArbeidsgiver just below, which is carried
    // as a single free-text element rather than a nested type.
    @XmlElement(name = "MeldingTilNav")
    protected MeldingTilNav meldingTilNav;
    @XmlElement(name = "MeldingTilArbeidsgiver")
    protected String meldingTilArbeidsgiver;
    // Holds the treatment timestamp plus optional contact date and reason; it is the only part of
    // the tree that uses the LocalDateTime adapter rather than the date adapter.
    @XmlElement(name = "KontaktMedPasient", required = true)
    protected KontaktMedPasient kontaktMedPasient;
    @XmlElement(name = "Behandler", required = true)
    protected Behandler behandler;
    // Its two children are nillable, so a present AvsenderSystem with null values still produces
    // both child elements, marked xsi:nil.
    @XmlElement(name = "AvsenderSystem", required = true)
    protected AvsenderSystem avsenderSystem;
    // Last element in propOrder, so it is written after every other child of the root.
    @XmlElement(name = "Strekkode", required = true)
    protected String strekkode;

    // JAXB needs this no-argument constructor to create the object before it assigns fields during
    // unmarshalling; every field starts out null.
    public XMLHelseOpplysningerArbeidsuforhet() {
    }

    // Assigns each argument to its field with no copying or checks, so nulls are accepted and the
    // caller's object references are shared with this instance. Parameters follow the same
    // sequence as propOrder, which helps when matching a call against the XML layout.
    public XMLHelseOpplysningerArbeidsuforhet(String regelSettVersjon, LocalDate syketilfelleStartDato, Pasient pasient, Arbeidsgiver arbeidsgiver, MedisinskVurdering medisinskVurdering, Aktivitet aktivitet, Prognose prognose, UtdypendeOpplysninger utdypendeOpplysninger, Tiltak tiltak, Oppfolgingsplan oppfolgingsplan, MeldingTilNav meldingTilNav, String meldingTilArbeidsgiver, KontaktMedPasient kontaktMedPasient, Behandler behandler, AvsenderSystem avsenderSystem, String strekkode) {
        this.regelSettVersjon = regelSettVersjon;
        this.syketilfelleStartDato = syketilfelleStartDato;
        this.pasient = pasient;
        this.arbeidsgiver = arbeidsgiver;
        this.medisinskVurdering = medisinskVurdering;
        this.aktivitet = aktivitet;
        this.prognose = prognose;
        this.utdypendeOpplysninger = utdypendeOpplysninger;
        this.tiltak = tiltak;
        this.oppfolgingsplan = oppfolgingsplan;
        this.meldingTilNav = meldingTilNav;
        this.meldingTilArbeidsgiver = meldingTilArbeidsgiver;
        this.kontaktMedPasient = kontaktMedPasient;
        this.behandler = behandler;
        this.avsenderSystem = avsenderSystem;
        this.strekkode = strekkode;
    }

    // The plain getters and setters below neither validate nor copy; passing null to a setter is
    // how an optional element is removed before marshalling.
    public String getRegelSettVersjon() {
        return regelSettVersjon;
    }

    public void setRegelSettVersjon(String value) {
        this.regelSettVersjon = value;
    }

    // LocalDate is immutable, so handing out the field directly cannot let a caller change the
    // stored date.
    public LocalDate getSyketilfelleStartDato() {
        return syketilfelleStartDato;
    }

    public void setSyketilfelleStartDato(LocalDate value) {
        this.syketilfelleStartDato = value;
    }

    public Pasient getPasient() {
        return pasient;
    }

    public void setPasient(Pasient value) {
        this.pasient = value;
    }

    public Arbeidsgiver getArbeidsgiver() {
        return arbeidsgiver;
    }

    public void setArbeidsgiver(Arbeidsgiver value) {
        this.arbeidsgiver = value;
    }

    public MedisinskVurdering getMedisinskVurdering() {
        return medisinskVurdering;
    }

    public void setMedisinskVurdering(MedisinskVurdering value) {
        this.medisinskVurdering = value;
    }

    public Aktivitet getAktivitet() {
        return aktivitet;
    }

    public void setAktivitet(Aktivitet value) {
        this.aktivitet = value;
    }

    public Prognose getPrognose() {
        return prognose;
    }

    public void setPrognose(Prognose value) {
        this.prognose = value;
    }

    public UtdypendeOpplysninger getUtdypendeOpplysninger() {
        return utdypendeOpplysninger;
    }

    public void setUtdypendeOpplysninger(UtdypendeOpplysninger value) {
        this.utdypendeOpplysninger = value;
    }

    public Tiltak getTiltak() {
        return tiltak;
    }

    public void setTiltak(Tiltak value) {
        this.tiltak = value;
    }

    public Oppfolgingsplan getOppfolgingsplan() {
        return oppfolgingsplan;
    }

    public void setOppfolgingsplan(Oppfolgingsplan value) {
        this.oppfolgingsplan = value;
    }

    public MeldingTilNav getMeldingTilNav() {
        return meldingTilNav;
    }

    public void setMeldingTilNav(MeldingTilNav value) {
        this.meldingTilNav = value;
    }

    public String getMeldingTilArbeidsgiver() {
        return meldingTilArbeidsgiver;
    }

    public void setMeldingTilArbeidsgiver(String value) {
        this.meldingTilArbeidsgiver = value;
    }

    public KontaktMedPasient getKontaktMedPasient() {
        return kontaktMedPasient;
    }

    public void setKontaktMedPasient(KontaktMedPasient value) {
        this.kontaktMedPasient = value;
    }

    public Behandler getBehandler() {
        return behandler;
    }

    public void setBehandler(Behandler value) {
        this.behandler = value;
    }

    public AvsenderSystem getAvsenderSystem() {
        return avsenderSystem;
    }

    public void setAvsenderSystem(AvsenderSystem value) {
        this.avsenderSystem = value;
    }

    public String getStrekkode() {
        return strekkode;
    }

    public void setStrekkode(String value) {
        this.strekkode = value;
    }

    // Each with-method sets its value through the matching setter and returns this, so a message
    // can be built in one chained expression, for example new
    // XMLHelseOpplysningerArbeidsuforhet().withPasient(p).withStrekkode(s). Any override of a
    // setter in a subclass is therefore also picked up by the chained form.
    public XMLHelseOpplysningerArbeidsuforhet withRegelSettVersjon(String value) {
        setRegelSettVersjon(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withSyketilfelleStartDato(LocalDate value) {
        setSyketilfelleStartDato(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withPasient(Pasient value) {
        setPasient(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withArbeidsgiver(Arbeidsgiver value) {
        setArbeidsgiver(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withMedisinskVurdering(MedisinskVurdering value) {
        setMedisinskVurdering(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withAktivitet(Aktivitet value) {
        setAktivitet(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withPrognose(Prognose value) {
        setPrognose(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withUtdypendeOpplysninger(UtdypendeOpplysninger value) {
        setUtdypendeOpplysninger(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withTiltak(Tiltak value) {
        setTiltak(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withOppfolgingsplan(Oppfolgingsplan value) {
        setOppfolgingsplan(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withMeldingTilNav(MeldingTilNav value) {
        setMeldingTilNav(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withMeldingTilArbeidsgiver(String value) {
        setMeldingTilArbeidsgiver(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withKontaktMedPasient(KontaktMedPasient value) {
        setKontaktMedPasient(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withBehandler(Behandler value) {
        setBehandler(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withAvsenderSystem(AvsenderSystem value) {
        setAvsenderSystem(value);
        return this;
    }

    public XMLHelseOpplysningerArbeidsuforhet withStrekkode(String value) {
        setStrekkode(value);
        return this;
    }

    // Wraps the repeated Periode elements. Order in the list is the order of the Periode elements
    // in the XML, both when reading and when writing.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"periode"})
    public static class Aktivitet {

        // Has no setter; callers change it through getPeriode(). With field access, JAXB fills
        // this list directly during unmarshalling.
        @XmlElement(name = "Periode", required = true)
        protected List<Periode> periode;

        public Aktivitet() {
        }

        // Stores the caller's list itself rather than a copy, so later changes to that list are
        // visible here and the reverse is also true.
        public Aktivitet(List<Periode> periode) {
            this.periode = periode;
        }

        // Creates an empty ArrayList on first access, so callers never receive null, and returns
        // the live list so that additions and removals change this object. For example, calling
        // getPeriode().add(p) on a fresh Aktivitet leaves a one-element list that marshals as one
        // Periode element.
        public List<Periode> getPeriode() {
            if (periode == null) {
                periode = new ArrayList<>();
            }
            return this.periode;
        }

        // Appends rather than replaces: calling withPeriode(a) and then withPeriode(b) leaves [a,
        // b]. A null array is ignored, but null entries inside a non-null array are appended as
        // they are. Every add goes through getPeriode(), so the list is created on demand.
        public Aktivitet withPeriode(Periode... values) {
            if (values != null) {
                for (Periode value : values) {
                    getPeriode().add(value);
                }
            }
            return this;
        }

        // Copies the collection's elements into the existing list with addAll, so unlike the
        // constructor it keeps no reference to the caller's collection. A null collection is
        // ignored.
        public Aktivitet withPeriode(Collection<Periode> values) {
            if (values != null) {
                getPeriode().addAll(values);
            }
            return this;
        }


        // One sick-leave period: a from/to date pair plus optional variant elements. No code
        // checks that the from date precedes the to date, or that only one variant is set; if
        // several are non-null, all of them are written in propOrder sequence.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"periodeFOMDato", "periodeTOMDato", "avventendeSykmelding", "gradertSykmelding", "aktivitetIkkeMulig", "behandlingsdager", "reisetilskudd"})
        public static class Periode {

            // Start date of the period, converted by the same LocalDate adapter that the root
            // start date uses.
            @XmlElement(name = "PeriodeFOMDato", required = true, type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate periodeFOMDato;
            // End date of the period. It is stored independently of periodeFOMDato, so an inverted
            // range such as from 10 March to 1 March is kept and marshalled unchanged.
            @XmlElement(name = "PeriodeTOMDato", required = true, type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate periodeTOMDato;
            @XmlElement(name = "AvventendeSykmelding")
            protected AvventendeSykmelding avventendeSykmelding;
            @XmlElement(name = "GradertSykmelding")
            protected GradertSykmelding gradertSykmelding;
            @XmlElement(name = "AktivitetIkkeMulig")
            protected AktivitetIkkeMulig aktivitetIkkeMulig;
            @XmlElement(name = "Behandlingsdager")
            protected Behandlingsdager behandlingsdager;
            // A Boolean wrapper rather than a primitive, so three states exist: null omits the
            // element, while true or false write it. This flag is separate from the reisetilskudd
            // inside GradertSykmelding, and the two may disagree.
            @XmlElement(name = "Reisetilskudd")
            protected Boolean reisetilskudd;

            public Periode() {
            }

            // Assigns all seven values directly; null is allowed for every one of them, including
            // the two required dates.
            public Periode(LocalDate periodeFOMDato, LocalDate periodeTOMDato, AvventendeSykmelding avventendeSykmelding, GradertSykmelding gradertSykmelding, AktivitetIkkeMulig aktivitetIkkeMulig, Behandlingsdager behandlingsdager, Boolean reisetilskudd) {
                this.periodeFOMDato = periodeFOMDato;
                this.periodeTOMDato = periodeTOMDato;
                this.avventendeSykmelding = avventendeSykmelding;
                this.gradertSykmelding = gradertSykmelding;
                this.aktivitetIkkeMulig = aktivitetIkkeMulig;
                this.behandlingsdager = behandlingsdager;
                this.reisetilskudd = reisetilskudd;
            }

            public LocalDate getPeriodeFOMDato() {
                return periodeFOMDato;
            }

            public void setPeriodeFOMDato(LocalDate value) {
                this.periodeFOMDato = value;
            }

            public LocalDate getPeriodeTOMDato() {
                return periodeTOMDato;
            }

            public void setPeriodeTOMDato(LocalDate value) {
                this.periodeTOMDato = value;
            }

            public AvventendeSykmelding getAvventendeSykmelding() {
                return avventendeSykmelding;
            }

            public void setAvventendeSykmelding(AvventendeSykmelding value) {
                this.avventendeSykmelding = value;
            }

            public GradertSykmelding getGradertSykmelding() {
                return gradertSykmelding;
            }

            public void setGradertSykmelding(GradertSykmelding value) {
                this.gradertSykmelding = value;
            }

            public AktivitetIkkeMulig getAktivitetIkkeMulig() {
                return aktivitetIkkeMulig;
            }

            public void setAktivitetIkkeMulig(AktivitetIkkeMulig value) {
                this.aktivitetIkkeMulig = value;
            }

            public Behandlingsdager getBehandlingsdager() {
                return behandlingsdager;
            }

            public void setBehandlingsdager(Behandlingsdager value) {
                this.behandlingsdager = value;
            }

            // Returns the wrapper, which may be null; unboxing it straight into a boolean throws
            // NullPointerException, so callers should test for null first.
            public Boolean isReisetilskudd() {
                return reisetilskudd;
            }

            public void setReisetilskudd(Boolean value) {
                this.reisetilskudd = value;
            }

            public Periode withPeriodeFOMDato(LocalDate value) {
                setPeriodeFOMDato(value);
                return this;
            }

            public Periode withPeriodeTOMDato(LocalDate value) {
                setPeriodeTOMDato(value);
                return this;
            }

            public Periode withAvventendeSykmelding(AvventendeSykmelding value) {
                setAvventendeSykmelding(value);
                return this;
            }

            public Periode withGradertSykmelding(GradertSykmelding value) {
                setGradertSykmelding(value);
                return this;
            }

            public Periode withAktivitetIkkeMulig(AktivitetIkkeMulig value) {
                setAktivitetIkkeMulig(value);
                return this;
            }

            public Periode withBehandlingsdager(Behandlingsdager value) {
                setBehandlingsdager(value);
                return this;
            }

            public Periode withReisetilskudd(Boolean value) {
                setReisetilskudd(value);
                return this;
            }



            // An empty propOrder makes JAXB map this type to an xs:all group, so the two child
            // elements may appear in either order in incoming XML and each may occur at most once.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {})
            public static class AktivitetIkkeMulig {

                // Both reasons share the XMLArsakType structure. Either, both or neither may be
                // set, and a null one is omitted on output.
                @XmlElement(name = "MedisinskeArsaker")
                protected XMLArsakType medisinskeArsaker;
                @XmlElement(name = "Arbeidsplassen")
                protected XMLArsakType arbeidsplassen;

                public AktivitetIkkeMulig() {
                }

                public AktivitetIkkeMulig(XMLArsakType medisinskeArsaker, XMLArsakType arbeidsplassen) {
                    this.medisinskeArsaker = medisinskeArsaker;
                    this.arbeidsplassen = arbeidsplassen;
                }

                public XMLArsakType getMedisinskeArsaker() {
                    return medisinskeArsaker;
                }

                public void setMedisinskeArsaker(XMLArsakType value) {
                    this.medisinskeArsaker = value;
                }

                public XMLArsakType getArbeidsplassen() {
                    return arbeidsplassen;
                }

                public void setArbeidsplassen(XMLArsakType value) {
                    this.arbeidsplassen = value;
                }

                public AktivitetIkkeMulig withMedisinskeArsaker(XMLArsakType value) {
                    setMedisinskeArsaker(value);
                    return this;
                }

                public AktivitetIkkeMulig withArbeidsplassen(XMLArsakType value) {
                    setArbeidsplassen(value);
                    return this;
                }

            }




            // Carries a single required text element. A null value omits InnspillTilArbeidsgiver
            // and leaves an empty AvventendeSykmelding element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"innspillTilArbeidsgiver"})
            public static class AvventendeSykmelding {

                @XmlElement(name = "InnspillTilArbeidsgiver", required = true)
                protected String innspillTilArbeidsgiver;

                public AvventendeSykmelding() {
                }

                public AvventendeSykmelding(String innspillTilArbeidsgiver) {
                    this.innspillTilArbeidsgiver = innspillTilArbeidsgiver;
                }

                public String getInnspillTilArbeidsgiver() {
                    return innspillTilArbeidsgiver;
                }

                public void setInnspillTilArbeidsgiver(String value) {
                    this.innspillTilArbeidsgiver = value;
                }

                public AvventendeSykmelding withInnspillTilArbeidsgiver(String value) {
                    setInnspillTilArbeidsgiver(value);
                    return this;
                }

            }




            // Holds the number of treatment days per week as a primitive int.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"antallBehandlingsdagerUke"})
            public static class Behandlingsdager {

                // Because the field is primitive, JAXB writes it on every marshal and the default
                // is 0. An incoming message without the element therefore reads as 0, which cannot
                // be told apart from an explicit 0, and no range is enforced.
                @XmlElement(name = "AntallBehandlingsdagerUke")
                protected int antallBehandlingsdagerUke;

                public Behandlingsdager() {
                }

                public Behandlingsdager(int antallBehandlingsdagerUke) {
                    this.antallBehandlingsdagerUke = antallBehandlingsdagerUke;
                }

                public int getAntallBehandlingsdagerUke() {
                    return antallBehandlingsdagerUke;
                }

                public void setAntallBehandlingsdagerUke(int value) {
                    this.antallBehandlingsdagerUke = value;
                }

                public Behandlingsdager withAntallBehandlingsdagerUke(int value) {
                    setAntallBehandlingsdagerUke(value);
                    return this;
                }

            }




            // Graded sick leave: a degree as a primitive int plus its own optional
            // travel-allowance flag.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"sykmeldingsgrad", "reisetilskudd"})
            public static class GradertSykmelding {

                // Primitive like antallBehandlingsdagerUke: it is written on every marshal, it is
                // 0 when absent, and it has no bounds check, so a value such as 150 or -5 is
                // stored and written unchanged.
                @XmlElement(name = "Sykmeldingsgrad")
                protected int sykmeldingsgrad;
                // Independent of Periode.reisetilskudd; setting one does not change the other.
                @XmlElement(name = "Reisetilskudd")
                protected Boolean reisetilskudd;

                public GradertSykmelding() {
                }

                public GradertSykmelding(int sykmeldingsgrad, Boolean reisetilskudd) {
                    this.sykmeldingsgrad = sykmeldingsgrad;
                    this.reisetilskudd = reisetilskudd;
                }

                public int getSykmeldingsgrad() {
                    return sykmeldingsgrad;
                }

                public void setSykmeldingsgrad(int value) {
                    this.sykmeldingsgrad = value;
                }

                // Returns the nullable wrapper, so the same unboxing caution as for
                // Periode.isReisetilskudd applies here.
                public Boolean isReisetilskudd() {
                    return reisetilskudd;
                }

                public void setReisetilskudd(Boolean value) {
                    this.reisetilskudd = value;
                }

                public GradertSykmelding withSykmeldingsgrad(int value) {
                    setSykmeldingsgrad(value);
                    return this;
                }

                public GradertSykmelding withReisetilskudd(Boolean value) {
                    setReisetilskudd(value);
                    return this;
                }

            }

        }

    }


    // Employer details; only harArbeidsgiver is marked required, as a coded CS value, and the
    // three fields after it are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"harArbeidsgiver", "navnArbeidsgiver", "yrkesbetegnelse", "stillingsprosent"})
    public static class Arbeidsgiver {

        @XmlElement(name = "HarArbeidsgiver", required = true)
        protected CS harArbeidsgiver;
        @XmlElement(name = "NavnArbeidsgiver")
        protected String navnArbeidsgiver;
        @XmlElement(name = "Yrkesbetegnelse")
        protected String yrkesbetegnelse;
        // An Integer wrapper rather than an int, so unlike the primitive grades above it can be
        // null and then be left out of the XML; no percentage range is checked.
        @XmlElement(name = "Stillingsprosent")
        protected Integer stillingsprosent;

        public Arbeidsgiver() {
        }

        public Arbeidsgiver(CS harArbeidsgiver, String navnArbeidsgiver, String yrkesbetegnelse, Integer stillingsprosent) {
            this.harArbeidsgiver = harArbeidsgiver;
            this.navnArbeidsgiver = navnArbeidsgiver;
            this.yrkesbetegnelse = yrkesbetegnelse;
            this.stillingsprosent = stillingsprosent;
        }

        public CS getHarArbeidsgiver() {
            return harArbeidsgiver;
        }

        public void setHarArbeidsgiver(CS value) {
            this.harArbeidsgiver = value;
        }

        public String getNavnArbeidsgiver() {
            return navnArbeidsgiver;
        }

        public void setNavnArbeidsgiver(String value) {
            this.navnArbeidsgiver = value;
        }

        public String getYrkesbetegnelse() {
            return yrkesbetegnelse;
        }

        public void setYrkesbetegnelse(String value) {
            this.yrkesbetegnelse = value;
        }

        public Integer getStillingsprosent() {
            return stillingsprosent;
        }

        public void setStillingsprosent(Integer value) {
            this.stillingsprosent = value;
        }

        public Arbeidsgiver withHarArbeidsgiver(CS value) {
            setHarArbeidsgiver(value);
            return this;
        }

        public Arbeidsgiver withNavnArbeidsgiver(String value) {
            setNavnArbeidsgiver(value);
            return this;
        }

        public Arbeidsgiver withYrkesbetegnelse(String value) {
            setYrkesbetegnelse(value);
            return this;
        }

        public Arbeidsgiver withStillingsprosent(Integer value) {
            setStillingsprosent(value);
            return this;
        }

    }




    // Identifies the sending system by a name and a version string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"systemNavn", "systemVersjon"})
    public static class AvsenderSystem {

        // nillable = true changes how null is written: instead of being omitted, a null value
        // becomes an empty SystemNavn element with xsi:nil="true". An incoming nil element reads
        // back as null.
        @XmlElement(name = "SystemNavn", required = true, nillable = true)
        protected String systemNavn;
        // Follows the same nil handling as systemNavn, so both children appear in the output
        // whenever an AvsenderSystem object is present.
        @XmlElement(name = "SystemVersjon", required = true, nillable = true)
        protected String systemVersjon;

        public AvsenderSystem() {
        }

        public AvsenderSystem(String systemNavn, String systemVersjon) {
            this.systemNavn = systemNavn;
            this.systemVersjon = systemVersjon;
        }

        public String getSystemNavn() {
            return systemNavn;
        }

        public void setSystemNavn(String value) {
            this.systemNavn = value;
        }

        public String getSystemVersjon() {
            return systemVersjon;
        }

        public void setSystemVersjon(String value) {
            this.systemVersjon = value;
        }

        public AvsenderSystem withSystemNavn(String value) {
            setSystemNavn(value);
            return this;
        }

        public AvsenderSystem withSystemVersjon(String value) {
            setSystemVersjon(value);
            return this;
        }

    }




    // Practitioner data. It holds two single objects (name and address) and two repeated lists
    // (identifiers and contact entries); the lists have lazy getters and no setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"navn", "id", "adresse", "kontaktInfo"})
    public static class Behandler {

        @XmlElement(name = "Navn", required = true)
        protected XMLNavnType navn;
        // Each Ident becomes one repeated Id element, in list order.
        @XmlElement(name = "Id", required = true)
        protected List<Ident> id;
        @XmlElement(name = "Adresse", required = true)
        protected Address adresse;
        @XmlElement(name = "KontaktInfo", required = true)
        protected List<TeleCom> kontaktInfo;

        public Behandler() {
        }

        // Both lists are stored as the references passed in, not copies, and null lists are
        // accepted; they are replaced by empty lists the first time their getters run.
        public Behandler(XMLNavnType navn, List<Ident> id, Address adresse, List<TeleCom> kontaktInfo) {
            this.navn = navn;
            this.id = id;
            this.adresse = adresse;
            this.kontaktInfo = kontaktInfo;
        }

        public XMLNavnType getNavn() {
            return navn;
        }

        public void setNavn(XMLNavnType value) {
            this.navn = value;
        }

        // Lazily creates and returns the live identifier list; this is the only way to change it
        // after construction apart from the withId methods.
        public List<Ident> getId() {
            if (id == null) {
                id = new ArrayList<>();
            }
            return this.id;
        }

        public Address getAdresse() {
            return adresse;
        }

        public void setAdresse(Address value) {
            this.adresse = value;
        }

        // Works the same way as getId(): the first call turns a null field into an empty list, and
        // the list returned is the one that will be marshalled.
        public List<TeleCom> getKontaktInfo() {
            if (kontaktInfo == null) {
                kontaktInfo = new ArrayList<>();
            }
            return this.kontaktInfo;
        }

        public Behandler withNavn(XMLNavnType value) {
            setNavn(value);
            return this;
        }

        // Appends each identifier from the array, skipping only a null array, never individual
        // null entries; earlier identifiers are kept.
        public Behandler withId(Ident... values) {
            if (values != null) {
                for (Ident value : values) {
                    getId().add(value);
                }
            }
            return this;
        }

        // Copies the collection's contents into the live list, leaving the caller's collection
        // independent of this object.
        public Behandler withId(Collection<Ident> values) {
            if (values != null) {
                getId().addAll(values);
            }
            return this;
        }

        public Behandler withAdresse(Address value) {
            setAdresse(value);
            return this;
        }

        // Appends contact entries in argument order after any that already exist.
        public Behandler withKontaktInfo(TeleCom... values) {
            if (values != null) {
                for (TeleCom value : values) {
                    getKontaktInfo().add(value);
                }
            }
            return this;
        }

        // Bulk form of withKontaktInfo. A null collection leaves the list untouched and does not
        // create it.
        public Behandler withKontaktInfo(Collection<TeleCom> values) {
            if (values != null) {
                getKontaktInfo().addAll(values);
            }
            return this;
        }

    }




    // Records when the patient was treated and whether there was contact. The code ties no rule
    // between kontaktDato and begrunnIkkeKontakt, so both, one or neither may be set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"behandletDato", "kontaktDato", "begrunnIkkeKontakt"})
    public static class KontaktMedPasient {

        // Unlike the other dates, this one keeps a time of day: it uses a LocalDateTime adapter
        // and the xs:dateTime schema type, so replacing it with the LocalDate adapter would drop
        // the time part.
        @XmlElement(name = "BehandletDato", required = true, type = String.class)
        @XmlJavaTypeAdapter(value = LocalDateTimeXmlAdapter.class)
        @XmlSchemaType(name = "dateTime")
        protected LocalDateTime behandletDato;
        // Optional date-only value; a null leaves KontaktDato out.
        @XmlElement(name = "KontaktDato", type = String.class)
        @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate kontaktDato;
        @XmlElement(name = "BegrunnIkkeKontakt")
        protected String begrunnIkkeKontakt;

        public KontaktMedPasient() {
        }

        public KontaktMedPasient(LocalDateTime behandletDato, LocalDate kontaktDato, String begrunnIkkeKontakt) {
            this.behandletDato = behandletDato;
            this.kontaktDato = kontaktDato;
            this.begrunnIkkeKontakt = begrunnIkkeKontakt;
        }

        public LocalDateTime getBehandletDato() {
            return behandletDato;
        }

        public void setBehandletDato(LocalDateTime value) {
            this.behandletDato = value;
        }

        public LocalDate getKontaktDato() {
            return kontaktDato;
        }

        public void setKontaktDato(LocalDate value) {
            this.kontaktDato = value;
        }

        public String getBegrunnIkkeKontakt() {
            return begrunnIkkeKontakt;
        }

        public void setBegrunnIkkeKontakt(String value) {
            this.begrunnIkkeKontakt = value;
        }

        // Chained setter for the timestamp; like the others, it accepts null even though the
        // element is required.
        public KontaktMedPasient withBehandletDato(LocalDateTime value) {
            setBehandletDato(value);
            return this;
        }

        public KontaktMedPasient withKontaktDato(LocalDate value) {
            setKontaktDato(value);
            return this;
        }

        public KontaktMedPasient withBegrunnIkkeKontakt(String value) {
            setBegrunnIkkeKontakt(value);
            return this;
        }

    }




    // Medical assessment. It holds a main diagnosis wrapper, a list wrapper for secondary
    // diagnoses, an alternative absence reason and several tri-state flags, and it enforces no
    // link between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"hovedDiagnose", "biDiagnoser", "annenFraversArsak", "svangerskap", "yrkesskade", "yrkesskadeDato", "skjermesForPasient"})
    public static class MedisinskVurdering {

        // Wraps a single CV rather than holding it directly, so an empty HovedDiagnose object
        // still produces a HovedDiagnose element with no Diagnosekode child.
        @XmlElement(name = "HovedDiagnose")
        protected HovedDiagnose hovedDiagnose;
        // Wrapper around a list of CV codes; a null wrapper omits the BiDiagnoser element, while
        // an empty list writes an empty element.
        @XmlElement(name = "BiDiagnoser")
        protected BiDiagnoser biDiagnoser;
        @XmlElement(name = "AnnenFraversArsak")
        protected XMLArsakType annenFraversArsak;
        @XmlElement(name = "Svangerskap")
        protected Boolean svangerskap;
        // Tri-state flag that is independent of yrkesskadeDato: a date may be present while this
        // flag is null or false, and nothing reconciles the two.
        @XmlElement(name = "Yrkesskade")
        protected Boolean yrkesskade;
        @XmlElement(name = "YrkesskadeDato", type = String.class)
        @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
        @XmlSchemaType(name = "date")
        protected LocalDate yrkesskadeDato;
        // Null means the element is absent, which differs from an explicit false in the output.
        @XmlElement(name = "SkjermesForPasient")
        protected Boolean skjermesForPasient;

        public MedisinskVurdering() {
        }

        public MedisinskVurdering(HovedDiagnose hovedDiagnose, BiDiagnoser biDiagnoser, XMLArsakType annenFraversArsak, Boolean svangerskap, Boolean yrkesskade, LocalDate yrkesskadeDato, Boolean skjermesForPasient) {
            this.hovedDiagnose = hovedDiagnose;
            this.biDiagnoser = biDiagnoser;
            this.annenFraversArsak = annenFraversArsak;
            this.svangerskap = svangerskap;
            this.yrkesskade = yrkesskade;
            this.yrkesskadeDato = yrkesskadeDato;
            this.skjermesForPasient = skjermesForPasient;
        }

        public HovedDiagnose getHovedDiagnose() {
            return hovedDiagnose;
        }

        public void setHovedDiagnose(HovedDiagnose value) {
            this.hovedDiagnose = value;
        }

        public BiDiagnoser getBiDiagnoser() {
            return biDiagnoser;
        }

        public void setBiDiagnoser(BiDiagnoser value) {
            this.biDiagnoser = value;
        }

        public XMLArsakType getAnnenFraversArsak() {
            return annenFraversArsak;
        }

        public void setAnnenFraversArsak(XMLArsakType value) {
            this.annenFraversArsak = value;
        }

        public Boolean isSvangerskap() {
            return svangerskap;
        }

        public void setSvangerskap(Boolean value) {
            this.svangerskap = value;
        }

        public Boolean isYrkesskade() {
            return yrkesskade;
        }

        public void setYrkesskade(Boolean value) {
            this.yrkesskade = value;
        }

        public LocalDate getYrkesskadeDato() {
            return yrkesskadeDato;
        }

        public void setYrkesskadeDato(LocalDate value) {
            this.yrkesskadeDato = value;
        }

        public Boolean isSkjermesForPasient() {
            return skjermesForPasient;
        }

        public void setSkjermesForPasient(Boolean value) {
            this.skjermesForPasient = value;
        }

        public MedisinskVurdering withHovedDiagnose(HovedDiagnose value) {
            setHovedDiagnose(value);
            return this;
        }

        public MedisinskVurdering withBiDiagnoser(BiDiagnoser value) {
            setBiDiagnoser(value);
            return this;
        }

        public MedisinskVurdering withAnnenFraversArsak(XMLArsakType value) {
            setAnnenFraversArsak(value);
            return this;
        }

        public MedisinskVurdering withSvangerskap(Boolean value) {
            setSvangerskap(value);
            return this;
        }

        public MedisinskVurdering withYrkesskade(Boolean value) {
            setYrkesskade(value);
            return this;
        }

        public MedisinskVurdering withYrkesskadeDato(LocalDate value) {
            setYrkesskadeDato(value);
            return this;
        }

        public MedisinskVurdering withSkjermesForPasient(Boolean value) {
            setSkjermesForPasient(value);
            return this;
        }



        // Holds the repeated Diagnosekode elements of secondary diagnoses, in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"diagnosekode"})
        public static class BiDiagnoser {

            @XmlElement(name = "Diagnosekode", required = true)
            protected List<CV> diagnosekode;

            public BiDiagnoser() {
            }

            // Keeps the caller's list reference, as the other list-taking constructors in this
            // tree do.
            public BiDiagnoser(List<CV> diagnosekode) {
                this.diagnosekode = diagnosekode;
            }

            // Lazily creates and returns the live list of codes; there is no setter.
            public List<CV> getDiagnosekode() {
                if (diagnosekode == null) {
                    diagnosekode = new ArrayList<>();
                }
                return this.diagnosekode;
            }

            // Appends codes one by one. Repeated calls accumulate, and no check removes duplicate
            // codes.
            public BiDiagnoser withDiagnosekode(CV... values) {
                if (values != null) {
                    for (CV value : values) {
                        getDiagnosekode().add(value);
                    }
                }
                return this;
            }

            // Copies all codes from the collection into the live list, ignoring a null collection.
            public BiDiagnoser withDiagnosekode(Collection<CV> values) {
                if (values != null) {
                    getDiagnosekode().addAll(values);
                }
                return this;
            }

        }




        // Holds exactly one required Diagnosekode element as a CV, which differs from
        // BiDiagnoser's list form even though both use the same element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"diagnosekode"})
        public static class HovedDiagnose {

            @XmlElement(name = "Diagnosekode", required = true)
            protected CV diagnosekode;

            public HovedDiagnose() {
            }

            public HovedDiagnose(CV diagnosekode) {
                this.diagnosekode = diagnosekode;
            }

            public CV getDiagnosekode() {
                return diagnosekode;
            }

            public void setDiagnosekode(CV value) {
                this.diagnosekode = value;
            }

            public HovedDiagnose withDiagnosekode(CV value) {
                setDiagnosekode(value);
                return this;
            }

        }

    }





    // Message to NAV: an immediate-assistance flag and an optional description.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"bistandNAVUmiddelbart", "beskrivBistandNAV"})
    public static class MeldingTilNav {

        // A primitive boolean, so it defaults to false and is written on every marshal. An
        // incoming message without the element reads as false, and an absent flag cannot be told
        // apart from an explicit false.
        @XmlElement(name = "BistandNAVUmiddelbart")
        protected boolean bistandNAVUmiddelbart;
        // Free text that is optional and independent of the flag; it may be set while the flag is
        // false.
        @XmlElement(name = "BeskrivBistandNAV")
        protected String beskrivBistandNAV;

        public MeldingTilNav() {
        }

        public MeldingTilNav(boolean bistandNAVUmiddelbart, String beskrivBistandNAV) {
            this.bistandNAVUmiddelbart = bistandNAVUmiddelbart;
            this.beskrivBistandNAV = beskrivBistandNAV;
        }

        public boolean isBistandNAVUmiddelbart() {
            return bistandNAVUmiddelbart;
        }

        public void setBistandNAVUmiddelbart(boolean value) {
            this.bistandNAVUmiddelbart = value;
        }

        public String getBeskrivBistandNAV() {
            return beskrivBistandNAV;
        }

        public void setBeskrivBistandNAV(String value) {
            this.beskrivBistandNAV = value;
        }

        public MeldingTilNav withBistandNAVUmiddelbart(boolean value) {
            setBistandNAVUmiddelbart(value);
            return this;
        }

        public MeldingTilNav withBeskrivBistandNAV(String value) {
            setBeskrivBistandNAV(value);
            return this;
        }

    }




    // Follow-up plan answers: three nullable Boolean flags and a free-text reason. Null flags are
    // omitted, so each has three possible states.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"mottattOppfolgingsplan", "innkaltDialogmote1", "deltattDialogmote1", "arsakIkkeDeltatt"})
    public static class Oppfolgingsplan {

        @XmlElement(name = "MottattOppfolgingsplan")
        protected Boolean mottattOppfolgingsplan;
        @XmlElement(name = "InnkaltDialogmote1")
        protected Boolean innkaltDialogmote1;
        @XmlElement(name = "DeltattDialogmote1")
        protected Boolean deltattDialogmote1;
        // Nothing ties this text to deltattDialogmote1; it is written whenever it is non-null.
        @XmlElement(name = "ArsakIkkeDeltatt")
        protected String arsakIkkeDeltatt;

        public Oppfolgingsplan() {
        }

        public Oppfolgingsplan(Boolean mottattOppfolgingsplan, Boolean innkaltDialogmote1, Boolean deltattDialogmote1, String arsakIkkeDeltatt) {
            this.mottattOppfolgingsplan = mottattOppfolgingsplan;
            this.innkaltDialogmote1 = innkaltDialogmote1;
            this.deltattDialogmote1 = deltattDialogmote1;
            this.arsakIkkeDeltatt = arsakIkkeDeltatt;
        }

        public Boolean isMottattOppfolgingsplan() {
            return mottattOppfolgingsplan;
        }

        public void setMottattOppfolgingsplan(Boolean value) {
            this.mottattOppfolgingsplan = value;
        }

        public Boolean isInnkaltDialogmote1() {
            return innkaltDialogmote1;
        }

        public void setInnkaltDialogmote1(Boolean value) {
            this.innkaltDialogmote1 = value;
        }

        public Boolean isDeltattDialogmote1() {
            return deltattDialogmote1;
        }

        public void setDeltattDialogmote1(Boolean value) {
            this.deltattDialogmote1 = value;
        }

        public String getArsakIkkeDeltatt() {
            return arsakIkkeDeltatt;
        }

        public void setArsakIkkeDeltatt(String value) {
            this.arsakIkkeDeltatt = value;
        }

        public Oppfolgingsplan withMottattOppfolgingsplan(Boolean value) {
            setMottattOppfolgingsplan(value);
            return this;
        }

        public Oppfolgingsplan withInnkaltDialogmote1(Boolean value) {
            setInnkaltDialogmote1(value);
            return this;
        }

        public Oppfolgingsplan withDeltattDialogmote1(Boolean value) {
            setDeltattDialogmote1(value);
            return this;
        }

        public Oppfolgingsplan withArsakIkkeDeltatt(String value) {
            setArsakIkkeDeltatt(value);
            return this;
        }

    }




    // Patient identity and contact data; name and birth number are marked required, and the
    // remaining fields are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"navn", "fodselsnummer", "kontaktInfo", "navnFastlege", "navKontor"})
    public static class Pasient {

        @XmlElement(name = "Navn", required = true)
        protected XMLNavnType navn;
        @XmlElement(name = "Fodselsnummer", required = true)
        protected Ident fodselsnummer;
        @XmlElement(name = "KontaktInfo")
        protected List<TeleCom> kontaktInfo;
        @XmlElement(name = "NavnFastlege")
        protected String navnFastlege;
        // The element is named NAVKontor while the field is navKontor. propOrder must use the
        // field name and @XmlElement the XML name, so changing either spelling affects only its
        // own side.
        @XmlElement(name = "NAVKontor")
        protected String navKontor;

        public Pasient() {
        }

        // Stores the kontaktInfo list reference unchanged; a null list becomes an empty one on the
        // first getKontaktInfo() call.
        public Pasient(XMLNavnType navn, Ident fodselsnummer, List<TeleCom> kontaktInfo, String navnFastlege, String navKontor) {
            this.navn = navn;
            this.fodselsnummer = fodselsnummer;
            this.kontaktInfo = kontaktInfo;
            this.navnFastlege = navnFastlege;
            this.navKontor = navKontor;
        }

        public XMLNavnType getNavn() {
            return navn;
        }

        public void setNavn(XMLNavnType value) {
            this.navn = value;
        }

        public Ident getFodselsnummer() {
            return fodselsnummer;
        }

        public void setFodselsnummer(Ident value) {
            this.fodselsnummer = value;
        }

        // Lazily initialises and returns the live contact list. Because the element is not
        // required, an empty list simply writes no KontaktInfo elements.
        public List<TeleCom> getKontaktInfo() {
            if (kontaktInfo == null) {
                kontaktInfo = new ArrayList<>();
            }
            return this.kontaktInfo;
        }

        public String getNavnFastlege() {
            return navnFastlege;
        }

        public void setNavnFastlege(String value) {
            this.navnFastlege = value;
        }

        // The accessor pair keeps the upper-case NAV spelling of the element, not the field
        // spelling.
        public String getNAVKontor() {
            return navKontor;
        }

        public void setNAVKontor(String value) {
            this.navKontor = value;
        }

        public Pasient withNavn(XMLNavnType value) {
            setNavn(value);
            return this;
        }

        public Pasient withFodselsnummer(Ident value) {
            setFodselsnummer(value);
            return this;
        }

        // Appends contact entries; a null array is ignored and any previous entries stay in place.
        public Pasient withKontaktInfo(TeleCom... values) {
            if (values != null) {
                for (TeleCom value : values) {
                    getKontaktInfo().add(value);
                }
            }
            return this;
        }

        public Pasient withKontaktInfo(Collection<TeleCom> values) {
            if (values != null) {
                getKontaktInfo().addAll(values);
            }
            return this;
        }

        public Pasient withNavnFastlege(String value) {
            setNavnFastlege(value);
            return this;
        }

        public Pasient withNAVKontor(String value) {
            setNAVKontor(value);
            return this;
        }

    }




    // Work prognosis. The two nested types cover a patient in work and a patient out of work, but
    // both fields are optional and the code does not stop both, or neither, from being set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"arbeidsforEtterEndtPeriode", "beskrivHensynArbeidsplassen", "erIArbeid", "erIkkeIArbeid"})
    public static class Prognose {

        // Nullable tri-state flag; null omits the element rather than writing false.
        @XmlElement(name = "ArbeidsforEtterEndtPeriode")
        protected Boolean arbeidsforEtterEndtPeriode;
        @XmlElement(name = "BeskrivHensynArbeidsplassen")
        protected String beskrivHensynArbeidsplassen;
        @XmlElement(name = "ErIArbeid")
        protected ErIArbeid erIArbeid;
        @XmlElement(name = "ErIkkeIArbeid")
        protected ErIkkeIArbeid erIkkeIArbeid;

        public Prognose() {
        }

        public Prognose(Boolean arbeidsforEtterEndtPeriode, String beskrivHensynArbeidsplassen, ErIArbeid erIArbeid, ErIkkeIArbeid erIkkeIArbeid) {
            this.arbeidsforEtterEndtPeriode = arbeidsforEtterEndtPeriode;
            this.beskrivHensynArbeidsplassen = beskrivHensynArbeidsplassen;
            this.erIArbeid = erIArbeid;
            this.erIkkeIArbeid = erIkkeIArbeid;
        }

        public Boolean isArbeidsforEtterEndtPeriode() {
            return arbeidsforEtterEndtPeriode;
        }

        public void setArbeidsforEtterEndtPeriode(Boolean value) {
            this.arbeidsforEtterEndtPeriode = value;
        }

        public String getBeskrivHensynArbeidsplassen() {
            return beskrivHensynArbeidsplassen;
        }

        public void setBeskrivHensynArbeidsplassen(String value) {
            this.beskrivHensynArbeidsplassen = value;
        }

        public ErIArbeid getErIArbeid() {
            return erIArbeid;
        }

        public void setErIArbeid(ErIArbeid value) {
            this.erIArbeid = value;
        }

        public ErIkkeIArbeid getErIkkeIArbeid() {
            return erIkkeIArbeid;
        }

        public void setErIkkeIArbeid(ErIkkeIArbeid value) {
            this.erIkkeIArbeid = value;
        }

        public Prognose withArbeidsforEtterEndtPeriode(Boolean value) {
            setArbeidsforEtterEndtPeriode(value);
            return this;
        }

        public Prognose withBeskrivHensynArbeidsplassen(String value) {
            setBeskrivHensynArbeidsplassen(value);
            return this;
        }

        public Prognose withErIArbeid(ErIArbeid value) {
            setErIArbeid(value);
            return this;
        }

        public Prognose withErIkkeIArbeid(ErIkkeIArbeid value) {
            setErIkkeIArbeid(value);
            return this;
        }



        // Prognosis for someone in work: flags for returning to their own or other work, a return
        // date and an assessment date, all optional and unchecked against each other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"egetArbeidPaSikt", "arbeidFraDato", "annetArbeidPaSikt", "vurderingDato"})
        public static class ErIArbeid {

            @XmlElement(name = "EgetArbeidPaSikt")
            protected Boolean egetArbeidPaSikt;
            // Uses the same date adapter as the other xs:date fields; a null value omits
            // ArbeidFraDato.
            @XmlElement(name = "ArbeidFraDato", type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate arbeidFraDato;
            @XmlElement(name = "AnnetArbeidPaSikt")
            protected Boolean annetArbeidPaSikt;
            // Same element name as ErIkkeIArbeid.vurderingDato, but it is a separate field in a
            // separate type, so setting one never affects the other.
            @XmlElement(name = "VurderingDato", type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate vurderingDato;

            public ErIArbeid() {
            }

            // Takes the four values in propOrder sequence and stores them unchecked.
            public ErIArbeid(Boolean egetArbeidPaSikt, LocalDate arbeidFraDato, Boolean annetArbeidPaSikt, LocalDate vurderingDato) {
                this.egetArbeidPaSikt = egetArbeidPaSikt;
                this.arbeidFraDato = arbeidFraDato;
                this.annetArbeidPaSikt = annetArbeidPaSikt;
                this.vurderingDato = vurderingDato;
            }

            public Boolean isEgetArbeidPaSikt() {
                return egetArbeidPaSikt;
            }

            public void setEgetArbeidPaSikt(Boolean value) {
                this.egetArbeidPaSikt = value;
            }

            public LocalDate getArbeidFraDato() {
                return arbeidFraDato;
            }

            public void setArbeidFraDato(LocalDate value) {
                this.arbeidFraDato = value;
            }

            public Boolean isAnnetArbeidPaSikt() {
                return annetArbeidPaSikt;
            }

            public void setAnnetArbeidPaSikt(Boolean value) {
                this.annetArbeidPaSikt = value;
            }

            public LocalDate getVurderingDato() {
                return vurderingDato;
            }

            public void setVurderingDato(LocalDate value) {
                this.vurderingDato = value;
            }

            public ErIArbeid withEgetArbeidPaSikt(Boolean value) {
                setEgetArbeidPaSikt(value);
                return this;
            }

            public ErIArbeid withArbeidFraDato(LocalDate value) {
                setArbeidFraDato(value);
                return this;
            }

            public ErIArbeid withAnnetArbeidPaSikt(Boolean value) {
                setAnnetArbeidPaSikt(value);
                return this;
            }

            public ErIArbeid withVurderingDato(LocalDate value) {
                setVurderingDato(value);
                return this;
            }

        }




        // Prognosis for someone out of work: a fitness flag, a from-date and an assessment date,
        // all optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"arbeidsforPaSikt", "arbeidsforFraDato", "vurderingDato"})
        public static class ErIkkeIArbeid {

            @XmlElement(name = "ArbeidsforPaSikt")
            protected Boolean arbeidsforPaSikt;
            @XmlElement(name = "ArbeidsforFraDato", type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate arbeidsforFraDato;
            @XmlElement(name = "VurderingDato", type = String.class)
            @XmlJavaTypeAdapter(value = LocalDateXmlAdapter.class)
            @XmlSchemaType(name = "date")
            protected LocalDate vurderingDato;

            public ErIkkeIArbeid() {
            }

            // Direct assignment of three optional values; nulls are kept and later omitted on
            // marshal.
            public ErIkkeIArbeid(Boolean arbeidsforPaSikt, LocalDate arbeidsforFraDato, LocalDate vurderingDato) {
                this.arbeidsforPaSikt = arbeidsforPaSikt;
                this.arbeidsforFraDato = arbeidsforFraDato;
                this.vurderingDato = vurderingDato;
            }

            public Boolean isArbeidsforPaSikt() {
                return arbeidsforPaSikt;
            }

            public void setArbeidsforPaSikt(Boolean value) {
                this.arbeidsforPaSikt = value;
            }

            public LocalDate getArbeidsforFraDato() {
                return arbeidsforFraDato;
            }

            public void setArbeidsforFraDato(LocalDate value) {
                this.arbeidsforFraDato = value;
            }

            public LocalDate getVurderingDato() {
                return vurderingDato;
            }

            public void setVurderingDato(LocalDate value) {
                this.vurderingDato = value;
            }

            public ErIkkeIArbeid withArbeidsforPaSikt(Boolean value) {
                setArbeidsforPaSikt(value);
                return this;
            }

            public ErIkkeIArbeid withArbeidsforFraDato(LocalDate value) {
                setArbeidsforFraDato(value);
                return this;
            }

            public ErIkkeIArbeid withVurderingDato(LocalDate value) {
                setVurderingDato(value);
                return this;
            }

        }

    }




    // Three optional free-text measures, each omitted from the output when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"tiltakArbeidsplassen", "tiltakNAV", "andreTiltak"})
    public static class Tiltak {

        @XmlElement(name = "TiltakArbeidsplassen")
        protected String tiltakArbeidsplassen;
        @XmlElement(name = "TiltakNAV")
        protected String tiltakNAV;
        @XmlElement(name = "AndreTiltak")
        protected String andreTiltak;

        public Tiltak() {
        }

        // No trimming or length check is applied; empty strings are kept and written as empty
        // elements.
        public Tiltak(String tiltakArbeidsplassen, String tiltakNAV, String andreTiltak) {
            this.tiltakArbeidsplassen = tiltakArbeidsplassen;
            this.tiltakNAV = tiltakNAV;
            this.andreTiltak = andreTiltak;
        }

        public String getTiltakArbeidsplassen() {
            return tiltakArbeidsplassen;
        }

        public void setTiltakArbeidsplassen(String value) {
            this.tiltakArbeidsplassen = value;
        }

        public String getTiltakNAV() {
            return tiltakNAV;
        }

        public void setTiltakNAV(String value) {
            this.tiltakNAV = value;
        }

        public String getAndreTiltak() {
            return andreTiltak;
        }

        public void setAndreTiltak(String value) {
            this.andreTiltak = value;
        }

        public Tiltak withTiltakArbeidsplassen(String value) {
            setTiltakArbeidsplassen(value);
            return this;
        }

        public Tiltak withTiltakNAV(String value) {
            setTiltakNAV(value);
            return this;
        }

        public Tiltak withAndreTiltak(String value) {
            setAndreTiltak(value);
            return this;
        }

    }




    // Wraps the repeated question groups of the supplementary information.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"spmGruppe"})
    public static class UtdypendeOpplysninger {

        // Has no setter; callers change it through getSpmGruppe(), and JAXB fills it directly on
        // unmarshal.
        @XmlElement(name = "SpmGruppe", required = true)
        protected List<SpmGruppe> spmGruppe;

        public UtdypendeOpplysninger() {
        }

        // Stores the given list reference without copying it.
        public UtdypendeOpplysninger(List<SpmGruppe> spmGruppe) {
            this.spmGruppe = spmGruppe;
        }

        // Lazily creates and returns the live list of groups, which marshal in list order.
        public List<SpmGruppe> getSpmGruppe() {
            if (spmGruppe == null) {
                spmGruppe = new ArrayList<>();
            }
            return this.spmGruppe;
        }

        // Appends the groups in argument order; a null array is skipped, while null entries are
        // added.
        public UtdypendeOpplysninger withSpmGruppe(SpmGruppe... values) {
            if (values != null) {
                for (SpmGruppe value : values) {
                    getSpmGruppe().add(value);
                }
            }
            return this;
        }

        // Adds all groups from the collection to the live list; a null collection changes nothing.
        public UtdypendeOpplysninger withSpmGruppe(Collection<SpmGruppe> values) {
            if (values != null) {
                getSpmGruppe().addAll(values);
            }
            return this;
        }



        // One question group: a required id, a required heading text and a repeated list of
        // answers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"spmGruppeId", "spmGruppeTekst", "spmSvar"})
        public static class SpmGruppe {

            // Both the id and the text are plain strings; nothing checks that ids are unique
            // across groups in the parent list.
            @XmlElement(name = "SpmGruppeId", required = true)
            protected String spmGruppeId;
            @XmlElement(name = "SpmGruppeTekst", required = true)
            protected String spmGruppeTekst;
            // Each XMLDynaSvarType becomes one SpmSvar element, in list order.
            @XmlElement(name = "SpmSvar", required = true)
            protected List<XMLDynaSvarType> spmSvar;

            public SpmGruppe() {
            }

            // Keeps the answers list as passed in, so the caller and this object share it.
            public SpmGruppe(String spmGruppeId, String spmGruppeTekst, List<XMLDynaSvarType> spmSvar) {
                this.spmGruppeId = spmGruppeId;
                this.spmGruppeTekst = spmGruppeTekst;
                this.spmSvar = spmSvar;
            }

            public String getSpmGruppeId() {
                return spmGruppeId;
            }

            public void setSpmGruppeId(String value) {
                this.spmGruppeId = value;
            }

            public String getSpmGruppeTekst() {
                return spmGruppeTekst;
            }

            public void setSpmGruppeTekst(String value) {
                this.spmGruppeTekst = value;
            }

            // Lazily creates and returns the live answers list; this is the only accessor for it.
            public List<XMLDynaSvarType> getSpmSvar() {
                if (spmSvar == null) {
                    spmSvar = new ArrayList<>();
                }
                return this.spmSvar;
            }

            public SpmGruppe withSpmGruppeId(String value) {
                setSpmGruppeId(value);
                return this;
            }

            public SpmGruppe withSpmGruppeTekst(String value) {
                setSpmGruppeTekst(value);
                return this;
            }

            // Appends answers after existing ones, so repeated calls accumulate rather than
            // replace.
            public SpmGruppe withSpmSvar(XMLDynaSvarType... values) {
                if (values != null) {
                    for (XMLDynaSvarType value : values) {
                        getSpmSvar().add(value);
                    }
                }
                return this;
            }

            // Copies the answers from the collection into the live list, ignoring a null
            // collection.
            public SpmGruppe withSpmSvar(Collection<XMLDynaSvarType> values) {
                if (values != null) {
                    getSpmSvar().addAll(values);
                }
                return this;
            }

        }

    }
}
