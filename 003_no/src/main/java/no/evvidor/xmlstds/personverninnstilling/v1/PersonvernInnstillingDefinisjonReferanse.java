/*
 * Holds three strings bound as required XML child elements, with fluent builders, partial copying
 * and a path selector around them. Copies go through Builder: copyTo, copyOf and newCopyBuilder
 * move the three fields into a builder, and build() either creates a new instance from them or
 * returns a wrapped one. The PropertyTree overloads decide for each field whether to copy it,
 * using a tree that Selector.buildChildren makes from the child selectors a caller touched.
 * Modifier is a cached inner view that writes through to this instance's setters.
 */
package no.evvidor.xmlstds.personverninnstilling.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the fields directly, and propOrder fixes the order of the three
 * child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonvernInnstillingDefinisjonReferanse", propOrder = {
    "personvernInnstillingDefinisjonId",
    "part",
    "personvernInnstillingNavn"
})
public class PersonvernInnstillingDefinisjonReferanse
{

    // required only marks the element as mandatory in the schema; the setters below store null or
    // any string without checking.
    @XmlElement(name = "PersonvernInnstillingDefinisjonId", required = true)
    protected String personvernInnstillingDefinisjonId;
    @XmlElement(name = "Part", required = true)
    protected String part;
    @XmlElement(name = "PersonvernInnstillingNavn", required = true)
    protected String personvernInnstillingNavn;

    public String getPersonvernInnstillingDefinisjonId() {
        return personvernInnstillingDefinisjonId;
    }

    public void setPersonvernInnstillingDefinisjonId(String value) {
        this.personvernInnstillingDefinisjonId = value;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String value) {
        this.part = value;
    }

    public String getPersonvernInnstillingNavn() {
        return personvernInnstillingNavn;
    }

    public void setPersonvernInnstillingNavn(String value) {
        this.personvernInnstillingNavn = value;
    }

    // Plain field-for-field copy that overwrites the builder's three pending values. The strings
    // are shared, which is fine because String is immutable.
    public<_B >void copyTo(final PersonvernInnstillingDefinisjonReferanse.Builder<_B> _other) {
        _other.personvernInnstillingDefinisjonId = this.personvernInnstillingDefinisjonId;
        _other.part = this.part;
        _other.personvernInnstillingNavn = this.personvernInnstillingNavn;
    }

