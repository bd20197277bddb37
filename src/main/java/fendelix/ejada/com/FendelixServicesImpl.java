/*
 * Publishes the SOAP service and answers each operation in three steps: validate the request's
 * single key field, call the matching lookup on the injected Yakeen4BorderGuard port, then return
 * a response. A validation failure surfaces as DataValidationException before any lookup is made.
 * A lookup fault is rethrown as the service's own Yakeen4BorderGuardFaultException with the same
 * message. The three person operations share one lookup step and one copy step, then add more of
 * the security data in turn. The GCC operations return the port's result objects unchanged, while
 * the car operation copies make and model into CarInfoResult.
 */
package fendelix.ejada.com;

import com.elm.yakeen.yakeen4borderguard.CarInfoByPlateResult;
import com.elm.yakeen.yakeen4borderguard.GccInfoByNINResult;
import com.elm.yakeen.yakeen4borderguard.GccInfoByPassportResult;
import com.elm.yakeen.yakeen4borderguard.PersonInfoByNINResult;
import com.elm.yakeen.yakeen4borderguard.Yakeen4BorderGuard;
import com.elm.yakeen.yakeen4borderguard.Yakeen4BorderGuardFault_Exception;

import java.io.IOException;
import java.nio.file.Paths;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * endpointInterface makes JAX-WS take the operation contract from FendelixServices. serviceName
 * and targetNamespace must match the QName a client uses to find the port, as the test does.
 */
@WebService(targetNamespace = "http://com.ejada.fendelix/", serviceName = "FendelixServices", endpointInterface = "fendelix.ejada.com.FendelixServices")
public class FendelixServicesImpl implements FendelixServices {

    /**
     * Lets a lambda throw the port's checked fault, which java.util.function.Supplier cannot do,
     * so ask can convert every lookup's fault in one place.
     */
    private interface Lookup<T> {
        T call() throws Yakeen4BorderGuardFault_Exception;
    }

    /**
     * Set once at construction; every operation's lookup goes through this one port.
     */
    private final Yakeen4BorderGuard yakeen;

    public FendelixServicesImpl(Yakeen4BorderGuard yakeen) {
        this.yakeen = yakeen;
    }

    /**
     * Publishes at args[0] and loads records from the file named in args[1], with each falling
     * back to a default when absent. Endpoint.publish returns once the server is started, so main
     * returns while the endpoint keeps serving; the test relies on this when it calls main and
     * then connects.
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/fendelix";
        String records = args.length > 1 ? args[1] : "stubs/yakeen.properties";
        Endpoint.publish(address, new FendelixServicesImpl(new Yakeen4BorderGuard(Paths.get(records))));
        System.out.println("FendelixServices published at " + address);
    }

    /**
     * Returns the value unchanged when it holds a non-whitespace character. Null, empty or
     * all-whitespace input throws "<field> is required"; for example, field nin with value " "
     * gives "nin is required".
     */
    private static String required(String field, String value) throws DataValidationException {
        if (value == null || value.isBlank()) {
            throw new DataValidationException(field + " is required");
        }
        return value;
    }

    /**
     * Runs the lookup and converts the port's fault into this service's declared fault, keeping
     * only the message text.
     */
    private static <T> T ask(Lookup<T> lookup) throws Yakeen4BorderGuardFaultException {
        try {
            return lookup.call();
        } catch (Yakeen4BorderGuardFault_Exception e) {
            throw new Yakeen4BorderGuardFaultException(e.getMessage());
        }
    }

    /**
     * Shared first step of the three person operations. A null request is treated like a missing
     * nin, so both give "nin is required" and the port is never called.
     */
    private PersonInfoByNINResult person(PersonInfoRequest request) throws DataValidationException, Yakeen4BorderGuardFaultException {
        String nin = required("nin", request == null ? null : request.getNin());
        return ask(() -> yakeen.getPersonInfoByNIN(nin));
    }

    /**
     * Fills the two base fields and returns the same object it was given, typed as the caller's
     * subclass, so callers can go on setting subclass fields without a cast.
     */
    private static <T extends PerosnInfoResult> T copy(PersonInfoByNINResult person, T result) {
        result.setFullName(person.fullName);
        result.setNationality(person.nationality);
        return result;
    }

    /**
     * Returns only name and nationality, although the lookup also returns security data.
     */
    public PerosnInfoResult getPersonInfo(PersonInfoRequest request)
        throws Yakeen4BorderGuardFaultException, DataValidationException {
        return copy(person(request), new PerosnInfoResult());
    }

    /**
     * Adds the security status to the base fields; the security details from the same lookup are
     * left out.
     */
    public PersonInfoResultWithSecurityStatus getPersonInfoWithSecuirtyStatus(PersonInfoRequest request)
        throws Yakeen4BorderGuardFaultException, DataValidationException {
        PersonInfoByNINResult person = person(request);
        PersonInfoResultWithSecurityStatus result = copy(person, new PersonInfoResultWithSecurityStatus());
        result.setSecurityStatus(person.securityStatus);
        return result;
    }

    public PersonInfoResultWithDetailedSecurityStatus getPersonInfoWithDetailedSecuirtyStatus(PersonInfoRequest request)
        throws Yakeen4BorderGuardFaultException, DataValidationException {
        PersonInfoByNINResult person = person(request);
        PersonInfoResultWithDetailedSecurityStatus result = copy(person, new PersonInfoResultWithDetailedSecurityStatus());
        result.setSecurityStatus(person.securityStatus);
        // getSecurityDetails creates the result's list on first access, so addAll fills that list.
        // An empty details list from the port gives an empty list in the reply.
        result.getSecurityDetails().addAll(person.securityDetails);
        return result;
    }

    /**
     * Returns the port's own result type as the response, so its public fields form the reply.
     */
    public GccInfoByPassportResult getGCCInfoByPassport(FendelixGccInfoByPassportRequest request)
        throws Yakeen4BorderGuardFaultException, DataValidationException {
        String passportNumber = required("passportNumber", request == null ? null : request.getPassportNumber());
        return ask(() -> yakeen.getGccInfoByPassport(passportNumber));
    }

    /**
     * Same validation and pass-through as the passport operation, keyed by nin; a null request
     * gives "nin is required".
     */
    public GccInfoByNINResult getGCCInfoByNIN(FendelixGccInfoByNINRequest request)
        throws Yakeen4BorderGuardFaultException, DataValidationException {
        String nin = required("nin", request == null ? null : request.getNin());
        return ask(() -> yakeen.getGccInfoByNIN(nin));
    }

    public CarInfoResult getCarInfoByPlate(FendelixCarInfoByPlateRequest request)
        throws Yakeen4BorderGuardFaultException, DataValidationException {
        String plateNumber = required("plateNumber", request == null ? null : request.getPlateNumber());
        // Unlike the GCC operations, the port's result is not returned as is: make and model are
        // copied into the service's own CarInfoResult.
        CarInfoByPlateResult car = ask(() -> yakeen.getCarInfoByPlate(plateNumber));
        CarInfoResult result = new CarInfoResult();
        result.setMake(car.make);
        result.setModel(car.model);
        return result;
    }
}
