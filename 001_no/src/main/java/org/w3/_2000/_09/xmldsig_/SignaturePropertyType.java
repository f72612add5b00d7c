package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlID;
import jakarta.xml.bind.annotation.XmlMixed;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.List;

/**
 * Additional information item concerning particular properties of the signature (i.e., date/time
 * stamp or the serial number of cryptographic hardware used in signature generation).
 * 
 * <P>Content Model: May be of mixed type or may have an arbitrary number of child elements.
 * 
 * <P>Schema Definition:
 * <PRE>{@code
 * <element name="SignatureProperty" type="ds:SignaturePropertyType"/>
 * <complexType name="SignaturePropertyType" mixed="true">
 *   <choice maxOccurs="unbounded">
 *     <any namespace="##other" processContents="lax"/>
 *     <!-- (1,1) elements from (0,unbounded) namespaces -->
 *   </choice>
 *   <attribute name="Target" type="anyURI" use="required"/>
 *   <attribute name="Id" type="ID" use="optional"/>
 * </complexType>
 * }</PRE>
 * 
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT SignatureProperty (#PCDATA|%SignatureProperty.ANY;)*>
 * <!ATTLIST SignatureProperty
 *   Target    CDATA     #REQUIRED
 *   Id        ID        #IMPLIED
 * >
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignaturePropertyType", propOrder = { "content" })
public final class SignaturePropertyType {
    // Mixed content: text nodes arrive as String entries between element entries, in document
    // order.
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;
    
    // Target is required by the schema; only build() enforces it, not unmarshalling.
    @XmlAttribute(name = "Target", required = true)
    @XmlSchemaType(name = "anyURI")
    private final java.lang.String target;
    
    // CollapsedStringAdapter trims and collapses whitespace so the ID matches exactly in IDREF
    // lookups.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final java.lang.String id;
    
    /**
     * Full all-args constructor.
     */
    public SignaturePropertyType(
            List<Object> content,
            java.lang.String target,
            java.lang.String id) {
        
        // Content is stored without copying; later edits to the caller's list are visible here.
        this.content = content;
        this.target = target;
        this.id = id;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected SignaturePropertyType() {
        // Final fields set to null here are replaced by JAXB via reflection.
        this.content = null;
        this.target = null;
        this.id = null;
    }
    
    /**
     * Gets the {@code content} property.
     * Property can never be a null reference.
     */
    public List<Object> getContent() {
        // Guarantees a non-null, mutable list; callers may add to it directly.
        if (content == null) {
            content = new java.util.ArrayList<>();
        }
        return content;
    }
    
    /**
     * Gets the {@code target} property.
     */
    public java.lang.String getTarget() {
        return target;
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
    public static SignaturePropertyTypeBuilder signaturePropertyTypeBuilder() { return new SignaturePropertyTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class SignaturePropertyTypeBuilder {
        
        private List<Object> content;
        
        private java.lang.String target;
        
        private java.lang.String id;
        
        /**
         * Constructs a new builder object.
         */
        public SignaturePropertyTypeBuilder() {
            
            // Pre-created so addContent needs no prior withContent.
            this.content = new java.util.ArrayList<>();
        }
        
        /**
         * Assigns the value to the {@code content} property.
         */
        public SignaturePropertyTypeBuilder withContent(final List<Object> content) {
            // Passing null replaces the list and breaks addContent.
            this.content = content;
            return this;
        }
        
        /**
         * Appends a value to the {@code content} property.
         */
        public SignaturePropertyTypeBuilder addContent(final Object content) {
            this.content.add(content);
            return this;
        }
        
        /**
         * Assigns the value to the {@code target} property.
         */
        public SignaturePropertyTypeBuilder withTarget(final java.lang.String target) {
            this.target = target;
            return this;
        }
        
        /**
         * Assigns the value to the {@code id} property.
         */
        public SignaturePropertyTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public SignaturePropertyType build() {
            // Id stays optional, and content may be empty even though the schema choice wants one
            // or more items.
            if (this.target == null) {
                throw new java.lang.NullPointerException("Required field 'target' have to be assigned a value.");
            }
            
            return new SignaturePropertyType(
                    this.content,
                    this.target,
                    this.id);
        }
    }
}
