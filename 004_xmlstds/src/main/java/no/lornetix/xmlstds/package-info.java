/**
 * QUALIFIED puts local elements such as REF, NUM and DENOM in this namespace.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
