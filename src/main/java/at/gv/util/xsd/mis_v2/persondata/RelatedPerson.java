/*
 * Binds RelatedPerson as a global root element of anonymous type, so it can be marshalled directly
 * without a JAXBElement wrapper.
 */
package at.gv.util.xsd.mis_v2.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RelatedPerson")
public class RelatedPerson {
}
