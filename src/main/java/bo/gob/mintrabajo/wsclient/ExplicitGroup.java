package bo.gob.mintrabajo.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A choice or sequence group written in place, without name or ref.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitGroup")
public class ExplicitGroup
    extends Group
{


}
