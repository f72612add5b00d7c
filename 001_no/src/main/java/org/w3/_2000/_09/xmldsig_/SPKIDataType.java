/*
 * Holds the children of an SPKIData element as one mixed list, written in list order. The list
 * holds SPKISexp entries alongside arbitrary other elements, and getSPKISexpAndAny creates it on
 * demand. The builder starts with an empty list, accepts entries and checks nothing on build.
 */
package org.w3._2000._09.xmldsig_;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPKIDataType", propOrder = {
    "spkiSexpAndAny"
})
public final class SPKIDataType {
    
    // SPKISexp children in the xmldsig namespace come as JAXBElement wrappers; other elements
    // arrive as bound objects when known to the context, otherwise as DOM elements.
    @XmlElementRef(name = "SPKISexp", namespace = "http://www.w3.org/2000/09/xmldsig#", type = JAXBElement.class)
    @XmlAnyElement(lax = true)
    private List<Object> spkiSexpAndAny;
    
    // Keeps the given list reference without copying.
    public SPKIDataType(List<Object> spkiSexpAndAny) {
        this.spkiSexpAndAny = spkiSexpAndAny;
    }
    
    protected SPKIDataType() {
        this.spkiSexpAndAny = null;
    }
    
    // Never returns null; the list is created on first call and is live, so adding to it changes
    // this object.
    public List<Object> getSPKISexpAndAny() {
        if (this.spkiSexpAndAny == null) {
            this.spkiSexpAndAny = new ArrayList<>();
        }
        return this.spkiSexpAndAny;
    }
    
    public static SPKIDataTypeBuilder SPKIDataTypeBuilder() {
        return new SPKIDataTypeBuilder();
    }
    
    public static class SPKIDataTypeBuilder {
        
        private List<Object> spkiSexpAndAny;
        
        public SPKIDataTypeBuilder() {
            this.spkiSexpAndAny = new ArrayList<>();
        }
        
        /**
         * Replaces the starting empty list; passing null makes later addSpkiSexpAndAny calls throw
         * NullPointerException.
         */
        public SPKIDataTypeBuilder withSpkiSexpAndAny(List<Object> spkiSexpAndAny) {
            this.spkiSexpAndAny = spkiSexpAndAny;
            return this;
        }
        
        public SPKIDataTypeBuilder addSpkiSexpAndAny(Object spkiSexpAndAny) {
            this.spkiSexpAndAny.add(spkiSexpAndAny);
            return this;
        }
        
        /**
         * Nothing is checked, so an empty or null list builds.
         */
        public SPKIDataType build() {
            return new SPKIDataType(this.spkiSexpAndAny);
        }
    }
}
