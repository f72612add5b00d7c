package no.lornetix.xmlstds;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;


/**
 * <p>Java class for TN complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TN"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lornetix.no/xmlstds}ED"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.lornetix.no/xmlstds}REF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://www.lornetix.no/xmlstds}COMPN"/&gt;
 *       &lt;attribute ref="{http://www.lornetix.no/xmlstds}IC"/&gt;
 *       &lt;attribute ref="{http://www.lornetix.no/xmlstds}ICA"/&gt;
 *       &lt;attribute ref="{http://www.lornetix.no/xmlstds}NULL"/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TN", propOrder = {
    "ref"
})
public class TN
    extends ED
{

    // REF is optional; a null value writes no REF element.
    @XmlElement(name = "REF")
    protected URL ref;
    // These attributes are references to global attributes, so each is qualified with the
    // namespace rather than left unqualified.
    @XmlAttribute(name = "COMPN", namespace = "http://www.lornetix.no/xmlstds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String compn;
    // JAXB maps byte[] to base64Binary, so IC is written as base64 text.
    @XmlAttribute(name = "IC", namespace = "http://www.lornetix.no/xmlstds")
    protected byte[] ic;
    @XmlAttribute(name = "ICA", namespace = "http://www.lornetix.no/xmlstds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String ica;
    // The field is named _null because null is a reserved word. Selector and property-tree keys
    // use "_null" as well.
    @XmlAttribute(name = "NULL", namespace = "http://www.lornetix.no/xmlstds")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _null;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link URL }
     *     
     */
    public URL getREF() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link URL }
     *     
     */
    public void setREF(URL value) {
        this.ref = value;
    }

    /**
     * Gets the value of the compn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPN() {
        return compn;
    }

    /**
     * Sets the value of the compn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPN(String value) {
        this.compn = value;
    }

    /**
     * Gets the value of the ic property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getIC() {
        return ic;
    }

    /**
     * Sets the value of the ic property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setIC(byte[] value) {
        this.ic = value;
    }

    /**
     * Gets the value of the ica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICA() {
        return ica;
    }

    /**
     * Sets the value of the ica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICA(String value) {
        this.ica = value;
    }

    /**
     * Gets the value of the null property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNULL() {
        return _null;
    }

    /**
     * Sets the value of the null property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNULL(String value) {
        this._null = value;
    }

    // Each TN keeps one Modifier, created on first call. The cast is needed because the cache
    // field is declared with a wider type.
    public TN.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new TN.Modifier();
        }
        return ((TN.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TN.Builder<_B> _other) {
        // Superclass state is copied first. ref is deep-copied as a nested builder whose parent is
        // _other. The strings are immutable, but the ic array is shared, so changing it changes
        // both the source and the built copy.
        super.copyTo(_other);
        _other.ref = ((this.ref == null)?null:this.ref.newCopyBuilder(_other));
        _other.compn = this.compn;
        _other.ic = this.ic;
        _other.ica = this.ica;
        _other._null = this._null;
    }

    @Override
    public<_B >TN.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The value true marks this builder as a copy of this object.
        return new TN.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public TN.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TN.Builder<Void> builder() {
        // This builder starts empty and has no parent builder.
        return new TN.Builder<Void>(null, null, false);
    }

    // These overloads let a Base, an ED or a TN seed a new TN builder. Fields that the source type
    // lacks stay unset.
    public static<_B >TN.Builder<_B> copyOf(final Base _other) {
        final TN.Builder<_B> _newBuilder = new TN.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TN.Builder<_B> copyOf(final ED _other) {
        final TN.Builder<_B> _newBuilder = new TN.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >TN.Builder<_B> copyOf(final TN _other) {
        final TN.Builder<_B> _newBuilder = new TN.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final TN.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        // Tree keys are the Java field names and must match the keys the Selector puts in
        // buildChildren.
        final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
        // With INCLUDE, a property is copied only if the tree names it. With EXCLUDE, it is
        // skipped only when its node is a leaf; a non-leaf node still copies ref but passes the
        // subtree down. For example, EXCLUDE with {compn: leaf} leaves compn null and copies the
        // rest, and INCLUDE with a null tree copies nothing.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
            _other.ref = ((this.ref == null)?null:this.ref.newCopyBuilder(_other, refPropertyTree, _propertyTreeUse));
        }
        final PropertyTree compnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compn"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compnPropertyTree!= null):((compnPropertyTree == null)||(!compnPropertyTree.isLeaf())))) {
            _other.compn = this.compn;
        }
        final PropertyTree icPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ic"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(icPropertyTree!= null):((icPropertyTree == null)||(!icPropertyTree.isLeaf())))) {
            _other.ic = this.ic;
        }
        final PropertyTree icaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ica"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(icaPropertyTree!= null):((icaPropertyTree == null)||(!icaPropertyTree.isLeaf())))) {
            _other.ica = this.ica;
        }
        // The key "_null" must stay in step with the one used in buildChildren.
        final PropertyTree _nullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_null"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_nullPropertyTree!= null):((_nullPropertyTree == null)||(!_nullPropertyTree.isLeaf())))) {
            _other._null = this._null;
        }
    }

    @Override
    public<_B >TN.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TN.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public TN.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TN.Builder<_B> copyOf(final Base _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TN.Builder<_B> _newBuilder = new TN.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TN.Builder<_B> copyOf(final ED _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TN.Builder<_B> _newBuilder = new TN.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >TN.Builder<_B> copyOf(final TN _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TN.Builder<_B> _newBuilder = new TN.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // copyExcept and copyOnly are shorthands for copyOf with EXCLUDE and INCLUDE.
    public static TN.Builder<Void> copyExcept(final Base _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TN.Builder<Void> copyExcept(final ED _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TN.Builder<Void> copyExcept(final TN _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TN.Builder<Void> copyOnly(final Base _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TN.Builder<Void> copyOnly(final ED _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static TN.Builder<Void> copyOnly(final TN _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static class Builder<_B >
        extends ED.Builder<_B>
        implements Buildable
    {

        private URL.Builder<TN.Builder<_B>> ref;
        private String compn;
        private byte[] ic;
        private String ica;
        private String _null;

        /**
         * When _other is non-null, this class copies its own fields regardless of _copy. The flag
         * only reaches the superclass.
         */
        public Builder(final _B _parentBuilder, final TN _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.ref = ((_other.ref == null)?null:_other.ref.newCopyBuilder(this));
                this.compn = _other.compn;
                this.ic = _other.ic;
                this.ica = _other.ica;
                this._null = _other._null;
            }
        }

        /**
         * The same selection rule as in copyTo applies here, with this builder as the parent of
         * the nested ref builder.
         */
        public Builder(final _B _parentBuilder, final TN _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                final PropertyTree refPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ref"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(refPropertyTree!= null):((refPropertyTree == null)||(!refPropertyTree.isLeaf())))) {
                    this.ref = ((_other.ref == null)?null:_other.ref.newCopyBuilder(this, refPropertyTree, _propertyTreeUse));
                }
                final PropertyTree compnPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("compn"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(compnPropertyTree!= null):((compnPropertyTree == null)||(!compnPropertyTree.isLeaf())))) {
                    this.compn = _other.compn;
                }
                final PropertyTree icPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ic"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(icPropertyTree!= null):((icPropertyTree == null)||(!icPropertyTree.isLeaf())))) {
                    this.ic = _other.ic;
                }
                final PropertyTree icaPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ica"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(icaPropertyTree!= null):((icaPropertyTree == null)||(!icaPropertyTree.isLeaf())))) {
                    this.ica = _other.ica;
                }
                final PropertyTree _nullPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("_null"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(_nullPropertyTree!= null):((_nullPropertyTree == null)||(!_nullPropertyTree.isLeaf())))) {
                    this._null = _other._null;
                }
            }
        }

        /**
         * TN fields are set first and super.init then fills the ED part. ref is built only now, so
         * edits made through withREF() before build are included.
         */
        protected<_P extends TN >_P init(final _P _product) {
            _product.ref = ((this.ref == null)?null:this.ref.build());
            _product.compn = this.compn;
            _product.ic = this.ic;
            _product.ica = this.ica;
            _product._null = this._null;
            return super.init(_product);
        }

        /**
         * Sets the new value of "ref" (any previous value will be replaced)
         * 
         * @param ref
         *     New value of the "ref" property.
         */
        public TN.Builder<_B> withREF(final URL ref) {
            // The value is wrapped in a new nested builder; null clears ref.
            this.ref = ((ref == null)?null:new URL.Builder<TN.Builder<_B>>(this, ref, false));
            return this;
        }

        /**
         * Returns the existing builder or a new builder to build the value of the "ref"
         * property.
         * Use {@link no.lornetix.xmlstds.URL.Builder#end()} to return to the current
         * builder.
         * 
         * @return
         *     A new builder to build the value of the "ref" property.
         *     Use {@link no.lornetix.xmlstds.URL.Builder#end()} to return to the current
         *     builder.
         */
        public URL.Builder<? extends TN.Builder<_B>> withREF() {
            // This returns the existing nested builder, so repeated calls keep editing the same
            // ref instead of replacing it.
            if (this.ref!= null) {
                return this.ref;
            }
            return this.ref = new URL.Builder<TN.Builder<_B>>(this, null, false);
        }

        /**
         * Sets the new value of "compn" (any previous value will be replaced)
         * 
         * @param compn
         *     New value of the "compn" property.
         */
        public TN.Builder<_B> withCOMPN(final String compn) {
            this.compn = compn;
            return this;
        }

        /**
         * Sets the new value of "ic" (any previous value will be replaced)
         * 
         * @param ic
         *     New value of the "ic" property.
         */
        public TN.Builder<_B> withIC(final byte[] ic) {
            this.ic = ic;
            return this;
        }

        /**
         * Sets the new value of "ica" (any previous value will be replaced)
         * 
         * @param ica
         *     New value of the "ica" property.
         */
        public TN.Builder<_B> withICA(final String ica) {
            this.ica = ica;
            return this;
        }

        /**
         * Sets the new value of "_null" (any previous value will be replaced)
         * 
         * @param _null
         *     New value of the "_null" property.
         */
        public TN.Builder<_B> withNULL(final String _null) {
            this._null = _null;
            return this;
        }

        /**
         * Sets the new value of "mt" (any previous value will be replaced)
         * 
         * @param mt
         *     New value of the "mt" property.
         */
        @Override
        public TN.Builder<_B> withMT(final String mt) {
            super.withMT(mt);
            return this;
        }

        @Override
        public TN build() {
            // When _storedValue is set, that object is returned as is and the fields set on this
            // builder are not applied.
            if (_storedValue == null) {
                return this.init(new TN());
            } else {
                return ((TN) _storedValue);
            }
        }

        public TN.Builder<_B> copyOf(final TN _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first and its product copied in, so its own _storedValue rule
         * applies.
         */
        public TN.Builder<_B> copyOf(final TN.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // As an inner class, Modifier writes straight through to the enclosing TN.
    public class Modifier
        extends ED.Modifier
    {


        public void setREF(final URL ref) {
            TN.this.setREF(ref);
        }

        public void setCOMPN(final String compn) {
            TN.this.setCOMPN(compn);
        }

        public void setIC(final byte[] ic) {
            TN.this.setIC(ic);
        }

        public void setICA(final String ica) {
            TN.this.setICA(ica);
        }

        public void setNULL(final String _null) {
            TN.this.setNULL(_null);
        }

    }

    public static class Select
        extends TN.Selector<TN.Select, Void>
    {


        /**
         * The constructor is package-private; callers start a selection with _root().
         */
        Select() {
            super(null, null, null);
        }

        public static TN.Select _root() {
            return new TN.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ED.Selector<TRoot, TParent>
    {

        private URL.Selector<TRoot, TN.Selector<TRoot, TParent>> ref = null;
        private com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> compn = null;
        private com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> ic = null;
        private com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> ica = null;
        private com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> _null = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Superclass selections go in first, then TN's own. Only properties whose selector
            // method was called get a key, and an empty map selects nothing.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.ref!= null) {
                products.put("ref", this.ref.init());
            }
            if (this.compn!= null) {
                products.put("compn", this.compn.init());
            }
            if (this.ic!= null) {
                products.put("ic", this.ic.init());
            }
            if (this.ica!= null) {
                products.put("ica", this.ica.init());
            }
            if (this._null!= null) {
                products.put("_null", this._null.init());
            }
            return products;
        }

        public URL.Selector<TRoot, TN.Selector<TRoot, TParent>> ref() {
            // The selector is created lazily and then reused, so repeated calls add to the same
            // subtree.
            return ((this.ref == null)?this.ref = new URL.Selector<TRoot, TN.Selector<TRoot, TParent>>(this._root, this, "ref"):this.ref);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> compn() {
            return ((this.compn == null)?this.compn = new com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>>(this._root, this, "compn"):this.compn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> ic() {
            return ((this.ic == null)?this.ic = new com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>>(this._root, this, "ic"):this.ic);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> ica() {
            return ((this.ica == null)?this.ica = new com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>>(this._root, this, "ica"):this.ica);
        }

        public com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>> _null() {
            return ((this._null == null)?this._null = new com.kscs.util.jaxb.Selector<TRoot, TN.Selector<TRoot, TParent>>(this._root, this, "_null"):this._null);
        }

    }

}
