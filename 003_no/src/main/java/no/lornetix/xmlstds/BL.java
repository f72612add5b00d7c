/*
 * Binds an XML complex type carrying one optional boolean attribute V to a Java object, and adds
 * three helpers around it. Builder assembles new instances or copies, either whole or filtered by
 * a PropertyTree whose INCLUDE or EXCLUDE mode decides whether v is copied. The static copyOf,
 * copyOnly and copyExcept methods and the newCopyBuilder methods all end in copyTo or a Builder
 * constructor. Modifier writes straight back into the owning instance, and Select with Selector
 * let callers name the v property to produce the PropertyTree that the filtered copies consume.
 */
package no.lornetix.xmlstds;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BL complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BL")
public class BL {

    /**
     * With field access JAXB reads and writes this field directly; it is null when the V attribute
     * is absent, so callers of isV must handle null as well as true and false.
     */
    @XmlAttribute(name = "V")
    protected Boolean v;
    /**
     * Transient, so JAXB field binding skips it and it never appears in XML; it holds the Modifier
     * that modifier() creates on first use.
     */
    protected transient BL.Modifier __cachedModifier__;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setV(Boolean value) {
        this.v = value;
    }

    public <_B >void copyTo(BL.Builder<_B> _other) {
        _other.v = this.v;
    }

    public <_B >BL.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true for copy makes the builder take v's current value rather than wrap this
        // instance, so later withV calls change what build() produces.
        return new BL.Builder<_B>(_parentBuilder, this, true);
    }

    public BL.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static BL.Builder<Void> builder() {
        // A null source means build() creates a fresh BL from the builder's own fields, with v
        // null until withV sets it.
        return new BL.Builder<Void>(null, null, false);
    }

    public static <_B >BL.Builder<_B> copyOf(BL _other) {
        // The builder starts empty, with copy false and no stored value, and copyTo then fills v,
        // so build() returns a new instance rather than _other; a null _other throws
        // NullPointerException at copyTo.
        BL.Builder<_B> _newBuilder = new BL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(BL.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
        // Decides whether v is copied: under INCLUDE, only if the tree names v; under EXCLUDE,
        // unless the tree names v as a leaf. A tree holding only a leaf v copies v under INCLUDE
        // and leaves it null under EXCLUDE, while a null tree copies nothing under INCLUDE and
        // everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
            _other.v = this.v;
        }
    }

    public <_B >BL.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new BL.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public BL.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >BL.Builder<_B> copyOf(BL _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        BL.Builder<_B> _newBuilder = new BL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static BL.Builder<Void> copyExcept(BL _other, final PropertyTree _propertyTree) {
        // Under EXCLUDE, properties the tree marks as leaves stay null in the builder and all
        // others are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static BL.Builder<Void> copyOnly(BL _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public BL.Modifier modifier() {
        // The Modifier is created on the first call and cached, so later calls on the same BL
        // return that one.
        if (null == __cachedModifier__) {
            __cachedModifier__ = new BL.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Inner, non-static class, so each Modifier is tied to the BL that created it and its setter
     * changes that instance.
     */
    public class Modifier {


        public void setV(Boolean v) {
            BL.this.setV(v);
        }

    }


    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final BL _storedValue;
        private Boolean v;

        /**
         * Three cases: a null _other leaves v null; copy true reads v from _other and stores
         * nothing; copy false keeps _other itself as _storedValue, which build() then returns
         * unchanged.
         */
        public Builder(final _B _parentBuilder, final BL _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.v = _other.v;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final BL _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
                    // Applies the same include/exclude test as copyTo while constructing; when v
                    // is not selected the builder's v stays null.
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
                        this.v = _other.v;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Returns the builder that created this one so chained calls can resume on it; it is
            // null where none was given, as builder(), copyOf and newCopyBuilder() do.
            return this._parentBuilder;
        }

        /**
         * Sets the new value of v (defaults to null)
         *
         * @param v
         *     the new value
         *     
         */
        public BL.Builder<_B> withV(Boolean v) {
            this.v = v;
            return this;
        }

        protected <_P extends BL >_P init(final _P _product) {
            // Generic in _P so the same step can fill any BL subtype passed in, returning it typed
            // as given.
            _product.v = this.v;
            return _product;
        }

        /**
         * Builds a new instance of BL, or returns the stored instance
         * if this builder wraps an existing one.
         * 
         */
        @Override
        public BL build() {
            // When an instance is wrapped, any value set by withV is ignored.
            if (_storedValue == null) {
                return this.init(new BL());
            } else {
                return _storedValue;
            }
        }

        /**
         * Copies the values of the given instance into this builder.
         * 
         */
        public BL.Builder<_B> copyOf(BL _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the values built by the given builder into this builder.
         * 
         */
        public BL.Builder<_B> copyOf(BL.Builder _other) {
            // Builds _other first, so a wrapping builder contributes its stored instance and a
            // copying one a fresh BL, whose v is then copied here.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<BL.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static BL.Select _root() {
            return new BL.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, BL.Selector<TRoot, TParent>> v = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the superclass's children and adds a v entry only if v() was called, so
            // an untouched selector yields no v node.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.v!= null) {
                products.put("v", this.v.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, BL.Selector<TRoot, TParent>> v() {
            // Creates the child selector on the first call and returns the same one afterwards;
            // its parent is this selector and it shares the root, so chained selections build one
            // tree.
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, BL.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

    }

}
