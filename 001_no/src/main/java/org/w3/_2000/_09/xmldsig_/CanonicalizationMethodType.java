/*
 * Holds the JAXB-bound form of a CanonicalizationMethod element: a required Algorithm attribute
 * plus free mixed content. Instances come either from unmarshalling, through the protected no-arg
 * constructor, or from the nested builder, whose build checks the algorithm before calling the
 * public constructor.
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
@XmlType(name = "CanonicalizationMethodType", propOrder = {
    "content"
})
public final class CanonicalizationMethodType {
    
    // Text nodes arrive as String entries and child elements as bound objects when the context
    // knows their type, otherwise as DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    private final String algorithm;
    
    // Keeps the given list reference, so later changes to that list show through getContent.
    public CanonicalizationMethodType(List<Object> content, String algorithm) {
        this.content = content;
        this.algorithm = algorithm;
    }
    
    // Used by JAXB when unmarshalling; the binder fills the fields afterwards.
    protected CanonicalizationMethodType() {
        this.content = null;
        this.algorithm = null;
    }
    
    // Creates the list on first call when absent, so this never returns null; callers add to the
    // returned live list, as there is no setter.
    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }
    
    public String getAlgorithm() {
        return this.algorithm;
    }
    
    public static CanonicalizationMethodTypeBuilder canonicalizationMethodTypeBuilder() {
        return new CanonicalizationMethodTypeBuilder();
    }
    
    public static class CanonicalizationMethodTypeBuilder {
        
        private List<Object> content;
        private String algorithm;
        
        public CanonicalizationMethodTypeBuilder() {
            this.content = new ArrayList<>();
        }
        
        /**
         * Replaces the default empty list; passing null makes a later addContent throw
         * NullPointerException.
         */
        public CanonicalizationMethodTypeBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }
        
        public CanonicalizationMethodTypeBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }
        
        public CanonicalizationMethodTypeBuilder withAlgorithm(String algorithm) {
            this.algorithm = algorithm;
            return this;
        }
        
        /**
         * Only the algorithm is checked; the list goes to the new object uncopied, so adding
         * through this builder after build also changes the built object.
         */
        public CanonicalizationMethodType build() {
            if (this.algorithm == null) {
                throw new NullPointerException("Required field 'algorithm' have to be assigned a value.");
            }
            return new CanonicalizationMethodType(this.content, this.algorithm);
        }
    }
}
