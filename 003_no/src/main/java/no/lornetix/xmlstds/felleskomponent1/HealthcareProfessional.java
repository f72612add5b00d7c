package no.lornetix.xmlstds.felleskomponent1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import no.lornetix.xmlstds.CS;
import no.lornetix.xmlstds.CV;


/**
 * <p>Java class for HealthcareProfessional complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="HealthcareProfessional"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeHealthcareProfessional" type="{http://www.lornetix.no/xmlstds}CS" minOccurs="0"/&gt;
 *         &lt;element name="RoleToPatient" type="{http://www.lornetix.no/xmlstds}CV" minOccurs="0"/&gt;
 *         &lt;element name="FamilyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MiddleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="GivenName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateOfBirth" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="Sex" type="{http://www.lornetix.no/xmlstds}CS" minOccurs="0"/&gt;
 *         &lt;element name="Nationality" type="{http://www.lornetix.no/xmlstds}CS" minOccurs="0"/&gt;
 *         &lt;element name="Ident" type="{http://www.lornetix.no/xmlstds/felleskomponent1}Ident" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Address" type="{http://www.lornetix.no/xmlstds/felleskomponent1}Address" minOccurs="0"/&gt;
 *         &lt;element name="TeleCom" type="{http://www.lornetix.no/xmlstds/felleskomponent1}TeleCom" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthcareProfessional", propOrder = {
    "typeHealthcareProfessional",
    "roleToPatient",
    "familyName",
    "middleName",
    "givenName",
    "dateOfBirth",
    "sex",
    "nationality",
    "ident",
    "address",
    "teleCom"
})
public class HealthcareProfessional {

    // The propOrder list on the class uses these Java field names, not the XML element names, and
    // fixes the order the elements are written in. Renaming or adding a field means updating
    // propOrder to match.
    @XmlElement(name = "TypeHealthcareProfessional")
    protected CS typeHealthcareProfessional;
    @XmlElement(name = "RoleToPatient")
    protected CV roleToPatient;
    @XmlElement(name = "FamilyName")
    protected String familyName;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    @XmlElement(name = "GivenName")
    protected String givenName;
    // Bound as xs:date, so the calendar is written in date form when marshalled, even if it
    // carries time fields.
    @XmlElement(name = "DateOfBirth")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfBirth;
    @XmlElement(name = "Sex")
    protected CS sex;
    @XmlElement(name = "Nationality")
    protected CS nationality;
    // The schema requires at least one Ident (no minOccurs, unbounded maxOccurs). Nothing in this
    // class checks the count, so an empty or null list is accepted by the getter and the builder
    // alike.
    @XmlElement(name = "Ident", required = true)
    protected List<Ident> ident;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "TeleCom")
    protected List<TeleCom> teleCom;
    // Marked transient, so Java serialization skips it. With field access, JAXB does not bind
    // transient fields, so it never appears in XML. It is created on the first modifier() call and
    // reused afterwards.
    protected transient HealthcareProfessional.Modifier __cachedModifier__;

    /**
     * Gets the value of the typeHealthcareProfessional property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getTypeHealthcareProfessional() {
        return typeHealthcareProfessional;
    }

    /**
     * Sets the value of the typeHealthcareProfessional property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setTypeHealthcareProfessional(CS value) {
        this.typeHealthcareProfessional = value;
    }

    /**
     * Gets the value of the roleToPatient property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getRoleToPatient() {
        return roleToPatient;
    }

    /**
     * Sets the value of the roleToPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setRoleToPatient(CV value) {
        this.roleToPatient = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFamilyName(String value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGivenName(String value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateOfBirth(XMLGregorianCalendar value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setSex(CS value) {
        this.sex = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setNationality(CS value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the ident property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ident property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getIdent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ident }
     * </p>
     * 
     * 
     * @return
     *     The value of the ident property.
     */
    public List<Ident> getIdent() {
        // The getter never returns null, but calling it turns a null field into an empty list.
        // From then on copyTo copies an empty list rather than null, and the field is no longer
        // null for later checks.
        if (ident == null) {
            ident = new ArrayList<Ident>();
        }
        return this.ident;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the teleCom property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the teleCom property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getTeleCom().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TeleCom }
     * </p>
     * 
     * 
     * @return
     *     The value of the teleCom property.
     */
    public List<TeleCom> getTeleCom() {
        // Same lazy creation as getIdent: after the first call the field is an empty list, not
        // null.
        if (teleCom == null) {
            teleCom = new ArrayList<TeleCom>();
        }
        return this.teleCom;
    }

    public HealthcareProfessional.Modifier modifier() {
        // The same Modifier is returned on every later call. It writes to this object directly and
        // holds no state of its own.
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new HealthcareProfessional.Modifier();
        }
        return ((HealthcareProfessional.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final HealthcareProfessional.Builder<_B> _other) {
        // Nested values become builders whose parent is _other, so their end() returns the target
        // builder. The calendar is cloned because XMLGregorianCalendar is mutable. Strings are
        // immutable and are shared. Every field of the target is assigned, including with null, so
        // earlier builder content is replaced.
        _other.typeHealthcareProfessional = ((this.typeHealthcareProfessional == null)?null:this.typeHealthcareProfessional.newCopyBuilder(_other));
        _other.roleToPatient = ((this.roleToPatient == null)?null:this.roleToPatient.newCopyBuilder(_other));
        _other.familyName = this.familyName;
        _other.middleName = this.middleName;
        _other.givenName = this.givenName;
        _other.dateOfBirth = ((this.dateOfBirth == null)?null:((XMLGregorianCalendar) this.dateOfBirth.clone()));
        _other.sex = ((this.sex == null)?null:this.sex.newCopyBuilder(_other));
        _other.nationality = ((this.nationality == null)?null:this.nationality.newCopyBuilder(_other));
        // A null list stays null in the copy, and an empty list becomes a new empty list. A null
        // entry stays a null entry at the same position. Each non-null entry becomes its own copy
        // builder whose parent is the target builder.
        if (this.ident == null) {
            _other.ident = null;
        } else {
            _other.ident = new ArrayList<Ident.Builder<HealthcareProfessional.Builder<_B>>>();
            for (Ident _item: this.ident) {
                _other.ident.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.address = ((this.address == null)?null:this.address.newCopyBuilder(_other));
        // A null list stays null and an empty list stays empty. Null entries are kept at their
        // positions.
        if (this.teleCom == null) {
            _other.teleCom = null;
        } else {
            _other.teleCom = new ArrayList<TeleCom.Builder<HealthcareProfessional.Builder<_B>>>();
            for (TeleCom _item: this.teleCom) {
                _other.teleCom.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
    }

    // The copy flag is true, so the builder holds its own deep copy. Later edits to the builder do
    // not touch this object, and edits to this object do not touch the builder.
    public<_B >HealthcareProfessional.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new HealthcareProfessional.Builder<_B>(_parentBuilder, this, true);
    }

    // A top-level deep copy builder, with no parent, so its end() returns null.
    public HealthcareProfessional.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // A fresh builder with no parent and no stored value. Its end() returns null, and build()
    // always creates a new object.
    public static HealthcareProfessional.Builder<Void> builder() {
        return new HealthcareProfessional.Builder<Void>(null, null, false);
    }

    // The builder starts without a stored value, so build() returns a new deep copy rather than
    // _other itself. _other must not be null.
    public static<_B >HealthcareProfessional.Builder<_B> copyOf(final HealthcareProfessional _other) {
        final HealthcareProfessional.Builder<_B> _newBuilder = new HealthcareProfessional.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final HealthcareProfessional.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Unlike the plain copyTo, a property that the tree filters out is not assigned at all.
        // The builder keeps whatever value it already held for that property, instead of having it
        // overwritten with null.
        final PropertyTree typeHealthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeHealthcareProfessional"));
        // With INCLUDE, a property is copied only when the tree names it. With EXCLUDE, it is
        // skipped only when the tree names it as a leaf. A non-leaf entry means that only some
        // nested properties are excluded, so the property is still copied and its subtree is
        // passed down. A null tree therefore copies nothing under INCLUDE and everything under
        // EXCLUDE. Every property below uses this same test.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeHealthcareProfessionalPropertyTree!= null):((typeHealthcareProfessionalPropertyTree == null)||(!typeHealthcareProfessionalPropertyTree.isLeaf())))) {
            _other.typeHealthcareProfessional = ((this.typeHealthcareProfessional == null)?null:this.typeHealthcareProfessional.newCopyBuilder(_other, typeHealthcareProfessionalPropertyTree, _propertyTreeUse));
        }
        final PropertyTree roleToPatientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleToPatient"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleToPatientPropertyTree!= null):((roleToPatientPropertyTree == null)||(!roleToPatientPropertyTree.isLeaf())))) {
            _other.roleToPatient = ((this.roleToPatient == null)?null:this.roleToPatient.newCopyBuilder(_other, roleToPatientPropertyTree, _propertyTreeUse));
        }
        final PropertyTree familyNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familyNamePropertyTree!= null):((familyNamePropertyTree == null)||(!familyNamePropertyTree.isLeaf())))) {
            _other.familyName = this.familyName;
        }
        final PropertyTree middleNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("middleName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(middleNamePropertyTree!= null):((middleNamePropertyTree == null)||(!middleNamePropertyTree.isLeaf())))) {
            _other.middleName = this.middleName;
        }
        final PropertyTree givenNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenName"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givenNamePropertyTree!= null):((givenNamePropertyTree == null)||(!givenNamePropertyTree.isLeaf())))) {
            _other.givenName = this.givenName;
        }
        final PropertyTree dateOfBirthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateOfBirth"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateOfBirthPropertyTree!= null):((dateOfBirthPropertyTree == null)||(!dateOfBirthPropertyTree.isLeaf())))) {
            _other.dateOfBirth = ((this.dateOfBirth == null)?null:((XMLGregorianCalendar) this.dateOfBirth.clone()));
        }
        final PropertyTree sexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sex"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sexPropertyTree!= null):((sexPropertyTree == null)||(!sexPropertyTree.isLeaf())))) {
            _other.sex = ((this.sex == null)?null:this.sex.newCopyBuilder(_other, sexPropertyTree, _propertyTreeUse));
        }
        final PropertyTree nationalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nationality"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nationalityPropertyTree!= null):((nationalityPropertyTree == null)||(!nationalityPropertyTree.isLeaf())))) {
            _other.nationality = ((this.nationality == null)?null:this.nationality.newCopyBuilder(_other, nationalityPropertyTree, _propertyTreeUse));
        }
        final PropertyTree identPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ident"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf())))) {
            if (this.ident == null) {
                _other.ident = null;
            } else {
                _other.ident = new ArrayList<Ident.Builder<HealthcareProfessional.Builder<_B>>>();
                for (Ident _item: this.ident) {
                    // Each item is copied with the ident subtree, so one selection applies alike
                    // to every Ident in the list.
                    _other.ident.add(((_item == null)?null:_item.newCopyBuilder(_other, identPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf())))) {
            _other.address = ((this.address == null)?null:this.address.newCopyBuilder(_other, addressPropertyTree, _propertyTreeUse));
        }
        final PropertyTree teleComPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleCom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(teleComPropertyTree!= null):((teleComPropertyTree == null)||(!teleComPropertyTree.isLeaf())))) {
            // The same null and empty handling as the unfiltered copy. Each entry receives this
            // property's subtree, so nested filtering applies to every item.
            if (this.teleCom == null) {
                _other.teleCom = null;
            } else {
                _other.teleCom = new ArrayList<TeleCom.Builder<HealthcareProfessional.Builder<_B>>>();
                for (TeleCom _item: this.teleCom) {
                    _other.teleCom.add(((_item == null)?null:_item.newCopyBuilder(_other, teleComPropertyTree, _propertyTreeUse)));
                }
            }
        }
    }

    // Deep copy filtered by the tree. Properties left out stay null in the builder and therefore
    // in the object it builds.
    public<_B >HealthcareProfessional.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new HealthcareProfessional.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // A top-level filtered copy builder, with no parent, so its end() returns null.
    public HealthcareProfessional.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The new builder has no stored value, so build() creates a fresh object from the copied
    // fields. _other must not be null.
    public static<_B >HealthcareProfessional.Builder<_B> copyOf(final HealthcareProfessional _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final HealthcareProfessional.Builder<_B> _newBuilder = new HealthcareProfessional.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those the tree names as leaves. For example, with a tree naming
    // familyName as a leaf and address with one of its own properties, familyName stays null in
    // the builder. Address is still copied, with that one nested property left out.
    public static HealthcareProfessional.Builder<Void> copyExcept(final HealthcareProfessional _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names. A null or empty tree gives a builder with every
    // field null.
    public static HealthcareProfessional.Builder<Void> copyOnly(final HealthcareProfessional _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final HealthcareProfessional _storedValue;
        private CS.Builder<HealthcareProfessional.Builder<_B>> typeHealthcareProfessional;
        private CV.Builder<HealthcareProfessional.Builder<_B>> roleToPatient;
        private String familyName;
        private String middleName;
        private String givenName;
        private XMLGregorianCalendar dateOfBirth;
        private CS.Builder<HealthcareProfessional.Builder<_B>> sex;
        private CS.Builder<HealthcareProfessional.Builder<_B>> nationality;
        private List<Ident.Builder<HealthcareProfessional.Builder<_B>>> ident;
        private Address.Builder<HealthcareProfessional.Builder<_B>> address;
        private List<TeleCom.Builder<HealthcareProfessional.Builder<_B>>> teleCom;

        /**
         * With _copy true, _other is deep-copied into nested builders parented on this builder.
         * With _copy false, _other is kept as-is and returned by build(). With _other null, the
         * builder starts empty.
         */
        public Builder(final _B _parentBuilder, final HealthcareProfessional _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.typeHealthcareProfessional = ((_other.typeHealthcareProfessional == null)?null:_other.typeHealthcareProfessional.newCopyBuilder(this));
                    this.roleToPatient = ((_other.roleToPatient == null)?null:_other.roleToPatient.newCopyBuilder(this));
                    this.familyName = _other.familyName;
                    this.middleName = _other.middleName;
                    this.givenName = _other.givenName;
                    this.dateOfBirth = ((_other.dateOfBirth == null)?null:((XMLGregorianCalendar) _other.dateOfBirth.clone()));
                    this.sex = ((_other.sex == null)?null:_other.sex.newCopyBuilder(this));
                    this.nationality = ((_other.nationality == null)?null:_other.nationality.newCopyBuilder(this));
                    if (_other.ident == null) {
                        this.ident = null;
                    } else {
                        this.ident = new ArrayList<Ident.Builder<HealthcareProfessional.Builder<_B>>>();
                        for (Ident _item: _other.ident) {
                            this.ident.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.address = ((_other.address == null)?null:_other.address.newCopyBuilder(this));
                    if (_other.teleCom == null) {
                        this.teleCom = null;
                    } else {
                        this.teleCom = new ArrayList<TeleCom.Builder<HealthcareProfessional.Builder<_B>>>();
                        for (TeleCom _item: _other.teleCom) {
                            this.teleCom.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                } else {
                    // The object is kept by reference, not copied, and build() hands back this
                    // same instance.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * As the constructor above, but when copying, only properties selected by the tree and
         * _propertyTreeUse are taken from _other.
         */
        public Builder(final _B _parentBuilder, final HealthcareProfessional _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree typeHealthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeHealthcareProfessional"));
                    // Same selection rule as the filtered copyTo. A property that is filtered out
                    // stays null in this new builder, so the built object leaves that field null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeHealthcareProfessionalPropertyTree!= null):((typeHealthcareProfessionalPropertyTree == null)||(!typeHealthcareProfessionalPropertyTree.isLeaf())))) {
                        this.typeHealthcareProfessional = ((_other.typeHealthcareProfessional == null)?null:_other.typeHealthcareProfessional.newCopyBuilder(this, typeHealthcareProfessionalPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree roleToPatientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("roleToPatient"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(roleToPatientPropertyTree!= null):((roleToPatientPropertyTree == null)||(!roleToPatientPropertyTree.isLeaf())))) {
                        this.roleToPatient = ((_other.roleToPatient == null)?null:_other.roleToPatient.newCopyBuilder(this, roleToPatientPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree familyNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("familyName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(familyNamePropertyTree!= null):((familyNamePropertyTree == null)||(!familyNamePropertyTree.isLeaf())))) {
                        this.familyName = _other.familyName;
                    }
                    final PropertyTree middleNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("middleName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(middleNamePropertyTree!= null):((middleNamePropertyTree == null)||(!middleNamePropertyTree.isLeaf())))) {
                        this.middleName = _other.middleName;
                    }
                    final PropertyTree givenNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("givenName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(givenNamePropertyTree!= null):((givenNamePropertyTree == null)||(!givenNamePropertyTree.isLeaf())))) {
                        this.givenName = _other.givenName;
                    }
                    final PropertyTree dateOfBirthPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dateOfBirth"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dateOfBirthPropertyTree!= null):((dateOfBirthPropertyTree == null)||(!dateOfBirthPropertyTree.isLeaf())))) {
                        this.dateOfBirth = ((_other.dateOfBirth == null)?null:((XMLGregorianCalendar) _other.dateOfBirth.clone()));
                    }
                    final PropertyTree sexPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sex"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sexPropertyTree!= null):((sexPropertyTree == null)||(!sexPropertyTree.isLeaf())))) {
                        this.sex = ((_other.sex == null)?null:_other.sex.newCopyBuilder(this, sexPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree nationalityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("nationality"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(nationalityPropertyTree!= null):((nationalityPropertyTree == null)||(!nationalityPropertyTree.isLeaf())))) {
                        this.nationality = ((_other.nationality == null)?null:_other.nationality.newCopyBuilder(this, nationalityPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree identPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ident"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf())))) {
                        if (_other.ident == null) {
                            this.ident = null;
                        } else {
                            this.ident = new ArrayList<Ident.Builder<HealthcareProfessional.Builder<_B>>>();
                            for (Ident _item: _other.ident) {
                                this.ident.add(((_item == null)?null:_item.newCopyBuilder(this, identPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree addressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("address"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(addressPropertyTree!= null):((addressPropertyTree == null)||(!addressPropertyTree.isLeaf())))) {
                        this.address = ((_other.address == null)?null:_other.address.newCopyBuilder(this, addressPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree teleComPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleCom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(teleComPropertyTree!= null):((teleComPropertyTree == null)||(!teleComPropertyTree.isLeaf())))) {
                        if (_other.teleCom == null) {
                            this.teleCom = null;
                        } else {
                            this.teleCom = new ArrayList<TeleCom.Builder<HealthcareProfessional.Builder<_B>>>();
                            for (TeleCom _item: _other.teleCom) {
                                this.teleCom.add(((_item == null)?null:_item.newCopyBuilder(this, teleComPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent builder given at construction. It is null for top-level builders
         * created by builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends HealthcareProfessional >_P init(final _P _product) {
            _product.typeHealthcareProfessional = ((this.typeHealthcareProfessional == null)?null:this.typeHealthcareProfessional.build());
            _product.roleToPatient = ((this.roleToPatient == null)?null:this.roleToPatient.build());
            _product.familyName = this.familyName;
            _product.middleName = this.middleName;
            _product.givenName = this.givenName;
            // The calendar is handed over without a clone. Every object built from this builder
            // therefore shares one calendar instance with the builder and with each other. The
            // copy paths (copyTo and the copying constructors) clone it instead.
            _product.dateOfBirth = this.dateOfBirth;
            _product.sex = ((this.sex == null)?null:this.sex.build());
            _product.nationality = ((this.nationality == null)?null:this.nationality.build());
            // A null builder list leaves the product's list null, and its getter later replaces
            // that with an empty list. An empty but non-null builder list gives the product an
            // empty list. Every entry is built, so the product's list has the same size and order
            // as the builder's.
            if (this.ident!= null) {
                // Sized to the number of builders, since exactly one Ident is built per entry.
                final List<Ident> ident = new ArrayList<Ident>(this.ident.size());
                for (Ident.Builder<HealthcareProfessional.Builder<_B>> _item: this.ident) {
                    ident.add(_item.build());
                }
                _product.ident = ident;
            }
            _product.address = ((this.address == null)?null:this.address.build());
            if (this.teleCom!= null) {
                // Sized to the number of builders, since exactly one TeleCom is built per entry.
                final List<TeleCom> teleCom = new ArrayList<TeleCom>(this.teleCom.size());
                for (TeleCom.Builder<HealthcareProfessional.Builder<_B>> _item: this.teleCom) {
                    teleCom.add(_item.build());
                }
                _product.teleCom = teleCom;
            }
            return _product;
        }

        /**
         * Sets the new value of "typeHealthcareProfessional" (any previous value will be
         * replaced)
         * 
         * @param typeHealthcareProfessional
         *     New value of the "typeHealthcareProfessional" property.
         */
        public HealthcareProfessional.Builder<_B> withTypeHealthcareProfessional(final CS typeHealthcareProfessional) {
            // Replaces any earlier nested builder, including one previously returned by the
            // no-argument withTypeHealthcareProfessional(). Passing null clears the property.
            this.typeHealthcareProfessional = ((typeHealthcareProfessional == null)?null:new CS.Builder<HealthcareProfessional.Builder<_B>>(this, typeHealthcareProfessional, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "typeHealthcareProfessional" property.
         * Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "typeHealthcareProfessional" property.
         *     Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         *     builder.
         */
        public CS.Builder<? extends HealthcareProfessional.Builder<_B>> withTypeHealthcareProfessional() {
            // Returns the existing nested builder whether it came from an earlier call or from
            // withTypeHealthcareProfessional(CS). Repeated calls therefore edit one value rather
            // than starting over.
            if (this.typeHealthcareProfessional!= null) {
                return this.typeHealthcareProfessional;
            }
            return this.typeHealthcareProfessional = new CS.Builder<HealthcareProfessional.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "roleToPatient" (any previous value will be replaced)
         * 
         * @param roleToPatient
         *     New value of the "roleToPatient" property.
         */
        public HealthcareProfessional.Builder<_B> withRoleToPatient(final CV roleToPatient) {
            // Replaces any earlier nested builder. Passing null clears the property.
            this.roleToPatient = ((roleToPatient == null)?null:new CV.Builder<HealthcareProfessional.Builder<_B>>(this, roleToPatient, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "roleToPatient" property.
         * Use {@link no.lornetix.xmlstds.CV.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "roleToPatient" property.
         *     Use {@link no.lornetix.xmlstds.CV.Builder#end()} to return to the current
         *     builder.
         */
        public CV.Builder<? extends HealthcareProfessional.Builder<_B>> withRoleToPatient() {
            // Returns the current nested builder if there is one, so repeated calls edit the same
            // value.
            if (this.roleToPatient!= null) {
                return this.roleToPatient;
            }
            return this.roleToPatient = new CV.Builder<HealthcareProfessional.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "familyName" (any previous value will be replaced)
         * 
         * @param familyName
         *     New value of the "familyName" property.
         */
        public HealthcareProfessional.Builder<_B> withFamilyName(final String familyName) {
            this.familyName = familyName;
            return this;
        }

        /**
         * Sets the new value of "middleName" (any previous value will be replaced)
         * 
         * @param middleName
         *     New value of the "middleName" property.
         */
        public HealthcareProfessional.Builder<_B> withMiddleName(final String middleName) {
            this.middleName = middleName;
            return this;
        }

        /**
         * Sets the new value of "givenName" (any previous value will be replaced)
         * 
         * @param givenName
         *     New value of the "givenName" property.
         */
        public HealthcareProfessional.Builder<_B> withGivenName(final String givenName) {
            this.givenName = givenName;
            return this;
        }

        /**
         * Sets the new value of "dateOfBirth" (any previous value will be replaced)
         * 
         * @param dateOfBirth
         *     New value of the "dateOfBirth" property.
         */
        public HealthcareProfessional.Builder<_B> withDateOfBirth(final XMLGregorianCalendar dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        /**
         * Sets the new value of "sex" (any previous value will be replaced)
         * 
         * @param sex
         *     New value of the "sex" property.
         */
        public HealthcareProfessional.Builder<_B> withSex(final CS sex) {
            // Replaces any earlier nested builder. Passing null clears the property.
            this.sex = ((sex == null)?null:new CS.Builder<HealthcareProfessional.Builder<_B>>(this, sex, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "sex"
         * property.
         * Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "sex" property.
         *     Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         *     builder.
         */
        public CS.Builder<? extends HealthcareProfessional.Builder<_B>> withSex() {
            if (this.sex!= null) {
                return this.sex;
            }
            return this.sex = new CS.Builder<HealthcareProfessional.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "nationality" (any previous value will be replaced)
         * 
         * @param nationality
         *     New value of the "nationality" property.
         */
        public HealthcareProfessional.Builder<_B> withNationality(final CS nationality) {
            // Replaces any earlier nested builder. Passing null clears the property.
            this.nationality = ((nationality == null)?null:new CS.Builder<HealthcareProfessional.Builder<_B>>(this, nationality, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "nationality" property.
         * Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "nationality" property.
         *     Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         *     builder.
         */
        public CS.Builder<? extends HealthcareProfessional.Builder<_B>> withNationality() {
            if (this.nationality!= null) {
                return this.nationality;
            }
            return this.nationality = new CS.Builder<HealthcareProfessional.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "ident"
         * 
         * @param ident
         *     Items to add to the value of the "ident" property
         */
        public HealthcareProfessional.Builder<_B> addIdent(final Iterable<? extends Ident> ident) {
            // A null iterable is a no-op and does not create the list, so a builder that never
            // received items builds an object with a null list.
            if (ident!= null) {
                if (this.ident == null) {
                    this.ident = new ArrayList<Ident.Builder<HealthcareProfessional.Builder<_B>>>();
                }
                for (Ident _item: ident) {
                    // Each item gets its own nested builder with the copy flag set to false. The
                    // items are appended after any existing ones, in iteration order.
                    this.ident.add(new Ident.Builder<HealthcareProfessional.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "ident" (any previous value will be replaced)
         * 
         * @param ident
         *     New value of the "ident" property.
         */
        public HealthcareProfessional.Builder<_B> withIdent(final Iterable<? extends Ident> ident) {
            // The existing list is cleared, not replaced. If null is passed afterwards, addIdent
            // adds nothing and the list stays empty. The built object then gets an empty list
            // rather than null.
            if (this.ident!= null) {
                this.ident.clear();
            }
            return addIdent(ident);
        }

        /**
         * Adds the given items to the value of "ident"
         * 
         * @param ident
         *     Items to add to the value of the "ident" property
         */
        public HealthcareProfessional.Builder<_B> addIdent(Ident... ident) {
            // The varargs array is viewed as a list and its items are appended after existing
            // ones.
            addIdent(Arrays.asList(ident));
            return this;
        }

        /**
         * Sets the new value of "ident" (any previous value will be replaced)
         * 
         * @param ident
         *     New value of the "ident" property.
         */
        public HealthcareProfessional.Builder<_B> withIdent(Ident... ident) {
            // Clears existing items first, then appends the given ones in array order.
            withIdent(Arrays.asList(ident));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "Ident" property.
         * Use {@link no.lornetix.xmlstds.felleskomponent1.Ident.Builder#end()} to return
         * to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "Ident" property.
         *     Use {@link no.lornetix.xmlstds.felleskomponent1.Ident.Builder#end()} to return
         *     to the current builder.
         */
        public Ident.Builder<? extends HealthcareProfessional.Builder<_B>> addIdent() {
            // Always appends a new empty nested builder. It never reuses an existing one, so each
            // call adds one more Ident to the built list. Call end() on the returned builder to
            // come back here.
            if (this.ident == null) {
                this.ident = new ArrayList<Ident.Builder<HealthcareProfessional.Builder<_B>>>();
            }
            final Ident.Builder<HealthcareProfessional.Builder<_B>> ident_Builder = new Ident.Builder<HealthcareProfessional.Builder<_B>>(this, null, false);
            this.ident.add(ident_Builder);
            return ident_Builder;
        }

        /**
         * Sets the new value of "address" (any previous value will be replaced)
         * 
         * @param address
         *     New value of the "address" property.
         */
        public HealthcareProfessional.Builder<_B> withAddress(final Address address) {
            // Replaces any earlier nested builder. Passing null clears the property.
            this.address = ((address == null)?null:new Address.Builder<HealthcareProfessional.Builder<_B>>(this, address, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "address" property.
         * Use {@link no.lornetix.xmlstds.felleskomponent1.Address.Builder#end()} to return
         * to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "address" property.
         *     Use {@link no.lornetix.xmlstds.felleskomponent1.Address.Builder#end()} to return
         *     to the current builder.
         */
        public Address.Builder<? extends HealthcareProfessional.Builder<_B>> withAddress() {
            // Returns the current nested builder if there is one, so repeated calls edit the same
            // address.
            if (this.address!= null) {
                return this.address;
            }
            return this.address = new Address.Builder<HealthcareProfessional.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "teleCom"
         * 
         * @param teleCom
         *     Items to add to the value of the "teleCom" property
         */
        public HealthcareProfessional.Builder<_B> addTeleCom(final Iterable<? extends TeleCom> teleCom) {
            // A null iterable adds nothing and leaves the list as it was, null included.
            if (teleCom!= null) {
                if (this.teleCom == null) {
                    this.teleCom = new ArrayList<TeleCom.Builder<HealthcareProfessional.Builder<_B>>>();
                }
                for (TeleCom _item: teleCom) {
                    this.teleCom.add(new TeleCom.Builder<HealthcareProfessional.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "teleCom" (any previous value will be replaced)
         * 
         * @param teleCom
         *     New value of the "teleCom" property.
         */
        public HealthcareProfessional.Builder<_B> withTeleCom(final Iterable<? extends TeleCom> teleCom) {
            // Same clearing behaviour as withIdent: passing null after earlier items leaves an
            // empty, non-null list.
            if (this.teleCom!= null) {
                this.teleCom.clear();
            }
            return addTeleCom(teleCom);
        }

        /**
         * Adds the given items to the value of "teleCom"
         * 
         * @param teleCom
         *     Items to add to the value of the "teleCom" property
         */
        public HealthcareProfessional.Builder<_B> addTeleCom(TeleCom... teleCom) {
            // The varargs array is viewed as a list and its items are appended after existing
            // ones.
            addTeleCom(Arrays.asList(teleCom));
            return this;
        }

        /**
         * Sets the new value of "teleCom" (any previous value will be replaced)
         * 
         * @param teleCom
         *     New value of the "teleCom" property.
         */
        public HealthcareProfessional.Builder<_B> withTeleCom(TeleCom... teleCom) {
            // Clears existing items first, then appends the given ones in array order.
            withTeleCom(Arrays.asList(teleCom));
            return this;
        }

        /**
         * Returns a new builder to build an additional value of the "TeleCom" property.
         * Use {@link no.lornetix.xmlstds.felleskomponent1.TeleCom.Builder#end()} to return
         * to the current builder.
         * 
         * @return
         *     a new builder to build an additional value of the "TeleCom" property.
         *     Use {@link no.lornetix.xmlstds.felleskomponent1.TeleCom.Builder#end()} to return
         *     to the current builder.
         */
        public TeleCom.Builder<? extends HealthcareProfessional.Builder<_B>> addTeleCom() {
            // Always appends a new empty nested builder, so each call adds one more TeleCom to the
            // built list.
            if (this.teleCom == null) {
                this.teleCom = new ArrayList<TeleCom.Builder<HealthcareProfessional.Builder<_B>>>();
            }
            final TeleCom.Builder<HealthcareProfessional.Builder<_B>> teleCom_Builder = new TeleCom.Builder<HealthcareProfessional.Builder<_B>>(this, null, false);
            this.teleCom.add(teleCom_Builder);
            return teleCom_Builder;
        }

        @Override
        public HealthcareProfessional build() {
            // A builder made around an existing object (the _copy flag false) returns that very
            // instance. Every with, add and copyOf call made on the builder is ignored in that
            // case. Only a builder without a stored value creates a new object and fills it from
            // the builder's fields.
            if (_storedValue == null) {
                return this.init(new HealthcareProfessional());
            } else {
                return ((HealthcareProfessional) _storedValue);
            }
        }

        public HealthcareProfessional.Builder<_B> copyOf(final HealthcareProfessional _other) {
            // Replaces all fields of this builder with those of _other. If this builder was made
            // around a stored object, build() still returns that object and ignores what was
            // copied here.
            _other.copyTo(this);
            return this;
        }

        public HealthcareProfessional.Builder<_B> copyOf(final HealthcareProfessional.Builder _other) {
            // The other builder is built first and its result is copied. A builder that wraps a
            // stored object therefore contributes that object's state.
            return copyOf(_other.build());
        }

    }

    // A non-static inner class, so every Modifier reads and writes the HealthcareProfessional that
    // created it. Its setters delegate to the outer setters, and its list getters create missing
    // lists just as the outer getters do.
    public class Modifier {


        public void setTypeHealthcareProfessional(final CS typeHealthcareProfessional) {
            HealthcareProfessional.this.setTypeHealthcareProfessional(typeHealthcareProfessional);
        }

        public void setRoleToPatient(final CV roleToPatient) {
            HealthcareProfessional.this.setRoleToPatient(roleToPatient);
        }

        public void setFamilyName(final String familyName) {
            HealthcareProfessional.this.setFamilyName(familyName);
        }

        public void setMiddleName(final String middleName) {
            HealthcareProfessional.this.setMiddleName(middleName);
        }

        public void setGivenName(final String givenName) {
            HealthcareProfessional.this.setGivenName(givenName);
        }

        public void setDateOfBirth(final XMLGregorianCalendar dateOfBirth) {
            HealthcareProfessional.this.setDateOfBirth(dateOfBirth);
        }

        public void setSex(final CS sex) {
            HealthcareProfessional.this.setSex(sex);
        }

        public void setNationality(final CS nationality) {
            HealthcareProfessional.this.setNationality(nationality);
        }

        public List<Ident> getIdent() {
            // The field is read directly rather than through getIdent(), with the same lazy
            // creation. The returned list is the live one.
            if (HealthcareProfessional.this.ident == null) {
                HealthcareProfessional.this.ident = new ArrayList<Ident>();
            }
            return HealthcareProfessional.this.ident;
        }

        public void setAddress(final Address address) {
            HealthcareProfessional.this.setAddress(address);
        }

        public List<TeleCom> getTeleCom() {
            if (HealthcareProfessional.this.teleCom == null) {
                HealthcareProfessional.this.teleCom = new ArrayList<TeleCom>();
            }
            return HealthcareProfessional.this.teleCom;
        }

    }

    public static class Select
        extends HealthcareProfessional.Selector<HealthcareProfessional.Select, Void>
    {


        /**
         * Package-private, so code outside this package starts a selection through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Each call returns a new, empty selection root. Selections made on one root do not affect
         * another.
         */
        public static HealthcareProfessional.Select _root() {
            return new HealthcareProfessional.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> typeHealthcareProfessional = null;
        private CV.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> roleToPatient = null;
        private com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> familyName = null;
        private com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> middleName = null;
        private com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> givenName = null;
        private com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> dateOfBirth = null;
        private CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> sex = null;
        private CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> nationality = null;
        private Ident.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> ident = null;
        private Address.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> address = null;
        private TeleCom.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> teleCom = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.typeHealthcareProfessional!= null) {
                products.put("typeHealthcareProfessional", this.typeHealthcareProfessional.init());
            }
            if (this.roleToPatient!= null) {
                products.put("roleToPatient", this.roleToPatient.init());
            }
            if (this.familyName!= null) {
                products.put("familyName", this.familyName.init());
            }
            if (this.middleName!= null) {
                products.put("middleName", this.middleName.init());
            }
            if (this.givenName!= null) {
                products.put("givenName", this.givenName.init());
            }
            if (this.dateOfBirth!= null) {
                products.put("dateOfBirth", this.dateOfBirth.init());
            }
            if (this.sex!= null) {
                products.put("sex", this.sex.init());
            }
            if (this.nationality!= null) {
                products.put("nationality", this.nationality.init());
            }
            if (this.ident!= null) {
                products.put("ident", this.ident.init());
            }
            if (this.address!= null) {
                products.put("address", this.address.init());
            }
            if (this.teleCom!= null) {
                products.put("teleCom", this.teleCom.init());
            }
            return products;
        }

        public CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> typeHealthcareProfessional() {
            // The child selector is created on the first call and reused after that. Repeated
            // calls therefore add selections to one subtree instead of replacing it.
            return ((this.typeHealthcareProfessional == null)?this.typeHealthcareProfessional = new CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "typeHealthcareProfessional"):this.typeHealthcareProfessional);
        }

        public CV.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> roleToPatient() {
            return ((this.roleToPatient == null)?this.roleToPatient = new CV.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "roleToPatient"):this.roleToPatient);
        }

        public com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> familyName() {
            return ((this.familyName == null)?this.familyName = new com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "familyName"):this.familyName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> middleName() {
            return ((this.middleName == null)?this.middleName = new com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "middleName"):this.middleName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> givenName() {
            return ((this.givenName == null)?this.givenName = new com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "givenName"):this.givenName);
        }

        public com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> dateOfBirth() {
            return ((this.dateOfBirth == null)?this.dateOfBirth = new com.kscs.util.jaxb.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "dateOfBirth"):this.dateOfBirth);
        }

        public CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> sex() {
            return ((this.sex == null)?this.sex = new CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "sex"):this.sex);
        }

        public CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> nationality() {
            return ((this.nationality == null)?this.nationality = new CS.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "nationality"):this.nationality);
        }

        public Ident.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> ident() {
            return ((this.ident == null)?this.ident = new Ident.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "ident"):this.ident);
        }

        public Address.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> address() {
            return ((this.address == null)?this.address = new Address.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "address"):this.address);
        }

        public TeleCom.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>> teleCom() {
            return ((this.teleCom == null)?this.teleCom = new TeleCom.Selector<TRoot, HealthcareProfessional.Selector<TRoot, TParent>>(this._root, this, "teleCom"):this.teleCom);
        }

    }

}
