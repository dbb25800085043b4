package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for Exit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p/>
 * <pre>{@code
 * <complexType name="Exit">
 *   <complexContent>
 *     <extension base="{http://www.telvalor.org/cow/server/schema/model-v2}Activity">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Exit")
public class Exit
        extends Activity {

}
