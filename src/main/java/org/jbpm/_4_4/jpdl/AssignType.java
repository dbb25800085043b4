/*
 * Describes one assignment as XML: an optional description and an optional from child element,
 * plus the from-expr, lang, from-var, to-expr and to-var attributes, each held as plain text. The
 * source can be given as the nested From element, which has the same nineteen value elements as
 * ArgType but no type attribute, or as from-expr or from-var text. The target can be given as
 * to-expr or to-var. Nothing here chooses between these forms or checks that any is set: every
 * non-null field is written, and every element or attribute present is read into its field. JAXB
 * works on the fields directly, so the accessors are for Java callers only.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for assignType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="assignType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="from" minOccurs="0">
 *           &lt;complexType>
 *             &lt;group ref="{http://jbpm.org/4.4/jpdl}wireObjectGroup"/>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="from-expr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="from-var" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to-expr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="to-var" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "description",
    "from"
})
@XmlSeeAlso({
    // Makes any JAXB context built from AssignType also know Timer.Assign and Process.Assign, so
    // those classes can be bound without being listed separately.
    Timer.Assign.class,
    Process.Assign.class
})
public class AssignType {

    // description comes first and from second in propOrder, which follows the schema sequence;
    // attributes are not ordered.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // The nested from element, whose content is the From class below. Null means the element is
    // omitted, and then only the from-expr or from-var attributes can carry a source.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected AssignType.From from;
    // The explicit name maps the hyphenated XML attribute to a camelCase field. All five
    // attributes are free text that is stored without parsing.
    @XmlAttribute(name = "from-expr")
    protected String fromExpr;
    // With no name given, the attribute is called lang after the field. Nothing here ties it to
    // from-expr or to-expr.
    @XmlAttribute
    protected String lang;
    // Read and written independently of from-expr and the from element; if several are set, all of
    // them appear in the XML.
    @XmlAttribute(name = "from-var")
    protected String fromVar;
    // Stored as text; nothing here evaluates it.
    @XmlAttribute(name = "to-expr")
    protected String toExpr;
    // Like to-expr, it can be set together with to-expr, and both are then written.
    @XmlAttribute(name = "to-var")
    protected String toVar;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the description text, or null if the element was absent; an empty element gives
        // an empty string, not null.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Passing null omits the description element, so from becomes the first child written.
        this.description = value;
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link AssignType.From }
     *     
     */
    public AssignType.From getFrom() {
        // Returns the live From instance, so setting fields on it changes this assignment's
        // output.
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignType.From }
     *     
     */
    public void setFrom(AssignType.From value) {
        // Replaces the whole from element; the from-expr and from-var attributes are left as they
        // are.
        this.from = value;
    }

    /**
     * Gets the value of the fromExpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromExpr() {
        // Returns the attribute text exactly as read, or null when absent.
        return fromExpr;
    }

    /**
     * Sets the value of the fromExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromExpr(String value) {
        // Stores the text with no check that it is non-empty or well-formed.
        this.fromExpr = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        // Returns the lang attribute, or null if it was absent.
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the fromVar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromVar() {
        // Returns the from-var attribute text, or null if it was absent.
        return fromVar;
    }

    /**
     * Sets the value of the fromVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromVar(String value) {
        // Setting this does not clear from or fromExpr; callers have to clear those themselves if
        // only one source should remain.
        this.fromVar = value;
    }

    /**
     * Gets the value of the toExpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToExpr() {
        // Returns the to-expr attribute text, or null if it was absent.
        return toExpr;
    }

    /**
     * Sets the value of the toExpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToExpr(String value) {
        // Stored alongside toVar without any check between the two.
        this.toExpr = value;
    }

    /**
     * Gets the value of the toVar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToVar() {
        // Returns the to-var attribute text, or null if it was absent.
        return toVar;
    }

    /**
     * Sets the value of the toVar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToVar(String value) {
        // Passing null omits the to-var attribute on the next marshal.
        this.toVar = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "_null",
        "ref",
        "envRef",
        "jndi",
        "list",
        "map",
        "set",
        "properties",
        "object",
        "string",
        "_byte",
        "_char",
        "_double",
        "_false",
        "_float",
        "_int",
        "_long",
        "_short",
        "_true"
    })
    public static class From {

        // Each field is one optional child element, written in propOrder when non-null.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        // From is an anonymous type (empty XmlType name), so it is bound only as AssignType's from
        // element. Its fields match ArgType's value elements in the same propOrder, but it has no
        // type attribute.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        // Typed as Object, so this getter's callers must cast; the explicit name restores the
        // hyphen.
        @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object envRef;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Jndi jndi;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.List list;
        // Uses MapType, the same class ArgType uses for its map element.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType map;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Set set;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Properties properties;
        // The object element holds a WireObjectType, as in ArgType.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        // The underscore avoids the Java keyword; the XML element is still named byte.
        @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Byte _byte;
        @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Char _char;
        @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Double _double;
        // false and true are separate fields here too, and both are written if both are set.
        @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.False _false;
        @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Float _float;
        @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Int _int;
        @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Long _long;
        @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Short _short;
        @XmlElement(name = "true", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.True _true;


        /**
         * Gets the value of the null property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNull() {
            // Returns the stored field itself; a null return only means nothing is stored for the
            // null element.
            return _null;
        }

        /**
         * Sets the value of the null property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setNull(Object value) {
            // Kept by reference; null removes the null element from the from content.
            this._null = value;
        }

        /**
         * Gets the value of the ref property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Ref }
         *     
         */
        public Variable.Ref getRef() {
            // Returns the same Variable.Ref instance that was set or read, with no copy.
            return ref;
        }

        /**
         * Sets the value of the ref property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Ref }
         *     
         */
        public void setRef(Variable.Ref value) {
            // Replaces only ref; any other value field already set on this From is still written.
            this.ref = value;
        }

        /**
         * Gets the value of the envRef property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getEnvRef() {
            // Returns an Object that the caller has to cast; nothing here says what class it will
            // be.
            return envRef;
        }

        /**
         * Sets the value of the envRef property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setEnvRef(Object value) {
            this.envRef = value;
        }

        /**
         * Gets the value of the jndi property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Jndi }
         *     
         */
        public Variable.Jndi getJndi() {
            // Returns null unless a jndi element was read or set.
            return jndi;
        }

        /**
         * Sets the value of the jndi property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Jndi }
         *     
         */
        public void setJndi(Variable.Jndi value) {
            // Stores the reference as given, without checking it.
            this.jndi = value;
        }

        /**
         * Gets the value of the list property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.List }
         *     
         */
        public Variable.List getList() {
            // Returns the live Variable.List, so changes to it show up in this From.
            return list;
        }

        /**
         * Sets the value of the list property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.List }
         *     
         */
        public void setList(Variable.List value) {
            this.list = value;
        }

        /**
         * Gets the value of the map property.
         * 
         * @return
         *     possible object is
         *     {@link MapType }
         *     
         */
        public MapType getMap() {
            // Returns the MapType instance itself.
            return map;
        }

        /**
         * Sets the value of the map property.
         * 
         * @param value
         *     allowed object is
         *     {@link MapType }
         *     
         */
        public void setMap(MapType value) {
            this.map = value;
        }

        /**
         * Gets the value of the set property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Set }
         *     
         */
        public Variable.Set getSet() {
            // Returns the Variable.Set held for the set element, or null.
            return set;
        }

        /**
         * Sets the value of the set property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Set }
         *     
         */
        public void setSet(Variable.Set value) {
            this.set = value;
        }

        /**
         * Gets the value of the properties property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Properties }
         *     
         */
        public Variable.Properties getProperties() {
            // Returns the Variable.Properties held for the properties element, or null.
            return properties;
        }

        /**
         * Sets the value of the properties property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Properties }
         *     
         */
        public void setProperties(Variable.Properties value) {
            this.properties = value;
        }

        /**
         * Gets the value of the object property.
         * 
         * @return
         *     possible object is
         *     {@link WireObjectType }
         *     
         */
        public WireObjectType getObject() {
            // Returns the WireObjectType content of the object element, or null if there was none.
            return object;
        }

        /**
         * Sets the value of the object property.
         * 
         * @param value
         *     allowed object is
         *     {@link WireObjectType }
         *     
         */
        public void setObject(WireObjectType value) {
            this.object = value;
        }

        /**
         * Gets the value of the string property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.String }
         *     
         */
        public Variable.String getString() {
            // Returns the Variable.String wrapper, not a java.lang.String.
            return string;
        }

        /**
         * Sets the value of the string property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.String }
         *     
         */
        public void setString(Variable.String value) {
            this.string = value;
        }

        /**
         * Gets the value of the byte property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Byte }
         *     
         */
        public Variable.Byte getByte() {
            // The getter drops the underscore that the field name needs.
            return _byte;
        }

        /**
         * Sets the value of the byte property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Byte }
         *     
         */
        public void setByte(Variable.Byte value) {
            this._byte = value;
        }

        /**
         * Gets the value of the char property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Char }
         *     
         */
        public Variable.Char getChar() {
            // Returns the wrapper for the char element, or null.
            return _char;
        }

        /**
         * Sets the value of the char property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Char }
         *     
         */
        public void setChar(Variable.Char value) {
            this._char = value;
        }

        /**
         * Gets the value of the double property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Double }
         *     
         */
        public Variable.Double getDouble() {
            // Returns the wrapper for the double element; there is no numeric default.
            return _double;
        }

        /**
         * Sets the value of the double property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Double }
         *     
         */
        public void setDouble(Variable.Double value) {
            this._double = value;
        }

        /**
         * Gets the value of the false property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.False }
         *     
         */
        public Variable.False getFalse() {
            return _false;
        }

        /**
         * Sets the value of the false property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.False }
         *     
         */
        public void setFalse(Variable.False value) {
            // Does not clear true; clear it separately if only false should be written.
            this._false = value;
        }

        /**
         * Gets the value of the float property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Float }
         *     
         */
        public Variable.Float getFloat() {
            return _float;
        }

        /**
         * Sets the value of the float property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Float }
         *     
         */
        public void setFloat(Variable.Float value) {
            this._float = value;
        }

        /**
         * Gets the value of the int property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Int }
         *     
         */
        public Variable.Int getInt() {
            // Returns null when no int element is held.
            return _int;
        }

        /**
         * Sets the value of the int property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Int }
         *     
         */
        public void setInt(Variable.Int value) {
            this._int = value;
        }

        /**
         * Gets the value of the long property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Long }
         *     
         */
        public Variable.Long getLong() {
            return _long;
        }

        /**
         * Sets the value of the long property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Long }
         *     
         */
        public void setLong(Variable.Long value) {
            // Replaces only long; int and short values already set stay as they are.
            this._long = value;
        }

        /**
         * Gets the value of the short property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Short }
         *     
         */
        public Variable.Short getShort() {
            return _short;
        }

        /**
         * Sets the value of the short property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.Short }
         *     
         */
        public void setShort(Variable.Short value) {
            // Stores the short element wrapper by reference.
            this._short = value;
        }

        /**
         * Gets the value of the true property.
         * 
         * @return
         *     possible object is
         *     {@link org.jbpm._4_4.jpdl.Variable.True }
         *     
         */
        public Variable.True getTrue() {
            return _true;
        }

        /**
         * Sets the value of the true property.
         * 
         * @param value
         *     allowed object is
         *     {@link org.jbpm._4_4.jpdl.Variable.True }
         *     
         */
        public void setTrue(Variable.True value) {
            // Stores the true element value; with false also set, both are marshalled, false first
            // in propOrder.
            this._true = value;
        }

    }

}
