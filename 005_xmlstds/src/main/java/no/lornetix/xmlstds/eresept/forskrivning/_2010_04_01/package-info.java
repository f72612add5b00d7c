/**
 * Binds this package's classes to the given namespace, with their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/eresept/forskrivning/2010-04-01", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
