package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound only to the userExistsRequest root
 * element. propOrder keeps auth, log and username in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "username" })
@XmlRootElement(name = "userExistsRequest")
public class UserExistsRequest {

	// The required flag only affects schema generation. Marshalling a null auth drops the element
	// instead of failing.
	@XmlElement(required = true)
	protected String auth;
	// The log element is optional and may be null.
	protected String log;
	@XmlElement(required = true)
	protected String username;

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
	 * Ruft den Wert der username-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Legt den Wert der username-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}
}
