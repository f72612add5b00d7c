/*
 * Models a Manifest element as a JAXB-bound list of Reference entries plus an optional Id
 * attribute. The references list is created lazily on read, while the nested builder collects
 * entries with withReference or addReference and checks only that the list is not null before
 * building. The protected no-arg constructor lets JAXB create instances when unmarshalling.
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

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = {
    "reference"
})
public final class ManifestType {
    
    // Each ReferenceType in the list is written as one Reference child element, in list order.
    @XmlElement(name = "Reference", required = true)
    private List<ReferenceType> reference;
    // Leading and trailing whitespace is removed and inner runs collapsed on unmarshal, and as an
    // XML ID the value must be unique within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    
    // Stores the given list without copying.
    public ManifestType(List<ReferenceType> reference, String id) {
        this.reference = reference;
        this.id = id;
    }
    
    protected ManifestType() {
        this.reference = null;
        this.id = null;
    }
    
    // Creates an empty list on first access when none is set, so this never returns null; changes
    // to the returned list change this object.
    public List<ReferenceType> getReference() {
        if (this.reference == null) {
            this.reference = new ArrayList<>();
        }
        return this.reference;
    }
    
    public String getId() {
        return this.id;
    }
    
    public static ManifestTypeBuilder manifestTypeBuilder() {
        return new ManifestTypeBuilder();
    }
    
    public static class ManifestTypeBuilder {
        
        private List<ReferenceType> reference;
        private String id;
        
        /**
         * Starts with an empty list, so addReference works without a prior withReference.
         */
        public ManifestTypeBuilder() {
            this.reference = new ArrayList<>();
        }
        
        public ManifestTypeBuilder withReference(List<ReferenceType> reference) {
            this.reference = reference;
            return this;
        }
        
        /**
         * Throws NullPointerException if withReference(null) was called before.
         */
        public ManifestTypeBuilder addReference(ReferenceType reference) {
            this.reference.add(reference);
            return this;
        }
        
        public ManifestTypeBuilder withId(String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Only null is rejected: a builder with no added references still builds, carrying an
         * empty list.
         */
        public ManifestType build() {
            if (this.reference == null) {
                throw new NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            return new ManifestType(this.reference, this.id);
        }
    }
}
