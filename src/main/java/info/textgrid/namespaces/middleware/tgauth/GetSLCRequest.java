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
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}secret"/>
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
    "secret"
})
@XmlRootElement(name = "getSLCRequest")
public class GetSLCRequest {

    // Under field access JAXB writes auth straight into this field. The required flag marks the
    // schema element only and does not forbid null.
    @XmlElement(required = true)
    protected String auth;
    // log is optional (minOccurs 0). When it is null, no log element appears.
    protected String log;
    // secret is required in the schema, but it is held as a plain String with no check here. Keep
    // its name in step with propOrder.
    @XmlElement(required = true)
    protected String secret;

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
     * Ruft den Wert der secret-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Legt den Wert der secret-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSecret(String value) {
        this.secret = value;
    }

}
