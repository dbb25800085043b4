/**
 * Bindings for the model-v2 workflow model. Every type and element of this package lies in the
 * model-v2 namespace, and local elements are qualified.
 */
@XmlSchema(namespace = "http://www.telvalor.org/cow/server/schema/model-v2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvalor.cow.server.api.model.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
