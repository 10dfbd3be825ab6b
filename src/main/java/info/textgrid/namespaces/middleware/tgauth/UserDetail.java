package info.textgrid.namespaces.middleware.tgauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder names fields rather than element names. So eppn appears
 * here even though the element is written as ePPN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userDetail", propOrder = { "eppn", "name", "mail", "organisation", "agreesearch", "usersupplieddata" })
public class UserDetail {

	// The XML element is ePPN while the field is eppn. Renaming the field means changing propOrder
	// as well.
	@XmlElement(name = "ePPN", required = true)
	protected String eppn;
	@XmlElement(required = true)
	protected String name;
	protected String mail;
	protected String organisation;
	// Boolean wrappers let a missing element stay null instead of becoming false. Callers that
	// unbox the result of isAgreesearch or isUsersupplieddata get a NullPointerException when the
	// element was absent.
	protected Boolean agreesearch;
	protected Boolean usersupplieddata;

	/**
	 * Ruft den Wert der eppn-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEPPN() {
		return eppn;
	}

	/**
	 * Legt den Wert der eppn-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEPPN(String value) {
		this.eppn = value;
	}

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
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
	 * Legt den Wert der name-Eigenschaft fest.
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
	 * Ruft den Wert der mail-Eigenschaft ab.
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
	 * Legt den Wert der mail-Eigenschaft fest.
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
	 * Ruft den Wert der organisation-Eigenschaft ab.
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
	 * Legt den Wert der organisation-Eigenschaft fest.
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
	 * Ruft den Wert der agreesearch-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isAgreesearch() {
		// This returns null when the element was absent, so it is not a plain true or false.
		return agreesearch;
	}

	/**
	 * Legt den Wert der agreesearch-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setAgreesearch(Boolean value) {
		this.agreesearch = value;
	}

	/**
	 * Ruft den Wert der usersupplieddata-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isUsersupplieddata() {
		return usersupplieddata;
	}

	/**
	 * Legt den Wert der usersupplieddata-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setUsersupplieddata(Boolean value) {
		this.usersupplieddata = value;
	}
}
