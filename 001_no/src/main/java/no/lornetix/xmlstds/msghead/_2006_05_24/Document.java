/*
 * Immutable JAXB root element describing one document in a message, with ten optional parts and
 * the required RefDoc written last in the propOrder sequence. The public constructor and the
 * protected no-arg one used by JAXB accept any nulls; only DocumentBuilder.build() insists that
 * refDoc is present. Getters return the stored references without copying them.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A document carried by the message; refDoc is the document reference and is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "documentConnection",
        "contentType",
        "contentDescription",
        "contentCategory",
        "consent",
        "annotation",
        "fromDate",
        "toDate",
        "oidRef",
        "enquiryRefId",
        "refDoc"
})
@XmlRootElement(name = "Document")
public final class Document {

    // Optional, like every field except refDoc; JAXB leaves the element out of the XML when the
    // field is null.
    @XmlElement(name = "DocumentConnection")
    private final CS documentConnection;

    // contentType, contentCategory and consent all have type CV, so the compiler cannot catch two
    // of them being swapped in a constructor call.
    @XmlElement(name = "ContentType")
    private final CV contentType;

    @XmlElement(name = "ContentDescription")
    private final String contentDescription;

    @XmlElement(name = "ContentCategory")
    private final CV contentCategory;

    @XmlElement(name = "Consent")
    private final CV consent;

    @XmlElement(name = "Annotation")
    private final String annotation;

    // fromDate and toDate are stored independently, and nothing here checks that one comes before
    // the other.
    @XmlElement(name = "FromDate")
    private final TS fromDate;

    @XmlElement(name = "ToDate")
    private final TS toDate;

    //	Whitespace is collapsed (xs:token)
    @XmlElement(name = "OidRef")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    private final String oidRef;

    @XmlElement(name = "EnquiryRefId")
    private final String enquiryRefId;

    //	Document reference
    @XmlElement(name = "RefDoc", required = true)
    private final RefDoc refDoc;


    // Parameter order follows the propOrder sequence. Several parameters share a type (three CV,
    // two TS and four String), so argument order must be kept right by hand.
    public Document(final CS documentConnection,
                    final CV contentType,
                    final String contentDescription,
                    final CV contentCategory,
                    final CV consent,
                    final String annotation,
                    final TS fromDate,
                    final TS toDate,
                    final String oidRef,
                    final String enquiryRefId,
                    final RefDoc refDoc) {
        this.documentConnection = documentConnection;
        this.contentType = contentType;
        this.contentDescription = contentDescription;
        this.contentCategory = contentCategory;
        this.consent = consent;
        this.annotation = annotation;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.oidRef = oidRef;
        this.enquiryRefId = enquiryRefId;
        this.refDoc = refDoc;
    }

    // JAXB calls this to create an empty instance before setting fields from the XML; every field
    // starts null, including refDoc.
    @SuppressWarnings("unused")
    protected Document() {
        // JAXB
        this.documentConnection = null;
        this.contentType = null;
        this.contentDescription = null;
        this.contentCategory = null;
        this.consent = null;
        this.annotation = null;
        this.fromDate = null;
        this.toDate = null;
        this.oidRef = null;
        this.enquiryRefId = null;
        this.refDoc = null;
    }

    public CS getDocumentConnection() {
        return documentConnection;
    }

    public CV getContentType() {
        return contentType;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public CV getContentCategory() {
        return contentCategory;
    }

    public CV getConsent() {
        return consent;
    }

    public String getAnnotation() {
        return annotation;
    }

    public TS getFromDate() {
        return fromDate;
    }

    public TS getToDate() {
        return toDate;
    }

    public String getOidRef() {
        return oidRef;
    }

    public String getEnquiryRefId() {
        return enquiryRefId;
    }

    // Can still return null for instances made by JAXB or by the public constructor, since only
    // the builder enforces refDoc.
    public RefDoc getRefDoc() {
        return refDoc;
    }

    public static DocumentBuilder documentBuilder() {
        return new DocumentBuilder();
    }

    // Collects values in mutable fields. Each with-method overwrites the previous value and
    // returns the same builder so calls can be chained, and every build() makes a new Document
    // from the current values.
    public static class DocumentBuilder {
        private CS documentConnection;
        private CV contentType;
        private String contentDescription;
        private CV contentCategory;
        private CV consent;
        private String annotation;
        private TS fromDate;
        private TS toDate;
        private String oidRef;
        private String enquiryRefId;
        private RefDoc refDoc;


        public DocumentBuilder withDocumentConnection(final CS documentConnection) {
            this.documentConnection = documentConnection;
            return this;
        }


        public DocumentBuilder withContentType(final CV contentType) {
            this.contentType = contentType;
            return this;
        }


        public DocumentBuilder withContentDescription(final String contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }


        public DocumentBuilder withContentCategory(final CV contentCategory) {
            this.contentCategory = contentCategory;
            return this;
        }


        public DocumentBuilder withConsent(final CV consent) {
            this.consent = consent;
            return this;
        }


        public DocumentBuilder withAnnotation(final String annotation) {
            this.annotation = annotation;
            return this;
        }


        public DocumentBuilder withFromDate(final TS fromDate) {
            this.fromDate = fromDate;
            return this;
        }


        public DocumentBuilder withToDate(final TS toDate) {
            this.toDate = toDate;
            return this;
        }


        public DocumentBuilder withOidRef(final String oidRef) {
            this.oidRef = oidRef;
            return this;
        }


        public DocumentBuilder withEnquiryRefId(final String enquiryRefId) {
            this.enquiryRefId = enquiryRefId;
            return this;
        }


        public DocumentBuilder withRefDoc(final RefDoc refDoc) {
            this.refDoc = refDoc;
            return this;
        }


        /**
         * Only refDoc is checked and every other field may be null. So
         * documentBuilder().withRefDoc(r).build() is the smallest valid call, and the other ten
         * getters of the result return null.
         */
        public Document build() {
            if (this.refDoc == null) {
                throw new NullPointerException("Required field 'refDoc' have to be assigned a value.");
            }
            // Arguments go in constructor order. When adding a field, keep this list aligned with
            // the constructor, since same-typed neighbours such as fromDate and toDate would swap
            // without a compile error.
            return new Document(documentConnection,
                    contentType,
                    contentDescription,
                    contentCategory,
                    consent,
                    annotation,
                    fromDate,
                    toDate,
                    oidRef,
                    enquiryRefId,
                    refDoc);

        }
    }
}
