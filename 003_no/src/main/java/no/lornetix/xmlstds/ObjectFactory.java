package no.lornetix.xmlstds;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when building a context for this package, to find element declarations
 * and factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the REF element in the schema namespace; createREF wraps URL values with
     * it.
     */
    private final static QName _REF_QNAME = new QName("http://www.lornetix.no/xmlstds", "REF");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: no.lornetix.xmlstds
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link URL }
     * 
     * @return
     *     the new instance of {@link URL }
     */
    public URL createURL() {
        return new URL();
    }

    /**
     * Create an instance of {@link BL }
     * 
     * @return
     *     the new instance of {@link BL }
     */
    public BL createBL() {
        return new BL();
    }

    /**
     * Create an instance of {@link REAL }
     * 
     * @return
     *     the new instance of {@link REAL }
     */
    public REAL createREAL() {
        return new REAL();
    }

    /**
     * Create an instance of {@link TS }
     * 
     * @return
     *     the new instance of {@link TS }
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of {@link ED }
     * 
     * @return
     *     the new instance of {@link ED }
     */
    public ED createED() {
        return new ED();
    }

    /**
     * Create an instance of {@link TN }
     * 
     * @return
     *     the new instance of {@link TN }
     */
    public TN createTN() {
        return new TN();
    }

    /**
     * Create an instance of {@link CS }
     * 
     * @return
     *     the new instance of {@link CS }
     */
    public CS createCS() {
        return new CS();
    }

    /**
     * Create an instance of {@link CV }
     * 
     * @return
     *     the new instance of {@link CV }
     */
    public CV createCV() {
        return new CV();
    }

    /**
     * Create an instance of {@link PQ }
     * 
     * @return
     *     the new instance of {@link PQ }
     */
    public PQ createPQ() {
        return new PQ();
    }

    /**
     * Create an instance of {@link MO }
     * 
     * @return
     *     the new instance of {@link MO }
     */
    public MO createMO() {
        return new MO();
    }

    /**
     * Create an instance of {@link RTO }
     * 
     * @return
     *     the new instance of {@link RTO }
     */
    public RTO createRTO() {
        return new RTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link URL }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link URL }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.lornetix.no/xmlstds", name = "REF")
    public JAXBElement<URL> createREF(URL value) {
        // The null scope declares REF as a global element rather than one local to a type.
        return new JAXBElement<URL>(_REF_QNAME, URL.class, null, value);
    }

}
