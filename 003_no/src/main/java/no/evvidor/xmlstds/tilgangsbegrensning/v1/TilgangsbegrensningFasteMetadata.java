/*
 * Binds an XML complex type with an optional FastTidsbegrensning element holding two dates, a
 * required repeated TilgangsbegrensningOmfangElement list and an optional FastDetaljertAngivelse
 * holding a string list and a CV list. Each type's Builder does one of two things with an existing
 * instance: it wraps it by reference, or it deep-copies it into a tree of child builders whose
 * end() climbs back to the parent. build() then turns the tree into objects through init. The
 * copyTo, newCopyBuilder, copyOf, copyOnly and copyExcept methods can limit a copy with a
 * PropertyTree. The nested Selector classes assemble that tree under property-name keys that must
 * match the strings passed to PropertyTree.get. Modifier is a cached mutation view over the same
 * fields.
 */
package no.evvidor.xmlstds.tilgangsbegrensning.v1;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CV;

/**
 * <p>Java class for TilgangsbegrensningFasteMetadata complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsbegrensningFasteMetadata", propOrder = {
    "fastTidsbegrensning",
    "tilgangsbegrensningOmfangElement",
    "fastDetaljertAngivelse"
})
public class TilgangsbegrensningFasteMetadata {

    // Optional element: it stays null when absent, and its getter returns null rather than
    // creating a value.
    @XmlElement(name = "FastTidsbegrensning")
    protected FastTidsbegrensning fastTidsbegrensning;
    // required = true shapes the XML mapping only, and nothing in this class stops the list from
    // being empty. The field itself is null until the getter, the Modifier getter or a Builder
    // holding a list fills it.
    @XmlElement(name = "TilgangsbegrensningOmfangElement", required = true)
    protected List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement;
    @XmlElement(name = "FastDetaljertAngivelse")
    protected FastDetaljertAngivelse fastDetaljertAngivelse;
    // Transient, so XmlAccessType.FIELD leaves it out of the XML binding and out of Java
    // serialization. It holds the one Modifier that modifier() creates on first use.
    protected transient Modifier __cachedModifier__;

    /**
     * Gets the value of the fastTidsbegrensning property.
     *
     * @return
     *     possible object is
     *     {@link TilgangsbegrensningFasteMetadata.FastTidsbegrensning }
     *
     */
    public FastTidsbegrensning getFastTidsbegrensning() {
        return fastTidsbegrensning;
    }

    /**
     * Sets the value of the fastTidsbegrensning property.
     *
     * @param value
     *     allowed object is
     *     {@link TilgangsbegrensningFasteMetadata.FastTidsbegrensning }
     *
     */
    public void setFastTidsbegrensning(FastTidsbegrensning value) {
        this.fastTidsbegrensning = value;
    }

    /**
     * Gets the live list of the tilgangsbegrensningOmfangElement property, creating it when absent.
     *
     * @return
     *     list of {@link TilgangsbegrensningOmfangElement }
     */
    public List<TilgangsbegrensningOmfangElement> getTilgangsbegrensningOmfangElement() {
        // Lazy creation gives callers a non-null list. The field itself is returned, so add and
        // remove calls on it change this object directly, which is the only way to change the list
        // since there is no setter.
        if (tilgangsbegrensningOmfangElement == null) {
            tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement>();
        }
        return this.tilgangsbegrensningOmfangElement;
    }

    /**
     * Gets the value of the fastDetaljertAngivelse property.
     *
     * @return
     *     possible object is
     *     {@link TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse }
     */
    public FastDetaljertAngivelse getFastDetaljertAngivelse() {
        return fastDetaljertAngivelse;
    }

    /**
     * Sets the value of the fastDetaljertAngivelse property.
     *
     * @param value
     *     allowed object is
     *     {@link TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse }
     */
    public void setFastDetaljertAngivelse(FastDetaljertAngivelse value) {
        this.fastDetaljertAngivelse = value;
    }

    // Overwrites every property of _other with a deep copy; a null property becomes a null builder
    // field. Each list entry gets its own child builder whose parent is _other, so the built list
    // is new rather than shared. Null entries stay as null positions.
    @SuppressWarnings("all")
    public<_B >void copyTo(Builder<_B> _other) {
        _other.fastTidsbegrensning = ((this.fastTidsbegrensning == null)?null:this.fastTidsbegrensning.newCopyBuilder(_other));
        if (this.tilgangsbegrensningOmfangElement == null) {
            _other.tilgangsbegrensningOmfangElement = null;
        } else {
            _other.tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement.Builder< Builder<_B>>>();
            for (TilgangsbegrensningOmfangElement _item: this.tilgangsbegrensningOmfangElement) {
                _other.tilgangsbegrensningOmfangElement.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        }
        _other.fastDetaljertAngivelse = ((this.fastDetaljertAngivelse == null)?null:this.fastDetaljertAngivelse.newCopyBuilder(_other));
    }

    // _copy true makes the constructor deep-copy this object now, so later changes to this
    // instance do not reach what the builder builds. end() on the new builder returns
    // _parentBuilder; pass null at top level.
    @SuppressWarnings("all")
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    @SuppressWarnings("all")
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no stored value and every field null, so build() produces a fresh
    // instance whose list fields stay null until a getter creates them.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same state as newCopyBuilder() through copyTo rather than the copying
    // constructor. _other must not be null, since copyTo is invoked on it directly. The parent is
    // null, so end() on the result returns null.
    public static<_B >Builder<_B> copyOf(TilgangsbegrensningFasteMetadata _other) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Each property passes one test. Under INCLUDE it is copied only when the tree has a node for
    // its name. Under EXCLUDE it is copied unless its node exists and isLeaf() is true, since a
    // non-leaf node excludes only deeper properties. The matched node is handed to the child copy,
    // so filtering continues downward. A skipped property keeps whatever _other already held. With
    // a null tree, INCLUDE copies nothing and EXCLUDE copies everything.
    @SuppressWarnings("all")
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        PropertyTree fastTidsbegrensningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fastTidsbegrensning"));
        // Example: a tree selecting fastTidsbegrensning and under it tidsbergrensetFra. Under
        // EXCLUDE the fastTidsbegrensning node is not a leaf, so it is copied and the child skips
        // only tidsbergrensetFra, keeping tidsbegrensetTil; the other two properties have no node
        // and are copied whole. Under INCLUDE only fastTidsbegrensning is copied, and inside it
        // only tidsbergrensetFra.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fastTidsbegrensningPropertyTree!= null:((fastTidsbegrensningPropertyTree == null)||(!fastTidsbegrensningPropertyTree.isLeaf())))) {
            _other.fastTidsbegrensning = ((this.fastTidsbegrensning == null)?null:this.fastTidsbegrensning.newCopyBuilder(_other, fastTidsbegrensningPropertyTree, _propertyTreeUse));
        }
        PropertyTree tilgangsbegrensningOmfangElementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsbegrensningOmfangElement"));
        // Every list entry receives the same subtree, so a filter on this property applies to all
        // elements alike, never to chosen indexes.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tilgangsbegrensningOmfangElementPropertyTree!= null:((tilgangsbegrensningOmfangElementPropertyTree == null)||(!tilgangsbegrensningOmfangElementPropertyTree.isLeaf())))) {
            if (this.tilgangsbegrensningOmfangElement == null) {
                _other.tilgangsbegrensningOmfangElement = null;
            } else {
                _other.tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement.Builder<Builder<_B>>>();
                for (TilgangsbegrensningOmfangElement _item: this.tilgangsbegrensningOmfangElement) {
                    _other.tilgangsbegrensningOmfangElement.add(((_item == null)?null:_item.newCopyBuilder(_other, tilgangsbegrensningOmfangElementPropertyTree, _propertyTreeUse)));
                }
            }
        }
        PropertyTree fastDetaljertAngivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fastDetaljertAngivelse"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fastDetaljertAngivelsePropertyTree!= null:((fastDetaljertAngivelsePropertyTree == null)||(!fastDetaljertAngivelsePropertyTree.isLeaf())))) {
            _other.fastDetaljertAngivelse = ((this.fastDetaljertAngivelse == null)?null:this.fastDetaljertAngivelse.newCopyBuilder(_other, fastDetaljertAngivelsePropertyTree, _propertyTreeUse));
        }
    }

    // The copying constructor used here applies the same include/exclude test as the filtered
    // copyTo above.
    @SuppressWarnings("all")
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @SuppressWarnings("all")
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // _B is inferred at the call site. copyExcept and copyOnly fix it to Void, so their results
    // end() to null.
    public static<_B >Builder<_B> copyOf(TilgangsbegrensningFasteMetadata _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Copies everything except the properties whose tree nodes are leaves. Inner nodes still copy
    // their property and exclude only below it.
    public static Builder<Void> copyExcept(TilgangsbegrensningFasteMetadata _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only properties named in the tree, and within them only named sub-properties.
    // Everything else stays null in the returned builder.
    public static Builder<Void> copyOnly(TilgangsbegrensningFasteMetadata _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Modifier is an inner class with no state of its own, so caching it only saves allocations;
    // it reads and writes this object's fields.
    public Modifier modifier() {
        if (null == __cachedModifier__) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Modify parts of this object
     *
     */
    public class Modifier {

        /**
         * Sets the value of the fastTidsbegrensning property.
         *
         * @param value
         *     allowed object is
         *     {@link TilgangsbegrensningFasteMetadata.FastTidsbegrensning }
         *
         */
        public void setFastTidsbegrensning(FastTidsbegrensning value) {
            TilgangsbegrensningFasteMetadata.this.setFastTidsbegrensning(value);
        }

        /**
         * Gets the live list of the tilgangsbegrensningOmfangElement property, creating it when absent.
         *
         * @return
         *     list of {@link TilgangsbegrensningOmfangElement }
         */
        public List<TilgangsbegrensningOmfangElement> getTilgangsbegrensningOmfangElement() {
            // Writes into the outer field, so this getter and the outer getter hand out the same
            // list object.
            if (TilgangsbegrensningFasteMetadata.this.tilgangsbegrensningOmfangElement == null) {
                TilgangsbegrensningFasteMetadata.this.tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement>();
            }
            return TilgangsbegrensningFasteMetadata.this.tilgangsbegrensningOmfangElement;
        }

        /**
         * Sets the value of the fastDetaljertAngivelse property.
         *
         * @param value
         *     allowed object is
         *     {@link TilgangsbegrensningFasteMetadata.FastDetaljertAngivelse }
         */
        public void setFastDetaljertAngivelse(FastDetaljertAngivelse value) {
            TilgangsbegrensningFasteMetadata.this.setFastDetaljertAngivelse(value);
        }

    }

    // Collects property values for a TilgangsbegrensningFasteMetadata, mostly as child builders
    // typed to return here from end(), so nested values can be set in one chain. _B is the type of
    // the enclosing builder, Void at top level. build() either returns the wrapped _storedValue
    // unchanged or assembles a new instance through init.
    @SuppressWarnings("all")
    public static class Builder <_B >implements Buildable
    {

        /**
         * Returned by end(); null for a top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Set only when the builder wraps an instance without copying. While it is non-null,
         * build() returns it and ignores every property set on this builder.
         */
        protected final TilgangsbegrensningFasteMetadata _storedValue;
        private FastTidsbegrensning.Builder<Builder<_B>> fastTidsbegrensning;
        /**
         * One builder per element. A null list means the property was never set, and init then
         * leaves the product's field null rather than making an empty list.
         */
        private List<TilgangsbegrensningOmfangElement.Builder< Builder<_B>>> tilgangsbegrensningOmfangElement;
        private FastDetaljertAngivelse.Builder<Builder<_B>> fastDetaljertAngivelse;

        /**
         * Three cases. With _other null the builder is empty. With _copy true, _other is
         * deep-copied into child builders whose parent is this builder, and _storedValue stays
         * null. With _copy false only the reference is kept, so build() later returns _other
         * itself. _storedValue is final, so each branch assigns it exactly once.
         */
        public Builder(_B _parentBuilder, TilgangsbegrensningFasteMetadata _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    // Passing this as parent makes end() on the copied child return this builder.
                    this.fastTidsbegrensning = ((_other.fastTidsbegrensning == null)?null:_other.fastTidsbegrensning.newCopyBuilder(this));
                    if (_other.tilgangsbegrensningOmfangElement == null) {
                        this.tilgangsbegrensningOmfangElement = null;
                    } else {
                        this.tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement.Builder< Builder<_B>>>();
                        for (TilgangsbegrensningOmfangElement _item: _other.tilgangsbegrensningOmfangElement) {
                            this.tilgangsbegrensningOmfangElement.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    }
                    this.fastDetaljertAngivelse = ((_other.fastDetaljertAngivelse == null)?null:_other.fastDetaljertAngivelse.newCopyBuilder(this));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Filtered twin of the copying constructor, applying the include/exclude test described at
         * the filtered copyTo. A property that fails the test keeps its initial null, which init
         * maps to null in the product; lists stay null, not empty.
         */
        public Builder(_B _parentBuilder, TilgangsbegrensningFasteMetadata _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other != null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree fastTidsbegrensningPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fastTidsbegrensning"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fastTidsbegrensningPropertyTree!= null:((fastTidsbegrensningPropertyTree == null)||(!fastTidsbegrensningPropertyTree.isLeaf())))) {
                        this.fastTidsbegrensning = ((_other.fastTidsbegrensning == null)?null:_other.fastTidsbegrensning.newCopyBuilder(this, fastTidsbegrensningPropertyTree, _propertyTreeUse));
                    }
                    PropertyTree tilgangsbegrensningOmfangElementPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilgangsbegrensningOmfangElement"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tilgangsbegrensningOmfangElementPropertyTree!= null:((tilgangsbegrensningOmfangElementPropertyTree == null)||(!tilgangsbegrensningOmfangElementPropertyTree.isLeaf())))) {
                        if (_other.tilgangsbegrensningOmfangElement == null) {
                            this.tilgangsbegrensningOmfangElement = null;
                        } else {
                            this.tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement.Builder< Builder<_B>>>();
                            for (TilgangsbegrensningOmfangElement _item: _other.tilgangsbegrensningOmfangElement) {
                                this.tilgangsbegrensningOmfangElement.add(((_item == null)?null:_item.newCopyBuilder(this, tilgangsbegrensningOmfangElementPropertyTree, _propertyTreeUse)));
                            }
                        }
                    }
                    PropertyTree fastDetaljertAngivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fastDetaljertAngivelse"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?fastDetaljertAngivelsePropertyTree!= null:((fastDetaljertAngivelsePropertyTree == null)||(!fastDetaljertAngivelsePropertyTree.isLeaf())))) {
                        this.fastDetaljertAngivelse = ((_other.fastDetaljertAngivelse == null)?null:_other.fastDetaljertAngivelse.newCopyBuilder(this, fastDetaljertAngivelsePropertyTree, _propertyTreeUse));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns to the enclosing builder so chained calls can continue there. At top level it
         * returns null, so such chains end with build() instead.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic over _P so a builder for a subtype can fill its own product type. Calls build()
         * on each child, so a child wrapping a stored value contributes that same instance. The
         * product's list is replaced only when the builder holds one; otherwise the product's own
         * field is left as it was, which is null on a fresh instance.
         */
        protected<_P extends TilgangsbegrensningFasteMetadata >_P init(_P _product) {
            _product.fastTidsbegrensning = ((this.fastTidsbegrensning == null)?null:this.fastTidsbegrensning.build());
            if (this.tilgangsbegrensningOmfangElement!= null) {
                final List<TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement>(this.tilgangsbegrensningOmfangElement.size());
                for (TilgangsbegrensningOmfangElement.Builder<Builder<_B>> _item: this.tilgangsbegrensningOmfangElement) {
                    tilgangsbegrensningOmfangElement.add(_item.build());
                }
                _product.tilgangsbegrensningOmfangElement = tilgangsbegrensningOmfangElement;
            }
            _product.fastDetaljertAngivelse = ((this.fastDetaljertAngivelse == null)?null:this.fastDetaljertAngivelse.build());
            return _product;
        }

        /**
         * Sets the new value of "fastTidsbegrensning" (any previous value will be replaced)
         *
         * @param fastTidsbegrensning
         *     New value of the "fastTidsbegrensning" property.
         */
        public Builder<_B> withFastTidsbegrensning(FastTidsbegrensning fastTidsbegrensning) {
            // Wraps the value by reference (_copy false), so the built product shares this
            // FastTidsbegrensning instance; passing null clears the property.
            this.fastTidsbegrensning = ((fastTidsbegrensning == null)?null:new FastTidsbegrensning.Builder<Builder<_B>>(this, fastTidsbegrensning, false));
            return this;
        }

        /**
         * Returns a new builder to build "fastTidsbegrensning" property.
         * This builder was initialized with the current value of the "fastTidsbegrensning" property
         *
         * @return
         *     Builder used to set property "fastTidsbegrensning" on "TilgangsbegrensningFasteMetadata" builder
         */
        public FastTidsbegrensning.Builder<? extends Builder<_B>> withFastTidsbegrensning() {
            // Returns the existing child builder, so repeated calls edit the same one. If that
            // builder came from withFastTidsbegrensning(value) it wraps a stored instance, and
            // dates set through it never reach the built result.
            if (this.fastTidsbegrensning != null) {
                return this.fastTidsbegrensning;
            }
            // The fresh builder starts empty, so build() yields a new FastTidsbegrensning carrying
            // only the dates set through it.
            return this.fastTidsbegrensning = new FastTidsbegrensning.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Adds the given items to the value of "tilgangsbegrensningOmfangElement"
         *
         * @param tilgangsbegrensningOmfangElement
         *     Items to add to the value of the "tilgangsbegrensningOmfangElement" property
         */
        public Builder<_B> addTilgangsbegrensningOmfangElement(Iterable<? extends TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement) {
            // A null iterable is ignored and the list is left as it was, even if null. Entries are
            // appended after any existing ones, each wrapped by reference, so the product holds
            // the caller's element objects.
            if (tilgangsbegrensningOmfangElement != null) {
                if (this.tilgangsbegrensningOmfangElement == null) {
                    this.tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement.Builder< Builder<_B>>>();
                }
                for (TilgangsbegrensningOmfangElement _item: tilgangsbegrensningOmfangElement) {
                    this.tilgangsbegrensningOmfangElement.add(new TilgangsbegrensningOmfangElement.Builder<Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "tilgangsbegrensningOmfangElement" (any previous value will be replaced)
         *
         * @param tilgangsbegrensningOmfangElement
         *     New value of the "tilgangsbegrensningOmfangElement" property.
         */
        public Builder<_B> withTilgangsbegrensningOmfangElement(Iterable<? extends TilgangsbegrensningOmfangElement> tilgangsbegrensningOmfangElement) {
            // Clears rather than nulls the list. Called with null on a builder that already had
            // entries, this leaves an empty list, and init gives the product an empty list. On a
            // builder that never had one, the list stays null.
            if (this.tilgangsbegrensningOmfangElement!= null) {
                this.tilgangsbegrensningOmfangElement.clear();
            }
            return addTilgangsbegrensningOmfangElement(tilgangsbegrensningOmfangElement);
        }

        /**
         * Adds the given items to the value of "tilgangsbegrensningOmfangElement"
         *
         * @param tilgangsbegrensningOmfangElement
         *     Items to add to the value of the "tilgangsbegrensningOmfangElement" property
         */
        public Builder<_B> addTilgangsbegrensningOmfangElement(TilgangsbegrensningOmfangElement... tilgangsbegrensningOmfangElement) {
            // Arrays.asList gives a fixed-size view that is only iterated. A null array reference
            // makes it throw NullPointerException, unlike the Iterable form, which ignores null.
            addTilgangsbegrensningOmfangElement(Arrays.asList(tilgangsbegrensningOmfangElement));
            return this;
        }

        /**
         * Sets the new value of "tilgangsbegrensningOmfangElement" (any previous value will be replaced)
         *
         * @param tilgangsbegrensningOmfangElement
         *     New value of the "tilgangsbegrensningOmfangElement" property.
         */
        public Builder<_B> withTilgangsbegrensningOmfangElement(TilgangsbegrensningOmfangElement... tilgangsbegrensningOmfangElement) {
            // Delegates to the Iterable form, so the same clear-then-append rule applies.
            withTilgangsbegrensningOmfangElement(Arrays.asList(tilgangsbegrensningOmfangElement));
            return this;
        }

        /**
         * Returns a new builder to be used to add an item to the list of "tilgangsbegrensningOmfangElement"
         * and returns a new builder which will be used in subsequent calls.
         *
         * @return
         *     Builder used to construct an item to be added to the list of "tilgangsbegrensningOmfangElement"
         */
        public TilgangsbegrensningOmfangElement.Builder<? extends Builder<_B>> addTilgangsbegrensningOmfangElement() {
            // The new entry joins the list at once, whether or not the caller sets anything on it;
            // end() on the returned builder comes back here.
            if (this.tilgangsbegrensningOmfangElement == null) {
                this.tilgangsbegrensningOmfangElement = new ArrayList<TilgangsbegrensningOmfangElement.Builder< Builder<_B>>>();
            }
            TilgangsbegrensningOmfangElement.Builder<Builder<_B>> tilgangsbegrensningOmfangElement_Builder = new TilgangsbegrensningOmfangElement.Builder<Builder<_B>>(this, null, false);
            this.tilgangsbegrensningOmfangElement.add(tilgangsbegrensningOmfangElement_Builder);
            return tilgangsbegrensningOmfangElement_Builder;
        }

        /**
         * Sets the new value of "fastDetaljertAngivelse" (any previous value will be replaced)
         *
         * @param fastDetaljertAngivelse
         *     New value of the "fastDetaljertAngivelse" property.
         */
        public Builder<_B> withFastDetaljertAngivelse(FastDetaljertAngivelse fastDetaljertAngivelse) {
            // Wraps by reference like withFastTidsbegrensning(value): the product shares the given
            // instance, and null clears the property.
            this.fastDetaljertAngivelse = ((fastDetaljertAngivelse == null)?null:new FastDetaljertAngivelse.Builder<Builder<_B>>(this, fastDetaljertAngivelse, false));
            return this;
        }

        /**
         * Returns a new builder to build "fastDetaljertAngivelse" property.
         * This builder was initialized with the current value of the "fastDetaljertAngivelse" property
         *
         * @return
         *     Builder used to set property "fastDetaljertAngivelse" on "TilgangsbegrensningFasteMetadata" builder
         */
        public FastDetaljertAngivelse.Builder<? extends Builder<_B>> withFastDetaljertAngivelse() {
            // Same reuse rule as withFastTidsbegrensning(): a builder created from a stored
            // instance ignores edits made through it when built.
            if (this.fastDetaljertAngivelse != null) {
                return this.fastDetaljertAngivelse;
            }
            return this.fastDetaljertAngivelse = new FastDetaljertAngivelse.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Builds a new product by invoking the <code>init</code> method
         *
         * @return
         *     A new product
         */
        @Override
        public TilgangsbegrensningFasteMetadata build() {
            // Without a stored value, each call creates a new product from the current state.
            // Building twice gives two objects that still share any children wrapped by reference.
            // With a stored value, the same instance comes back every time.
            if (_storedValue == null) {
                return this.init(new TilgangsbegrensningFasteMetadata());
            } else {
                return ((TilgangsbegrensningFasteMetadata) _storedValue);
            }
        }

        /**
         * Overwrites every property of this builder from _other via copyTo, including setting
         * absent ones to null. _storedValue is final and untouched, so a builder that wraps a
         * stored value still returns that value from build().
         */
        public Builder<_B> copyOf(TilgangsbegrensningFasteMetadata _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Raw Builder parameter. _other is built first, which returns its stored value if it wraps
         * one, and that result is copied in, so this builder receives exactly what _other would
         * produce.
         */
        public Builder<_B> copyOf(Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * Selector class
     *
     *
     */
    @SuppressWarnings("all")
    public static class Select
        extends Selector<Select, Void>
    {


        /**
         * Package-private, so code outside the package gets a root selector through _root().
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Starting point for describing a PropertyTree for copyOnly or copyExcept: chain property
         * methods from the returned selector.
         */
        public static Select _root() {
            return new Select();
        }

    }

    /**
     * Selector class
     *
     * @param
     *     <TRoot>
     *
     * @param
     *     <TParent>
     *
     */
    @SuppressWarnings("all")
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Child selectors start null and are created only when their method is called, so
         * buildChildren reports just the properties a caller selected.
         */
        private FastTidsbegrensning.Selector<TRoot, Selector<TRoot, TParent>> fastTidsbegrensning = null;
        private TilgangsbegrensningOmfangElement.Selector<TRoot, Selector<TRoot, TParent>> tilgangsbegrensningOmfangElement = null;
        private FastDetaljertAngivelse.Selector<TRoot, Selector<TRoot, TParent>> fastDetaljertAngivelse = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the base class's children and adds one entry per selected property, each
         * subtree produced by the child's init(). The keys must equal the strings that copyTo and
         * the filtered Builder constructor pass to PropertyTree.get, or a selection matches
         * nothing.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.fastTidsbegrensning!= null) {
                products.put("fastTidsbegrensning", this.fastTidsbegrensning.init());
            }
            if (this.tilgangsbegrensningOmfangElement!= null) {
                products.put("tilgangsbegrensningOmfangElement", this.tilgangsbegrensningOmfangElement.init());
            }
            if (this.fastDetaljertAngivelse!= null) {
                products.put("fastDetaljertAngivelse", this.fastDetaljertAngivelse.init());
            }
            return products;
        }

        /**
         * Passes _root through and this as parent, so the child can return here and still reach
         * the root. The name string becomes the child's key in buildChildren.
         */
        public FastTidsbegrensning.Selector<TRoot, Selector<TRoot, TParent>> fastTidsbegrensning() {
            return ((this.fastTidsbegrensning == null)?this.fastTidsbegrensning = new FastTidsbegrensning.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fastTidsbegrensning"):this.fastTidsbegrensning);
        }

        public TilgangsbegrensningOmfangElement.Selector<TRoot, Selector<TRoot, TParent>> tilgangsbegrensningOmfangElement() {
            return ((this.tilgangsbegrensningOmfangElement == null)?this.tilgangsbegrensningOmfangElement = new TilgangsbegrensningOmfangElement.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tilgangsbegrensningOmfangElement"):this.tilgangsbegrensningOmfangElement);
        }

        public FastDetaljertAngivelse.Selector<TRoot, Selector<TRoot, TParent>> fastDetaljertAngivelse() {
            return ((this.fastDetaljertAngivelse == null)?this.fastDetaljertAngivelse = new FastDetaljertAngivelse.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "fastDetaljertAngivelse"):this.fastDetaljertAngivelse);
        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tidsbergrensetFra",
        "tidsbegrensetTil"
    })
    public static class FastTidsbegrensning {

        // Mapped to xs:date through XmlSchemaType, so the calendar is written as a date. Like
        // tidsbegrensetTil, it may be null.
        @XmlElement(name = "TidsbergrensetFra")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tidsbergrensetFra;
        @XmlElement(name = "TidsbegrensetTil")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar tidsbegrensetTil;
        // Kept out of the XML binding by transient, like the outer class's field; it holds the
        // lazily made Modifier.
        protected transient Modifier __cachedModifier__;

        /**
         * Gets the value of the tidsbergrensetFra property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTidsbergrensetFra() {
            return tidsbergrensetFra;
        }

        /**
         * Sets the value of the tidsbergrensetFra property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setTidsbergrensetFra(XMLGregorianCalendar value) {
            this.tidsbergrensetFra = value;
        }

        /**
         * Gets the value of the tidsbegrensetTil property.
         *
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public XMLGregorianCalendar getTidsbegrensetTil() {
            return tidsbegrensetTil;
        }

        /**
         * Sets the value of the tidsbegrensetTil property.
         *
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *
         */
        public void setTidsbegrensetTil(XMLGregorianCalendar value) {
            this.tidsbegrensetTil = value;
        }

        @SuppressWarnings("all")
        public<_B >void copyTo(Builder<_B> _other) {
            // XMLGregorianCalendar is mutable, so each date is cloned; later changes to this
            // object's dates do not alter the builder's copy. clone() returns Object, hence the
            // cast.
            _other.tidsbergrensetFra = ((this.tidsbergrensetFra == null)?null:((XMLGregorianCalendar) this.tidsbergrensetFra.clone()));
            _other.tidsbegrensetTil = ((this.tidsbegrensetTil == null)?null:((XMLGregorianCalendar) this.tidsbegrensetTil.clone()));
        }

        @SuppressWarnings("all")
        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
            // Copies this object's dates now by cloning them; end() on the builder returns
            // _parentBuilder.
            return new Builder<_B>(_parentBuilder, this, true);
        }

        @SuppressWarnings("all")
        public Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Builder<Void> builder() {
            return new Builder<Void>(null, null, false);
        }

        // _other must not be null, since copyTo is called on it directly.
        public static<_B >Builder<_B> copyOf(FastTidsbegrensning _other) {
            Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Same include/exclude test as the outer filtered copyTo. A date has no sub-properties to
        // pass a subtree to, so each date is either cloned or left as the builder held it.
        @SuppressWarnings("all")
        public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            PropertyTree tidsbergrensetFraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidsbergrensetFra"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tidsbergrensetFraPropertyTree!= null:((tidsbergrensetFraPropertyTree == null)||(!tidsbergrensetFraPropertyTree.isLeaf())))) {
                _other.tidsbergrensetFra = ((this.tidsbergrensetFra == null)?null:((XMLGregorianCalendar) this.tidsbergrensetFra.clone()));
            }
            PropertyTree tidsbegrensetTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidsbegrensetTil"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tidsbegrensetTilPropertyTree!= null:((tidsbegrensetTilPropertyTree == null)||(!tidsbegrensetTilPropertyTree.isLeaf())))) {
                _other.tidsbegrensetTil = ((this.tidsbegrensetTil == null)?null:((XMLGregorianCalendar) this.tidsbegrensetTil.clone()));
            }
        }

        @SuppressWarnings("all")
        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @SuppressWarnings("all")
        public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Builder<_B> copyOf(FastTidsbegrensning _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Builder<Void> copyExcept(FastTidsbegrensning _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Builder<Void> copyOnly(FastTidsbegrensning _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public Modifier modifier() {
            if (null == __cachedModifier__) {
                __cachedModifier__ = new Modifier();
            }
            return __cachedModifier__;
        }

        /**
         * Modify parts of this object
         *
         */
        public class Modifier {

            /**
             * Sets the value of the tidsbergrensetFra property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setTidsbergrensetFra(XMLGregorianCalendar value) {
                FastTidsbegrensning.this.setTidsbergrensetFra(value);
            }

            /**
             * Sets the value of the tidsbegrensetTil property.
             *
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *
             */
            public void setTidsbegrensetTil(XMLGregorianCalendar value) {
                FastTidsbegrensning.this.setTidsbegrensetTil(value);
            }

        }

        // Holds the two dates directly rather than as child builders. The copying constructors and
        // copyTo clone them, but the with methods and init pass references through, so a date
        // given to a with method is shared with the built product.
        @SuppressWarnings("all")
        public static class Builder <_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final FastTidsbegrensning _storedValue;
            private XMLGregorianCalendar tidsbergrensetFra;
            private XMLGregorianCalendar tidsbegrensetTil;

            /**
             * Same three modes as the outer Builder constructor; in copy mode the dates are cloned
             * so the builder does not share them with _other.
             */
            public Builder(_B _parentBuilder, FastTidsbegrensning _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        this.tidsbergrensetFra = ((_other.tidsbergrensetFra == null)?null:((XMLGregorianCalendar) _other.tidsbergrensetFra.clone()));
                        this.tidsbegrensetTil = ((_other.tidsbegrensetTil == null)?null:((XMLGregorianCalendar) _other.tidsbegrensetTil.clone()));
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Filtered copy mode: each date is cloned only if it passes the include/exclude test,
             * otherwise left null.
             */
            public Builder(_B _parentBuilder, FastTidsbegrensning _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        PropertyTree tidsbergrensetFraPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidsbergrensetFra"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tidsbergrensetFraPropertyTree!= null:((tidsbergrensetFraPropertyTree == null)||(!tidsbergrensetFraPropertyTree.isLeaf())))) {
                            this.tidsbergrensetFra = ((_other.tidsbergrensetFra == null)?null:((XMLGregorianCalendar) _other.tidsbergrensetFra.clone()));
                        }
                        PropertyTree tidsbegrensetTilPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tidsbegrensetTil"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?tidsbegrensetTilPropertyTree!= null:((tidsbegrensetTilPropertyTree == null)||(!tidsbegrensetTilPropertyTree.isLeaf())))) {
                            this.tidsbegrensetTil = ((_other.tidsbegrensetTil == null)?null:((XMLGregorianCalendar) _other.tidsbegrensetTil.clone()));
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
             * Assigns the builder's calendar objects directly, so two products built from one
             * builder share the same instances, and a change made through one shows in the other.
             */
            protected<_P extends FastTidsbegrensning >_P init(_P _product) {
                _product.tidsbergrensetFra = this.tidsbergrensetFra;
                _product.tidsbegrensetTil = this.tidsbegrensetTil;
                return _product;
            }

            /**
             * Sets the new value of "tidsbergrensetFra" (any previous value will be replaced)
             *
             * @param tidsbergrensetFra
             *     New value of the "tidsbergrensetFra" property.
             */
            public Builder<_B> withTidsbergrensetFra(XMLGregorianCalendar tidsbergrensetFra) {
                this.tidsbergrensetFra = tidsbergrensetFra;
                return this;
            }

            /**
             * Sets the new value of "tidsbegrensetTil" (any previous value will be replaced)
             *
             * @param tidsbegrensetTil
             *     New value of the "tidsbegrensetTil" property.
             */
            public Builder<_B> withTidsbegrensetTil(XMLGregorianCalendar tidsbegrensetTil) {
                this.tidsbegrensetTil = tidsbegrensetTil;
                return this;
            }

            /**
             * Builds a new product by invoking the <code>init</code> method
             *
             * @return
             *     A new product
             */
            @Override
            public FastTidsbegrensning build() {
                // Without a stored value, a new FastTidsbegrensning is made each call; otherwise
                // the wrapped instance is returned as is.
                if (_storedValue == null) {
                    return this.init(new FastTidsbegrensning());
                } else {
                    return ((FastTidsbegrensning) _storedValue);
                }
            }

            /**
             * copyTo clones both dates into this builder, replacing earlier values, including with
             * null.
             */
            public Builder<_B> copyOf(FastTidsbegrensning _other) {
                _other.copyTo(this);
                return this;
            }

            public Builder<_B> copyOf(Builder _other) {
                return copyOf(_other.build());
            }

        }

        @SuppressWarnings("all")
        public static class Select
            extends Selector<Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Select _root() {
                return new Select();
            }

        }

        @SuppressWarnings("all")
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Dates have no sub-properties, so plain library Selectors suffice. A node exists only
             * once its method has been called.
             */
            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tidsbergrensetFra = null;
            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tidsbegrensetTil = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Same assembly as the outer buildChildren; keys match the strings this class's
                // copyTo passes to PropertyTree.get.
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.tidsbergrensetFra!= null) {
                    products.put("tidsbergrensetFra", this.tidsbergrensetFra.init());
                }
                if (this.tidsbegrensetTil!= null) {
                    products.put("tidsbegrensetTil", this.tidsbegrensetTil.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tidsbergrensetFra() {
                return ((this.tidsbergrensetFra == null)?this.tidsbergrensetFra = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tidsbergrensetFra"):this.tidsbergrensetFra);
            }

            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> tidsbegrensetTil() {
                return ((this.tidsbegrensetTil == null)?this.tidsbegrensetTil = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "tidsbegrensetTil"):this.tidsbegrensetTil);
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kategoriOpplysninger",
        "rolleTilPasient"
    })
    public static class FastDetaljertAngivelse {

        // String entries are stored as they are. Like rolleTilPasient, the field is null until a
        // getter, the Modifier or a Builder creates the list.
        @XmlElement(name = "KategoriOpplysninger")
        protected List<String> kategoriOpplysninger;
        // Entries are copied only through CV's own newCopyBuilder and Builder; this class does not
        // look inside them.
        @XmlElement(name = "RolleTilPasient")
        protected List<CV> rolleTilPasient;
        protected transient Modifier __cachedModifier__;

        /**
         * Gets the value of the kategoriOpplysninger property.
         *
         * @return
         *     Can be one of,
         *     String objects
         *
         *
         */
        public List<String> getKategoriOpplysninger() {
            // Returns the live list created on demand; with no setter, all changes go through this
            // list.
            if (kategoriOpplysninger == null) {
                kategoriOpplysninger = new ArrayList<String>();
            }
            return this.kategoriOpplysninger;
        }

        /**
         * Gets the value of the rolleTilPasient property.
         *
         * @return
         *     possible object is
         *     {@link CV }
         *
         */
        public List<CV> getRolleTilPasient() {
            if (rolleTilPasient == null) {
                rolleTilPasient = new ArrayList<CV>();
            }
            return this.rolleTilPasient;
        }

        // Strings go into Buildable.PrimitiveBuildable wrappers to fit the builder's
        // List<Buildable>. CV entries get child builders with _other as parent. Null entries in
        // either list stay null positions, and a null list becomes a null builder list.
        @SuppressWarnings("all")
        public<_B >void copyTo(Builder<_B> _other) {
            if (this.kategoriOpplysninger == null) {
                _other.kategoriOpplysninger = null;
            } else {
                _other.kategoriOpplysninger = new ArrayList<Buildable>();
                for (String _item: this.kategoriOpplysninger) {
                    _other.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            if (this.rolleTilPasient == null) {
                _other.rolleTilPasient = null;
            } else {
                _other.rolleTilPasient = new ArrayList<CV.Builder<Builder<_B>>>();
                for (CV _item: this.rolleTilPasient) {
                    _other.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        @SuppressWarnings("all")
        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new Builder<_B>(_parentBuilder, this, true);
        }

        @SuppressWarnings("all")
        public Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Builder<Void> builder() {
            return new Builder<Void>(null, null, false);
        }

        public static<_B >Builder<_B> copyOf(FastDetaljertAngivelse _other) {
            Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Same per-property test as the other filtered copies. Only rolleTilPasient passes its
        // subtree on, because string entries have no deeper properties.
        @SuppressWarnings("all")
        public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            PropertyTree kategoriOpplysningerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kategoriOpplysninger"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kategoriOpplysningerPropertyTree!= null:((kategoriOpplysningerPropertyTree == null)||(!kategoriOpplysningerPropertyTree.isLeaf())))) {
                if (this.kategoriOpplysninger == null) {
                    _other.kategoriOpplysninger = null;
                } else {
                    _other.kategoriOpplysninger = new ArrayList<Buildable>();
                    for (String _item: this.kategoriOpplysninger) {
                        _other.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                }
            }
            PropertyTree rolleTilPasientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolleTilPasient"));
            if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rolleTilPasientPropertyTree!= null:((rolleTilPasientPropertyTree == null)||(!rolleTilPasientPropertyTree.isLeaf())))) {
                if (this.rolleTilPasient == null) {
                    _other.rolleTilPasient = null;
                } else {
                    _other.rolleTilPasient = new ArrayList<CV.Builder<Builder<_B>>>();
                    for (CV _item: this.rolleTilPasient) {
                        _other.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(_other, rolleTilPasientPropertyTree, _propertyTreeUse)));
                    }
                }
            }
        }

        @SuppressWarnings("all")
        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        @SuppressWarnings("all")
        public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Builder<_B> copyOf(FastDetaljertAngivelse _other, PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static Builder<Void> copyExcept(FastDetaljertAngivelse _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static Builder<Void> copyOnly(FastDetaljertAngivelse _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        public Modifier modifier() {
            if (null == __cachedModifier__) {
                __cachedModifier__ = new Modifier();
            }
            return __cachedModifier__;
        }

        /**
         * Modify parts of this object
         *
         */
        public class Modifier {

            /**
             * Gets the value of the kategoriOpplysninger property.
             *
             * @return
             *     Can be one of,
             *     String objects
             *
             *
             */
            public List<String> getKategoriOpplysninger() {
                // Shares the field with the outer getKategoriOpplysninger, so both return the same
                // list object.
                if (FastDetaljertAngivelse.this.kategoriOpplysninger == null) {
                    FastDetaljertAngivelse.this.kategoriOpplysninger = new ArrayList<String>();
                }
                return ((List<String> ) FastDetaljertAngivelse.this.kategoriOpplysninger);
            }

            /**
             * Gets the value of the rolleTilPasient property.
             *
             * @return
             *     possible object is
             *     {@link CV }
             *
             */
            public List<CV> getRolleTilPasient() {
                if (FastDetaljertAngivelse.this.rolleTilPasient == null) {
                    FastDetaljertAngivelse.this.rolleTilPasient = new ArrayList<CV>();
                }
                return ((List<CV> ) FastDetaljertAngivelse.this.rolleTilPasient);
            }

        }

        // Keeps strings as List<Buildable> so they go through the same build() step as other
        // children; init unwraps them by casting each result to String. _storedValue has the same
        // meaning as in the outer Builder.
        @SuppressWarnings("all")
        public static class Builder <_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final FastDetaljertAngivelse _storedValue;
            /**
             * Each entry is a Buildable.PrimitiveBuildable wrapping one string.
             */
            private List<Buildable> kategoriOpplysninger;
            private List<CV.Builder<Builder<_B>>> rolleTilPasient;

            /**
             * Same three modes as the outer Builder constructor. In copy mode strings are wrapped
             * and each CV gets a child builder parented here.
             */
            public Builder(_B _parentBuilder, FastDetaljertAngivelse _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        if (_other.kategoriOpplysninger == null) {
                            this.kategoriOpplysninger = null;
                        } else {
                            this.kategoriOpplysninger = new ArrayList<Buildable>();
                            for (String _item: _other.kategoriOpplysninger) {
                                this.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        }
                        if (_other.rolleTilPasient == null) {
                            this.rolleTilPasient = null;
                        } else {
                            this.rolleTilPasient = new ArrayList<CV.Builder<Builder<_B>>>();
                            for (CV _item: _other.rolleTilPasient) {
                                this.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(this)));
                            }
                        }
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            /**
             * Filtered copy mode: each list is copied only if it passes the include/exclude test,
             * otherwise it stays null.
             */
            public Builder(_B _parentBuilder, FastDetaljertAngivelse _other, boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other != null) {
                    if (_copy) {
                        this._storedValue = null;
                        PropertyTree kategoriOpplysningerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kategoriOpplysninger"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?kategoriOpplysningerPropertyTree!= null:((kategoriOpplysningerPropertyTree == null)||(!kategoriOpplysningerPropertyTree.isLeaf())))) {
                            if (_other.kategoriOpplysninger == null) {
                                this.kategoriOpplysninger = null;
                            } else {
                                this.kategoriOpplysninger = new ArrayList<Buildable>();
                                for (String _item: _other.kategoriOpplysninger) {
                                    this.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                }
                            }
                        }
                        PropertyTree rolleTilPasientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolleTilPasient"));
                        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?rolleTilPasientPropertyTree!= null:((rolleTilPasientPropertyTree == null)||(!rolleTilPasientPropertyTree.isLeaf())))) {
                            if (_other.rolleTilPasient == null) {
                                this.rolleTilPasient = null;
                            } else {
                                this.rolleTilPasient = new ArrayList<CV.Builder<Builder<_B>>>();
                                for (CV _item: _other.rolleTilPasient) {
                                    this.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(this, rolleTilPasientPropertyTree, _propertyTreeUse)));
                                }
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
             * Each list is rebuilt into a new ArrayList sized to the builder's list, so the
             * product never shares the builder's lists. The String cast assumes every entry wraps
             * a String, which the add methods and copy paths here ensure. A list absent from the
             * builder leaves the product's field as it was.
             */
            protected<_P extends FastDetaljertAngivelse >_P init(_P _product) {
                if (this.kategoriOpplysninger!= null) {
                    final List<String> kategoriOpplysninger = new ArrayList<String>(this.kategoriOpplysninger.size());
                    for (Buildable _item: this.kategoriOpplysninger) {
                        kategoriOpplysninger.add(((String) _item.build()));
                    }
                    _product.kategoriOpplysninger = kategoriOpplysninger;
                }
                if (this.rolleTilPasient!= null) {
                    final List<CV> rolleTilPasient = new ArrayList<CV>(this.rolleTilPasient.size());
                    for (CV.Builder<Builder<_B>> _item: this.rolleTilPasient) {
                        rolleTilPasient.add(_item.build());
                    }
                    _product.rolleTilPasient = rolleTilPasient;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "kategoriOpplysninger"
             *
             * @param kategoriOpplysninger
             *     Items to add to the value of the "kategoriOpplysninger" property
             */
            public Builder<_B> addKategoriOpplysninger(Iterable<? extends String> kategoriOpplysninger) {
                // A null iterable is ignored. Each string, null included, is wrapped in its own
                // PrimitiveBuildable and appended.
                if (kategoriOpplysninger != null) {
                    if (this.kategoriOpplysninger == null) {
                        this.kategoriOpplysninger = new ArrayList<Buildable>();
                    }
                    for (String _item: kategoriOpplysninger) {
                        this.kategoriOpplysninger.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "kategoriOpplysninger" (any previous value will be replaced)
             *
             * @param kategoriOpplysninger
             *     New value of the "kategoriOpplysninger" property.
             */
            public Builder<_B> withKategoriOpplysninger(Iterable<? extends String> kategoriOpplysninger) {
                // Clears then appends, so a null argument leaves an existing list empty rather
                // than null.
                if (this.kategoriOpplysninger!= null) {
                    this.kategoriOpplysninger.clear();
                }
                return addKategoriOpplysninger(kategoriOpplysninger);
            }

            /**
             * Adds the given items to the value of "kategoriOpplysninger"
             *
             * @param kategoriOpplysninger
             *     Items to add to the value of the "kategoriOpplysninger" property
             */
            public Builder<_B> addKategoriOpplysninger(String... kategoriOpplysninger) {
                // A null array reference makes Arrays.asList throw NullPointerException.
                addKategoriOpplysninger(Arrays.asList(kategoriOpplysninger));
                return this;
            }

            /**
             * Sets the new value of "kategoriOpplysninger" (any previous value will be replaced)
             *
             * @param kategoriOpplysninger
             *     New value of the "kategoriOpplysninger" property.
             */
            public Builder<_B> withKategoriOpplysninger(String... kategoriOpplysninger) {
                withKategoriOpplysninger(Arrays.asList(kategoriOpplysninger));
                return this;
            }

            /**
             * Adds the given items to the value of "rolleTilPasient"
             *
             * @param rolleTilPasient
             *     Items to add to the value of the "rolleTilPasient" property
             */
            public Builder<_B> addRolleTilPasient(Iterable<? extends CV> rolleTilPasient) {
                // Each CV is wrapped by reference with _copy false, so the product holds the
                // caller's instances.
                if (rolleTilPasient != null) {
                    if (this.rolleTilPasient == null) {
                        this.rolleTilPasient = new ArrayList<CV.Builder<Builder<_B>>>();
                    }
                    for (CV _item: rolleTilPasient) {
                        this.rolleTilPasient.add(new CV.Builder<Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "rolleTilPasient" (any previous value will be replaced)
             *
             * @param rolleTilPasient
             *     New value of the "rolleTilPasient" property.
             */
            public Builder<_B> withRolleTilPasient(Iterable<? extends CV> rolleTilPasient) {
                // Same clear-then-append rule as withKategoriOpplysninger.
                if (this.rolleTilPasient!= null) {
                    this.rolleTilPasient.clear();
                }
                return addRolleTilPasient(rolleTilPasient);
            }

            /**
             * Adds the given items to the value of "rolleTilPasient"
             *
             * @param rolleTilPasient
             *     Items to add to the value of the "rolleTilPasient" property
             */
            public Builder<_B> addRolleTilPasient(CV... rolleTilPasient) {
                addRolleTilPasient(Arrays.asList(rolleTilPasient));
                return this;
            }

            /**
             * Sets the new value of "rolleTilPasient" (any previous value will be replaced)
             *
             * @param rolleTilPasient
             *     New value of the "rolleTilPasient" property.
             */
            public Builder<_B> withRolleTilPasient(CV... rolleTilPasient) {
                withRolleTilPasient(Arrays.asList(rolleTilPasient));
                return this;
            }

            /**
             * Returns a new builder to be used to add an item to the list of "rolleTilPasient"
             * and returns a new builder which will be used in subsequent calls.
             *
             * @return
             *     Builder used to construct an item to be added to the list of "rolleTilPasient"
             */
            public CV.Builder<? extends Builder<_B>> addRolleTilPasient() {
                // Appends an empty CV builder at once and returns it for filling; its end()
                // returns this builder.
                if (this.rolleTilPasient == null) {
                    this.rolleTilPasient = new ArrayList<CV.Builder<Builder<_B>>>();
                }
                CV.Builder<Builder<_B>> rolleTilPasient_Builder = new CV.Builder<Builder<_B>>(this, null, false);
                this.rolleTilPasient.add(rolleTilPasient_Builder);
                return rolleTilPasient_Builder;
            }

            /**
             * Builds a new product by invoking the <code>init</code> method
             *
             * @return
             *     A new product
             */
            @Override
            public FastDetaljertAngivelse build() {
                // Without a stored value, a new FastDetaljertAngivelse is assembled through init
                // on each call; otherwise the wrapped instance is returned.
                if (_storedValue == null) {
                    return this.init(new FastDetaljertAngivelse());
                } else {
                    return ((FastDetaljertAngivelse) _storedValue);
                }
            }

            /**
             * Replaces both lists in this builder from _other, setting them to null where _other's
             * are null.
             */
            public Builder<_B> copyOf(FastDetaljertAngivelse _other) {
                _other.copyTo(this);
                return this;
            }

            public Builder<_B> copyOf(Builder _other) {
                return copyOf(_other.build());
            }

        }

        /**
         * Selector class
         *
         *
         */
        @SuppressWarnings("all")
        public static class Select
            extends Selector<Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            public static Select _root() {
                return new Select();
            }

        }

        /**
         * Selector class
         *
         * @param
         *     <TRoot>
         *
         * @param
         *     <TParent>
         *
         */
        @SuppressWarnings("all")
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * kategoriOpplysninger uses a plain library Selector because strings have no
             * sub-properties. rolleTilPasient uses CV's own Selector so a selection can go deeper
             * into its entries.
             */
            private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kategoriOpplysninger = null;
            private CV.Selector<TRoot, Selector<TRoot, TParent>> rolleTilPasient = null;

            public Selector(TRoot root, TParent parent, String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Keys here must match the strings this class's filtered copy methods pass to
                // PropertyTree.get.
                Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.kategoriOpplysninger!= null) {
                    products.put("kategoriOpplysninger", this.kategoriOpplysninger.init());
                }
                if (this.rolleTilPasient!= null) {
                    products.put("rolleTilPasient", this.rolleTilPasient.init());
                }
                return products;
            }

            /**
             * Gets the selector for the kategoriOpplysninger property.
             *
             * @return
             *     Can be one of,
             *     com.kscs.util.jaxb.Selector
             *
             *
             */
            public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> kategoriOpplysninger() {
                return ((this.kategoriOpplysninger == null)?this.kategoriOpplysninger = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "kategoriOpplysninger"):this.kategoriOpplysninger);
            }

            /**
             * Gets the selector for the rolleTilPasient property.
             *
             * @return
             *     possible object is
             *     {@link CV }
             *
             */
            public CV.Selector<TRoot, Selector<TRoot, TParent>> rolleTilPasient() {
                return ((this.rolleTilPasient == null)?this.rolleTilPasient = new CV.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "rolleTilPasient"):this.rolleTilPasient);
            }

        }

    }

}
