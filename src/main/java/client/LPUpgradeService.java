package client;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <code>
 *   <source>
 *   <wsdl:service name="LPUpgradeService">
 *     <wsdl:port binding="tns:LPUpgradeServiceSOAP11Binding" name="LPUpgradeServiceSOAP11port_http">
 *       <soap:address location="http://localhost:8610/TestWebService/services/LPUpgradeService"/>
 *     </wsdl:port>
 *   </wsdl:service>   
 *  </source>
 * </code>
 */
@WebServiceClient(name = "LPUpgradeService", targetNamespace = "http://client.upgrade.com", wsdlLocation = "http://upgrade.example:8080/UpgradeWeb/services/LPUpgradeService?wsdl")
public class LPUpgradeService extends Service {
	/**
	 * This is set once, when the class loads, from the UpdateServerURL property, not from the
	 * wsdlLocation in the annotation. If the text cannot be parsed as a URL, the trace is printed
	 * and this stays null.
	 */
	private static final URL LPUPGRADESERVICE_WSDL_LOCATION;
	static {
		URL url = null;
		try {
			url = new URL(readFile());
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		LPUPGRADESERVICE_WSDL_LOCATION = url;
	}

	/**
	 * @param wsdlLocation
	 *            location of the service's WSDL
	 * @param serviceName
	 */
	public LPUpgradeService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Default constructor (reads the WSDL location from the config file)
	 */
	public LPUpgradeService() {
		// The default constructor uses that static location, so the properties resource must be on
		// the classpath when this class first loads. The QName must match the WSDL's service name
		// and namespace.
		super(LPUPGRADESERVICE_WSDL_LOCATION, new QName(
				"http://client.upgrade.com", "LPUpgradeService"));
	}

	/**
	 * @return return type: LPUpgradeServicePortType
	 */
	@WebEndpoint(name = "LPUpgradeServiceSOAP11port_http")
	public LPUpgradeServicePortType getLPUpgradeServiceSOAP11PortHttp() {
		// The port QName must match the port name in the WSDL, or no proxy can be built.
		return super
				.getPort(
						new QName("http://client.upgrade.com",
								"LPUpgradeServiceSOAP11port_http"),
						LPUpgradeServicePortType.class);
	}

	/**
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return return LPUpgradeServicePortType
	 */
	@WebEndpoint(name = "LPUpgradeServiceSOAP11port_http")
	public LPUpgradeServicePortType getLPUpgradeServiceSOAP11PortHttp(
			WebServiceFeature... features) {
		// Features left out of the argument keep their default values.
		return super
				.getPort(
						new QName("http://client.upgrade.com",
								"LPUpgradeServiceSOAP11port_http"),
						LPUpgradeServicePortType.class, features);
	}

	/**
	 * read config info
	 * @return
	 */
	public static String readFile() {
		InputStream inputStream = null;
		String serverUrl = null;
		// The file is looked up through testWebService's class loader, under a package path,
		// unlike testWebService.readFile.
		ClassLoader loader = testWebService.class.getClassLoader();
		inputStream = loader.getResourceAsStream("com/mmi/config/ServerURL.properties");
		Properties props = new Properties();
		//Properties 类是 Hashtable 的子类，该对象用于处理属性文件
		try {
			props.load(inputStream);
			inputStream.close();
			// This returns null when the key is absent.
			serverUrl = props.getProperty("UpdateServerURL");
			System.out.println("testWebService.readFile()" + serverUrl);
		} catch (IOException e) {
			e.printStackTrace();
		}

		return serverUrl;
	}

}
