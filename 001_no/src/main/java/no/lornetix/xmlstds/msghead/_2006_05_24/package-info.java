/**
 * Puts this package's elements in one namespace and qualifies locally declared elements too.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/msghead/2006-05-24", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
