/**
 * Places this package's JAXB types in this namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/HelseOpplysningerArbeidsuforhet/2013-10-01", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.helseopplysningerarbeidsuforhet._2013_10_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
