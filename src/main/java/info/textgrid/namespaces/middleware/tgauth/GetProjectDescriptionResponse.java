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
 *         &lt;element ref="{http://textgrid.info/namespaces/middleware/tgauth}project"/>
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
    "project"
})
@XmlRootElement(name = "getProjectDescriptionResponse")
public class GetProjectDescriptionResponse {

    // project is required in the schema, but the field may still be null. The getter returns the
    // ProjectInfo object itself, so changes made through it alter this response.
    @XmlElement(required = true)
    protected ProjectInfo project;

    /**
     * Ruft den Wert der project-Eigenschaft ab.
     * 
     * @return possible object is {@link ProjectInfo }
     * 
     */
    public ProjectInfo getProject() {
        return project;
    }

    /**
     * Legt den Wert der project-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is {@link ProjectInfo }
     * 
     */
    public void setProject(ProjectInfo value) {
        this.project = value;
    }

}
