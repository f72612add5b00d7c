package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * no.lornetix.xmlstds.eresept.forskrivning._2010_04_01 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * RefVilkar has one QName shared by two scoped declarations (TypeLegemiddel and
     * ProduktInfoVare); the scope, not the name, tells them apart.
     */
    private final static QName _Brystprotese_QNAME = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Brystprotese");
    private final static QName _TypeLegemiddelRefVilkar_QNAME = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefVilkar");
    private final static QName _RefusjonRefRefusjonsgruppe_QNAME = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefRefusjonsgruppe");
    private final static QName _AdministreringLegemiddelRefBlandingsveske_QNAME = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "RefBlandingsveske");
    private final static QName _LegemiddelMerkevareRefvirkestoff_QNAME = new QName("http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", "Refvirkestoff");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: no.lornetix.xmlstds.eresept.forskrivning._2010_04_01
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Legemiddelblanding}
     */
    public Legemiddelblanding createLegemiddelblanding() {
        return new Legemiddelblanding();
    }

    /**
     * Create an instance of {@link Forskrivning}
     */
    public Forskrivning createForskrivning() {
        return new Forskrivning();
    }

    /**
     * Create an instance of {@link Administrering}
     */
    public Administrering createAdministrering() {
        return new Administrering();
    }

    /**
     * Create an instance of {@link Dosering}
     */
    public Dosering createDosering() {
        return new Dosering();
    }

    /**
     * Create an instance of {@link Doseringsregel}
     */
    public Doseringsregel createDoseringsregel() {
        return new Doseringsregel();
    }

    /**
     * Create an instance of {@link DoseFastTidspunkt}
     */
    public DoseFastTidspunkt createDoseFastTidspunkt() {
        return new DoseFastTidspunkt();
    }

    /**
     * Create an instance of {@link TypeDose}
     */
    public TypeDose createTypeDose() {
        return new TypeDose();
    }

    /**
     * Create an instance of {@link Infusjonshastighet}
     */
    public Infusjonshastighet createInfusjonshastighet() {
        return new Infusjonshastighet();
    }

    /**
     * Create an instance of {@link FastDose}
     */
    public FastDose createFastDose() {
        return new FastDose();
    }

    /**
     * Create an instance of {@link DoseEtterBehov}
     */
    public DoseEtterBehov createDoseEtterBehov() {
        return new DoseEtterBehov();
    }

    /**
     * Create an instance of {@link LegemiddelMerkevare}
     */
    public LegemiddelMerkevare createLegemiddelMerkevare() {
        return new LegemiddelMerkevare();
    }

    /**
     * Create an instance of {@link TypeLegemiddel}
     */
    public TypeLegemiddel createTypeLegemiddel() {
        return new TypeLegemiddel();
    }

    /**
     * Create an instance of {@link Refusjon}
     */
    public Refusjon createRefusjon() {
        return new Refusjon();
    }

    /**
     * Create an instance of {@link PakningByttegruppe}
     */
    public PakningByttegruppe createPakningByttegruppe() {
        return new PakningByttegruppe();
    }

    /**
     * Create an instance of {@link AdministreringLegemiddel}
     */
    public AdministreringLegemiddel createAdministreringLegemiddel() {
        return new AdministreringLegemiddel();
    }

    /**
     * Create an instance of {@link SortertVirkestoffMedStyrke}
     */
    public SortertVirkestoffMedStyrke createSortertVirkestoffMedStyrke() {
        return new SortertVirkestoffMedStyrke();
    }

    /**
     * Create an instance of {@link ProduktInfo}
     */
    public ProduktInfo createProduktInfo() {
        return new ProduktInfo();
    }

    /**
     * Create an instance of {@link Reseptgyldighet}
     */
    public Reseptgyldighet createReseptgyldighet() {
        return new Reseptgyldighet();
    }

    /**
     * Create an instance of {@link Hjelpestoff}
     */
    public Hjelpestoff createHjelpestoff() {
        return new Hjelpestoff();
    }

    /**
     * Create an instance of {@link Preparatomtaleavsnitt}
     */
    public Preparatomtaleavsnitt createPreparatomtaleavsnitt() {
        return new Preparatomtaleavsnitt();
    }

    /**
     * Create an instance of {@link Lenke}
     */
    public Lenke createLenke() {
        return new Lenke();
    }

    /**
     * Create an instance of {@link Legemiddelpakning}
     */
    public Legemiddelpakning createLegemiddelpakning() {
        return new Legemiddelpakning();
    }

    /**
     * Create an instance of {@link Pakningsinfo}
     */
    public Pakningsinfo createPakningsinfo() {
        return new Pakningsinfo();
    }

    /**
     * Create an instance of {@link PakningsinfoResept}
     */
    public PakningsinfoResept createPakningsinfoResept() {
        return new PakningsinfoResept();
    }

    /**
     * Create an instance of {@link PrisVare}
     */
    public PrisVare createPrisVare() {
        return new PrisVare();
    }

    /**
     * Create an instance of {@link Markedsforingsinfo}
     */
    public Markedsforingsinfo createMarkedsforingsinfo() {
        return new Markedsforingsinfo();
    }

    /**
     * Create an instance of {@link LegemiddelVirkestoff}
     */
    public LegemiddelVirkestoff createLegemiddelVirkestoff() {
        return new LegemiddelVirkestoff();
    }

    /**
     * Create an instance of {@link Legemiddelblanding.BestanddelLegemiddel}
     */
    public Legemiddelblanding.BestanddelLegemiddel createLegemiddelblandingBestanddelLegemiddel() {
        return new Legemiddelblanding.BestanddelLegemiddel();
    }

    /**
     * Create an instance of {@link Legemiddelblanding.BestanddelAnnet}
     */
    public Legemiddelblanding.BestanddelAnnet createLegemiddelblandingBestanddelAnnet() {
        return new Legemiddelblanding.BestanddelAnnet();
    }

    /**
     * Create an instance of {@link Legemiddeldose}
     */
    public Legemiddeldose createLegemiddeldose() {
        return new Legemiddeldose();
    }

    /**
     * Create an instance of {@link TypeVare}
     */
    public TypeVare createTypeVare() {
        // TypeVare and Naringsmiddel are created through their no-arg constructors, so every field
        // is null until set by unmarshalling.
        return new TypeVare();
    }

    /**
     * Create an instance of {@link Naringsmiddel}
     */
    public Naringsmiddel createNaringsmiddel() {
        return new Naringsmiddel();
    }

    /**
     * Create an instance of {@link ProduktInfoVare}
     */
    public ProduktInfoVare createProduktInfoVare() {
        return new ProduktInfoVare();
    }

    /**
     * Create an instance of {@link Leverandor}
     */
    public Leverandor createLeverandor() {
        return new Leverandor();
    }

    /**
     * Create an instance of {@link StyrkeFormStoff}
     */
    public StyrkeFormStoff createStyrkeFormStoff() {
        return new StyrkeFormStoff();
    }

    /**
     * Create an instance of {@link MedForbMatr}
     */
    public MedForbMatr createMedForbMatr() {
        return new MedForbMatr();
    }

    /**
     * Create an instance of {@link BestanddelMatr}
     */
    public BestanddelMatr createBestanddelMatr() {
        return new BestanddelMatr();
    }

    /**
     * Create an instance of {@link Virkestoff}
     */
    public Virkestoff createVirkestoff() {
        return new Virkestoff();
    }

    /**
     * Create an instance of {@link VirkestoffMedStyrke}
     */
    public VirkestoffMedStyrke createVirkestoffMedStyrke() {
        return new VirkestoffMedStyrke();
    }

    /**
     * Create an instance of {@link TypeBestanddel}
     */
    public TypeBestanddel createTypeBestanddel() {
        return new TypeBestanddel();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeVare }{@code >}
     *
     * @param value   Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link TypeVare
     *         }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", name = "Brystprotese")
    public JAXBElement<TypeVare> createBrystprotese(TypeVare value) {
        // Global element with no scope (null), so Brystprotese can appear anywhere a TypeVare
        // element is allowed, and it reuses the TypeVare type rather than a class of its own.
        return new JAXBElement<>(_Brystprotese_QNAME, TypeVare.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value   Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", name = "RefVilkar", scope = TypeLegemiddel.class)
    @XmlIDREF
    public JAXBElement<Object> createTypeLegemiddelRefVilkar(Object value) {
        // The scope argument limits this RefVilkar declaration to content inside TypeLegemiddel;
        // the value is an IDREF, so on marshalling JAXB writes the referenced object's ID rather
        // than the object itself.
        return new JAXBElement<>(_TypeLegemiddelRefVilkar_QNAME, Object.class, TypeLegemiddel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value   Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", name = "RefRefusjonsgruppe", scope = Refusjon.class)
    @XmlIDREF
    public JAXBElement<Object> createRefusjonRefRefusjonsgruppe(Object value) {
        // Scoped to Refusjon; the value must be an object carrying an XmlID, since XmlIDREF makes
        // JAXB write only its identifier.
        return new JAXBElement<>(_RefusjonRefRefusjonsgruppe_QNAME, Object.class, Refusjon.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value   Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", name = "RefBlandingsveske", scope = AdministreringLegemiddel.class)
    @XmlIDREF
    public JAXBElement<Object> createAdministreringLegemiddelRefBlandingsveske(Object value) {
        // Scoped to AdministreringLegemiddel; as with the other Ref elements the declared type is
        // Object, so any object with an ID property fits and no type check happens here.
        return new JAXBElement<>(_AdministreringLegemiddelRefBlandingsveske_QNAME, Object.class, AdministreringLegemiddel.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value   Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", name = "Refvirkestoff", scope = LegemiddelMerkevare.class)
    @XmlIDREF
    public JAXBElement<Object> createLegemiddelMerkevareRefvirkestoff(Object value) {
        // Scoped to LegemiddelMerkevare; the element name Refvirkestoff has a lowercase v as the
        // schema spells it, and the QName must match it exactly to bind.
        return new JAXBElement<>(_LegemiddelMerkevareRefvirkestoff_QNAME, Object.class, LegemiddelMerkevare.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     *
     * @param value   Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", name = "RefVilkar", scope = ProduktInfoVare.class)
    @XmlIDREF
    public JAXBElement<Object> createProduktInfoVareRefVilkar(Object value) {
        // Reuses the RefVilkar QName constant with ProduktInfoVare as scope; changing that
        // constant changes both RefVilkar declarations together.
        return new JAXBElement<>(_TypeLegemiddelRefVilkar_QNAME, Object.class, ProduktInfoVare.class, value);
    }

}
