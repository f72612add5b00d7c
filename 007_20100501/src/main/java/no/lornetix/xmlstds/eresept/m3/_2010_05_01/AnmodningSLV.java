/*
 * Maps a root XML element with two string children, a required ReseptId and an optional Kommentar,
 * and adds fluent helpers around it. A Builder gathers values from with-methods, from an existing
 * instance via copyTo, or from its constructor. build() either returns a wrapped instance or fills
 * a new one through init. A PropertyTree, made with Select and Selector, can limit which of the
 * two fields a copy takes. The Modifier is created once per instance and writes through the public
 * setters.
 */
package no.lornetix.xmlstds.eresept.m3._2010_05_01;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, and propOrder fixes the output order
 * as ReseptId then Kommentar.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reseptId",
    "kommentar"
})
@XmlRootElement(name = "AnmodningSLV")
public class AnmodningSLV {

    // The element is declared required, but the setter and builder still accept null.
    @XmlElement(name = "ReseptId", required = true)
    protected String reseptId;
    @XmlElement(name = "Kommentar")
    protected String kommentar;
    // Transient, so JAXB field binding and Java serialization skip this cache.
    protected transient Modifier __cachedModifier__ ;

    public AnmodningSLV() {
        super();
    }

    public String getReseptId() {
        return reseptId;
    }

    public void setReseptId(String value) {
        this.reseptId = value;
    }

    public String getKommentar() {
        return kommentar;
    }

    public void setKommentar(String value) {
        this.kommentar = value;
    }

    // Overwrites both builder fields, including with null, and leaves the builder's stored
    // instance unchanged.
    public <_B >void copyTo(Builder<_B>_other) {
        _other.reseptId = this.reseptId;
        _other.kommentar = this.kommentar;
    }

    // Passing true makes the builder copy the values rather than keep this instance, so build()
    // creates a separate object.
    public<_B >AnmodningSLV.Builder<_B>newCopyBuilder(_B _parentBuilder) {
        return new AnmodningSLV.Builder<_B>(_parentBuilder, this, true);
    }

    public AnmodningSLV.Builder<Void>newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts with no parent, so end() on this builder returns null.
    public static AnmodningSLV.Builder<Void>builder() {
        return new AnmodningSLV.Builder<Void>(null, null, false);
    }

