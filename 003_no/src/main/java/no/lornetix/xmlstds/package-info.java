/**
 * Sets the default XML namespace for the JAXB classes in this package and makes their elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.lornetix.no/xmlstds", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds;
