package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An attribute group definition or a reference to one.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeGroup")
@XmlSeeAlso({
    // This class is abstract, so JAXB can only fill one of the subclasses listed here. @XmlSeeAlso
    // lets a context reach them from this class.
    AttributeGroupRef.class,
    NamedAttributeGroup.class
})
public abstract class AttributeGroup
    extends Annotated
{

    // name and ref are both optional, and nothing here keeps them exclusive.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "ref")
    protected QName ref;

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

}
