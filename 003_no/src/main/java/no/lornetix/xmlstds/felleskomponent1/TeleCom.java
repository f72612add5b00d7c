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
import no.lornetix.xmlstds.URL;


/**
 * <p>Java class for TeleCom complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TeleCom"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TypeTelecom" type="{http://www.lornetix.no/xmlstds}CS" minOccurs="0"/&gt;
 *         &lt;element name="TeleAddress" type="{http://www.lornetix.no/xmlstds}URL" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeleCom", propOrder = {
    "typeTelecom",
    "teleAddress"
})
public class TeleCom {

    @XmlElement(name = "TypeTelecom")
    protected CS typeTelecom;
    @XmlElement(name = "TeleAddress", required = true)
    protected URL teleAddress;
    // With field access, JAXB does not bind transient fields, so the cached modifier never appears
    // in XML.
    protected transient TeleCom.Modifier __cachedModifier__;

    /**
     * Gets the value of the typeTelecom property.
     * 
     * @return
     *     possible object is
     *     {@link CS }
     *     
     */
    public CS getTypeTelecom() {
        return typeTelecom;
    }

    /**
     * Sets the value of the typeTelecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CS }
     *     
     */
    public void setTypeTelecom(CS value) {
        this.typeTelecom = value;
    }

    /**
     * Gets the value of the teleAddress property.
     * 
     * @return
     *     possible object is
     *     {@link URL }
     *     
     */
    public URL getTeleAddress() {
        return teleAddress;
    }

    /**
     * Sets the value of the teleAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link URL }
     *     
     */
    public void setTeleAddress(URL value) {
        this.teleAddress = value;
    }

    public TeleCom.Modifier modifier() {
        // Created lazily once per instance; later calls return the same Modifier.
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new TeleCom.Modifier();
        }
        return ((TeleCom.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TeleCom.Builder<_B> _other) {
        // Each nested builder gets this builder as its parent, so its end() leads back here. A
        // null field stays null.
        _other.typeTelecom = ((this.typeTelecom == null)?null:this.typeTelecom.newCopyBuilder(_other));
        _other.teleAddress = ((this.teleAddress == null)?null:this.teleAddress.newCopyBuilder(_other));
    }

    public<_B >TeleCom.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TeleCom.Builder<_B>(_parentBuilder, this, true);
    }

    public TeleCom.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TeleCom.Builder<Void> builder() {
        return new TeleCom.Builder<Void>(null, null, false);
    }

    public static<_B >TeleCom.Builder<_B> copyOf(final TeleCom _other) {
        // _other must not be null, since copyTo is called on it.
        final TeleCom.Builder<_B> _newBuilder = new TeleCom.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final TeleCom.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree typeTelecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeTelecom"));
        // The rule for whether a property is copied: with INCLUDE, only if the tree has a node for
        // it; with EXCLUDE, unless that node is a leaf. A non-leaf node under EXCLUDE still copies
        // the property, and the subtree is passed down so that only parts of it are dropped. For
        // example, with a tree holding only a leaf "typeTelecom", EXCLUDE copies just teleAddress
        // and INCLUDE copies just typeTelecom. A null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeTelecomPropertyTree!= null):((typeTelecomPropertyTree == null)||(!typeTelecomPropertyTree.isLeaf())))) {
            _other.typeTelecom = ((this.typeTelecom == null)?null:this.typeTelecom.newCopyBuilder(_other, typeTelecomPropertyTree, _propertyTreeUse));
        }
        final PropertyTree teleAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleAddress"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(teleAddressPropertyTree!= null):((teleAddressPropertyTree == null)||(!teleAddressPropertyTree.isLeaf())))) {
            _other.teleAddress = ((this.teleAddress == null)?null:this.teleAddress.newCopyBuilder(_other, teleAddressPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >TeleCom.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TeleCom.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TeleCom.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TeleCom.Builder<_B> copyOf(final TeleCom _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TeleCom.Builder<_B> _newBuilder = new TeleCom.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static TeleCom.Builder<Void> copyExcept(final TeleCom _other, final PropertyTree _propertyTree) {
        // Copies everything except the leaf paths named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TeleCom.Builder<Void> copyOnly(final TeleCom _other, final PropertyTree _propertyTree) {
        // Copies only the paths named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TeleCom _storedValue;
        private CS.Builder<TeleCom.Builder<_B>> typeTelecom;
        private URL.Builder<TeleCom.Builder<_B>> teleAddress;

        public Builder(final _B _parentBuilder, final TeleCom _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // The copying branch keeps no stored value, so build() always produces a new
                    // instance from the nested builders.
                    _storedValue = null;
                    this.typeTelecom = ((_other.typeTelecom == null)?null:_other.typeTelecom.newCopyBuilder(this));
                    this.teleAddress = ((_other.teleAddress == null)?null:_other.teleAddress.newCopyBuilder(this));
                } else {
                    _storedValue = _other;
                }
            } else {
                // A null source gives an empty builder whose build() yields a TeleCom with both
                // fields null.
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TeleCom _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree typeTelecomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeTelecom"));
                    // Same inclusion rule as in copyTo. A property that is not copied leaves its
                    // nested builder null, so build() leaves that field null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeTelecomPropertyTree!= null):((typeTelecomPropertyTree == null)||(!typeTelecomPropertyTree.isLeaf())))) {
                        this.typeTelecom = ((_other.typeTelecom == null)?null:_other.typeTelecom.newCopyBuilder(this, typeTelecomPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree teleAddressPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("teleAddress"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(teleAddressPropertyTree!= null):((teleAddressPropertyTree == null)||(!teleAddressPropertyTree.isLeaf())))) {
                        this.teleAddress = ((_other.teleAddress == null)?null:_other.teleAddress.newCopyBuilder(this, teleAddressPropertyTree, _propertyTreeUse));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // For a top-level builder the parent is null.
            return this._parentBuilder;
        }

        protected<_P extends TeleCom >_P init(final _P _product) {
            // Properties without a builder are set to null on the product, replacing any value it
            // had.
            _product.typeTelecom = ((this.typeTelecom == null)?null:this.typeTelecom.build());
            _product.teleAddress = ((this.teleAddress == null)?null:this.teleAddress.build());
            return _product;
        }

        /**
         * Sets the new value of "typeTelecom" (any previous value will be replaced)
         * 
         * @param typeTelecom
         *     New value of the "typeTelecom" property.
         */
        public TeleCom.Builder<_B> withTypeTelecom(final CS typeTelecom) {
            // Passing null clears the property.
            this.typeTelecom = ((typeTelecom == null)?null:new CS.Builder<TeleCom.Builder<_B>>(this, typeTelecom, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "typeTelecom" property.
         * Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "typeTelecom" property.
         *     Use {@link no.lornetix.xmlstds.CS.Builder#end()} to return to the current
         *     builder.
         */
        public CS.Builder<? extends TeleCom.Builder<_B>> withTypeTelecom() {
            // Repeated calls return the same nested builder, so edits made through it accumulate.
            // If a value was set with withTypeTelecom(CS), that wrapper is returned.
            if (this.typeTelecom!= null) {
                return this.typeTelecom;
            }
            return this.typeTelecom = new CS.Builder<TeleCom.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "teleAddress" (any previous value will be replaced)
         * 
         * @param teleAddress
         *     New value of the "teleAddress" property.
         */
        public TeleCom.Builder<_B> withTeleAddress(final URL teleAddress) {
            // Passing null clears the property.
            this.teleAddress = ((teleAddress == null)?null:new URL.Builder<TeleCom.Builder<_B>>(this, teleAddress, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the
         * "teleAddress" property.
         * Use {@link no.lornetix.xmlstds.URL.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "teleAddress" property.
         *     Use {@link no.lornetix.xmlstds.URL.Builder#end()} to return to the current
         *     builder.
         */
        public URL.Builder<? extends TeleCom.Builder<_B>> withTeleAddress() {
            // Repeated calls return the same nested builder. A value set with withTeleAddress(URL)
            // is returned as that wrapper.
            if (this.teleAddress!= null) {
                return this.teleAddress;
            }
            return this.teleAddress = new URL.Builder<TeleCom.Builder<_B>>(this, null, false);
        }

        @Override
        public TeleCom build() {
            // A builder made with _copy false returns the very instance it was given, and the
            // property builders are not used. Otherwise a new TeleCom is filled from the nested
            // builders.
            if (_storedValue == null) {
                return this.init(new TeleCom());
            } else {
                return ((TeleCom) _storedValue);
            }
        }

        public TeleCom.Builder<_B> copyOf(final TeleCom _other) {
            _other.copyTo(this);
            return this;
        }

        public TeleCom.Builder<_B> copyOf(final TeleCom.Builder _other) {
            // The other builder is built first, and that product's state is copied into this
            // builder.
            return copyOf(_other.build());
        }

    }

    public class Modifier {


        public void setTypeTelecom(final CS typeTelecom) {
            // Writes straight through to the enclosing instance.
            TeleCom.this.setTypeTelecom(typeTelecom);
        }

        public void setTeleAddress(final URL teleAddress) {
            TeleCom.this.setTeleAddress(teleAddress);
        }

    }

    public static class Select
        extends TeleCom.Selector<TeleCom.Select, Void>
    {


        Select() {
            // The root selector has no root reference, parent or property name of its own.
            super(null, null, null);
        }

        public static TeleCom.Select _root() {
            return new TeleCom.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CS.Selector<TRoot, TeleCom.Selector<TRoot, TParent>> typeTelecom = null;
        private URL.Selector<TRoot, TeleCom.Selector<TRoot, TParent>> teleAddress = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // The parent's children are added first, so an own key of the same name replaces them.
            products.putAll(super.buildChildren());
            // Only selectors that were requested appear in the tree. An untouched property is
            // absent, which means not copied under INCLUDE and copied under EXCLUDE.
            if (this.typeTelecom!= null) {
                products.put("typeTelecom", this.typeTelecom.init());
            }
            if (this.teleAddress!= null) {
                products.put("teleAddress", this.teleAddress.init());
            }
            return products;
        }

        public CS.Selector<TRoot, TeleCom.Selector<TRoot, TParent>> typeTelecom() {
            // Lazily created and reused, so chained selections on the same property build one
            // subtree.
            return ((this.typeTelecom == null)?this.typeTelecom = new CS.Selector<TRoot, TeleCom.Selector<TRoot, TParent>>(this._root, this, "typeTelecom"):this.typeTelecom);
        }

        public URL.Selector<TRoot, TeleCom.Selector<TRoot, TParent>> teleAddress() {
            return ((this.teleAddress == null)?this.teleAddress = new URL.Selector<TRoot, TeleCom.Selector<TRoot, TParent>>(this._root, this, "teleAddress"):this.teleAddress);
        }

    }

}
