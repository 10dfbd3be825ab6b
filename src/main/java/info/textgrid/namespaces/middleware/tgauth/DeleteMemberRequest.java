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
@XmlRootElement(name = "deleteMemberRequest")
public class DeleteMemberRequest {

    // Fields are bound directly, so field names are the element names. Their order on the wire
    // follows propOrder, not the order of declaration.
    @XmlElement(required = true)
    protected String auth;
    // Log is the one optional element here and is null when absent.
    protected String log;
    // Username and role are marked required, which JAXB records in the schema but does not enforce
    // during plain unmarshalling. Either may therefore arrive null and should be checked before
    // use.
    @XmlElement(required = true)
    protected String username;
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
