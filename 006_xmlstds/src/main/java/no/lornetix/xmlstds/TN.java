package no.lornetix.xmlstds;

import io.github.mjhaugsdal.system.m30.x20131008.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Typed view of a schema type that extends ED, adding an optional REF element and the optional
 * attributes COMPN, IC, ICA and NULL.
 */
public interface TN extends ED {
    /**
     * The factory looks the type up by its internal name in the shared type system, so this name
     * must match the one in the compiled schema.
     */
    static final DocumentFactory<TN> Factory = new DocumentFactory<TN>(TypeSystemHolder.typeSystem, "tn9dfetype");
    
    static final SchemaType type = Factory.getType();
    
    /**
     * Returns null when no REF element is present; check isSetREF first to tell an absent element
     * from a present one.
     */
    URL getREF();
    
    /**
     * True if has "REF" element
     */
    boolean isSetREF();
    
    /**
     * Sets the "REF" element
     */
    void setREF(URL ref);
    
    /**
     * Appends and returns a new empty "REF" element
     */
    URL addNewREF();
    
    /**
     * Unsets the "REF" element
     */
    void unsetREF();
    
    /**
     * Returns null when the COMPN attribute is absent.
     */
    COMPNAttribute.COMPN.Enum getCOMPN();
    
    COMPNAttribute.COMPN xgetCOMPN();
    
    /**
     * True if has "COMPN" attribute
     */
    boolean isSetCOMPN();
    
    /**
     * Sets the "COMPN" attribute
     */
    void setCOMPN(COMPNAttribute.COMPN.Enum compn);
    
    /**
     * Sets (as xml) the "COMPN" attribute
     */
    void xsetCOMPN(COMPNAttribute.COMPN compn);
    
    /**
     * Unsets the "COMPN" attribute
     */
    void unsetCOMPN();
    
    /**
     * The IC attribute is exposed as raw bytes, so the XML form and the byte array may differ in
     * encoding.
     */
    byte[] getIC();
    
    ICAttribute.IC xgetIC();
    
    /**
     * True if has "IC" attribute
     */
    boolean isSetIC();
    
    /**
     * Sets the "IC" attribute
     */
    void setIC(byte[] ic);
    
    /**
     * Sets (as xml) the "IC" attribute
     */
    void xsetIC(ICAttribute.IC ic);
    
    /**
     * Unsets the "IC" attribute
     */
    void unsetIC();
    
    ICAAttribute.ICA.Enum getICA();
    
    ICAAttribute.ICA xgetICA();
    
    /**
     * True if has "ICA" attribute
     */
    boolean isSetICA();
    
    /**
     * Sets the "ICA" attribute
     */
    void setICA(ICAAttribute.ICA.Enum ica);
    
    /**
     * Sets (as xml) the "ICA" attribute
     */
    void xsetICA(ICAAttribute.ICA ica);
    
    /**
     * Unsets the "ICA" attribute
     */
    void unsetICA();
    
    NULLAttribute.NULL.Enum getNULL();
    
    NULLAttribute.NULL xgetNULL();
    
    /**
     * True if has "NULL" attribute
     */
    boolean isSetNULL();
    
    /**
     * Sets the "NULL" attribute
     */
    void setNULL(NULLAttribute.NULL.Enum n);
    
    /**
     * Sets (as xml) the "NULL" attribute
     */
    void xsetNULL(NULLAttribute.NULL n);
    
    /**
     * Unsets the "NULL" attribute
     */
    void unsetNULL();
}
