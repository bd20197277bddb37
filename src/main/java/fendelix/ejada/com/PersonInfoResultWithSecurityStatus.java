/*
 * Person response adding a security status to name and nationality. The detailed variant extends
 * it, so both share the same status field.
 */
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PersonInfoResultWithSecurityStatus extends PerosnInfoResult {

    protected String securityStatus;

    public String getSecurityStatus() {
        return securityStatus;
    }

    public void setSecurityStatus(String value) {
        this.securityStatus = value;
    }
}
