package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The LabExperimentStatus complex type: the status report of an experiment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabExperimentStatus", propOrder = {
    "statusReport"
})
public class LabExperimentStatus {

    protected ExperimentStatus statusReport;

    /**
     * Gets the value of the statusReport property.
     * 
     * @return
     *     possible object is
     *     {@link ExperimentStatus }
     *     
     */
    public ExperimentStatus getStatusReport() {
        return statusReport;
    }

    /**
     * Sets the value of the statusReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExperimentStatus }
     *     
     */
    public void setStatusReport(ExperimentStatus value) {
        this.statusReport = value;
    }

}
