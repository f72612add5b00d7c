/**
 * Places the elements of this package's classes in the namespace below, as qualified names.
 */
@XmlSchema(namespace = "http://evvidor.no/xmlstds/PersonvernInnstilling/v1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.evvidor.xmlstds.personverninnstilling.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
