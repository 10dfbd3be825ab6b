package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Fragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
@XmlRootElement(name = "getProjectDescriptionRequest")
public class GetProjectDescriptionRequest {

    // Field access makes JAXB use auth directly and skip its accessors. The required flag only
    // marks the element in the schema; null is still possible.
    @XmlElement(required = true)
    protected String auth;
    // log is an optional element. When log is null, no element is marshalled for it.
    protected String log;
    // project is required by the schema but is not checked here. Renaming it needs the same change
    // in propOrder.
    @XmlElement(required = true)
    protected String project;

    /**
     * Ruft den Wert der auth-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuth() {
        return auth;
    }

    /**
     * Legt den Wert der auth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAuth(String value) {
        this.auth = value;
    }

    /**
     * Ruft den Wert der log-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLog() {
        return log;
    }

    /**
     * Legt den Wert der log-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Ruft den Wert der project-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProject() {
        return project;
    }

    /**
     * Legt den Wert der project-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setProject(String value) {
        this.project = value;
    }

}
