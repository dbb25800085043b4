/*
 * Maps the three allowed text values of the acknowledge setting to Java constants, which JAXB
 * converts in both directions when it reads and writes XML.
 */
package org.jbpm._4_4.jpdl;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for acknowledgeType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="acknowledgeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="client"/>
 *     &lt;enumeration value="dups-ok"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "acknowledgeType", namespace = "http://jbpm.org/4.4/jpdl")
@XmlEnum
public enum AcknowledgeType {

    @XmlEnumValue("auto")
    AUTO,
    @XmlEnumValue("client")
    CLIENT,
    /**
     * dups-ok contains a hyphen and cannot be a Java name, so the annotation supplies the exact
     * XML text for DUPS_OK.
     */
    @XmlEnumValue("dups-ok")
    DUPS_OK;

}
