/*
 * Represents a RetrievalMethod element with optional Transforms and optional URI and Type
 * attributes, all bound through JAXB field access. Every field is final and read through plain
 * getters. The nested builder performs no checks, so it can produce an instance with every field
 * null, which marshals as an empty element.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievalMethodType", propOrder = {
    "transforms"
})
public final class RetrievalMethodType {
    
    // Nested TransformsType, written as a Transforms child only when not null.
    @XmlElement(name = "Transforms")
    private final TransformsType transforms;
    // Typed as anyURI for a generated schema; the Java value is an unchecked string.
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    private final String uri;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    private final String type;
    
    // Stores the arguments unchecked; each may be null.
    public RetrievalMethodType(TransformsType transforms, String uri, String type) {
        this.transforms = transforms;
        this.uri = uri;
        this.type = type;
    }
    
    // JAXB creates instances with this when unmarshalling, then fills the fields.
    protected RetrievalMethodType() {
        this.transforms = null;
        this.uri = null;
        this.type = null;
    }
    
    public TransformsType getTransforms() {
        return this.transforms;
    }
    
    // Returns the value set through the builder's withUri or read from the URI attribute.
    public String getURI() {
        return this.uri;
    }
    
    public String getType() {
        return this.type;
    }
    
    public static RetrievalMethodTypeBuilder retrievalMethodTypeBuilder() {
        return new RetrievalMethodTypeBuilder();
    }
    
    public static class RetrievalMethodTypeBuilder {
        
        private TransformsType transforms;
        private String uri;
        private String type;
        
        /**
         * All three fields start null and stay so unless set.
         */
        public RetrievalMethodTypeBuilder() {
        }
        
        public RetrievalMethodTypeBuilder withTransforms(TransformsType transforms) {
            this.transforms = transforms;
            return this;
        }
        
        public RetrievalMethodTypeBuilder withUri(String uri) {
            this.uri = uri;
            return this;
        }
        
        public RetrievalMethodTypeBuilder withType(String type) {
            this.type = type;
            return this;
        }
        
        /**
         * Nothing is required, so this always builds, passing any unset fields as null.
         */
        public RetrievalMethodType build() {
            return new RetrievalMethodType(this.transforms, this.uri, this.type);
        }
    }
}
