package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLabConfigurationResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getLabConfigurationResult"
})
@XmlRootElement(name = "GetLabConfigurationResponse")
public class GetLabConfigurationResponse {

    // The name attribute maps the capitalised GetLabConfigurationResult element onto a lower-case
    // field; without it JAXB would expect an element named after the field. The element is
    // optional, so this is null when the response omits it.
    @XmlElement(name = "GetLabConfigurationResult")
    protected String getLabConfigurationResult;

    /**
     * Gets the value of the getLabConfigurationResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetLabConfigurationResult() {
        // Returns the configuration as a raw string, possibly null; any parsing is left to the
        // caller.
        return getLabConfigurationResult;
    }

    /**
     * Sets the value of the getLabConfigurationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetLabConfigurationResult(String value) {
        this.getLabConfigurationResult = value;
    }

}
