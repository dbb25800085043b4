/*
 * Models an activity that is itself an ordered container of further activities. Because Activities
 * is a member of the activity substitution group it holds, trees of any depth can form. Each child
 * is wrapped in a JAXBElement, which carries both the element name and the Activity subclass
 * instance, so the marshaller writes it under the right element name. The name attribute comes
 * from Activity, and the child list is created only on demand by its getter.
 */
package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for Activities complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>{@code
 * <complexType name="Activities">
 *   <complexContent>
 *     <extension base="{http://www.telvalor.org/cow/server/schema/model-v2}Activity">
 *       <sequence>
 *         <element ref="{http://www.telvalor.org/cow/server/schema/model-v2}activity" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activities", propOrder = {"activity"})
public class Activities
        extends Activity {

    // Any member of the activity substitution group may stand here. Each item keeps the element
    // name it was read under, and the list keeps document order.
    @XmlElementRef(name = "activity", namespace = "http://www.telvalor.org/cow/server/schema/model-v2", type = JAXBElement.class)
    protected List<JAXBElement<? extends Activity>> activity;

    /**
     * Gets the value of the activity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Activity }{@code >}
     * {@link JAXBElement }{@code <}{@link Activities }{@code >}
     * {@link JAXBElement }{@code <}{@link Decision }{@code >}
     * {@link JAXBElement }{@code <}{@link Exit }{@code >}
     * {@link JAXBElement }{@code <}{@link Loop }{@code >}
     * {@link JAXBElement }{@code <}{@link ServiceTask }{@code >}
     * {@link JAXBElement }{@code <}{@link SubProcess }{@code >}
     * {@link JAXBElement }{@code <}{@link Task }{@code >}
     */
    public List<JAXBElement<? extends Activity>> getActivity() {
        // The field stays null until this first call or until the unmarshaller fills it. Creating
        // the list here means callers never get null and can add to it at once, while an untouched
        // instance writes no activity children.
        if (activity == null) {
            activity = new ArrayList<JAXBElement<? extends Activity>>();
        }
        // Returns the live field, so adding, removing or reordering items through it changes what
        // is marshalled. An empty list writes zero children, which the schema allows.
        return this.activity;
    }

}
