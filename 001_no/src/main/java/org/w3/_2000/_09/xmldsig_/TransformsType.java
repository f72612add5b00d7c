package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * A list of one or more <CODE>Transform</CODE> elements.
 * 
 * <P>Schema Definition:
 * <PRE>{@code
 * <element name="Transforms" type="ds:TransformsType"/>
 * <complexType name="TransformsType">
 *   <sequence>
 *     <element ref="ds:Transform" maxOccurs="unbounded"/>
 *   </sequence>
 * </complexType>
 * }</PRE>
 * 
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT Transforms (Transform+)>
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = { "transform" })
public final class TransformsType {
    // The schema asks for at least one Transform; an empty list is neither rejected here nor in
    // build().
    @XmlElement(name = "Transform", required = true)
    private List<TransformType> transform;
    
    /**
     * Full all-args constructor.
     */
    public TransformsType(List<TransformType> transform) {
        
        // The list is kept by reference, so it is shared with the builder.
        this.transform = transform;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected TransformsType() {
        // JAXB fills this after construction.
        this.transform = null;
    }
    
    /**
     * Gets the {@code transform} property.
     * Property can never be a null reference.
     */
    public List<TransformType> getTransform() {
        // Lazy list creation gives callers a non-null list to read or add to.
        if (transform == null) {
            transform = new java.util.ArrayList<>();
        }
        return transform;
    }
    
    /**
     * Factory method, which creates new builder object
     */
    public static TransformsTypeBuilder transformsTypeBuilder() { return new TransformsTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class TransformsTypeBuilder {
        
        private List<TransformType> transform;
        
        /**
         * Constructs a new builder object.
         */
        public TransformsTypeBuilder() {
            
            // Empty list so addTransform needs no prior withTransform.
            this.transform = new java.util.ArrayList<>();
        }
        
        /**
         * Assigns the value to the {@code transform} property.
         */
        public TransformsTypeBuilder withTransform(final List<TransformType> transform) {
            this.transform = transform;
            return this;
        }
        
        /**
         * Appends a value to the {@code transform} property.
         */
        public TransformsTypeBuilder addTransform(final TransformType transform) {
            this.transform.add(transform);
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public TransformsType build() {
            // Rejects only null; zero transforms still builds.
            if (this.transform == null) {
                throw new java.lang.NullPointerException("Required field 'transform' have to be assigned a value.");
            }
            
            return new TransformsType(
                    this.transform);
        }
    }
}
