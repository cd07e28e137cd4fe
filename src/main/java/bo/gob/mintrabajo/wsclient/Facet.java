package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A constraining facet: its value and whether derived types may change it.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facet")
public class Facet
    extends Annotated
{

    /**
     * value is a string whatever the facet, so numeric facets arrive unparsed.
     */
    @XmlAttribute(name = "value", required = true)
    protected String value;
    @XmlAttribute(name = "fixed")
    protected Boolean fixed;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the fixed property.
     */
    public Boolean isFixed() {
        // This returns Boolean, not boolean: null means the attribute was absent, and unboxing
        // that null throws NullPointerException.
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     */
    public void setFixed(Boolean value) {
        this.fixed = value;
    }

}
