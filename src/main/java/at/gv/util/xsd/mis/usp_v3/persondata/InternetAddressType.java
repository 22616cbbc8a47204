/*
 * Binds the InternetAddressType schema type as an address subtype that declares no fields of its
 * own.
 */
package at.gv.util.xsd.mis.usp_v3.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAddressType")
public class InternetAddressType extends AbstractAddressType {
}
