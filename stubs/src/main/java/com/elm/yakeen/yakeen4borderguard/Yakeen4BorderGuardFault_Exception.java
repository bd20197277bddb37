// Stand-in for the identity service's type: that service can't be reached from here.
package com.elm.yakeen.yakeen4borderguard;

public class Yakeen4BorderGuardFault_Exception extends Exception {

    public Yakeen4BorderGuardFault_Exception(String message) {
        super(message);
    }
}
