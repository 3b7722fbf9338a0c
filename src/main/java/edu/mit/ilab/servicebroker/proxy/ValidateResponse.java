package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes validateResult directly rather than through the
 * accessors, and propOrder lists that Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "validateResult"
})
@XmlRootElement(name = "ValidateResponse")
public class ValidateResponse {

    // Must equal the WebResult name declared on validate.
    @XmlElement(name = "ValidateResult")
    protected ValidationReport validateResult;

    /**
     * Gets the value of the validateResult property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationReport }
     *     
     */
    public ValidationReport getValidateResult() {
        // Null when the reply carried no ValidateResult element.
        return validateResult;
    }

    /**
     * Sets the value of the validateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationReport }
     *     
     */
    public void setValidateResult(ValidationReport value) {
        this.validateResult = value;
    }

}
