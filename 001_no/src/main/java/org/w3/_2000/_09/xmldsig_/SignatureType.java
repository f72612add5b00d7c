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
 * The Signature element is the root element of an XML Signature.  The required elements are
 * SignedInfo and SignatureValue; KeyInfo is optional.  Any number of optional Object elements
 * may hold the signed (i.e., referenced) data inline.
 * 
 * <P>Schema Definition:
 * <PRE>{@code
 * <element name="Signature" type="ds:SignatureType"/>
 * 
 * <complexType name="SignatureType">
 * <sequence>
 *   <element ref="ds:SignedInfo"/>
 *   <element ref="ds:SignatureValue"/>
 *   <element ref="ds:KeyInfo" minOccurs="0"/>
 *   <element ref="ds:Object" minOccurs="0" maxOccurs="unbounded"/>
 * </sequence>
 * <attribute name="Id" type="ID" use="optional"/>
 * </complexType>
 * }</PRE>
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT Signature (SignedInfo, SignatureValue, KeyInfo?, Object*)>
 * <!ATTLIST Signature Id ID #IMPLIED>
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "signedInfo", "signatureValue", "keyInfo", "object" })
public final class SignatureType {
    // propOrder fixes the element order on marshal: SignedInfo, SignatureValue, KeyInfo, then
    // Object entries.
    @XmlElement(name = "SignedInfo", required = true)
    private final SignedInfoType signedInfo;
    
    @XmlElement(name = "SignatureValue", required = true)
    private final SignatureValueType signatureValue;
    
    // Optional: null means no KeyInfo element is written.
    @XmlElement(name = "KeyInfo")
    private final KeyInfoType keyInfo;
    
    // Not final because the getter may replace a null with a new list.
    @XmlElement(name = "Object")
    private List<ObjectType> object;
    
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final java.lang.String id;
    
    /**
     * Full all-args constructor.
     */
    public SignatureType(
    		SignedInfoType signedInfo,
    		SignatureValueType signatureValue,
    		KeyInfoType keyInfo,
    		List<ObjectType> object,
    		java.lang.String id) {
        
        // Values are stored as passed; this public constructor does not check nulls as build()
        // does.
        this.signedInfo = signedInfo;
        this.signatureValue = signatureValue;
        this.keyInfo = keyInfo;
        this.object = object;
        this.id = id;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected SignatureType() {
        // JAXB fills these by reflection after construction.
        this.signedInfo = null;
        this.signatureValue = null;
        this.keyInfo = null;
        this.object = null;
        this.id = null;
    }
    
    /**
     * Gets the {@code signedInfo} property.
     */
    public SignedInfoType getSignedInfo() {
        return signedInfo;
    }
    
    /**
     * Gets the {@code signatureValue} property.
     */
    public SignatureValueType getSignatureValue() {
        return signatureValue;
    }
    
    /**
     * Gets the {@code keyInfo} property.
     */
    public KeyInfoType getKeyInfo() {
        return keyInfo;
    }
    
    /**
     * Gets the {@code object} property.
     * Property can never be a null reference.
     */
    public List<ObjectType> getObject() {
        // Gives an empty list when there were no Object elements, never null.
        if (object == null) {
            object = new java.util.ArrayList<>();
        }
        return object;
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
    public static SignatureTypeBuilder signatureTypeBuilder() { return new SignatureTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class SignatureTypeBuilder {
        
        private SignedInfoType signedInfo;
        
        private SignatureValueType signatureValue;
        
        private KeyInfoType keyInfo;
        
        private List<ObjectType> object;
        
        private java.lang.String id;
        
        /**
         * Constructs a new builder object.
         */
        public SignatureTypeBuilder() {
            
            // Empty list so addObject works without withObject.
            this.object = new java.util.ArrayList<>();
        }
        
        /**
         * Assigns the value to the {@code signedInfo} property.
         */
        public SignatureTypeBuilder withSignedInfo(final SignedInfoType signedInfo) {
            this.signedInfo = signedInfo;
            return this;
        }
        
        /**
         * Assigns the value to the {@code signatureValue} property.
         */
        public SignatureTypeBuilder withSignatureValue(final SignatureValueType signatureValue) {
            this.signatureValue = signatureValue;
            return this;
        }
        
        /**
         * Assigns the value to the {@code keyInfo} property.
         */
        public SignatureTypeBuilder withKeyInfo(final KeyInfoType keyInfo) {
            this.keyInfo = keyInfo;
            return this;
        }
        
        /**
         * Assigns the value to the {@code object} property.
         */
        public SignatureTypeBuilder withObject(final List<ObjectType> object) {
            // A null here carries through build(), since object is not checked; the getter later
            // turns it into an empty list.
            this.object = object;
            return this;
        }
        
        /**
         * Appends a value to the {@code object} property.
         */
        public SignatureTypeBuilder addObject(final ObjectType object) {
            this.object.add(object);
            return this;
        }
        
        /**
         * Assigns the value to the {@code id} property.
         */
        public SignatureTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public SignatureType build() {
            // SignedInfo and SignatureValue are the only required children, so only they are
            // checked.
            if (this.signedInfo == null) {
                throw new java.lang.NullPointerException("Required field 'signedInfo' have to be assigned a value.");
            }
            if (this.signatureValue == null) {
                throw new java.lang.NullPointerException("Required field 'signatureValue' have to be assigned a value.");
            }
            
            return new SignatureType(
                    this.signedInfo,
                    this.signatureValue,
                    this.keyInfo,
                    this.object,
                    this.id);
        }
    }
}
