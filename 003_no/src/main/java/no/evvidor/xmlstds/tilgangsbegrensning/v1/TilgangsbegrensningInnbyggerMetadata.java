/*
 * Models a JAXB-bound record with two optional parts, a list of date periods and four lists of
 * detail entries, and gives each level a fluent Builder, a Modifier view and a Selector. Builders
 * assemble objects bottom-up: build calls init, which builds each child builder and stores the
 * results in a new object. Copying runs the other way: copyTo, copyOf and newCopyBuilder turn an
 * object into a tree of child builders, optionally filtered by a PropertyTree whose keys come from
 * a Selector chain and must equal the property-name strings the copy code looks up. Each Builder's
 * end returns its parent builder, so nested chains climb back up.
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
import no.lornetix.xmlstds.felleskomponent1.HealthcareProfessional;
import no.lornetix.xmlstds.felleskomponent1.Organisation;

/**
 * FIELD access makes JAXB read and write the fields directly, bypassing the setters, so logic
 * placed in a setter would not run during unmarshalling. propOrder puts InnbyggerTidsbegrensninger
 * before InnbyggerDetaljertAngivelse in marshalled XML; its entries name Java fields, so renaming
 * a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TilgangsbegrensningInnbyggerMetadata", propOrder = {
    "innbyggerTidsbegrensninger",
    "innbyggerDetaljertAngivelse"
})
public class TilgangsbegrensningInnbyggerMetadata {

    // Null when the element is absent; neither element is marked required. The field name, not the
    // XML name, is the key that copy filters and the Selector use, as the string
    // "innbyggerTidsbegrensninger".
    @XmlElement(name = "InnbyggerTidsbegrensninger")
    protected InnbyggerTidsbegrensninger innbyggerTidsbegrensninger;
    // Independent of the period part above: either, both or neither may be set, and the key
    // "innbyggerDetaljertAngivelse" in copy and Selector code must keep matching this field name.
    @XmlElement(name = "InnbyggerDetaljertAngivelse")
    protected InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse;

    /**
     * Gets the value of the innbyggerTidsbegrensninger property.
     * 
     * @return
     *     possible object is
     *     {@link InnbyggerTidsbegrensninger }
     *     
     */
    public InnbyggerTidsbegrensninger getInnbyggerTidsbegrensninger() {
        // Hands out the held instance itself, so edits made through the result change this record;
        // returns null until something sets or unmarshals the element.
        return innbyggerTidsbegrensninger;
    }

    /**
     * Sets the value of the innbyggerTidsbegrensninger property.
     * 
     * @param value
     *     allowed object is
     *     {@link InnbyggerTidsbegrensninger }
     *     
     */
    public void setInnbyggerTidsbegrensninger(InnbyggerTidsbegrensninger value) {
        // Keeps the caller's reference without copying; passing null removes the element from
        // later marshalling.
        this.innbyggerTidsbegrensninger = value;
    }

    /**
     * Gets the value of the innbyggerDetaljertAngivelse property.
     * 
     * @return
     *     possible object is
     *     {@link InnbyggerDetaljertAngivelse }
     *     
     */
    public InnbyggerDetaljertAngivelse getInnbyggerDetaljertAngivelse() {
        // Returns the live nested object, not a copy; null when no detailed element exists.
        return innbyggerDetaljertAngivelse;
    }

    /**
     * Sets the value of the innbyggerDetaljertAngivelse property.
     * 
     * @param value
     *     allowed object is
     *     {@link InnbyggerDetaljertAngivelse }
     *     
     */
    public void setInnbyggerDetaljertAngivelse(InnbyggerDetaljertAngivelse value) {
        // Replaces the reference; the previous object is no longer reachable from this record but
        // is not altered.
        this.innbyggerDetaljertAngivelse = value;
    }

    // Fills an existing builder with a full copy of both parts: each non-null part gets a child
    // builder from its own newCopyBuilder, with _other as parent so that child's end() returns to
    // _other. A null part writes null into the builder, overwriting whatever that slot held
    // before.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.innbyggerTidsbegrensninger = ((this.innbyggerTidsbegrensninger == null)?null:this.innbyggerTidsbegrensninger.newCopyBuilder(_other));
        _other.innbyggerDetaljertAngivelse = ((this.innbyggerDetaljertAngivelse == null)?null:this.innbyggerDetaljertAngivelse.newCopyBuilder(_other));
    }

    // The true flag puts the builder in copy mode: it keeps no reference to this record and
    // rebuilds from copied child builders. _parentBuilder is what end() returns, which lets a copy
    // be nested as a child of another builder chain.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Parentless copy; end() on the result returns null, so finish with build().
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder with no parent and no stored value; calling build() on it straight away gives
    // a new record whose two parts are null.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Reaches the same content as newCopyBuilder by a different route: an empty builder is made
    // first and copyTo fills it. The caller picks _B, but the parent is always null, so end()
    // returns null whatever type is chosen.
    public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered copy. Under INCLUDE a part is copied only when the tree has an entry for it; under
    // EXCLUDE it is copied unless its entry is a leaf, so a non-leaf entry means keep the part but
    // filter inside it. The part's sub-tree goes down with it, applying the same rule one level
    // lower. A part that is not copied leaves the builder's existing slot unchanged rather than
    // nulling it.
    public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // With no tree every sub-tree is null, so EXCLUDE copies both parts in full and INCLUDE
        // copies neither.
        final PropertyTree innbyggerTidsbegrensningerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innbyggerTidsbegrensninger"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (innbyggerTidsbegrensningerPropertyTree!= null) {
                _other.innbyggerTidsbegrensninger = ((this.innbyggerTidsbegrensninger == null)?null:this.innbyggerTidsbegrensninger.newCopyBuilder(_other, innbyggerTidsbegrensningerPropertyTree, _propertyTreeUse));
            }
        } else {
            // Example: for a tree from
            // Select._root().innbyggerTidsbegrensninger().periode().fraTidspunkt(), this entry has
            // children, so EXCLUDE still copies the part; the sub-tree travels down to each
            // Periode, where fraTidspunkt is the leaf that gets dropped and tilTidspunkt, having
            // no entry, is kept.
            if ((innbyggerTidsbegrensningerPropertyTree == null)||(!innbyggerTidsbegrensningerPropertyTree.isLeaf())) {
                _other.innbyggerTidsbegrensninger = ((this.innbyggerTidsbegrensninger == null)?null:this.innbyggerTidsbegrensninger.newCopyBuilder(_other, innbyggerTidsbegrensningerPropertyTree, _propertyTreeUse));
            }
        }
        // The second part is decided on its own entry, so one tree can keep the first part while
        // dropping or trimming this one.
        final PropertyTree innbyggerDetaljertAngivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innbyggerDetaljertAngivelse"));
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
            if (innbyggerDetaljertAngivelsePropertyTree!= null) {
                _other.innbyggerDetaljertAngivelse = ((this.innbyggerDetaljertAngivelse == null)?null:this.innbyggerDetaljertAngivelse.newCopyBuilder(_other, innbyggerDetaljertAngivelsePropertyTree, _propertyTreeUse));
            }
        } else {
            if ((innbyggerDetaljertAngivelsePropertyTree == null)||(!innbyggerDetaljertAngivelsePropertyTree.isLeaf())) {
                _other.innbyggerDetaljertAngivelse = ((this.innbyggerDetaljertAngivelse == null)?null:this.innbyggerDetaljertAngivelse.newCopyBuilder(_other, innbyggerDetaljertAngivelsePropertyTree, _propertyTreeUse));
            }
        }
    }

    // Filtered counterpart of newCopyBuilder(_B): the five-argument constructor applies the tree
    // while it copies, with the same INCLUDE and EXCLUDE rules as copyTo.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless filtered copy; end() on the result returns null.
    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // The builder starts empty, so any part the tree leaves out stays null in the builder and
    // therefore null in the record it builds.
    public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Keeps everything but the tree's leaf entries. Example: a tree whose only entry is
    // innbyggerDetaljertAngivelse with nothing below it yields a builder with the period part
    // copied and the detailed part null.
    public static Builder<Void> copyExcept(final TilgangsbegrensningInnbyggerMetadata _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Keeps only what the tree names, level by level: inside a copied part, each nested property
    // is copied only if the sub-tree also names it, so selecting innbyggerTidsbegrensninger alone
    // does not bring its periode list along.
    public static Builder<Void> copyOnly(final TilgangsbegrensningInnbyggerMetadata _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // transient keeps this cache out of JAXB field binding, which would otherwise treat it as
    // content under FIELD access, and out of Java serialization.
    protected transient Modifier __cachedModifier__;

    // Creates the Modifier on first call and returns that same one afterwards; the check-then-set
    // is unsynchronized.
    public Modifier modifier() {
        if (null == __cachedModifier__) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Used to chain builders by passing on the parent and a possibility to navigate back to the parent by issuing the end() method. 
     * 
     * @param <_B>
     *     The parent builder type.
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(); null for builders made by builder(), the static copyOf methods or a
         * parentless newCopyBuilder.
         */
        protected final _B _parentBuilder;
        /**
         * When non-null, build() returns exactly this object and ignores the child builders below,
         * including any set later through the with methods.
         */
        protected final TilgangsbegrensningInnbyggerMetadata _storedValue;
        /**
         * Child builder for the period part, typed with this builder as its parent so its end()
         * comes back here; null builds a null part.
         */
        private InnbyggerTidsbegrensninger.Builder<Builder<_B>> innbyggerTidsbegrensninger;
        /**
         * Child builder for the detailed part, with the same parent typing and null rule as the
         * field above.
         */
        private InnbyggerDetaljertAngivelse.Builder<Builder<_B>> innbyggerDetaljertAngivelse;

        /**
         * Three modes: a null _other gives an empty builder; _other with _copy false is kept as
         * the stored value and returned unchanged by build(); _other with _copy true is copied
         * part by part into child builders parented to this one, and no stored value is kept.
         */
        public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Because _storedValue is final, every branch must assign it exactly once;
                    // null here is what sends build() through init to assemble a fresh record.
                    this._storedValue = null;
                    this.innbyggerTidsbegrensninger = ((_other.innbyggerTidsbegrensninger == null)?null:_other.innbyggerTidsbegrensninger.newCopyBuilder(this));
                    this.innbyggerDetaljertAngivelse = ((_other.innbyggerDetaljertAngivelse == null)?null:_other.innbyggerDetaljertAngivelse.newCopyBuilder(this));
                } else {
                    // No copying at all: build() will hand back the caller's instance.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as above; in copy mode each part passes the INCLUDE or EXCLUDE test
         * from copyTo, and a part that fails keeps a null child builder.
         */
        public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree innbyggerTidsbegrensningerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innbyggerTidsbegrensninger"));
                    // INCLUDE copies this part only if the tree has an entry for it.
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (innbyggerTidsbegrensningerPropertyTree!= null) {
                            this.innbyggerTidsbegrensninger = ((_other.innbyggerTidsbegrensninger == null)?null:_other.innbyggerTidsbegrensninger.newCopyBuilder(this, innbyggerTidsbegrensningerPropertyTree, _propertyTreeUse));
                        }
                    } else {
                        // EXCLUDE copies when there is no entry or the entry has children; only a
                        // leaf entry drops the part.
                        if ((innbyggerTidsbegrensningerPropertyTree == null)||(!innbyggerTidsbegrensningerPropertyTree.isLeaf())) {
                            this.innbyggerTidsbegrensninger = ((_other.innbyggerTidsbegrensninger == null)?null:_other.innbyggerTidsbegrensninger.newCopyBuilder(this, innbyggerTidsbegrensningerPropertyTree, _propertyTreeUse));
                        }
                    }
                    // Looked up separately, so the two parts are filtered independently.
                    final PropertyTree innbyggerDetaljertAngivelsePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("innbyggerDetaljertAngivelse"));
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                        if (innbyggerDetaljertAngivelsePropertyTree!= null) {
                            this.innbyggerDetaljertAngivelse = ((_other.innbyggerDetaljertAngivelse == null)?null:_other.innbyggerDetaljertAngivelse.newCopyBuilder(this, innbyggerDetaljertAngivelsePropertyTree, _propertyTreeUse));
                        }
                    } else {
                        if ((innbyggerDetaljertAngivelsePropertyTree == null)||(!innbyggerDetaljertAngivelsePropertyTree.isLeaf())) {
                            this.innbyggerDetaljertAngivelse = ((_other.innbyggerDetaljertAngivelse == null)?null:_other.innbyggerDetaljertAngivelse.newCopyBuilder(this, innbyggerDetaljertAngivelsePropertyTree, _propertyTreeUse));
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
         * Returns the builder this one hangs under so a chain can continue, e.g.
         * builder().withInnbyggerTidsbegrensninger().addPeriode().withFraTidspunkt(d).end().end().build();
         * at top level it returns null.
         */
        public _B end() {
            return (this._parentBuilder);
        }

        /**
         * Builds each child builder now and stores the result; a null child gives a null part. The
         * bound on _P lets the same code fill a subclass instance.
         */
        protected<_P extends TilgangsbegrensningInnbyggerMetadata >_P init(final _P _product) {
            _product.innbyggerTidsbegrensninger = ((this.innbyggerTidsbegrensninger == null)?null:this.innbyggerTidsbegrensninger.build());
            _product.innbyggerDetaljertAngivelse = ((this.innbyggerDetaljertAngivelse == null)?null:this.innbyggerDetaljertAngivelse.build());
            return _product;
        }

        /**
         * Sets the new value of "innbyggerTidsbegrensninger" (any previous value will be replaced)
         * 
         * @param innbyggerTidsbegrensninger
         *     New value of the "innbyggerTidsbegrensninger" property.
         */
        public Builder<_B> withInnbyggerTidsbegrensninger(final InnbyggerTidsbegrensninger innbyggerTidsbegrensninger) {
            // The given object is wrapped without copying (false flag), so the built record holds
            // this very instance and later edits to it show there; null clears the part.
            this.innbyggerTidsbegrensninger = ((innbyggerTidsbegrensninger == null)?null:new InnbyggerTidsbegrensninger.Builder<Builder<_B>>(this, innbyggerTidsbegrensninger, false));
            return this;
        }

        /**
         * Returns the builder for the nested "innbyggerTidsbegrensninger" type, creating it if none exists yet.
         * 
         * @return
         *     The builder for the nested "innbyggerTidsbegrensninger" type.
         */
        public InnbyggerTidsbegrensninger.Builder<? extends Builder<_B>> withInnbyggerTidsbegrensninger() {
            // Reuses an existing child builder so repeated calls edit one nested part. If that
            // builder came from the one-argument overload, it holds a stored value, and its
            // build() returns that value regardless of settings made through it.
            if (this.innbyggerTidsbegrensninger!= null) {
                return this.innbyggerTidsbegrensninger;
            }
            // Creates an empty child builder parented here; it builds a new
            // InnbyggerTidsbegrensninger from whatever is set on it.
            return this.innbyggerTidsbegrensninger = new InnbyggerTidsbegrensninger.Builder<Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "innbyggerDetaljertAngivelse" (any previous value will be replaced)
         * 
         * @param innbyggerDetaljertAngivelse
         *     New value of the "innbyggerDetaljertAngivelse" property.
         */
        public Builder<_B> withInnbyggerDetaljertAngivelse(final InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse) {
            // Replaces any earlier child builder, including one handed out by the no-argument
            // overload, which then no longer affects this builder's result.
            this.innbyggerDetaljertAngivelse = ((innbyggerDetaljertAngivelse == null)?null:new InnbyggerDetaljertAngivelse.Builder<Builder<_B>>(this, innbyggerDetaljertAngivelse, false));
            return this;
        }

        /**
         * Returns the builder for the nested "innbyggerDetaljertAngivelse" type, creating it if none exists yet.
         * 
         * @return
         *     The builder for the nested "innbyggerDetaljertAngivelse" type.
         */
        public InnbyggerDetaljertAngivelse.Builder<? extends Builder<_B>> withInnbyggerDetaljertAngivelse() {
            // Returns the current child builder when one exists, whether it was created here or
            // wraps a value from the overload above.
            if (this.innbyggerDetaljertAngivelse!= null) {
                return this.innbyggerDetaljertAngivelse;
            }
            // Assignment and return in one step: the new empty builder is both stored and handed
            // back.
            return this.innbyggerDetaljertAngivelse = new InnbyggerDetaljertAngivelse.Builder<Builder<_B>>(this, null, false);
        }

        @Override
        @SuppressWarnings("unchecked")
        public TilgangsbegrensningInnbyggerMetadata build() {
            // Without a stored value every call assembles a new record, so two build() calls give
            // two distinct records built from the same child builders; with one, every call
            // returns the same wrapped instance.
            if (_storedValue == null) {
                return this.init(new TilgangsbegrensningInnbyggerMetadata());
            }
            return _storedValue;
        }

        /**
         * Overwrites both part slots with copies of _other's parts; build() reads them only when
         * this builder has no stored value.
         */
        public Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first and copies its result; if that builder wraps a stored
         * value, that stored instance is the one copied.
         */
        public Builder<_B> copyOf(final Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Inner, not static: each Modifier belongs to the record whose modifier() created it and
    // passes values straight to that record's setters, with no copying.
    public class Modifier
    {


        public void setInnbyggerTidsbegrensninger(final InnbyggerTidsbegrensninger innbyggerTidsbegrensninger) {
            TilgangsbegrensningInnbyggerMetadata.this.setInnbyggerTidsbegrensninger(innbyggerTidsbegrensninger);
        }

        public void setInnbyggerDetaljertAngivelse(final InnbyggerDetaljertAngivelse innbyggerDetaljertAngivelse) {
            TilgangsbegrensningInnbyggerMetadata.this.setInnbyggerDetaljertAngivelse(innbyggerDetaljertAngivelse);
        }

    }

    // Starting point of a selection: the package-private constructor supplies no root, parent or
    // property name, and _root() is how callers outside the package begin, e.g.
    // Select._root().innbyggerDetaljertAngivelse().helseforetak().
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

    // TRoot is the type of the chain's root selector and TParent the type one level up; each child
    // selector declared below names this Selector as its parent type, so the chain can step back
    // to it.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Both children stay null until their accessor is first called, and only visited children
         * become entries in the tree.
         */
        private TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.Selector<TRoot, TParent>> innbyggerTidsbegrensninger = null;
        private TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.Selector<TRoot, TParent>> innbyggerDetaljertAngivelse = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from whatever the base class supplies, then adds an entry for each visited
            // child, built by that child's init(). The keys must equal the strings that copyTo and
            // the copying constructors look up, since a mismatched key would never be found by the
            // copy code.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.innbyggerTidsbegrensninger!= null) {
                products.put("innbyggerTidsbegrensninger", this.innbyggerTidsbegrensninger.init());
            }
            if (this.innbyggerDetaljertAngivelse!= null) {
                products.put("innbyggerDetaljertAngivelse", this.innbyggerDetaljertAngivelse.init());
            }
            return products;
        }

        public TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.Selector<TRoot, TParent>> innbyggerTidsbegrensninger() {
            // Creates the child on first call and returns the same one afterwards, so two
            // navigations into this property add to one sub-tree instead of the second replacing
            // the first.
            return ((this.innbyggerTidsbegrensninger == null)?this.innbyggerTidsbegrensninger = new TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.Selector<TRoot, TParent>>(this._root, this, "innbyggerTidsbegrensninger"):this.innbyggerTidsbegrensninger);
        }

        public TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.Selector<TRoot, TParent>> innbyggerDetaljertAngivelse() {
            // Same create-once pattern for the detailed part.
            return ((this.innbyggerDetaljertAngivelse == null)?this.innbyggerDetaljertAngivelse = new TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.Selector<TRoot, TParent>>(this._root, this, "innbyggerDetaljertAngivelse"):this.innbyggerDetaljertAngivelse);
        }

    }

    // Anonymous XML type (empty name) that only appears nested inside the record; it holds the
    // Periode list and follows the record's pattern of Builder, Modifier and Selector.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "periode"
    })
    public static class InnbyggerTidsbegrensninger {

        // required = true marks the Periode element as required in the JAXB mapping; in memory the
        // list may still be null or empty, and the copy code keeps those two states apart.
        @XmlElement(name = "Periode", required = true)
        protected List<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> periode;

        /**
         * Gets the value of the periode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the periode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InnbyggerTidsbegrensninger.Periode }
         * 
         * 
         */
        public List<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> getPeriode() {
            // Merely reading the property turns null into an empty list, and from then on copies
            // carry an empty list rather than null.
            if (periode == null) {
                periode = new ArrayList<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode>();
            }
            return this.periode;
        }

        // Rebuilds the builder's list element by element; a null source list gives a null builder
        // list, and a null element stays null at the same index, so [p1, null, p2] becomes three
        // builder slots.
        public<_B >void copyTo(Builder<_B> _other) {
            if (this.periode == null) {
                _other.periode = null;
            } else {
                // A fresh list replaces the builder's old one, so copying never appends to periods
                // the builder already had.
                _other.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<InnbyggerTidsbegrensninger.Builder<_B>>>();
                for (TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _item: this.periode) {
                    // Each child builder gets _other as parent, so its end() returns to the
                    // builder being filled.
                    _other.periode.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        // Copy-mode builder: the periods are copied into child builders and this object is not
        // kept.
        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new Builder<_B>(_parentBuilder, this, true);
        }

        public Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        // Empty builder; building it immediately gives an object whose list is null.
        public static Builder<Void> builder() {
            return new Builder<Void>(null, null, false);
        }

        // Empty builder filled by copyTo, giving the same content as newCopyBuilder() but with a
        // caller-chosen type for a parent that is always null.
        public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _other) {
            final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Filtered copy of the one list: it is taken whole or not at all, and the same sub-tree is
        // handed to every Periode, so a selection under periode applies equally to each element.
        public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree periodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("periode"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (periodePropertyTree!= null) {
                    if (this.periode == null) {
                        _other.periode = null;
                    } else {
                        _other.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<InnbyggerTidsbegrensninger.Builder<_B>>>();
                        for (TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _item: this.periode) {
                            _other.periode.add(((_item == null)?null:_item.newCopyBuilder(_other, periodePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            } else {
                // Example under EXCLUDE: an entry periode with no children skips the list and
                // leaves the builder's list as it was; an entry periode with child fraTidspunkt
                // copies every Periode but drops its start date.
                if ((periodePropertyTree == null)||(!periodePropertyTree.isLeaf())) {
                    if (this.periode == null) {
                        _other.periode = null;
                    } else {
                        _other.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<InnbyggerTidsbegrensninger.Builder<_B>>>();
                        for (TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _item: this.periode) {
                            _other.periode.add(((_item == null)?null:_item.newCopyBuilder(_other, periodePropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        // Filtered copy-mode builder; the constructor runs the same tree test while copying.
        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        // Starts from an empty builder, so a list the tree rejects remains null in the result.
        public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // Copies everything except the tree's leaf entries.
        public static Builder<Void> copyExcept(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        // Copies only what the tree names, including the nested properties of each Periode.
        public static Builder<Void> copyOnly(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Not bound by JAXB and not serialized, because it is transient.
        protected transient Modifier __cachedModifier__;

        // One Modifier per object, made on first request.
        public Modifier modifier() {
            if (null == __cachedModifier__) {
                __cachedModifier__ = new Modifier();
            }
            return __cachedModifier__;
        }

        /**
         * Used to chain builders by passing on the parent and a possibility to navigate back to the parent by issuing the end() method. 
         * 
         * @param <_B>
         *     The parent builder type.
         */
        public static class Builder<_B >implements Buildable
        {

            /**
             * Target of end(); null at top level.
             */
            protected final _B _parentBuilder;
            /**
             * Non-null only in wrapping mode, where build() returns it and ignores the list below.
             */
            protected final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _storedValue;
            /**
             * Child builders for the periods, each parented to this builder; null builds to an
             * unset list, while an empty list builds to an empty one.
             */
            private List<InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>>> periode;

            /**
             * Copy mode gives one child builder per source element, in the same order, with null
             * elements kept as null; wrapping mode keeps the caller's object as is.
             */
            public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        // A null source list stays null, so the built copy also has no list.
                        if (_other.periode == null) {
                            this.periode = null;
                        } else {
                            this.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>>>();
                            for (TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _item: _other.periode) {
                                this.periode.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
             * Filtered variant: the periode list is copied only if the tree's test passes, and
             * each Periode receives the same sub-tree.
             */
            public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree periodePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("periode"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                            if (periodePropertyTree!= null) {
                                if (_other.periode == null) {
                                    this.periode = null;
                                } else {
                                    this.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>>>();
                                    for (TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _item: _other.periode) {
                                        this.periode.add(((_item == null)?null:_item.newCopyBuilder(this, periodePropertyTree, _propertyTreeUse)));
                                    }
                                }
                            }
                        } else {
                            if ((periodePropertyTree == null)||(!periodePropertyTree.isLeaf())) {
                                if (_other.periode == null) {
                                    this.periode = null;
                                } else {
                                    this.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>>>();
                                    for (TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _item: _other.periode) {
                                        this.periode.add(((_item == null)?null:_item.newCopyBuilder(this, periodePropertyTree, _propertyTreeUse)));
                                    }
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

            /**
             * Returns the parent builder, e.g. the record's Builder when this one came from
             * withInnbyggerTidsbegrensninger().
             */
            public _B end() {
                return (this._parentBuilder);
            }

            /**
             * Builds each period builder in list order into a list presized to match; when the
             * builder list is null the product's field is left unset, and getPeriode on the
             * product will later create an empty list.
             */
            protected<_P extends TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger >_P init(final _P _product) {
                if (this.periode!= null) {
                    final List<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> periode = new ArrayList<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode>(this.periode.size());
                    for (InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>> _item: this.periode) {
                        periode.add(_item.build());
                    }
                    _product.periode = periode;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "periode"
             * 
             * @param periode
             *     Items to add to the value of the "periode" property
             */
            public Builder<_B> addPeriode(final Iterable<? extends TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> periode) {
                // A null Iterable is ignored. Otherwise each Periode is wrapped without copying,
                // so the built list holds the caller's instances. Example: after addPeriode() and
                // then addPeriode(Arrays.asList(a, b)), build() gives [new Periode, a, b].
                if (periode!= null) {
                    if (this.periode == null) {
                        this.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>>>();
                    }
                    for (TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _item: periode) {
                        this.periode.add(new InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "periode" (any previous value will be replaced)
             * 
             * @param periode
             *     New value of the "periode" property.
             */
            public Builder<_B> withPeriode(final Iterable<? extends TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> periode) {
                // Clears in place, then appends. withPeriode((Iterable) null) therefore leaves an
                // existing list empty, while on a builder that never had a list it stays null and
                // the built object gets no list.
                if (this.periode!= null) {
                    this.periode.clear();
                }
                return addPeriode(periode);
            }

            /**
             * Adds the given items to the value of "periode"
             * 
             * @param periode
             *     Items to add to the value of the "periode" property
             */
            public Builder<_B> addPeriode(TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode... periode) {
                // A call with no arguments resolves to the no-argument addPeriode() below rather
                // than to this one; passing an explicit null array makes Arrays.asList throw
                // NullPointerException.
                addPeriode(Arrays.asList(periode));
                return this;
            }

            /**
             * Sets the new value of "periode" (any previous value will be replaced)
             * 
             * @param periode
             *     New value of the "periode" property.
             */
            public Builder<_B> withPeriode(TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode... periode) {
                // With no arguments this overload is chosen, since there is no no-argument
                // withPeriode; the empty array then creates an empty list if none existed, so the
                // built object gets an empty, non-null list.
                withPeriode(Arrays.asList(periode));
                return this;
            }

            /**
             * Returns a new builder to build an additional value of the "periode" property.
             * 
             * @return
             *     A new builder to build an additional value of the "periode" property.
             */
            public InnbyggerTidsbegrensninger.Periode.Builder<? extends Builder<_B>> addPeriode() {
                // The new builder is added to the list before it is returned, so even a builder
                // left untouched yields a Periode with both dates null at that position.
                if (this.periode == null) {
                    this.periode = new ArrayList<InnbyggerTidsbegrensninger.Periode.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Builder<_B>>>();
                }
                final InnbyggerTidsbegrensninger.Periode.Builder<Builder<_B>> periode_Builder = new InnbyggerTidsbegrensninger.Periode.Builder<Builder<_B>>(this, null, false);
                this.periode.add(periode_Builder);
                return periode_Builder;
            }

            @Override
            @SuppressWarnings("unchecked")
            public TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger build() {
                // Fresh object from init unless a stored value is wrapped.
                if (_storedValue == null) {
                    return this.init(new TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger());
                }
                return _storedValue;
            }

            /**
             * Replaces the builder's list with copies of _other's periods.
             */
            public Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder and copies the result into this one.
             */
            public Builder<_B> copyOf(final Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Inner class tied to one object; it offers only the list getter, since the list is
        // changed in place rather than set.
        public class Modifier
        {


            /**
             * Gets the value of the periode property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the periode property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPeriode().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link InnbyggerTidsbegrensninger.Periode }
             * 
             * 
             */
            public List<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode> getPeriode() {
                // Acts on the enclosing object's field and creates the list when absent, exactly
                // as that object's own getter would.
                if (InnbyggerTidsbegrensninger.this.periode == null) {
                    InnbyggerTidsbegrensninger.this.periode = new ArrayList<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode>();
                }
                return InnbyggerTidsbegrensninger.this.periode;
            }

        }

        // Entry point for selecting inside this type on its own; its root type is itself and it
        // has no parent.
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

        // Selector for this type's single property, periode; used as a child of the record's
        // Selector or under its own Select.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Child selector for the periods; its parent type is this Selector.
             */
            private TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Selector<TRoot, TParent>> periode = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Adds a periode entry only once periode() has been called.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.periode!= null) {
                    products.put("periode", this.periode.init());
                }
                return products;
            }

            public TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Selector<TRoot, TParent>> periode() {
                // Created once and reused, so further selections under periode accumulate in one
                // sub-tree.
                return ((this.periode == null)?this.periode = new TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Selector<TRoot, TParent>>(this._root, this, "periode"):this.periode);
            }

        }

        // Anonymous type for one period with optional start and end dates, written in propOrder
        // order; @XmlSchemaType date makes JAXB marshal the calendars in the XML Schema date form.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "fraTidspunkt",
            "tilTidspunkt"
        })
        public static class Periode {

            // Start of the period; null when the element is absent.
            @XmlElement(name = "FraTidspunkt")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar fraTidspunkt;
            // End of the period; null when absent and independent of the start date.
            @XmlElement(name = "TilTidspunkt")
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar tilTidspunkt;

            /**
             * Gets the value of the fraTidspunkt property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getFraTidspunkt() {
                // Returns the mutable calendar itself, so changing it changes this object's start
                // date.
                return fraTidspunkt;
            }

            /**
             * Sets the value of the fraTidspunkt property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setFraTidspunkt(XMLGregorianCalendar value) {
                // Stores the caller's calendar without cloning; unlike the copy paths, later edits
                // to that calendar show here.
                this.fraTidspunkt = value;
            }

            /**
             * Gets the value of the tilTidspunkt property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getTilTidspunkt() {
                // Live calendar reference, as for the start date.
                return tilTidspunkt;
            }

            /**
             * Sets the value of the tilTidspunkt property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setTilTidspunkt(XMLGregorianCalendar value) {
                // Kept by reference; null removes the end date.
                this.tilTidspunkt = value;
            }

            // XMLGregorianCalendar is mutable, so the copy clones each date; later edits to this
            // object's calendars then do not reach the builder, and a null date copies as null.
            public<_B >void copyTo(Builder<_B> _other) {
                _other.fraTidspunkt = ((this.fraTidspunkt == null)?null:((XMLGregorianCalendar) this.fraTidspunkt.clone()));
                _other.tilTidspunkt = ((this.tilTidspunkt == null)?null:((XMLGregorianCalendar) this.tilTidspunkt.clone()));
            }

            // Copy-mode builder; the constructor clones both dates.
            public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
                return new Builder<_B>(_parentBuilder, this, true);
            }

            public Builder<Void> newCopyBuilder() {
                return newCopyBuilder(null);
            }

            // Empty builder; both dates are null until set.
            public static Builder<Void> builder() {
                return new Builder<Void>(null, null, false);
            }

            // Empty builder filled with cloned dates by copyTo.
            public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _other) {
                final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder);
                return _newBuilder;
            }

            // Each date is either cloned or left as is, by the same INCLUDE/EXCLUDE rule as
            // elsewhere; the dates are the bottom level, so no sub-tree goes further down.
            public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final PropertyTree fraTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fraTidspunkt"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (fraTidspunktPropertyTree!= null) {
                        _other.fraTidspunkt = ((this.fraTidspunkt == null)?null:((XMLGregorianCalendar) this.fraTidspunkt.clone()));
                    }
                } else {
                    if ((fraTidspunktPropertyTree == null)||(!fraTidspunktPropertyTree.isLeaf())) {
                        _other.fraTidspunkt = ((this.fraTidspunkt == null)?null:((XMLGregorianCalendar) this.fraTidspunkt.clone()));
                    }
                }
                // The end date is judged on its own entry, so a tree can keep one date and drop
                // the other.
                final PropertyTree tilTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilTidspunkt"));
                if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                    if (tilTidspunktPropertyTree!= null) {
                        _other.tilTidspunkt = ((this.tilTidspunkt == null)?null:((XMLGregorianCalendar) this.tilTidspunkt.clone()));
                    }
                } else {
                    if ((tilTidspunktPropertyTree == null)||(!tilTidspunktPropertyTree.isLeaf())) {
                        _other.tilTidspunkt = ((this.tilTidspunkt == null)?null:((XMLGregorianCalendar) this.tilTidspunkt.clone()));
                    }
                }
            }

            // Filtered copy-mode builder; the constructor clones only the dates the tree lets
            // through.
            public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
            }

            public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
            }

            public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
                _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
                return _newBuilder;
            }

            // Copies both dates except those named as leaves in the tree.
            public static Builder<Void> copyExcept(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
            }

            // Copies only the dates the tree names.
            public static Builder<Void> copyOnly(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _other, final PropertyTree _propertyTree) {
                return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
            }

            // Transient, so it is kept out of JAXB binding and serialization.
            protected transient Modifier __cachedModifier__;

            public Modifier modifier() {
                if (null == __cachedModifier__) {
                    __cachedModifier__ = new Modifier();
                }
                return __cachedModifier__;
            }

            /**
             * Used to chain builders by passing on the parent and a possibility to navigate back to the parent by issuing the end() method. 
             * 
             * @param <_B>
             *     The parent builder type.
             */
            public static class Builder<_B >implements Buildable
            {

                /**
                 * Return value of end(), e.g. the InnbyggerTidsbegrensninger builder when this one
                 * was created by addPeriode().
                 */
                protected final _B _parentBuilder;
                /**
                 * When set, build() returns this object and the date fields below are ignored.
                 */
                protected final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _storedValue;
                /**
                 * Start date to assign at build time; held by reference.
                 */
                private XMLGregorianCalendar fraTidspunkt;
                /**
                 * End date to assign at build time; held by reference.
                 */
                private XMLGregorianCalendar tilTidspunkt;

                /**
                 * Copy mode clones both dates at construction, so later changes to _other do not
                 * affect the builder; wrapping mode stores _other itself.
                 */
                public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _other, final boolean _copy) {
                    this._parentBuilder = _parentBuilder;
                    if (_other!= null) {
                        if (_copy) {
                            this._storedValue = null;
                            this.fraTidspunkt = ((_other.fraTidspunkt == null)?null:((XMLGregorianCalendar) _other.fraTidspunkt.clone()));
                            this.tilTidspunkt = ((_other.tilTidspunkt == null)?null:((XMLGregorianCalendar) _other.tilTidspunkt.clone()));
                        } else {
                            this._storedValue = _other;
                        }
                    } else {
                        this._storedValue = null;
                    }
                }

                /**
                 * Filtered variant: each date is cloned only if it passes the tree test, and a
                 * rejected date stays null in the builder.
                 */
                public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                    this._parentBuilder = _parentBuilder;
                    if (_other!= null) {
                        if (_copy) {
                            this._storedValue = null;
                            final PropertyTree fraTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("fraTidspunkt"));
                            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                                if (fraTidspunktPropertyTree!= null) {
                                    this.fraTidspunkt = ((_other.fraTidspunkt == null)?null:((XMLGregorianCalendar) _other.fraTidspunkt.clone()));
                                }
                            } else {
                                if ((fraTidspunktPropertyTree == null)||(!fraTidspunktPropertyTree.isLeaf())) {
                                    this.fraTidspunkt = ((_other.fraTidspunkt == null)?null:((XMLGregorianCalendar) _other.fraTidspunkt.clone()));
                                }
                            }
                            final PropertyTree tilTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("tilTidspunkt"));
                            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                                if (tilTidspunktPropertyTree!= null) {
                                    this.tilTidspunkt = ((_other.tilTidspunkt == null)?null:((XMLGregorianCalendar) _other.tilTidspunkt.clone()));
                                }
                            } else {
                                if ((tilTidspunktPropertyTree == null)||(!tilTidspunktPropertyTree.isLeaf())) {
                                    this.tilTidspunkt = ((_other.tilTidspunkt == null)?null:((XMLGregorianCalendar) _other.tilTidspunkt.clone()));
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
                 * Parent builder, or null for a standalone Periode builder.
                 */
                public _B end() {
                    return (this._parentBuilder);
                }

                /**
                 * Assigns the builder's calendars without cloning, so every object built from this
                 * builder shares the same calendar instances with the builder and with each other.
                 */
                protected<_P extends TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode >_P init(final _P _product) {
                    _product.fraTidspunkt = this.fraTidspunkt;
                    _product.tilTidspunkt = this.tilTidspunkt;
                    return _product;
                }

                /**
                 * Sets the new value of "fraTidspunkt" (any previous value will be replaced)
                 * 
                 * @param fraTidspunkt
                 *     New value of the "fraTidspunkt" property.
                 */
                public Builder<_B> withFraTidspunkt(final XMLGregorianCalendar fraTidspunkt) {
                    // Stores the caller's calendar as given, so changing it afterwards changes
                    // what build() assigns.
                    this.fraTidspunkt = fraTidspunkt;
                    return this;
                }

                /**
                 * Sets the new value of "tilTidspunkt" (any previous value will be replaced)
                 * 
                 * @param tilTidspunkt
                 *     New value of the "tilTidspunkt" property.
                 */
                public Builder<_B> withTilTidspunkt(final XMLGregorianCalendar tilTidspunkt) {
                    // Same by-reference rule as for the start date.
                    this.tilTidspunkt = tilTidspunkt;
                    return this;
                }

                @Override
                @SuppressWarnings("unchecked")
                public TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode build() {
                    // Each call without a stored value creates a new Periode, though the dates
                    // inside are shared as described at init.
                    if (_storedValue == null) {
                        return this.init(new TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode());
                    }
                    return _storedValue;
                }

                /**
                 * Overwrites both dates with clones of _other's dates.
                 */
                public Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode _other) {
                    _other.copyTo(this);
                    return this;
                }

                /**
                 * Builds the other builder and clones that result's dates into this one.
                 */
                public Builder<_B> copyOf(final Builder _other) {
                    return copyOf(_other.build());
                }

            }

            // Inner class bound to one Periode; both setters write through to it.
            public class Modifier
            {


                /**
                 * Sets the new value of "fraTidspunkt" (any previous value will be replaced)
                 * 
                 * @param fraTidspunkt
                 *     New value of the "fraTidspunkt" property.
                 */
                public void setFraTidspunkt(final XMLGregorianCalendar fraTidspunkt) {
                    InnbyggerTidsbegrensninger.Periode.this.setFraTidspunkt(fraTidspunkt);
                }

                /**
                 * Sets the new value of "tilTidspunkt" (any previous value will be replaced)
                 * 
                 * @param tilTidspunkt
                 *     New value of the "tilTidspunkt" property.
                 */
                public void setTilTidspunkt(final XMLGregorianCalendar tilTidspunkt) {
                    InnbyggerTidsbegrensninger.Periode.this.setTilTidspunkt(tilTidspunkt);
                }

            }

            // Root selector for a Periode on its own; it is written with fully qualified names but
            // otherwise works like the other Select classes.
            public static class Select
                extends Selector<TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Select, Void>
            {


                Select() {
                    super(null, null, null);
                }

                public static TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Select _root() {
                    return new TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Select();
                }

            }

            // Selector over the two dates.
            public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
                extends com.kscs.util.jaxb.Selector<TRoot, TParent>
            {

                /**
                 * The dates use the plain library selector, since there is nothing below a date to
                 * select.
                 */
                private com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TParent>> fraTidspunkt = null;
                private com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TParent>> tilTidspunkt = null;

                public Selector(final TRoot root, final TParent parent, final String propertyName) {
                    super(root, parent, propertyName);
                }

                @Override
                public Map<String, PropertyTree> buildChildren() {
                    // Only dates whose accessor was called become entries; the keys match the
                    // strings used by the filtered copy code.
                    final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                    products.putAll(super.buildChildren());
                    if (this.fraTidspunkt!= null) {
                        products.put("fraTidspunkt", this.fraTidspunkt.init());
                    }
                    if (this.tilTidspunkt!= null) {
                        products.put("tilTidspunkt", this.tilTidspunkt.init());
                    }
                    return products;
                }

                public com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TParent>> fraTidspunkt() {
                    // Created on first call, then reused.
                    return ((this.fraTidspunkt == null)?this.fraTidspunkt = new com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TParent>>(this._root, this, "fraTidspunkt"):this.fraTidspunkt);
                }

                public com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TParent>> tilTidspunkt() {
                    return ((this.tilTidspunkt == null)?this.tilTidspunkt = new com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerTidsbegrensninger.Periode.Selector<TRoot, TParent>>(this._root, this, "tilTidspunkt"):this.tilTidspunkt);
                }

            }

        }

    }

    // Anonymous type with four repeatable elements written in propOrder order; none is marked
    // required, and each list stays null until it is read or filled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kategoriOpplysninger",
        "rolleTilPasient",
        "navngittHelseperson",
        "helseforetak"
    })
    public static class InnbyggerDetaljertAngivelse {

        // Plain strings; the copy and builder code wraps them as Buildable values.
        @XmlElement(name = "KategoriOpplysninger")
        protected List<String> kategoriOpplysninger;
        @XmlElement(name = "RolleTilPasient")
        protected List<CV> rolleTilPasient;
        @XmlElement(name = "NavngittHelseperson")
        protected List<HealthcareProfessional> navngittHelseperson;
        @XmlElement(name = "Helseforetak")
        protected List<Organisation> helseforetak;

        /**
         * Gets the value of the kategoriOpplysninger property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kategoriOpplysninger property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKategoriOpplysninger().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getKategoriOpplysninger() {
            // Reading creates the empty list, after which copies treat the property as present but
            // empty rather than null.
            if (kategoriOpplysninger == null) {
                kategoriOpplysninger = new ArrayList<String>();
            }
            return this.kategoriOpplysninger;
        }

        /**
         * Gets the value of the rolleTilPasient property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rolleTilPasient property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRolleTilPasient().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CV }
         * 
         * 
         */
        public List<CV> getRolleTilPasient() {
            // Same lazy creation; the returned list is the one JAXB fills and marshals.
            if (rolleTilPasient == null) {
                rolleTilPasient = new ArrayList<CV>();
            }
            return this.rolleTilPasient;
        }

        /**
         * Gets the value of the navngittHelseperson property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the navngittHelseperson property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNavngittHelseperson().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HealthcareProfessional }
         * 
         * 
         */
        public List<HealthcareProfessional> getNavngittHelseperson() {
            // An empty list created here marshals to no NavngittHelseperson elements at all.
            if (navngittHelseperson == null) {
                navngittHelseperson = new ArrayList<HealthcareProfessional>();
            }
            return this.navngittHelseperson;
        }

        /**
         * Gets the value of the helseforetak property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the helseforetak property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHelseforetak().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Organisation }
         * 
         * 
         */
        public List<Organisation> getHelseforetak() {
            // Lazy like the other three; list order is the order of the Helseforetak elements in
            // the XML.
            if (helseforetak == null) {
                helseforetak = new ArrayList<Organisation>();
            }
            return this.helseforetak;
        }

        // Copies all four lists into the builder. Strings are wrapped in
        // Buildable.PrimitiveBuildable so they fit the builder's List<Buildable>; the other three
        // lists go through each item's own newCopyBuilder with _other as parent. A null source
        // list sets a null builder list, and a null item stays null.
        public<_B >void copyTo(Builder<_B> _other) {
            if (this.kategoriOpplysninger == null) {
                _other.kategoriOpplysninger = null;
            } else {
                // The new list replaces whatever strings the builder held.
                _other.kategoriOpplysninger = new ArrayList<Buildable>();
                for (String _item: this.kategoriOpplysninger) {
                    _other.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            }
            if (this.rolleTilPasient == null) {
                _other.rolleTilPasient = null;
            } else {
                _other.rolleTilPasient = new ArrayList<CV.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                for (CV _item: this.rolleTilPasient) {
                    _other.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
            if (this.navngittHelseperson == null) {
                _other.navngittHelseperson = null;
            } else {
                _other.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                for (HealthcareProfessional _item: this.navngittHelseperson) {
                    _other.navngittHelseperson.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
            if (this.helseforetak == null) {
                _other.helseforetak = null;
            } else {
                _other.helseforetak = new ArrayList<Organisation.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                for (Organisation _item: this.helseforetak) {
                    _other.helseforetak.add(((_item == null)?null:_item.newCopyBuilder(_other)));
                }
            }
        }

        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new Builder<_B>(_parentBuilder, this, true);
        }

        public Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        public static Builder<Void> builder() {
            return new Builder<Void>(null, null, false);
        }

        public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _other) {
            final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        // Makes four independent decisions, one per list, each using its own sub-tree; the strings
        // receive no sub-tree because nothing lies below them, while items of the other three
        // lists get their sub-tree passed on.
        public<_B >void copyTo(Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final PropertyTree kategoriOpplysningerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kategoriOpplysninger"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (kategoriOpplysningerPropertyTree!= null) {
                    if (this.kategoriOpplysninger == null) {
                        _other.kategoriOpplysninger = null;
                    } else {
                        _other.kategoriOpplysninger = new ArrayList<Buildable>();
                        for (String _item: this.kategoriOpplysninger) {
                            _other.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            } else {
                // Example under EXCLUDE: an entry kategoriOpplysninger with no children drops the
                // strings while the other three lists are still copied in full.
                if ((kategoriOpplysningerPropertyTree == null)||(!kategoriOpplysningerPropertyTree.isLeaf())) {
                    if (this.kategoriOpplysninger == null) {
                        _other.kategoriOpplysninger = null;
                    } else {
                        _other.kategoriOpplysninger = new ArrayList<Buildable>();
                        for (String _item: this.kategoriOpplysninger) {
                            _other.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    }
                }
            }
            final PropertyTree rolleTilPasientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolleTilPasient"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (rolleTilPasientPropertyTree!= null) {
                    if (this.rolleTilPasient == null) {
                        _other.rolleTilPasient = null;
                    } else {
                        _other.rolleTilPasient = new ArrayList<CV.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                        for (CV _item: this.rolleTilPasient) {
                            // The same sub-tree is handed to every rolleTilPasient item.
                            _other.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(_other, rolleTilPasientPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            } else {
                // EXCLUDE keeps the list unless its entry is a leaf.
                if ((rolleTilPasientPropertyTree == null)||(!rolleTilPasientPropertyTree.isLeaf())) {
                    if (this.rolleTilPasient == null) {
                        _other.rolleTilPasient = null;
                    } else {
                        _other.rolleTilPasient = new ArrayList<CV.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                        for (CV _item: this.rolleTilPasient) {
                            _other.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(_other, rolleTilPasientPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
            // Third list, filtered on its own entry.
            final PropertyTree navngittHelsepersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navngittHelseperson"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (navngittHelsepersonPropertyTree!= null) {
                    if (this.navngittHelseperson == null) {
                        _other.navngittHelseperson = null;
                    } else {
                        _other.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                        for (HealthcareProfessional _item: this.navngittHelseperson) {
                            _other.navngittHelseperson.add(((_item == null)?null:_item.newCopyBuilder(_other, navngittHelsepersonPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            } else {
                if ((navngittHelsepersonPropertyTree == null)||(!navngittHelsepersonPropertyTree.isLeaf())) {
                    if (this.navngittHelseperson == null) {
                        _other.navngittHelseperson = null;
                    } else {
                        _other.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                        for (HealthcareProfessional _item: this.navngittHelseperson) {
                            _other.navngittHelseperson.add(((_item == null)?null:_item.newCopyBuilder(_other, navngittHelsepersonPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
            // Fourth list; same rule, and the sub-tree is again shared across items.
            final PropertyTree helseforetakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("helseforetak"));
            if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                if (helseforetakPropertyTree!= null) {
                    if (this.helseforetak == null) {
                        _other.helseforetak = null;
                    } else {
                        _other.helseforetak = new ArrayList<Organisation.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                        for (Organisation _item: this.helseforetak) {
                            _other.helseforetak.add(((_item == null)?null:_item.newCopyBuilder(_other, helseforetakPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            } else {
                if ((helseforetakPropertyTree == null)||(!helseforetakPropertyTree.isLeaf())) {
                    if (this.helseforetak == null) {
                        _other.helseforetak = null;
                    } else {
                        _other.helseforetak = new ArrayList<Organisation.Builder<InnbyggerDetaljertAngivelse.Builder<_B>>>();
                        for (Organisation _item: this.helseforetak) {
                            _other.helseforetak.add(((_item == null)?null:_item.newCopyBuilder(_other, helseforetakPropertyTree, _propertyTreeUse)));
                        }
                    }
                }
            }
        }

        // Filtered copy-mode builder parented to _parentBuilder.
        public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        // Copies every list except those whose entries are leaves.
        public static Builder<Void> copyExcept(final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        // Copies only the lists the tree names.
        public static Builder<Void> copyOnly(final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _other, final PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Transient, so it stays out of JAXB binding and serialization.
        protected transient Modifier __cachedModifier__;

        public Modifier modifier() {
            if (null == __cachedModifier__) {
                __cachedModifier__ = new Modifier();
            }
            return __cachedModifier__;
        }

        /**
         * Used to chain builders by passing on the parent and a possibility to navigate back to the parent by issuing the end() method. 
         * 
         * @param <_B>
         *     The parent builder type.
         */
        public static class Builder<_B >implements Buildable
        {

            /**
             * Parent returned by end().
             */
            protected final _B _parentBuilder;
            /**
             * Wrapped object that build() returns as is; non-null only in wrapping mode.
             */
            protected final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _storedValue;
            /**
             * Strings are held as Buildable values so init can build every list the same way; init
             * casts each result back to String.
             */
            private List<Buildable> kategoriOpplysninger;
            /**
             * Each of these three lists holds child builders parented to this builder; a null list
             * builds to an unset field.
             */
            private List<CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>> rolleTilPasient;
            private List<HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>> navngittHelseperson;
            private List<Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>> helseforetak;

            /**
             * Copy mode converts each of the four source lists separately, keeping null lists null
             * and order unchanged; wrapping mode stores _other for build() to return.
             */
            public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _other, final boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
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
                            this.rolleTilPasient = new ArrayList<CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                            for (CV _item: _other.rolleTilPasient) {
                                this.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(this)));
                            }
                        }
                        if (_other.navngittHelseperson == null) {
                            this.navngittHelseperson = null;
                        } else {
                            this.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                            for (HealthcareProfessional _item: _other.navngittHelseperson) {
                                this.navngittHelseperson.add(((_item == null)?null:_item.newCopyBuilder(this)));
                            }
                        }
                        if (_other.helseforetak == null) {
                            this.helseforetak = null;
                        } else {
                            this.helseforetak = new ArrayList<Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                            for (Organisation _item: _other.helseforetak) {
                                this.helseforetak.add(((_item == null)?null:_item.newCopyBuilder(this)));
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
             * Filtered variant: each list is taken whole or left null according to its own tree
             * entry.
             */
            public Builder(final _B _parentBuilder, final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                        final PropertyTree kategoriOpplysningerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("kategoriOpplysninger"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                            if (kategoriOpplysningerPropertyTree!= null) {
                                if (_other.kategoriOpplysninger == null) {
                                    this.kategoriOpplysninger = null;
                                } else {
                                    this.kategoriOpplysninger = new ArrayList<Buildable>();
                                    for (String _item: _other.kategoriOpplysninger) {
                                        this.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                    }
                                }
                            }
                        } else {
                            if ((kategoriOpplysningerPropertyTree == null)||(!kategoriOpplysningerPropertyTree.isLeaf())) {
                                if (_other.kategoriOpplysninger == null) {
                                    this.kategoriOpplysninger = null;
                                } else {
                                    this.kategoriOpplysninger = new ArrayList<Buildable>();
                                    for (String _item: _other.kategoriOpplysninger) {
                                        this.kategoriOpplysninger.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                                    }
                                }
                            }
                        }
                        final PropertyTree rolleTilPasientPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("rolleTilPasient"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                            if (rolleTilPasientPropertyTree!= null) {
                                if (_other.rolleTilPasient == null) {
                                    this.rolleTilPasient = null;
                                } else {
                                    this.rolleTilPasient = new ArrayList<CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                                    for (CV _item: _other.rolleTilPasient) {
                                        this.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(this, rolleTilPasientPropertyTree, _propertyTreeUse)));
                                    }
                                }
                            }
                        } else {
                            if ((rolleTilPasientPropertyTree == null)||(!rolleTilPasientPropertyTree.isLeaf())) {
                                if (_other.rolleTilPasient == null) {
                                    this.rolleTilPasient = null;
                                } else {
                                    this.rolleTilPasient = new ArrayList<CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                                    for (CV _item: _other.rolleTilPasient) {
                                        this.rolleTilPasient.add(((_item == null)?null:_item.newCopyBuilder(this, rolleTilPasientPropertyTree, _propertyTreeUse)));
                                    }
                                }
                            }
                        }
                        final PropertyTree navngittHelsepersonPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("navngittHelseperson"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                            if (navngittHelsepersonPropertyTree!= null) {
                                if (_other.navngittHelseperson == null) {
                                    this.navngittHelseperson = null;
                                } else {
                                    this.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                                    for (HealthcareProfessional _item: _other.navngittHelseperson) {
                                        this.navngittHelseperson.add(((_item == null)?null:_item.newCopyBuilder(this, navngittHelsepersonPropertyTree, _propertyTreeUse)));
                                    }
                                }
                            }
                        } else {
                            if ((navngittHelsepersonPropertyTree == null)||(!navngittHelsepersonPropertyTree.isLeaf())) {
                                if (_other.navngittHelseperson == null) {
                                    this.navngittHelseperson = null;
                                } else {
                                    this.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                                    for (HealthcareProfessional _item: _other.navngittHelseperson) {
                                        this.navngittHelseperson.add(((_item == null)?null:_item.newCopyBuilder(this, navngittHelsepersonPropertyTree, _propertyTreeUse)));
                                    }
                                }
                            }
                        }
                        final PropertyTree helseforetakPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("helseforetak"));
                        if (_propertyTreeUse == PropertyTreeUse.INCLUDE) {
                            if (helseforetakPropertyTree!= null) {
                                if (_other.helseforetak == null) {
                                    this.helseforetak = null;
                                } else {
                                    this.helseforetak = new ArrayList<Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                                    for (Organisation _item: _other.helseforetak) {
                                        this.helseforetak.add(((_item == null)?null:_item.newCopyBuilder(this, helseforetakPropertyTree, _propertyTreeUse)));
                                    }
                                }
                            }
                        } else {
                            if ((helseforetakPropertyTree == null)||(!helseforetakPropertyTree.isLeaf())) {
                                if (_other.helseforetak == null) {
                                    this.helseforetak = null;
                                } else {
                                    this.helseforetak = new ArrayList<Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                                    for (Organisation _item: _other.helseforetak) {
                                        this.helseforetak.add(((_item == null)?null:_item.newCopyBuilder(this, helseforetakPropertyTree, _propertyTreeUse)));
                                    }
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

            /**
             * Returns the parent builder, e.g. the record's Builder after
             * withInnbyggerDetaljertAngivelse().
             */
            public _B end() {
                return (this._parentBuilder);
            }

            /**
             * Builds each non-null builder list into a new list presized to match and leaves null
             * ones unset, so null and empty stay distinct; each string comes back from its
             * Buildable's build() and is cast to String.
             */
            protected<_P extends TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse >_P init(final _P _product) {
                if (this.kategoriOpplysninger!= null) {
                    final List<String> kategoriOpplysninger = new ArrayList<String>(this.kategoriOpplysninger.size());
                    for (Buildable _item: this.kategoriOpplysninger) {
                        kategoriOpplysninger.add(((String) _item.build()));
                    }
                    _product.kategoriOpplysninger = kategoriOpplysninger;
                }
                if (this.rolleTilPasient!= null) {
                    final List<CV> rolleTilPasient = new ArrayList<CV>(this.rolleTilPasient.size());
                    for (CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>> _item: this.rolleTilPasient) {
                        rolleTilPasient.add(_item.build());
                    }
                    _product.rolleTilPasient = rolleTilPasient;
                }
                if (this.navngittHelseperson!= null) {
                    final List<HealthcareProfessional> navngittHelseperson = new ArrayList<HealthcareProfessional>(this.navngittHelseperson.size());
                    for (HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>> _item: this.navngittHelseperson) {
                        navngittHelseperson.add(_item.build());
                    }
                    _product.navngittHelseperson = navngittHelseperson;
                }
                if (this.helseforetak!= null) {
                    final List<Organisation> helseforetak = new ArrayList<Organisation>(this.helseforetak.size());
                    for (Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>> _item: this.helseforetak) {
                        helseforetak.add(_item.build());
                    }
                    _product.helseforetak = helseforetak;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "kategoriOpplysninger"
             * 
             * @param kategoriOpplysninger
             *     Items to add to the value of the "kategoriOpplysninger" property
             */
            public Builder<_B> addKategoriOpplysninger(final Iterable<? extends String> kategoriOpplysninger) {
                // A null Iterable is ignored; each string, null included, is wrapped in a new
                // PrimitiveBuildable and appended after any existing entries.
                if (kategoriOpplysninger!= null) {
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
            public Builder<_B> withKategoriOpplysninger(final Iterable<? extends String> kategoriOpplysninger) {
                // Example: on a builder holding ["a"], withKategoriOpplysninger(Arrays.asList("b",
                // "c")) clears in place and appends, so build() gives ["b", "c"]; a null Iterable
                // just empties an existing list.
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
                // There is no no-argument addKategoriOpplysninger, so a bare call lands here with
                // an empty array and turns a null list into an empty one.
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
                // Varargs form of the replacing setter; a call with no arguments leaves an empty,
                // non-null list.
                withKategoriOpplysninger(Arrays.asList(kategoriOpplysninger));
                return this;
            }

            /**
             * Adds the given items to the value of "rolleTilPasient"
             * 
             * @param rolleTilPasient
             *     Items to add to the value of the "rolleTilPasient" property
             */
            public Builder<_B> addRolleTilPasient(final Iterable<? extends CV> rolleTilPasient) {
                // A null Iterable is ignored; otherwise every item, in iteration order, is
                // appended as a new child builder parented to this one, after any entries already
                // present.
                if (rolleTilPasient!= null) {
                    if (this.rolleTilPasient == null) {
                        this.rolleTilPasient = new ArrayList<CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                    }
                    for (CV _item: rolleTilPasient) {
                        this.rolleTilPasient.add(new CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>(this, _item, false));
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
            public Builder<_B> withRolleTilPasient(final Iterable<? extends CV> rolleTilPasient) {
                // Clears in place and appends, so a null Iterable empties an existing list but
                // leaves an absent one null.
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
                // Goes through Arrays.asList, so a null array throws NullPointerException; a bare
                // call picks the no-argument overload instead.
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
                // A bare call comes here and leaves an empty, non-null list.
                withRolleTilPasient(Arrays.asList(rolleTilPasient));
                return this;
            }

            /**
             * Returns a new builder to build an additional value of the "rolleTilPasient" property.
             * 
             * @return
             *     A new builder to build an additional value of the "rolleTilPasient" property.
             */
            public CV.Builder<? extends Builder<_B>> addRolleTilPasient() {
                // The new child builder is added before it is returned, so its position at the end
                // of the list is fixed even if it is never filled.
                if (this.rolleTilPasient == null) {
                    this.rolleTilPasient = new ArrayList<CV.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                }
                final CV.Builder<Builder<_B>> rolleTilPasient_Builder = new CV.Builder<Builder<_B>>(this, null, false);
                this.rolleTilPasient.add(rolleTilPasient_Builder);
                return rolleTilPasient_Builder;
            }

            /**
             * Adds the given items to the value of "navngittHelseperson"
             * 
             * @param navngittHelseperson
             *     Items to add to the value of the "navngittHelseperson" property
             */
            public Builder<_B> addNavngittHelseperson(final Iterable<? extends HealthcareProfessional> navngittHelseperson) {
                // Same append rule as for rolleTilPasient: a null Iterable is ignored, and items
                // are appended in order as child builders parented here.
                if (navngittHelseperson!= null) {
                    if (this.navngittHelseperson == null) {
                        this.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                    }
                    for (HealthcareProfessional _item: navngittHelseperson) {
                        this.navngittHelseperson.add(new HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "navngittHelseperson" (any previous value will be replaced)
             * 
             * @param navngittHelseperson
             *     New value of the "navngittHelseperson" property.
             */
            public Builder<_B> withNavngittHelseperson(final Iterable<? extends HealthcareProfessional> navngittHelseperson) {
                // Replacing setter made of clear plus add, so the list object itself is kept.
                if (this.navngittHelseperson!= null) {
                    this.navngittHelseperson.clear();
                }
                return addNavngittHelseperson(navngittHelseperson);
            }

            /**
             * Adds the given items to the value of "navngittHelseperson"
             * 
             * @param navngittHelseperson
             *     Items to add to the value of the "navngittHelseperson" property
             */
            public Builder<_B> addNavngittHelseperson(HealthcareProfessional... navngittHelseperson) {
                // A null array makes Arrays.asList throw; a call with no arguments selects the
                // no-argument overload.
                addNavngittHelseperson(Arrays.asList(navngittHelseperson));
                return this;
            }

            /**
             * Sets the new value of "navngittHelseperson" (any previous value will be replaced)
             * 
             * @param navngittHelseperson
             *     New value of the "navngittHelseperson" property.
             */
            public Builder<_B> withNavngittHelseperson(HealthcareProfessional... navngittHelseperson) {
                // A call with no arguments gives an empty, non-null list.
                withNavngittHelseperson(Arrays.asList(navngittHelseperson));
                return this;
            }

            /**
             * Returns a new builder to build an additional value of the "navngittHelseperson" property.
             * 
             * @return
             *     A new builder to build an additional value of the "navngittHelseperson" property.
             */
            public HealthcareProfessional.Builder<? extends Builder<_B>> addNavngittHelseperson() {
                // Adds an empty child builder at the end of the list and returns it for filling;
                // its end() returns to this builder.
                if (this.navngittHelseperson == null) {
                    this.navngittHelseperson = new ArrayList<HealthcareProfessional.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                }
                final HealthcareProfessional.Builder<Builder<_B>> navngittHelseperson_Builder = new HealthcareProfessional.Builder<Builder<_B>>(this, null, false);
                this.navngittHelseperson.add(navngittHelseperson_Builder);
                return navngittHelseperson_Builder;
            }

            /**
             * Adds the given items to the value of "helseforetak"
             * 
             * @param helseforetak
             *     Items to add to the value of the "helseforetak" property
             */
            public Builder<_B> addHelseforetak(final Iterable<? extends Organisation> helseforetak) {
                // Same append rule as above; a null Iterable leaves the list untouched.
                if (helseforetak!= null) {
                    if (this.helseforetak == null) {
                        this.helseforetak = new ArrayList<Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                    }
                    for (Organisation _item: helseforetak) {
                        this.helseforetak.add(new Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>(this, _item, false));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "helseforetak" (any previous value will be replaced)
             * 
             * @param helseforetak
             *     New value of the "helseforetak" property.
             */
            public Builder<_B> withHelseforetak(final Iterable<? extends Organisation> helseforetak) {
                // Example: withHelseforetak(Arrays.asList(o1)) on a builder with two entries
                // leaves exactly one entry.
                if (this.helseforetak!= null) {
                    this.helseforetak.clear();
                }
                return addHelseforetak(helseforetak);
            }

            /**
             * Adds the given items to the value of "helseforetak"
             * 
             * @param helseforetak
             *     Items to add to the value of the "helseforetak" property
             */
            public Builder<_B> addHelseforetak(Organisation... helseforetak) {
                // Varargs wrapper; a null array throws inside Arrays.asList.
                addHelseforetak(Arrays.asList(helseforetak));
                return this;
            }

            /**
             * Sets the new value of "helseforetak" (any previous value will be replaced)
             * 
             * @param helseforetak
             *     New value of the "helseforetak" property.
             */
            public Builder<_B> withHelseforetak(Organisation... helseforetak) {
                withHelseforetak(Arrays.asList(helseforetak));
                return this;
            }

            /**
             * Returns a new builder to build an additional value of the "helseforetak" property.
             * 
             * @return
             *     A new builder to build an additional value of the "helseforetak" property.
             */
            public Organisation.Builder<? extends Builder<_B>> addHelseforetak() {
                // The builder is appended first and then returned, so end() on it leads back here
                // for further chaining.
                if (this.helseforetak == null) {
                    this.helseforetak = new ArrayList<Organisation.Builder<TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Builder<_B>>>();
                }
                final Organisation.Builder<Builder<_B>> helseforetak_Builder = new Organisation.Builder<Builder<_B>>(this, null, false);
                this.helseforetak.add(helseforetak_Builder);
                return helseforetak_Builder;
            }

            @Override
            @SuppressWarnings("unchecked")
            public TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse build() {
                // A stored value wins; otherwise init builds all four lists into a new object.
                if (_storedValue == null) {
                    return this.init(new TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse());
                }
                return _storedValue;
            }

            /**
             * Replaces all four lists with copies from _other.
             */
            public Builder<_B> copyOf(final TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds the other builder and copies its result in.
             */
            public Builder<_B> copyOf(final Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Inner class offering live list getters for one object.
        public class Modifier
        {


            /**
             * Gets the value of the kategoriOpplysninger property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the kategoriOpplysninger property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKategoriOpplysninger().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getKategoriOpplysninger() {
                // Works on the enclosing object's field, creating the list if it is absent.
                if (InnbyggerDetaljertAngivelse.this.kategoriOpplysninger == null) {
                    InnbyggerDetaljertAngivelse.this.kategoriOpplysninger = new ArrayList<String>();
                }
                return InnbyggerDetaljertAngivelse.this.kategoriOpplysninger;
            }

            /**
             * Gets the value of the rolleTilPasient property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the rolleTilPasient property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getRolleTilPasient().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link CV }
             * 
             * 
             */
            public List<CV> getRolleTilPasient() {
                // Same lazy creation on the enclosing object's rolleTilPasient field.
                if (InnbyggerDetaljertAngivelse.this.rolleTilPasient == null) {
                    InnbyggerDetaljertAngivelse.this.rolleTilPasient = new ArrayList<CV>();
                }
                return InnbyggerDetaljertAngivelse.this.rolleTilPasient;
            }

            /**
             * Gets the value of the navngittHelseperson property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the navngittHelseperson property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getNavngittHelseperson().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link HealthcareProfessional }
             * 
             * 
             */
            public List<HealthcareProfessional> getNavngittHelseperson() {
                if (InnbyggerDetaljertAngivelse.this.navngittHelseperson == null) {
                    InnbyggerDetaljertAngivelse.this.navngittHelseperson = new ArrayList<HealthcareProfessional>();
                }
                return InnbyggerDetaljertAngivelse.this.navngittHelseperson;
            }

            /**
             * Gets the value of the helseforetak property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the helseforetak property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHelseforetak().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Organisation }
             * 
             * 
             */
            public List<Organisation> getHelseforetak() {
                if (InnbyggerDetaljertAngivelse.this.helseforetak == null) {
                    InnbyggerDetaljertAngivelse.this.helseforetak = new ArrayList<Organisation>();
                }
                return InnbyggerDetaljertAngivelse.this.helseforetak;
            }

        }

        // Root selector for this type used on its own.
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

        // Selector over the four lists.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * kategoriOpplysninger uses the plain library selector, since nothing lies below a
             * string; the other three use their element types' own selectors so a selection can
             * reach into those items.
             */
            private com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> kategoriOpplysninger = null;
            private CV.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> rolleTilPasient = null;
            private HealthcareProfessional.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> navngittHelseperson = null;
            private Organisation.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> helseforetak = null;

            public Selector(final TRoot root, final TParent parent, final String propertyName) {
                super(root, parent, propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Adds an entry only for each list whose accessor was called; the keys match the
                // strings looked up by the filtered copy code.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.kategoriOpplysninger!= null) {
                    products.put("kategoriOpplysninger", this.kategoriOpplysninger.init());
                }
                if (this.rolleTilPasient!= null) {
                    products.put("rolleTilPasient", this.rolleTilPasient.init());
                }
                if (this.navngittHelseperson!= null) {
                    products.put("navngittHelseperson", this.navngittHelseperson.init());
                }
                if (this.helseforetak!= null) {
                    products.put("helseforetak", this.helseforetak.init());
                }
                return products;
            }

            public com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> kategoriOpplysninger() {
                // Created once and reused.
                return ((this.kategoriOpplysninger == null)?this.kategoriOpplysninger = new com.kscs.util.jaxb.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>>(this._root, this, "kategoriOpplysninger"):this.kategoriOpplysninger);
            }

            public CV.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> rolleTilPasient() {
                // A second call returns the same child, so selections under rolleTilPasient
                // accumulate in one sub-tree.
                return ((this.rolleTilPasient == null)?this.rolleTilPasient = new CV.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>>(this._root, this, "rolleTilPasient"):this.rolleTilPasient);
            }

            public HealthcareProfessional.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> navngittHelseperson() {
                // Same create-once rule for navngittHelseperson.
                return ((this.navngittHelseperson == null)?this.navngittHelseperson = new HealthcareProfessional.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>>(this._root, this, "navngittHelseperson"):this.navngittHelseperson);
            }

            public Organisation.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>> helseforetak() {
                // Same create-once rule for helseforetak.
                return ((this.helseforetak == null)?this.helseforetak = new Organisation.Selector<TRoot, TilgangsbegrensningInnbyggerMetadata.InnbyggerDetaljertAngivelse.Selector<TRoot, TParent>>(this._root, this, "helseforetak"):this.helseforetak);
            }

        }

    }

}
