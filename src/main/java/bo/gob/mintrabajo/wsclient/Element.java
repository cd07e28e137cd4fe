package bo.gob.mintrabajo.wsclient;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An element declaration: its name or ref, its type, inline or named, and its occurrence.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element", propOrder = {
    "simpleType",
    "complexType"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB fills one of these two subclasses.
    LocalElement.class,
    TopLevelElement.class
})
public abstract class Element
    extends Annotated
{

    // These are inline types, while type names one instead. propOrder writes simpleType before
    // complexType, and nothing keeps them exclusive.
    protected LocalSimpleType simpleType;
    protected LocalComplexType complexType;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected QName ref;
    @XmlAttribute(name = "type")
    protected QName type;
    @XmlAttribute(name = "minOccurs")
    protected BigInteger minOccurs;
    // maxOccurs is a String because it may be "unbounded" as well as a number, while minOccurs is
    // always a number.
    @XmlAttribute(name = "maxOccurs")
    protected String maxOccurs;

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
     * Gets the value of the complexType property.
     */
    public LocalComplexType getComplexType() {
        return complexType;
    }

    /**
     * Sets the value of the complexType property.
     */
    public void setComplexType(LocalComplexType value) {
        this.complexType = value;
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
     * Gets the value of the minOccurs property, 1 when the attribute is absent.
     */
    public BigInteger getMinOccurs() {
        // An absent attribute reads as 1, but the field stays null, so marshalling writes no
        // minOccurs back. The test's NewDataSet element reads 1 this way.
        if (minOccurs == null) {
            return BigInteger.ONE;
        }
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     */
    public void setMinOccurs(BigInteger value) {
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property, "1" when the attribute is absent.
     */
    public String getMaxOccurs() {
        // An absent attribute reads as "1". Compare the result as a string, since "unbounded" does
        // not parse as a number.
        if (maxOccurs == null) {
            return "1";
        }
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     */
    public void setMaxOccurs(String value) {
        this.maxOccurs = value;
    }

}
