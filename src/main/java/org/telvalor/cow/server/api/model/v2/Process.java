/*
 * Represents the process element of a model-v2 document. It is marked XmlRootElement, so a JAXB
 * unmarshaller can return it directly from an XML stream. It holds one top-level activity and an
 * optional name attribute; the activity is wrapped in a JAXBElement, so any Activity subclass may
 * be the root of the activity tree. The type is anonymous and is named by its element rather than
 * by a schema type.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.telvalor.org/cow/server/schema/model-v2}activity"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"activity"})
@XmlRootElement(name = "process")
public class Process {

    // The process body: one member of the activity substitution group, usually activities.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;
    // The process name is its own field, separate from the name of the top-level activity; the two
    // may differ, and either may be null.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Activity }{@code >}
     */
    public JAXBElement<? extends Activity> getActivity() {
        // Returns null when the document had no activity child and none has been set; marshalling
        // a Process whose activity is null writes no activity element.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Activity }{@code >}
     */
    public void setActivity(JAXBElement<? extends Activity> value) {
        this.activity = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
