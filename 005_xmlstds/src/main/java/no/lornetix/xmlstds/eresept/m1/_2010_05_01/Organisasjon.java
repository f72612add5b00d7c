/*
 * Immutable JAXB mapping of an Organisasjon element: a HerId identifier, optional Inst and Dept
 * strings, and an optional coded InstitusjonsID. JAXB reads and writes the private final fields
 * directly, so there are no setters, and the protected no-argument constructor gives it an
 * all-null instance. Other code creates instances through organisasjonBuilder(): it calls the
 * with-methods in any order, then build(), which rejects a missing herId.
 */
package no.lornetix.xmlstds.eresept.m1._2010_05_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;
import no.lornetix.xmlstds.felleskomponent1.Ident;

/**
 * propOrder fixes the output order of the children as HerId, Inst, Dept, InstitusjonsID, and every
 * entry must name a declared field, or JAXB rejects the mapping when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "herId",
                "inst",
                "dept",
                "institusjonsID"
        })
@XmlRootElement(name = "Organisasjon")
public final class Organisasjon
        {

            // Stores the arguments as given with no checks; unlike build(), it accepts a null
            // herId.
            public Organisasjon(Ident herId, String inst, String dept, CV institusjonsID)
            {
                this.herId = herId;
                this.inst = inst;
                this.dept = dept;
                this.institusjonsID = institusjonsID;
            }

            // Used by JAXB and ObjectFactory; it leaves every field null, including the required
            // herId.
            protected Organisasjon()
            {
                this.herId = null;
                this.inst = null;
                this.dept = null;
                this.institusjonsID = null;
            }

            // required = true marks HerId as mandatory in the generated schema, but marshalling
            // does not check it by itself; the only check in code is in build().
            @XmlElement(name = "HerId", required = true)
            private final Ident herId;
            @XmlElement(name = "Inst")
            private final String inst;
            @XmlElement(name = "Dept")
            private final String dept;
            @XmlElement(name = "InstitusjonsID")
            private final CV institusjonsID;

            /**
             * Gets the value of the herId property.
             *
             * @return
             *     possible object is
             *     {@link Ident }
             *
             */
            public Ident getHerId() {
                return herId;
            }

            /**
             * Gets the value of the inst property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInst() {
                return inst;
            }

            /**
             * Gets the value of the dept property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDept() {
                return dept;
            }

            /**
             * Gets the value of the institusjonsID property.
             * 
             * @return
             *     possible object is
             *     {@link CV }
             *     
             */
            public CV getInstitusjonsID() {
                return institusjonsID;
            }

            public static OrganisasjonBuilder organisasjonBuilder(){
                return new OrganisasjonBuilder();
            };

            // Mutable collector whose fields start as null; each with-method overwrites the
            // previous value and returns the same builder, so calls chain.
            public static class OrganisasjonBuilder
            {
                private Ident herId;
                private String inst;
                private String dept;
                private CV institusjonsID;

                public OrganisasjonBuilder withHerId(final Ident herId){
                    this.herId = herId;
                    return this;
                }
                public OrganisasjonBuilder withInst(final String inst){
                    this.inst = inst;
                    return this;
                }
                public OrganisasjonBuilder withDept(final String dept){
                    this.dept = dept;
                    return this;
                }
                public OrganisasjonBuilder withInstitusjonsID(final CV institusjonsID){
                    this.institusjonsID = institusjonsID;
                    return this;
                }
                public Organisasjon build()
                {
                    // Calling build() without withHerId throws this exception. With only
                    // withHerId(id) set, the result has Inst, Dept and InstitusjonsID null, and
                    // JAXB leaves those elements out of the output.
                    if (herId == null){
                        throw new NullPointerException("Required field 'herId' have to be assigned a value.");
                    }
                    // The builder is not reset, so a second build() returns another Organisasjon
                    // sharing the same Ident and CV references.
                    return new Organisasjon(herId, inst, dept, institusjonsID);
                };
            }
        }
