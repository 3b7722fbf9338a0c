package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of GetEffectiveQueueLength: one field for each parameter of
 * getEffectiveQueueLength, in the order of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "labServerID",
    "priorityHint"
})
@XmlRootElement(name = "GetEffectiveQueueLength")
public class GetEffectiveQueueLength {

    protected String labServerID;
    protected int priorityHint;

    /**
     * Gets the value of the labServerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabServerID() {
        return labServerID;
    }

    /**
     * Sets the value of the labServerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabServerID(String value) {
        this.labServerID = value;
    }

    /**
     * Gets the value of the priorityHint property.
     * 
     */
    public int getPriorityHint() {
        return priorityHint;
    }

    /**
     * Sets the value of the priorityHint property.
     * 
     */
    public void setPriorityHint(int value) {
        this.priorityHint = value;
    }

}
