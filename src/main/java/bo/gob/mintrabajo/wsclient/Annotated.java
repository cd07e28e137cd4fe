package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the schema components that may carry an annotation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotated")
public class Annotated {


}
