/*
 * The client's example: lists the updates after the name args[0], then writes to standard output
 * args[3] bytes of the file args[1] from byte args[2] on.
 */
import java.io.IOException;

import client.LPUpgradeService;
import client.LPUpgradeServicePortType;

public class UpgradeExample {

	public static void main(String[] args) throws IOException {
		LPUpgradeServicePortType port = new LPUpgradeService().getLPUpgradeServiceSOAP11PortHttp();
		System.out.println(port.getUpdates(args[0]));
		System.out.write(port.download(args[1], Long.valueOf(args[2]), Integer.valueOf(args[3])));
		System.out.flush();
	}

}
