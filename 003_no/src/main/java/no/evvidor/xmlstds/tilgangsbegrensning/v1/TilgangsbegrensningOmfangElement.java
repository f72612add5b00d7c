/*
 * Maps one XML complex type with three required child elements to a JAXB bean, and adds tools to
 * copy, edit and partly copy it. A Builder holds either a reference to an existing instance or
 * copies of its field values, and build() either returns that reference or fills a new instance
 * through init(). Selector and Select record a tree of chosen property names, which the
 * PropertyTree copy methods read to decide, field by field, what goes into a Builder. Modifier is
 * an optional, lazily cached view that forwards to this instance's setters.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import no.lornetix.xmlstds.CV;

/**
 * <p>Java class for TilgangsbegrensningOmfangElement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsbegrensningOmfangElement", propOrder = {
    "omfang",
    "logiskOmfang",
    "typeAngivelse"
})
public class TilgangsbegrensningOmfangElement {

    @XmlElement(name = "Omfang", required = true)
    protected CV omfang;
    @XmlElement(name = "LogiskOmfang", required = true)
    @XmlSchemaType(name = "string")
    protected EnumLogiskOmfang logiskOmfang;
    @XmlElement(name = "TypeAngivelse", required = true)
    @XmlSchemaType(name = "string")
    protected EnumTypeAngivelse typeAngivelse;
    // Holds the single Modifier handed out by modifier(). It is transient, so JAXB and Java
    // serialization both skip it.
    protected transient TilgangsbegrensningOmfangElement.Modifier __cachedModifier__;

    /**
     * Gets the value of the omfang property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getOmfang() {
        return omfang;
    }

    /**
     * Sets the value of the omfang property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setOmfang(CV value) {
        this.omfang = value;
    }

    /**
     * Gets the value of the logiskOmfang property.
     * 
     * @return
     *     possible object is
     *     {@link EnumLogiskOmfang }
     *     
     */
    public EnumLogiskOmfang getLogiskOmfang() {
        return logiskOmfang;
    }

    /**
     * Sets the value of the logiskOmfang property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumLogiskOmfang }
     *     
     */
    public void setLogiskOmfang(EnumLogiskOmfang value) {
        this.logiskOmfang = value;
    }

    /**
     * Gets the value of the typeAngivelse property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeAngivelse }
     *     
     */
    public EnumTypeAngivelse getTypeAngivelse() {
        return typeAngivelse;
    }

    /**
     * Sets the value of the typeAngivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeAngivelse }
     *     
     */
    public void setTypeAngivelse(EnumTypeAngivelse value) {
        this.typeAngivelse = value;
    }

    // Overwrites all three builder fields, null values included. omfang becomes a nested builder
    // whose parent is _other, so it is only turned back into a value when _other builds. The two
    // enum fields are copied by reference.
    public <_B >void copyTo(TilgangsbegrensningOmfangElement.Builder<_B> _other) {
        _other.omfang = ((this.omfang == null)?null:this.omfang.newCopyBuilder(_other));
        _other.logiskOmfang = this.logiskOmfang;
        _other.typeAngivelse = this.typeAngivelse;
    }

    // Passing true as _copy makes the Builder take the field values now instead of keeping a
    // reference, so later setter calls on this object do not change the enum values it holds.
    public <_B >TilgangsbegrensningOmfangElement.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new TilgangsbegrensningOmfangElement.Builder<_B>(_parentBuilder, this, true);
    }

    public TilgangsbegrensningOmfangElement.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TilgangsbegrensningOmfangElement.Builder<Void> builder() {
        // With no source object, _storedValue stays null, so build() always creates a new instance
        // from whatever with* calls set.
        return new TilgangsbegrensningOmfangElement.Builder<Void>(null, null, false);
    }

    // Builds an empty builder and lets copyTo fill it; a null _other fails with a
    // NullPointerException at the copyTo call.
    public static <_B >TilgangsbegrensningOmfangElement.Builder<_B> copyOf(final TilgangsbegrensningOmfangElement _other) {
        final TilgangsbegrensningOmfangElement.Builder<_B> _newBuilder = new TilgangsbegrensningOmfangElement.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies one test to each property. With INCLUDE, a property is copied only if the tree has
    // an entry for it. With EXCLUDE, it is copied unless the tree has a leaf entry for it; a
    // non-leaf entry still copies the property but passes the subtree down so that only parts of
    // it are left out. For example, EXCLUDE with the tree {omfang: leaf} copies logiskOmfang and
    // typeAngivelse and leaves the builder's omfang as it was. A null tree copies everything under
    // EXCLUDE and nothing under INCLUDE.
    public <_B >void copyTo(TilgangsbegrensningOmfangElement.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree omfangPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("omfang"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?omfangPropertyTree!= null:((omfangPropertyTree == null)||(!omfangPropertyTree.isLeaf()))) {
            // Passes only the omfang subtree on, so the nested copy applies the same include or
            // exclude rule one level lower.
            _other.omfang = ((this.omfang == null)?null:this.omfang.newCopyBuilder(_other, omfangPropertyTree, _propertyTreeUse));
        }
        final PropertyTree logiskOmfangPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logiskOmfang"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?logiskOmfangPropertyTree!= null:((logiskOmfangPropertyTree == null)||(!logiskOmfangPropertyTree.isLeaf()))) {
            _other.logiskOmfang = this.logiskOmfang;
        }
        final PropertyTree typeAngivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeAngivelse"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typeAngivelsePropertyTree!= null:((typeAngivelsePropertyTree == null)||(!typeAngivelsePropertyTree.isLeaf()))) {
            _other.typeAngivelse = this.typeAngivelse;
        }
    }

    public <_B >TilgangsbegrensningOmfangElement.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TilgangsbegrensningOmfangElement.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TilgangsbegrensningOmfangElement.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B >TilgangsbegrensningOmfangElement.Builder<_B> copyOf(final TilgangsbegrensningOmfangElement _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TilgangsbegrensningOmfangElement.Builder<_B> _newBuilder = new TilgangsbegrensningOmfangElement.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every property except those named as leaves in the tree.
    public static TilgangsbegrensningOmfangElement.Builder<Void> copyExcept(final TilgangsbegrensningOmfangElement _other, final PropertyTree _propertyTree) {
        return TilgangsbegrensningOmfangElement.copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties that have an entry in the tree.
    public static TilgangsbegrensningOmfangElement.Builder<Void> copyOnly(final TilgangsbegrensningOmfangElement _other, final PropertyTree _propertyTree) {
        return TilgangsbegrensningOmfangElement.copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on the first call and returns that same object on every later call.
    public TilgangsbegrensningOmfangElement.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new TilgangsbegrensningOmfangElement.Modifier();
        }
        return this.__cachedModifier__;
    }

    // An inner, non-static class: every setter writes directly to the enclosing instance, so
    // changes show at once through its getters.
    public class Modifier {

        public void setOmfang(CV omfang) {
            TilgangsbegrensningOmfangElement.this.setOmfang(omfang);
        }

        public void setLogiskOmfang(EnumLogiskOmfang logiskOmfang) {
            TilgangsbegrensningOmfangElement.this.setLogiskOmfang(logiskOmfang);
        }

        public void setTypeAngivelse(EnumTypeAngivelse typeAngivelse) {
            TilgangsbegrensningOmfangElement.this.setTypeAngivelse(typeAngivelse);
        }

    }

    // _B is the type of the enclosing builder that end() returns, so nested builders can be
    // chained and then left. Top-level builders use Void and have no parent.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a constructor got a non-null source and _copy was false. In that case
         * build() returns this object unchanged and ignores any values set through with* calls.
         */
        protected final TilgangsbegrensningOmfangElement _storedValue;
        private CV.Builder<TilgangsbegrensningOmfangElement.Builder<_B>> omfang;
        private EnumLogiskOmfang logiskOmfang;
        private EnumTypeAngivelse typeAngivelse;

        /**
         * Has three outcomes: a null source gives an empty builder, _copy true copies the fields,
         * and _copy false only keeps a reference to the source.
         */
        public Builder(final _B _parentBuilder, final TilgangsbegrensningOmfangElement _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.omfang = ((_other.omfang == null)?null:_other.omfang.newCopyBuilder(this));
                    this.logiskOmfang = _other.logiskOmfang;
                    this.typeAngivelse = _other.typeAngivelse;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode it copies only the fields
         * that pass the same include or exclude test as copyTo. Fields that fail the test stay
         * null.
         */
        public Builder(final _B _parentBuilder, final TilgangsbegrensningOmfangElement _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree omfangPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("omfang"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?omfangPropertyTree!= null:((omfangPropertyTree == null)||(!omfangPropertyTree.isLeaf()))) {
                        this.omfang = ((_other.omfang == null)?null:_other.omfang.newCopyBuilder(this, omfangPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree logiskOmfangPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("logiskOmfang"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?logiskOmfangPropertyTree!= null:((logiskOmfangPropertyTree == null)||(!logiskOmfangPropertyTree.isLeaf()))) {
                        this.logiskOmfang = _other.logiskOmfang;
                    }
                    final PropertyTree typeAngivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeAngivelse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?typeAngivelsePropertyTree!= null:((typeAngivelsePropertyTree == null)||(!typeAngivelsePropertyTree.isLeaf()))) {
                        this.typeAngivelse = _other.typeAngivelse;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the builder that created this one, or null for a top-level builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills a given instance instead of creating one, so a subtype can reuse it. omfang is
         * produced by calling build() on its nested builder.
         */
        protected <_P extends TilgangsbegrensningOmfangElement >_P init(final _P _product) {
            _product.omfang = ((this.omfang == null)?null:this.omfang.build());
            _product.logiskOmfang = this.logiskOmfang;
            _product.typeAngivelse = this.typeAngivelse;
            return _product;
        }

        public TilgangsbegrensningOmfangElement.Builder<_B> withOmfang(CV omfang) {
            // Wraps the value in a nested builder created with _copy false and parented to this
            // builder. A null argument clears the field.
            this.omfang = ((omfang == null)?null:new CV.Builder<TilgangsbegrensningOmfangElement.Builder<_B>>(this, omfang, false));
            return this;
        }

        /**
         * Reuses the existing nested builder if there is one, so repeated calls edit the same
         * omfang. The caller gets back to this builder through end() on the returned builder.
         */
        public CV.Builder<? extends TilgangsbegrensningOmfangElement.Builder<_B>> withOmfang() {
            if (this.omfang!= null) {
                return this.omfang;
            }
            return this.omfang = new CV.Builder<TilgangsbegrensningOmfangElement.Builder<_B>>(this, null, false);
        }

        public TilgangsbegrensningOmfangElement.Builder<_B> withLogiskOmfang(EnumLogiskOmfang logiskOmfang) {
            this.logiskOmfang = logiskOmfang;
            return this;
        }

        public TilgangsbegrensningOmfangElement.Builder<_B> withTypeAngivelse(EnumTypeAngivelse typeAngivelse) {
            this.typeAngivelse = typeAngivelse;
            return this;
        }

        @Override
        public TilgangsbegrensningOmfangElement build() {
            // A stored reference wins over any field values this builder holds.
            if (_storedValue == null) {
                return this.init(new TilgangsbegrensningOmfangElement());
            } else {
                return _storedValue;
            }
        }

        /**
         * Replaces all three field values of this builder with those of _other, nulls included.
         */
        public TilgangsbegrensningOmfangElement.Builder<_B> copyOf(final TilgangsbegrensningOmfangElement _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first. If _other holds a stored reference, that object becomes the source.
         */
        public TilgangsbegrensningOmfangElement.Builder<_B> copyOf(final TilgangsbegrensningOmfangElement.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Serves as the root of a selection: it has no root, no parent and no property name, and
    // _root() is how a selection starts.
    public static class Select
        extends TilgangsbegrensningOmfangElement.Selector<TilgangsbegrensningOmfangElement.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static TilgangsbegrensningOmfangElement.Select _root() {
            return new TilgangsbegrensningOmfangElement.Select();
        }

    }

    // Records which properties a caller has chosen. Each accessor creates its child selector on
    // first use. buildChildren() turns the chosen children into PropertyTree entries whose keys
    // match the names that copyTo and the filtering constructor look up.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private CV.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>> omfang = null;
        private com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>> logiskOmfang = null;
        private com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>> typeAngivelse = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String,PropertyTree>();
            // Adds the superclass's entries first. An entry for one of this class's own names then
            // replaces any superclass entry with the same key.
            products.putAll(super.buildChildren());
            // Only properties whose accessor was called appear in the map. A missing key means
            // "not selected" to the copy methods.
            if (this.omfang!= null) {
                products.put("omfang", this.omfang.init());
            }
            if (this.logiskOmfang!= null) {
                products.put("logiskOmfang", this.logiskOmfang.init());
            }
            if (this.typeAngivelse!= null) {
                products.put("typeAngivelse", this.typeAngivelse.init());
            }
            return products;
        }

        public CV.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>> omfang() {
            // Passes this._root on and makes this selector the parent, so the nested omfang
            // selector stays part of the same selection tree.
            return ((this.omfang == null)?this.omfang = new CV.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>>(this._root, this, "omfang"):this.omfang);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>> logiskOmfang() {
            return ((this.logiskOmfang == null)?this.logiskOmfang = new com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>>(this._root, this, "logiskOmfang"):this.logiskOmfang);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>> typeAngivelse() {
            return ((this.typeAngivelse == null)?this.typeAngivelse = new com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningOmfangElement.Selector<TRoot, TParent>>(this._root, this, "typeAngivelse"):this.typeAngivelse);
        }

    }

}
