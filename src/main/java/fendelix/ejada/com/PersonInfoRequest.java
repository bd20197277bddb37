/*
 * Request bean for all three person operations. Its nin is the only input and is rejected when
 * null or blank.
 */
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class PersonInfoRequest {

    protected String nin;

    public String getNin() {
        return nin;
    }

    public void setNin(String value) {
        this.nin = value;
    }
}
