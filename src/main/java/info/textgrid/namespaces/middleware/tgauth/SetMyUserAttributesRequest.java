package info.textgrid.namespaces.middleware.tgauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 2 requests
 *         
 *  list of userAttributes for this TGSessionToken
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
 *         &lt;element name="webAuthSecret" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}attribute" maxOccurs="unbounded" minOccurs="0"/>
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
    "webAuthSecret",
    "attribute"
})
@XmlRootElement(name = "setMyUserAttributesRequest")
public class SetMyUserAttributesRequest {

    @XmlElement(required = true)
    protected String auth;
    // Required with no minOccurs, and it must sit between auth and the attribute list. A null
    // value still marshals as a missing element.
    @XmlElement(required = true)
    protected String webAuthSecret;
    // Zero or more attribute elements, each bound as a UserAttribute. There is no setter; fill it
    // through getAttribute.
    protected List<UserAttribute> attribute;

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
     * Gets the value of the webAuthSecret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebAuthSecret() {
        return webAuthSecret;
    }

    /**
     * Sets the value of the webAuthSecret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebAuthSecret(String value) {
        this.webAuthSecret = value;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserAttribute }
     * 
     * 
     */
    public List<UserAttribute> getAttribute() {
        // Created lazily so the getter never returns null. A request unmarshalled with no
        // attribute elements yields an empty list here, and items added to the returned list are
        // what gets sent.
        if (attribute == null) {
            attribute = new ArrayList<UserAttribute>();
        }
        return this.attribute;
    }

}
