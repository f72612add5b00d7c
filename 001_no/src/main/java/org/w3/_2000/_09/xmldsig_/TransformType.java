package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * A Transform contains an Algorithm parameter attribute that names the algorithm to be executed,
 * and content which can be element or type specific parameters to be passed to the algorithm.
 * 
 * <P>The <CODE>XPath</CODE> child element is in the
 * <CODE>http://www.w3.org/2000/09/xmldsig#</CODE> namespace.
 * 
 * <P>Schema Definition:
 * <PRE>{@code
 * <complexType name="TransformType" mixed="true">
 *   <choice minOccurs="0" maxOccurs="unbounded">
 *     <any namespace="##other" processContents="lax"/>
 *     <!-- (1,1) elements from (0,unbounded) namespaces -->
 *     <element name="XPath" type="string"/>
 *   </choice>
 *   <attribute name="Algorithm" type="anyURI" use="required"/>
 * </complexType>
 * }</PRE>
 * 
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT Transform (#PCDATA|XPath %Transform.ANY;)* >
 * <!ATTLIST Transform Algorithm CDATA #REQUIRED >
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformType", propOrder = { "content" })
public final class TransformType {
    // XPath children go into the list as JAXBElement; other elements are lax and text runs are
    // Strings, all in document order.
    @XmlElementRef(name = "XPath", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;
    
    // Required in the schema but unchecked on unmarshal; build() is the only null check.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    private final java.lang.String algorithm;
    
    /**
     * Full all-args constructor.
     */
    public TransformType(
            List<Object> content,
            java.lang.String algorithm) {
        
        // Content is shared with the caller, not copied.
        this.content = content;
        this.algorithm = algorithm;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected TransformType() {
        // JAXB sets the fields after construction via reflection.
        this.content = null;
        this.algorithm = null;
    }
    
    /**
     * Gets the {@code content} property.
     * Property can never be a null reference.
     */
    public List<Object> getContent() {
        // Never returns null; the list is created on first access and then reused.
        if (content == null) {
            content = new java.util.ArrayList<>();
        }
        return content;
    }
    
    /**
     * Gets the {@code algorithm} property.
     */
    public java.lang.String getAlgorithm() {
        return algorithm;
    }
    
    /**
     * Factory method, which creates new builder object
     */
    public static TransformTypeBuilder transformTypeBuilder() { return new TransformTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class TransformTypeBuilder {
        
        private List<Object> content;
        
        private java.lang.String algorithm;
        
        /**
         * Constructs a new builder object.
         */
        public TransformTypeBuilder() {
            
            // Empty list so addContent works immediately.
            this.content = new java.util.ArrayList<>();
        }
        
        /**
         * Assigns the value to the {@code content} property.
         */
        public TransformTypeBuilder withContent(final List<Object> content) {
            // Null here breaks addContent; build() does not check content.
            this.content = content;
            return this;
        }
        
        /**
         * Appends a value to the {@code content} property.
         */
        public TransformTypeBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }
        
        /**
         * Assigns the value to the {@code algorithm} property.
         */
        public TransformTypeBuilder withAlgorithm(final java.lang.String algorithm) {
            this.algorithm = algorithm;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public TransformType build() {
            // Only algorithm is enforced; empty content is valid, since the schema allows zero
            // children.
            if (this.algorithm == null) {
                throw new java.lang.NullPointerException("Required field 'algorithm' have to be assigned a value.");
            }
            
            return new TransformType(
                    this.content,
                    this.algorithm);
        }
    }
}
