package at.gv.util.xsd.mis.usp_v2.persondata;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java enum for the SexType simple type (a string restriction).
 */
@XmlType(name = "SexType")
@XmlEnum
public enum SexType {
}
