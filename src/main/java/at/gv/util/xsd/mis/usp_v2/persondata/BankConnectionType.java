package at.gv.util.xsd.mis.usp_v2.persondata;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for the BankConnectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankConnectionType")
public class BankConnectionType {

    /**
     * Java class for the anonymous type of InternationalBankConnection.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class InternationalBankConnection {
    }

    /**
     * Java class for the anonymous type of NationalBankConnection.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NationalBankConnection {
    }
}
