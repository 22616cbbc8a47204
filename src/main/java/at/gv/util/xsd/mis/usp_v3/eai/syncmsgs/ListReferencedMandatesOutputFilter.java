/*
 * Output filter that adds nothing to OutputFilterType and serves as a distinct subtype of it.
 */
package at.gv.util.xsd.mis.usp_v3.eai.syncmsgs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class ListReferencedMandatesOutputFilter extends OutputFilterType {

}
