/*
 * Checked exception the service throws when a required request field is null or blank, before any
 * lookup runs.
 */
package fendelix.ejada.com;

public class DataValidationException extends Exception {

    public DataValidationException(String message) {
        super(message);
    }
}
