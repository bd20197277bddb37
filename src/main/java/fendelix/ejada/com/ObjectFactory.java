/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
