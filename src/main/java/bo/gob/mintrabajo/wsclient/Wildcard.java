package bo.gob.mintrabajo.wsclient;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A wildcard: the namespaces it allows and how their content is processed.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wildcard")
public class Wildcard
    extends Annotated
{

    /**
     * namespace is a list-valued attribute: JAXB writes its entries in one space-separated
     * attribute and splits them on read.
     */
    @XmlAttribute(name = "namespace")
    protected java.util.List<String> namespace;
    @XmlAttribute(name = "processContents")
    protected String processContents;

    /**
     * Gets the live list of the namespace property.
     */
    public java.util.List<String> getNamespace() {
        // The list is created on first call, so an absent attribute reads as an empty list, and
        // the returned list is the live one.
        if (namespace == null) {
            namespace = new ArrayList<String>();
        }
        return this.namespace;
    }

    /**
     * Gets the value of the processContents property.
     */
    public String getProcessContents() {
        return processContents;
    }

    /**
     * Sets the value of the processContents property.
     */
    public void setProcessContents(String value) {
        this.processContents = value;
    }

}
