/*
 * Declares the XMLBeans binding for a document rooted at Doseringsregel, an element carrying a CS
 * code, DoseresEtter, and an optional string, Merknad. The document and the nested element type
 * each resolve their SchemaType through a factory over TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.CS;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface DoseringsregelDocument extends XmlObject {
    static final DocumentFactory<DoseringsregelDocument> Factory = new DocumentFactory<DoseringsregelDocument>(TypeSystemHolder.typeSystem, "doseringsregel75e1doctype");
    
    static final SchemaType type = Factory.getType();
    
    Doseringsregel getDoseringsregel();
    
    void setDoseringsregel(Doseringsregel doseringsregel);
    
    Doseringsregel addNewDoseringsregel();
    
    public static interface Doseringsregel extends XmlObject {
        static final ElementFactory<Doseringsregel> Factory = new ElementFactory<Doseringsregel>(TypeSystemHolder.typeSystem, "doseringsregel0052elemtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * DoseresEtter has no isSet or unset pair, so it can only be read, replaced, or created
         * empty with addNewDoseresEtter and then filled.
         */
        CS getDoseresEtter();
        
        void setDoseresEtter(CS doseresEtter);
        
        CS addNewDoseresEtter();
        
        /**
         * Merknad is optional: isSetMerknad tells whether the element exists, and unsetMerknad
         * removes it. Removing it differs from setting an empty string, because an empty Merknad
         * element still counts as set.
         */
        String getMerknad();
        
        XmlString xgetMerknad();
        
        /**
         * True if has "Merknad" element
         */
        boolean isSetMerknad();
        
        void setMerknad(String merknad);
        
        void xsetMerknad(XmlString merknad);
        
        /**
         * Unsets the "Merknad" element
         */
        void unsetMerknad();
    }
}
