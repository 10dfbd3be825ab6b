package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eppn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eppn" })
@XmlRootElement(name = "getEPPNResponse")
public class GetEPPNResponse {

    // The element name eppn comes from this field name. It is required in the schema, but
    // unmarshalling without a schema does not check it, so a reply lacking it yields null.
    @XmlElement(required = true)
    protected String eppn;

    /**
     * Gets the value of the eppn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEppn() {
	return eppn;
    }

    /**
     * Sets the value of the eppn property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setEppn(String value) {
	this.eppn = value;
    }

}
