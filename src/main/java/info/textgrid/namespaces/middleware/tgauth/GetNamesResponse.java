package info.textgrid.namespaces.middleware.tgauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}userdetails" maxOccurs="unbounded" minOccurs="0"/>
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
    "userdetails"
})
@XmlRootElement(name = "getNamesResponse")
public class GetNamesResponse {

    // This field is null until getUserdetails creates the list or unmarshalling fills it. Read it
    // only through the getter.
    protected List<UserDetail> userdetails;

    /**
     * Gets the value of the userdetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the userdetails property.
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
     * Objects of the following type(s) are allowed in the list {@link UserDetail }
     * 
     * 
     */
    public List<UserDetail> getUserdetails() {
        // The list is created lazily, so zero userdetails elements gives an empty list, never
        // null. There is no setter; callers fill the response by adding to this list.
        if (userdetails == null) {
            userdetails = new ArrayList<UserDetail>();
        }
        return this.userdetails;
    }

}
