package info.textgrid.namespaces.middleware.tgauth;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for friend complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="friend">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "friend", propOrder = { "username", "score" })
public class Friend {

    // This class has no @XmlRootElement, so it is only marshalled nested inside another element as
    // type friend, never as a document on its own.
    @XmlElement(required = true)
    protected String username;
    // BigInteger matches xs:integer, which has no size limit, so a score beyond the long range is
    // still held exactly. It is required in the schema but is null if the element is absent and no
    // validation runs.
    @XmlElement(required = true)
    protected BigInteger score;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
	return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
	this.username = value;
    }

    /**
     * Gets the value of the score property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getScore() {
	return score;
    }

    /**
     * Sets the value of the score property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setScore(BigInteger value) {
	this.score = value;
    }

}
