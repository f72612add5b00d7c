/*
 * JAXB registry that creates empty Utlevering, Utleverer and Intervensjon instances through their
 * protected constructors, reachable from this package.
 */
package no.lornetix.xmlstds.eresept.utlevering._2010_05_01;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Utlevering createUtlevering() {
        return new Utlevering();
    }

    public Utleverer createUtleverer() {
        return new Utleverer();
    }

    public Intervensjon createIntervensjon() {
        return new Intervensjon();
    }

}
