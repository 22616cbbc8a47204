/*
 * Search filter subtype with no fields beyond FilterType, told apart only by its XML type name.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MandateIDSearchFilterType")
public class MandateIDSearchFilterType extends FilterType {

}
