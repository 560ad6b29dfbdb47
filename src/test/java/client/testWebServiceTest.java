/*
 * Captures standard output in a buffer while testWebService.main runs, then checks it printed
 * exactly one expected line.
 */
package client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class testWebServiceTest {

	@Test
	public void mainPrintsTheServerUrlSetting() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			testWebService.main(new String[0]);
		} finally {
			// Restoring in finally keeps System.out intact for later tests even if main throws.
			System.setOut(out);
		}
		assertEquals("testWebService.readFile()http://localhost:8610/TestWebService/services/LPUpgradeService?wsdl"
				+ System.lineSeparator(), printed.toString());
	}

}
