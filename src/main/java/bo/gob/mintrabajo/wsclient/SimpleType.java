package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A simple type definition derived by list or by union.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleType", propOrder = {
    "list",
    "union"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB fills LocalSimpleType or TopLevelSimpleType.
    LocalSimpleType.class,
    TopLevelSimpleType.class
})
public abstract class SimpleType
    extends Annotated
{

    // List is this package's class, not java.util.List. list and union are not kept exclusive, and
    // propOrder writes list first.
    protected List list;
    protected Union union;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the list property.
     */
    public List getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     */
    public void setList(List value) {
        this.list = value;
    }

    /**
     * Gets the value of the union property.
     */
    public Union getUnion() {
        return union;
    }

    /**
     * Sets the value of the union property.
     */
    public void setUnion(Union value) {
        this.union = value;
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

}
