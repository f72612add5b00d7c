package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * 
 * 
 * <p>Java class for enum-typeAngivelse</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="enum-typeAngivelse"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Kategori opplysninger"/&gt;
 *     &lt;enumeration value="Rolle til pasient"/&gt;
 *     &lt;enumeration value="Helsepersonell"/&gt;
 *     &lt;enumeration value="Ansatte i organisasjon"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "enum-typeAngivelse")
@XmlEnum
public enum EnumTypeAngivelse {

    @XmlEnumValue("Kategori opplysninger")
    KATEGORI_OPPLYSNINGER("Kategori opplysninger"),
    @XmlEnumValue("Rolle til pasient")
    ROLLE_TIL_PASIENT("Rolle til pasient"),
    @XmlEnumValue("Helsepersonell")
    HELSEPERSONELL("Helsepersonell"),
    @XmlEnumValue("Ansatte i organisasjon")
    ANSATTE_I_ORGANISASJON("Ansatte i organisasjon");
    private final String value;

    EnumTypeAngivelse(String v) {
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
    public static EnumTypeAngivelse fromValue(String v) {
        for (EnumTypeAngivelse c: EnumTypeAngivelse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
