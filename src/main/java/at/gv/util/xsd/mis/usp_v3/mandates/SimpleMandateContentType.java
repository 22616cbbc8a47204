package at.gv.util.xsd.mis.usp_v3.mandates;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleMandateContentType")
public class SimpleMandateContentType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class References {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MandateID {
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TimeConstraint {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CollectiveConstraint {
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TransactionLimit {
    }
}
