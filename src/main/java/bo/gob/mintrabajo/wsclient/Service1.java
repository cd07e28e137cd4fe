package bo.gob.mintrabajo.wsclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the Service1 web service.
 * 
 */
@WebServiceClient(name = "Service1", targetNamespace = "http://www.mintrabajo.gob.bo/WS/", wsdlLocation = "http://www.mintrabajo.gob.bo/WSSAPWEBPARAM/GetListParam.asmx?wsdl")
public class Service1
    extends Service
{

    /**
     * This is null if the fixed URL fails to parse. The no-URL constructors then pass null to
     * Service, so the caller must supply a WSDL URL instead.
     */
    public final static URL WSDL_LOCATION;
    /**
     * These names must match the service and port names in the WSDL, or getPort will not find the
     * port.
     */
    public final static QName SERVICE = new QName("http://www.mintrabajo.gob.bo/WS/", "Service1");
    public final static QName Service1Soap12 = new QName("http://www.mintrabajo.gob.bo/WS/", "Service1Soap12");
    public final static QName Service1Soap = new QName("http://www.mintrabajo.gob.bo/WS/", "Service1Soap");
    public final static QName Service1HttpPost = new QName("http://www.mintrabajo.gob.bo/WS/", "Service1HttpPost");
    public final static QName Service1HttpGet = new QName("http://www.mintrabajo.gob.bo/WS/", "Service1HttpGet");
    static {
        // The static final field can be assigned only once, so a local holds the result and the
        // field is assigned after the try block.
        URL url = null;
        try {
            url = new URL("http://www.mintrabajo.gob.bo/WSSAPWEBPARAM/GetListParam.asmx?wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO level and class loading continues. Any problem
            // shows up later, when a constructor uses the null location.
            Logger.getLogger(Service1 .class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "http://www.mintrabajo.gob.bo/WSSAPWEBPARAM/GetListParam.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Each constructor that takes a URL lets the caller point at a local or different WSDL copy
     * instead of the fixed remote address.
     */
    public Service1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Service1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor fetches the remote WSDL when the object is built, so it needs network
     * access to that host.
     */
    public Service1() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Service1(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Service1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Service1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap12")
    public Service1Soap getService1Soap12() {
        // The SOAP 1.2 and SOAP 1.1 ports both return the same Service1Soap interface. Only the
        // binding named by the QName differs.
        return super.getPort(Service1Soap12, Service1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap12")
    public Service1Soap getService1Soap12(WebServiceFeature... features) {
        return super.getPort(Service1Soap12, Service1Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap() {
        return super.getPort(Service1Soap, Service1Soap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap(WebServiceFeature... features) {
        return super.getPort(Service1Soap, Service1Soap.class, features);
    }

    /**
     * 
     * @return
     *     returns Service1HttpPost
     */
    @WebEndpoint(name = "Service1HttpPost")
    public Service1HttpPost getService1HttpPost() {
        // The HTTP POST port uses a bare parameter style and returns a DataSet, not the wrapped
        // result that the SOAP ports return.
        return super.getPort(Service1HttpPost, Service1HttpPost.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service1HttpPost
     */
    @WebEndpoint(name = "Service1HttpPost")
    public Service1HttpPost getService1HttpPost(WebServiceFeature... features) {
        return super.getPort(Service1HttpPost, Service1HttpPost.class, features);
    }

    /**
     * 
     * @return
     *     returns Service1HttpGet
     */
    @WebEndpoint(name = "Service1HttpGet")
    public Service1HttpGet getService1HttpGet() {
        return super.getPort(Service1HttpGet, Service1HttpGet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service1HttpGet
     */
    @WebEndpoint(name = "Service1HttpGet")
    public Service1HttpGet getService1HttpGet(WebServiceFeature... features) {
        return super.getPort(Service1HttpGet, Service1HttpGet.class, features);
    }

}
