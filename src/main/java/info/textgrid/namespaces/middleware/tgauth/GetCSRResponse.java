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
 *         &lt;element name="csr" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "csr" })
@XmlRootElement(name = "getCSRResponse")
public class GetCSRResponse {

    // The csr element is base64 text in XML, which JAXB decodes to raw bytes. It is null if the
    // element is absent and no validation runs.
    @XmlElement(required = true)
    protected byte[] csr;

    /**
     * Gets the value of the csr property.
     *
     * @return possible object is byte[]
     *
     */
    public byte[] getCsr() {
	// This returns the stored array itself, so changing its bytes changes this response.
	return csr;
    }

    /**
     * Sets the value of the csr property.
     *
     * @param value
     *            allowed object is byte[]
     *
     */
    public void setCsr(byte[] value) {
	// The setter keeps the caller's array, not a copy.
	this.csr = value;
    }

}
