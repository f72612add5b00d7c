package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

/**
 * An XML document.
 */
public interface StyrkeFormStoffDocument extends XmlObject {
    /**
     * A factory for working with instances of this type.
     */
    public static final DocumentFactory<StyrkeFormStoffDocument> Factory = new DocumentFactory<StyrkeFormStoffDocument>(TypeSystemHolder.typeSystem, "styrkeformstoffdcf2doctype");
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "StyrkeFormStoff" element
     */
    StyrkeFormStoff getStyrkeFormStoff();

    /**
     * Sets the "StyrkeFormStoff" element
     */
    void setStyrkeFormStoff(StyrkeFormStoff styrkeFormStoff);

    /**
     * Appends and returns a new empty "StyrkeFormStoff" element
     */
    StyrkeFormStoff addNewStyrkeFormStoff();

    /**
     * An XML StyrkeFormStoff(@http://www.lornetix.no/xmlstds/eresept/forskrivning/2014-12-01).
     * <p>
     * This is a complex type.
     */
    public interface StyrkeFormStoff extends XmlObject {
        /**
         * A factory for working with instances of this type.
         */
        public static final ElementFactory<StyrkeFormStoff> Factory = new ElementFactory<StyrkeFormStoff>(TypeSystemHolder.typeSystem, "styrkeformstoffdd90elemtype");
        /**
         * The schema type of this element.
         */
        public static final SchemaType type = Factory.getType();

        /**
         * Gets the "Styrke" element
         */
        String getStyrke();

        /**
         * Gets (as xml) the "Styrke" element
         */
        org.apache.xmlbeans.XmlString xgetStyrke();

        /**
         * True if has "Styrke" element
         */
        boolean isSetStyrke();

        /**
         * Sets the "Styrke" element
         */
        void setStyrke(String styrke);

        /**
         * Sets (as xml) the "Styrke" element
         */
        void xsetStyrke(org.apache.xmlbeans.XmlString styrke);

        /**
         * Unsets the "Styrke" element
         */
        void unsetStyrke();

        /**
         * Gets the "Form" element
         */
        String getForm();

        /**
         * Gets (as xml) the "Form" element
         */
        org.apache.xmlbeans.XmlString xgetForm();

        /**
         * True if has "Form" element
         */
        boolean isSetForm();

        /**
         * Sets the "Form" element
         */
        void setForm(String form);

        /**
         * Sets (as xml) the "Form" element
         */
        void xsetForm(org.apache.xmlbeans.XmlString form);

        /**
         * Unsets the "Form" element
         */
        void unsetForm();

        /**
         * Gets a List of "Stoff" elements
         */
        List<String> getStoffList();

        /**
         * Gets array of all "Stoff" elements
         */
        String[] getStoffArray();

        /**
         * Gets ith "Stoff" element
         */
        String getStoffArray(int i);

        /**
         * Gets (as xml) a List of "Stoff" elements
         */
        List<org.apache.xmlbeans.XmlString> xgetStoffList();

        /**
         * Gets (as xml) array of all "Stoff" elements
         */
        org.apache.xmlbeans.XmlString[] xgetStoffArray();

        /**
         * Gets (as xml) ith "Stoff" element
         */
        org.apache.xmlbeans.XmlString xgetStoffArray(int i);

        /**
         * Returns number of "Stoff" element
         */
        int sizeOfStoffArray();

        /**
         * Sets array of all "Stoff" element
         */
        void setStoffArray(String[] stoffArray);

        /**
         * Sets ith "Stoff" element
         */
        void setStoffArray(int i, String stoff);

        /**
         * Sets (as xml) array of all "Stoff" element
         */
        void xsetStoffArray(org.apache.xmlbeans.XmlString[] stoffArray);

        /**
         * Sets (as xml) ith "Stoff" element
         */
        void xsetStoffArray(int i, org.apache.xmlbeans.XmlString stoff);

        /**
         * Inserts the value as the ith "Stoff" element
         */
        void insertStoff(int i, String stoff);

        /**
         * Appends the value as the last "Stoff" element
         */
        void addStoff(String stoff);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Stoff" element
         */
        org.apache.xmlbeans.XmlString insertNewStoff(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Stoff" element
         */
        org.apache.xmlbeans.XmlString addNewStoff();

        /**
         * Removes the ith "Stoff" element
         */
        void removeStoff(int i);
    }
}
