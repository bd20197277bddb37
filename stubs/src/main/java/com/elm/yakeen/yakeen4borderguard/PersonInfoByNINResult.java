// Stand-in for the identity service's type: that service can't be reached from here.
package com.elm.yakeen.yakeen4borderguard;

import java.util.List;

public class PersonInfoByNINResult {
    public String fullName;
    public String nationality;
    public String securityStatus;
    public List<String> securityDetails;
}
