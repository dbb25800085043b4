/*
 * Binds a three-valued string type to constants: JAXB turns the XML string into the constant whose
 * XmlEnumValue matches it, and writes the constant back as that string.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for continueType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="continueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="async"/>
 *     &lt;enumeration value="sync"/>
 *     &lt;enumeration value="exclusive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "continueType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum ContinueType {

    /**
     * The Java constant names never appear in the XML; renaming ASYNC keeps the XML value async as
     * long as this annotation stays.
     */
    @XmlEnumValue("async")
    ASYNC,
    @XmlEnumValue("sync")
    SYNC,
    @XmlEnumValue("exclusive")
    EXCLUSIVE;

}
