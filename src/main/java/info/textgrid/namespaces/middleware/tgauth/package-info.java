/**
 * This namespace applies to every root element and named type in this package, and to the
 * elements that they hold.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/tgauth", elementFormDefault = XmlNsForm.QUALIFIED)
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