    // copy=true makes the builder take the field values now, so later changes to this object do
    // not reach the built result; end() returns the given parent.
    public<_B >PersonvernInnstillingDefinisjonReferanse.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new PersonvernInnstillingDefinisjonReferanse.Builder<_B>(_parentBuilder, this, true);
    }

    // Root-level variant: with no parent builder, end() returns null.
    public PersonvernInnstillingDefinisjonReferanse.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder; all three fields stay null until set through the with methods.
    public static PersonvernInnstillingDefinisjonReferanse.Builder<Void> builder() {
        return new PersonvernInnstillingDefinisjonReferanse.Builder<Void>(null, null, false);
    }

    // Gives the same result as newCopyBuilder() in two steps: an empty builder, then copyTo fills
    // it. Throws NullPointerException when _other is null.
    public static<_B >PersonvernInnstillingDefinisjonReferanse.Builder<_B> copyOf(final PersonvernInnstillingDefinisjonReferanse _other) {
        final PersonvernInnstillingDefinisjonReferanse.Builder<_B> _newBuilder = new PersonvernInnstillingDefinisjonReferanse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Copies a field only when the tree allows it. With INCLUDE, a field is copied when the tree
    // has an entry for its name; with EXCLUDE, when there is no entry or the entry is not a leaf,
    // so only leaf entries drop a field. A null tree copies nothing under INCLUDE and everything
    // under EXCLUDE. Example: a tree holding only a leaf for "part" copies just part under
    // INCLUDE, and the other two fields under EXCLUDE.
    public<_B >void copyTo(final PersonvernInnstillingDefinisjonReferanse.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personvernInnstillingDefinisjonIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personvernInnstillingDefinisjonId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(personvernInnstillingDefinisjonIdPropertyTree!= null):((personvernInnstillingDefinisjonIdPropertyTree == null)||(!personvernInnstillingDefinisjonIdPropertyTree.isLeaf())))) {
            _other.personvernInnstillingDefinisjonId = this.personvernInnstillingDefinisjonId;
        }
        final PropertyTree partPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("part"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(partPropertyTree!= null):((partPropertyTree == null)||(!partPropertyTree.isLeaf())))) {
            _other.part = this.part;
        }
        final PropertyTree personvernInnstillingNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personvernInnstillingNavn"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(personvernInnstillingNavnPropertyTree!= null):((personvernInnstillingNavnPropertyTree == null)||(!personvernInnstillingNavnPropertyTree.isLeaf())))) {
            _other.personvernInnstillingNavn = this.personvernInnstillingNavn;
        }
    }

    // Same as the three-argument newCopyBuilder, but each field is filtered by the tree using the
    // rule at the filtering copyTo.
    public<_B >PersonvernInnstillingDefinisjonReferanse.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new PersonvernInnstillingDefinisjonReferanse.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public PersonvernInnstillingDefinisjonReferanse.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder and then applies the filtered copyTo, so fields the tree leaves
    // out stay null.
    public static<_B >PersonvernInnstillingDefinisjonReferanse.Builder<_B> copyOf(final PersonvernInnstillingDefinisjonReferanse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PersonvernInnstillingDefinisjonReferanse.Builder<_B> _newBuilder = new PersonvernInnstillingDefinisjonReferanse.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies every field except those named by leaf entries in the tree.
    public static PersonvernInnstillingDefinisjonReferanse.Builder<Void> copyExcept(final PersonvernInnstillingDefinisjonReferanse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the fields the tree names.
    public static PersonvernInnstillingDefinisjonReferanse.Builder<Void> copyOnly(final PersonvernInnstillingDefinisjonReferanse _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Root selector with no root, parent or property name; calling part() and the other accessors
    // on it marks those fields for buildChildren.
    public static class Select
        extends PersonvernInnstillingDefinisjonReferanse.Selector<PersonvernInnstillingDefinisjonReferanse.Select, Void>
    {


        /**
         * Package-private; code outside the package gets one through _root().
         */
        Select() {
            super(null, null, null);
        }

        public static PersonvernInnstillingDefinisjonReferanse.Select _root() {
            return new PersonvernInnstillingDefinisjonReferanse.Select();
        }

    }

    // Each child selector starts null and is created on first request. Only created children
    // appear in buildChildren, so the accessor calls a caller makes decide which fields the tree
    // names.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Null means the field was never selected; see the accessors below.
         */
        private com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>> personvernInnstillingDefinisjonId = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>> part = null;
        private com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>> personvernInnstillingNavn = null;

        public Selector(final TRoot _root, final TParent _parent, final String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        /**
         * Collects the base class's children, then adds one entry for each selected field. The
         * keys must match the names copyTo looks up; a different key would stop that field from
         * matching.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> _products = new HashMap<String, PropertyTree>();
            // Base entries go in first, so a field entry with the same name added below replaces
            // them.
            _products.putAll(super.buildChildren());
            if (this.personvernInnstillingDefinisjonId!= null) {
                _products.put("personvernInnstillingDefinisjonId", this.personvernInnstillingDefinisjonId.init());
            }
            if (this.part!= null) {
                _products.put("part", this.part.init());
            }
            if (this.personvernInnstillingNavn!= null) {
                _products.put("personvernInnstillingNavn", this.personvernInnstillingNavn.init());
            }
            return _products;
        }

        /**
         * Lazily creates the child selector and stores it, so repeated calls return the same
         * object and the field is recorded only once.
         */
        public com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>> personvernInnstillingDefinisjonId() {
            return ((this.personvernInnstillingDefinisjonId == null)?this.personvernInnstillingDefinisjonId = new com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>>(this._root, this, "personvernInnstillingDefinisjonId"):this.personvernInnstillingDefinisjonId);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>> part() {
            return ((this.part == null)?this.part = new com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>>(this._root, this, "part"):this.part);
        }

        public com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>> personvernInnstillingNavn() {
            return ((this.personvernInnstillingNavn == null)?this.personvernInnstillingNavn = new com.kscs.util.jaxb.Selector<TRoot, PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, TParent>>(this._root, this, "personvernInnstillingNavn"):this.personvernInnstillingNavn);
        }

    }

    // Transient keeps the cache out of Java serialization and, with field access, out of the XML
    // binding.
    protected transient PersonvernInnstillingDefinisjonReferanse.Modifier __cachedModifier__;

    // Creates the Modifier on first use and reuses it afterwards. This is not synchronized, so
    // concurrent first calls may each create one; each writes to this same object.
    public PersonvernInnstillingDefinisjonReferanse.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new PersonvernInnstillingDefinisjonReferanse.Modifier();
        }
        return this.__cachedModifier__;
    }

    // Non-static inner class, so each Modifier is tied to the instance that created it and its
    // setters change that instance.
    public class Modifier {


        /**
         * Sets the new value of "personvernInnstillingDefinisjonId" (any previous value will be replaced)
         * @param _personvernInnstillingDefinisjonId New value of the "personvernInnstillingDefinisjonId" property.
         */
        public void setPersonvernInnstillingDefinisjonId(final String _personvernInnstillingDefinisjonId) {
            // Delegates to the outer setter, so any logic placed there also applies here.
            PersonvernInnstillingDefinisjonReferanse.this.setPersonvernInnstillingDefinisjonId(_personvernInnstillingDefinisjonId);
        }

        /**
         * Sets the new value of "part" (any previous value will be replaced)
         * @param _part New value of the "part" property.
         */
        public void setPart(final String _part) {
            PersonvernInnstillingDefinisjonReferanse.this.setPart(_part);
        }

        /**
         * Sets the new value of "personvernInnstillingNavn" (any previous value will be replaced)
         * @param _personvernInnstillingNavn New value of the "personvernInnstillingNavn" property.
         */
        public void setPersonvernInnstillingNavn(final String _personvernInnstillingNavn) {
            PersonvernInnstillingDefinisjonReferanse.this.setPersonvernInnstillingNavn(_personvernInnstillingNavn);
        }

    }

    // Holds either three pending field values or a stored instance to return unchanged;
    // _parentBuilder lets a nested builder return to its enclosing builder through end().
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when built with a non-null source and copy=false. In that case build()
         * returns that exact object and ignores values set through the with methods.
         */
        protected final PersonvernInnstillingDefinisjonReferanse _storedValue;
        private String personvernInnstillingDefinisjonId;
        private String part;
        private String personvernInnstillingNavn;

        /**
         * Three cases: a null source gives an empty builder, copy=true takes a snapshot of the
         * source's fields, and copy=false wraps the source itself for build() to return.
         */
        public Builder(final _B _parentBuilder, final PersonvernInnstillingDefinisjonReferanse _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.personvernInnstillingDefinisjonId = _other.personvernInnstillingDefinisjonId;
                    this.part = _other.part;
                    this.personvernInnstillingNavn = _other.personvernInnstillingNavn;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the constructor above, but in the copy case each field passes the
         * same INCLUDE/EXCLUDE test as the filtered copyTo; a field the tree rejects stays null.
         */
        public Builder(final _B _parentBuilder, final PersonvernInnstillingDefinisjonReferanse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personvernInnstillingDefinisjonIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personvernInnstillingDefinisjonId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(personvernInnstillingDefinisjonIdPropertyTree!= null):((personvernInnstillingDefinisjonIdPropertyTree == null)||(!personvernInnstillingDefinisjonIdPropertyTree.isLeaf())))) {
                        this.personvernInnstillingDefinisjonId = _other.personvernInnstillingDefinisjonId;
                    }
                    final PropertyTree partPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("part"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(partPropertyTree!= null):((partPropertyTree == null)||(!partPropertyTree.isLeaf())))) {
                        this.part = _other.part;
                    }
                    final PropertyTree personvernInnstillingNavnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personvernInnstillingNavn"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE?(personvernInnstillingNavnPropertyTree!= null):((personvernInnstillingNavnPropertyTree == null)||(!personvernInnstillingNavnPropertyTree.isLeaf())))) {
                        this.personvernInnstillingNavn = _other.personvernInnstillingNavn;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent given at construction, which is null for builders made by builder(),
         * the static copyOf or the parentless newCopyBuilder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes all three pending values into the given product, overwriting what it held. The
         * generic parameter lets it fill any subclass instance.
         */
        protected<_P extends PersonvernInnstillingDefinisjonReferanse >_P init(final _P _product) {
            _product.personvernInnstillingDefinisjonId = this.personvernInnstillingDefinisjonId;
            _product.part = this.part;
            _product.personvernInnstillingNavn = this.personvernInnstillingNavn;
            return _product;
        }

        /**
         * Sets the new value of "personvernInnstillingDefinisjonId" (any previous value will be replaced)
         * @param _personvernInnstillingDefinisjonId New value of the "personvernInnstillingDefinisjonId" property.
         */
        public PersonvernInnstillingDefinisjonReferanse.Builder<_B> withPersonvernInnstillingDefinisjonId(final String _personvernInnstillingDefinisjonId) {
            this.personvernInnstillingDefinisjonId = _personvernInnstillingDefinisjonId;
            return this;
        }

        /**
         * Sets the new value of "part" (any previous value will be replaced)
         * @param _part New value of the "part" property.
         */
        public PersonvernInnstillingDefinisjonReferanse.Builder<_B> withPart(final String _part) {
            this.part = _part;
            return this;
        }

        /**
         * Sets the new value of "personvernInnstillingNavn" (any previous value will be replaced)
         * @param _personvernInnstillingNavn New value of the "personvernInnstillingNavn" property.
         */
        public PersonvernInnstillingDefinisjonReferanse.Builder<_B> withPersonvernInnstillingNavn(final String _personvernInnstillingNavn) {
            this.personvernInnstillingNavn = _personvernInnstillingNavn;
            return this;
        }

        /**
         * Example: builder().withPart("x").build() returns a new object whose part is "x" and
         * whose other two fields are null. A builder wrapping an existing instance returns that
         * instance as it is.
         */
        @Override
        public PersonvernInnstillingDefinisjonReferanse build() {
            if (_storedValue == null) {
                return this.init(new PersonvernInnstillingDefinisjonReferanse());
            } else {
                return ((PersonvernInnstillingDefinisjonReferanse) _storedValue);
            }
        }

        /**
         * Overwrites this builder's three pending values with the source's and keeps its parent
         * and stored value; if a stored value is set, build() still returns it.
         */
        public PersonvernInnstillingDefinisjonReferanse.Builder<_B> copyOf(final PersonvernInnstillingDefinisjonReferanse _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so a wrapping builder contributes its wrapped instance;
         * the raw-typed parameter accepts a builder of any parent type.
         */
        public PersonvernInnstillingDefinisjonReferanse.Builder<_B> copyOf(final PersonvernInnstillingDefinisjonReferanse.Builder _other) {
            return copyOf(_other.build());
        }
    }

}
