/*
 * Binds a PatientReport XML element, holding a connection code, a case number, a repeatable
 * Document list and an optional patient, to a Java object through JAXB field access, with a fluent
 * builder for creating one in code. build() enforces a caseNo and a non-null document list.
 */
package no.lornetix.xmlstds.msghead._2006_05_24;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"documentConnection", "caseNo", "document", "patient"})
@XmlRootElement(name = "PatientReport")
public final class PatientReport {

    @XmlElement(name = "DocumentConnection")
    private final CS documentConnection;
    @XmlElement(name = "CaseNo", required = true)
    private final String caseNo;
    // Marked required; build() rejects only a null list, so an empty list passes.
    @XmlElement(name = "Document", required = true)
    private List<Document> document;
    @XmlElement(name = "Patient")
    private final Patient patient;

    // Stores the arguments as given without checks; the document list is kept by reference.
    public PatientReport(CS documentConnection, String caseNo, List<Document> document, Patient patient) {
        this.documentConnection = documentConnection;
        this.caseNo = caseNo;
        this.document = document;
        this.patient = patient;
    }

    protected PatientReport() {
        documentConnection = null;
        caseNo = null;
        document = null;
        patient = null;
    }

    public CS getDocumentConnection() {
        return this.documentConnection;
    }

    public String getCaseNo() {
        return this.caseNo;
    }

    // Never returns null; a null field is replaced by a stored empty ArrayList on the first call.
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<Document>();
        }
        return this.document;
    }

    public Patient getPatient() {
        return this.patient;
    }

    public static PatientReportBuilder patientReportBuilder() {
        return new PatientReportBuilder();
    }

    public static class PatientReportBuilder {

        private CS documentConnection;
        private String caseNo;
        /**
         * Starts empty so addDocument() works at once; withDocument(null) makes addDocument()
         * throw and build() fail on document.
         */
        private List<Document> document = new ArrayList<Document>();
        private Patient patient;

        public PatientReportBuilder withDocumentConnection(CS documentConnection) {
            this.documentConnection = documentConnection;
            return this;
        }

        public PatientReportBuilder withCaseNo(String caseNo) {
            this.caseNo = caseNo;
            return this;
        }

        public PatientReportBuilder withDocument(List<Document> document) {
            this.document = document;
            return this;
        }

        public PatientReportBuilder addDocument(Document document) {
            this.document.add(document);
            return this;
        }

        public PatientReportBuilder withPatient(Patient patient) {
            this.patient = patient;
            return this;
        }

        /**
         * Checks caseNo, then document; for example, a builder with a caseNo and no addDocument()
         * call passes, because the document list is empty rather than null.
         */
        public PatientReport build() {
            if (this.caseNo == null) {
                throw new NullPointerException("Required field 'caseNo' have to be assigned a value.");
            }
            if (this.document == null) {
                throw new NullPointerException("Required field 'document' have to be assigned a value.");
            }
            return new PatientReport(documentConnection, caseNo, document, patient);
        }
    }
}
