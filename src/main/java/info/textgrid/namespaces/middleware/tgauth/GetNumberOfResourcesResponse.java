package info.textgrid.namespaces.middleware.tgauth;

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
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}allresources"/>
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}publicresources"/>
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
    "allresources",
    "publicresources"
})
@XmlRootElement(name = "getNumberOfResourcesResponse")
public class GetNumberOfResourcesResponse {

    // This is a primitive int, so an absent element leaves 0. A missing count and a real count of
    // zero look the same. Counts above Integer.MAX_VALUE cannot be held.
    protected int allresources;
    // This count also defaults to 0. The two counts are set on their own, and this class keeps no
    // relation between them.
    protected int publicresources;

    /**
     * Ruft den Wert der allresources-Eigenschaft ab.
     * 
     */
    public int getAllresources() {
        return allresources;
    }

    /**
     * Legt den Wert der allresources-Eigenschaft fest.
     * 
     */
    public void setAllresources(int value) {
        this.allresources = value;
    }

    /**
     * Ruft den Wert der publicresources-Eigenschaft ab.
     * 
     */
    public int getPublicresources() {
        return publicresources;
    }

    /**
     * Legt den Wert der publicresources-Eigenschaft fest.
     * 
     */
    public void setPublicresources(int value) {
        this.publicresources = value;
    }

}
