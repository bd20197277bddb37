/*
 * Integration tests that publish the service over HTTP on a free port and call every operation
 * through a dynamic JAX-WS client proxy, so requests and replies pass through SOAP serialization.
 * Expected values come from the records file passed to main. The blank-nin and unknown-key checks
 * confirm that both declared faults reach the client as the same exception types.
 */
package fendelix.ejada.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.BeforeClass;
import org.junit.Test;

public class FendelixServicesImplTest {

    /**
     * Shared by all tests; the endpoint is published once per class and never stopped in the shown
     * code.
     */
    private static FendelixServices client;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port; its number is read and the socket closed so
        // the endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/fendelix";
        FendelixServicesImpl.main(new String[] {address, "stubs/yakeen.properties"});
        // The client reads the WSDL from the running endpoint. This QName must equal the
        // targetNamespace and serviceName on FendelixServicesImpl, or the port lookup fails.
        client = Service.create(new URL(address + "?wsdl"), new QName("http://com.ejada.fendelix/", "FendelixServices"))
            .getPort(FendelixServices.class);
    }

    private static PersonInfoRequest person(String nin) {
        PersonInfoRequest request = new PersonInfoRequest();
        request.setNin(nin);
        return request;
    }

    @Test
    public void personInfo() throws Exception {
        PerosnInfoResult result = client.getPersonInfo(person("1000000001"));
        assertEquals("Ahmed Ali", result.getFullName());
        assertEquals("Saudi", result.getNationality());
    }

    @Test
    public void personInfoWithSecurityStatus() throws Exception {
        assertEquals("WANTED", client.getPersonInfoWithSecuirtyStatus(person("1000000001")).getSecurityStatus());
    }

    @Test
    public void personInfoWithDetailedSecurityStatus() throws Exception {
        PersonInfoResultWithDetailedSecurityStatus result = client.getPersonInfoWithDetailedSecuirtyStatus(person("1000000001"));
        assertEquals("WANTED", result.getSecurityStatus());
        assertEquals(Arrays.asList("Travel ban", "Unpaid fines"), result.getSecurityDetails());
        // nin 1000000002 is expected to have an empty details field in the records file. The reply
        // still gives an empty list, not null, because getSecurityDetails creates the list on
        // access.
        assertEquals(0, client.getPersonInfoWithDetailedSecuirtyStatus(person("1000000002")).getSecurityDetails().size());
    }

    @Test
    public void gccInfoByNIN() throws Exception {
        FendelixGccInfoByNINRequest request = new FendelixGccInfoByNINRequest();
        request.setNin("2000000001");
        // GCC replies use the port's result classes, which have public fields, so the test reads
        // fields rather than getters.
        assertEquals("Khalid Saeed", client.getGCCInfoByNIN(request).fullName);
    }

    @Test
    public void gccInfoByPassport() throws Exception {
        FendelixGccInfoByPassportRequest request = new FendelixGccInfoByPassportRequest();
        request.setPassportNumber("P1234567");
        assertEquals("Emirati", client.getGCCInfoByPassport(request).nationality);
    }

    @Test
    public void carInfoByPlate() throws Exception {
        FendelixCarInfoByPlateRequest request = new FendelixCarInfoByPlateRequest();
        request.setPlateNumber("ABC1234");
        CarInfoResult result = client.getCarInfoByPlate(request);
        assertEquals("Toyota", result.getMake());
        assertEquals("Camry", result.getModel());
    }

    @Test
    public void blankFieldIsDataValidationFault() {
        // A single space counts as blank, so validation fails before any lookup and the message
        // reaches the client intact.
        assertEquals("nin is required", assertThrows(DataValidationException.class, () -> client.getPersonInfo(person(" "))).getMessage());
    }

    @Test
    public void unknownKeyIsYakeenFault() {
        // Key 999 has no record, so ask translates the port's fault and it arrives as the
        // service's own fault type.
        assertThrows(Yakeen4BorderGuardFaultException.class, () -> client.getPersonInfo(person("999")));
    }
}
