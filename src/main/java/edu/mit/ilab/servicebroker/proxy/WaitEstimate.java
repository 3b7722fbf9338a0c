package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The WaitEstimate complex type: the experiments ahead in the queue and the estimated wait.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitEstimate", propOrder = {
    "effectiveQueueLength",
    "estWait"
})
public class WaitEstimate {

    protected int effectiveQueueLength;
    protected double estWait;

    /**
     * Gets the value of the effectiveQueueLength property.
     * 
     */
    public int getEffectiveQueueLength() {
        return effectiveQueueLength;
    }

    /**
     * Sets the value of the effectiveQueueLength property.
     * 
     */
    public void setEffectiveQueueLength(int value) {
        this.effectiveQueueLength = value;
    }

    /**
     * Gets the value of the estWait property.
     * 
     */
    public double getEstWait() {
        return estWait;
    }

    /**
     * Sets the value of the estWait property.
     * 
     */
    public void setEstWait(double value) {
        this.estWait = value;
    }

}
