/*
 * Base response for the person operations, holding full name and nationality. The two subclasses
 * add security status and details, and the service's copy step fills these base fields for all
 * three.
 */
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PerosnInfoResult {

    protected String fullName;
    protected String nationality;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }
}
