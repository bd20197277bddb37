// Stand-in for the identity service's type: that service can't be reached from here.
package com.elm.yakeen.yakeen4borderguard;

public class CarInfoByPlateResult {
    public String make;
    public String model;
}
