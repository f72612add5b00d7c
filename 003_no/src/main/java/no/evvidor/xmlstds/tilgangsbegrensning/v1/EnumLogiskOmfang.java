package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for enum-logiskOmfang</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="enum-logiskOmfang"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Angitte"/&gt;
 *     &lt;enumeration value="Ovrige"/&gt;
 *     &lt;enumeration value="Alle"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum-logiskOmfang")
@XmlEnum
public enum EnumLogiskOmfang {

    @XmlEnumValue("Angitte")
    ANGITTE("Angitte"),
    @XmlEnumValue("Ovrige")
    OVRIGE("Ovrige"),
    @XmlEnumValue("Alle")
    ALLE("Alle");
    private final String value;

    EnumLogiskOmfang(String v) {
        value = v;
    }

    /**
     * Gets the value associated to the enum constant.
     * 
     * @return
     *     The value linked to the enum.
     */
    public String value() {
        return value;
    }

    /**
     * Gets the enum associated to the value passed as parameter.
     * 
     * @param v
     *     The value to get the enum from.
     * @return
     *     The enum which corresponds to the value, if it exists.
     * @throws IllegalArgumentException
     *     If no value matches in the enum declaration.
     */
    public static EnumLogiskOmfang fromValue(String v) {
        for (EnumLogiskOmfang c: EnumLogiskOmfang.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
