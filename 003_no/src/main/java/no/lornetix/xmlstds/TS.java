package no.lornetix.xmlstds;

import java.util.HashMap;
import java.util.Map;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;


/**
 * <p>Java class for TS complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="TS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
public class TS {

    /**
     * Bound to the XML attribute "V". The Java name v is the key that copyTo, the Builder and the
     * Selector look up, so renaming the field means changing those "v" strings too.
     */
    @XmlAttribute(name = "V")
    protected String v;
    /**
     * Transient, so JAXB's field access skips it and it is never written to XML. It stays null
     * until modifier() is first called.
     */
    protected transient TS.Modifier __cachedModifier__;

    /**
     * Gets the value of the v property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Sets the value of the v property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Every call on one instance returns the same Modifier, and its setters write straight into
     * this object.
     */
    public TS.Modifier modifier() {
        if (null == this.__cachedModifier__) {
            this.__cachedModifier__ = new TS.Modifier();
        }
        return ((TS.Modifier) this.__cachedModifier__);
    }

    /**
     * Copies all state of this object to a builder. This method is used by the {@link
     * #copyOf} method and should not be called directly by client code.
     * 
     * @param _other
     *     A builder instance to which the state of this object will be copied.
     */
    public<_B >void copyTo(final TS.Builder<_B> _other) {
        _other.v = this.v;
    }

    public<_B >TS.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new TS.Builder<_B>(_parentBuilder, this, true);
    }

    public TS.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static TS.Builder<Void> builder() {
        return new TS.Builder<Void>(null, null, false);
    }

    /**
     * _other must not be null. The builder starts empty, so build() makes a new TS that holds the
     * copied value.
     */
    public static<_B >TS.Builder<_B> copyOf(final TS _other) {
        final TS.Builder<_B> _newBuilder = new TS.Builder<_B>(null, null, false);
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
    public<_B >void copyTo(final TS.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
        // INCLUDE copies v only when the tree names it. EXCLUDE copies it unless the tree names it
        // as a leaf. So a null tree copies nothing under INCLUDE and everything under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf())))) {
            _other.v = this.v;
        }
    }

    public<_B >TS.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new TS.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public TS.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >TS.Builder<_B> copyOf(final TS _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final TS.Builder<_B> _newBuilder = new TS.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static TS.Builder<Void> copyExcept(final TS _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static TS.Builder<Void> copyOnly(final TS _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * With _copy false and a non-null instance, the builder only wraps that instance. build() then
     * returns it unchanged, and values set through withV are not applied.
     */
    public static class Builder<_B >implements Buildable
    {

        protected final _B _parentBuilder;
        protected final TS _storedValue;
        private String v;

        /**
         * Passing _copy true takes a snapshot of _other's value. After that, changes to _other do
         * not reach the builder.
         */
        public Builder(final _B _parentBuilder, final TS _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    this.v = _other.v;
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final TS _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    _storedValue = null;
                    final PropertyTree vPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("v"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf())))) {
                        this.v = _other.v;
                    }
                } else {
                    _storedValue = _other;
                }
            } else {
                _storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        protected<_P extends TS >_P init(final _P _product) {
            _product.v = this.v;
            return _product;
        }

        /**
         * Sets the new value of "v" (any previous value will be replaced)
         * 
         * @param v
         *     New value of the "v" property.
         */
        public TS.Builder<_B> withV(final String v) {
            this.v = v;
            return this;
        }

        @Override
        public TS build() {
            // A null _storedValue means the builder is fresh or copying, so a new TS is made from
            // the builder's own fields.
            if (_storedValue == null) {
                return this.init(new TS());
            } else {
                return ((TS) _storedValue);
            }
        }

        public TS.Builder<_B> copyOf(final TS _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * The other builder is built first. If it wraps an instance, that instance's current value
         * is what gets copied.
         */
        public TS.Builder<_B> copyOf(final TS.Builder _other) {
            return copyOf(_other.build());
        }

    }

    public class Modifier {


        public void setV(final String v) {
            TS.this.setV(v);
        }

    }

    public static class Select
        extends TS.Selector<TS.Select, Void>
    {


        /**
         * This is the root selector, so it has no root, parent or property name.
         */
        Select() {
            super(null, null, null);
        }

        public static TS.Select _root() {
            return new TS.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, TS.Selector<TRoot, TParent>> v = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Only children whose accessor was called appear here. They are keyed by the same
            // names that copyTo looks up.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.v!= null) {
                products.put("v", this.v.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, TS.Selector<TRoot, TParent>> v() {
            // The child selector is created on first call, and later calls return the same one, so
            // selections accumulate.
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, TS.Selector<TRoot, TParent>>(this._root, this, "v"):this.v);
        }

    }

}
