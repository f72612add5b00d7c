/*
 * Holds the JAXB-bound form of a DigestMethod element: a required Algorithm attribute plus mixed
 * text and child elements. Instances come from unmarshalling, through the protected no-arg
 * constructor, or from the nested builder, which refuses to build without an algorithm.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigestMethodType", propOrder = {
    "content"
})
public final class DigestMethodType {
    
    // Text nodes arrive as String entries; child elements come as bound objects when the context
    // knows their type, otherwise as DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String algorithm;
    
    // Keeps the list reference as given; nothing is checked here.
    public DigestMethodType(List<Object> content, String algorithm) {
        this.content = content;
        this.algorithm = algorithm;
    }
    
    // Used by JAXB when unmarshalling; the binder fills the fields afterwards.
    protected DigestMethodType() {
        this.content = null;
        this.algorithm = null;
    }
    
    // Lazily creates the list so the result is never null; the returned list is live, and adding
    // to it is how content changes after construction.
    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }
    
    public String getAlgorithm() {
        return this.algorithm;
    }
    
    public static DigestMethodTypeBuilder digestMethodTypeBuilder() {
        return new DigestMethodTypeBuilder();
    }
    
    public static class DigestMethodTypeBuilder {
        
        private List<Object> content;
        private String algorithm;
        
        public DigestMethodTypeBuilder() {
            this.content = new ArrayList<>();
        }
        
        /**
         * Replaces the builder's starting empty list; a null argument makes later addContent calls
         * throw NullPointerException.
         */
        public DigestMethodTypeBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }
        
        public DigestMethodTypeBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }
        
        public DigestMethodTypeBuilder withAlgorithm(String algorithm) {
            this.algorithm = algorithm;
            return this;
        }
        
        /**
         * Only the algorithm is checked; the builder's own list becomes the object's content
         * without a copy.
         */
        public DigestMethodType build() {
            if (this.algorithm == null) {
                throw new NullPointerException("Required field 'algorithm' have to be assigned a value.");
            }
            return new DigestMethodType(this.content, this.algorithm);
        }
    }
}
