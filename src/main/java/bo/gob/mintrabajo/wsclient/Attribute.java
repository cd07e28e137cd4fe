package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An attribute declaration: its name or ref, its type, inline or named, and its use.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute", propOrder = {
    "simpleType"
})
public class Attribute
    extends Annotated
{

    // simpleType is an inline type, while type names one instead. FIELD access writes simpleType
    // as a child element and the four @XmlAttribute fields as attributes.
    protected LocalSimpleType simpleType;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected QName ref;
    @XmlAttribute(name = "type")
    protected QName type;
    // use is kept as the raw string. When the attribute is absent, getUse returns null with no
    // default, unlike minOccurs and maxOccurs in Element.
    @XmlAttribute(name = "use")
    protected String use;

    /**
     * Gets the value of the simpleType property.
     */
    public LocalSimpleType getSimpleType() {
        return simpleType;
    }

    /**
     * Sets the value of the simpleType property.
     */
    public void setSimpleType(LocalSimpleType value) {
        this.simpleType = value;
    }

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     */
    public void setRef(QName value) {
        this.ref = value;
    }

    /**
     * Gets the value of the type property.
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the use property.
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     */
    public void setUse(String value) {
        this.use = value;
    }

}
