/*
 * Binds the XML type MO to two attributes: V, an exact decimal, and U, a token whose whitespace is
 * collapsed. JAXB reads and writes the fields directly. A nested Builder either holds its own
 * copies of those fields or wraps an existing instance, and build() turns it back into an MO.
 * Every copy method and static factory here goes through that Builder. A PropertyTree, whose
 * children a Selector chain builds under the keys "v" and "u", can narrow a copy with INCLUDE or
 * EXCLUDE rules. A lazily cached Modifier gives a second route to the setters.
 */
package no.lornetix.xmlstds;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.math.BigDecimal;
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
 * FIELD access makes JAXB use the protected fields themselves, so the getters and setters below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
public class MO {

    /**
     * Mapped to attribute V. BigDecimal keeps the decimal exact, so 10.10 keeps scale 2 instead of
     * becoming a binary double, and a null value writes no V attribute.
     */
    @XmlAttribute(name = "V")
    protected BigDecimal v;
    /**
     * Mapped to attribute U. On unmarshal the adapter trims the text and collapses inner
     * whitespace, so " a  b " arrives as "a b".
     */
    @XmlAttribute(name = "U")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String u;
    /**
     * Created on the first modifier() call. Being transient keeps it out of Java serialization,
     * and JAXB field access does not bind it either.
     */
    protected transient MO.Modifier __cachedModifier__;

    public BigDecimal getV() {
        return v;
    }

    public void setV(BigDecimal value) {
        this.v = value;
    }

    public String getU() {
        return u;
    }

    public void setU(String value) {
        this.u = value;
    }

    /**
     * Overwrites both builder fields, nulls included, so values set earlier through withV or withU
     * on the target are lost.
     */
    public<_B >void copyTo(MO.Builder<_B> _other) {
        _other.v = this.v;
        _other.u = this.u;
    }

    /**
     * Copy mode (true) gives the builder its own v and u, and build() then makes a fresh MO.
     * _parentBuilder is what end() returns.
     */
    public<_B >MO.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new MO.Builder<_B>(_parentBuilder, this, true);
    }

    /**
     * A top-level copy: end() on the result returns null.
     */
    public MO.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source, every field starts null, and build() creates a new MO from whatever withV
     * and withU set.
     */
    public static MO.Builder<Void> builder() {
        return new MO.Builder<Void>(null, null, false);
    }

    /**
     * Starts from an empty builder and fills it through copyTo. This gives the same values as
     * newCopyBuilder() but lets the caller choose the parent type. Passing null for _other throws
     * NullPointerException.
     */
    public static<_B >MO.Builder<_B> copyOf(MO _other) {
        MO.Builder<_B> _newBuilder = new MO.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A property is copied only when the tree and mode allow it. Under INCLUDE it needs a child
     * under its name; under EXCLUDE it is copied unless that child exists and is a leaf. A null
     * tree therefore copies nothing under INCLUDE and everything under EXCLUDE.
     */
    public<_B >void copyTo(MO.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = (_propertyTree == null)?null:_propertyTree.get("v");
        // Example: EXCLUDE with a tree whose only child is a leaf "u" leaves vPropertyTree null,
        // so v is copied and u is skipped. A skipped field keeps the builder's current value.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
            _other.v = this.v;
        }
        final PropertyTree uPropertyTree = (_propertyTree == null)?null:_propertyTree.get("u");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE? (uPropertyTree!= null):((uPropertyTree == null)||(!uPropertyTree.isLeaf()))) {
            _other.u = this.u;
        }
    }

    public<_B >MO.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new MO.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public MO.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >MO.Builder<_B> copyOf(MO _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        MO.Builder<_B> _newBuilder = new MO.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those the tree names as leaves.
     */
    public static MO.Builder<Void> copyExcept(MO _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties the tree names, and the rest stay null in the new builder.
     */
    public static MO.Builder<Void> copyOnly(MO _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Every call after the first returns the same Modifier for this instance.
     */
    public MO.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new MO.Modifier();
        }
        return this.__cachedModifier__;
    }

    /**
     * Collects v and u for a new MO, or wraps an existing one. _B is the type end() returns, which
     * is Void for builders made by builder().
     */
    @SuppressWarnings("unchecked")
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Set only when the builder is built from a non-null source with _copy false. build() then
         * returns that very instance and ignores anything passed to withV or withU.
         */
        protected final MO _storedValue;
        private BigDecimal v;
        private String u;

        /**
         * A null source leaves every field null. Copy mode copies v and u. Otherwise the source is
         * stored, and build() returns it unchanged.
         */
        public Builder(_B _parentBuilder, MO _other, boolean _copy) {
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
         * Follows the same three cases as the plain constructor. In copy mode, though, each
         * property must pass the same INCLUDE/EXCLUDE test as the filtered copyTo before it is
         * copied.
         */
        public Builder(_B _parentBuilder, MO _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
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
         * Writes the builder's values onto a product that may be a subclass, so a subclass builder
         * can reuse this and keep its own return type.
         */
        protected<_P extends MO >_P init(_P _product) {
            _product.v = this.v;
            _product.u = this.u;
            return _product;
        }

        public MO.Builder<_B> withV(BigDecimal v) {
            this.v = v;
            return this;
        }

        public MO.Builder<_B> withU(String u) {
            this.u = u;
            return this;
        }

        /**
         * Returns a new MO on each call unless a source was stored, in which case the same stored
         * object comes back every time.
         */
        @Override
        public MO build() {
            if (_storedValue == null) {
                return this.init(new MO());
            } else {
                return ((MO) _storedValue);
            }
        }

        /**
         * Overwrites this builder's v and u from _other, nulls included, and returns this for
         * chaining.
         */
        public MO.Builder<_B> copyOf(MO _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. If _other wraps a stored instance, that instance's fields are
         * copied rather than _other's pending values.
         */
        public MO.Builder<_B> copyOf(MO.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class bound to one MO; each setter writes straight to that instance through its
     * setter.
     */
    public class Modifier {


        public void setV(BigDecimal v) {
            MO.this.setV(v);
        }

        public void setU(String u) {
            MO.this.setU(u);
        }

    }

    /**
     * The root of a selection chain: no root, parent or property name is passed, and Void marks
     * the absence of a parent.
     */
    public static class Select
        extends MO.Selector<MO.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static MO.Select _root() {
            return new MO.Select();
        }

    }

    /**
     * Records which of v and u were visited, so buildChildren can turn only those into
     * PropertyTree children.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Stays null until v() is called, and only non-null child selectors reach buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, MO.Selector<TRoot, TParent>> v = null;
        private com.kscs.util.jaxb.Selector<TRoot, MO.Selector<TRoot, TParent>> u = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Starts from the base class's children and adds "v" and "u" only if their selectors
         * exist. For example, after calling only u(), the map gains just the "u" entry.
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
         * Creates the child selector on the first call, with this selector as parent and "v" as
         * the property name, and returns that same one afterwards.
         */
        public com.kscs.util.jaxb.Selector<TRoot, MO.Selector<TRoot, TParent>> v() {
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, MO.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

        public com.kscs.util.jaxb.Selector<TRoot, MO.Selector<TRoot, TParent>> u() {
            return ((this.u == null)?this.u = new com.kscs.util.jaxb.Selector<TRoot, MO.Selector<TRoot, TParent>>(this._root, this, "u"):this.u);
        }

    }

}
