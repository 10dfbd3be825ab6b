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
    "auth"
})
@XmlRootElement(name = "getMyUserAttributesRequest")
public class GetMyUserAttributesRequest {

    // With field access, JAXB reads and writes this field directly, so getAuth and setAuth are not
    // called while marshalling. The required flag only marks the element as mandatory in the
    // schema. Nothing here keeps auth from being null.
    @XmlElement(required = true)
    protected String auth;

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

}
