/*
 * Runs the generated client against an UpgradeServer published over a temporary folder of three
 * files, so each SOAP call crosses a real local endpoint. The class rule creates the folder before
 * publishServer writes the files and publishes, and stopServer ends the endpoint after all tests.
 */
package client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import upgrade.UpgradeServer;

public class LPUpgradeServiceTest {

	@ClassRule
	public static TemporaryFolder folder = new TemporaryFolder();

	private static Endpoint server;

	@BeforeClass
	public static void publishServer() throws IOException {
		Files.write(folder.newFile("a.zip").toPath(), new byte[] { 1 });
		Files.write(folder.newFile("b.zip").toPath(), new byte[] { 0, 1, 2, 3, 4, 5 });
		Files.write(folder.newFile("c.zip").toPath(), new byte[] { 7, 8 });
		// Publishing at the client's own setting, less its query, lets port() reach this endpoint.
		server = Endpoint.publish(LPUpgradeService.readFile().replace("?wsdl", ""),
				new UpgradeServer(folder.getRoot()));
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
	}

	private static LPUpgradeServicePortType port() {
		return new LPUpgradeService().getLPUpgradeServiceSOAP11PortHttp();
	}

	@Test
	public void getUpdatesListsTheFilesAfterTheNameGiven() {
		// a.zip is skipped because it does not sort after itself, and b.zip and c.zip follow with
		// sizes 6 and 2.
		assertEquals("b.zip 6\nc.zip 2\n", port().getUpdates("a.zip"));
	}

	@Test
	public void downloadFetchesTheBytesAskedFor() {
		// The server reads min(3, 6 - 2) = 3 bytes from offset 2 of {0, 1, 2, 3, 4, 5}.
		assertArrayEquals(new byte[] { 2, 3, 4 }, port().download("b.zip", 2L, 3));
	}

	@Test(expected = SOAPFaultException.class)
	public void downloadOfAMissingFileIsAFault() {
		// The server's exception for an unlisted name reaches the client as a SOAP fault.
		port().download("d.zip", 0L, 1);
	}

}
