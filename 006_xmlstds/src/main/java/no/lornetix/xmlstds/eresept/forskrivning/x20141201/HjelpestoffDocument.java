/*
 * Typed XML access to a document whose root element is Hjelpestoff. That element carries one text
 * element, Navn. LegemiddelMerkevare reuses the nested Hjelpestoff type for its repeatable
 * Hjelpestoff list.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface HjelpestoffDocument extends XmlObject
{
    public static final DocumentFactory<HjelpestoffDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "hjelpestoff6c38doctype");
    public static final SchemaType type = Factory.getType();
    
    Hjelpestoff getHjelpestoff();
    
    void setHjelpestoff(Hjelpestoff hjelpestoff);
    
    Hjelpestoff addNewHjelpestoff();
    
    public interface Hjelpestoff extends XmlObject
    {
        public static final ElementFactory<Hjelpestoff> Factory =
                new ElementFactory<>(TypeSystemHolder.typeSystem, "hjelpestoff701celemtype");
        public static final SchemaType type = Factory.getType();
        
        /**
         * Navn has no isSet or unset methods, unlike the optional elements elsewhere, so this
         * interface offers no presence check or removal for it. Only set and xset change it.
         */
        String getNavn();
        
        XmlString xgetNavn();
        
        void setNavn(String navn);
        
        void xsetNavn(XmlString navn);
    }
}
