/*
 * Models a repeating activity whose body is exactly one child activity. The body is held in a
 * JAXBElement, so any Activity subclass, including another Loop or an Activities container, can be
 * the body under its own element name. Nothing here states how often or under what condition the
 * body runs; the type carries only the name attribute from Activity and the body.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for Loop complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>{@code
 * <complexType name="Loop">
 *   <complexContent>
 *     <extension base="{http://www.telvalor.org/cow/server/schema/model-v2}Activity">
 *       <sequence>
 *         <element ref="{http://www.telvalor.org/cow/server/schema/model-v2}activity"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Loop", propOrder = {"activity"})
public class Loop
        extends Activity {

    // The loop body: one member of the activity substitution group.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected JAXBElement<? extends Activity> activity;

    /**
     * Gets the value of the activity property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Activity }{@code >}
     */
    public JAXBElement<? extends Activity> getActivity() {
        // Returns null when no body was read or set. The schema requires one, but nothing in this
        // class enforces it. The body activity itself is reached through getValue() on the
        // wrapper.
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
