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
 * The structure of <CODE>SignedInfo</CODE> includes the canonicalization algorithm, a
 * signature algorithm, and one or more references.  The <CODE>SignedInfo</CODE> element
 * may contain an optional ID attribute that will allow it to be referenced by other
 * signatures and objects.
 * 
 * <P>The <CODE>CanonicalizationMethod</CODE> is mandatory.
 * 
 * <P>Schema Definition:
 * <PRE> &lt;element name="SignedInfo" type="ds:SignedInfoType"/>
 * 
 *  &lt;complexType name="SignedInfoType">
 *   &lt;sequence>
 *     &lt;element ref="ds:CanonicalizationMethod"/>
 *     &lt;element ref="ds:SignatureMethod"/>
 *     &lt;element ref="ds:Reference" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 *   &lt;attribute name="Id" type="ID" use="optional"/>
 *  &lt;/complexType>
 * </PRE>
 * 
 * <P>DTD:
 * <PRE>{@code
 * <!ELEMENT SignedInfo (CanonicalizationMethod, SignatureMethod, Reference+)>
 * <!ATTLIST SignedInfo Id ID #IMPLIED>
 * }</PRE>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedInfoType", propOrder = { "canonicalizationMethod", "signatureMethod", "reference" })
public final class SignedInfoType {
    // The order in propOrder must match the schema sequence, or marshalled output breaks the
    // schema.
    @XmlElement(name = "CanonicalizationMethod", required = true)
    private final CanonicalizationMethodType canonicalizationMethod;
    
    @XmlElement(name = "SignatureMethod", required = true)
    private final SignatureMethodType signatureMethod;
    
    // The schema needs one or more Reference elements; nothing here enforces at least one.
    @XmlElement(name = "Reference", required = true)
    private List<ReferenceType> reference;
    
    // Whitespace collapsed and registered with @XmlID so other parts can refer to this SignedInfo.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final java.lang.String id;
    
    /**
     * Full all-args constructor.
     */
    public SignedInfoType(
    		CanonicalizationMethodType canonicalizationMethod,
    		SignatureMethodType signatureMethod,
    		List<ReferenceType> reference,
    		java.lang.String id) {
        
        // No null checks here; only the builder validates required fields.
        this.canonicalizationMethod = canonicalizationMethod;
        this.signatureMethod = signatureMethod;
        this.reference = reference;
        this.id = id;
    }
    
    /**
     * Empty, no-args constructor (for JAXB).
     */
    protected SignedInfoType() {
        // These nulls are placeholders that JAXB overwrites by reflection.
        this.canonicalizationMethod = null;
        this.signatureMethod = null;
        this.reference = null;
        this.id = null;
    }
    
    /**
     * Gets the {@code canonicalizationMethod} property.
     */
    public CanonicalizationMethodType getCanonicalizationMethod() {
        return canonicalizationMethod;
    }
    
    /**
     * Gets the {@code signatureMethod} property.
     */
    public SignatureMethodType getSignatureMethod() {
        return signatureMethod;
    }
    
    /**
     * Gets the {@code reference} property.
     * Property can never be a null reference.
     */
    public List<ReferenceType> getReference() {
        // Lazily created, so an unmarshalled SignedInfo with no references yields an empty list.
        if (reference == null) {
            reference = new java.util.ArrayList<>();
        }
        return reference;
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
    public static SignedInfoTypeBuilder signedInfoTypeBuilder() { return new SignedInfoTypeBuilder(); }
    
    /**
     * Builder object
     */
    public static class SignedInfoTypeBuilder {
        
        private CanonicalizationMethodType canonicalizationMethod;
        
        private SignatureMethodType signatureMethod;
        
        private List<ReferenceType> reference;
        
        private java.lang.String id;
        
        /**
         * Constructs a new builder object.
         */
        public SignedInfoTypeBuilder() {
            
            // Starts empty so addReference works on a fresh builder.
            this.reference = new java.util.ArrayList<>();
        }
        
        /**
         * Assigns the value to the {@code canonicalizationMethod} property.
         */
        public SignedInfoTypeBuilder withCanonicalizationMethod(final CanonicalizationMethodType canonicalizationMethod) {
            this.canonicalizationMethod = canonicalizationMethod;
            return this;
        }
        
        /**
         * Assigns the value to the {@code signatureMethod} property.
         */
        public SignedInfoTypeBuilder withSignatureMethod(final SignatureMethodType signatureMethod) {
            this.signatureMethod = signatureMethod;
            return this;
        }
        
        /**
         * Assigns the value to the {@code reference} property.
         */
        public SignedInfoTypeBuilder withReference(final List<ReferenceType> reference) {
            // Setting null makes build() throw NullPointerException.
            this.reference = reference;
            return this;
        }
        
        /**
         * Appends a value to the {@code reference} property.
         */
        public SignedInfoTypeBuilder addReference(final ReferenceType reference) {
            this.reference.add(reference);
            return this;
        }
        
        /**
         * Assigns the value to the {@code id} property.
         */
        public SignedInfoTypeBuilder withId(final java.lang.String id) {
            this.id = id;
            return this;
        }
        
        /**
         * Creates new immutable object with given parameters.
         * @exception NullPointerException If parameter is a null reference but the property should never be null.
         */
        public SignedInfoType build() {
            // Checks run in field order, so the message names the first missing field.
            if (this.canonicalizationMethod == null) {
                throw new java.lang.NullPointerException("Required field 'canonicalizationMethod' have to be assigned a value.");
            }
            if (this.signatureMethod == null) {
                throw new java.lang.NullPointerException("Required field 'signatureMethod' have to be assigned a value.");
            }
            // An empty list passes; only null is rejected.
            if (this.reference == null) {
                throw new java.lang.NullPointerException("Required field 'reference' have to be assigned a value.");
            }
            
            return new SignedInfoType(
            		this.canonicalizationMethod,
            		this.signatureMethod,
            		this.reference,
                    this.id);
        }
    }
}
