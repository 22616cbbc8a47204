/*
 * Registers the person data classes with JAXB, nested FamilyName and Value included; each method
 * returns an empty new instance.
 */
package at.gv.util.xsd.szr_v41.persondata;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the person data core that the SZR 4.1 messages carry.
 */
@XmlRegistry
public class ObjectFactory {

    public AbstractPersonType createAbstractPersonType() {
        return new AbstractPersonType();
    }

    public PhysicalPersonType createPhysicalPersonType() {
        return new PhysicalPersonType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    /**
     * Nested static classes need their own create methods so JAXB knows them when building a
     * context from the package.
     */
    public PersonNameType.FamilyName createPersonNameTypeFamilyName() {
        return new PersonNameType.FamilyName();
    }

    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    public IdentificationType.Value createIdentificationTypeValue() {
        return new IdentificationType.Value();
    }
}
