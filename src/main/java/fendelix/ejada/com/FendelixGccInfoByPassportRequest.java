/*
 * Request bean carrying the passport number for getGCCInfoByPassport. A null or blank value fails
 * validation with the message "passportNumber is required".
 */
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FendelixGccInfoByPassportRequest {

    protected String passportNumber;

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String value) {
        this.passportNumber = value;
    }
}
