/*
 * JAXB root element for a message header: a required MsgInfo, lists of Document and PatientReport
 * entries, and an optional Signature element in the XML Signature namespace, written in that
 * order. msgInfo and signature are final, while the two lists are not, because their getters
 * lazily replace null with an empty ArrayList. The builder requires only msgInfo and hands its own
 * lists to the new instance by reference.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * Message header: message info, documents, patient reports and an optional signature
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "msgInfo",
        "document",
        "patientReport",
        "signature"
})
@XmlRootElement(name = "MsgHead")
public final class MsgHead {


    //	Data regarding the message
    @XmlElement(name = "MsgInfo", required = true)
    private final MsgInfo msgInfo;

    //	Data regarding the document
    @XmlElement(name = "Document")
    private List<Document> document;

    //	Data regarding the patient
    @XmlElement(name = "PatientReport")
    private List<PatientReport> patientReport;

    //	Digital signature
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    private final SignatureType signature;



    // Accepts any values, including a null msgInfo, and keeps the list references without copying
    // them.
    public MsgHead(final MsgInfo msgInfo,
                   final List<Document> document,
                   final List<PatientReport> patientReport,
                   final SignatureType signature) {
        this.msgInfo = msgInfo;
        this.document = document;
        this.patientReport = patientReport;
        this.signature = signature;
    }


    @SuppressWarnings("unused")
    protected MsgHead() {
        // JAXB
        this.msgInfo = null;
        this.document = null;
        this.patientReport = null;
        this.signature = null;
    }

    public MsgInfo getMsgInfo() {
        return msgInfo;
    }

    // Returns the live list, creating and storing an empty one when none was set, so callers can
    // add Document entries directly to this object.
    public List<Document> getDocument() {
        if (this.document == null) {
            this.document = new ArrayList<>();
        }
        return this.document;
    }

    // Same lazy, live-list behaviour as getDocument(), here for patient reports.
    public List<PatientReport> getPatientReport() {
        if (this.patientReport == null) {
            this.patientReport = new ArrayList<>();
        }
        return this.patientReport;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public static MsgHeadBuilder msgHeadBuilder() {
        return new MsgHeadBuilder();
    }

    public static class MsgHeadBuilder {
        private MsgInfo msgInfo;
        /**
         * Both lists start empty, so addDocument and addPatientReport can be called straight away.
         */
        private List<Document> document = new ArrayList<>();
        private List<PatientReport> patientReport = new ArrayList<>();
        private SignatureType signature;


        public MsgHeadBuilder withMsgInfo(final MsgInfo msgInfo) {
            this.msgInfo = msgInfo;
            return this;
        }


        /**
         * Replaces the list, so later addDocument calls append to the given list. A null argument
         * makes addDocument throw NullPointerException.
         */
        public MsgHeadBuilder withDocument(final List<Document> document) {
            this.document = document;
            return this;
        }



        public MsgHeadBuilder addDocument(final Document document) {
            this.document.add(document);
            return this;
        }


        /**
         * Same replacement rule as withDocument, applied to addPatientReport.
         */
        public MsgHeadBuilder withPatientReport(final List<PatientReport> patientReport) {
            this.patientReport = patientReport;
            return this;
        }



        public MsgHeadBuilder addPatientReport(final PatientReport patientReport) {
            this.patientReport.add(patientReport);
            return this;
        }


        public MsgHeadBuilder withSignature(final SignatureType signature) {
            this.signature = signature;
            return this;
        }


        /**
         * Only msgInfo is checked, so a header with no documents, no patient reports and no
         * signature still builds.
         */
        public MsgHead build() {
            if (this.msgInfo == null) {
                throw new NullPointerException("Required field 'msgInfo' have to be assigned a value.");
            }
            // Lists pass by reference, so adding through this builder after build() changes the
            // built MsgHead too.
            return new MsgHead(msgInfo,
                    document,
                    patientReport,
                    signature);

        }
    }
}
