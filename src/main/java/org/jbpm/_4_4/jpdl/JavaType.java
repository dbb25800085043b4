/*
 * Holds the content of a java element as JAXB binds it. The plain string attributes are method,
 * ejb-jndi-name, class, expr, lang and var, and none of them is checked here. Child field and arg
 * elements share one mixed list, so their interleaving survives. Field access means JAXB reads and
 * writes the fields directly, and the getters and setters serve only program code. On output an
 * optional description comes first, then the field and arg items in list order, as propOrder
 * fixes.
 */
package org.jbpm._4_4.jpdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for javaType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="javaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *           &lt;element name="arg" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="method" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ejb-jndi-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="expr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lang" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="var" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "javaType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "description",
    "fieldOrArg"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls Timer.Java and Process.Java into any JAXBContext built from this class, so
    // they are bound even when only this class is named.
    Timer.Java.class,
    Process.Java.class
})
public class JavaType {

    // Optional: a null description writes no description element, and when one is present it is
    // written before every field or arg item.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String description;
    // Bound through the field and arg declarations that the ObjectFactory scopes to JavaType. Both
    // are typed Object, so getName() on each item tells field from arg.
    @XmlElementRefs({
        // Each annotation binds one element name. Because both items are typed as JAXBElement,
        // each item keeps its element name. A document with arg, field, arg unmarshals to three
        // items in that order and marshals back in the same sequence.
        @XmlElementRef(name = "field", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class),
        @XmlElementRef(name = "arg", namespace = "http://jbpm.org/4.4/jpdl", type = JAXBElement.class)
    })
    protected List<JAXBElement<Object>> fieldOrArg;
    // Marked required in the binding, but the setter accepts null and nothing in this class checks
    // the value.
    @XmlAttribute(required = true)
    protected String method;
    // The name attribute carries the hyphenated XML name, which cannot be a Java identifier.
    @XmlAttribute(name = "ejb-jndi-name")
    protected String ejbJndiName;
    // Named clazz because class is a Java keyword.
    @XmlAttribute(name = "class")
    protected String clazz;
    // expr, lang and var are stored as raw strings; nothing here parses or checks them.
    @XmlAttribute
    protected String expr;
    @XmlAttribute
    protected String lang;
    @XmlAttribute
    protected String var;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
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
        this.description = value;
    }

    /**
     * Gets the value of the fieldOrArg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldOrArg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOrArg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getFieldOrArg() {
        // Created on first call, so this getter never returns null, and an empty list writes no
        // field or arg elements.
        if (fieldOrArg == null) {
            fieldOrArg = new ArrayList<JAXBElement<Object>>();
        }
        // The returned list is the field itself, so changes made through it are what JAXB later
        // marshals.
        return this.fieldOrArg;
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
        this.method = value;
    }

    /**
     * Gets the value of the ejbJndiName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEjbJndiName() {
        return ejbJndiName;
    }

    /**
     * Sets the value of the ejbJndiName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEjbJndiName(String value) {
        this.ejbJndiName = value;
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
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar() {
        return var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar(String value) {
        this.var = value;
    }

}
