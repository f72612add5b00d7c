/*
 * Declares the XMLBeans binding for a document rooted at DoseEtterBehov. Its element type extends
 * TypeDose and adds four PQ children: DoseDognMaks, DoseTidsromMaks, Tidsrom and DoseIntervallMin.
 * Both types take their SchemaType from factories over TypeSystemHolder.typeSystem.
 */
package no.lornetix.xmlstds.eresept.forskrivning.x20141201;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import no.lornetix.xmlstds.PQ;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;

public interface DoseEtterBehovDocument extends XmlObject {
    static final DocumentFactory<DoseEtterBehovDocument> Factory = new DocumentFactory<DoseEtterBehovDocument>(TypeSystemHolder.typeSystem, "doseetterbehov901fdoctype");
    
    static final SchemaType type = Factory.getType();
    
    DoseEtterBehov getDoseEtterBehov();
    
    void setDoseEtterBehov(DoseEtterBehov doseetterbehov);
    
    DoseEtterBehov addNewDoseEtterBehov();
    
    public static interface DoseEtterBehov extends TypeDose {
        static final ElementFactory<DoseEtterBehov> Factory = new ElementFactory<DoseEtterBehov>(TypeSystemHolder.typeSystem, "doseetterbehov0412elemtype");
        
        static final SchemaType type = Factory.getType();
        
        /**
         * These four PQ children have no isSet or unset methods. Each is read with get, replaced
         * with set, or created empty with addNew and then filled through the PQ interface.
         */
        PQ getDoseDognMaks();
        
        void setDoseDognMaks(PQ doseDognMaks);
        
        PQ addNewDoseDognMaks();
        
        PQ getDoseTidsromMaks();
        
        void setDoseTidsromMaks(PQ doseTidsromMaks);
        
        PQ addNewDoseTidsromMaks();
        
        PQ getTidsrom();
        
        void setTidsrom(PQ tidsrom);
        
        PQ addNewTidsrom();
        
        PQ getDoseIntervallMin();
        
        void setDoseIntervallMin(PQ doseIntervallMin);
        
        PQ addNewDoseIntervallMin();
    }
}
