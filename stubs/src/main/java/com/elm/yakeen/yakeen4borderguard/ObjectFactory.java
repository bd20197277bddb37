// Stand-in for the identity service's type: that service can't be reached from here.
package com.elm.yakeen.yakeen4borderguard;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
