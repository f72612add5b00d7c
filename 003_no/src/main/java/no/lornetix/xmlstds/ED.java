/*
 * Maps the XML type ED, a Base extended with one attribute MT, and layers the same builder,
 * filtered-copy, modifier and selector support on top of what Base provides. Each copy or init
 * step first hands the inherited properties to Base and then deals with mt under the key "mt".
 * Static copyOf, copyExcept and copyOnly are overloaded on Base and on ED, and the overload chosen
 * depends on the argument's declared type.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ED complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ED")
@XmlSeeAlso({
    // Listing TN here makes a JAXB context built for ED know TN as well.
    TN.class
})
public class ED
    extends Base
{

    // Bound to MT in its own namespace, with whitespace collapsed when read, so " x  y" becomes "x
    // y".
    @XmlAttribute(name = "MT", namespace = "http://www.lornetix.no/xmlstds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mt;

    public String getMT() {
        return mt;
    }

    public void setMT(String value) {
        this.mt = value;
    }

    // Base's properties are copied first, then mt is set on the same builder.
    public <_B> void copyTo(ED.Builder<_B> _other) {
        super.copyTo(_other);
        _other.mt = this.mt;
    }

    @Override
    public <_B> ED.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new ED.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ED.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static ED.Builder<Void> builder() {
        return new ED.Builder<Void>(null, null, false);
    }

    // The argument's declared type is Base, so this calls the copyTo overload that Base offers;
    // ED's own copyTo takes an ED.Builder and is an overload rather than an override, so mt is not
    // filled here.
    public static <_B> ED.Builder<_B> copyOf(Base _other) {
        ED.Builder<_B> _newBuilder = new ED.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static <_B> ED.Builder<_B> copyOf(ED _other) {
        ED.Builder<_B> _newBuilder = new ED.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Base filters its own properties first; mt is then copied if INCLUDE finds an "mt" entry, or
    // if EXCLUDE finds none or a non-leaf one.
    public <_B> void copyTo(ED.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        final PropertyTree mtPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("mt");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (mtPropertyTree!= null):((mtPropertyTree == null)||(!mtPropertyTree.isLeaf()))) {
            _other.mt = this.mt;
        }
    }

    @Override
    public <_B> ED.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new ED.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ED.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> ED.Builder<_B> copyOf(Base _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ED.Builder<_B> _newBuilder = new ED.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static <_B> ED.Builder<_B> copyOf(ED _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        ED.Builder<_B> _newBuilder = new ED.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static ED.Builder<Void> copyExcept(Base _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ED.Builder<Void> copyExcept(ED _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ED.Builder<Void> copyOnly(Base _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ED.Builder<Void> copyOnly(ED _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The cast holds as long as, for an ED, the cached field is filled only by this override,
    // which always stores an ED.Modifier.
    @Override
    public ED.Modifier modifier() {
        if (null == __cachedModifier__) {
            __cachedModifier__ = new ED.Modifier();
        }
        return ((ED.Modifier) __cachedModifier__);
    }

    // Extends Base's builder, so with* calls for inherited properties and withMT can be used on
    // one chain.
    public static class Builder<_B>
            extends Base.Builder<_B>
            implements Buildable
    {

        private String mt;

        public Builder(final _B _parentBuilder, final ED _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.mt = _other.mt;
            }
        }

        /**
         * The mt entry is looked up in the same tree passed to Base, so a single tree filters both
         * levels.
         */
        public Builder(final _B _parentBuilder, final ED _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree mtPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("mt");
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (mtPropertyTree!= null):((mtPropertyTree == null)||(!mtPropertyTree.isLeaf()))) {
                    this.mt = _other.mt;
                }
            }
        }

        /**
         * mt is set before Base's init runs, and Base's init returns the same product.
         */
        protected <_P extends ED >_P init(_P _product) {
            _product.mt = this.mt;
            return super.init(_product);
        }

        /**
         * Sets the new value of "mt" (any previous value will be replaced)
         *
         * @param mt
         *     New value of "mt"
         */
        public ED.Builder<_B> withMT(String mt) {
            this.mt = mt;
            return this;
        }

        /**
         * Reads _storedValue inherited from Base's builder; when it is null a new ED is filled
         * through init, otherwise that stored object is returned with its current values.
         */
        @Override
        public ED build() {
            if (_storedValue == null) {
                return this.init(new ED());
            } else {
                return ((ED) _storedValue);
            }
        }

        public ED.Builder<_B> copyOf(ED _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder, then copies the result, mt included, into this one.
         */
        public ED.Builder<_B> copyOf(ED.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Adds setMT to the setters inherited from Base.Modifier, all acting on the same enclosing ED.
    public class Modifier
            extends Base.Modifier
    {

        public Modifier() {
        }

        public void setMT(String mt) {
            ED.this.setMT(mt);
        }

    }

    // Root selector for ED, with no parent and no property name.
    public static class Select
            extends ED.Selector<ED.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static ED.Select _root() {
            return new ED.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends Base.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, ED.Selector<TRoot, TParent>> mt = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Merges the children that Base's selector reports and adds "mt" only if mt() was called.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.mt!= null) {
                products.put("mt", this.mt.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ED.Selector<TRoot, TParent>> mt() {
            return ((this.mt == null)?this.mt = new com.kscs.util.jaxb.Selector<TRoot, ED.Selector<TRoot, TParent>>(this._root, this, "mt") :this.mt);
        }

    }

}
