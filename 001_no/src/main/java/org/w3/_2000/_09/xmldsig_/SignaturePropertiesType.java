package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.List;

/**
 * Additional information items concerning the generation of the signature(s) can be placed
 * in SignatureProperty elements (i.e., date/time stamp or the serial number of cryptographic
 * hardware used in signature generation).
 * 
 * <P>Schema Definition:
 * <PRE>{@code
 * <element name="SignatureProperties" type="ds:SignaturePropertiesType"/>
 * <complexType name="SignaturePropertiesType">
 *   <sequence>
 *     <element ref="ds:SignatureProperty" maxOccurs="unbounded"/>
 *   </sequence>
 *   <attribute name="Id" type="ID" use="optional"/>
 * </complexType>
 * }</PRE>
 * 
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT SignatureProperties (SignatureProperty)+>
 * <!ATTLIST SignatureProperties Id ID #IMPLIED>
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertiesType", propOrder = { "signatureProperty" })
public final class SignaturePropertiesType {
    // The schema needs at least one SignatureProperty, but neither build() nor JAXB checks the
    // count; an empty list is accepted.
    @XmlElement(name = "SignatureProperty", required = true)
    private List<SignaturePropertyType> signatureProperty;
    
    // Whitespace in the Id is collapsed on read, and @XmlID registers it so IDREF fields elsewhere
    // can point here.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final java.lang.String id;
    
    /**
     * Full all-args constructor.
     */
    public SignaturePropertiesType(
            List<SignaturePropertyType> signatureProperty,
            java.lang.String id) {
        
        // The list is kept by reference, so the builder and this object share it after build().
        this.signatureProperty = signatureProperty;
        this.id = id;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected SignaturePropertiesType() {
        // Null fields are overwritten by JAXB through reflection during unmarshalling.
        this.signatureProperty = null;
        this.id = null;
    }
    
    /**
     * Gets the {@code signatureProperty} property.
     * Property can never be a null reference.
     */
    public List<SignaturePropertyType> getSignatureProperty() {
        // Lazy creation keeps the getter from returning null after unmarshalling a document with
        // no children.
        if (signatureProperty == null) {
            signatureProperty = new java.util.ArrayList<>();
        }
        return signatureProperty;
    }
    
    /**
     * Gets the {@code id} property.
     */
    public java.lang.String getId() {
        return id;
    }
    
    /**
     * Factory method, which creates new builder object
     */
    public static SignaturePropertiesTypeBuilder signaturePropertiesTypeBuilder() { return new SignaturePropertiesTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class SignaturePropertiesTypeBuilder {
        
        private List<SignaturePropertyType> signatureProperty;
        
        private java.lang.String id;
        
        /**
         * Constructs a new builder object.
         */
        public SignaturePropertiesTypeBuilder() {
            
            // Empty by default so addSignatureProperty can be called at once.
            this.signatureProperty = new java.util.ArrayList<>();
        }
        
        /**
         * Assigns the value to the {@code signatureProperty} property.
         */
        public SignaturePropertiesTypeBuilder withSignatureProperty(final List<SignaturePropertyType> signatureProperty) {
            // A null argument here makes build() throw and addSignatureProperty throw before that.
            this.signatureProperty = signatureProperty;
            return this;
        }
        
        /**
         * Appends a value to the {@code signatureProperty} property.
         */
        public SignaturePropertiesTypeBuilder addSignatureProperty(final SignaturePropertyType signatureProperty) {
            this.signatureProperty.add(signatureProperty);
            return this;
        }
        
        /**
         * Assigns the value to the {@code id} property.
         */
        public SignaturePropertiesTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public SignaturePropertiesType build() {
            // This catches only a null list, not an empty one; zero properties still builds.
            if (this.signatureProperty == null) {
                throw new java.lang.NullPointerException("Required field 'signatureProperty' have to be assigned a value.");
            }
            
            return new SignaturePropertiesType(
                    this.signatureProperty,
                    this.id);
        }
    }
}
