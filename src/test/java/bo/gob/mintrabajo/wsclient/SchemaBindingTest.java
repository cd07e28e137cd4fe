/*
 * Checks the JAXB binding both ways. It unmarshals a DataSet schema string and walks from the
 * top-level element through its choice to the Table's sequence of columns, checking occurrence
 * defaults on the way. It then marshals a Union and an ExtensionType and inspects the XML text.
 * Every test uses the one context built in the constructor, and the marshal helper draws on that
 * same context.
 */
package bo.gob.mintrabajo.wsclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

public class SchemaBindingTest {

    private static final String XS = "http://www.w3.org/2001/XMLSchema";

    /**
     * Has the same shape as a DataSet schema: NewDataSet holds a choice of zero or more Table
     * elements, each a sequence of two columns. CI sets minOccurs='0' and EDAD sets none, so the
     * two columns test an explicit value and a defaulted one.
     */
    private static final String DATASET_SCHEMA =
        "<xs:schema id='NewDataSet' xmlns:xs='" + XS + "' xmlns:msdata='urn:schemas-microsoft-com:xml-msdata'>"
        + "<xs:element name='NewDataSet' msdata:IsDataSet='true'><xs:complexType>"
        + "<xs:choice minOccurs='0' maxOccurs='unbounded'><xs:element name='Table'><xs:complexType><xs:sequence>"
        + "<xs:element name='CI' type='xs:string' minOccurs='0'/>"
        + "<xs:element name='EDAD' type='xs:int'/>"
        + "</xs:sequence></xs:complexType></xs:element></xs:choice>"
        + "</xs:complexType></xs:element></xs:schema>";

    private final JAXBContext context;

    public SchemaBindingTest() throws Exception {
        // JUnit 4 makes a new instance per test method, so each test gets its own context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void dataSetSchemaUnmarshalsIntoTheTableColumns() throws Exception {
        Schema schema = (Schema) context.createUnmarshaller().unmarshal(new StringReader(DATASET_SCHEMA));
        assertEquals("NewDataSet", schema.getId());
        TopLevelElement dataSet = (TopLevelElement) schema.getSimpleTypeOrComplexTypeOrGroup().get(0);
        assertEquals("NewDataSet", dataSet.getName());
        assertEquals(BigInteger.ONE, dataSet.getMinOccurs());
        assertEquals("1", dataSet.getMaxOccurs());
        ExplicitGroup choice = dataSet.getComplexType().getChoice();
        assertEquals(BigInteger.ZERO, choice.getMinOccurs());
        // maxOccurs stays a String because it may hold 'unbounded', which no BigInteger can.
        assertEquals("unbounded", choice.getMaxOccurs());
        LocalElement table = choice.getElement().get(0);
        assertEquals("Table", table.getName());
        java.util.List<LocalElement> columns = table.getComplexType().getSequence().getElement();
        assertEquals(2, columns.size());
        assertEquals("CI", columns.get(0).getName());
        // The prefix in type='xs:string' is resolved against the xmlns:xs binding, so the QName
        // carries the full namespace, not the prefix.
        assertEquals(new QName(XS, "string"), columns.get(0).getType());
        assertEquals(BigInteger.ZERO, columns.get(0).getMinOccurs());
        assertEquals("EDAD", columns.get(1).getName());
        assertEquals(new QName(XS, "int"), columns.get(1).getType());
        assertEquals(BigInteger.ONE, columns.get(1).getMinOccurs());
    }

    @Test
    public void unionMemberTypesAreOneSpaceSeparatedAttribute() throws Exception {
        Union union = new Union();
        union.getMemberTypes().add(new QName(XS, "int"));
        union.getMemberTypes().add(new QName(XS, "string"));
        String xml = marshal(union);
        // (?s) lets .* cross line breaks, and the backreference \1 requires both member types to
        // use one prefix, whatever prefix the marshaller picks; the two names must be joined by
        // one space.
        assertTrue(xml, xml.matches("(?s).*memberTypes=\"(\\w+):int \\1:string\".*"));

        Union read = (Union) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(union.getMemberTypes(), read.getMemberTypes());
        String empty = marshal(new Union());
        assertFalse(empty, empty.contains("memberTypes"));
    }

    @Test
    public void extensionAttributesAreNamedByTheirClass() throws Exception {
        ExtensionType extension = new ExtensionType();
        extension.setBase(new QName(XS, "string"));
        Attribute attribute = new Attribute();
        attribute.setName("code");
        AttributeGroupRef group = new AttributeGroupRef();
        group.setRef(new QName(XS, "occurs"));
        extension.getAttributeOrAttributeGroup().add(group);
        extension.getAttributeOrAttributeGroup().add(attribute);
        String xml = marshal(new JAXBElement<ExtensionType>(new QName(XS, "extension"), ExtensionType.class, extension));
        // The trailing space keeps ':attributeGroup ' from matching ':attribute'. Since the group
        // was added first, passing requires the marshalled order to follow the list rather than
        // the element kind.
        int groupAt = xml.indexOf(":attributeGroup ");
        int attributeAt = xml.indexOf(":attribute name=\"code\"");
        assertTrue(xml, groupAt > 0 && attributeAt > groupAt);
    }

    private String marshal(Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(value, out);
        return out.toString();
    }
}
