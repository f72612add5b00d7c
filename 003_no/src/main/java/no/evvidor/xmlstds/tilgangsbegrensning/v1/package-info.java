/**
 * Binds every class in this package to one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://evvidor.no/xmlstds/tilgangsbegrensning/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
