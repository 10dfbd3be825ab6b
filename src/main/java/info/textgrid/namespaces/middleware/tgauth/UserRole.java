package info.textgrid.namespaces.middleware.tgauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The roles list is written as one repeated roles element per entry, after username.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userRole", propOrder = { "username", "roles" })
public class UserRole {

	@XmlElement(required = true)
	protected String username;
	// Even though the field is marked required, an empty list marshals to no roles elements at
	// all.
	@XmlElement(required = true)
	protected List<String> roles;

	/**
	 * Ruft den Wert der username-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Legt den Wert der username-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the roles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the roles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRoles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getRoles() {
		// Creating the list on first access means this getter never returns null. Callers add
		// roles through the returned list, since there is no setter.
		if (roles == null) {
			roles = new ArrayList<String>();
		}
		return roles;
	}
}
