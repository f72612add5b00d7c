/*
 * Holds two BigInteger values bound to the XML elements NUM and DENOM, and offers fluent ways to
 * create, copy and change them. Builder collects values and produces instances in build(): either
 * a fresh one filled by init, or an existing instance it wraps, returned as is. The copy methods
 * can be narrowed by a PropertyTree, which the nested Select and Selector classes produce from
 * chained num() and denom() calls. Modifier writes straight through to its enclosing instance.
 */
package no.lornetix.xmlstds;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write num and denom directly, and propOrder puts NUM before
 * DENOM in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO", propOrder = {
    "num",
    "denom"
})
public class RTO {

    @XmlElement(name = "NUM")
    protected BigInteger num;
    @XmlElement(name = "DENOM")
    protected BigInteger denom;


    // Set lazily by modifier(). Being transient, it is left out of both Java serialization and
    // JAXB field binding.
    protected transient RTO.Modifier __cachedModifier__;

    /**
     * Gets the value of the num property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNUM() {
        return num;
    }

    /**
     * Sets the value of the num property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNUM(final BigInteger value) {
        this.num = value;
    }

    /**
     * Gets the value of the denom property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDENOM() {
        return denom;
    }

    /**
     * Sets the value of the denom property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDENOM(final BigInteger value) {
        this.denom = value;
    }

    // Copies references rather than values. BigInteger is immutable, so a later change on either
    // side replaces the shared value rather than altering it.
    public <_B >void copyTo(final RTO.Builder<_B> _other) {
        _other.num = this.num;
        _other.denom = this.denom;
    }

    // The true flag makes the builder copy both fields now, so later with calls never touch this
    // instance.
    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // No instance is passed, so build() creates a new one from whatever the with calls set, and
    // leaves null where nothing was set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Gives the same result as the constructor in copy mode, but goes through copyTo. A null
    // _other throws NullPointerException.
    public static <_B >Builder<_B> copyOf(final RTO _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property is looked up in the tree by its field name, "num" or "denom". Selector keys
    // must therefore use those names, not NUM or DENOM.
    public <_B >void copyTo(final RTO.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree numPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("num"));
        // With INCLUDE, a property is copied only if the tree has an entry for it. Otherwise,
        // including when the use is null, it is copied unless its entry is a leaf. Example: a tree
        // with leaf "num" under EXCLUDE copies only denom, while a null tree copies both under
        // EXCLUDE and neither under INCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numPropertyTree!= null):((numPropertyTree == null)||(!numPropertyTree.isLeaf())))) {
            _other.num = this.num;
        }
        final PropertyTree denomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("denom"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(denomPropertyTree!= null):((denomPropertyTree == null)||(!denomPropertyTree.isLeaf())))) {
            _other.denom = this.denom;
        }
    }

    public <_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >Builder<_B> copyOf(final RTO _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those whose tree entry is a leaf.
    public static Builder<Void> copyExcept(final RTO _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in the tree.
    public static Builder<Void> copyOnly(final RTO _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Every call after the first returns the same Modifier.
    public RTO.Modifier modifier() {
        if (null == __cachedModifier__) {
            __cachedModifier__ = new RTO.Modifier();
        }
        return __cachedModifier__;
    }


    // _B is the type that end() hands back, which lets this builder nest inside another.
    // Standalone builders use Void and a null parent.
    public static class Builder<_B >
         implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder wraps an existing instance without copying. In that case
         * build() returns that instance and the builder's own fields are ignored.
         */
        protected final RTO _storedValue;
        private BigInteger num;
        private BigInteger denom;

