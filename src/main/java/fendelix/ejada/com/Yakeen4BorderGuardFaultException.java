/*
 * Checked exception the service throws when a record lookup fails, carrying only the lookup's
 * message.
 */
package fendelix.ejada.com;

public class Yakeen4BorderGuardFaultException extends Exception {

    public Yakeen4BorderGuardFaultException(String message) {
        super(message);
    }
}
