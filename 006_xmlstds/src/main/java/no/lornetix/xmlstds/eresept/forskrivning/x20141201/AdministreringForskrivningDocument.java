/*
 * Declares the XMLBeans binding for a document whose root element is AdministreringForskrivning,
 * holding two CS code children and two optional simple-valued children. The document type and the
 * nested element type each get their SchemaType from a factory built over
 * TypeSystemHolder.typeSystem. Callers create or parse the document through Factory, call
 * addNewAdministreringForskrivning to get the root, then fill its children through the nested
 * interface.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface AdministreringForskrivningDocument extends XmlObject {
    static final DocumentFactory<AdministreringForskrivningDocument> Factory = new DocumentFactory<AdministreringForskrivningDocument>(TypeSystemHolder.typeSystem, "administreringforskrivning06c6doctype");
    
    /**
     * Reads from Factory, so Factory must stay declared above this field. Interface fields
     * initialize in textual order, and swapping the two would leave Factory null here.
     */
    static final SchemaType type = Factory.getType();
    
    AdministreringForskrivning getAdministreringForskrivning();
    
    void setAdministreringForskrivning(AdministreringForskrivning administreringforskrivning);
    
    AdministreringForskrivning addNewAdministreringForskrivning();
    
    public static interface AdministreringForskrivning extends XmlObject {
        static final ElementFactory<AdministreringForskrivning> Factory = new ElementFactory<AdministreringForskrivning>(TypeSystemHolder.typeSystem, "administreringforskrivning4e72elemtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * AdmVed and AdmMate have no isSet or unset pair, unlike AdmEtterSkjema and AdmSkjema
         * below, so the binding offers no way to test for them or remove them.
         */
        CS getAdmVed();
        
        void setAdmVed(CS admVed);
        
        CS addNewAdmVed();
        
        CS getAdmMate();
        
        void setAdmMate(CS admMate);
        
        CS addNewAdmMate();
        
        /**
         * Returns a primitive boolean, which cannot signal absence, so call isSetAdmEtterSkjema
         * first to tell a missing element from false.
         */
        boolean getAdmEtterSkjema();
        
        XmlBoolean xgetAdmEtterSkjema();
        
        /**
         * True if has "AdmEtterSkjema" element
         */
        boolean isSetAdmEtterSkjema();
        
        void setAdmEtterSkjema(boolean admEtterSkjema);
        
        void xsetAdmEtterSkjema(XmlBoolean admEtterSkjema);
        
        /**
         * Unsets the "AdmEtterSkjema" element
         */
        void unsetAdmEtterSkjema();
        
        String getAdmSkjema();
        
        XmlString xgetAdmSkjema();
        
        /**
         * True if has "AdmSkjema" element
         */
        boolean isSetAdmSkjema();
        
        void setAdmSkjema(String admSkjema);
        
        void xsetAdmSkjema(XmlString admSkjema);
        
        /**
         * Unsets the "AdmSkjema" element
         */
        void unsetAdmSkjema();
    }
}
