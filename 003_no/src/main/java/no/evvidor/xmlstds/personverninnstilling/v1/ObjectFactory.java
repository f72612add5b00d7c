/*
 * JAXB registry that creates instances of this package's bound types, including the nested
 * Metadata type. Each method calls the no-argument constructor and sets nothing.
 */
package no.evvidor.xmlstds.personverninnstilling.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InnbyggersPersonvernInnstilling createInnbyggersPersonvernInnstilling() {
        return new InnbyggersPersonvernInnstilling();
    }

    public PersonvernInnstillingDefinisjonReferanse createPersonvernInnstillingDefinisjonReferanse() {
        return new PersonvernInnstillingDefinisjonReferanse();
    }

    public InnbyggersPersonvernInnstilling.Metadata createInnbyggersPersonvernInnstillingMetadata() {
        return new InnbyggersPersonvernInnstilling.Metadata();
    }

}
