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
 *         &lt;element name="log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="secret" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "secret" })
@XmlRootElement(name = "getEPPNRequest")
public class GetEPPNRequest {

    // FIELD access binds these fields by name, so renaming one renames its element and must be
    // matched in propOrder.
    @XmlElement(required = true)
    protected String auth;
    // Log is optional and is null when absent.
    protected String log;
    // Secret is required in the schema only. A request without it still unmarshals when no schema
    // is set, leaving the field null, so callers should check it before use.
    @XmlElement(required = true)
    protected String secret;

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

    /**
     * Gets the value of the log property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLog() {
	return log;
    }

    /**
     * Sets the value of the log property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setLog(String value) {
	this.log = value;
    }

    /**
     * Gets the value of the secret property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSecret() {
	return secret;
    }

    /**
     * Sets the value of the secret property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setSecret(String value) {
	this.secret = value;
    }

}
