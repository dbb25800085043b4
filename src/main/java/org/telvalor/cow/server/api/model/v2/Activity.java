/*
 * Serves as the common base of every activity kind and gives each the optional name attribute.
 * Through XmlSeeAlso it lists the seven subclasses, so a JAXB context built from Activity also
 * knows them. Being abstract, it is never instantiated, and unmarshalling always yields one of the
 * subclasses.
 */
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for Activity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>{@code
 * <complexType name="Activity" abstract="true">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity")
@XmlSeeAlso({Activities.class, Decision.class, Exit.class, Loop.class, ServiceTask.class, SubProcess.class, Task.class})
public abstract class Activity {

    // Abstract, as the head of the activity substitution group: only the subclasses are written,
    // each under its own element name.
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Returns null when the name attribute was absent; nothing checks that names are unique
        // across a process.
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
