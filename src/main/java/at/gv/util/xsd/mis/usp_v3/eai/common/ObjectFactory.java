/*
 * Stateless JAXB registry with one plain constructor per type in the common namespace, each
 * returning a new empty instance.
 */
package at.gv.util.xsd.mis.usp_v3.eai.common;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Headers createHeaders() {
        return new Headers();
    }

    public Header createHeader() {
        return new Header();
    }

    public ProcessStateType createProcessStateType() {
        return new ProcessStateType();
    }

    public ReferableResultType createReferableResultType() {
        return new ReferableResultType();
    }

    public ResultType createResultType() {
        return new ResultType();
    }

}
