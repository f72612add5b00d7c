/*
 * Binds an XML complex type with two optional string attributes, V (a whitespace-collapsed token)
 * and DN, to a Java object. Builder creates new instances or copies, either whole or filtered per
 * property by a PropertyTree in INCLUDE or EXCLUDE mode. The static copyOf, copyOnly and
 * copyExcept methods and the newCopyBuilder methods all end in copyTo or a Builder constructor.
 * Modifier writes through to its owning instance, and Select with Selector let callers pick v, dn
 * or both to build the PropertyTree that those filtered copies take.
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
 * <p>Java class for CS complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public class CS {

    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and folds internal runs of
     * whitespace to single spaces, so "  A   B " arrives as "A B"; the field is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String v;
    /**
     * No adapter here, so DN text keeps its whitespace as written; the field is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "DN")
    protected String dn;
    /**
     * Transient, so JAXB field binding leaves it out of XML; it holds the Modifier created on the
     * first modifier() call.
     */
    protected transient CS.Modifier __cachedModifier__;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Gets the value of the dn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * Sets the value of the dn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

    public <_B >void copyTo(CS.Builder<_B> _other) {
        // Copies both references without filtering, overwriting the builder's earlier v and dn
        // even with null.
        _other.v = this.v;
        _other.dn = this.dn;
    }

    public <_B >CS.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // With copy true the builder takes v and dn now and stores no instance, so later withV or
        // withDN calls shape what build() returns.
        return new CS.Builder<_B>(_parentBuilder, this, true);
    }

    public CS.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static CS.Builder<Void> builder() {
        // Empty builder: build() makes a new CS from whatever withV and withDN set, both null by
        // default.
        return new CS.Builder<Void>(null, null, false);
    }

    public static <_B >CS.Builder<_B> copyOf(CS _other) {
        // The builder starts empty and copyTo fills it, so build() yields a new CS rather than
        // _other itself.
        CS.Builder<_B> _newBuilder = new CS.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public <_B >void copyTo(CS.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
        // Per-property test, repeated for dn below: INCLUDE copies v only if the tree has a v
        // entry, and EXCLUDE copies it unless that entry is a leaf. With a tree holding just a
        // leaf dn, INCLUDE copies only dn and EXCLUDE copies only v; with a null tree, INCLUDE
        // copies neither and EXCLUDE copies both.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
            _other.v = this.v;
        }
        final PropertyTree dnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dn"));
        // Evaluated independently of v, so the two properties can be selected in any combination.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf()))) {
            _other.dn = this.dn;
        }
    }

    public <_B >CS.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Filtering happens inside the Builder constructor, which repeats the PropertyTree tests
        // of copyTo.
        return new CS.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CS.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >CS.Builder<_B> copyOf(CS _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        CS.Builder<_B> _newBuilder = new CS.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static CS.Builder<Void> copyExcept(CS _other, final PropertyTree _propertyTree) {
        // Under EXCLUDE, properties the tree marks as leaves stay null in the builder and all
        // others are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static CS.Builder<Void> copyOnly(CS _other, final PropertyTree _propertyTree) {
        // Under INCLUDE, only the properties the tree names are copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public CS.Modifier modifier() {
        // The Modifier is created on the first call and cached, so later calls on this instance
        // return the same one.
        if (null == __cachedModifier__) {
            __cachedModifier__ = new CS.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Non-static, so its setters act on the CS that created it, and changes made through it show
     * in getV and getDN at once.
     */
    public class Modifier {


        public void setV(String v) {
            CS.this.setV(v);
        }

        public void setDN(String dn) {
            CS.this.setDN(dn);
        }

    }


    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final CS _storedValue;
        private String v;
        private String dn;

        /**
         * A null _other leaves v and dn null; copy true copies both and stores nothing; copy false
         * keeps _other as _storedValue, which build() returns as it is.
         */
        public Builder(final _B _parentBuilder, final CS _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    this.v = _other.v;
                    this.dn = _other.dn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final CS _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each property is filtered separately with the same test as copyTo; a
                    // property that is not copied stays null in the builder.
                    final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
                        this.v = _other.v;
                    }
                    final PropertyTree dnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf()))) {
                        this.dn = _other.dn;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Hands control back to the enclosing builder for chaining; it is null where no parent
            // was given, as builder(), copyOf and newCopyBuilder() do.
            return this._parentBuilder;
        }

        /**
         * Sets the new value of v (defaults to null)
         *
         * @param v
         *     the new value
         *     
         */
        public CS.Builder<_B> withV(String v) {
            this.v = v;
            return this;
        }

        /**
         * Sets the new value of dn (defaults to null)
         *
         * @param dn
         *     DisplayName of code in CodeSystem
         *     
         */
        public CS.Builder<_B> withDN(String dn) {
            this.dn = dn;
            return this;
        }

        /**
         * Writes both builder fields onto the product, replacing whatever it held.
         */
        protected <_P extends CS >_P init(final _P _product) {
            _product.v = this.v;
            _product.dn = this.dn;
            return _product;
        }

        /**
         * Builds a new instance of CS, or returns the stored instance
         * if this builder wraps an existing one.
         * 
         */
        @Override
        public CS build() {
            // A wrapped instance takes precedence: values set through withV and withDN are ignored
            // when _storedValue is set.
            if (_storedValue == null) {
                return this.init(new CS());
            } else {
                return _storedValue;
            }
        }

        /**
         * Copies the values of the given instance into this builder.
         * 
         */
        public CS.Builder<_B> copyOf(CS _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the values built by the given builder into this builder.
         * 
         */
        public CS.Builder<_B> copyOf(CS.Builder _other) {
            // Builds _other first and then copies v and dn from the result, so if _other wraps an
            // instance those values come from that instance.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<CS.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static CS.Select _root() {
            // Entry point for building a selection, since the constructor is package-private.
            return new CS.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> v = null;
        private com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> dn = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the superclass's children, then adds v and dn entries only for the
            // selectors that were requested, so an untouched property is absent from the tree.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            if (this.v!= null) {
                products.put("v", this.v.init());
            }
            if (this.dn!= null) {
                products.put("dn", this.dn.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> v() {
            // Created on the first call and reused after that, so repeated v() calls extend one
            // node; the child's parent is this selector and it shares the root.
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>> dn() {
            // Same lazy creation for dn, under the key "dn" that copyTo and the Builder look up.
            return ((this.dn == null)?this.dn = new com.kscs.util.jaxb.Selector<TRoot, CS.Selector<TRoot, TParent>>(this._root, this, "dn"):this.dn);
        }

    }

}
