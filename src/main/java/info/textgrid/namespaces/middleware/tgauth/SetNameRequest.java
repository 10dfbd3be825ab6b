package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 2 requests
 *         
 *  adds mail and name to shibboleth authorized user 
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
 *         &lt;element name="webAuthSecret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}name"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}mail"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}organisation"/>
 *         &lt;element name="agreeSearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "webAuthSecret",
    "name",
    "mail",
    "organisation",
    "agreeSearch"
})
@XmlRootElement(name = "setNameRequest")
public class SetNameRequest {

    // Field names are the XML element names, and propOrder fixes their order: auth, log,
    // webAuthSecret, name, mail, organisation, agreeSearch.
    @XmlElement(required = true)
    protected String auth;
    // Optional log element, left out when null.
    protected String log;
    // webAuthSecret is optional here, unlike in setMyUserAttributesRequest. Null leaves the
    // element out.
    protected String webAuthSecret;
    // name, mail and organisation are required by the schema but not checked in this class. Each
    // stays null until its setter runs.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String mail;
    @XmlElement(required = true)
    protected String organisation;
    // Primitive boolean, so it defaults to false and is always written. An unset field and an
    // explicit false look the same to the receiver, and a missing agreeSearch element on
    // unmarshalling also leaves false.
    protected boolean agreeSearch;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisation(String value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the agreeSearch property.
     * 
     */
    public boolean isAgreeSearch() {
        return agreeSearch;
    }

    /**
     * Sets the value of the agreeSearch property.
     * 
     */
    public void setAgreeSearch(boolean value) {
        this.agreeSearch = value;
    }

}
