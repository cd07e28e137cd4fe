package bo.gob.mintrabajo.wsclient;

import java.math.BigInteger;
import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A model group: the element declarations it holds, its name or ref, and its occurrence.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", propOrder = {
    "element"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB fills ExplicitGroup or RealGroup.
    ExplicitGroup.class,
    RealGroup.class
})
public abstract class Group
    extends Annotated
{

    // There is no setter, so add elements through getElement.
    protected java.util.List<LocalElement> element;
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected QName ref;
    @XmlAttribute(name = "minOccurs")
    protected BigInteger minOccurs;
    @XmlAttribute(name = "maxOccurs")
    protected String maxOccurs;

    /**
     * Gets the live list of the element property.
     */
    public java.util.List<LocalElement> getElement() {
        // The list is created on first call and returned itself, so changes to it are what
        // marshalling writes. A group with no elements reads as an empty list, never null.
        if (element == null) {
            element = new ArrayList<LocalElement>();
        }
        return this.element;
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
     * Gets the value of the minOccurs property, 1 when the attribute is absent.
     */
    public BigInteger getMinOccurs() {
        // An absent attribute reads as 1 while the field stays null. The DataSet choice sets 0 and
        // unbounded, so it may hold no rows or many.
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
        // An absent attribute reads as "1", and "unbounded" is kept as the word.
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
