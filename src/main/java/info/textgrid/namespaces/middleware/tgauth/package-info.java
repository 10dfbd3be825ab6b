/**
 * This namespace applies to every root element and named type in this package.
 */
@XmlSchema(namespace = "http://textgrid.info/namespaces/middleware/tgauth")
package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlSchema;
