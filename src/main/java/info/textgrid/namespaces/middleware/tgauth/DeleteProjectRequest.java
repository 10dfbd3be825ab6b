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
 *         &lt;element name="project" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "auth", "log", "project" })
@XmlRootElement(name = "deleteProjectRequest")
public class DeleteProjectRequest {

    // FIELD access binds these fields by name, ignoring the getters and setters. Renaming a field
    // renames its element and needs a matching propOrder entry.
    @XmlElement(required = true)
    protected String auth;
    // Log is optional and is null when the element was not sent.
    protected String log;
    // Project is required in the schema only. Without validation a missing project element gives
    // null here rather than an error.
    @XmlElement(required = true)
    protected String project;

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
     * Gets the value of the project property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProject() {
	return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setProject(String value) {
	this.project = value;
    }

}
