package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each Java class of this package; naming it in @XmlSeeAlso brings them all into the
 * JAXB context.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: edu.mit.ilab.servicebroker.proxy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Submit }
     * 
     */
    public Submit createSubmit() {
        return new Submit();
    }

    /**
     * Create an instance of {@link SubmitResponse }
     * 
     */
    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    /**
     * Create an instance of {@link ClientSubmissionReport }
     * 
     */
    public ClientSubmissionReport createClientSubmissionReport() {
        return new ClientSubmissionReport();
    }

    /**
     * Create an instance of {@link ValidationReport }
     * 
     */
    public ValidationReport createValidationReport() {
        return new ValidationReport();
    }

    /**
     * Create an instance of {@link WaitEstimate }
     * 
     */
    public WaitEstimate createWaitEstimate() {
        return new WaitEstimate();
    }

    /**
     * Create an instance of {@link Validate }
     * 
     */
    public Validate createValidate() {
        return new Validate();
    }

    /**
     * Create an instance of {@link ValidateResponse }
     * 
     */
    public ValidateResponse createValidateResponse() {
        return new ValidateResponse();
    }

    /**
     * Create an instance of {@link GetLabStatus }
     * 
     */
    public GetLabStatus createGetLabStatus() {
        return new GetLabStatus();
    }

    /**
     * Create an instance of {@link GetLabStatusResponse }
     * 
     */
    public GetLabStatusResponse createGetLabStatusResponse() {
        return new GetLabStatusResponse();
    }

    /**
     * Create an instance of {@link LabStatus }
     * 
     */
    public LabStatus createLabStatus() {
        return new LabStatus();
    }

    /**
     * Create an instance of {@link Notify }
     * 
     */
    public Notify createNotify() {
        return new Notify();
    }

    /**
     * Create an instance of {@link NotifyResponse }
     * 
     */
    public NotifyResponse createNotifyResponse() {
        return new NotifyResponse();
    }

    /**
     * Create an instance of {@link GetLabInfo }
     * 
     */
    public GetLabInfo createGetLabInfo() {
        return new GetLabInfo();
    }

    /**
     * Create an instance of {@link GetLabInfoResponse }
     * 
     */
    public GetLabInfoResponse createGetLabInfoResponse() {
        return new GetLabInfoResponse();
    }

    /**
     * Create an instance of {@link GetEffectiveQueueLength }
     * 
     */
    public GetEffectiveQueueLength createGetEffectiveQueueLength() {
        return new GetEffectiveQueueLength();
    }

    /**
     * Create an instance of {@link GetEffectiveQueueLengthResponse }
     * 
     */
    public GetEffectiveQueueLengthResponse createGetEffectiveQueueLengthResponse() {
        return new GetEffectiveQueueLengthResponse();
    }

    /**
     * Create an instance of {@link RetrieveResult }
     * 
     */
    public RetrieveResult createRetrieveResult() {
        return new RetrieveResult();
    }

    /**
     * Create an instance of {@link RetrieveResultResponse }
     * 
     */
    public RetrieveResultResponse createRetrieveResultResponse() {
        return new RetrieveResultResponse();
    }

    /**
     * Create an instance of {@link ResultReport }
     * 
     */
    public ResultReport createResultReport() {
        return new ResultReport();
    }

    /**
     * Create an instance of {@link GetLabConfiguration }
     * 
     */
    public GetLabConfiguration createGetLabConfiguration() {
        return new GetLabConfiguration();
    }

    /**
     * Create an instance of {@link GetLabConfigurationResponse }
     * 
     */
    public GetLabConfigurationResponse createGetLabConfigurationResponse() {
        return new GetLabConfigurationResponse();
    }

    /**
     * Create an instance of {@link GetExperimentStatus }
     * 
     */
    public GetExperimentStatus createGetExperimentStatus() {
        return new GetExperimentStatus();
    }

    /**
     * Create an instance of {@link GetExperimentStatusResponse }
     * 
     */
    public GetExperimentStatusResponse createGetExperimentStatusResponse() {
        return new GetExperimentStatusResponse();
    }

    /**
     * Create an instance of {@link LabExperimentStatus }
     * 
     */
    public LabExperimentStatus createLabExperimentStatus() {
        return new LabExperimentStatus();
    }

    /**
     * Create an instance of {@link ExperimentStatus }
     * 
     */
    public ExperimentStatus createExperimentStatus() {
        return new ExperimentStatus();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

}
