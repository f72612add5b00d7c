/*
 * Declares the XMLBeans binding for a document rooted at BestanddelMatr, an element holding two
 * string children, Navn and Materiale, each reachable as a Java String or as an XmlString holder.
 * The document and the nested element each resolve their SchemaType through a factory over
 * TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface BestanddelMatrDocument extends XmlObject {
    static final DocumentFactory<BestanddelMatrDocument> Factory = new DocumentFactory<BestanddelMatrDocument>(TypeSystemHolder.typeSystem, "bestanddelmatrec0cdoctype");
    
    static final SchemaType type = Factory.getType();
    
    BestanddelMatr getBestanddelMatr();
    
    void setBestanddelMatr(BestanddelMatr bestanddelMatr);
    
    BestanddelMatr addNewBestanddelMatr();
    
    public static interface BestanddelMatr extends XmlObject {
        static final ElementFactory<BestanddelMatr> Factory = new ElementFactory<BestanddelMatr>(TypeSystemHolder.typeSystem, "bestanddelmatrbbb2elemtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * Neither child has an isSet or unset method, so the binding offers no way to test for
         * Navn or Materiale or to remove them.
         */
        String getNavn();
        
        XmlString xgetNavn();
        
        void setNavn(String navn);
        
        void xsetNavn(XmlString navn);
        
        String getMateriale();
        
        XmlString xgetMateriale();
        
        void setMateriale(String materiale);
        
        void xsetMateriale(XmlString materiale);
    }
}
