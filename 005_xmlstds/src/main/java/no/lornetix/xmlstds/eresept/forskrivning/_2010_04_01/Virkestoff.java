/*
 * Maps the root element Virkestoff to an immutable pair of required strings, Id and Navn, written
 * in that order. Id is declared as the element's XML ID, so it can serve as the target of IDREF
 * references, and its value is whitespace-collapsed when read. The builder refuses to build
 * without both values. JAXB creates instances through the protected constructor and field access.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"id",
	"navn"
})
@XmlRootElement(name = "Virkestoff")
public final class Virkestoff {
	
	// As an XML ID, the value must be an NCName and unique within the document.
	// CollapsedStringAdapter trims surrounding whitespace and collapses inner runs when
	// unmarshalling, so '  X1 ' becomes 'X1'.
	@XmlElement(name = "Id", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	@XmlID
	private final String id;
	
	@XmlElement(name = "Navn", required = true)
	private final String navn;

    public Virkestoff(String id, String navn) {
        this.id = id;
        this.navn = navn;
    }

    /**
     * No-args constructor for JAXB
     */
    protected Virkestoff() {
        this.id = null;
        this.navn = null;
    }

    public String getId() {
        return id;
    }

    public String getNavn() {
        return navn;
    }

    public static VirkestoffBuilder virkestoffBuilder() {
        return new VirkestoffBuilder();
    }

    public static class VirkestoffBuilder {
        private String id;
        private String navn;

        public VirkestoffBuilder withId(String id) {
            this.id = id;
            return this;
        }

        public VirkestoffBuilder withNavn(String navn) {
            this.navn = navn;
            return this;
        }

        public Virkestoff build() {
            // Id is checked before Navn, so the first missing value is the one reported.
            if (id == null) {
                throw new NullPointerException("Required field 'id' have to be assigned a value.");
            }
            if (navn == null) {
                throw new NullPointerException("Required field 'navn' have to be assigned a value.");
            }
            return new Virkestoff(
                id,
                navn
            );
        }
    }
}
