// Stand-in for the identity service's port: that service can't be reached from here, so records come from a properties file.
package com.elm.yakeen.yakeen4borderguard;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

/**
 * Each lookup builds a key from a prefix and its argument (person., gcc.nin., gcc.passport.,
 * car.), splits the stored value on | keeping empty fields, and copies fields by position; a key
 * that is not found throws the fault exception.
 */
public class Yakeen4BorderGuard {

    private final Properties records = new Properties();

    public Yakeen4BorderGuard(Path recordsFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(recordsFile)) {
            records.load(reader);
        }
    }

    private String[] record(String key) throws Yakeen4BorderGuardFault_Exception {
        String value = records.getProperty(key);
        if (value == null) {
            throw new Yakeen4BorderGuardFault_Exception("No record for " + key);
        }
        return value.split("\\|", -1);
    }

    public PersonInfoByNINResult getPersonInfoByNIN(String nin) throws Yakeen4BorderGuardFault_Exception {
        String[] fields = record("person." + nin);
        PersonInfoByNINResult result = new PersonInfoByNINResult();
        result.fullName = fields[0];
        result.nationality = fields[1];
        result.securityStatus = fields[2];
        result.securityDetails = new ArrayList<>();
        if (!fields[3].isEmpty()) {
            result.securityDetails.addAll(Arrays.asList(fields[3].split(";")));
        }
        return result;
    }

    public GccInfoByNINResult getGccInfoByNIN(String nin) throws Yakeen4BorderGuardFault_Exception {
        String[] fields = record("gcc.nin." + nin);
        GccInfoByNINResult result = new GccInfoByNINResult();
        result.fullName = fields[0];
        result.nationality = fields[1];
        return result;
    }

    public GccInfoByPassportResult getGccInfoByPassport(String passportNumber) throws Yakeen4BorderGuardFault_Exception {
        String[] fields = record("gcc.passport." + passportNumber);
        GccInfoByPassportResult result = new GccInfoByPassportResult();
        result.fullName = fields[0];
        result.nationality = fields[1];
        return result;
    }

    public CarInfoByPlateResult getCarInfoByPlate(String plateNumber) throws Yakeen4BorderGuardFault_Exception {
        String[] fields = record("car." + plateNumber);
        CarInfoByPlateResult result = new CarInfoByPlateResult();
        result.make = fields[0];
        result.model = fields[1];
        return result;
    }
}
