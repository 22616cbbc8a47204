package at.gv.util.xsd.mis.usp_v2.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the anonymous type of the MandateList element, a SearchResult substitute that
 * carries a MandateListType's attributes and mandates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MandateList
    extends MandateListType
{


}
