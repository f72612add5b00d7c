/*
 * Maps the JAXB type typeBestanddel, which carries a single required Mengde quantity of type PQ.
 * The XmlSeeAlso list makes JAXB also bind the two listed Legemiddelblanding nested classes
 * whenever this class is in a context. Instances come from the builder, from the public
 * constructor, or from JAXB through the protected constructor and direct field access.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.PQ;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeBestanddel", propOrder = {
    "mengde"
})
@XmlSeeAlso({
    Legemiddelblanding.BestanddelLegemiddel.class,
    Legemiddelblanding.BestanddelAnnet.class
})
public class TypeBestanddel {
    @XmlElement(name = "Mengde", required = true)
    private final PQ mengde;

    public TypeBestanddel(PQ mengde) {
        this.mengde = mengde;
    }

    /**
     * No-args constructor for JAXB
     */
    protected TypeBestanddel() {
        mengde = null;
    }

    public PQ getMengde() {
        return mengde;
    }

    public static TypeBestanddelBuilder typeBestanddelBuilder() {
        return new TypeBestanddelBuilder();
    }

    public static class TypeBestanddelBuilder {
        private PQ mengde;

        public TypeBestanddelBuilder withMengde(PQ mengde) {
            this.mengde = mengde;
            return this;
        }

        public TypeBestanddel build() {
            // The required flag on the annotation only shapes the schema; this check is what
            // rejects a missing Mengde, and it runs only on the builder path.
            if (mengde == null) {
                throw new NullPointerException("Required field 'mengde' have to be assigned a value.");
            }
            return new TypeBestanddel(
                mengde
            );
        }
    }
}