    // Calls copyTo on the argument, so a null argument throws NullPointerException.
    public static<_B >AnmodningSLV.Builder<_B>copyOf(AnmodningSLV _other) {
        AnmodningSLV.Builder<_B>_newBuilder = new AnmodningSLV.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // With INCLUDE a field is copied only if the tree has an entry for it. With EXCLUDE it is
    // copied unless its entry is a leaf. Example: a tree holding only a leaf "kommentar" copies
    // just kommentar under INCLUDE and just reseptId under EXCLUDE.
    public <_B >void copyTo(Builder<_B>_other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        {
            // A null tree yields null entries, so INCLUDE copies nothing and EXCLUDE copies both
            // fields.
            PropertyTree reseptIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reseptId"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reseptIdPropertyTree!= null):((reseptIdPropertyTree == null)||(!reseptIdPropertyTree.isLeaf()))) {
                _other.reseptId = this.reseptId;
            }
            PropertyTree kommentarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommentar"));
            if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommentarPropertyTree!= null):((kommentarPropertyTree == null)||(!kommentarPropertyTree.isLeaf()))) {
                _other.kommentar = this.kommentar;
            }
        }
    }

    public<_B >AnmodningSLV.Builder<_B>newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new AnmodningSLV.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public AnmodningSLV.Builder<Void>newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >AnmodningSLV.Builder<_B>copyOf(AnmodningSLV _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        AnmodningSLV.Builder<_B>_newBuilder = new AnmodningSLV.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // The static type parameter is inferred as Void here.
    public static AnmodningSLV.Builder<Void>copyExcept(AnmodningSLV _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static AnmodningSLV.Builder<Void>copyOnly(AnmodningSLV _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first call and reused afterwards, so every caller on this instance shares one
    // Modifier.
    public AnmodningSLV.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new AnmodningSLV.Modifier();
        }
        return this.__cachedModifier__;
    }

    // Root of a selection tree with no root, parent or property name; start a path with _root().
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static AnmodningSLV.Select _root() {
            return new AnmodningSLV.Select();
        }

    }

    // Records which child properties were reached, so that buildChildren can turn them into
    // PropertyTree entries keyed "reseptId" and "kommentar".
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, AnmodningSLV.Selector<TRoot, TParent>> reseptId = null;
        private com.kscs.util.jaxb.Selector<TRoot, AnmodningSLV.Selector<TRoot, TParent>> kommentar = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the superclass's children and adds an entry only for accessors that were
         * called; untouched properties stay absent.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.reseptId!= null) {
                products.put("reseptId", this.reseptId.init());
            }
            if (this.kommentar!= null) {
                products.put("kommentar", this.kommentar.init());
            }
            return products;
        }

        /**
         * Created once and then reused, so repeated calls share one child that buildChildren can
         * find.
         */
        public com.kscs.util.jaxb.Selector<TRoot, AnmodningSLV.Selector<TRoot, TParent>> reseptId() {
            return ((this.reseptId == null)?this.reseptId = new com.kscs.util.jaxb.Selector<TRoot, AnmodningSLV.Selector<TRoot, TParent>>(this._root, this, "reseptId"):this.reseptId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, AnmodningSLV.Selector<TRoot, TParent>> kommentar() {
            return ((this.kommentar == null)?this.kommentar = new com.kscs.util.jaxb.Selector<TRoot, AnmodningSLV.Selector<TRoot, TParent>>(this._root, this, "kommentar"):this.kommentar);
        }

    }

    // Non-static, so every setter writes into the enclosing AnmodningSLV instance.
    public class Modifier {


        public Modifier() {
            super();
        }

        public void setReseptId(String reseptId) {
            AnmodningSLV.this.setReseptId(reseptId);
        }

        public void setKommentar(String kommentar) {
            AnmodningSLV.this.setKommentar(kommentar);
        }

    }

    // _B is the type that end() returns, letting this builder sit inside a chain of parent
    // builders.
    public static class Builder<_B >
        implements Buildable
    {

        protected final _B _parentBuilder;
        protected final AnmodningSLV _storedValue;
        private String reseptId;
        private String kommentar;

        /**
         * A null source gives an empty builder; copy mode takes the field values; otherwise the
         * instance itself is kept for build() to return.
         */
        public Builder(_B _parentBuilder, AnmodningSLV _other, boolean _copy) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.reseptId = _other.reseptId;
                    this.kommentar = _other.kommentar;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in copy mode each field follows the
         * include/exclude rule described at copyTo.
         */
        public Builder(_B _parentBuilder, AnmodningSLV _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            super();
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    {
                        PropertyTree reseptIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("reseptId"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(reseptIdPropertyTree!= null):((reseptIdPropertyTree == null)||(!reseptIdPropertyTree.isLeaf()))) {
                            this.reseptId = _other.reseptId;
                        }
                        PropertyTree kommentarPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kommentar"));
                        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(kommentarPropertyTree!= null):((kommentarPropertyTree == null)||(!kommentarPropertyTree.isLeaf()))) {
                            this.kommentar = _other.kommentar;
                        }
                    }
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
         * Generic in the product type, so the same field transfer can fill a subclass instance and
         * return it typed.
         */
        protected <_P extends AnmodningSLV >_P init(_P _product) {
            _product.reseptId = this.reseptId;
            _product.kommentar = this.kommentar;
            return _product;
        }

        public AnmodningSLV.Builder<_B>withReseptId(String reseptId) {
            this.reseptId = reseptId;
            return this;
        }

        public AnmodningSLV.Builder<_B>withKommentar(String kommentar) {
            this.kommentar = kommentar;
            return this;
        }

        /**
         * When an instance was stored, it is returned as is, and values set through with-methods
         * are not applied to it.
         */
        @Override
        public AnmodningSLV build() {
            if (_storedValue == null) {
                return this.init(new AnmodningSLV());
            } else {
                return ((AnmodningSLV) _storedValue);
            }
        }

        public AnmodningSLV.Builder<_B>copyOf(AnmodningSLV _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a builder wrapping an instance passes that instance's
         * current field values.
         */
        public AnmodningSLV.Builder<_B>copyOf(AnmodningSLV.Builder _other) {
            return copyOf(_other.build());
        }

    }

}
