package no.lornetix.xmlstds;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the element declarations and factory methods for this package;
 * removing a method can stop that type or element from being bound.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name must match the namespace and local name in the XmlElementDecl on createREF, or
     * marshalled REF elements will not round-trip.
     */
    private final static QName _REF_QNAME = new QName("http://www.lornetix.no/xmlstds", "REF");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.lornetix.xmlstds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CS }
     * 
     */
    public CS createCS() {
        // Factory methods return empty instances; JAXB fills their fields during unmarshalling.
        return new CS();
    }

    /**
     * Create an instance of {@link URL }
     * 
     */
    public URL createURL() {
        return new URL();
    }

    /**
     * Create an instance of {@link BL }
     * 
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link REAL }
     * 
     */
    public REAL createREAL() {
        return new REAL();
    }

    /**
     * Create an instance of {@link TS }
     * 
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link ED }
     * 
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link TN }
     * 
     */
    public TN createTN() {
        return new TN();
    }

    /**
     * Create an instance of {@link CV }
     * 
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     */
    public PQ createPQ() {
        return new PQ();
    }

    /**
     * Create an instance of {@link MO }
     * 
     */
    public MO createMO() {
        return new MO();
    }

    /**
     * Create an instance of {@link RTO }
     * 
     */
    public RTO createRTO() {
        return new RTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URL }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds", name = "REF")
    public JAXBElement<URL> createREF(URL value) {
        // Passing null as scope declares REF as a global element, so it may appear anywhere the
        // schema allows a global REF. The value is wrapped as given, with no copy or null check.
        return new JAXBElement<URL>(_REF_QNAME, URL.class, null, value);
    }

}
