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
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}resource"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}username" minOccurs="0"/>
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
    "resource",
    "username"
})
@XmlRootElement(name = "getRightsRequest")
public class GetRightsRequest {

    // JAXB binds auth directly under field access. Its required flag shapes the schema only and
    // lets the field be null.
    @XmlElement(required = true)
    protected String auth;
    // log is optional, like in the other requests. A null value omits the element.
    protected String log;
    // resource is a mandatory element in the schema. Nothing here checks it for null, and the
    // field name must match its propOrder entry.
    @XmlElement(required = true)
    protected String resource;
    // username is optional, unlike resource. If it is left null, no username element is sent. The
    // element comes last, after resource, as set by propOrder.
    protected String username;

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
     * Ruft den Wert der resource-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResource() {
        return resource;
    }

    /**
     * Legt den Wert der resource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Ruft den Wert der username-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Legt den Wert der username-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
