package info.textgrid.namespaces.middleware.tgauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="userdetails" type="{http://textgrid.info/namespaces/middleware/tgauth}userDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "userdetails" })
@XmlRootElement(name = "getIDsResponse")
public class GetIDsResponse {

    // Zero or more userdetails elements, each becoming one UserDetail, in document order. With
    // none present the field stays null until the getter runs.
    protected List<UserDetail> userdetails;

    /**
     * Gets the value of the userdetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userdetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUserdetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserDetail }
     *
     *
     */
    public List<UserDetail> getUserdetails() {
	// A null list is replaced by an empty one, so callers never see null. The list returned is the
	// stored one, and additions to it are marshalled.
	if (this.userdetails == null) {
	    this.userdetails = new ArrayList<UserDetail>();
	}
	return this.userdetails;
    }

}
