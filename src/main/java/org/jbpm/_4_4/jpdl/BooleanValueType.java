/*
 * Binds a string type with six spellings, three for each truth value, to constants that JAXB reads
 * and writes as the lowercase strings in their XmlEnumValue annotations.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for booleanValueType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="booleanValueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="true"/>
 *     &lt;enumeration value="on"/>
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="false"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "booleanValueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum BooleanValueType {

    /**
     * TRUE, ON and ENABLED are separate constants, and the enum has no method that maps a constant
     * to a boolean, so a test against TRUE alone does not match ON.
     */
    @XmlEnumValue("true")
    TRUE,
    @XmlEnumValue("on")
    ON,
    @XmlEnumValue("enabled")
    ENABLED,
    @XmlEnumValue("false")
    FALSE,
    @XmlEnumValue("off")
    OFF,
    @XmlEnumValue("disabled")
    DISABLED;

}
