/*
 * Maps the XML complex type CV, with four string attributes V, S, DN and OT, to a plain Java
 * object that JAXB fills field by field, and adds fluent builders around it. A CV can be copied
 * into a Builder either whole or filtered by a PropertyTree, and Builder.build then produces a new
 * CV or hands back a wrapped one unchanged. The Selector classes record which properties a caller
 * touches and turn them into the PropertyTree that the filtered copy methods read by the keys "v",
 * "s", "dn" and "ot". Modifier is a lazily cached view that forwards to the setters of the CV it
 * belongs to.
 */
package no.lornetix.xmlstds;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CV complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;attribute name="V" type="{http://www.w3.org/2001/XMLSchema}token" />
 * &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="DN" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;attribute name="OT" type="{http://www.w3.org/2001/XMLSchema}string" />
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
public class CV {

    /**
     * On unmarshalling, CollapsedStringAdapter trims the value and turns each run of whitespace
     * into one space, so "  a   b " is stored as "a b"; S below is handled the same way.
     */
    @XmlAttribute(name = "V")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String v;

    @XmlAttribute(name = "S")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String s;

    /**
     * DN and OT have no adapter, so their attribute text is kept exactly as read, whitespace
     * included.
     */
    @XmlAttribute(name = "DN")
    protected String dn;

    @XmlAttribute(name = "OT")
    protected String ot;

    public String getV() {
        return v;
    }

    public void setV(String value) {
        this.v = value;
    }

    public String getS() {
        return s;
    }

    public void setS(String value) {
        this.s = value;
    }

    public String getDN() {
        return dn;
    }

    public void setDN(String value) {
        this.dn = value;
    }

    public String getOT() {
        return ot;
    }

    public void setOT(String value) {
        this.ot = value;
    }

    /**
     * Writes straight into the builder's private fields, which the enclosing class may reach, and
     * replaces any values the builder already held, nulls included.
     */
    public <_B> void copyTo(CV.Builder<_B> _other) {
        _other.v = this.v;
        _other.s = this.s;
        _other.dn = this.dn;
        _other.ot = this.ot;
    }

