package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 3 requests
 *         
 *  Request Reactivate  members of given project 
 *  ProjectFault Exception if project unknown 
 *  AuthFault if auth fields do not hold valid credentials or if the caller has not the tgauth-infoservice role
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}auth"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}log" minOccurs="0"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}project"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "auth",
    "log",
    "project"
})
@XmlRootElement(name = "reactivateProjectRequest")
public class ReactivateProjectRequest {

    // Bound as the auth element because the class binds fields, not properties. It is required
    // only in the schema; the field stays null until set, and no method here checks it.
    @XmlElement(required = true)
    protected String auth;
    // Optional log element. Null means the element was absent on unmarshalling and is left out on
    // marshalling.
    protected String log;
    // propOrder names this field, so renaming it without editing propOrder makes building the JAXB
    // context fail.
    @XmlElement(required = true)
    protected String project;

    /**
     * Gets the value of the auth property.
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
     * Sets the value of the auth property.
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
     * Gets the value of the log property.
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
     * Sets the value of the log property.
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
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

}
