package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A complex type definition whose content is a choice or a sequence.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType", propOrder = {
    "choice",
    "sequence"
})
@XmlSeeAlso({
    // The class is abstract, so an inline complexType binds to LocalComplexType and a top-level
    // one to TopLevelComplexType.
    LocalComplexType.class,
    TopLevelComplexType.class
})
public abstract class ComplexType
    extends Annotated
{

    // choice and sequence are separate fields that nothing keeps exclusive, and propOrder writes
    // choice first. The DataSet schema uses choice for its rows and sequence for a Table's
    // columns.
    protected ExplicitGroup choice;
    protected ExplicitGroup sequence;
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the choice property.
     */
    public ExplicitGroup getChoice() {
        return choice;
    }

    /**
     * Sets the value of the choice property.
     */
    public void setChoice(ExplicitGroup value) {
        this.choice = value;
    }

    /**
     * Gets the value of the sequence property.
     */
    public ExplicitGroup getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     */
    public void setSequence(ExplicitGroup value) {
        this.sequence = value;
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
