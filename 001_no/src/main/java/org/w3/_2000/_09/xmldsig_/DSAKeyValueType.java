/*
 * Carries a DSA public key as JAXB-bound byte arrays, one per child element, written in the
 * propOrder sequence P, Q, G, Y, J, Seed, PgenCounter. Only Y is required: the builder lets
 * callers set any subset, and its build rejects a missing Y before calling the public constructor.
 * The protected no-arg constructor lets JAXB create instances when unmarshalling.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSAKeyValueType", propOrder = {
    "p",
    "q",
    "g",
    "y",
    "j",
    "seed",
    "pgenCounter"
})
public final class DSAKeyValueType {
    
    // JAXB writes each byte[] field as base64Binary text by default, and a null field produces no
    // element when marshalling.
    @XmlElement(name = "P")
    private final byte[] p;
    @XmlElement(name = "Q")
    private final byte[] q;
    @XmlElement(name = "G")
    private final byte[] g;
    // The required flag shapes a generated schema only; in code, the builder's build is what
    // insists on a value.
    @XmlElement(name = "Y", required = true)
    private final byte[] y;
    @XmlElement(name = "J")
    private final byte[] j;
    @XmlElement(name = "Seed")
    private final byte[] seed;
    @XmlElement(name = "PgenCounter")
    private final byte[] pgenCounter;
    
    // Stores the arrays as passed, without copies or checks, so direct calls may leave Y null.
    public DSAKeyValueType(byte[] p, byte[] q, byte[] g, byte[] y,
            byte[] j, byte[] seed, byte[] pgenCounter) {
        this.p = p;
        this.q = q;
        this.g = g;
        this.y = y;
        this.j = j;
        this.seed = seed;
        this.pgenCounter = pgenCounter;
    }
    
    // JAXB creates instances here when unmarshalling and then fills the fields itself.
    protected DSAKeyValueType() {
        this.p = null;
        this.q = null;
        this.g = null;
        this.y = null;
        this.j = null;
        this.seed = null;
        this.pgenCounter = null;
    }
    
    // Returns the stored array itself, so writing into it changes this object; the same holds for
    // each getter below.
    public byte[] getP() {
        return this.p;
    }
    
    public byte[] getQ() {
        return this.q;
    }
    
    public byte[] getG() {
        return this.g;
    }
    
    public byte[] getY() {
        return this.y;
    }
    
    public byte[] getJ() {
        return this.j;
    }
    
    public byte[] getSeed() {
        return this.seed;
    }
    
    public byte[] getPgenCounter() {
        return this.pgenCounter;
    }
    
    public static DSAKeyValueTypeBuilder DSAKeyValueTypeBuilder() {
        return new DSAKeyValueTypeBuilder();
    }
    
    public static class DSAKeyValueTypeBuilder {
        
        private byte[] p;
        private byte[] q;
        private byte[] g;
        private byte[] y;
        private byte[] j;
        private byte[] seed;
        private byte[] pgenCounter;
        
        /**
         * Every field starts null, and any optional field left unset stays null in the built
         * object.
         */
        public DSAKeyValueTypeBuilder() {
        }
        
        public DSAKeyValueTypeBuilder withP(byte[] p) {
            this.p = p;
            return this;
        }
        
        public DSAKeyValueTypeBuilder withQ(byte[] q) {
            this.q = q;
            return this;
        }
        
        public DSAKeyValueTypeBuilder withG(byte[] g) {
            this.g = g;
            return this;
        }
        
        public DSAKeyValueTypeBuilder withY(byte[] y) {
            this.y = y;
            return this;
        }
        
        public DSAKeyValueTypeBuilder withJ(byte[] j) {
            this.j = j;
            return this;
        }
        
        public DSAKeyValueTypeBuilder withSeed(byte[] seed) {
            this.seed = seed;
            return this;
        }
        
        public DSAKeyValueTypeBuilder withPgenCounter(byte[] pgenCounter) {
            this.pgenCounter = pgenCounter;
            return this;
        }
        
        /**
         * Only y is checked: a builder given just withY(new byte[] {1}) builds an object whose
         * other six getters return null.
         */
        public DSAKeyValueType build() {
            if (this.y == null) {
                throw new NullPointerException("Required field 'y' have to be assigned a value.");
            }
            return new DSAKeyValueType(this.p, this.q, this.g, this.y,
                    this.j, this.seed, this.pgenCounter);
        }
    }
}
