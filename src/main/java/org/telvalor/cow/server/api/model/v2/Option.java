/*
 * Holds one option of a Decision: a single child activity, with no attributes of its own. The
 * JAXBElement holds both the element name and the Activity instance, so an option can be any
 * Activity subclass, including a nested Decision or an Activities list.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for Option complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>{@code
 * <complexType name="Option">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.telvalor.org/cow/server/schema/model-v2}activity"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option", propOrder = {"activity"})
public class Option {

    // One member of the activity substitution group, wrapped with the element name it stands under.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Activity }{@code >}
     */
    public JAXBElement<? extends Activity> getActivity() {
        // Returns null until the activity is set or read. A caller unwraps it with getValue() to
        // reach the activity itself, and getName() on the wrapper gives the qualified element name
        // it was read under.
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

}
