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
 *         &lt;element name="GetEffectiveQueueLengthResult" type="{http://ilab.mit.edu}WaitEstimate" minOccurs="0"/>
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
    "getEffectiveQueueLengthResult"
})
@XmlRootElement(name = "GetEffectiveQueueLengthResponse")
public class GetEffectiveQueueLengthResponse {

    // The element is optional (minOccurs 0), so this is null when the response carries no
    // estimate, and a null value is left out on marshalling. propOrder names this field, not the
    // XML element, so both must change together.
    @XmlElement(name = "GetEffectiveQueueLengthResult")
    protected WaitEstimate getEffectiveQueueLengthResult;

    /**
     * Gets the value of the getEffectiveQueueLengthResult property.
     * 
     * @return
     *     possible object is
     *     {@link WaitEstimate }
     *     
     */
    public WaitEstimate getGetEffectiveQueueLengthResult() {
        // May return null; check before use.
        return getEffectiveQueueLengthResult;
    }

    /**
     * Sets the value of the getEffectiveQueueLengthResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaitEstimate }
     *     
     */
    public void setGetEffectiveQueueLengthResult(WaitEstimate value) {
        this.getEffectiveQueueLengthResult = value;
    }

}
