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
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "username", "role" })
@XmlRootElement(name = "addMemberRequest")
public class AddMemberRequest {

    // With FIELD access JAXB reads and writes these fields directly, so each field name is also
    // its XML element name. Renaming a field changes the wire format, and the new name must be put
    // in propOrder too.
    @XmlElement(required = true)
    protected String auth;
    // Log has no @XmlElement, so the schema makes it optional (minOccurs 0). A request without it
    // leaves this field null.
    protected String log;
    @XmlElement(required = true)
    protected String username;
    // The required flag only shapes the generated schema. Without a schema set on the
    // unmarshaller, a request missing username or role is still accepted, and the field stays
    // null.
    @XmlElement(required = true)
    protected String role;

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
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
	return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
	this.username = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRole() {
	return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setRole(String value) {
	this.role = value;
    }

}
