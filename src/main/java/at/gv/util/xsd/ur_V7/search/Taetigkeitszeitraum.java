/*
 * Abstract base with no fields of its own; the @XmlSeeAlso entry makes a JAXB context built from
 * this class also bind TaetigkeitszeitraumVollzug instances.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base of TaetigkeitszeitraumVollzug.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Taetigkeitszeitraum")
@XmlSeeAlso({
    TaetigkeitszeitraumVollzug.class
})
public abstract class Taetigkeitszeitraum {

}
