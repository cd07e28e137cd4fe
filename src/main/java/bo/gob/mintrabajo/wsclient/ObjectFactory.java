/*
 * Gives JAXB one factory method per bound class of this package; each method calls the class's
 * public no-argument constructor and returns the new instance, keeping no state, so the methods
 * may be called in any order and any number of times. SchemaBindingTest builds its JAXBContext
 * from this class alone. None of these methods creates AttributeGroup, ComplexType, Element, Group
 * or SimpleType, which are abstract; JAXB reaches them only through the subclasses their
 * @XmlSeeAlso lists.
 */
package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each class of this package. A JAXB context built on it knows them all, including
 * those that no field reaches.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public All createAll() {
        return new All();
    }

    /**
     * Annotated has no fields and is concrete, so it can be created here even though it serves as
     * the shared base of the schema component classes.
     */
    public Annotated createAnnotated() {
        return new Annotated();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public AttributeGroupRef createAttributeGroupRef() {
        return new AttributeGroupRef();
    }

    public ComplexRestrictionType createComplexRestrictionType() {
        return new ComplexRestrictionType();
    }

    public DataSet createDataSet() {
        return new DataSet();
    }

    public ExplicitGroup createExplicitGroup() {
        return new ExplicitGroup();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public Facet createFacet() {
        return new Facet();
    }

    public GroupRef createGroupRef() {
        return new GroupRef();
    }

    /**
     * List here is this package's own type, not java.util.List, which is why Group, Schema and
     * Wildcard spell out java.util.List in full.
     */
    public List createList() {
        return new List();
    }

    public LocalComplexType createLocalComplexType() {
        return new LocalComplexType();
    }

    public LocalElement createLocalElement() {
        return new LocalElement();
    }

    public LocalSimpleType createLocalSimpleType() {
        return new LocalSimpleType();
    }

    public NamedAttributeGroup createNamedAttributeGroup() {
        return new NamedAttributeGroup();
    }

    public NamedGroup createNamedGroup() {
        return new NamedGroup();
    }

    public NarrowMaxMin createNarrowMaxMin() {
        return new NarrowMaxMin();
    }

    public NoFixedFacet createNoFixedFacet() {
        return new NoFixedFacet();
    }

    public NumFacet createNumFacet() {
        return new NumFacet();
    }

    public Pattern createPattern() {
        return new Pattern();
    }

    public RealGroup createRealGroup() {
        return new RealGroup();
    }

    public RestrictionType createRestrictionType() {
        return new RestrictionType();
    }

    public Schema createSchema() {
        return new Schema();
    }

    public SimpleExplicitGroup createSimpleExplicitGroup() {
        return new SimpleExplicitGroup();
    }

    public SimpleExtensionType createSimpleExtensionType() {
        return new SimpleExtensionType();
    }

    public SimpleRestrictionType createSimpleRestrictionType() {
        return new SimpleRestrictionType();
    }

    public TopLevelAttribute createTopLevelAttribute() {
        return new TopLevelAttribute();
    }

    public TopLevelComplexType createTopLevelComplexType() {
        return new TopLevelComplexType();
    }

    public TopLevelElement createTopLevelElement() {
        return new TopLevelElement();
    }

    public TopLevelSimpleType createTopLevelSimpleType() {
        return new TopLevelSimpleType();
    }

    public TotalDigits createTotalDigits() {
        return new TotalDigits();
    }

    public Union createUnion() {
        return new Union();
    }

    public Wildcard createWildcard() {
        return new Wildcard();
    }

    public WSSAPWEBPARAM createWSSAPWEBPARAM() {
        return new WSSAPWEBPARAM();
    }

    public WSSAPWEBPARAMResponse createWSSAPWEBPARAMResponse() {
        return new WSSAPWEBPARAMResponse();
    }

    /**
     * The nested result class is static, so it is created without a response instance; the method
     * name joins the outer and inner class names.
     */
    public WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult createWSSAPWEBPARAMResponseWSSAPWEBPARAMResult() {
        return new WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult();
    }

}
