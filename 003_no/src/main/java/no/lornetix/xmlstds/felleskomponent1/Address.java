package no.lornetix.xmlstds.felleskomponent1;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import no.lornetix.xmlstds.CS;


/**
 * <p>Java class for Address complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Address"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.lornetix.no/xmlstds}CS" minOccurs="0"/&gt;
 *         &lt;element name="StreetAdr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "type",
    "streetAdr",
    "postalCode",
    "city"
})
public class Address {

    // JAXB writes the elements in propOrder order, not field order. All four are optional in the
    // schema, and a null field is left out of the XML.
    @XmlElement(name = "Type")
    protected CS type;
    @XmlElement(name = "StreetAdr")
    protected String streetAdr;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "City")
    protected String city;
    // Transient, so JAXB's field access never writes it to XML. It stays null until modifier() is
    // first called.
    protected transient Address.Modifier __cachedModifier__;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setType(CS value) {
        this.type = value;
    }

    /**
     * Gets the value of the streetAdr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAdr() {
        return streetAdr;
    }

    /**
     * Sets the value of the streetAdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAdr(String value) {
        this.streetAdr = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    // Every call on one instance returns the same Modifier, and each of its setters changes this
    // Address directly.
    public Address.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Address.Modifier();
        }
        return ((Address.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final Address.Builder<_B> _other) {
        // type gets its own nested builder with _other as its parent, while the strings are
        // assigned directly because they are immutable. A null type stays null.
        _other.type = ((this.type == null)?null:this.type.newCopyBuilder(_other));
        _other.streetAdr = this.streetAdr;
        _other.postalCode = this.postalCode;
        _other.city = this.city;
    }

    public<_B >Address.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Address.Builder<_B>(_parentBuilder, this, true);
    }

    public Address.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Address.Builder<Void> builder() {
        return new Address.Builder<Void>(null, null, false);
    }

    // _other must not be null. The builder wraps nothing, so build() always makes a new Address
    // from the copied fields.
    public static<_B >Address.Builder<_B> copyOf(final Address _other) {
        final Address.Builder<_B> _newBuilder = new Address.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final Address.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
        // As an example, take a tree that selects only city. copyOnly then copies just city and
        // leaves the rest null, while copyExcept copies type, streetAdr and postalCode but not
        // city. Under EXCLUDE, a non-leaf subtree for type still copies type, and the subtree is
        // passed down so the exclusion applies inside it.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
            _other.type = ((this.type == null)?null:this.type.newCopyBuilder(_other, typePropertyTree, _propertyTreeUse));
        }
        final PropertyTree streetAdrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("streetAdr"));
        // For String fields a non-leaf subtree has nothing below it to apply to, so under EXCLUDE
        // the whole string is copied.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetAdrPropertyTree!= null):((streetAdrPropertyTree == null)||(!streetAdrPropertyTree.isLeaf())))) {
            _other.streetAdr = this.streetAdr;
        }
        final PropertyTree postalCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postalCode"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalCodePropertyTree!= null):((postalCodePropertyTree == null)||(!postalCodePropertyTree.isLeaf())))) {
            _other.postalCode = this.postalCode;
        }
        final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())))) {
            _other.city = this.city;
        }
    }

    public<_B >Address.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Address.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Address.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Address.Builder<_B> copyOf(final Address _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Address.Builder<_B> _newBuilder = new Address.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Address.Builder<Void> copyExcept(final Address _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Address.Builder<Void> copyOnly(final Address _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // A builder made with _copy false around an existing Address only wraps it. build() returns
    // that same instance, and with... calls made on it are not applied.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Address _storedValue;
        /**
         * The parent type is this builder, so the nested builder can hand control back to this
         * Address builder.
         */
        private CS.Builder<Address.Builder<_B>> type;
        private String streetAdr;
        private String postalCode;
        private String city;

        /**
         * _copy true snapshots _other now. Later changes to _other's strings or type reference do
         * not reach this builder.
         */
        public Builder(final _B _parentBuilder, final Address _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    // Here this builder, not _parentBuilder, becomes the parent of the nested type
                    // builder.
                    this.type = ((_other.type == null)?null:_other.type.newCopyBuilder(this));
                    this.streetAdr = _other.streetAdr;
                    this.postalCode = _other.postalCode;
                    this.city = _other.city;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Address _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree typePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("type"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typePropertyTree!= null):((typePropertyTree == null)||(!typePropertyTree.isLeaf())))) {
                        this.type = ((_other.type == null)?null:_other.type.newCopyBuilder(this, typePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree streetAdrPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("streetAdr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(streetAdrPropertyTree!= null):((streetAdrPropertyTree == null)||(!streetAdrPropertyTree.isLeaf())))) {
                        this.streetAdr = _other.streetAdr;
                    }
                    final PropertyTree postalCodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("postalCode"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(postalCodePropertyTree!= null):((postalCodePropertyTree == null)||(!postalCodePropertyTree.isLeaf())))) {
                        this.postalCode = _other.postalCode;
                    }
                    final PropertyTree cityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("city"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(cityPropertyTree!= null):((cityPropertyTree == null)||(!cityPropertyTree.isLeaf())))) {
                        this.city = _other.city;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends Address >_P init(final _P _product) {
            // The nested type builder is built only here, so edits made through withType() up to
            // this point are kept.
            _product.type = ((this.type == null)?null:this.type.build());
            _product.streetAdr = this.streetAdr;
            _product.postalCode = this.postalCode;
            _product.city = this.city;
            return _product;
        }

        /**
         * Sets the new value of "type" (any previous value will be replaced)
         * 
         * @param type
         *     New value of the "type" property.
         */
        public Address.Builder<_B> withType(final CS type) {
            // This replaces any builder returned earlier by withType(). Edits made later through
            // that old builder no longer reach this Address.
            this.type = ((type == null)?null:new CS.Builder<Address.Builder<_B>>(this, type, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "type"
         * property.
         * Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "type" property.
         *     Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         *     builder.
         */
        public CS.Builder<? extends Address.Builder<_B>> withType() {
            // The existing nested builder is reused, so repeated calls edit one value, including a
            // value set earlier by withType(CS).
            if (this.type!= null) {
                return this.type;
            }
            return this.type = new CS.Builder<Address.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "streetAdr" (any previous value will be replaced)
         * 
         * @param streetAdr
         *     New value of the "streetAdr" property.
         */
        public Address.Builder<_B> withStreetAdr(final String streetAdr) {
            this.streetAdr = streetAdr;
            return this;
        }

        /**
         * Sets the new value of "postalCode" (any previous value will be replaced)
         * 
         * @param postalCode
         *     New value of the "postalCode" property.
         */
        public Address.Builder<_B> withPostalCode(final String postalCode) {
            this.postalCode = postalCode;
            return this;
        }

        /**
         * Sets the new value of "city" (any previous value will be replaced)
         * 
         * @param city
         *     New value of the "city" property.
         */
        public Address.Builder<_B> withCity(final String city) {
            this.city = city;
            return this;
        }

        @Override
        public Address build() {
            // A null _storedValue means a new Address is assembled from the builder's fields.
            // Otherwise the wrapped instance is returned as it stands.
            if (_storedValue == null) {
                return this.init(new Address());
            } else {
                return ((Address) _storedValue);
            }
        }

        /**
         * This overwrites all four fields, including with nulls. If _storedValue is set, build()
         * still returns the stored instance.
         */
        public Address.Builder<_B> copyOf(final Address _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first. If it wraps an Address, that object's current state is
         * what gets copied.
         */
        public Address.Builder<_B> copyOf(final Address.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public class Modifier {


        public void setType(final CS type) {
            Address.this.setType(type);
        }

        public void setStreetAdr(final String streetAdr) {
            Address.this.setStreetAdr(streetAdr);
        }

        public void setPostalCode(final String postalCode) {
            Address.this.setPostalCode(postalCode);
        }

        public void setCity(final String city) {
            Address.this.setCity(city);
        }

    }

    public static class Select
        extends Address.Selector<Address.Select, Void>
    {


        /**
         * This is the root selector, so it has no root, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static Address.Select _root() {
            return new Address.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * The type child is an Address-specific selector, so selections can go down into type's
         * own properties. The other children are leaf selectors.
         */
        private CS.Selector<TRoot, Address.Selector<TRoot, TParent>> type = null;
        private com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> streetAdr = null;
        private com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> postalCode = null;
        private com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> city = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only children whose accessor was called appear here. Their keys must match the names
            // copyTo and the Builder look up: "type", "streetAdr", "postalCode", "city".
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.type!= null) {
                products.put("type", this.type.init());
            }
            if (this.streetAdr!= null) {
                products.put("streetAdr", this.streetAdr.init());
            }
            if (this.postalCode!= null) {
                products.put("postalCode", this.postalCode.init());
            }
            if (this.city!= null) {
                products.put("city", this.city.init());
            }
            return products;
        }

        public CS.Selector<TRoot, Address.Selector<TRoot, TParent>> type() {
            // Created on first call, and later calls return the same child. This lets type().…
            // chains add to one subtree instead of replacing it.
            return ((this.type == null)?this.type = new CS.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "type"):this.type);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> streetAdr() {
            return ((this.streetAdr == null)?this.streetAdr = new com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "streetAdr"):this.streetAdr);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> postalCode() {
            return ((this.postalCode == null)?this.postalCode = new com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "postalCode"):this.postalCode);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>> city() {
            return ((this.city == null)?this.city = new com.kscs.util.jaxb.Selector<TRoot, Address.Selector<TRoot, TParent>>(this._root, this, "city"):this.city);
        }

    }

}
