/*
 * Declares a JAX-WS service contract with six lookup operations. Two operations accept a
 * FendelixGcc* request, one accepts a plate request, and three share PersonInfoRequest while
 * returning progressively richer result types. Each operation takes exactly one request object and
 * returns one result object. Each also declares the same three checked faults, each mapped to its
 * own WS-Addressing fault action URI under the operation's path. The interface holds no state and
 * imposes no call order; an implementing class or generated client proxy supplies the behaviour
 * behind each call.
 */
package fendelix.ejada.com;

import com.elm.yakeen.yakeen4borderguard.GccInfoByNINResult;
import com.elm.yakeen.yakeen4borderguard.GccInfoByPassportResult;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://com.ejada.fendelix/", name = "FendelixServices")
@XmlSeeAlso({com.elm.yakeen.yakeen4borderguard.ObjectFactory.class, fendelix.ejada.com.ObjectFactory.class})
public interface FendelixServices {


    /**
     *
     * @param PersonInfoRequest
     * @return
     *     returns fendelix.ejada.com.PerosnInfoResult
     * @throws BusinessException_Exception
     * @throws Yakeen4BorderGuardFaultException
     * @throws DataValidationException
     */
    @javax.jws.WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPersonInfo", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetPersonInfo")
    @ResponseWrapper(localName = "getPersonInfoResponse", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetPersonInfoResponse")
    @Action(input = "http://com.ejada.fendelix/FendelixServices/getPersonInfoRequest", output = "http://com.ejada.fendelix/FendelixServices/getPersonInfoResponse", fault = {
        @FaultAction(className = Yakeen4BorderGuardFaultException.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfo/Fault/Yakeen4BorderGuardFault_Exception"),
        @FaultAction(className = DataValidationException.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfo/Fault/DataValidationException"),
        @FaultAction(className = BusinessException_Exception.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfo/Fault/BusinessException")
    })
    public PerosnInfoResult getPersonInfo(
        @WebParam(name = "PersonInfoRequest", targetNamespace = "")
            PersonInfoRequest PersonInfoRequest)
        throws BusinessException_Exception, Yakeen4BorderGuardFaultException, DataValidationException
    ;

    /**
     *
     * @param PersonInfoRequest
     * @return
     *     returns fendelix.ejada.com.PersonInfoResultWithSecurityStatus
     * @throws BusinessException_Exception
     * @throws Yakeen4BorderGuardFaultException
     * @throws DataValidationException
     */
    @javax.jws.WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPersonInfoWithSecuirtyStatus", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetPersonInfoWithSecuirtyStatus")
    @ResponseWrapper(localName = "getPersonInfoWithSecuirtyStatusResponse", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetPersonInfoWithSecuirtyStatusResponse")
    @Action(input = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithSecuirtyStatusRequest", output = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithSecuirtyStatusResponse", fault = {
        @FaultAction(className = Yakeen4BorderGuardFaultException.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithSecuirtyStatus/Fault/Yakeen4BorderGuardFault_Exception"),
        @FaultAction(className = DataValidationException.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithSecuirtyStatus/Fault/DataValidationException"),
        @FaultAction(className = BusinessException_Exception.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithSecuirtyStatus/Fault/BusinessException")
    })
    
    public PersonInfoResultWithSecurityStatus getPersonInfoWithSecuirtyStatus(
       @WebParam(name = "PersonInfoRequest", targetNamespace = "")
            PersonInfoRequest PersonInfoRequest)
        throws BusinessException_Exception, Yakeen4BorderGuardFaultException, DataValidationException
    ;

    /**
     *
     * @param PersonInfoRequest
     * @return
     *     returns fendelix.ejada.com.PersonInfoResultWithDetailedSecurityStatus
     * @throws BusinessException_Exception
     * @throws Yakeen4BorderGuardFaultException
     * @throws DataValidationException
     */
    @javax.jws.WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getPersonInfoWithDetailedSecuirtyStatus", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetPersonInfoWithDetailedSecuirtyStatus")
    @ResponseWrapper(localName = "getPersonInfoWithDetailedSecuirtyStatusResponse", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetPersonInfoWithDetailedSecuirtyStatusResponse")
    @Action(input = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithDetailedSecuirtyStatusRequest", output = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithDetailedSecuirtyStatusResponse", fault = {
        @FaultAction(className = Yakeen4BorderGuardFaultException.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithDetailedSecuirtyStatus/Fault/Yakeen4BorderGuardFault_Exception"),
        @FaultAction(className = DataValidationException.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithDetailedSecuirtyStatus/Fault/DataValidationException"),
        @FaultAction(className = BusinessException_Exception.class, value = "http://com.ejada.fendelix/FendelixServices/getPersonInfoWithDetailedSecuirtyStatus/Fault/BusinessException")
    })
    
   public PersonInfoResultWithDetailedSecurityStatus getPersonInfoWithDetailedSecuirtyStatus(
       @WebParam(name = "PersonInfoRequest", targetNamespace = "")
            PersonInfoRequest PersonInfoRequest)
        throws BusinessException_Exception, Yakeen4BorderGuardFaultException, DataValidationException
    ;

    /**
     *
     * @param GccInfoByPassportRequest
     * @return
     *     returns com.elm.yakeen.yakeen4borderguard.GccInfoByPassportResult
     * @throws BusinessException_Exception
     * @throws Yakeen4BorderGuardFaultException
     * @throws DataValidationException
     */
    @javax.jws.WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGCCInfoByPassport", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetGCCInfoByPassport")
     @ResponseWrapper(localName = "getGCCInfoByPassportResponse", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetGCCInfoByPassportResponse")
    @Action(input = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByPassportRequest", output = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByPassportResponse", fault = {
        @FaultAction(className = Yakeen4BorderGuardFaultException.class, value = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByPassport/Fault/Yakeen4BorderGuardFault_Exception"),
        @FaultAction(className = DataValidationException.class, value = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByPassport/Fault/DataValidationException"),
        @FaultAction(className = BusinessException_Exception.class, value = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByPassport/Fault/BusinessException")
    })
    public GccInfoByPassportResult getGCCInfoByPassport(
        @WebParam(name = "GccInfoByPassportRequest", targetNamespace = "")
            FendelixGccInfoByPassportRequest GccInfoByPassportRequest)
        throws BusinessException_Exception, Yakeen4BorderGuardFaultException, DataValidationException
    ;

    /**
     *
     * @param GccInfoByNINRequest
     * @return
     *     returns com.elm.yakeen.yakeen4borderguard.GccInfoByNINResult
     * @throws BusinessException_Exception
     * @throws Yakeen4BorderGuardFaultException
     * @throws DataValidationException
     */
    @javax.jws.WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getGCCInfoByNIN", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetGCCInfoByNIN")
    @ResponseWrapper(localName = "getGCCInfoByNINResponse", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetGCCInfoByNINResponse")
    @Action(input = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByNINRequest", output = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByNINResponse", fault = {
        @FaultAction(className = Yakeen4BorderGuardFaultException.class, value = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByNIN/Fault/Yakeen4BorderGuardFault_Exception"),
        @FaultAction(className = DataValidationException.class, value = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByNIN/Fault/DataValidationException"),
        @FaultAction(className = BusinessException_Exception.class, value = "http://com.ejada.fendelix/FendelixServices/getGCCInfoByNIN/Fault/BusinessException")
    })
    public GccInfoByNINResult getGCCInfoByNIN(
        @WebParam(name = "GccInfoByNINRequest", targetNamespace = "")
        FendelixGccInfoByNINRequest GccInfoByNINRequest)
        throws BusinessException_Exception, Yakeen4BorderGuardFaultException, DataValidationException
    ;

    /**
     *
     * @param CarInfoByPlateRequest
     * @return
     *     returns fendelix.ejada.com.CarInfoResult
     * @throws BusinessException_Exception
     * @throws Yakeen4BorderGuardFaultException
     * @throws DataValidationException
     */
    @javax.jws.WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCarInfoByPlate", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetCarInfoByPlate")
    @ResponseWrapper(localName = "getCarInfoByPlateResponse", targetNamespace = "http://com.ejada.fendelix/", className = "fendelix.ejada.com.GetCarInfoByPlateResponse")
    @Action(input = "http://com.ejada.fendelix/FendelixServices/getCarInfoByPlateRequest", output = "http://com.ejada.fendelix/FendelixServices/getCarInfoByPlateResponse", fault = {
        @FaultAction(className = Yakeen4BorderGuardFaultException.class, value = "http://com.ejada.fendelix/FendelixServices/getCarInfoByPlate/Fault/Yakeen4BorderGuardFault_Exception"),
        @FaultAction(className = DataValidationException.class, value = "http://com.ejada.fendelix/FendelixServices/getCarInfoByPlate/Fault/DataValidationException"),
        @FaultAction(className = BusinessException_Exception.class, value = "http://com.ejada.fendelix/FendelixServices/getCarInfoByPlate/Fault/BusinessException")
    })
    public CarInfoResult getCarInfoByPlate(
        @WebParam(name = "CarInfoByPlateRequest", targetNamespace = "")
            FendelixCarInfoByPlateRequest CarInfoByPlateRequest)
        throws BusinessException_Exception, Yakeen4BorderGuardFaultException, DataValidationException
    ;
}
