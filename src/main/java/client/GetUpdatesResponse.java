package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 *         <source>
 *                 <element name="getUpdates">
 *                         <complexType>
 *                                 <sequence>
 *                                         <element name="param0" minOccurs="1" maxOccurs="1" nillable="true" type="string"/>
 *                                 </sequence>
 *                         </complexType>
 *                 </element>
 *                 <element name="getUpdatesResponse">
 *                         <complexType>
 *                                 <sequence>
 *                                         <element name="return" minOccurs="1" maxOccurs="1" nillable="true" type="string"/>
 *                                 </sequence>
 *                         </complexType>
 *                 </element>
 *         </source>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getUpdatesResponse")
public class GetUpdatesResponse {

	// The field is named _return because return is a Java keyword. The name attribute maps it back
	// to the "return" element of the response schema, while propOrder refers to the field name.
	@XmlElement(name = "return", required = true, nillable = true)
	protected String _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setReturn(String value) {
		this._return = value;
	}

}
