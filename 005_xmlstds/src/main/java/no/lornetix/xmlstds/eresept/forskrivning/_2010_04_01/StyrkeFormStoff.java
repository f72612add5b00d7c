/*
 * Maps the root element StyrkeFormStoff to an immutable object holding the Styrke and Form strings
 * and a repeated Stoff string list, written in that element order. Callers create instances
 * through StyrkeFormStoffBuilder or the public constructor. JAXB instead uses the protected
 * no-args constructor and fills the fields directly, because access is set to FIELD. The list is
 * copied on construction and exposed only as a read-only view, so neither the builder nor the
 * caller's list can change a built object afterwards.
 */
package no.lornetix.xmlstds.eresept.forskrivning._2010_04_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "styrke",
    "form",
    "stoff"
})
@XmlRootElement(name = "StyrkeFormStoff")
public final class StyrkeFormStoff {
    @XmlElement(name = "Styrke")
    private final String styrke;

    @XmlElement(name = "Form")
    private final String form;

    @XmlElement(name = "Stoff")
    private final List<String> stoff;

    public StyrkeFormStoff(String styrke, String form, List<String> stoff) {
        this.styrke = styrke;
        this.form = form;
        // A null list stays null rather than becoming empty; getStoff hides the difference by
        // returning an empty list.
        if (stoff == null) {
            this.stoff = null;
        } else {
            // This is a shallow copy, so later adds to the passed list, including further addStoff
            // calls on the same builder, do not reach this object.
            this.stoff = new ArrayList<>(stoff);
        }
    }

    /**
     * No-args constructor for JAXB
     */
	protected StyrkeFormStoff() {
        this.styrke = null;
        this.form = null;
        this.stoff = null;
    }

    public String getStyrke() {
        return styrke;
    }

    public String getForm() {
        return form;
    }

    public List<String> getStoff() {
        final List<String> ret;
        if (stoff == null) {
            ret = Collections.emptyList();
        } else {
            ret = Collections.unmodifiableList(stoff);
        }
        return ret;
    }

    public static StyrkeFormStoffBuilder styrkeFormStoffBuilder() {
        return new StyrkeFormStoffBuilder();
    }

    public static class StyrkeFormStoffBuilder {
        private String styrke;
        private String form;
        private List<String> stoff = new ArrayList<>();

        public StyrkeFormStoffBuilder withStyrke(String styrke) {
            this.styrke = styrke;
            return this;
        }

        public StyrkeFormStoffBuilder withForm(String form) {
            this.form = form;
            return this;
        }

        public StyrkeFormStoffBuilder withStoff(List<String> stoff) {
            this.stoff = stoff;
            return this;
        }

        /**
         * Appends to whatever list is held, so after withStoff it modifies the caller's own list;
         * after withStoff(null) this throws NullPointerException.
         */
        public StyrkeFormStoffBuilder addStoff(String stoff) {
            this.stoff.add(stoff);
            return this;
        }

        public StyrkeFormStoff build() {
            return new StyrkeFormStoff(
                styrke,
                form,
                stoff
            );
        }
    }
}
