/*
 * Holds an Id text element followed by a TypeId CV element. Only the builder enforces their
 * presence. The public and protected constructors accept nulls, and JAXB fills the fields directly
 * after the protected one.
 */
package no.lornetix.xmlstds.felleskomponent1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;

/**
 * Named type used as HprId, HerId and KonfLege; both elements are required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", propOrder = {
        "id",
        "typeId"
})
public final class Ident {

    // required=true shapes the generated schema. Unmarshalling without a schema does not reject a
    // missing element, so an Ident read from XML can still hold nulls.
    @XmlElement(name = "Id", required = true)
    private final String id;
    @XmlElement(name = "TypeId", required = true)
    private final CV typeId;

    public Ident(final String id, final CV typeId) {
        this.id = id;
        this.typeId = typeId;
    }

    protected Ident() {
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

        public Ident build() {
            // id is checked first, so with both fields missing the message names 'id'. An empty
            // string passes the check.
            if (id == null)
                throw new NullPointerException("Required field 'id' have to be assigned a value.");
            if (typeId == null)
                throw new NullPointerException("Required field 'typeId' have to be assigned a value.");

            return new Ident(id, typeId);
        }
    }
}
