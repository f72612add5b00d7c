/**
 * Without this, the local elements of Ident, Address and TeleCom (Id inside HprId, say) would be
 * unqualified and dropped on reading.
 */
@XmlSchema(namespace = "http://www.lornetix.no/xmlstds/felleskomponent1", elementFormDefault = XmlNsForm.QUALIFIED)
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
