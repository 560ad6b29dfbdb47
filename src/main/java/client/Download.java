package client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 *         <source>
 *                 <element name="download">
 *                         <complexType>
 *                                 <sequence>
 *                                         <element name="param0" minOccurs="1" maxOccurs="1" nillable="true" type="string"/>
 *                                         <element name="param1" minOccurs="1" maxOccurs="1" nillable="true" type="long"/>
 *                                         <element name="param2" minOccurs="1" maxOccurs="1" nillable="true" type="int"/>
 *                                 </sequence>
 *                         </complexType>
 *                 </element>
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
@XmlType(name = "", propOrder = { "param0", "param1", "param2" })
@XmlRootElement(name = "download")
public class Download {

	// Field order on the wire is fixed by propOrder as param0, param1, param2. Each element is
	// required and nillable, so it is always written, and a null value goes out as an xsi:nil
	// element instead of being left out.
	@XmlElement(required = true, nillable = true)
	protected String param0;
	// This is a boxed Long rather than long so that null can still be carried as a nil element, as
	// the schema's nillable long allows.
	@XmlElement(required = true, type = Long.class, nillable = true)
	protected Long param1;
	// This is an Integer for the same reason: null must stay representable for the nillable int.
	@XmlElement(required = true, type = Integer.class, nillable = true)
	protected Integer param2;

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

	/**
	 * Gets the value of the param1 property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParam1() {
		return param1;
	}

	/**
	 * Sets the value of the param1 property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParam1(Long value) {
		this.param1 = value;
	}

	/**
	 * Gets the value of the param2 property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getParam2() {
		return param2;
	}

	/**
	 * Sets the value of the param2 property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setParam2(Integer value) {
		this.param2 = value;
	}

}
