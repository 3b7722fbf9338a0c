package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ExperimentStatus complex type. statusCode: 1 waiting in queue, 2 running, 3 completed,
 * 4 failed, 5 cancelled, 6 unknown experiment ID; wait is given while the experiment waits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExperimentStatus", propOrder = {
    "statusCode",
    "wait"
})
public class ExperimentStatus {

    protected int statusCode;
    protected WaitEstimate wait;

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
