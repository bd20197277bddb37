/*
 * Person response that extends the status variant with a list of security details.
 */
package fendelix.ejada.com;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PersonInfoResultWithDetailedSecurityStatus extends PersonInfoResultWithSecurityStatus {

    protected List<String> securityDetails;

    /**
     * Creates the list on the first call and returns the live list. With no setter, callers fill
     * it through this getter, and a reply with no details still yields an empty list rather than
     * null.
     */
    public List<String> getSecurityDetails() {
        if (securityDetails == null) {
            securityDetails = new ArrayList<String>();
        }
        return this.securityDetails;
    }
}
