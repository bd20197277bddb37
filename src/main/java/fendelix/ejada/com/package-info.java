/**
 * Binds this package's JAXB elements to the namespace the service interface declares.
 */
@XmlSchema(namespace = "http://com.ejada.fendelix/")
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlSchema;
