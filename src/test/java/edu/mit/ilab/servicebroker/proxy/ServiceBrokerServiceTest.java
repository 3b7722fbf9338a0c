package edu.mit.ilab.servicebroker.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.xml.ws.api.ComponentsFeature;
import edu.mit.ilab.servicebroker.stub.ServiceBrokerStandIn;
import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;
import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** Each job of the proxy, through ServiceBrokerService, against the stand-in Service Broker. */
public class ServiceBrokerServiceTest {

    private static final String LAB = "lab1";
    private static Path configuration;
    private static String address;
    private static List<Endpoint> endpoints;
    private static ServiceBrokerService service;
    private static ServiceBrokerServiceSoap soap;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        configuration = Files.createTempFile("lab", ".xml");
        Files.writeString(configuration, "<labConfiguration/>");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        address = "http://localhost:" + port + "/ServiceBrokerService";
        endpoints = new ServiceBrokerStandIn(Map.of(LAB, configuration)).publish(port);
        // Whatever address the WSDL names is replaced by pointed, so only the WSDL's port and
        // binding descriptions matter here.
        service = new ServiceBrokerService(Path.of("Wsdl/IServiceBrokerService.asmx.wsdl").toUri().toURL());
        soap = pointed(service.getServiceBrokerServiceSoap(), "");
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        endpoints.forEach(Endpoint::stop);
        Files.delete(configuration);
    }

    /**
     * Setting ENDPOINT_ADDRESS_PROPERTY on the request context sends every later call on this port
     * to address plus suffix; the same port object is returned for chaining.
     */
    private static ServiceBrokerServiceSoap pointed(ServiceBrokerServiceSoap port, String suffix) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address + suffix);
        return port;
    }

    private static int submitted() {
        return soap.submit(LAB, "voltage=5", 0, false).getExperimentID();
    }

    @Test
    public void builtInWsdlLocationLoadsBothConstructors() {
        // When no file exists at this path, Assume marks the test skipped instead of failed.
        Assume.assumeTrue("no WSDL at the built-in location", new File("/D:/NetBeans/BatchLabServer/Wsdl/IServiceBrokerService.asmx.wsdl").isFile());
        assertTrue(pointed(new ServiceBrokerService().getServiceBrokerServiceSoap(), "").getLabStatus(LAB).isOnline());
        assertTrue(pointed(new ServiceBrokerService(new ComponentsFeature(List.of())).getServiceBrokerServiceSoap(), "")
                .getLabStatus(LAB).isOnline());
    }

    @Test
    public void soap12PortCallsWithSoap12() {
        ServiceBrokerServiceSoap soap12 = pointed(service.getServiceBrokerServiceSoap12(), "12");
        assertEquals(SOAPBinding.SOAP12HTTP_BINDING, ((BindingProvider) soap12).getBinding().getBindingID());
        assertTrue(soap12.validate(LAB, "voltage=5").isAccepted());
    }

    @Test
    public void validateAcceptsAndRejects() {
        assertTrue(soap.validate(LAB, "voltage=5").isAccepted());
        ValidationReport empty = soap.validate(LAB, "");
        assertFalse(empty.isAccepted());
        assertTrue(empty.getErrorMessage().contains("empty"));
        ValidationReport unknown = soap.validate("nolab", "voltage=5");
        assertFalse(unknown.isAccepted());
        assertTrue(unknown.getErrorMessage().contains("nolab"));
    }

    @Test
    public void submitQueuesBehindWaitingExperiments() {
        ClientSubmissionReport first = soap.submit(LAB, "voltage=5", 0, false);
        ClientSubmissionReport second = soap.submit(LAB, "voltage=6", 0, true);
        assertTrue(second.getVReport().isAccepted());
        assertEquals(first.getExperimentID() + 1, second.getExperimentID());
        assertEquals(first.getWait().getEffectiveQueueLength() + 1, second.getWait().getEffectiveQueueLength());
        ClientSubmissionReport rejected = soap.submit("nolab", "voltage=5", 0, false);
        assertFalse(rejected.getVReport().isAccepted());
        // A rejected submission never has its experimentID set, so the report carries the int
        // default 0.
        assertEquals(0, rejected.getExperimentID());
    }

    @Test
    public void labStatusOnlineOnlyForKnownLab() {
        LabStatus known = soap.getLabStatus(LAB);
        assertTrue(known.isOnline());
        assertTrue(known.getLabStatusMessage().endsWith("experiments waiting"));
        LabStatus unknown = soap.getLabStatus("nolab");
        assertFalse(unknown.isOnline());
        assertTrue(unknown.getLabStatusMessage().contains("nolab"));
    }

    @Test
    public void labInfoIsTheConfigurationFile() {
        // The lab info is the URI string of the configured file; an unconfigured lab gives null.
        assertEquals(configuration.toUri().toString(), soap.getLabInfo(LAB));
        assertNull(soap.getLabInfo("nolab"));
    }

    @Test
    public void labConfigurationIsTheFileText() {
        assertEquals("<labConfiguration/>", soap.getLabConfiguration(LAB));
        assertNull(soap.getLabConfiguration("nolab"));
    }

    @Test
    public void effectiveQueueLengthCountsWaitingExperiments() {
        int before = soap.getEffectiveQueueLength(LAB, 0).getEffectiveQueueLength();
        submitted();
        WaitEstimate after = soap.getEffectiveQueueLength(LAB, 0);
        assertEquals(before + 1, after.getEffectiveQueueLength());
        assertTrue(after.getEstWait() > 0);
    }

    @Test
    public void experimentStatusOfWaitingAndUnknownExperiments() {
        int id = submitted();
        ExperimentStatus waiting = soap.getExperimentStatus(id).getStatusReport();
        assertEquals(1, waiting.getStatusCode());
        // The queue length counts every waiting experiment for LAB, including this newest one,
        // while its own wait counts only smaller IDs. With 5 waiting in all, this one has 4 ahead.
        assertEquals(soap.getEffectiveQueueLength(LAB, 0).getEffectiveQueueLength() - 1,
                waiting.getWait().getEffectiveQueueLength());
        // IDs start at 1, so -1 was never issued and gives status 6.
        assertEquals(6, soap.getExperimentStatus(-1).getStatusReport().getStatusCode());
    }

    @Test
    public void cancelOnlyWaitingExperiments() {
        int id = submitted();
        assertTrue(soap.cancel(id));
        // A successful cancel moves the experiment to status 5; it is then no longer waiting, so
        // cancelling it again returns false, as does an ID that was never issued.
        assertEquals(5, soap.getExperimentStatus(id).getStatusReport().getStatusCode());
        assertFalse(soap.cancel(id));
        assertFalse(soap.cancel(-1));
    }

    @Test
    public void notifyCompletesTheExperiment() {
        int id = submitted();
        soap.notify(id);
        // notify moves a waiting experiment to status 3; notify(-1) is ignored, and the test only
        // requires that it returns without throwing.
        assertEquals(3, soap.getExperimentStatus(id).getStatusReport().getStatusCode());
        soap.notify(-1);
    }

    @Test
    public void retrieveResultOfCompletedExperiment() {
        int id = submitted();
        soap.notify(id);
        ResultReport result = soap.retrieveResult(id);
        assertEquals(3, result.getStatusCode());
        assertEquals("voltage=5", result.getExperimentResults());
        ResultReport unknown = soap.retrieveResult(-1);
        assertEquals(6, unknown.getStatusCode());
        // An ID that was never issued gives status 6 and an error message containing that ID.
        assertTrue(unknown.getErrorMessage().contains("-1"));
    }
}
