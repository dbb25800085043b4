/*
 * Binds one object-description element to Java through JAXB, so the same instances are filled by
 * unmarshalling and read back when marshalling. The outer class holds the element's plain
 * attributes plus one ordered, mixed list of child elements. The nested Factory, Constructor,
 * Field, Property and Invoke classes model the children that can appear in that list. Factory,
 * Field and Property each carry value children drawn from the same set of typed elements, one of
 * which is again a WireObjectType, so descriptions nest to any depth. All state lives in fields
 * that JAXB reads and writes directly, and list getters create their list on first call and hand
 * back the live instance.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for wireObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wireObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="factory">
 *           &lt;complexType>
 *             &lt;group ref="{http://jbpm.org/4.4/jpdl}wireObjectGroup"/>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="constructor">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="arg" type="{http://jbpm.org/4.4/jpdl}argType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="arg" type="{http://jbpm.org/4.4/jpdl}argType"/>
 *         &lt;element name="field">
 *           &lt;complexType>
 *             &lt;group ref="{http://jbpm.org/4.4/jpdl}wireObjectGroup"/>
 *             &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="property">
 *           &lt;complexType>
 *             &lt;group ref="{http://jbpm.org/4.4/jpdl}wireObjectGroup"/>
 *             &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="invoke">
 *           &lt;complexType>
 *             &lt;sequence>
 *               &lt;element name="arg" type="{http://jbpm.org/4.4/jpdl}argType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="factory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="auto-wire" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cache" type="{http://jbpm.org/4.4/jpdl}booleanValueType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wireObjectType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "descriptionOrFactoryOrConstructor"
})
@XmlSeeAlso({
    // Naming these classes here makes a JAXBContext created for WireObjectType bind them as well,
    // so they need not be passed to JAXBContext.newInstance on their own; dropping one leaves it
    // unknown to such a context.
    MailType.class,
    Timer.EventListener.class,
    Process.Custom.class
})
public class WireObjectType {

    // The runtime class of each item picks the element name on marshal; a String is written as
    // description. The list keeps the document order of the mixed elements.
    @XmlElements({
        // Each entry pairs one element name with one Java class, and no class appears twice, so
        // every item's runtime class maps back to exactly one element. The list is typed Object,
        // so the compiler accepts any item; callers must keep to these seven classes, or
        // marshalling has no element name for the item.
        @XmlElement(name = "description", namespace = "http://jbpm.org/4.4/jpdl", type = String.class),
        @XmlElement(name = "factory", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Factory.class),
        @XmlElement(name = "constructor", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Constructor.class),
        @XmlElement(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = ArgType.class),
        @XmlElement(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Field.class),
        @XmlElement(name = "property", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Property.class),
        @XmlElement(name = "invoke", namespace = "http://jbpm.org/4.4/jpdl", type = WireObjectType.Invoke.class)
    })
    protected List<Object> descriptionOrFactoryOrConstructor;
    // Named clazz because class is a Java keyword.
    @XmlAttribute(name = "class")
    protected String clazz;
    // Binds the expr attribute as plain text; an absent attribute unmarshals to null, and a null
    // field is left out when marshalling.
    @XmlAttribute
    protected String expr;
    // Stored independently of expr; nothing in this class ties the two together or checks that one
    // is set when the other is.
    @XmlAttribute
    protected String lang;
    // This factory attribute is separate from the factory child elements held as Factory items in
    // the list; both can be present, and each is read and written on its own.
    @XmlAttribute
    protected String factory;
    // Optional here, unlike the method attribute of the nested Invoke class, which is declared
    // required; the two fields never share a value.
    @XmlAttribute
    protected String method;
    // The hyphenated XML name cannot be a Java identifier, so the annotation carries it and the
    // field takes a camel-case name; renaming the field does not change the document.
    @XmlAttribute(name = "auto-wire")
    protected String autoWire;
    // An object type rather than a primitive boolean, so an absent cache attribute stays null
    // instead of silently becoming false.
    @XmlAttribute
    protected BooleanValueType cache;

    /**
     * Gets the value of the descriptionOrFactoryOrConstructor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptionOrFactoryOrConstructor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptionOrFactoryOrConstructor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link WireObjectType.Factory }
     * {@link WireObjectType.Constructor }
     * {@link ArgType }
     * {@link WireObjectType.Field }
     * {@link WireObjectType.Property }
     * {@link WireObjectType.Invoke }
     * 
     * 
     */
    public List<Object> getDescriptionOrFactoryOrConstructor() {
        // With field access JAXB writes this field itself during unmarshal and leaves it null when
        // the element had none of these children; the null check makes that case look like an
        // empty list to callers.
        if (descriptionOrFactoryOrConstructor == null) {
            // ArrayList keeps insertion order, and marshalling writes items in list order, so the
            // sequence in which items are added is the sequence written out.
            descriptionOrFactoryOrConstructor = new ArrayList<Object>();
        }
        // Hands out the live list, never a copy and never null; with no setter, replacing the
        // content means clearing and refilling this same list.
        return this.descriptionOrFactoryOrConstructor;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        // Returns the class attribute as raw text; nothing here loads, resolves or checks the
        // named class.
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Because the type uses field access, JAXB sets clazz directly during unmarshal and never
        // calls this setter, so checks added here would not run for parsed documents.
        this.clazz = value;
    }

    /**
     * Gets the value of the expr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpr() {
        // Returned exactly as read; this class does not parse or evaluate the text.
        return expr;
    }

    /**
     * Sets the value of the expr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpr(String value) {
        // Passing null removes the expr attribute from the next marshalled output.
        this.expr = value;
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
        // Returns null when the element carried no lang attribute; no default is applied here.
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
        // Stores the value as given, with no check against a fixed set of names.
        this.lang = value;
    }

    /**
     * Gets the value of the factory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFactory() {
        // Reads only the factory attribute; factory child elements come back as
        // WireObjectType.Factory items in the list from getDescriptionOrFactoryOrConstructor.
        return factory;
    }

    /**
     * Sets the value of the factory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFactory(String value) {
        // Setting this attribute leaves any Factory items in the list untouched, and clearing the
        // list leaves this attribute set.
        this.factory = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        // Returns null when the attribute is absent, since this outer method attribute carries no
        // required flag.
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        // Stores the name as text only; no method lookup or signature check happens here.
        this.method = value;
    }

    /**
     * Gets the value of the autoWire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutoWire() {
        // Kept as text rather than a boolean, so any string read from the document is returned
        // unchanged.
        return autoWire;
    }

    /**
     * Sets the value of the autoWire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutoWire(String value) {
        // Any string is accepted; checking it against allowed values is left to code that reads
        // this object.
        this.autoWire = value;
    }

    /**
     * Gets the value of the cache property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueType }
     *     
     */
    public BooleanValueType getCache() {
        // A null return means the cache attribute was absent, and callers must handle that apart
        // from any stored value.
        return cache;
    }

    /**
     * Sets the value of the cache property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueType }
     *     
     */
    public void setCache(BooleanValueType value) {
        // Passing null drops the cache attribute from the next marshal.
        this.cache = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Constructor {

        // Only repeated arg children are bound inside a constructor element; JAXB appends them as
        // it meets them, so list order matches document order.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;

        /**
         * Gets the value of the arg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArgType }
         * 
         * 
         */
        public List<ArgType> getArg() {
            // Null after unmarshalling a constructor element with no arg children, since JAXB
            // creates the list only when it meets an arg; the check hides that difference from
            // callers.
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            // Returns the live list; with no setter, callers change constructor arguments by
            // editing it in place.
            return this.arg;
        }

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
    public static class Factory {

        // Each field is one optional child element, written in propOrder when non-null.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        // Variable.Ref is the same type used by Field and Property below, so a ref value can move
        // between the three holders without conversion.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        // Typed Object like _null, so the getter gives no static type for an env-ref child;
        // callers must test the runtime class before casting.
        @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object envRef;
        // Bound to the jndi child and null whenever that child is absent.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Jndi jndi;
        // Qualified as Variable.List because this file imports java.util.List, and the bare name
        // would resolve to that interface instead of the nested type.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.List list;
        // The only value child typed by a top-level class, MapType, rather than a member of
        // Variable.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType map;
        // Variable.Set is a nested type, not java.util.Set; the field name set does not clash with
        // the setSet method.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Set set;
        // Holds a properties child, which is unrelated to the property elements that appear as
        // Property items in the outer list.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Properties properties;
        // Points back to the outer WireObjectType, so a factory may be given as a complete object
        // description with its own list and attributes, nesting to any depth.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        // Qualified because a bare String in this file means java.lang.String, as in the clazz
        // field of the outer class.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        // byte is a Java keyword, so the field carries a leading underscore and the annotation
        // restores the element name.
        @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Byte _byte;
        // Same keyword rule as _byte: char cannot be a field name, so only the annotation keeps
        // the element called char.
        @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Char _char;
        // Holds the double child; Variable.Double is a nested type, not java.lang.Double, despite
        // the simple name.
        @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Double _double;
        // false is a Java literal and cannot be an identifier, hence the underscore; _null and
        // _true follow the same rule.
        @XmlElement(name = "false", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.False _false;
        @XmlElement(name = "float", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Float _float;
        // int is a keyword, so the element name survives only through the annotation's name value.
        @XmlElement(name = "int", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Int _int;
        @XmlElement(name = "long", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Long _long;
        @XmlElement(name = "short", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Short _short;
        // Last in propOrder, so if it is set together with other value fields its element is
        // written after all of them.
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
            // A null return means no null child was read or set; any non-null object, whatever its
            // content, stands for the presence of that child.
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
            // Any non-null object makes the next marshal write a null child; passing null removes
            // it.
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
            // Returns the stored reference itself, so changes made through the returned
            // Variable.Ref show up on the next marshal.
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
            // The Object return type gives no compile-time help; the runtime class depends on how
            // the value was built or unmarshalled.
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
            // Returns the nested Variable.List holder rather than a java.util.List.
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
            // May return a WireObjectType that itself holds Factory items, so code walking this
            // tree must recurse and cannot assume a fixed depth.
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
            // The value must not lead back to an ancestor object, since a cycle of references
            // cannot be written as nested XML.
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
            // Setters here never clear the other value fields, so a caller switching a Factory
            // from one value kind to another must null the old field itself, or both elements are
            // written.
            this._true = value;
        }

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
    public static class Field {

        // Each field is one optional child element, written in propOrder when non-null.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        // Field repeats Factory's value fields one for one, with the same types and element names,
        // and adds only the name attribute; a change to one of these classes is not carried over
        // to the others.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        // Object-typed like _null, so any env-ref content comes back without a static type.
        @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object envRef;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Jndi jndi;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.List list;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType map;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Set set;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Properties properties;
        // Lets a field value be a full nested object description, with the same recursion as
        // Factory.object.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Byte _byte;
        @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Char _char;
        @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Double _double;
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
        // The only attribute of a field element; in the outer list a Field is told apart from a
        // Property only by its Java class, which decides which element name is written.
        @XmlAttribute
        protected String name;


        /**
         * Gets the value of the null property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNull() {
            // Non-null exactly when a null child is present; the returned object's content carries
            // no further meaning in this class.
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
            // Setting any non-null object writes a null child on the next marshal, alongside any
            // other value field that is also set.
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
            // Returns the same Variable.Ref instance that was stored, not a copy.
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
            // Replaces the ref value without touching the other value fields of this Field.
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
            // Returns null when no env-ref child is present; otherwise callers must check the
            // runtime type before use.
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
            // Accepts any object, since the field is typed Object; the compiler gives no guard
            // here.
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
            // Returns null unless a jndi child was read or set.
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
            // Returns the nested Variable.List holder, not a java.util.List, so java.util
            // collection methods do not apply to it.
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
            // Returns the MapType instance as stored; edits to it reach the next marshal.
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
            // Returns a nested WireObjectType that may hold further Field and Property items, so
            // traversal must recurse.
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
            // The value must not lead back to an ancestor object, since cycles cannot be written
            // as nested XML.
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
            // Returns the Variable.String holder; a bare String in this file would be
            // java.lang.String.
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
            // Non-null only when a false child was read or set; the value is the holder object,
            // not a boolean.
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
            // Independent of getFalse: both can return non-null at once, since nothing here keeps
            // them exclusive.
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
            this._true = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Returns null when the field element had no name attribute; this class applies no
            // default.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // Passing null leaves the name attribute out of the next marshal; no check on the text
            // is made.
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "arg"
    })
    public static class Invoke {

        // Argument children of an invoke element, kept in document order; distinct from the loose
        // arg items in the outer list and from Constructor.arg.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected List<ArgType> arg;
        // required = true marks the attribute as mandatory in the binding's schema model; the
        // setter still accepts null, and whether a missing value is rejected on unmarshal depends
        // on validation configured on the Unmarshaller.
        @XmlAttribute(required = true)
        protected String method;

        /**
         * Gets the value of the arg property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the arg property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getArg().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ArgType }
         * 
         * 
         */
        public List<ArgType> getArg() {
            // Null after unmarshalling an invoke element with no arg children; the check turns
            // that into an empty list.
            if (arg == null) {
                arg = new ArrayList<ArgType>();
            }
            // Returns the live list; with no setter, arguments are added, removed or reordered in
            // place.
            return this.arg;
        }

        /**
         * Gets the value of the method property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMethod() {
            // Can still return null for an object built in code or parsed without validation,
            // despite the required flag.
            return method;
        }

        /**
         * Sets the value of the method property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMethod(String value) {
            // Setting null here yields output without the required method attribute.
            this.method = value;
        }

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
    public static class Property {

        // Each field is one optional child element, written in propOrder when non-null.
        @XmlElement(name = "null", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object _null;
        // Property mirrors Field exactly, value fields and name attribute alike; only the element
        // name written for it in the outer list differs.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Ref ref;
        // Object-typed, so an env-ref value comes back with no static type and needs a runtime
        // check before casting.
        @XmlElement(name = "env-ref", namespace = "http://jbpm.org/4.4/jpdl")
        protected Object envRef;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Jndi jndi;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.List list;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected MapType map;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Set set;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Properties properties;
        // Recursive reference to WireObjectType, so a property value can be a complete nested
        // object description.
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected WireObjectType object;
        @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.String string;
        @XmlElement(name = "byte", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Byte _byte;
        @XmlElement(name = "char", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Char _char;
        @XmlElement(name = "double", namespace = "http://jbpm.org/4.4/jpdl")
        protected Variable.Double _double;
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
        // Bound to the name attribute of a property element; null when the attribute was absent.
        @XmlAttribute
        protected String name;


        /**
         * Gets the value of the null property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getNull() {
            // A non-null return signals that a null child is present; null means there was none.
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
            // Any non-null argument causes a null child to be written; null removes it.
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
            // Returns the stored Variable.Ref instance, so changes through it reach the next
            // marshal.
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
            // The runtime class of the result is not fixed by this class; callers must check it
            // before casting.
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
            // Returns the nested Variable.List holder, which is not a java.util.List.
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
            // Returns the MapType instance as stored, or null when no map child is present.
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
            // May return an object whose own list holds further Property items, so readers must
            // recurse without assuming a depth limit.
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
            // The value must not lead back to an ancestor object, since cycles cannot be expressed
            // as nested XML.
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
            // Returns the Variable.String holder, not a java.lang.String.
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
            // Returns the holder for a true child; its presence, not a boolean value, is what this
            // field records.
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
            // Does not clear _false or any other value field; callers changing the value kind must
            // null the old field themselves.
            this._true = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            // Returns null when the property element had no name attribute; no default name is
            // derived.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            // Stores the name as given; passing null leaves the name attribute off the next
            // marshal.
            this.name = value;
        }

    }

}
