package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters can be renamed freely. Each propOrder entry
 * must still match a field name, and it fixes the element order as auth, log, uri, secret.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "uri", "secret" })
@XmlRootElement(name = "unregisterResourceRequest")
public class UnregisterResourceRequest {

	// The required flag only sets minOccurs=1 in a generated schema. A null value is not rejected;
	// the element is simply left out.
	@XmlElement(required = true)
	protected String auth;
	// This field has no annotation, so the log element is optional and may be null after
	// unmarshalling.
	protected String log;
	@XmlElement(required = true)
	protected String uri;
	@XmlElement(required = true)
	protected String secret;

	/**
	 * Ruft den Wert der auth-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAuth() {
		return auth;
	}

	/**
	 * Legt den Wert der auth-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAuth(String value) {
		this.auth = value;
	}

	/**
	 * Ruft den Wert der log-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLog() {
		return log;
	}

	/**
	 * Legt den Wert der log-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLog(String value) {
		this.log = value;
	}

	/**
	 * Ruft den Wert der uri-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUri() {
		return uri;
	}

	/**
	 * Legt den Wert der uri-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUri(String value) {
		this.uri = value;
	}

	/**
	 * Ruft den Wert der secret-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSecret() {
		return secret;
	}

	/**
	 * Legt den Wert der secret-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSecret(String value) {
		this.secret = value;
	}
}
