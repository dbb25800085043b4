/*
 * Models a choice activity: an Activity holding an ordered list of Option objects, each of which
 * wraps exactly one child activity. Unlike in Activities, the children are plain option elements
 * of the Option type rather than substitution-group members, so no JAXBElement wrapper is needed
 * at this level.
 */
package org.telvalor.cow.server.api.model.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for Decision complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>{@code
 * <complexType name="Decision">
 *   <complexContent>
 *     <extension base="{http://www.telvalor.org/cow/server/schema/model-v2}Activity">
 *       <sequence>
 *         <element name="option" type="{http://www.telvalor.org/cow/server/schema/model-v2}Option" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Decision", propOrder = {"option"})
public class Decision
        extends Activity {

    // Without an annotation, field access still maps this field to a repeated option child
    // element, written in list order. A null or empty list writes no option elements.
    protected List<Option> option;

    /**
     * Gets the value of the option property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Option }
     */
    public List<Option> getOption() {
        // The first call allocates an empty ArrayList, so callers never receive null and can add
        // directly to the returned live list.
        if (option == null) {
            option = new ArrayList<Option>();
        }
        return this.option;
    }

}
