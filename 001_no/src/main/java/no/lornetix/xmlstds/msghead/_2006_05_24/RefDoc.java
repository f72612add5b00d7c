/*
 * Describes a referenced document as a JAXB RefDoc element, written in propOrder's sequence. It
 * holds an issue time, a required message type code, an id, MIME type, description, compression
 * code, a file reference and optional inline content. All RefDoc fields are final and set once,
 * through the constructor or RefDocBuilder, while the binding runtime creates instances through
 * the protected constructor and fills fields directly. The nested Content class carries embedded
 * elements as a list, which is the only state created lazily or changed after construction.
 * RefDocBuilder.build is the single place that enforces the required message type.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(
        XmlAccessType.FIELD)
@XmlType(
        name = "",
        propOrder = {"issueDate",
                "msgType",
                "id",
                "mimeType",
                "description",
                "compression",
                "fileReference",
                "content"})
@XmlRootElement(
        name = "RefDoc")
public final class RefDoc {

    @XmlElement(
            name = "IssueDate")
    private final TS issueDate;

    @XmlElement(
            name = "MsgType",
            required = true)
    private final CS msgType;

    @XmlElement(
            name = "Id")
    private final String id;

    @XmlElement(
            name = "MimeType")
    private final String mimeType;

    @XmlElement(
            name = "Description")
    private final String description;

    @XmlElement(
            name = "Compression")
    private final CS compression;

    // The anyURI schema type applies to the XML side only; the code keeps and returns the text
    // without parsing it.
    @XmlElement(
            name = "FileReference")
    @XmlSchemaType(
            name = "anyURI")
    private final String fileReference;

    @XmlElement(
            name = "Content")
    private final Content content;

    // Stores arguments as given, with no null check on msgType.
    public RefDoc(final TS issueDate,
                  final CS msgType,
                  final String id,
                  final String mimeType,
                  final String description,
                  final CS compression,
                  final String fileReference,
                  final Content content) {
        this.issueDate = issueDate;
        this.msgType = msgType;
        this.id = id;
        this.mimeType = mimeType;
        this.description = description;
        this.compression = compression;
        this.fileReference = fileReference;
        this.content = content;
    }

    protected RefDoc() {
        this.issueDate = null;
        this.msgType = null;
        this.id = null;
        this.mimeType = null;
        this.description = null;
        this.compression = null;
        this.fileReference = null;
        this.content = null;
    }

    public TS getIssueDate() {
        return this.issueDate;
    }

    public CS getMsgType() {
        return this.msgType;
    }

    public String getId() {
        return this.id;
    }

    public String getMimeType() {
        return this.mimeType;
    }

    public String getDescription() {
        return this.description;
    }

    public CS getCompression() {
        return this.compression;
    }

    public String getFileReference() {
        return this.fileReference;
    }

    public Content getContent() {
        return this.content;
    }

    public static RefDocBuilder refDocBuilder() {
        return new RefDocBuilder();
    }

    // Anonymous nested type for the Content element, whose children may be any XML.
    @XmlAccessorType(
            XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = "any")
    public static final class Content {

        /**
         * With lax set, child elements whose names the JAXB context knows are unmarshalled into
         * their bound classes and the rest are kept as DOM elements, in the order they appear.
         */
        @XmlAnyElement(
                lax = true)
        private List<Object> any;

        /**
         * Keeps the given list reference without copying it.
         */
        public Content(final List<Object> any) {
            this.any = any;
        }

        protected Content() {
            this.any = null;
        }

        /**
         * Creates and stores an empty list when none is present, so the result is never null and
         * edits to it change this Content.
         */
        public List<Object> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Object>();
            }
            return this.any;
        }

        public static ContentBuilder contentBuilder() {
            return new ContentBuilder();
        }

        public static class ContentBuilder {
            /**
             * Starts empty so addAny works without withAny; build passes this same list to the
             * Content, so later addAny calls on the builder change a Content already built.
             */
            private List<Object> any = new ArrayList<>();

            /**
             * Replaces the list; addAny afterwards adds to the caller's list, or throws
             * NullPointerException if null was passed.
             */
            public ContentBuilder withAny(final List<Object> any) {
                this.any = any;
                return this;
            }

            public ContentBuilder addAny(final Object any) {
                this.any.add(any);
                return this;
            }

            public Content build() {
                return new Content(this.any);
            }
        }

    }
    public static class RefDocBuilder {
        private TS issueDate;
        private CS msgType;
        private String id;
        private String mimeType;
        private String description;
        private CS compression;
        private String fileReference;
        private Content content;

        public RefDocBuilder withIssueDate(final TS issueDate) {
            this.issueDate = issueDate;
            return this;
        }

        public RefDocBuilder withMsgType(final CS msgType) {
            this.msgType = msgType;
            return this;
        }

        public RefDocBuilder withId(final String id) {
            this.id = id;
            return this;
        }

        public RefDocBuilder withMimeType(final String mimeType) {
            this.mimeType = mimeType;
            return this;
        }

        public RefDocBuilder withDescription(final String description) {
            this.description = description;
            return this;
        }

        public RefDocBuilder withCompression(final CS compression) {
            this.compression = compression;
            return this;
        }

        public RefDocBuilder withFileReference(final String fileReference) {
            this.fileReference = fileReference;
            return this;
        }

        public RefDocBuilder withContent(final Content content) {
            this.content = content;
            return this;
        }

        public RefDoc build() {
            // Enforces required = true on MsgType; every other field may stay null.
            if (this.msgType == null) {
                throw new NullPointerException("Required field 'msgType' have to be assigned a value.");
            }

            return new RefDoc(this.issueDate, this.msgType, this.id, this.mimeType, this.description, this.compression, this.fileReference, this.content);
        }
    }

}
