package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the WSSAPWEBPARAM operation.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="param_nci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="param_exci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paramNci",
    "paramExci"
})
@XmlRootElement(name = "WSSAPWEBPARAM", namespace = "http://www.mintrabajo.gob.bo/WS/")
public class WSSAPWEBPARAM {

    // Both elements are qualified with the service namespace and are optional (minOccurs 0). A
    // null field leaves its element out of the request.
    @XmlElement(name = "param_nci", namespace = "http://www.mintrabajo.gob.bo/WS/")
    protected String paramNci;
    // propOrder sends param_nci before param_exci. The schema sequence requires this order, so the
    // two must not be swapped.
    @XmlElement(name = "param_exci", namespace = "http://www.mintrabajo.gob.bo/WS/")
    protected String paramExci;

    /**
     * Gets the value of the paramNci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamNci() {
        return paramNci;
    }

    /**
     * Sets the value of the paramNci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamNci(String value) {
        // The value is stored as given, with no trimming or checking. Null is allowed and means
        // the element is left out.
        this.paramNci = value;
    }

    /**
     * Gets the value of the paramExci property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamExci() {
        return paramExci;
    }

    /**
     * Sets the value of the paramExci property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamExci(String value) {
        // The value is stored as given, with no trimming or checking. Null is allowed and means
        // the element is left out.
        this.paramExci = value;
    }

}
