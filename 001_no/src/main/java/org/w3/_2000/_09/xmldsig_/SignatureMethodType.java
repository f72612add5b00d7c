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
 * Signature methods (i.e., message authentication codes and signature algorithms) are identified
 * by URIs.  These can be used in the <CODE>SignatureMethod</CODE> element.  The Signature
 * algorithm name is the value of the <CODE>Algorithm</CODE> attribute.
 * 
 * <P>Example (MAC with SHA1):
 * <PRE>
 * &lt;SignatureMethod Algorithm="http://www.w3.org/2000/09/xmldsig#hmac-sha1">
 * </PRE>
 * 
 * <P>The <CODE>HMACOutputLength</CODE> child element is in the
 * <CODE>http://www.w3.org/2000/09/xmldsig#</CODE> namespace.
 * 
 * <P>Schema Definition:
 * <PRE>{@code
 * <element name="SignatureMethod" type="ds:SignatureMethodType"/>
 * <complexType name="SignatureMethodType" mixed="true">
 *   <sequence>
 *     <!-- a HMACOutputLength element; must be in the ds namespace -->
 *     <any namespace="##other" minOccurs="0"/>
 *     <!-- (0,unbounded) elements from (1,1) external namespace -->
 *   </sequence>
 *   <attribute name="Algorithm" type="anyURI" use="required"/>
 * </complexType>
 * }</PRE>
 * 
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT SignatureMethod (#PCDATA|HMACOutputLength %Method.ANY;)*>
 * <!ATTLIST SignatureMethod Algorithm CDATA #REQUIRED>
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureMethodType", propOrder = { "content" })
public final class SignatureMethodType {
    // One list holds text runs, HMACOutputLength elements wrapped as JAXBElement, and other
    // elements; lax means unknown elements stay as DOM nodes rather than failing the unmarshal.
    @XmlElementRef(name = "HMACOutputLength", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class, required = false)
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;
    
    // Required only in the schema sense; the JAXB constructor leaves it null, so an unmarshalled
    // instance can lack it, while build() rejects null.
    @XmlAttribute(name = "Algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    private final java.lang.String algorithm;
    
    /**
     * Full all-args constructor.
     */
    public SignatureMethodType(
            List<Object> content,
            java.lang.String algorithm) {
        
        // The list is stored as given, not copied, so later changes by the caller show through
        // this object.
        this.content = content;
        this.algorithm = algorithm;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected SignatureMethodType() {
        // JAXB fills the final fields by reflection after this runs, which is why nulls here are
        // not the final values.
        this.content = null;
        this.algorithm = null;
    }
    
    /**
     * Gets the {@code content} property.
     * Property can never be a null reference.
     */
    public List<Object> getContent() {
        // Created lazily so callers can always add to the returned list; the same live list is
        // returned each time.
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
    public static SignatureMethodTypeBuilder signatureMethodTypeBuilder() { return new SignatureMethodTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class SignatureMethodTypeBuilder {
        
        private List<Object> content;
        
        private java.lang.String algorithm;
        
        /**
         * Constructs a new builder object.
         */
        public SignatureMethodTypeBuilder() {
            
            // Starts empty so addContent works without withContent first.
            this.content = new java.util.ArrayList<>();
        }
        
        /**
         * Assigns the value to the {@code content} property.
         */
        public SignatureMethodTypeBuilder withContent(final List<Object> content) {
            // Replaces the list outright; passing null makes a later addContent throw
            // NullPointerException.
            this.content = content;
            return this;
        }
        
        /**
         * Appends a value to the {@code content} property.
         */
        public SignatureMethodTypeBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }
        
        /**
         * Assigns the value to the {@code algorithm} property.
         */
        public SignatureMethodTypeBuilder withAlgorithm(final java.lang.String algorithm) {
            this.algorithm = algorithm;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public SignatureMethodType build() {
            // Only algorithm is checked; content may be empty or null, which getContent turns into
            // an empty list.
            if (this.algorithm == null) {
                throw new java.lang.NullPointerException("Required field 'algorithm' have to be assigned a value.");
            }
            
            return new SignatureMethodType(
                    this.content,
                    this.algorithm);
        }
    }
}
