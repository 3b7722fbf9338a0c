/*
 * Builds JAX-WS client proxies for the service broker's SOAP service. A static initializer parses
 * the fixed WSDL location once and, if parsing fails, stores the failure instead of throwing it.
 * The constructors that take no URL reach that location through __getWsdlLocation, which rethrows
 * the stored failure. The constructors that take a URL pass it straight to Service. The port
 * getters then return ServiceBrokerServiceSoap proxies bound to either the Soap or the Soap12 port
 * of the WSDL.
 */
package edu.mit.ilab.servicebroker.proxy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Ports created from this service get the handler chain described in the named handler file.
 */
@WebServiceClient(name = "ServiceBrokerService", targetNamespace = "http://ilab.mit.edu", wsdlLocation = "file:/D:/NetBeans/BatchLabServer/Wsdl/IServiceBrokerService.asmx.wsdl")
@HandlerChain(file = "ServiceBrokerService_handler.xml")
public class ServiceBrokerService extends Service {

    /**
     * Null when the fixed location could not be parsed; in that case the exception field below is
     * non-null.
     */
    private static final URL SERVICEBROKERSERVICE_WSDL_LOCATION;
    private static final WebServiceException SERVICEBROKERSERVICE_EXCEPTION;
    private static final QName SERVICEBROKERSERVICE_QNAME = new QName("http://ilab.mit.edu", "ServiceBrokerService");

    static {
        // Locals let each static final be assigned exactly once after the try, whichever branch
        // ran.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/NetBeans/BatchLabServer/Wsdl/IServiceBrokerService.asmx.wsdl");
        } catch (MalformedURLException ex) {
            // The failure is kept rather than thrown, so loading the class still succeeds and only
            // code that needs the default location sees the error.
            e = new WebServiceException(ex);
        }
        SERVICEBROKERSERVICE_WSDL_LOCATION = url;
        SERVICEBROKERSERVICE_EXCEPTION = e;
    }

    /**
     * Fails with the stored WebServiceException before Service is constructed if the default
     * location was malformed.
     */
    public ServiceBrokerService() {
        super(__getWsdlLocation(), SERVICEBROKERSERVICE_QNAME);
    }

    public ServiceBrokerService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEBROKERSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never checks the stored parse failure.
     */
    public ServiceBrokerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICEBROKERSERVICE_QNAME);
    }

    public ServiceBrokerService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEBROKERSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name a different service in the WSDL than the default QName.
     */
    public ServiceBrokerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceBrokerService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "ServiceBrokerServiceSoap")
    public ServiceBrokerServiceSoap getServiceBrokerServiceSoap() {
        // Both getter pairs return the same interface; only the port QName differs, and it picks
        // the SOAP 1.1 or SOAP 1.2 port binding.
        return super.getPort(new QName("http://ilab.mit.edu", "ServiceBrokerServiceSoap"), ServiceBrokerServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "ServiceBrokerServiceSoap")
    public ServiceBrokerServiceSoap getServiceBrokerServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu", "ServiceBrokerServiceSoap"), ServiceBrokerServiceSoap.class, features);
    }

    /**
     *
     * @return
     *     returns ServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "ServiceBrokerServiceSoap12")
    public ServiceBrokerServiceSoap getServiceBrokerServiceSoap12() {
        return super.getPort(new QName("http://ilab.mit.edu", "ServiceBrokerServiceSoap12"), ServiceBrokerServiceSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceBrokerServiceSoap
     */
    @WebEndpoint(name = "ServiceBrokerServiceSoap12")
    public ServiceBrokerServiceSoap getServiceBrokerServiceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://ilab.mit.edu", "ServiceBrokerServiceSoap12"), ServiceBrokerServiceSoap.class, features);
    }

    /**
     * Called inside the super(...) argument list, so the check runs before the Service
     * constructor.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEBROKERSERVICE_EXCEPTION!= null) {
            throw SERVICEBROKERSERVICE_EXCEPTION;
        }
        return SERVICEBROKERSERVICE_WSDL_LOCATION;
    }

}
