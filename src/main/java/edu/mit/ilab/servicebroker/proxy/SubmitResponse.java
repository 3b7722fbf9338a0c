package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes submitResult directly rather than through the
 * accessors, and propOrder lists that Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "submitResult"
})
@XmlRootElement(name = "SubmitResponse")
public class SubmitResponse {

    // Must equal the WebResult name declared on submit.
    @XmlElement(name = "SubmitResult")
    protected ClientSubmissionReport submitResult;

    /**
     * Gets the value of the submitResult property.
     * 
     * @return
     *     possible object is
     *     {@link ClientSubmissionReport }
     *     
     */
    public ClientSubmissionReport getSubmitResult() {
        // Null when the reply carried no SubmitResult element.
        return submitResult;
    }

    /**
     * Sets the value of the submitResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientSubmissionReport }
     *     
     */
    public void setSubmitResult(ClientSubmissionReport value) {
        this.submitResult = value;
    }

}
