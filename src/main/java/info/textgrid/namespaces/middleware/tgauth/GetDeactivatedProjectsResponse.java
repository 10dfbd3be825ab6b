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
 *         &lt;element name="project" type="{http://textgrid.info/namespaces/middleware/tgauth}projectInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "project" })
@XmlRootElement(name = "getDeactivatedProjectsResponse")
public class GetDeactivatedProjectsResponse {

    // Zero or more project elements, one ProjectInfo each, in document order. The field is null
    // until first read through the getter when none was sent.
    protected List<ProjectInfo> project;

    /**
     * Gets the value of the project property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the project property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectInfo }
     *
     *
     */
    public List<ProjectInfo> getProject() {
	// The getter replaces a null with an empty list, so callers see an empty list for a reply with
	// no projects. The returned list is live, and changes to it are marshalled.
	if (this.project == null) {
	    this.project = new ArrayList<ProjectInfo>();
	}
	return this.project;
    }

}
