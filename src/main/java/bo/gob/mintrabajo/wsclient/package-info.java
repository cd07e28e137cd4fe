/**
 * JAX-WS client of the Service1 web service and the JAXB binding of the XML Schema that its
 * DataSet results carry. Elements without a namespace of their own are in XML Schema's.
 * 
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.w3.org/2001/XMLSchema", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package bo.gob.mintrabajo.wsclient;
