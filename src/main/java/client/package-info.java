/**
 * Puts the JAXB elements of this package in the xsd namespace, qualified by default.
 */
@XmlSchema(namespace = "http://client.upgrade.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
