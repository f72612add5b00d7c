/*
 * Immutable pair of an identifier string and its CV type code, mapped as the named XML type Ident
 * rather than a root element, and used as a child entry such as in HealthcareProfessional's ident
 * list. The builder rejects a null id or typeId, while the public and JAXB constructors accept
 * nulls.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", propOrder = {
        "id",
        "typeId"
})
public final class Ident {
    @XmlElement(name = "Id", required = true)
    private final String id;
    @XmlElement(name = "TypeId", required = true)
    private final CV typeId;

    public Ident(final String id,
                 final CV typeId) {
        this.id = id;
        this.typeId = typeId;
    }

    // JAXB fills id and typeId from the XML; both start null.
    @SuppressWarnings("unused")
    protected Ident() {
        // JAXB
        this.id = null;
        this.typeId = null;
    }

    public String getId() {
        return id;
    }

    public CV getTypeId() {
        return typeId;
    }

    public static IdentBuilder identBuilder() {
        return new IdentBuilder();
    }

    public static class IdentBuilder {
        private String id;
        private CV typeId;

        public IdentBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public IdentBuilder withTypeId(final CV typeId) {
            this.typeId = typeId;
            return this;
        }

        /**
         * id is checked before typeId, so if both are missing the message names id. An empty id
         * string is accepted.
         */
        public Ident build() {
            if (this.id == null) {
                throw new NullPointerException("Required field 'id' have to be assigned a value.");
            }
            if (this.typeId == null) {
                throw new NullPointerException("Required field 'typeId' have to be assigned a value.");
            }
            return new Ident(id,
                    typeId);
        }
    }
}
