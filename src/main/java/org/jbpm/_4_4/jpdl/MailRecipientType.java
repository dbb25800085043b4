/*
 * Holds three optional string attributes, addresses, users and groups, which JAXB reads and writes
 * through the fields; there are no child elements. The strings are kept exactly as written, with
 * no splitting or checking here, and any null one is left off on output. MailType's from, to, cc
 * and bcc hold instances of this class by reference, so a change made here shows up in every mail
 * that holds the instance.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mailRecipientType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mailRecipientType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="addresses" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="users" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="groups" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailRecipientType", namespace = "http://jbpm.org/4.4/jpdl")
public class MailRecipientType {

    /**
     * Null when absent. An empty string is kept and written as an empty attribute rather than
     * dropped.
     */
    @XmlAttribute
    protected String addresses;
    /**
     * The three attributes are independent; an instance with all three null marshals as an element
     * with no attributes.
     */
    @XmlAttribute
    protected String users;
    @XmlAttribute
    protected String groups;

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddresses(String value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsers(String value) {
        this.users = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroups(String value) {
        this.groups = value;
    }

}
