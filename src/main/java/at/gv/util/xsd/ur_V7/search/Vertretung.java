/*
 * Abstract, field-less base; @XmlSeeAlso lets a JAXB context built from this class also know and
 * bind VertretungVollzug.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base of VertretungVollzug.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vertretung")
@XmlSeeAlso({
    VertretungVollzug.class
})
public abstract class Vertretung {

}
