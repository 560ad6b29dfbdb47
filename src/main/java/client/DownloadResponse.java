package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 *         <source>
 *                 <element name="downloadResponse">
 *                         <complexType>
 *                                 <sequence>
 *                                         <element name="return" minOccurs="1" maxOccurs="1" nillable="true" xmime:expectedContentTypes="application/octet-stream"
 *                                                 type="base64Binary"/>
 *                                 </sequence>
 *                         </complexType>
 *                 </element>
 *         </source>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "downloadResponse")
public class DownloadResponse {

	@XmlElement(name = "return", required = true, nillable = true)
	protected byte[] _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is byte[]
	 *         
	 */
	public byte[] getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 *            
	 */
	public void setReturn(byte[] value) {
		this._return = value;
	}

}
