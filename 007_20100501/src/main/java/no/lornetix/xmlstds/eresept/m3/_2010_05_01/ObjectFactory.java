/*
 * Lets JAXB create empty AnmodningSLV instances when it reads this package.
 */
package no.lornetix.xmlstds.eresept.m3._2010_05_01;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
        super();
    }

    public AnmodningSLV createAnmodningSLV() {
        return new AnmodningSLV();
    }

}
