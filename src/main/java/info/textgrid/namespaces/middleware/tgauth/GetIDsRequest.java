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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "name", "mail", "organisation" })
@XmlRootElement(name = "getIDsRequest")
public class GetIDsRequest {

    // Fields are bound by name and written in propOrder order. Auth is the only element the schema
    // requires, though plain unmarshalling leaves it null if it is missing.
    @XmlElement(required = true)
    protected String auth;
    // Log is optional and is null when absent.
    protected String log;
    // Name, mail and organisation are all optional in the schema, so a valid request may carry any
    // of them or none. Each getter returns null for an element that was not sent, and code reading
    // them must allow for that in every combination.
    protected String name;
    protected String mail;
    protected String organisation;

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
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
	return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setName(String value) {
	this.name = value;
    }

    /**
     * Gets the value of the mail property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMail() {
	return mail;
    }

    /**
     * Sets the value of the mail property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setMail(String value) {
	this.mail = value;
    }

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganisation() {
	return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setOrganisation(String value) {
	this.organisation = value;
    }

}
