/*
 * Checked exception whose only state is the message handed to Exception.
 */
package fendelix.ejada.com;

public class BusinessException_Exception extends Exception {

    public BusinessException_Exception(String message) {
        super(message);
    }
}
