/*
 * Declares the SOAP port contract, which both Service1.getService1Soap and getService1Soap12
 * return. Unlike the HTTP ports, WSSAPWEBPARAM here uses wrapped style. The two strings go into a
 * WSSAPWEBPARAM request element as children qualified with the service namespace. The result is
 * taken from the WSSAPWEBPARAMResult child of a WSSAPWEBPARAMResponse element. The action value is
 * sent as the SOAPAction.
 */
package bo.gob.mintrabajo.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SOAP port of the Service1 web service.
 * 
 */
@WebService(name = "Service1Soap", targetNamespace = "http://www.mintrabajo.gob.bo/WS/")
@XmlSeeAlso({
    // Brings the classes named by ObjectFactory into this port's JAXB context, next to the request
    // and response wrapper classes.
    ObjectFactory.class
})
public interface Service1Soap {


    /**
     * 
     * @return
     *     returns bo.gob.mintrabajo.wsclient.WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult
     */
    @WebMethod(operationName = "WSSAPWEBPARAM", action = "http://www.mintrabajo.gob.bo/WS/WSSAPWEBPARAM")
    @WebResult(name = "WSSAPWEBPARAMResult", targetNamespace = "http://www.mintrabajo.gob.bo/WS/")
    @RequestWrapper(localName = "WSSAPWEBPARAM", targetNamespace = "http://www.mintrabajo.gob.bo/WS/", className = "bo.gob.mintrabajo.wsclient.WSSAPWEBPARAM")
    @ResponseWrapper(localName = "WSSAPWEBPARAMResponse", targetNamespace = "http://www.mintrabajo.gob.bo/WS/", className = "bo.gob.mintrabajo.wsclient.WSSAPWEBPARAMResponse")
    public WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult wssapwebparam(
        @WebParam(name = "param_nci", targetNamespace = "http://www.mintrabajo.gob.bo/WS/")
        String paramNci,
        @WebParam(name = "param_exci", targetNamespace = "http://www.mintrabajo.gob.bo/WS/")
        String paramExci);

}
