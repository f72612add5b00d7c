/**
 * Binds this package's XML elements, including Svar's nested StatusSok, to the m262 namespace,
 * with local elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/eresept/m262/2008-05-15", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.eresept.m262._2008_05_15;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
