/**
 * Binds every JAXB-mapped type in this package to the utlevering namespace and makes locally
 * declared elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/eresept/utlevering/2010-05-01", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.eresept.utlevering._2010_05_01;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
