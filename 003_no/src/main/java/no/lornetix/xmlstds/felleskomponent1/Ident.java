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
import no.lornetix.xmlstds.CV;


/**
 * <p>Java class for Ident complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Ident"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TypeId" type="{http://www.lornetix.no/xmlstds}CV" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ident", propOrder = {
    "id",
    "typeId"
})
public class Ident {

    @XmlElement(name = "Id", required = true)
    protected String id;
    @XmlElement(name = "TypeId", required = true)
    protected CV typeId;
    // Being transient keeps this field out of serialization, and out of XML binding under FIELD
    // access.
    protected transient Ident.Modifier __cachedModifier__;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the typeId property.
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getTypeId() {
        return typeId;
    }

    /**
     * Sets the value of the typeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setTypeId(CV value) {
        this.typeId = value;
    }

    public Ident.Modifier modifier() {
        // The Modifier is created lazily and cached, so each instance hands out one Modifier. Its
        // setters write straight through to this object.
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new Ident.Modifier();
        }
        return ((Ident.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final Ident.Builder<_B> _other) {
        _other.id = this.id;
        // typeId is deep-copied through a nested builder whose parent is _other. The id String
        // reference is shared, which is fine since Strings are immutable.
        _other.typeId = ((this.typeId == null)?null:this.typeId.newCopyBuilder(_other));
    }

    public<_B >Ident.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Ident.Builder<_B>(_parentBuilder, this, true);
    }

    public Ident.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static Ident.Builder<Void> builder() {
        return new Ident.Builder<Void>(null, null, false);
    }

    public static<_B >Ident.Builder<_B> copyOf(final Ident _other) {
        // A null _other throws NullPointerException here.
        final Ident.Builder<_B> _newBuilder = new Ident.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final Ident.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
        // INCLUDE copies a property only when the tree names it. EXCLUDE copies it unless the tree
        // names it as a leaf, so a non-leaf entry still copies it and leaves the narrower
        // exclusion to the nested level. With a null tree, INCLUDE copies nothing and EXCLUDE
        // copies everything.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
            _other.id = this.id;
        }
        final PropertyTree typeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeId"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeIdPropertyTree!= null):((typeIdPropertyTree == null)||(!typeIdPropertyTree.isLeaf())))) {
            // The typeId sub-tree is handed down so the same include or exclude rule applies
            // inside the nested CV copy.
            _other.typeId = ((this.typeId == null)?null:this.typeId.newCopyBuilder(_other, typeIdPropertyTree, _propertyTreeUse));
        }
    }

    public<_B >Ident.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Ident.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Ident.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Ident.Builder<_B> copyOf(final Ident _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Ident.Builder<_B> _newBuilder = new Ident.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Ident.Builder<Void> copyExcept(final Ident _other, final PropertyTree _propertyTree) {
        // Properties named as leaves in the tree are left unset in the returned builder.
        // Everything else is copied.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Ident.Builder<Void> copyOnly(final Ident _other, final PropertyTree _propertyTree) {
        // Only properties named in the tree are copied, and the rest stay null.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final Ident _storedValue;
        private String id;
        private CV.Builder<Ident.Builder<_B>> typeId;

        public Builder(final _B _parentBuilder, final Ident _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.id = _other.id;
                    this.typeId = ((_other.typeId == null)?null:_other.typeId.newCopyBuilder(this));
                } else {
                    // When _copy is false the instance is kept as is, and build() returns that
                    // same object. Later with... calls on this builder then have no effect on the
                    // result.
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final Ident _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree idPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("id"));
                    // This is the same filter as in copyTo: INCLUDE needs an entry, and EXCLUDE
                    // skips only a leaf entry.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(idPropertyTree!= null):((idPropertyTree == null)||(!idPropertyTree.isLeaf())))) {
                        this.id = _other.id;
                    }
                    final PropertyTree typeIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("typeId"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(typeIdPropertyTree!= null):((typeIdPropertyTree == null)||(!typeIdPropertyTree.isLeaf())))) {
                        this.typeId = ((_other.typeId == null)?null:_other.typeId.newCopyBuilder(this, typeIdPropertyTree, _propertyTreeUse));
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            // This is null for top-level builders from builder(), copyOf() or newCopyBuilder()
            // without a parent.
            return this._parentBuilder;
        }

        protected<_P extends Ident >_P init(final _P _product) {
            _product.id = this.id;
            // The nested builder is built only now, so edits made through withTypeId() before
            // build() are included.
            _product.typeId = ((this.typeId == null)?null:this.typeId.build());
            return _product;
        }

        /**
         * Sets the new value of "id" (any previous value will be replaced)
         * 
         * @param id
         *     New value of the "id" property.
         */
        public Ident.Builder<_B> withId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the new value of "typeId" (any previous value will be replaced)
         * 
         * @param typeId
         *     New value of the "typeId" property.
         */
        public Ident.Builder<_B> withTypeId(final CV typeId) {
            // Passing null clears any nested typeId builder already set.
            this.typeId = ((typeId == null)?null:new CV.Builder<Ident.Builder<_B>>(this, typeId, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "typeId"
         * property.
         * Use {@link no.lornetix.xmlstds.CV.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "typeId" property.
         *     Use {@link no.lornetix.xmlstds.CV.Builder#end()} to return to the current
         *     builder.
         */
        public CV.Builder<? extends Ident.Builder<_B>> withTypeId() {
            // Calling this again returns the builder already in place, including one created by
            // withTypeId(CV), so repeated calls edit the same nested value.
            if (this.typeId!= null) {
                return this.typeId;
            }
            return this.typeId = new CV.Builder<Ident.Builder<_B>>(this, null, false);
        }

        @Override
        public Ident build() {
            // A builder that wraps a stored instance never runs init, so its own fields are
            // ignored.
            if (_storedValue == null) {
                return this.init(new Ident());
            } else {
                return ((Ident) _storedValue);
            }
        }

        public Ident.Builder<_B> copyOf(final Ident _other) {
            // Both fields are overwritten, including with nulls from _other.
            _other.copyTo(this);
            return this;
        }

        public Ident.Builder<_B> copyOf(final Ident.Builder _other) {
            // The other builder is built first, so if it wraps a stored instance, that instance is
            // what gets copied.
            return copyOf(_other.build());
        }

    }

    public class Modifier {


        public void setId(final String id) {
            Ident.this.setId(id);
        }

        public void setTypeId(final CV typeId) {
            Ident.this.setTypeId(typeId);
        }

    }

    public static class Select
        extends Ident.Selector<Ident.Select, Void>
    {


        Select() {
            // The root selector has no root, parent or property name of its own.
            super(null, null, null);
        }

        public static Ident.Select _root() {
            return new Ident.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, Ident.Selector<TRoot, TParent>> id = null;
        private CV.Selector<TRoot, Ident.Selector<TRoot, TParent>> typeId = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Entries from the superclass go in first, so a same-named entry added below replaces
            // it.
            products.putAll(super.buildChildren());
            // Only properties whose selector was requested appear in the resulting tree.
            if (this.id!= null) {
                products.put("id", this.id.init());
            }
            if (this.typeId!= null) {
                products.put("typeId", this.typeId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Ident.Selector<TRoot, TParent>> id() {
            // The selector is created on first request and reused afterwards. That way repeated
            // id() calls extend the same path instead of replacing it.
            return ((this.id == null)?this.id = new com.kscs.util.jaxb.Selector<TRoot, Ident.Selector<TRoot, TParent>>(this._root, this, "id"):this.id);
        }

        public CV.Selector<TRoot, Ident.Selector<TRoot, TParent>> typeId() {
            return ((this.typeId == null)?this.typeId = new CV.Selector<TRoot, Ident.Selector<TRoot, TParent>>(this._root, this, "typeId"):this.typeId);
        }

    }

}