    /**
     * Passing true for the copy flag makes the builder hold its own values, so build gives a new
     * CV and this one is left alone; end() on that builder returns _parentBuilder.
     */
    public <_B> CV.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        return new CV.Builder<_B>(_parentBuilder, this, true);
    }

    public CV.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * With no source object, build creates a fresh CV from whatever the with* calls set;
     * properties never set stay null.
     */
    public static CV.Builder<Void> builder() {
        return new CV.Builder<Void>(null, null, false);
    }

    /**
     * Makes an empty builder and fills it through copyTo, so a null argument throws
     * NullPointerException.
     */
    public static <_B> CV.Builder<_B> copyOf(CV _other) {
        CV.Builder<_B> _newBuilder = new CV.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * A null tree makes every lookup null, so INCLUDE copies nothing and EXCLUDE copies all four
     * properties; any use other than INCLUDE takes the EXCLUDE branch.
     */
    public <_B> void copyTo(CV.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree vPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("v");
        // INCLUDE copies a property only when the tree has an entry for it; EXCLUDE skips it only
        // when that entry is a leaf, because a non-leaf entry names parts below the property
        // rather than the property itself. With a tree holding only a leaf "v", INCLUDE copies v
        // alone and EXCLUDE copies s, dn and ot.
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
            _other.v = this.v;
        }
        final PropertyTree sPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("s");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (sPropertyTree!= null):((sPropertyTree == null)||(!sPropertyTree.isLeaf()))) {
            _other.s = this.s;
        }
        final PropertyTree dnPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("dn");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf()))) {
            _other.dn = this.dn;
        }
        final PropertyTree otPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("ot");
        if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (otPropertyTree!= null):((otPropertyTree == null)||(!otPropertyTree.isLeaf()))) {
            _other.ot = this.ot;
        }
    }

    public <_B> CV.Builder<_B> newCopyBuilder(_B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new CV.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public CV.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static <_B> CV.Builder<_B> copyOf(CV _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        CV.Builder<_B> _newBuilder = new CV.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Copies every property except those named as leaves in the tree.
     */
    public static CV.Builder<Void> copyExcept(CV _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Copies only the properties that have an entry in the tree.
     */
    public static CV.Builder<Void> copyOnly(CV _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Created on first use and reused afterwards, so every call on the same CV returns the same
     * Modifier.
     */
    public CV.Modifier modifier() {
        if (null == __cachedModifier__) {
            __cachedModifier__ = new CV.Modifier();
        }
        return __cachedModifier__;
    }

    /**
     * Being transient, this field is not bound by JAXB under FIELD access, so it never shows up as
     * XML content.
     */
    protected transient CV.Modifier __cachedModifier__;

    /**
     * Collects attribute values in its own fields and applies them in build; _B is the type of an
     * enclosing builder, so end() can resume a chain that started there.
     */
    public static class Builder<_B>
            implements Buildable
    {

        protected final _B _parentBuilder;
        /**
         * Non-null only when a CV was passed with the copy flag false; build then returns that
         * object itself and ignores any values set through with*.
         */
        protected final CV _storedValue;
        private String v;
        private String s;
        private String dn;
        private String ot;

        /**
         * There are three cases: no source leaves the builder empty, a source with _copy true
         * copies its four values, and a source with _copy false is stored and later returned
         * unchanged by build.
         */
        public Builder(final _B _parentBuilder, final CV _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.v = _other.v;
                    this.s = _other.s;
                    this.dn = _other.dn;
                    this.ot = _other.ot;
                }else {
                    this._storedValue = _other;
                }
            }else {
                this._storedValue = null;
            }
        }

        /**
         * Applies the same include/exclude rule as the filtered copyTo, but only when the copy
         * flag is true; a stored source is not filtered at all.
         */
        public Builder(final _B _parentBuilder, final CV _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree vPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("v");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (vPropertyTree!= null):((vPropertyTree == null)||(!vPropertyTree.isLeaf()))) {
                        this.v = _other.v;
                    }
                    final PropertyTree sPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("s");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (sPropertyTree!= null):((sPropertyTree == null)||(!sPropertyTree.isLeaf()))) {
                        this.s = _other.s;
                    }
                    final PropertyTree dnPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("dn");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (dnPropertyTree!= null):((dnPropertyTree == null)||(!dnPropertyTree.isLeaf()))) {
                        this.dn = _other.dn;
                    }
                    final PropertyTree otPropertyTree = (_propertyTree == null) ? null : _propertyTree.get("ot");
                    if (_propertyTreeUse == PropertyTreeUse.INCLUDE ? (otPropertyTree!= null):((otPropertyTree == null)||(!otPropertyTree.isLeaf()))) {
                        this.ot = _other.ot;
                    }
                }else {
                    this._storedValue = _other;
                }
            }else {
                this._storedValue = null;
            }
        }

        /**
         * Gives back the enclosing builder so a nested chain can continue there; for the Void
         * builders made by builder() or copyOf this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Generic in the product type so a subclass builder can fill a subclass instance and still
         * get its own type back.
         */
        protected <_P extends CV >_P init(_P _product) {
            _product.v = this.v;
            _product.s = this.s;
            _product.dn = this.dn;
            _product.ot = this.ot;
            return _product;
        }

        /**
         * Sets the new value of "v" (any previous value will be replaced)
         *
         * @param v
         *     New value of "v"
         */
        public CV.Builder<_B> withV(String v) {
            this.v = v;
            return this;
        }

        /**
         * Sets the new value of "s" (any previous value will be replaced)
         *
         * @param s
         *     New value of "s"
         */
        public CV.Builder<_B> withS(String s) {
            this.s = s;
            return this;
        }

        /**
         * Sets the new value of "dn" (any previous value will be replaced)
         *
         * @param dn
         *     New value of "dn"
         */
        public CV.Builder<_B> withDN(String dn) {
            this.dn = dn;
            return this;
        }

        /**
         * Sets the new value of "ot" (any previous value will be replaced)
         *
         * @param ot
         *     New value of "ot"
         */
        public CV.Builder<_B> withOT(String ot) {
            this.ot = ot;
            return this;
        }

        @Override
        public CV build() {
            // A stored value is returned as it is; otherwise a new CV is made and filled through
            // init.
            if (_storedValue == null) {
                return this.init(new CV());
            } else {
                return ((CV) _storedValue);
            }
        }

        public CV.Builder<_B> copyOf(CV _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds the other builder first, so if it wraps a stored CV, that object's current values
         * are the ones copied.
         */
        public CV.Builder<_B> copyOf(CV.Builder _other) {
            return copyOf(_other.build());
        }

    }

    /**
     * An inner class, so each instance is tied to one CV and its setters change that object
     * directly.
     */
    public class Modifier {


        public void setV(String v) {
            CV.this.setV(v);
        }

        public void setS(String s) {
            CV.this.setS(s);
        }

        public void setDN(String dn) {
            CV.this.setDN(dn);
        }

        public void setOT(String ot) {
            CV.this.setOT(ot);
        }

    }

    /**
     * The root of a selection chain; _root() starts one with no parent and no property name.
     */
    public static class Select
            extends CV.Selector<CV.Select, Void>
    {

        Select() {
            super(null, null, null);
        }

        public static CV.Select _root() {
            return new CV.Select();
        }

    }

    /**
     * Each property selector is made on first request and kept, so calling v() twice returns the
     * same one and the path it records builds up.
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
            extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> v = null;
        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> s = null;
        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> dn = null;
        private com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> ot = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the children the parent class reports, then adds only the properties whose
         * selector was requested, under the same keys the copy methods look up.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.v!= null) {
                products.put("v", this.v.init());
            }
            if (this.s!= null) {
                products.put("s", this.s.init());
            }
            if (this.dn!= null) {
                products.put("dn", this.dn.init());
            }
            if (this.ot!= null) {
                products.put("ot", this.ot.init());
            }
            return products;
        }

        /**
         * Creates the "v" selector with this selector as parent and the shared root, storing it so
         * later calls reuse it; s(), dn() and ot() do the same for their keys.
         */
        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> v() {
            return ((this.v == null)?this.v = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "v") :this.v);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> s() {
            return ((this.s == null)?this.s = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "s") :this.s);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> dn() {
            return ((this.dn == null)?this.dn = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "dn") :this.dn);
        }

        public com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>> ot() {
            return ((this.ot == null)?this.ot = new com.kscs.util.jaxb.Selector<TRoot, CV.Selector<TRoot, TParent>>(this._root, this, "ot") :this.ot);
        }

    }

}
