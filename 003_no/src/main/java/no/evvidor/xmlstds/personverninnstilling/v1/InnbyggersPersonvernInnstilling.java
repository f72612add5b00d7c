/*
 * Holds an XML-bound record made of a definition reference, a creation time, optional free-form
 * metadata, a CV status, an int version number and a last-changed time, which JAXB reads and
 * writes directly from the fields in the listed element order. Objects can be assembled with the
 * nested Builder, whose child builders for the reference, metadata and status return control to it
 * through end(). They can also be copied into a builder through copyTo, newCopyBuilder, copyOf,
 * copyOnly or copyExcept. A Selector chain names properties and yields PropertyTree subtrees, and
 * the filtered copy methods use those subtrees to decide which properties to include or leave out.
 * The nested Metadata type repeats the same builder, selector and modifier pattern for a list of
 * arbitrary XML elements.
 */
package no.evvidor.xmlstds.personverninnstilling.v1;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.lornetix.xmlstds.CV;

/**
 *     Personvern innstillinger hos en innbygger
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InnbyggersPersonvernInnstilling", propOrder = {
    "personvernInnstillingDefinisjonReferanse",
    "opprettetTidspunkt",
    "metadata",
    "status",
    "versjonsnummer",
    "sistEndretTidspunkt"
})
public class InnbyggersPersonvernInnstilling {

    // Marked required in the XML mapping, yet the setter and the builder accept null, and every
    // copy path checks for null before it copies this value.
    @XmlElement(name = "PersonvernInnstillingDefinisjonReferanse", required = true)
    protected PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse;
    // XMLGregorianCalendar is mutable: the copy paths clone it, but the setter,
    // withOpprettetTidspunkt and the Builder's init store the reference they are given.
    @XmlElement(name = "OpprettetTidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar opprettetTidspunkt;
    @XmlElement(name = "Metadata")
    protected Metadata metadata;
    @XmlElement(name = "Status", required = true)
    protected CV status;
    // A primitive, so it can never be null: when it is left unset in a builder or skipped by a
    // filtered copy, it reads as 0.
    @XmlElement(name = "Versjonsnummer")
    protected int versjonsnummer;
    @XmlElement(name = "SistEndretTidspunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sistEndretTidspunkt;
    // Created on the first modifier() call and reused after that; transient, so Java serialization
    // skips it and, with field access, the XML binding does too.
    protected transient InnbyggersPersonvernInnstilling.Modifier __cachedModifier__;

    /**
     * Referanse til aktuell personvern innstillingsdefinisjon
     * 
     * @return
     *     possible object is
     *     {@link PersonvernInnstillingDefinisjonReferanse }
     *     
     */
    public PersonvernInnstillingDefinisjonReferanse getPersonvernInnstillingDefinisjonReferanse() {
        return personvernInnstillingDefinisjonReferanse;
    }

    /**
     * Referanse til aktuell personvern innstillingsdefinisjon
     * 
     * @param value
     *     allowed object is
     *     {@link PersonvernInnstillingDefinisjonReferanse }
     *     
     */
    public void setPersonvernInnstillingDefinisjonReferanse(PersonvernInnstillingDefinisjonReferanse value) {
        this.personvernInnstillingDefinisjonReferanse = value;
    }

    /**
     * Tidspunktet instillingen ble opprettet.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpprettetTidspunkt() {
        return opprettetTidspunkt;
    }

    /**
     * Tidspunktet instillingen ble opprettet.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpprettetTidspunkt(XMLGregorianCalendar value) {
        this.opprettetTidspunkt = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Status på registreringen
     * 
     * @return
     *     possible object is
     *     {@link CV }
     *     
     */
    public CV getStatus() {
        return status;
    }

    /**
     * Status på registreringen
     * 
     * @param value
     *     allowed object is
     *     {@link CV }
     *     
     */
    public void setStatus(CV value) {
        this.status = value;
    }

    /**
     * Versjonsnummer.
     * 
     */
    public int getVersjonsnummer() {
        return versjonsnummer;
    }

    /**
     * Versjonsnummer.
     * 
     */
    public void setVersjonsnummer(int value) {
        this.versjonsnummer = value;
    }

    /**
     * Siste gang innbyggers innstilling ble endret.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSistEndretTidspunkt() {
        return sistEndretTidspunkt;
    }

    /**
     * Siste gang innbyggers innstilling ble endret.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSistEndretTidspunkt(XMLGregorianCalendar value) {
        this.sistEndretTidspunkt = value;
    }

    // Overwrites all six fields of _other and writes null wherever this object's field is null, so
    // values the builder held before are lost. The reference, metadata and status become copy
    // builders whose parent is _other, and both calendars are cloned, so later changes to this
    // object's calendars do not reach the builder.
    public<_B >void copyTo(InnbyggersPersonvernInnstilling.Builder<_B> _other) {
        _other.personvernInnstillingDefinisjonReferanse = ((this.personvernInnstillingDefinisjonReferanse == null)?null:this.personvernInnstillingDefinisjonReferanse.newCopyBuilder(_other));
        _other.opprettetTidspunkt = ((this.opprettetTidspunkt == null)?null:((XMLGregorianCalendar) this.opprettetTidspunkt.clone()));
        _other.metadata = ((this.metadata == null)?null:this.metadata.newCopyBuilder(_other));
        _other.status = ((this.status == null)?null:this.status.newCopyBuilder(_other));
        _other.versjonsnummer = this.versjonsnummer;
        _other.sistEndretTidspunkt = ((this.sistEndretTidspunkt == null)?null:((XMLGregorianCalendar) this.sistEndretTidspunkt.clone()));
    }

    // Passes true for _copy, so the Builder constructor copies the fields at once instead of
    // keeping this instance; _parentBuilder is what end() on the new builder returns.
    public<_B >InnbyggersPersonvernInnstilling.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new InnbyggersPersonvernInnstilling.Builder<_B>(_parentBuilder, this, true);
    }

    // With a Void parent, end() on the returned builder yields null.
    public InnbyggersPersonvernInnstilling.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Has neither a source nor a copy flag, so build() creates a new object from the builder's own
    // fields, which stay null or 0 until they are set.
    public static InnbyggersPersonvernInnstilling.Builder<Void> builder() {
        return new InnbyggersPersonvernInnstilling.Builder<Void>(null, null, false);
    }

    // Produces the same field copy as newCopyBuilder, but through copyTo on an empty builder, so
    // the parent is null and _B is inferred from the caller's target type.
    public static<_B >InnbyggersPersonvernInnstilling.Builder<_B> copyOf(InnbyggersPersonvernInnstilling _other) {
        InnbyggersPersonvernInnstilling.Builder<_B> _newBuilder = new InnbyggersPersonvernInnstilling.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // For each property, the subtree stored under its name is looked up, and the lookup gives null
    // when _propertyTree is null. With INCLUDE a property is copied only if a subtree exists. With
    // EXCLUDE it is copied unless the subtree exists and is a leaf, because a non-leaf subtree
    // only marks nested parts to drop. Fields that are not copied keep whatever the builder
    // already held.
    public<_B >void copyTo(InnbyggersPersonvernInnstilling.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final PropertyTree personvernInnstillingDefinisjonReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personvernInnstillingDefinisjonReferanse"));
        // With a null _propertyTree every lookup is null, so INCLUDE copies no property and
        // EXCLUDE copies all of them.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personvernInnstillingDefinisjonReferansePropertyTree!= null):((personvernInnstillingDefinisjonReferansePropertyTree == null)||(!personvernInnstillingDefinisjonReferansePropertyTree.isLeaf()))) {
            _other.personvernInnstillingDefinisjonReferanse = ((this.personvernInnstillingDefinisjonReferanse == null)?null:this.personvernInnstillingDefinisjonReferanse.newCopyBuilder(_other, personvernInnstillingDefinisjonReferansePropertyTree, _propertyTreeUse));
        }
        final PropertyTree opprettetTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetTidspunkt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetTidspunktPropertyTree!= null):((opprettetTidspunktPropertyTree == null)||(!opprettetTidspunktPropertyTree.isLeaf()))) {
            // A calendar has no nested properties, so its subtree only decides whether it is
            // copied, never how deep the copy goes.
            _other.opprettetTidspunkt = ((this.opprettetTidspunkt == null)?null:((XMLGregorianCalendar) this.opprettetTidspunkt.clone()));
        }
        final PropertyTree metadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadata"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPropertyTree!= null):((metadataPropertyTree == null)||(!metadataPropertyTree.isLeaf()))) {
            // The subtree and the mode are passed down, so the nested builder filters its own
            // properties. Example: EXCLUDE with a leaf under "metadata" skips metadata entirely,
            // while a non-leaf there copies metadata and lets the nested copy drop the parts named
            // below it.
            _other.metadata = ((this.metadata == null)?null:this.metadata.newCopyBuilder(_other, metadataPropertyTree, _propertyTreeUse));
        }
        final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
            _other.status = ((this.status == null)?null:this.status.newCopyBuilder(_other, statusPropertyTree, _propertyTreeUse));
        }
        final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
            // When this is skipped, the builder keeps its current int, which is 0 in a fresh
            // builder from copyOf.
            _other.versjonsnummer = this.versjonsnummer;
        }
        final PropertyTree sistEndretTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sistEndretTidspunkt"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sistEndretTidspunktPropertyTree!= null):((sistEndretTidspunktPropertyTree == null)||(!sistEndretTidspunktPropertyTree.isLeaf()))) {
            _other.sistEndretTidspunkt = ((this.sistEndretTidspunkt == null)?null:((XMLGregorianCalendar) this.sistEndretTidspunkt.clone()));
        }
    }

    // Same as newCopyBuilder(_B), except that the Builder's five-argument constructor applies the
    // include and exclude rule described on the filtered copyTo.
    public<_B >InnbyggersPersonvernInnstilling.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new InnbyggersPersonvernInnstilling.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public InnbyggersPersonvernInnstilling.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so every property the tree filters out ends up null, or 0 for
    // the version number.
    public static<_B >InnbyggersPersonvernInnstilling.Builder<_B> copyOf(InnbyggersPersonvernInnstilling _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        InnbyggersPersonvernInnstilling.Builder<_B> _newBuilder = new InnbyggersPersonvernInnstilling.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Example: with a tree whose only entry is a leaf under "sistEndretTidspunkt", the builder
    // receives every property except that timestamp, which stays null.
    public static InnbyggersPersonvernInnstilling.Builder<Void> copyExcept(InnbyggersPersonvernInnstilling _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Example: with a tree holding entries under "status" and "versjonsnummer", the builder gets
    // only those two properties, and the reference, both calendars and metadata stay null.
    public static InnbyggersPersonvernInnstilling.Builder<Void> copyOnly(InnbyggersPersonvernInnstilling _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns the same Modifier each time it is called; the Modifier is an inner object bound to
    // this instance, so its setters change this object.
    public InnbyggersPersonvernInnstilling.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new InnbyggersPersonvernInnstilling.Modifier();
        }
        return __cachedModifier__;
    }

    // With lax any-element binding, JAXB turns a child element whose name maps to a known bound
    // class into that class, and keeps any other child as a DOM Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Metadata {

        @XmlAnyElement(lax = true)
        protected List<Object> any;
        protected transient InnbyggersPersonvernInnstilling.Metadata.Modifier __cachedModifier__;

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // After the first call the list is never null, so an object read without any child
            // elements still reports an empty list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public<_B >void copyTo(InnbyggersPersonvernInnstilling.Metadata.Builder<_B> _other) {
        }

        // Passes true for _copy, so the builder does not keep this instance and build() creates a
        // new Metadata from the builder's own list.
        public<_B >InnbyggersPersonvernInnstilling.Metadata.Builder<_B> newCopyBuilder(_B _parentBuilder) {
            return new InnbyggersPersonvernInnstilling.Metadata.Builder<_B>(_parentBuilder, this, true);
        }

        public InnbyggersPersonvernInnstilling.Metadata.Builder<Void> newCopyBuilder() {
            return newCopyBuilder(null);
        }

        // Starts with no items; build() then yields a Metadata whose list stays null until getAny
        // is called.
        public static InnbyggersPersonvernInnstilling.Metadata.Builder<Void> builder() {
            return new InnbyggersPersonvernInnstilling.Metadata.Builder<Void>(null, null, false);
        }

        public static<_B >InnbyggersPersonvernInnstilling.Metadata.Builder<_B> copyOf(InnbyggersPersonvernInnstilling.Metadata _other) {
            InnbyggersPersonvernInnstilling.Metadata.Builder<_B> _newBuilder = new InnbyggersPersonvernInnstilling.Metadata.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder);
            return _newBuilder;
        }

        public<_B >void copyTo(InnbyggersPersonvernInnstilling.Metadata.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        }

        public<_B >InnbyggersPersonvernInnstilling.Metadata.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return new InnbyggersPersonvernInnstilling.Metadata.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
        }

        public InnbyggersPersonvernInnstilling.Metadata.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
        }

        public static<_B >InnbyggersPersonvernInnstilling.Metadata.Builder<_B> copyOf(InnbyggersPersonvernInnstilling.Metadata _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            InnbyggersPersonvernInnstilling.Metadata.Builder<_B> _newBuilder = new InnbyggersPersonvernInnstilling.Metadata.Builder<_B>(null, null, false);
            _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
            return _newBuilder;
        }

        public static InnbyggersPersonvernInnstilling.Metadata.Builder<Void> copyExcept(InnbyggersPersonvernInnstilling.Metadata _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
        }

        public static InnbyggersPersonvernInnstilling.Metadata.Builder<Void> copyOnly(InnbyggersPersonvernInnstilling.Metadata _other, PropertyTree _propertyTree) {
            return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
        }

        // Lazily creates one Modifier per instance and returns that same one on later calls.
        public InnbyggersPersonvernInnstilling.Metadata.Modifier modifier() {
            if (null == this.__cachedModifier__) {
                this.__cachedModifier__ = new InnbyggersPersonvernInnstilling.Metadata.Modifier();
            }
            return __cachedModifier__;
        }

        // Has no setters, because the list is changed through the live list that getAny returns.
        public class Modifier {


        }

        // Collects items for a new Metadata. When it is created by withMetadata(), its parent is
        // the outer Builder, so end() continues that chain.
        public static class Builder<_B >implements Buildable
        {

            protected final _B _parentBuilder;
            protected final InnbyggersPersonvernInnstilling.Metadata _storedValue;
            /**
             * Items wrapped as Buildable; stays null until addAny or withAny receives a non-null
             * collection.
             */
            private List<Buildable> any;

            /**
             * If _other is null or _copy is true, _storedValue stays null and build() makes a new
             * Metadata from this builder's list. If _copy is false, build() returns _other itself.
             */
            public Builder(_B _parentBuilder, InnbyggersPersonvernInnstilling.Metadata _other, boolean _copy) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
                    if (_copy) {
                        this._storedValue = null;
                    } else {
                        this._storedValue = _other;
                    }
                } else {
                    this._storedValue = null;
                }
            }

            public Builder(_B _parentBuilder, InnbyggersPersonvernInnstilling.Metadata _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
                this._parentBuilder = _parentBuilder;
                if (_other!= null) {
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
             * Returns null for root builders made by builder() or copyOf.
             */
            public _B end() {
                return this._parentBuilder;
            }

            /**
             * Builds each item into a new list sized to the item count, so later edits to the
             * builder's list do not reach the product. If no items were ever added, the product's
             * list stays null.
             */
            protected<_P extends InnbyggersPersonvernInnstilling.Metadata >_P init(_P _product) {
                if (this.any!= null) {
                    final List<Object> any = new ArrayList<Object>(this.any.size());
                    for (Buildable _item: this.any) {
                        any.add(((Object) _item.build()));
                    }
                    _product.any = any;
                }
                return _product;
            }

            /**
             * Adds the given items to the value of "any" (set the <code>any</code> attribute unless it is already set)
             * 
             * @param any
             *     Items to add to the value of the "any" property (set the <code>any</code> attribute unless it is already set)
             */
            public InnbyggersPersonvernInnstilling.Metadata.Builder<_B> addAny(Iterable<?> any) {
                // A null argument is ignored. Each element, null or duplicate included, is wrapped
                // and appended in iteration order.
                if (any!= null) {
                    if (this.any == null) {
                        this.any = new ArrayList<Buildable>();
                    }
                    for (Object _item: any) {
                        this.any.add(new Buildable.PrimitiveBuildable(_item));
                    }
                }
                return this;
            }

            /**
             * Sets the new value of "any" (any previous value being overwritten)
             * 
             * @param any
             *     New value of the "any" property.
             */
            public InnbyggersPersonvernInnstilling.Metadata.Builder<_B> withAny(Iterable<?> any) {
                // Clearing keeps the list object, so withAny(null) after earlier adds leaves an
                // empty list and the built Metadata gets an empty list instead of null.
                if (this.any!= null) {
                    this.any.clear();
                }
                return addAny(any);
            }

            /**
             * Adds the given items to the value of "any" (set the <code>any</code> attribute unless it is already set)
             * 
             * @param any
             *     Items to add to the value of the "any" property (set the <code>any</code> attribute unless it is already set)
             */
            public InnbyggersPersonvernInnstilling.Metadata.Builder<_B> addAny(Object... any) {
                // Arrays.asList returns a List, which overload resolution matches to
                // addAny(Iterable) before it tries varargs, so this call does not recurse. Passing
                // a null array as the whole argument makes Arrays.asList throw
                // NullPointerException.
                addAny(Arrays.asList(any));
                return this;
            }

            /**
             * Sets the new value of "any" (any previous value being overwritten)
             * 
             * @param any
             *     New value of the "any" property.
             */
            public InnbyggersPersonvernInnstilling.Metadata.Builder<_B> withAny(Object... any) {
                // Delegates to withAny(Iterable) for the same overload reason as
                // addAny(Object...), with the same NullPointerException on a null array.
                withAny(Arrays.asList(any));
                return this;
            }

            @Override
            @SuppressWarnings("unchecked")
            public InnbyggersPersonvernInnstilling.Metadata build() {
                // A builder that wraps an existing Metadata returns that same instance, and items
                // added to this builder are not applied to it.
                if (_storedValue == null) {
                    return this.init(new InnbyggersPersonvernInnstilling.Metadata());
                } else {
                    return ((InnbyggersPersonvernInnstilling.Metadata) _storedValue);
                }
            }

            /**
             * Runs the source's copyTo against this builder and returns this builder for chaining.
             */
            public InnbyggersPersonvernInnstilling.Metadata.Builder<_B> copyOf(InnbyggersPersonvernInnstilling.Metadata _other) {
                _other.copyTo(this);
                return this;
            }

            /**
             * Builds _other first, so a wrapping builder contributes its stored instance and an
             * item builder contributes a newly built Metadata.
             */
            public InnbyggersPersonvernInnstilling.Metadata.Builder<_B> copyOf(InnbyggersPersonvernInnstilling.Metadata.Builder _other) {
                return copyOf(_other.build());
            }

        }

        // Root of a Metadata selector chain; its root, parent and property name are null because
        // nothing sits above it.
        public static class Select
            extends InnbyggersPersonvernInnstilling.Metadata.Selector<InnbyggersPersonvernInnstilling.Metadata.Select, Void>
        {


            Select() {
                super(null, null, null);
            }

            /**
             * The constructor is package-private, so code outside the package starts a chain here.
             */
            public static InnbyggersPersonvernInnstilling.Metadata.Select _root() {
                return new InnbyggersPersonvernInnstilling.Metadata.Select();
            }

        }

        // Each property accessor creates its child selector only once, and only children that were
        // requested show up in buildChildren.
        public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
        {

            /**
             * Null until any() is called; buildChildren tests this to decide whether an "any"
             * subtree exists.
             */
            private com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Metadata.Selector<TRoot, TParent>> any = null;

            public Selector(TRoot _root, TParent _parent, String _propertyName) {
                super(_root, _parent, _propertyName);
            }

            @Override
            public Map<String, PropertyTree> buildChildren() {
                // Starts from the base class's children and adds an "any" entry only when any()
                // was called, so requested paths alone form the tree.
                final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
                products.putAll(super.buildChildren());
                if (this.any!= null) {
                    products.put("any", this.any.init());
                }
                return products;
            }

            /**
             * Creates the child on the first call and returns that same instance later, so
             * repeated calls extend one path and do not replace it.
             */
            public com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Metadata.Selector<TRoot, TParent>> any() {
                return ((this.any == null)?this.any = new com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Metadata.Selector<TRoot, TParent>>(this._root, this, "any"):this.any);
            }

        }

    }

    // Inner, not static: each setter reaches the owning instance through
    // InnbyggersPersonvernInnstilling.this and calls its ordinary setter, with no extra checks.
    public class Modifier {


        public void setPersonvernInnstillingDefinisjonReferanse(PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse) {
            InnbyggersPersonvernInnstilling.this.setPersonvernInnstillingDefinisjonReferanse(personvernInnstillingDefinisjonReferanse);
        }

        public void setOpprettetTidspunkt(XMLGregorianCalendar opprettetTidspunkt) {
            InnbyggersPersonvernInnstilling.this.setOpprettetTidspunkt(opprettetTidspunkt);
        }

        public void setMetadata(Metadata metadata) {
            InnbyggersPersonvernInnstilling.this.setMetadata(metadata);
        }

        public void setStatus(CV status) {
            InnbyggersPersonvernInnstilling.this.setStatus(status);
        }

        public void setVersjonsnummer(int versjonsnummer) {
            InnbyggersPersonvernInnstilling.this.setVersjonsnummer(versjonsnummer);
        }

        public void setSistEndretTidspunkt(XMLGregorianCalendar sistEndretTidspunkt) {
            InnbyggersPersonvernInnstilling.this.setSistEndretTidspunkt(sistEndretTidspunkt);
        }

    }

    // Fluent builder. Nested builders for the reference, metadata and status are typed with this
    // builder as their parent, so end() on them returns here to continue the chain.
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * When it is non-null, build() returns this instance unchanged and ignores the builder's
         * own fields.
         */
        protected final InnbyggersPersonvernInnstilling _storedValue;
        /**
         * Held as child builders rather than built values, so changes made through them up to
         * build() are included.
         */
        private PersonvernInnstillingDefinisjonReferanse.Builder<InnbyggersPersonvernInnstilling.Builder<_B>> personvernInnstillingDefinisjonReferanse;
        private XMLGregorianCalendar opprettetTidspunkt;
        private Metadata.Builder<InnbyggersPersonvernInnstilling.Builder<_B>> metadata;
        private CV.Builder<InnbyggersPersonvernInnstilling.Builder<_B>> status;
        private int versjonsnummer;
        private XMLGregorianCalendar sistEndretTidspunkt;

        /**
         * Three modes: with _other null the builder starts empty; with _copy true the fields are
         * copied now, with child copy builders and cloned calendars; with _copy false _other is
         * kept and later returned by build().
         */
        public Builder(_B _parentBuilder, InnbyggersPersonvernInnstilling _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Each child copy builder gets this builder as its parent, so end() on it
                    // leads back here.
                    this.personvernInnstillingDefinisjonReferanse = ((_other.personvernInnstillingDefinisjonReferanse == null)?null:_other.personvernInnstillingDefinisjonReferanse.newCopyBuilder(this));
                    this.opprettetTidspunkt = ((_other.opprettetTidspunkt == null)?null:((XMLGregorianCalendar) _other.opprettetTidspunkt.clone()));
                    this.metadata = ((_other.metadata == null)?null:_other.metadata.newCopyBuilder(this));
                    this.status = ((_other.status == null)?null:_other.status.newCopyBuilder(this));
                    this.versjonsnummer = _other.versjonsnummer;
                    this.sistEndretTidspunkt = ((_other.sistEndretTidspunkt == null)?null:((XMLGregorianCalendar) _other.sistEndretTidspunkt.clone()));
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes as the three-argument constructor, but the copy mode applies the same
         * per-property include and exclude rule as the filtered copyTo, so filtered-out fields
         * stay null or 0.
         */
        public Builder(_B _parentBuilder, InnbyggersPersonvernInnstilling _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree personvernInnstillingDefinisjonReferansePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("personvernInnstillingDefinisjonReferanse"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(personvernInnstillingDefinisjonReferansePropertyTree!= null):((personvernInnstillingDefinisjonReferansePropertyTree == null)||(!personvernInnstillingDefinisjonReferansePropertyTree.isLeaf()))) {
                        this.personvernInnstillingDefinisjonReferanse = ((_other.personvernInnstillingDefinisjonReferanse == null)?null:_other.personvernInnstillingDefinisjonReferanse.newCopyBuilder(this, personvernInnstillingDefinisjonReferansePropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree opprettetTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("opprettetTidspunkt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(opprettetTidspunktPropertyTree!= null):((opprettetTidspunktPropertyTree == null)||(!opprettetTidspunktPropertyTree.isLeaf()))) {
                        this.opprettetTidspunkt = ((_other.opprettetTidspunkt == null)?null:((XMLGregorianCalendar) _other.opprettetTidspunkt.clone()));
                    }
                    final PropertyTree metadataPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("metadata"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(metadataPropertyTree!= null):((metadataPropertyTree == null)||(!metadataPropertyTree.isLeaf()))) {
                        this.metadata = ((_other.metadata == null)?null:_other.metadata.newCopyBuilder(this, metadataPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree statusPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("status"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(statusPropertyTree!= null):((statusPropertyTree == null)||(!statusPropertyTree.isLeaf()))) {
                        this.status = ((_other.status == null)?null:_other.status.newCopyBuilder(this, statusPropertyTree, _propertyTreeUse));
                    }
                    final PropertyTree versjonsnummerPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versjonsnummer"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versjonsnummerPropertyTree!= null):((versjonsnummerPropertyTree == null)||(!versjonsnummerPropertyTree.isLeaf()))) {
                        this.versjonsnummer = _other.versjonsnummer;
                    }
                    final PropertyTree sistEndretTidspunktPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sistEndretTidspunkt"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(sistEndretTidspunktPropertyTree!= null):((sistEndretTidspunktPropertyTree == null)||(!sistEndretTidspunktPropertyTree.isLeaf()))) {
                        this.sistEndretTidspunkt = ((_other.sistEndretTidspunkt == null)?null:((XMLGregorianCalendar) _other.sistEndretTidspunkt.clone()));
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the builder that created this one, or null for a root builder.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Builds the child builders now, so each build() call creates new reference, metadata and
         * status values from their builders' current state.
         */
        protected<_P extends InnbyggersPersonvernInnstilling >_P init(_P _product) {
            _product.personvernInnstillingDefinisjonReferanse = ((this.personvernInnstillingDefinisjonReferanse == null)?null:this.personvernInnstillingDefinisjonReferanse.build());
            // Calendars are assigned as references, so the product and this builder share the same
            // calendar objects.
            _product.opprettetTidspunkt = this.opprettetTidspunkt;
            _product.metadata = ((this.metadata == null)?null:this.metadata.build());
            _product.status = ((this.status == null)?null:this.status.build());
            _product.versjonsnummer = this.versjonsnummer;
            _product.sistEndretTidspunkt = this.sistEndretTidspunkt;
            return _product;
        }

        /**
         * Sets the new value of "personvernInnstillingDefinisjonReferanse" (any previous value being overwritten)
         * 
         * @param personvernInnstillingDefinisjonReferanse
         *     New value of the "personvernInnstillingDefinisjonReferanse" property.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> withPersonvernInnstillingDefinisjonReferanse(PersonvernInnstillingDefinisjonReferanse personvernInnstillingDefinisjonReferanse) {
            // Wraps the given object with _copy false and this builder as parent, replacing any
            // earlier child builder; null clears the property.
            this.personvernInnstillingDefinisjonReferanse = ((personvernInnstillingDefinisjonReferanse == null)?null:new PersonvernInnstillingDefinisjonReferanse.Builder<InnbyggersPersonvernInnstilling.Builder<_B>>(this, personvernInnstillingDefinisjonReferanse, false));
            return this;
        }

        /**
         * Sets the new value of "personvernInnstillingDefinisjonReferanse" (any previous value being overwritten)
         * 
         * @return
         *     A builder for building up a new "personvernInnstillingDefinisjonReferanse" object to be set as the new value of the "personvernInnstillingDefinisjonReferanse" property
         */
        public PersonvernInnstillingDefinisjonReferanse.Builder<? extends InnbyggersPersonvernInnstilling.Builder<_B>> withPersonvernInnstillingDefinisjonReferanse() {
            // Returns the existing child builder, so repeated calls keep editing the same one;
            // otherwise it installs an empty one whose end() returns this builder.
            if (this.personvernInnstillingDefinisjonReferanse!= null) {
                return this.personvernInnstillingDefinisjonReferanse;
            }
            return this.personvernInnstillingDefinisjonReferanse = new PersonvernInnstillingDefinisjonReferanse.Builder<InnbyggersPersonvernInnstilling.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "opprettetTidspunkt" (any previous value being overwritten)
         * 
         * @param opprettetTidspunkt
         *     New value of the "opprettetTidspunkt" property.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> withOpprettetTidspunkt(XMLGregorianCalendar opprettetTidspunkt) {
            // Stored without cloning, so later changes to the passed calendar show up in objects
            // built afterwards.
            this.opprettetTidspunkt = opprettetTidspunkt;
            return this;
        }

        /**
         * Sets the new value of "metadata" (any previous value being overwritten)
         * 
         * @param metadata
         *     New value of the "metadata" property.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> withMetadata(Metadata metadata) {
            // With the Metadata.Builder shown above, false for _copy makes its build() return the
            // given metadata itself, so the built object shares that instance.
            this.metadata = ((metadata == null)?null:new Metadata.Builder<InnbyggersPersonvernInnstilling.Builder<_B>>(this, metadata, false));
            return this;
        }

        /**
         * Sets the new value of "metadata" (any previous value being overwritten)
         * 
         * @return
         *     A builder for building up a new "metadata" object to be set as the new value of the "metadata" property
         */
        public Metadata.Builder<? extends InnbyggersPersonvernInnstilling.Builder<_B>> withMetadata() {
            // Example: builder().withMetadata().addAny(e).end().withVersjonsnummer(3).build()
            // yields an object whose metadata holds e alone and whose version number is 3.
            if (this.metadata!= null) {
                return this.metadata;
            }
            return this.metadata = new Metadata.Builder<InnbyggersPersonvernInnstilling.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "status" (any previous value being overwritten)
         * 
         * @param status
         *     New value of the "status" property.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> withStatus(CV status) {
            // Wraps the given CV with _copy false and this builder as parent; null clears the
            // status.
            this.status = ((status == null)?null:new CV.Builder<InnbyggersPersonvernInnstilling.Builder<_B>>(this, status, false));
            return this;
        }

        /**
         * Sets the new value of "status" (any previous value being overwritten)
         * 
         * @return
         *     A builder for building up a new "status" object to be set as the new value of the "status" property
         */
        public CV.Builder<? extends InnbyggersPersonvernInnstilling.Builder<_B>> withStatus() {
            // Reuses an existing status builder so that settings made in earlier calls are kept.
            if (this.status!= null) {
                return this.status;
            }
            return this.status = new CV.Builder<InnbyggersPersonvernInnstilling.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "versjonsnummer" (any previous value being overwritten)
         * 
         * @param versjonsnummer
         *     New value of the "versjonsnummer" property.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> withVersjonsnummer(int versjonsnummer) {
            // Any int is accepted, including 0 and negative values.
            this.versjonsnummer = versjonsnummer;
            return this;
        }

        /**
         * Sets the new value of "sistEndretTidspunkt" (any previous value being overwritten)
         * 
         * @param sistEndretTidspunkt
         *     New value of the "sistEndretTidspunkt" property.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> withSistEndretTidspunkt(XMLGregorianCalendar sistEndretTidspunkt) {
            this.sistEndretTidspunkt = sistEndretTidspunkt;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public InnbyggersPersonvernInnstilling build() {
            // Without a stored instance, a new object is filled by init. A builder made with _copy
            // false instead returns the instance it wraps.
            if (_storedValue == null) {
                return this.init(new InnbyggersPersonvernInnstilling());
            } else {
                return ((InnbyggersPersonvernInnstilling) _storedValue);
            }
        }

        /**
         * Overwrites all of this builder's fields from _other through copyTo and returns this
         * builder.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> copyOf(InnbyggersPersonvernInnstilling _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first, so a wrapping builder contributes its stored instance, which is
         * then copied field by field into this builder.
         */
        public InnbyggersPersonvernInnstilling.Builder<_B> copyOf(InnbyggersPersonvernInnstilling.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Root of the selector chain for this type, with no root, parent or property name of its own.
    public static class Select
        extends InnbyggersPersonvernInnstilling.Selector<InnbyggersPersonvernInnstilling.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for building a property selection, because the constructor is
         * package-private.
         */
        public static InnbyggersPersonvernInnstilling.Select _root() {
            return new InnbyggersPersonvernInnstilling.Select();
        }

    }

    // Keys used by buildChildren match the names that copyTo and the filtered Builder constructor
    // look up, so a selection built here drives those copies.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector is null until its accessor is called, and only non-null children
         * become entries in the tree.
         */
        private PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> personvernInnstillingDefinisjonReferanse = null;
        private com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> opprettetTidspunkt = null;
        private Metadata.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> metadata = null;
        private CV.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> status = null;
        private com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> sistEndretTidspunkt = null;

        public Selector(TRoot _root, TParent _parent, String _propertyName) {
            super(_root, _parent, _propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Merges the base class's children with one entry per requested property, each turned
            // into a subtree by init.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.personvernInnstillingDefinisjonReferanse!= null) {
                products.put("personvernInnstillingDefinisjonReferanse", this.personvernInnstillingDefinisjonReferanse.init());
            }
            if (this.opprettetTidspunkt!= null) {
                products.put("opprettetTidspunkt", this.opprettetTidspunkt.init());
            }
            if (this.metadata!= null) {
                products.put("metadata", this.metadata.init());
            }
            if (this.status!= null) {
                products.put("status", this.status.init());
            }
            if (this.sistEndretTidspunkt!= null) {
                products.put("sistEndretTidspunkt", this.sistEndretTidspunkt.init());
            }
            return products;
        }

        public PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> personvernInnstillingDefinisjonReferanse() {
            // Lazily creates the child selector with this selector as parent, so its subtree nests
            // under "personvernInnstillingDefinisjonReferanse".
            return ((this.personvernInnstillingDefinisjonReferanse == null)?this.personvernInnstillingDefinisjonReferanse = new PersonvernInnstillingDefinisjonReferanse.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>>(this._root, this, "personvernInnstillingDefinisjonReferanse"):this.personvernInnstillingDefinisjonReferanse);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> opprettetTidspunkt() {
            // A plain selector: a timestamp has no nested properties to select.
            return ((this.opprettetTidspunkt == null)?this.opprettetTidspunkt = new com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>>(this._root, this, "opprettetTidspunkt"):this.opprettetTidspunkt);
        }

        public Metadata.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> metadata() {
            // Returns the Metadata selector, through which "any" can be selected beneath
            // "metadata".
            return ((this.metadata == null)?this.metadata = new Metadata.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>>(this._root, this, "metadata"):this.metadata);
        }

        public CV.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> status() {
            // Typed as CV's own selector, so nested status properties can be chained from here.
            return ((this.status == null)?this.status = new CV.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>>(this._root, this, "status"):this.status);
        }

        public com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>> sistEndretTidspunkt() {
            // Like opprettetTidspunkt(), a plain selector created once and then reused.
            return ((this.sistEndretTidspunkt == null)?this.sistEndretTidspunkt = new com.kscs.util.jaxb.Selector<TRoot, InnbyggersPersonvernInnstilling.Selector<TRoot, TParent>>(this._root, this, "sistEndretTidspunkt"):this.sistEndretTidspunkt);
        }

    }

}
