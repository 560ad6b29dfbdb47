/*
 * A stand-in of the upgrade server, which can't be had here: a JAX-WS endpoint of the client's own
 * port type that serves the update files of one folder, for trying and testing the client on this
 * machine.
 */
package upgrade;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import client.LPUpgradeService;
import client.LPUpgradeServicePortType;

@WebService(endpointInterface = "client.LPUpgradeServicePortType", serviceName = "LPUpgradeService", portName = "LPUpgradeServiceSOAP11port_http", targetNamespace = "http://client.upgrade.com")
public class UpgradeServer implements LPUpgradeServicePortType {

	private final File folder;

	public UpgradeServer(File folder) {
		this.folder = folder;
	}

	/**
	 * Publishes the server at the UpdateServerURL setting, less its query, serving the folder args[0].
	 */
	public static void main(String[] args) {
		String url = LPUpgradeService.readFile().replace("?wsdl", "");
		Endpoint.publish(url, new UpgradeServer(new File(args[0])));
		System.out.println("Serving " + args[0] + " at " + url);
	}

	/**
	 * One line for each file whose name sorts after param0 (every file when it is null): the name,
	 * a space, its size in bytes.
	 */
	public String getUpdates(String param0) {
		String[] names = folder.list();
		Arrays.sort(names);
		StringBuilder updates = new StringBuilder();
		for (String name : names) {
			File file = new File(folder, name);
			if (file.isFile() && (param0 == null || name.compareTo(param0) > 0)) {
				updates.append(name).append(' ').append(file.length()).append('\n');
			}
		}
		return updates.toString();
	}

	/**
	 * Up to param2 bytes of the file param0, from byte param1 on.
	 */
	public byte[] download(String param0, Long param1, Integer param2) {
		if (!Arrays.asList(folder.list()).contains(param0)) {
			throw new IllegalArgumentException("No update file named " + param0);
		}
		try (RandomAccessFile file = new RandomAccessFile(new File(folder, param0), "r")) {
			byte[] bytes = new byte[(int) Math.max(0, Math.min(param2, file.length() - param1))];
			file.seek(param1);
			file.readFully(bytes);
			return bytes;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

}
