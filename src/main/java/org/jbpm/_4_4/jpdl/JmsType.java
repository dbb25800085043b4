/*
 * Holds a jms element as JAXB binds it. The body is an object, text or map child, and the
 * attributes are connection-factory, destination, transacted and acknowledge. Field access means
 * JAXB reads and writes the fields directly, so the defaulting getters never change the output: an
 * unset transacted or acknowledge stays null and is left out when marshalled, while its getter
 * reports the schema default. Body children that are non-null are written in the order object,
 * text, map.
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
 * Java class for jmsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jmsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="object" type="{http://jbpm.org/4.4/jpdl}wireObjectType"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="map" type="{http://jbpm.org/4.4/jpdl}mapType"/>
 *       &lt;/choice>
 *       &lt;attribute name="connection-factory" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="destination" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="transacted" type="{http://jbpm.org/4.4/jpdl}booleanValueType" default="false" />
 *       &lt;attribute name="acknowledge" type="{http://jbpm.org/4.4/jpdl}acknowledgeType" default="auto" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jmsType", namespace = "http://jbpm.org/4.4/jpdl", propOrder = {
    "object",
    "text",
    "map"
})
@XmlSeeAlso({
    // XmlSeeAlso brings Process.Jms into any JAXBContext created from this class.
    Process.Jms.class
})
public class JmsType {

    // The message body: one of object, text or map; nothing here stops more than one being set.
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected WireObjectType object;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected String text;
    @XmlElement(namespace = "http://jbpm.org/4.4/jpdl")
    protected MapType map;
    // The annotation maps the hyphenated XML name; the value is stored exactly as given, and
    // nothing here looks it up.
    @XmlAttribute(name = "connection-factory")
    protected String connectionFactory;
    @XmlAttribute
    protected String destination;
    // Held as null when the attribute is absent, so output omits it. Read it through getTransacted
    // to get the default instead of null.
    @XmlAttribute
    protected BooleanValueType transacted;
    // The same null-means-absent rule applies as for transacted; here the getter's fallback is
    // AUTO.
    @XmlAttribute
    protected AcknowledgeType acknowledge;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link WireObjectType }
     *     
     */
    public WireObjectType getObject() {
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
        // Stores the reference without copying. Setting object does not clear text or map, so
        // switching body kinds needs the other fields set to null separately.
        this.object = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
     * Gets the value of the connectionFactory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectionFactory() {
        return connectionFactory;
    }

    /**
     * Sets the value of the connectionFactory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectionFactory(String value) {
        this.connectionFactory = value;
    }

    /**
     * Gets the value of the destination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestination() {
        return destination;
    }

    /**
     * Sets the value of the destination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Gets the value of the transacted property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanValueType }
     *     
     */
    public BooleanValueType getTransacted() {
        // An absent attribute reads as the schema default and stays unwritten on output.
        if (transacted == null) {
            // Example: a jms element without transacted unmarshals with the field null, so this
            // returns FALSE. One with transacted set to on returns ON, not TRUE.
            return BooleanValueType.FALSE;
        } else {
            return transacted;
        }
    }

    /**
     * Sets the value of the transacted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanValueType }
     *     
     */
    public void setTransacted(BooleanValueType value) {
        // Passing null restores the default read and drops the attribute from output. Passing
        // FALSE explicitly stores it, so it is written out even though it equals the default.
        this.transacted = value;
    }

    /**
     * Gets the value of the acknowledge property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgeType }
     *     
     */
    public AcknowledgeType getAcknowledge() {
        // Null here means the attribute was absent or was cleared; the getter then reports AUTO
        // without storing it.
        if (acknowledge == null) {
            return AcknowledgeType.AUTO;
        } else {
            return acknowledge;
        }
    }

    /**
     * Sets the value of the acknowledge property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgeType }
     *     
     */
    public void setAcknowledge(AcknowledgeType value) {
        // The same rule as setTransacted applies: null omits the attribute, and any constant, AUTO
        // included, is written out.
        this.acknowledge = value;
    }

}
