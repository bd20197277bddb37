// Stand-in for the identity service's type: that service can't be reached from here.
package com.elm.yakeen.yakeen4borderguard;

public class GccInfoByNINResult {
    public String fullName;
    public String nationality;
}
