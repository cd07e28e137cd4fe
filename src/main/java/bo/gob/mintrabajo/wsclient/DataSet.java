package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A .NET DataSet: its schema, then the element that holds its rows.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "schema",
    "any"
})
@XmlRootElement(name = "DataSet", namespace = "http://www.mintrabajo.gob.bo/WS/")
public class DataSet {

    // The schema element is in the XML Schema namespace, not the root's. required does not make
    // unmarshalling fail, so getSchema can return null.
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema", required = true)
    protected Schema schema;
    // With lax, an element the context knows becomes its class, and any other stays a DOM Element.
    // Casting it to Node relies on the rows element being unknown.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the schema property.
     */
    public Schema getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     */
    public void setSchema(Schema value) {
        this.schema = value;
    }

    /**
     * Gets the value of the any property: the rows, as a DOM element when JAXB does not know them.
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
