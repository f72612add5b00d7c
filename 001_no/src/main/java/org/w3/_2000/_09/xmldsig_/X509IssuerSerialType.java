package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <PRE>{@code
 * <complexType name="X509IssuerSerialType">
 *  <sequence>
 *   <element name="X509IssuerName" type="string"/>
 *   <element name="X509SerialNumber" type="integer"/>
 *  </sequence>
 * </complexType>
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = { "x509IssuerName", "x509SerialNumber" })
public final class X509IssuerSerialType {
    // The element order is issuer name, then serial, as in propOrder.
    @XmlElement(name = "X509IssuerName", required = true)
    private final java.lang.String x509IssuerName;
    
    // BigInteger because the schema type is unbounded integer; serial numbers may exceed long.
    @XmlElement(name = "X509SerialNumber", required = true)
    private final java.math.BigInteger x509SerialNumber;
    
    /**
     * Full all-args constructor.
     */
    public X509IssuerSerialType(
            java.lang.String x509IssuerName,
            java.math.BigInteger x509SerialNumber) {
        
        // No null checks here; build() is where required fields are enforced.
        this.x509IssuerName = x509IssuerName;
        this.x509SerialNumber = x509SerialNumber;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected X509IssuerSerialType() {
        // JAXB replaces these nulls by reflection while unmarshalling.
        this.x509IssuerName = null;
        this.x509SerialNumber = null;
    }
    
    /**
     * Gets the {@code x509IssuerName} property.
     */
    public java.lang.String getX509IssuerName() {
        return x509IssuerName;
    }
    
    /**
     * Gets the {@code x509SerialNumber} property.
     */
    public java.math.BigInteger getX509SerialNumber() {
        return x509SerialNumber;
    }
    
    /**
     * Factory method, which creates new builder object
     */
    public static X509IssuerSerialTypeBuilder x509IssuerSerialTypeBuilder() { return new X509IssuerSerialTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class X509IssuerSerialTypeBuilder {
        
        private java.lang.String x509IssuerName;
        
        private java.math.BigInteger x509SerialNumber;
        
        /**
         * Constructs a new builder object.
         */
        public X509IssuerSerialTypeBuilder() {
            
        }
        
        /**
         * Assigns the value to the {@code x509IssuerName} property.
         */
        public X509IssuerSerialTypeBuilder withX509IssuerName(final java.lang.String x509IssuerName) {
            this.x509IssuerName = x509IssuerName;
            return this;
        }
        
        /**
         * Assigns the value to the {@code x509SerialNumber} property.
         */
        public X509IssuerSerialTypeBuilder withX509SerialNumber(final java.math.BigInteger x509SerialNumber) {
            this.x509SerialNumber = x509SerialNumber;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public X509IssuerSerialType build() {
            // Both fields are required; the name is checked first, so when both are missing the
            // message names the issuer name.
            if (this.x509IssuerName == null) {
                throw new java.lang.NullPointerException("Required field 'x509IssuerName' have to be assigned a value.");
            }
            if (this.x509SerialNumber == null) {
                throw new java.lang.NullPointerException("Required field 'x509SerialNumber' have to be assigned a value.");
            }
            
            return new X509IssuerSerialType(
                    this.x509IssuerName,
                    this.x509SerialNumber);
        }
    }
}
