/**
 * Puts every element in this package in one namespace and requires qualified local element names.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/eresept/m3/2010-05-01", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.eresept.m3._2010_05_01;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
