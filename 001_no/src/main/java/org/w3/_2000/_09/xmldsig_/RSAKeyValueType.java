/*
 * Holds an RSA public key as two JAXB-bound byte arrays, Modulus then Exponent, both required. The
 * builder enforces that both are set before building, while the protected constructor serves
 * unmarshalling and leaves both null until JAXB fills them.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {
    "modulus",
    "exponent"
})
public final class RSAKeyValueType {
    
    // Each array is written as base64Binary text by JAXB default.
    @XmlElement(name = "Modulus", required = true)
    private final byte[] modulus;
    @XmlElement(name = "Exponent", required = true)
    private final byte[] exponent;
    
    // Stores the arrays without copying or null checks.
    public RSAKeyValueType(byte[] modulus, byte[] exponent) {
        this.modulus = modulus;
        this.exponent = exponent;
    }
    
    protected RSAKeyValueType() {
        this.modulus = null;
        this.exponent = null;
    }
    
    // Returns the stored array itself, so writes into it alter this key value.
    public byte[] getModulus() {
        return this.modulus;
    }
    
    public byte[] getExponent() {
        return this.exponent;
    }
    
    public static RSAKeyValueTypeBuilder RSAKeyValueTypeBuilder() {
        return new RSAKeyValueTypeBuilder();
    }
    
    public static class RSAKeyValueTypeBuilder {
        
        private byte[] modulus;
        private byte[] exponent;
        
        public RSAKeyValueTypeBuilder() {
        }
        
        public RSAKeyValueTypeBuilder withModulus(byte[] modulus) {
            this.modulus = modulus;
            return this;
        }
        
        public RSAKeyValueTypeBuilder withExponent(byte[] exponent) {
            this.exponent = exponent;
            return this;
        }
        
        /**
         * Checks run in order, so with both fields unset the exception names modulus; setting only
         * the modulus then fails on exponent.
         */
        public RSAKeyValueType build() {
            if (this.modulus == null) {
                throw new NullPointerException("Required field 'modulus' have to be assigned a value.");
            }
            if (this.exponent == null) {
                throw new NullPointerException("Required field 'exponent' have to be assigned a value.");
            }
            return new RSAKeyValueType(this.modulus, this.exponent);
        }
    }
}
