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
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}slc"/>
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
    "slc"
})
@XmlRootElement(name = "getSLCResponse")
public class GetSLCResponse {

    // JAXB maps byte[] to base64Binary, so these bytes travel as encoded text in the XML. The
    // required flag does not stop null.
    @XmlElement(required = true)
    protected byte[] slc;

    /**
     * Ruft den Wert der slc-Eigenschaft ab.
     * 
     * @return possible object is byte[]
     */
    public byte[] getSlc() {
        return slc;
    }

    /**
     * Legt den Wert der slc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is byte[]
     */
    public void setSlc(byte[] value) {
        // The cast has no effect. The caller's array itself is stored, so later changes to it show
        // up in this response.
        this.slc = ((byte[]) value);
    }

}
