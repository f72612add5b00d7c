/*
 * Binds a signature KeyInfo element whose body may be any mix of text and elements. The content
 * list keeps those items in document order, and Id is an attribute. The builder hands its own list
 * to the product, so the two share it after build.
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

/**
 * JAXB binding of KeyInfoType, kept open: its body is any mix of text and elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyInfoType", propOrder = {
    "content"
})
public final class KeyInfoType {

    // @XmlMixed keeps text as String items; lax @XmlAnyElement turns child elements JAXB knows
    // into bound objects and leaves the rest as DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    private List<Object> content;
    // @XmlID lets IDREF values in the same document refer to this element; the value is
    // whitespace-collapsed on read.
    @XmlAttribute(name = "Id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    private final String id;

    // The list is stored as given, not copied, so the caller still shares it.
    public KeyInfoType(List<Object> content, String id) {
        this.content = content;
        this.id = id;
    }

    protected KeyInfoType() {
        this.content = null;
        this.id = null;
    }

    // On first call with content null, as after reading an empty KeyInfo, an empty list is created
    // and kept; the returned list is the live field, so adding to it changes this object.
    public List<Object> getContent() {
        if (this.content == null) {
            this.content = new ArrayList<>();
        }
        return this.content;
    }

    public String getId() {
        return this.id;
    }

    public static KeyInfoTypeBuilder keyInfoTypeBuilder() {
        return new KeyInfoTypeBuilder();
    }

    public static class KeyInfoTypeBuilder {

        private List<Object> content;
        private String id;

        /**
         * Starts with an empty list so addContent works without calling withContent first.
         */
        public KeyInfoTypeBuilder() {
            this.content = new ArrayList<>();
        }

        public KeyInfoTypeBuilder withContent(List<Object> content) {
            this.content = content;
            return this;
        }

        public KeyInfoTypeBuilder addContent(Object content) {
            this.content.add(content);
            return this;
        }

        public KeyInfoTypeBuilder withId(String id) {
            this.id = id;
            return this;
        }

        /**
         * The product receives this same list, so addContent after build also changes the
         * KeyInfoType already built.
         */
        public KeyInfoType build() {
            return new KeyInfoType(this.content, this.id);
        }
    }
}
