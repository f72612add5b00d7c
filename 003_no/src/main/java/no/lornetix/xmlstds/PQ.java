/*
 * Binds the XML type PQ to two attributes: V, a double, and U, a whitespace-collapsed token. JAXB
 * fills and reads the fields directly. Copying and construction go through the nested Builder:
 * copyTo, copyOf and newCopyBuilder fill it, and build() produces a PQ or hands back a wrapped
 * one. A PropertyTree keyed by "v" and "u", which a Selector chain assembles, can limit which
 * fields a copy takes under INCLUDE or EXCLUDE rules. The cached Modifier forwards to the outer
 * setters.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With FIELD access, JAXB binds the protected fields, not the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ")
public class PQ {

    /**
     * Mapped to attribute V. The boxed Double lets null stand for an absent attribute, which is
     * then not written on marshal.
     */
    @XmlAttribute(name = "V")
    protected Double v;
    /**
     * Mapped to attribute U. The adapter trims the text and collapses inner whitespace when
     * reading, so " a  b " becomes "a b".
     */
    @XmlAttribute(name = "U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String u;
    /**
     * Filled lazily by modifier(). Being transient means neither Java serialization nor JAXB field
     * binding picks it up.
     */
    protected transient PQ.Modifier __cachedModifier__;

    public Double getV() {
        return v;
    }

    public void setV(Double value) {
        this.v = value;
    }

    public String getU() {
        return u;
    }

    public void setU(String value) {
        this.u = value;
    }

    /**
     * Copies both fields unconditionally, replacing any values the builder already held, even with
     * null.
     */
    public<_B >void copyTo(PQ.Builder<_B> _other) {
        _other.v = this.v;
        _other.u = this.u;
    }

    /**
     * The true flag selects copy mode: the builder keeps its own v and u, so later withV or withU
     * calls affect the PQ that build() creates.
     */
    public<_B >PQ.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new PQ.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * The parent is null, so end() on this builder returns null.
     */
    public PQ.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * An empty builder: with no source stored, build() always creates a new PQ from the values set
     * on it.
     */
    public static PQ.Builder<Void> builder() {
        return new PQ.Builder<Void>(null, null, false);
    }

    /**
     * Equivalent in content to newCopyBuilder(), but the parent type is chosen by the caller. A
     * null _other throws NullPointerException.
     */
    public static<_B >PQ.Builder<_B> copyOf(PQ _other) {
        PQ.Builder<_B> _newBuilder = new PQ.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * For each property, INCLUDE copies only when the tree has a child of that name. EXCLUDE
     * copies unless such a child exists and is a leaf. With a null tree, INCLUDE copies nothing
     * and EXCLUDE copies both fields.
     */
    public<_B >void copyTo(PQ.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = (_propertyTree == null)?null:_propertyTree.get("v");
        // Example: INCLUDE with a tree holding only "v" copies v, while u stays at whatever the
        // builder had.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
            _other.v = this.v;
        }
        final PropertyTree uPropertyTree = (_propertyTree == null)?null:_propertyTree.get("u");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (uPropertyTree!= null):((uPropertyTree == null)||(!uPropertyTree.isLeaf()))) {
            _other.u = this.u;
        }
    }

    public<_B >PQ.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new PQ.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PQ.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >PQ.Builder<_B> copyOf(PQ _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PQ.Builder<_B> _newBuilder = new PQ.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Passes EXCLUDE, so the properties named as leaves in the tree are left out and all others
     * are copied.
     */
    public static PQ.Builder<Void> copyExcept(PQ _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Passes INCLUDE, so only properties present in the tree are copied and the others stay null.
     */
    public static PQ.Builder<Void> copyOnly(PQ _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Creates the Modifier once, then returns the cached one on later calls.
     */
    public PQ.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new PQ.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Either accumulates v and u for a fresh PQ or wraps an existing PQ to return as is. end()
     * returns the parent of type _B.
     */
    @SuppressWarnings("unchecked")
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only for a non-null source with _copy false. In that case build() returns this
         * object and ignores v and u set on the builder.
         */
        protected final PQ _storedValue;
        private Double v;
        private String u;

        /**
         * Handles three cases: a null source leaves everything null, copy mode copies v and u, and
         * otherwise the source is kept for build() to return.
         */
        public Builder(_B _parentBuilder, PQ _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.v = _other.v;
                    this.u = _other.u;
                } else {
                    this._storedValue = _other;
                }
            }  else {
                this._storedValue = null;
            }
        }

        /**
         * Follows the same cases as the plain constructor. In copy mode, each field must pass the
         * INCLUDE/EXCLUDE test used by the filtered copyTo.
         */
        public Builder(_B _parentBuilder, PQ _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vPropertyTree = (_propertyTree == null)?null:_propertyTree.get("v");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
                        this.v = _other.v;
                    }
                    final PropertyTree uPropertyTree = (_propertyTree == null)?null:_propertyTree.get("u");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (uPropertyTree!= null):((uPropertyTree == null)||(!uPropertyTree.isLeaf()))) {
                        this.u = _other.u;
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
         * Assigns the builder's values to the given product and returns it with its own type, so
         * subclasses of PQ can reuse it.
         */
        protected<_P extends PQ >_P init(_P _product) {
            _product.v = this.v;
            _product.u = this.u;
            return _product;
        }

        public PQ.Builder<_B> withV(Double v) {
            this.v = v;
            return this;
        }

        public PQ.Builder<_B> withU(String u) {
            this.u = u;
            return this;
        }

        /**
         * Makes a new PQ on each call unless a source was stored, in which case that same object
         * is returned every time.
         */
        @Override
        public PQ build() {
            if (_storedValue == null) {
                return this.init(new PQ());
            } else {
                return ((PQ) _storedValue);
            }
        }

        /**
         * Replaces this builder's fields with _other's, nulls included, and returns this.
         */
        public PQ.Builder<_B> copyOf(PQ _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Goes through _other.build(). If _other wraps a stored PQ, that PQ's fields are copied
         * instead of any values pending on _other.
         */
        public PQ.Builder<_B> copyOf(PQ.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class tied to one PQ; its setters delegate straight to the outer instance.
     */
    public class Modifier {


        public void setV(Double v) {
            PQ.this.setV(v);
        }

        public void setU(String u) {
            PQ.this.setU(u);
        }

    }

    /**
     * The root of a selection chain, created with no root, parent or property name.
     */
    public static class Select
        extends PQ.Selector<PQ.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static PQ.Select _root() {
            return new PQ.Select();
        }

    }

    /**
     * Tracks which of v and u were visited, so buildChildren returns PropertyTree children for
     * just those.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Remains null until v() is first called.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PQ.Selector<TRoot, TParent>> v = null;
        private com.kscs.util.jaxb.Selector<TRoot, PQ.Selector<TRoot, TParent>> u = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Merges the base class's children with entries for "v" and "u" when their selectors
         * exist. Calling only v() yields just the "v" entry here.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (v!= null) {
                products.put("v", v.init());
            }
            if (u!= null) {
                products.put("u", u.init());
            }
            return products;
        }

        /**
         * Creates the child selector with this as parent and "v" as its name on the first call,
         * then returns the same one.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PQ.Selector<TRoot, TParent>> v() {
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, PQ.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PQ.Selector<TRoot, TParent>> u() {
            return ((this.u == null)?this.u = new com.kscs.util.jaxb.Selector<TRoot, PQ.Selector<TRoot, TParent>>(this._root, this, "u"):this.u);
        }

    }

}
