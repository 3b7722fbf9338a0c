package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ResultReport complex type: an experiment's status code (as in ExperimentStatus), its
 * results and an error message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultReport", propOrder = {
    "statusCode",
    "experimentResults",
    "errorMessage"
})
public class ResultReport {

    protected int statusCode;
    protected String experimentResults;
    protected String errorMessage;

    /**
     * Gets the value of the statusCode property.
     * 
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the experimentResults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExperimentResults() {
        return experimentResults;
    }

    /**
     * Sets the value of the experimentResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExperimentResults(String value) {
        this.experimentResults = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
