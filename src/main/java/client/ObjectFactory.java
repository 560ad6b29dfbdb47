/*
 * JAXB registry that creates empty request and response wrapper beans, and the port type names it
 * in XmlSeeAlso so JAXB binds them.
 */
package client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public DownloadResponse createDownloadResponse() {
		return new DownloadResponse();
	}

	public GetUpdatesResponse createGetUpdatesResponse() {
		return new GetUpdatesResponse();
	}

	public GetUpdates createGetUpdates() {
		return new GetUpdates();
	}

	public Download createDownload() {
		return new Download();
	}

}