        public Builder(final _B _parentBuilder, final RTO _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                // Copy mode takes the field values and drops the reference, so the built product
                // is a new instance independent of _other.
                if (_copy) {
                    this._storedValue = null;
                    this.num = _other.num;
                    this.denom = _other.denom;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode each field is filtered by
         * the tree using the same rule as copyTo.
         */
        public Builder(final _B _parentBuilder, final RTO _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree numPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("num"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(numPropertyTree!= null):((numPropertyTree == null)||(!numPropertyTree.isLeaf())))) {
                        this.num = _other.num;
                    }
                    final PropertyTree denomPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("denom"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(denomPropertyTree!= null):((denomPropertyTree == null)||(!denomPropertyTree.isLeaf())))) {
                        this.denom = _other.denom;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder for chaining. For standalone builders this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over subtypes, so a subclass builder can fill its own product with these two
         * fields.
         */
        protected <_P extends RTO >_P init(final _P _product) {
            _product.num = this.num;
            _product.denom = this.denom;
            return _product;
        }

        /**
         * Sets the new value of "num" (any previous value will be replaced)
         *
         * @param num
         *     New value of the "num" property.
         */
        public RTO.Builder<_B> withNUM(final BigInteger num) {
            this.num = num;
            return this;
        }

        /**
         * Sets the new value of "denom" (any previous value will be replaced)
         *
         * @param denom
         *     New value of the "denom" property.
         */
        public RTO.Builder<_B> withDENOM(final BigInteger denom) {
            this.denom = denom;
            return this;
        }

        @Override
        public RTO build() {
            // Each call without a stored value makes a new instance, so building twice gives two
            // distinct objects with equal fields.
            if (_storedValue == null) {
                return this.init(new RTO());
            } else {
                return _storedValue;
            }
        }

        public RTO.Builder<_B> copyOf(final RTO _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Takes a raw Builder. The other builder is built first, so if it wraps a stored instance,
         * the fields are copied from that instance.
         */
        public RTO.Builder<_B> copyOf(final RTO.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // An inner class rather than a static one, so each Modifier is tied to one RTO and its setters
    // change that object directly.
    public class Modifier {


        /**
         * Sets the new value of "num" (any previous value will be replaced)
         *
         * @param num
         *     New value of the "num" property.
         */
        public void setNUM(final BigInteger num) {
            RTO.this.setNUM(num);
        }

        /**
         * Sets the new value of "denom" (any previous value will be replaced)
         *
         * @param denom
         *     New value of the "denom" property.
         */
        public void setDENOM(final BigInteger denom) {
            RTO.this.setDENOM(denom);
        }

    }

    // Entry point for selections. _root() returns a selector with no root, parent or property
    // name, and its num() and denom() calls mark the properties that end up in a PropertyTree.
    public static class Select
        extends Selector<RTO.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static RTO.Select _root() {
            return new RTO.Select();
        }

    }

    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, RTO.Selector<TRoot, TParent>> num = null;
        private com.kscs.util.jaxb.Selector<TRoot, RTO.Selector<TRoot, TParent>> denom = null;


        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Adds entries only for the child selectors requested through num() or denom(), on top of
         * those from the superclass. Properties never requested stay absent, which copyTo with
         * INCLUDE treats as not selected.
         */
        @Override
        public Map<String,PropertyTree> buildChildren() {
            final Map<String,PropertyTree> products = new HashMap<String,PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.num!= null) {
                products.put("num", this.num.init());
            }
            if (this.denom!= null) {
                products.put("denom", this.denom.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call and returns that same one afterwards, so
         * repeated calls mark the property only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, RTO.Selector<TRoot, TParent>> num() {
            return ((this.num == null)?this.num = new com.kscs.util.jaxb.Selector<TRoot, RTO.Selector<TRoot, TParent>>(this._root, this, "num"):this.num);
        }

        public com.kscs.util.jaxb.Selector<TRoot, RTO.Selector<TRoot, TParent>> denom() {
            return ((this.denom == null)?this.denom = new com.kscs.util.jaxb.Selector<TRoot, RTO.Selector<TRoot, TParent>>(this._root, this, "denom"):this.denom);
        }

    }

}
