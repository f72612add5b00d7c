package no.lornetix.xmlstds.felleskomponent1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import no.lornetix.xmlstds.CV;


/**
 * <p>Java class for Organisation complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Organisation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganisationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TypeOrganisation" type="{http://www.lornetix.no/xmlstds}CV" minOccurs="0"/&gt;
 *         &lt;element name="Ident" type="{http://www.lornetix.no/xmlstds/felleskomponent1}Ident" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{http://www.lornetix.no/xmlstds/felleskomponent1}Address" minOccurs="0"/&gt;
 *         &lt;element name="TeleCom" type="{http://www.lornetix.no/xmlstds/felleskomponent1}TeleCom" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Organisation" type="{http://www.lornetix.no/xmlstds/felleskomponent1}Organisation" minOccurs="0"/&gt;
 *         &lt;element name="HealthcareProfessional" type="{http://www.lornetix.no/xmlstds/felleskomponent1}HealthcareProfessional" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organisation", propOrder = {
    "organisationName",
    "typeOrganisation",
    "ident",
    "address",
    "teleCom",
    "organisation",
    "healthcareProfessional"
})
public class Organisation {

    // Field order follows propOrder, which fixes the element order of the schema sequence on
    // marshalling. Reordering propOrder changes the XML that is written.
    @XmlElement(name = "OrganisationName")
    protected String organisationName;
    @XmlElement(name = "TypeOrganisation")
    protected CV typeOrganisation;
    @XmlElement(name = "Ident")
    protected List<Ident> ident;
    @XmlElement(name = "Address")
    protected Address address;
    @XmlElement(name = "TeleCom")
    protected List<TeleCom> teleCom;
    @XmlElement(name = "Organisation")
    protected Organisation organisation;
    @XmlElement(name = "HealthcareProfessional")
    protected HealthcareProfessional healthcareProfessional;
    // Transient so that field-access binding leaves it out of the XML. It holds only the cached
    // Modifier, one per instance.
    protected transient Organisation.Modifier __cachedModifier__;

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

    /**
     * Gets the value of the typeOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getTypeOrganisation() {
        return typeOrganisation;
    }

    /**
     * Sets the value of the typeOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setTypeOrganisation(CV value) {
        this.typeOrganisation = value;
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
        // Created on first access, so callers never see null. Calling this on an object without
        // Ident elements leaves an empty list, which later copies carry as empty rather than null.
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
        // Same lazy creation as getIdent.
        if (teleCom == null) {
            teleCom = new ArrayList<TeleCom>();
        }
        return this.teleCom;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the healthcareProfessional property.
     * 
     * @return
     *     possible object is
     *     {@link HealthcareProfessional }
     *     
     */
    public HealthcareProfessional getHealthcareProfessional() {
        return healthcareProfessional;
    }

    /**
     * Sets the value of the healthcareProfessional property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthcareProfessional }
     *     
     */
    public void setHealthcareProfessional(HealthcareProfessional value) {
        this.healthcareProfessional = value;
    }

    // Created on first call and reused after that. Every Modifier writes through to this instance.
    public Organisation.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Organisation.Modifier();
        }
        return ((Organisation.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final Organisation.Builder<_B> _other) {
        _other.organisationName = this.organisationName;
        // Nested builders get the target builder as their parent, so their end() returns to it.
        _other.typeOrganisation = ((this.typeOrganisation == null)?null:this.typeOrganisation.newCopyBuilder(_other));
        if (this.ident == null) {
            _other.ident = null;
        } else {
            // A null source list stays null and an empty one becomes an empty list. Null items are
            // kept as null entries, in the same order.
            _other.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
            for (Ident _item: this.ident) {
                _other.ident.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.address = ((this.address == null)?null:this.address.newCopyBuilder(_other));
        if (this.teleCom == null) {
            _other.teleCom = null;
        } else {
            _other.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
            for (TeleCom _item: this.teleCom) {
                _other.teleCom.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        // Copying recurses into the nested Organisation, so the copy depth equals the nesting
        // depth. The nested chain must not loop back to an ancestor, or the recursion never ends.
        _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other));
        _other.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.newCopyBuilder(_other));
    }

    // Deep copy whose nested builders use _parentBuilder for end().
    public<_B >Organisation.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Organisation.Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level deep copy with no parent builder.
    public Organisation.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value, so build() creates a new object.
    public static Organisation.Builder<Void> builder() {
        return new Organisation.Builder<Void>(null, null, false);
    }

    public static<_B >Organisation.Builder<_B> copyOf(final Organisation _other) {
        // Starts from an empty builder with no parent and then copies every property into it. The
        // result builds a new Organisation, not the source instance.
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final Organisation.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, so the outcome depends only on the
        // use mode.
        final PropertyTree organisationNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisationName"));
        // Decides whether organisationName is copied, and the same test guards every property
        // below. With INCLUDE the property is copied only when the tree has an entry for its name.
        // With EXCLUDE it is skipped only when that entry exists and is a leaf. A non-leaf entry
        // means only parts of the child are excluded, so the child is still copied and the subtree
        // is passed down. With a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisationNamePropertyTree!= null):((organisationNamePropertyTree == null)||(!organisationNamePropertyTree.isLeaf())))) {
            _other.organisationName = this.organisationName;
        }
        final PropertyTree typeOrganisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeOrganisation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeOrganisationPropertyTree!= null):((typeOrganisationPropertyTree == null)||(!typeOrganisationPropertyTree.isLeaf())))) {
            // The subtree for this property goes down to the child copy, so it can filter the
            // child's own properties in the same way.
            _other.typeOrganisation = ((this.typeOrganisation == null)?null:this.typeOrganisation.newCopyBuilder(_other, typeOrganisationPropertyTree, _propertyTreeUse));
        }
        final PropertyTree identPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ident"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf())))) {
            if (this.ident == null) {
                _other.ident = null;
            } else {
                _other.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
                for (Ident _item: this.ident) {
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
            if (this.teleCom == null) {
                _other.teleCom = null;
            } else {
                _other.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                for (TeleCom _item: this.teleCom) {
                    _other.teleCom.add(((_item == null)?null:_item.newCopyBuilder(_other, teleComPropertyTree, _propertyTreeUse)));
                }
            }
        }
        final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf())))) {
            _other.organisation = ((this.organisation == null)?null:this.organisation.newCopyBuilder(_other, organisationPropertyTree, _propertyTreeUse));
        }
        final PropertyTree healthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healthcareProfessional"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healthcareProfessionalPropertyTree!= null):((healthcareProfessionalPropertyTree == null)||(!healthcareProfessionalPropertyTree.isLeaf())))) {
            _other.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.newCopyBuilder(_other, healthcareProfessionalPropertyTree, _propertyTreeUse));
        }
    }

    // Filtered deep copy, using the same inclusion rule as copyTo.
    public<_B >Organisation.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Organisation.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Organisation.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Organisation.Builder<_B> copyOf(final Organisation _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Organisation.Builder<_B> _newBuilder = new Organisation.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties named as leaves in the tree.
    public static Organisation.Builder<Void> copyExcept(final Organisation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties present in the tree. Properties not named are left null in the
    // builder.
    public static Organisation.Builder<Void> copyOnly(final Organisation _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Organisation _storedValue;
        private String organisationName;
        private CV.Builder<Organisation.Builder<_B>> typeOrganisation;
        private List<Ident.Builder<Organisation.Builder<_B>>> ident;
        private Address.Builder<Organisation.Builder<_B>> address;
        private List<TeleCom.Builder<Organisation.Builder<_B>>> teleCom;
        private Organisation.Builder<Organisation.Builder<_B>> organisation;
        private HealthcareProfessional.Builder<Organisation.Builder<_B>> healthcareProfessional;

        /**
         * _other null gives an empty builder. _copy true deep-copies _other into child builders.
         * _copy false keeps _other to be returned by build().
         */
        public Builder(final _B _parentBuilder, final Organisation _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Left null so that build() assembles a new object from the copied fields.
                    _storedValue = null;
                    this.organisationName = _other.organisationName;
                    this.typeOrganisation = ((_other.typeOrganisation == null)?null:_other.typeOrganisation.newCopyBuilder(this));
                    if (_other.ident == null) {
                        this.ident = null;
                    } else {
                        this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
                        for (Ident _item: _other.ident) {
                            this.ident.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.address = ((_other.address == null)?null:_other.address.newCopyBuilder(this));
                    if (_other.teleCom == null) {
                        this.teleCom = null;
                    } else {
                        this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                        for (TeleCom _item: _other.teleCom) {
                            this.teleCom.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this));
                    this.healthcareProfessional = ((_other.healthcareProfessional == null)?null:_other.healthcareProfessional.newCopyBuilder(this));
                } else {
                    // With _copy false the given instance is kept as it is, not copied. build()
                    // then returns that same object, and values set through the with/add methods
                    // on this builder are never applied to it.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but with each property filtered by the
         * property tree as in copyTo.
         */
        public Builder(final _B _parentBuilder, final Organisation _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree organisationNamePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisationName"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisationNamePropertyTree!= null):((organisationNamePropertyTree == null)||(!organisationNamePropertyTree.isLeaf())))) {
                        this.organisationName = _other.organisationName;
                    }
                    final PropertyTree typeOrganisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeOrganisation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeOrganisationPropertyTree!= null):((typeOrganisationPropertyTree == null)||(!typeOrganisationPropertyTree.isLeaf())))) {
                        this.typeOrganisation = ((_other.typeOrganisation == null)?null:_other.typeOrganisation.newCopyBuilder(this, typeOrganisationPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree identPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ident"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identPropertyTree!= null):((identPropertyTree == null)||(!identPropertyTree.isLeaf())))) {
                        if (_other.ident == null) {
                            this.ident = null;
                        } else {
                            this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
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
                            this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                            for (TeleCom _item: _other.teleCom) {
                                this.teleCom.add(((_item == null)?null:_item.newCopyBuilder(this, teleComPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    final PropertyTree organisationPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("organisation"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(organisationPropertyTree!= null):((organisationPropertyTree == null)||(!organisationPropertyTree.isLeaf())))) {
                        this.organisation = ((_other.organisation == null)?null:_other.organisation.newCopyBuilder(this, organisationPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree healthcareProfessionalPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("healthcareProfessional"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(healthcareProfessionalPropertyTree!= null):((healthcareProfessionalPropertyTree == null)||(!healthcareProfessionalPropertyTree.isLeaf())))) {
                        this.healthcareProfessional = ((_other.healthcareProfessional == null)?null:_other.healthcareProfessional.newCopyBuilder(this, healthcareProfessionalPropertyTree, _propertyTreeUse));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction. This is null for top-level builders made by
         * builder(), copyOf or newCopyBuilder().
         */
        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends Organisation >_P init(final _P _product) {
            _product.organisationName = this.organisationName;
            _product.typeOrganisation = ((this.typeOrganisation == null)?null:this.typeOrganisation.build());
            // A null builder list leaves the product's list untouched. For a fresh Organisation
            // that means null, and the getter later turns it into an empty list. An empty builder
            // list gives an empty product list.
            if (this.ident!= null) {
                // Sized up front to the number of item builders, since exactly one Ident is built
                // per entry.
                final List<Ident> ident = new ArrayList<Ident>(this.ident.size());
                for (Ident.Builder<Organisation.Builder<_B>> _item: this.ident) {
                    ident.add(_item.build());
                }
                _product.ident = ident;
            }
            _product.address = ((this.address == null)?null:this.address.build());
            if (this.teleCom!= null) {
                final List<TeleCom> teleCom = new ArrayList<TeleCom>(this.teleCom.size());
                for (TeleCom.Builder<Organisation.Builder<_B>> _item: this.teleCom) {
                    teleCom.add(_item.build());
                }
                _product.teleCom = teleCom;
            }
            _product.organisation = ((this.organisation == null)?null:this.organisation.build());
            _product.healthcareProfessional = ((this.healthcareProfessional == null)?null:this.healthcareProfessional.build());
            return _product;
        }

        /**
         * Sets the new value of "organisationName" (any previous value will be replaced)
         * 
         * @param organisationName
         *     New value of the "organisationName" property.
         */
        public Organisation.Builder<_B> withOrganisationName(final String organisationName) {
            this.organisationName = organisationName;
            return this;
        }

        /**
         * Sets the new value of "typeOrganisation" (any previous value will be replaced)
         * 
         * @param typeOrganisation
         *     New value of the "typeOrganisation" property.
         */
        public Organisation.Builder<_B> withTypeOrganisation(final CV typeOrganisation) {
            // The CV is wrapped without copying, so the built Organisation references the very
            // same CV object. Later changes to it show up in both places.
            this.typeOrganisation = ((typeOrganisation == null)?null:new CV.Builder<Organisation.Builder<_B>>(this, typeOrganisation, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "typeOrganisation" property.
         * Use {@link no.lornetix.xmlstds.CV.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "typeOrganisation" property.
         *     Use {@link no.lornetix.xmlstds.CV.Builder#end()} to return to the current
         *     builder.
         */
        public CV.Builder<? extends Organisation.Builder<_B>> withTypeOrganisation() {
            // Returns the builder already present, so repeated calls edit the same value. A new
            // one is created only when none exists.
            if (this.typeOrganisation!= null) {
                return this.typeOrganisation;
            }
            return this.typeOrganisation = new CV.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "ident"
         * 
         * @param ident
         *     Items to add to the value of the "ident" property
         */
        public Organisation.Builder<_B> addIdent(final Iterable<? extends Ident> ident) {
            if (ident!= null) {
                if (this.ident == null) {
                    this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
                }
                for (Ident _item: ident) {
                    // Each Ident is wrapped without copying, so the built list holds the caller's
                    // Ident objects themselves. Each add creates a new list entry, and duplicates
                    // are kept.
                    this.ident.add(new Ident.Builder<Organisation.Builder<_B>>(this, _item, false));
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
        public Organisation.Builder<_B> withIdent(final Iterable<? extends Ident> ident) {
            // Replaces by clearing and re-adding. Passing null still clears an existing list,
            // leaving it empty rather than null. If the list was never created it stays null.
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
        public Organisation.Builder<_B> addIdent(Ident... ident) {
            // Converts the array to a list and delegates, so it follows the same add rules.
            addIdent(Arrays.asList(ident));
            return this;
        }

        /**
         * Sets the new value of "ident" (any previous value will be replaced)
         * 
         * @param ident
         *     New value of the "ident" property.
         */
        public Organisation.Builder<_B> withIdent(Ident... ident) {
            // Converts the array to a list and delegates, so the existing list is cleared first.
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
        public Ident.Builder<? extends Organisation.Builder<_B>> addIdent() {
            // Unlike withTypeOrganisation(), every call appends a fresh builder, so each call adds
            // one more Ident.
            if (this.ident == null) {
                this.ident = new ArrayList<Ident.Builder<Organisation.Builder<_B>>>();
            }
            // Its parent is this builder, so end() on it returns here.
            final Ident.Builder<Organisation.Builder<_B>> ident_Builder = new Ident.Builder<Organisation.Builder<_B>>(this, null, false);
            this.ident.add(ident_Builder);
            return ident_Builder;
        }

        /**
         * Sets the new value of "address" (any previous value will be replaced)
         * 
         * @param address
         *     New value of the "address" property.
         */
        public Organisation.Builder<_B> withAddress(final Address address) {
            this.address = ((address == null)?null:new Address.Builder<Organisation.Builder<_B>>(this, address, false));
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
        public Address.Builder<? extends Organisation.Builder<_B>> withAddress() {
            if (this.address!= null) {
                return this.address;
            }
            return this.address = new Address.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "teleCom"
         * 
         * @param teleCom
         *     Items to add to the value of the "teleCom" property
         */
        public Organisation.Builder<_B> addTeleCom(final Iterable<? extends TeleCom> teleCom) {
            // A null argument adds nothing and leaves the list as it was.
            if (teleCom!= null) {
                if (this.teleCom == null) {
                    this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
                }
                for (TeleCom _item: teleCom) {
                    this.teleCom.add(new TeleCom.Builder<Organisation.Builder<_B>>(this, _item, false));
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
        public Organisation.Builder<_B> withTeleCom(final Iterable<? extends TeleCom> teleCom) {
            // Same clearing rule as withIdent.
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
        public Organisation.Builder<_B> addTeleCom(TeleCom... teleCom) {
            addTeleCom(Arrays.asList(teleCom));
            return this;
        }

        /**
         * Sets the new value of "teleCom" (any previous value will be replaced)
         * 
         * @param teleCom
         *     New value of the "teleCom" property.
         */
        public Organisation.Builder<_B> withTeleCom(TeleCom... teleCom) {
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
        public TeleCom.Builder<? extends Organisation.Builder<_B>> addTeleCom() {
            if (this.teleCom == null) {
                this.teleCom = new ArrayList<TeleCom.Builder<Organisation.Builder<_B>>>();
            }
            final TeleCom.Builder<Organisation.Builder<_B>> teleCom_Builder = new TeleCom.Builder<Organisation.Builder<_B>>(this, null, false);
            this.teleCom.add(teleCom_Builder);
            return teleCom_Builder;
        }

        /**
         * Sets the new value of "organisation" (any previous value will be replaced)
         * 
         * @param organisation
         *     New value of the "organisation" property.
         */
        public Organisation.Builder<_B> withOrganisation(final Organisation organisation) {
            // Wraps without copying, so the built Organisation points at this same nested
            // instance.
            this.organisation = ((organisation == null)?null:new Organisation.Builder<Organisation.Builder<_B>>(this, organisation, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "organisation" property.
         * Use {@link no.lornetix.xmlstds.felleskomponent1.Organisation.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "organisation" property.
         *     Use {@link no.lornetix.xmlstds.felleskomponent1.Organisation.Builder#end()} to
         *     return to the current builder.
         */
        public Organisation.Builder<? extends Organisation.Builder<_B>> withOrganisation() {
            if (this.organisation!= null) {
                return this.organisation;
            }
            return this.organisation = new Organisation.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "healthcareProfessional" (any previous value will be
         * replaced)
         * 
         * @param healthcareProfessional
         *     New value of the "healthcareProfessional" property.
         */
        public Organisation.Builder<_B> withHealthcareProfessional(final HealthcareProfessional healthcareProfessional) {
            this.healthcareProfessional = ((healthcareProfessional == null)?null:new HealthcareProfessional.Builder<Organisation.Builder<_B>>(this, healthcareProfessional, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "healthcareProfessional" property.
         * Use {@link
         * no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional.Builder#end()} to
         * return to the current builder.
         * 
         * @return
         *     A new builder to build the value of the "healthcareProfessional" property.
         *     Use {@link
         *     no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional.Builder#end()} to
         *     return to the current builder.
         */
        public HealthcareProfessional.Builder<? extends Organisation.Builder<_B>> withHealthcareProfessional() {
            if (this.healthcareProfessional!= null) {
                return this.healthcareProfessional;
            }
            return this.healthcareProfessional = new HealthcareProfessional.Builder<Organisation.Builder<_B>>(this, null, false);
        }

        @Override
        public Organisation build() {
            // A builder made around an existing instance (_copy false) returns that instance. Only
            // builders made empty or by copying create a new Organisation from the builder's
            // fields.
            if (_storedValue == null) {
                return this.init(new Organisation());
            } else {
                return ((Organisation) _storedValue);
            }
        }

        /**
         * Overwrites every property of this builder from _other, lists included, rather than
         * merging. A builder holding a stored instance still returns that instance from build().
         */
        public Organisation.Builder<_B> copyOf(final Organisation _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. If _other wraps a stored instance, the copy is taken from that
         * instance.
         */
        public Organisation.Builder<_B> copyOf(final Organisation.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner class bound to its Organisation. Its setters change the enclosing object in place, and
    // its list getters return the live lists.
    public class Modifier {


        public void setOrganisationName(final String organisationName) {
            Organisation.this.setOrganisationName(organisationName);
        }

        public void setTypeOrganisation(final CV typeOrganisation) {
            Organisation.this.setTypeOrganisation(typeOrganisation);
        }

        /**
         * Creates the list on the enclosing object if it is missing, so additions through the
         * returned list are kept.
         */
        public List<Ident> getIdent() {
            if (Organisation.this.ident == null) {
                Organisation.this.ident = new ArrayList<Ident>();
            }
            return Organisation.this.ident;
        }

        public void setAddress(final Address address) {
            Organisation.this.setAddress(address);
        }

        public List<TeleCom> getTeleCom() {
            if (Organisation.this.teleCom == null) {
                Organisation.this.teleCom = new ArrayList<TeleCom>();
            }
            return Organisation.this.teleCom;
        }

        public void setOrganisation(final Organisation organisation) {
            Organisation.this.setOrganisation(organisation);
        }

        public void setHealthcareProfessional(final HealthcareProfessional healthcareProfessional) {
            Organisation.this.setHealthcareProfessional(healthcareProfessional);
        }

    }

    // Root selector with no root, parent or name passed up. Obtained through _root(), since the
    // constructor is package-private.
    public static class Select
        extends Organisation.Selector<Organisation.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Organisation.Select _root() {
            return new Organisation.Select();
        }

    }

    // Builds a property tree for copyOnly/copyExcept. Each child selector is created only when its
    // method is first called.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisationName = null;
        private CV.Selector<TRoot, Organisation.Selector<TRoot, TParent>> typeOrganisation = null;
        private Ident.Selector<TRoot, Organisation.Selector<TRoot, TParent>> ident = null;
        private Address.Selector<TRoot, Organisation.Selector<TRoot, TParent>> address = null;
        private TeleCom.Selector<TRoot, Organisation.Selector<TRoot, TParent>> teleCom = null;
        private Organisation.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisation = null;
        private HealthcareProfessional.Selector<TRoot, Organisation.Selector<TRoot, TParent>> healthcareProfessional = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only children that were requested end up in the map. Entries from the superclass are
            // added first, and one of the same name here replaces them.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.organisationName!= null) {
                products.put("organisationName", this.organisationName.init());
            }
            if (this.typeOrganisation!= null) {
                products.put("typeOrganisation", this.typeOrganisation.init());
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
            if (this.organisation!= null) {
                products.put("organisation", this.organisation.init());
            }
            if (this.healthcareProfessional!= null) {
                products.put("healthcareProfessional", this.healthcareProfessional.init());
            }
            return products;
        }

        /**
         * Lazily created and then reused, so selecting the same property twice yields a single
         * tree entry.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisationName() {
            return ((this.organisationName == null)?this.organisationName = new com.kscs.util.jaxb.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "organisationName"):this.organisationName);
        }

        public CV.Selector<TRoot, Organisation.Selector<TRoot, TParent>> typeOrganisation() {
            return ((this.typeOrganisation == null)?this.typeOrganisation = new CV.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "typeOrganisation"):this.typeOrganisation);
        }

        public Ident.Selector<TRoot, Organisation.Selector<TRoot, TParent>> ident() {
            return ((this.ident == null)?this.ident = new Ident.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "ident"):this.ident);
        }

        public Address.Selector<TRoot, Organisation.Selector<TRoot, TParent>> address() {
            return ((this.address == null)?this.address = new Address.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "address"):this.address);
        }

        public TeleCom.Selector<TRoot, Organisation.Selector<TRoot, TParent>> teleCom() {
            return ((this.teleCom == null)?this.teleCom = new TeleCom.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "teleCom"):this.teleCom);
        }

        public Organisation.Selector<TRoot, Organisation.Selector<TRoot, TParent>> organisation() {
            return ((this.organisation == null)?this.organisation = new Organisation.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "organisation"):this.organisation);
        }

        public HealthcareProfessional.Selector<TRoot, Organisation.Selector<TRoot, TParent>> healthcareProfessional() {
            return ((this.healthcareProfessional == null)?this.healthcareProfessional = new HealthcareProfessional.Selector<TRoot, Organisation.Selector<TRoot, TParent>>(this._root, this, "healthcareProfessional"):this.healthcareProfessional);
        }

    }

}
