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
@XmlType(name = "", propOrder = { "param0" })
@XmlRootElement(name = "getUpdates")
public class GetUpdates {

	// This is the request wrapper for getUpdates. Its only element is required and nillable, so a
	// null param0 is still sent, as a nil element.
	@XmlElement(required = true, nillable = true)
	protected String param0;

	/**
	 * Gets the value of the param0 property.
	 * 
	 * @return possible object is {@link String }
	 *         
	 */
	public String getParam0() {
		return param0;
	}

	/**
	 * Sets the value of the param0 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 *            
	 */
	public void setParam0(String value) {
		this.param0 = value;
	}

}
