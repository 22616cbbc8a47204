package at.gv.util.xsd.mms;

import jakarta.xml.bind.annotation.XmlRegistry;

/** Factory for the MMS 1.1 request and response elements. */
@XmlRegistry
public class ObjectFactory {

    /**
     * Lets a JAXB context built on this package create both root elements.
     */
    public GetMandatesRequest createGetMandatesRequest() {
        return new GetMandatesRequest();
    }

    public GetMandatesResponse createGetMandatesResponse() {
        return new GetMandatesResponse();
    }

}
