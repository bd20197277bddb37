/*
 * Request bean carrying the plate number for getCarInfoByPlate. A null or blank value fails
 * validation with the message "plateNumber is required".
 */
package fendelix.ejada.com;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

@XmlAccessorType(XmlAccessType.FIELD)
public class FendelixCarInfoByPlateRequest {

    protected String plateNumber;

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String value) {
        this.plateNumber = value;
    }
}
