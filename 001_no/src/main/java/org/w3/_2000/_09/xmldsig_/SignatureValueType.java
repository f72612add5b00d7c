package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The SignatureValue element contains the actual value of the digital signature.
 * This element includes an optional XML ID attribute.
 * 
 * <P>Schema Definition:
 * <PRE> &lt;element name="SignatureValue" type="ds:SignatureValueType"/>
 * 
 *  &lt;complexType name="SignatureValueType">
 *    &lt;simpleContent>
 *      &lt;extension base="base64Binary">
 *        &lt;attribute name="Id" type="ID" use="optional"/>
 *      &lt;/extension>
 *    &lt;/simpleContent>
 *  &lt;/complexType>
 * </PRE>
 * 
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT SignatureValue (#PCDATA)>
 * <!ATTLIST SignatureValue Id ID #IMPLIED>
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureValueType", propOrder = { "value" })
public final class SignatureValueType {
    // @XmlValue on byte[] maps the element text as base64Binary: decoded on read, encoded on
    // write.
    @XmlValue
    private final byte[] value;
    
    // Collapsed and registered as an XML ID for IDREF resolution.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final java.lang.String id;
    
    /**
     * Full all-args constructor.
     */
    public SignatureValueType(
            final byte[] value,
            final java.lang.String id) {
        
        // The array is held by reference; changing the caller's array changes this value.
        this.value = value;
        this.id = id;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected SignatureValueType() {
        // JAXB writes the decoded bytes and Id into these fields by reflection.
        this.value = null;
        this.id = null;
    }
    
    /**
     * Gets the {@code value} property.
     */
    public byte[] getValue() {
        // Returns the internal array itself, so writes to it alter this object.
        return value;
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
    public static SignatureValueTypeBuilder signatureValueTypeBuilder() { return new SignatureValueTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class SignatureValueTypeBuilder {
        
        private byte[] value;
        
        private java.lang.String id;
        
        /**
         * Constructs a new builder object.
         */
        public SignatureValueTypeBuilder() {
            
        }
        
        /**
         * Assigns the value to the {@code value} property.
         */
        public SignatureValueTypeBuilder withValue(final byte[] value) {
            this.value = value;
            return this;
        }
        
        /**
         * Assigns the value to the {@code id} property.
         */
        public SignatureValueTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         */
        public SignatureValueType build() {
            // Nothing is checked, so value may be null, which marshals as an empty element.
            return new SignatureValueType(
                    this.value,
                    this.id);
        }
    }
}
