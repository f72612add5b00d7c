/*
 * Describes one Reference element: optional Transforms, a required DigestMethod and a required
 * DigestValue, written in that order, plus optional Id, URI and Type attributes. DigestMethodType
 * and TransformsType objects nest inside it, so a fully built reference is a small object tree
 * bound by JAXB field access. The nested builder checks the two required parts before calling the
 * public constructor, and the protected no-arg constructor serves unmarshalling.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
    "transforms",
    "digestMethod",
    "digestValue"
})
public final class ReferenceType {
    
    // Optional; when null, no Transforms element is written.
    @XmlElement(name = "Transforms")
    private final TransformsType transforms;
    // Nested DigestMethodType instance carrying its own required algorithm.
    @XmlElement(name = "DigestMethod", required = true)
    private final DigestMethodType digestMethod;
    // Written as base64Binary text by JAXB default.
    @XmlElement(name = "DigestValue", required = true)
    private final byte[] digestValue;
    // Whitespace is collapsed on unmarshal, and as an XML ID the value must be unique within the
    // document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    @XmlAttribute(name = "URI")
    @XmlSchemaType(name = "anyURI")
    private final String uri;
    @XmlAttribute(name = "Type")
    @XmlSchemaType(name = "anyURI")
    private final String type;
    
    // Assigns the arguments as given, without checks or copies, so direct callers can leave
    // required parts null.
    public ReferenceType(TransformsType transforms, DigestMethodType digestMethod,
            byte[] digestValue, String id, String uri, String type) {
        this.transforms = transforms;
        this.digestMethod = digestMethod;
        this.digestValue = digestValue;
        this.id = id;
        this.uri = uri;
        this.type = type;
    }
    
    // JAXB instantiates through here during unmarshalling and fills the fields afterwards.
    protected ReferenceType() {
        this.transforms = null;
        this.digestMethod = null;
        this.digestValue = null;
        this.id = null;
        this.uri = null;
        this.type = null;
    }
    
    public TransformsType getTransforms() {
        return this.transforms;
    }
    
    public DigestMethodType getDigestMethod() {
        return this.digestMethod;
    }
    
    // Returns the stored array, not a copy, so changes to it change this reference.
    public byte[] getDigestValue() {
        return this.digestValue;
    }
    
    public String getId() {
        return this.id;
    }
    
    // Returns the value set through the builder's withUri or read from the URI attribute.
    public String getURI() {
        return this.uri;
    }
    
    public String getType() {
        return this.type;
    }
    
    public static ReferenceTypeBuilder referenceTypeBuilder() {
        return new ReferenceTypeBuilder();
    }
    
    public static class ReferenceTypeBuilder {
        
        private TransformsType transforms;
        private DigestMethodType digestMethod;
        private byte[] digestValue;
        private String id;
        private String uri;
        private String type;
        
        public ReferenceTypeBuilder() {
        }
        
        public ReferenceTypeBuilder withTransforms(TransformsType transforms) {
            this.transforms = transforms;
            return this;
        }
        
        public ReferenceTypeBuilder withDigestMethod(DigestMethodType digestMethod) {
            this.digestMethod = digestMethod;
            return this;
        }
        
        public ReferenceTypeBuilder withDigestValue(byte[] digestValue) {
            this.digestValue = digestValue;
            return this;
        }
        
        public ReferenceTypeBuilder withId(String id) {
            this.id = id;
            return this;
        }
        
        public ReferenceTypeBuilder withUri(String uri) {
            this.uri = uri;
            return this;
        }
        
        public ReferenceTypeBuilder withType(String type) {
            this.type = type;
            return this;
        }
        
        /**
         * The digest method is checked before the digest value: a builder given only
         * withDigestValue fails naming digestMethod, and one given only withDigestMethod fails
         * naming digestValue.
         */
        public ReferenceType build() {
            if (this.digestMethod == null) {
                throw new NullPointerException("Required field 'digestMethod' have to be assigned a value.");
            }
            if (this.digestValue == null) {
                throw new NullPointerException("Required field 'digestValue' have to be assigned a value.");
            }
            return new ReferenceType(this.transforms, this.digestMethod,
                    this.digestValue, this.id, this.uri, this.type);
        }
    }
}
