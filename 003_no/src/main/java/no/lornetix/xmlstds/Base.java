/*
 * Abstract JAXB base type with no bound properties, giving concrete types the shared shape they
 * extend. Its copy hooks copy nothing, its newCopyBuilder methods are abstract and left to each
 * concrete type, and its Modifier has no setters. The Builder cannot create an instance: build()
 * only returns one it was handed to wrap. The Selector adds no children beyond those of its
 * superclass.
 */
package no.lornetix.xmlstds;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for base complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "base")
@XmlSeeAlso({
    // @XmlSeeAlso lists ED so JAXB binds it together with this type whenever this type is bound.
    ED.class
})
public abstract class Base {

    protected transient Base.Modifier __cachedModifier__;

    // Empty because this type declares no fields to copy.
    public <_B >void copyTo(Base.Builder<_B> _other) {
    }

    // Abstract because Base cannot be instantiated; each concrete type supplies its own builder.
    public abstract <_B >Base.Builder<_B> newCopyBuilder(_B _parentBuilder);

    public abstract Base.Builder<Void> newCopyBuilder();

    // The tree and mode are not consulted, as there are no properties to filter.
    public <_B >void copyTo(Base.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
    }

    public abstract <_B >Base.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    public abstract Base.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse);

    // The Modifier is created once and cached in a transient field, which JAXB field binding
    // leaves out of XML.
    public Base.Modifier modifier() {
        if (null == __cachedModifier__) {
            __cachedModifier__ = new Base.Modifier();
        }
        return __cachedModifier__;
    }

    public class Modifier {


        public Modifier() {
        }

    }


    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Base _storedValue;

        /**
         * Records _other only when copy is false; with copy true or a null _other the builder
         * holds nothing, and build() then returns null.
         */
        public Builder(final _B _parentBuilder, final Base _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * The tree and mode are accepted but unused, since no property can be selected.
         */
        public Builder(final _B _parentBuilder, final Base _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Nothing to set; the product is returned as passed.
         */
        protected <_P extends Base >_P init(final _P _product) {
            return _product;
        }

        /**
         * Returns the stored instance; an abstract type cannot be built anew.
         * 
         */
        @Override
        public Base build() {
            // Null unless the builder was constructed with a non-null _other and copy false.
            return _storedValue;
        }

        /**
         * Copies the values of the given instance into this builder.
         * 
         */
        public Base.Builder<_B> copyOf(Base _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Copies the values built by the given builder into this builder.
         * 
         */
        public Base.Builder<_B> copyOf(Base.Builder _other) {
            // _other must wrap an instance: its build() result is dereferenced by copyOf, and a
            // null result throws NullPointerException.
            return copyOf(_other.build());
        }

    }

    public static class Select
        extends Selector<Base.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Base.Select _root() {
            return new Base.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {


        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Contains only the superclass's children; this type adds none.
            final Map<String, PropertyTree> products = new HashMap<>();
            products.putAll(super.buildChildren());
            return products;
        }

    }

}
