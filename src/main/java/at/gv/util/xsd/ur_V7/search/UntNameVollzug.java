/*
 * Adds two attributes to UntName's VollerName element that link by ID to other objects in the same
 * document, such as a Vollzug. The setters take the referenced object itself, and writing emits
 * that object's ID.
 */
package at.gv.util.xsd.ur_V7.search;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UntNameVollzug")
public class UntNameVollzug
    extends UntName
{

    /**
     * The namespace is given here because the package default qualifies elements only, not
     * attributes.
     */
    @XmlAttribute(name = "vollzugBeginn", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugBeginn;
    @XmlAttribute(name = "vollzugEnde", namespace = "http://statistik.at/namespace/ur/stammdaten/6#")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object vollzugEnde;

    public Object getVollzugBeginn() {
        return vollzugBeginn;
    }

    public void setVollzugBeginn(Object value) {
        this.vollzugBeginn = value;
    }

    public Object getVollzugEnde() {
        return vollzugEnde;
    }

    public void setVollzugEnde(Object value) {
        this.vollzugEnde = value;
    }

}
