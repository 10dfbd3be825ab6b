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
 *         &lt;element name="auth" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth" })
@XmlRootElement(name = "authenticateResponse")
public class AuthenticateResponse {

    // This is the only bound field, and propOrder names it. A field added later must be listed
    // there as well, or creating the JAXB context fails. It is required in the schema, yet it
    // stays null if the element is absent and no validation runs.
    @XmlElement(required = true)
    protected String auth;

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuth() {
	return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setAuth(String value) {
	this.auth = value;
    }

}
