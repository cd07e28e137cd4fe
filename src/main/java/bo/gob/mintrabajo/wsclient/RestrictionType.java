package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A derivation by restriction of the base type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionType")
public class RestrictionType
    extends Annotated
{

    /**
     * The setter accepts null even though required is set. A null base is marshalled with no base
     * attribute.
     */
    @XmlAttribute(name = "base", required = true)
    protected QName base;

    /**
     * Gets the value of the base property.
     */
    public QName getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     */
    public void setBase(QName value) {
        this.base = value;
    }

}
