/*
 * Declares the two SOAP operations of the upgrade service as a JAX-WS interface, and
 * LPUpgradeService returns a runtime proxy of it from its getPort calls. For each call, the proxy
 * packs the arguments into the bean named in RequestWrapper and sends it with the action given in
 * WebMethod. It then unwraps the result from the bean named in ResponseWrapper, with all of these
 * in the xsd namespace.
 */
package client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*
 *         <source>
 *                 <portType name="LPUpgradeServicePortType">
 *                         <operation name="download">
 *                                 <input message="tns:downloadRequest"/>
 *                                 <output message="tns:downloadResponse"/>
 *                         </operation>
 *                         <operation name="getUpdates">
 *                                 <input message="tns:getUpdatesRequest"/>
 *                                 <output message="tns:getUpdatesResponse"/>
 *                         </operation>
 *                 </portType>
 *         </source>
 */
@WebService(name = "LPUpgradeServicePortType", targetNamespace = "http://client.upgrade.com")
@XmlSeeAlso({ ObjectFactory.class })
public interface LPUpgradeServicePortType {

	// The arguments map in order to param0, param1 and param2 of a Download bean, and the byte
	// array comes back from the return element of downloadResponse.
	@WebResult(targetNamespace = "http://client.upgrade.com/xsd")
	@RequestWrapper(localName = "download", targetNamespace = "http://client.upgrade.com/xsd", className = "client.Download")
	@WebMethod(action = "urn:download")
	@ResponseWrapper(localName = "downloadResponse", targetNamespace = "http://client.upgrade.com/xsd", className = "client.DownloadResponse")
	public byte[] download(
			@WebParam(targetNamespace = "http://client.upgrade.com/xsd", name = "param0") String param0,
			@WebParam(targetNamespace = "http://client.upgrade.com/xsd", name = "param1") Long param1,
			@WebParam(targetNamespace = "http://client.upgrade.com/xsd", name = "param2") Integer param2);

	// Sends one string as GetUpdates.param0 and returns the return string of GetUpdatesResponse,
	// and the schema allows either of them to be nil.
	@WebResult(targetNamespace = "http://client.upgrade.com/xsd")
	@RequestWrapper(localName = "getUpdates", targetNamespace = "http://client.upgrade.com/xsd", className = "client.GetUpdates")
	@WebMethod(action = "urn:getUpdates")
	@ResponseWrapper(localName = "getUpdatesResponse", targetNamespace = "http://client.upgrade.com/xsd", className = "client.GetUpdatesResponse")
	public String getUpdates(
			@WebParam(targetNamespace = "http://client.upgrade.com/xsd", name = "param0") String param0);

}
