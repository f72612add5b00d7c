/*
 * Binds the XML type REAL, a single double attribute V, to a field that JAXB accesses directly.
 * The nested Builder either copies v or wraps an existing REAL, and build() turns it back into an
 * instance. Every copy method and factory goes through that Builder. A PropertyTree whose only
 * relevant key is "v", built by a Selector chain, decides under INCLUDE or EXCLUDE whether v is
 * copied at all. A cached Modifier forwards to setV.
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
 * FIELD access makes JAXB read and write v directly, bypassing getV and setV.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL")
public class REAL {

    /**
     * Mapped to attribute V. Null means the attribute is absent, and it is not written on marshal.
     */
    @XmlAttribute(name = "V")
    protected Double v;
    /**
     * Built on first use by modifier(). Being transient excludes it from Java serialization and
     * from JAXB field binding.
     */
    protected transient REAL.Modifier __cachedModifier__;

    public Double getV() {
        return v;
    }

    public void setV(Double value) {
        this.v = value;
    }

    /**
     * Overwrites the builder's v, even with null.
     */
    public<_B >void copyTo(REAL.Builder<_B> _other) {
        _other.v = this.v;
    }

    /**
     * Copy mode: the builder holds its own v, so build() makes a fresh REAL that reflects later
     * withV calls.
     */
    public<_B >REAL.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new REAL.Builder<_B>(_parentBuilder, this, true);
    }

    public REAL.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder, so build() always creates a new REAL.
     */
    public static REAL.Builder<Void> builder() {
        return new REAL.Builder<Void>(null, null, false);
    }

    /**
     * Fills an empty builder through copyTo. A null _other throws NullPointerException.
     */
    public static<_B >REAL.Builder<_B> copyOf(REAL _other) {
        REAL.Builder<_B> _newBuilder = new REAL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Under INCLUDE, v is copied only if the tree has a "v" child. Under EXCLUDE, it is copied
     * unless that child exists and is a leaf. A null tree copies nothing under INCLUDE and copies
     * v under EXCLUDE.
     */
    public<_B >void copyTo(REAL.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = (_propertyTree == null)?null:_propertyTree.get("v");
        // Example: EXCLUDE with a leaf "v" in the tree skips the copy, so the builder's v stays
        // null.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
            _other.v = this.v;
        }
    }

    public<_B >REAL.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new REAL.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public REAL.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >REAL.Builder<_B> copyOf(REAL _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        REAL.Builder<_B> _newBuilder = new REAL.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies v unless the tree names it as a leaf.
     */
    public static REAL.Builder<Void> copyExcept(REAL _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies v only if the tree names it.
     */
    public static REAL.Builder<Void> copyOnly(REAL _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Every call after the first returns the same Modifier.
     */
    public REAL.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new REAL.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Collects v for a new REAL, or wraps an existing one. end() returns the parent of type _B.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only for a non-null source with _copy false. build() then returns that object,
         * and withV has no effect on it.
         */
        protected final REAL _storedValue;
        private Double v;

        /**
         * A null source leaves v null, copy mode copies v, and otherwise the source is stored for
         * build() to return.
         */
        public Builder(_B _parentBuilder, REAL _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.v = _other.v;
                } else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        /**
         * Like the plain constructor, except that in copy mode v is copied only if it passes the
         * INCLUDE/EXCLUDE test.
         */
        public Builder(_B _parentBuilder, REAL _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vPropertyTree = (_propertyTree == null)?null:_propertyTree.get("v");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
                        this.v = _other.v;
                    }
                } else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Sets v on a product that may be a subclass and returns it typed as that subclass.
         */
        protected<_P extends REAL >_P init(_P _product) {
            _product.v = this.v;
            return _product;
        }

        public REAL.Builder<_B> withV(Double v) {
            this.v = v;
            return this;
        }

        /**
         * Returns a fresh REAL on each call, or the stored source every time if there is one.
         */
        @Override
        public REAL build() {
            if (_storedValue == null) {
                return this.init(new REAL());
            } else {
                return ((REAL) _storedValue);
            }
        }

        /**
         * Replaces this builder's v with _other's and returns this.
         */
        public REAL.Builder<_B> copyOf(REAL _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Reads through _other.build(), so a stored REAL inside _other supplies the value.
         */
        public REAL.Builder<_B> copyOf(REAL.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class bound to one REAL; setV writes to that instance.
     */
    public class Modifier {


        public void setV(Double v) {
            REAL.this.setV(v);
        }

    }

    /**
     * The root of a selection chain, created with no root, parent or property name.
     */
    public static class Select
        extends REAL.Selector<REAL.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static REAL.Select _root() {
            return new REAL.Select();
        }

    }

    /**
     * Records whether v was visited, so buildChildren can add a "v" PropertyTree child.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until v() is called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, REAL.Selector<TRoot, TParent>> v = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Adds a "v" entry on top of the base class's children only once v() has been called.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (v!= null) {
                products.put("v", v.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call, named "v" with this as parent, and returns
         * it on later calls.
         */
        public com.kscs.util.jaxb.Selector<TRoot, REAL.Selector<TRoot, TParent>> v() {
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, REAL.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

    }

}
