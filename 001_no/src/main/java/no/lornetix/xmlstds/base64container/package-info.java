/**
 * Binds every JAXB type in this package to the base64container XML namespace declared here.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/base64container")
package no.lornetix.xmlstds.base64container;

import jakarta.xml.bind.annotation.XmlSchema;
