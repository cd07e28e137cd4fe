/*
 * Declares the proxy contract for the HTTP POST port, which callers obtain from
 * Service1.getService1HttpPost. It has the same operation, parts and DataSet result as the GET
 * port, so code can switch between the two without changes. BARE style keeps param_nci and
 * param_exci as separate, unwrapped parts.
 */
package bo.gob.mintrabajo.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * HTTP POST port of the Service1 web service.
 * 
 */
@WebService(name = "Service1HttpPost", targetNamespace = "http://www.mintrabajo.gob.bo/WS/")
@XmlSeeAlso({
    // Adds the classes that ObjectFactory names to this port's JAXB context, which the DataSet
    // result needs for binding.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Service1HttpPost {


    /**
     * 
     * @return
     *     returns bo.gob.mintrabajo.wsclient.DataSet
     */
    @WebMethod(operationName = "WSSAPWEBPARAM")
    @WebResult(name = "DataSet", targetNamespace = "http://www.mintrabajo.gob.bo/WS/", partName = "Body")
    public DataSet wssapwebparam(
        @WebParam(name = "param_nci", targetNamespace = "", partName = "param_nci")
        String paramNci,
        @WebParam(name = "param_exci", targetNamespace = "", partName = "param_exci")
        String paramExci);

}
