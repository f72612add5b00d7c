/*
 * Represents an Object element: arbitrary mixed content plus optional Id, MimeType and Encoding
 * attributes, bound through JAXB field access. Content is a mutable list that getContent creates
 * on demand, while the attributes are fixed once set. The nested builder performs no checks, so
 * any combination of fields, including all null, builds.
 */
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

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectType", propOrder = {
    "content"
})
public final class ObjectType {
    
    // Strings in this list are text nodes; elements appear as bound objects when the context knows
    // their type and as DOM elements otherwise.
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;
    // Whitespace in the value is collapsed on unmarshal, and being an XML ID it must be unique
    // within the document.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;
    // Carries no schema type, so any string passes through unchanged.
    @XmlAttribute(name = "MimeType")
    private final String mimeType;
    @XmlAttribute(name = "Encoding")
    @XmlSchemaType(name = "anyURI")
    private final String encoding;
    
    // Keeps the given list reference; every argument may be null.
    public ObjectType(List<Object> content, String id, String mimeType, String encoding) {
        this.content = content;
        this.id = id;
        this.mimeType = mimeType;
        this.encoding = encoding;
    }
    
    // JAXB builds instances through this constructor when unmarshalling and fills the fields
    // afterwards.
    protected ObjectType() {
        this.content = null;
        this.id = null;
        this.mimeType = null;
        this.encoding = null;
    }
    
    // Returns the live list, creating it when null, so callers never receive null and can add
    // content directly.
    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }
    
    public String getId() {
        return this.id;
    }
    
    public String getMimeType() {
        return this.mimeType;
    }
    
    public String getEncoding() {
        return this.encoding;
    }
    
    public static ObjectTypeBuilder objectTypeBuilder() {
        return new ObjectTypeBuilder();
    }
    
    public static class ObjectTypeBuilder {
        
        private List<Object> content;
        private String id;
        private String mimeType;
        private String encoding;
        
        public ObjectTypeBuilder() {
            this.content = new ArrayList<>();
        }
        
        /**
         * Replaces the starting empty list; if null is passed, a later addContent throws
         * NullPointerException.
         */
        public ObjectTypeBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }
        
        public ObjectTypeBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }
        
        public ObjectTypeBuilder withId(String id) {
            this.id = id;
            return this;
        }
        
        public ObjectTypeBuilder withMimeType(String mimeType) {
            this.mimeType = mimeType;
            return this;
        }
        
        public ObjectTypeBuilder withEncoding(String encoding) {
            this.encoding = encoding;
            return this;
        }
        
        /**
         * No field is checked; the builder's list passes to the object uncopied.
         */
        public ObjectType build() {
            return new ObjectType(this.content, this.id, this.mimeType, this.encoding);
        }
    }
}
