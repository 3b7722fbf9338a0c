package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ClientSubmissionReport complex type: the validation report of a submission, the
 * experiment ID it was given and its wait.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSubmissionReport", propOrder = {
    "vReport",
    "experimentID",
    "wait"
})
public class ClientSubmissionReport {

    protected ValidationReport vReport;
    protected int experimentID;
    protected WaitEstimate wait;

    /**
     * Gets the value of the vReport property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationReport }
     *     
     */
    public ValidationReport getVReport() {
        return vReport;
    }

    /**
     * Sets the value of the vReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationReport }
     *     
     */
    public void setVReport(ValidationReport value) {
        this.vReport = value;
    }

    /**
     * Gets the value of the experimentID property.
     * 
     */
    public int getExperimentID() {
        return experimentID;
    }

    /**
     * Sets the value of the experimentID property.
     * 
     */
    public void setExperimentID(int value) {
        this.experimentID = value;
    }

    /**
     * Gets the value of the wait property.
     * 
     * @return
     *     possible object is
     *     {@link WaitEstimate }
     *     
     */
    public WaitEstimate getWait() {
        return wait;
    }

    /**
     * Sets the value of the wait property.
     * 
     * @param value
     *     allowed object is
     *     {@link WaitEstimate }
     *     
     */
    public void setWait(WaitEstimate value) {
        this.wait = value;
    }

}
