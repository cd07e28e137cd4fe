package bo.gob.mintrabajo.wsclient;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An XML Schema document, such as the one a DataSet carries before its rows.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "simpleTypeOrComplexTypeOrGroup"
})
@XmlRootElement(name = "schema")
public class Schema {

    // One list holds every top-level component. JAXB picks the element name from the object's
    // class on write and the class from the element name on read, so each class must appear only
    // once here.
    @XmlElements({
        @XmlElement(name = "simpleType", type = TopLevelSimpleType.class),
        @XmlElement(name = "complexType", type = TopLevelComplexType.class),
        @XmlElement(name = "group", type = NamedGroup.class),
        @XmlElement(name = "attributeGroup", type = NamedAttributeGroup.class),
        @XmlElement(name = "element", type = TopLevelElement.class),
        @XmlElement(name = "attribute", type = TopLevelAttribute.class)
    })
    protected java.util.List<Annotated> simpleTypeOrComplexTypeOrGroup;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the live list of the top-level components, in document order.
     */
    public java.util.List<Annotated> getSimpleTypeOrComplexTypeOrGroup() {
        // The list is created on first call, so an empty schema reads as an empty list. Document
        // order is kept, and that is what lets get(0) find NewDataSet.
        if (simpleTypeOrComplexTypeOrGroup == null) {
            simpleTypeOrComplexTypeOrGroup = new ArrayList<Annotated>();
        }
        return this.simpleTypeOrComplexTypeOrGroup;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(String value) {
        this.id = value;
    }

}
