/*
 * Declares the SOAP client contract for a service broker that runs lab experiments: checking and
 * submitting an experiment specification to a lab server, reading that server's status, queue
 * estimate, info and configuration, and then tracking, notifying, fetching results for or
 * cancelling an experiment by its integer ID. A caller gets a proxy that implements this interface
 * from the JAX-WS runtime. Each call is then marshalled into the request wrapper class named in
 * its RequestWrapper, for example Submit, and sent with the matching SOAPAction URI. The reply is
 * unmarshalled from the ResponseWrapper class, such as SubmitResponse, whose single field becomes
 * the return value. Notify declares no WebResult and returns void, so its response carries no
 * value.
 */
package edu.mit.ilab.servicebroker.proxy;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The portType name and target namespace here, the wrapper local names and the per-parameter
 * namespaces must all match the service's WSDL, otherwise requests and replies will not bind. The
 * same namespace is set package-wide in package-info, so the wrapper classes' elements such as
 * SubmitResult resolve in it too. HandlerChain loads the named XML file as a resource next to this
 * interface. The JAX-WS runtime then runs the handlers it configures on every inbound and outbound
 * message of the proxy.
 */
@WebService(name = "ServiceBrokerServiceSoap", targetNamespace = "http://ilab.mit.edu")
@HandlerChain(file = "ServiceBrokerServiceSoap_handler.xml")
@XmlSeeAlso({
        // Registers the generated ObjectFactory with the JAXB context built for this port, so its
        // element factories and the types they reference are known when marshalling and
        // unmarshalling. This includes report types that no method signature mentions directly. If
        // it is removed, those types may be missing from the context.
        ObjectFactory.class
})
public interface ServiceBrokerServiceSoap {


    /**
     * 
     * @param labServerID
     * @param experimentSpecification
     * @param priorityHint
     * @param emailNotification
     * @return
     *     returns edu.mit.ilab.servicebroker.proxy.ClientSubmissionReport
     */
    @WebMethod(operationName = "Submit", action = "http://ilab.mit.edu/Submit")
    @WebResult(name = "SubmitResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Submit", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.Submit")
    @ResponseWrapper(localName = "SubmitResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.SubmitResponse")
    public ClientSubmissionReport submit(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID,
        @WebParam(name = "experimentSpecification", targetNamespace = "http://ilab.mit.edu")
        String experimentSpecification,
        @WebParam(name = "priorityHint", targetNamespace = "http://ilab.mit.edu")
        int priorityHint,
        @WebParam(name = "emailNotification", targetNamespace = "http://ilab.mit.edu")
        boolean emailNotification);

    /**
     * 
     * @param labServerID
     * @param experimentSpecification
     * @return
     *     returns edu.mit.ilab.servicebroker.proxy.ValidationReport
     */
    @WebMethod(operationName = "Validate", action = "http://ilab.mit.edu/Validate")
    @WebResult(name = "ValidateResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Validate", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.Validate")
    @ResponseWrapper(localName = "ValidateResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.ValidateResponse")
    public ValidationReport validate(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID,
        @WebParam(name = "experimentSpecification", targetNamespace = "http://ilab.mit.edu")
        String experimentSpecification);

    /**
     * 
     * @param labServerID
     * @return
     *     returns edu.mit.ilab.servicebroker.proxy.LabStatus
     */
    @WebMethod(operationName = "GetLabStatus", action = "http://ilab.mit.edu/GetLabStatus")
    @WebResult(name = "GetLabStatusResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabStatus", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetLabStatus")
    @ResponseWrapper(localName = "GetLabStatusResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetLabStatusResponse")
    public LabStatus getLabStatus(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID);

    /**
     * 
     * @param experimentID
     */
    @WebMethod(operationName = "Notify", action = "http://ilab.mit.edu/Notify")
    @RequestWrapper(localName = "Notify", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.Notify")
    @ResponseWrapper(localName = "NotifyResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.NotifyResponse")
    public void notify(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param labServerID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLabInfo", action = "http://ilab.mit.edu/GetLabInfo")
    @WebResult(name = "GetLabInfoResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabInfo", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetLabInfo")
    @ResponseWrapper(localName = "GetLabInfoResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetLabInfoResponse")
    public String getLabInfo(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID);

    /**
     * 
     * @param labServerID
     * @param priorityHint
     * @return
     *     returns edu.mit.ilab.servicebroker.proxy.WaitEstimate
     */
    @WebMethod(operationName = "GetEffectiveQueueLength", action = "http://ilab.mit.edu/GetEffectiveQueueLength")
    @WebResult(name = "GetEffectiveQueueLengthResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetEffectiveQueueLength", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetEffectiveQueueLength")
    @ResponseWrapper(localName = "GetEffectiveQueueLengthResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetEffectiveQueueLengthResponse")
    public WaitEstimate getEffectiveQueueLength(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID,
        @WebParam(name = "priorityHint", targetNamespace = "http://ilab.mit.edu")
        int priorityHint);

    /**
     * 
     * @param experimentID
     * @return
     *     returns edu.mit.ilab.servicebroker.proxy.ResultReport
     */
    @WebMethod(operationName = "RetrieveResult", action = "http://ilab.mit.edu/RetrieveResult")
    @WebResult(name = "RetrieveResultResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "RetrieveResult", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.RetrieveResult")
    @ResponseWrapper(localName = "RetrieveResultResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.RetrieveResultResponse")
    public ResultReport retrieveResult(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param labServerID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetLabConfiguration", action = "http://ilab.mit.edu/GetLabConfiguration")
    @WebResult(name = "GetLabConfigurationResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetLabConfiguration", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetLabConfiguration")
    @ResponseWrapper(localName = "GetLabConfigurationResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetLabConfigurationResponse")
    public String getLabConfiguration(
        @WebParam(name = "labServerID", targetNamespace = "http://ilab.mit.edu")
        String labServerID);

    /**
     * 
     * @param experimentID
     * @return
     *     returns edu.mit.ilab.servicebroker.proxy.LabExperimentStatus
     */
    @WebMethod(operationName = "GetExperimentStatus", action = "http://ilab.mit.edu/GetExperimentStatus")
    @WebResult(name = "GetExperimentStatusResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "GetExperimentStatus", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetExperimentStatus")
    @ResponseWrapper(localName = "GetExperimentStatusResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.GetExperimentStatusResponse")
    public LabExperimentStatus getExperimentStatus(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

    /**
     * 
     * @param experimentID
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Cancel", action = "http://ilab.mit.edu/Cancel")
    @WebResult(name = "CancelResult", targetNamespace = "http://ilab.mit.edu")
    @RequestWrapper(localName = "Cancel", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.Cancel")
    @ResponseWrapper(localName = "CancelResponse", targetNamespace = "http://ilab.mit.edu", className = "edu.mit.ilab.servicebroker.proxy.CancelResponse")
    public boolean cancel(
        @WebParam(name = "experimentID", targetNamespace = "http://ilab.mit.edu")
        int experimentID);

}
