/**
 * Gives this package's elements a default namespace and qualifies local elements with it too.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/eresept/m1/2010-05-01", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
