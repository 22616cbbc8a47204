// README example: publishes the SZR stand-in, asks it through SZRService for a person's bPK and prints it.
package at.gv.util.stubs;

import at.gv.util.wsdl.szr_v41.SZR;
import at.gv.util.wsdl.szr_v41.SZRService;
import at.gv.util.xsd.szr_v41.GetBPK;
import at.gv.util.xsd.szr_v41.PersonInfoType;
import at.gv.util.xsd.szr_v41.persondata.PersonNameType;
import at.gv.util.xsd.szr_v41.persondata.PhysicalPersonType;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;

/** Arguments: given name, family name, date of birth (YYYY-MM-DD) and, optionally, the sector (default BF). */
public class SzrExample {

    public static void main(String[] args) throws Exception {
        String url = "http://127.0.0.1:18082/szr";
        Endpoint endpoint = Endpoint.publish(url, new SzrStandIn());
        try {
            SZR port = new SZRService().getSZRInterneTestumgebung();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
            PersonNameType name = new PersonNameType();
            name.getGivenName().add(args[0]);
            PersonNameType.FamilyName family = new PersonNameType.FamilyName();
            family.setValue(args[1]);
            name.getFamilyName().add(family);
            PhysicalPersonType person = new PhysicalPersonType();
            person.setName(name);
            person.setDateOfBirth(args[2]);
            GetBPK request = new GetBPK();
            request.setPersonInfo(new PersonInfoType());
            request.getPersonInfo().setPerson(person);
            request.setBereichsKennung("urn:publicid:gv.at:cdid+" + (args.length > 3 ? args[3] : "BF"));
            request.setVKZ("BMI");
            System.out.println("bPK (" + request.getBereichsKennung() + "): " + port.getBPK(request).getGetBPKReturn().get(0));
        } finally {
            endpoint.stop();
        }
    }
}
