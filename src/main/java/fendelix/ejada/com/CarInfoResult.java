/*
 * Response bean for a vehicle lookup holding make and model. With field access, JAXB binds the two
 * protected fields directly rather than going through the getters and setters.
 */
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class CarInfoResult {

    protected String make;
    protected String model;

    public String getMake() {
        return make;
    }

    public void setMake(String value) {
        this.make = value;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }
}
