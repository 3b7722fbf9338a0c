/*
 * A stand-in Service Broker, not the real one: the real Service Broker is a remote server that
 * commands lab servers, and is not here. This one keeps experiments in memory, runs none, and
 * answers each call of ServiceBrokerServiceSoap from what it was sent, so that the proxy can be
 * run and tested. Arguments: [port] [labServerID=configurationFile ...]
 */
package edu.mit.ilab.servicebroker.stub;

import edu.mit.ilab.servicebroker.proxy.ClientSubmissionReport;
import edu.mit.ilab.servicebroker.proxy.ExperimentStatus;
import edu.mit.ilab.servicebroker.proxy.LabExperimentStatus;
import edu.mit.ilab.servicebroker.proxy.LabStatus;
import edu.mit.ilab.servicebroker.proxy.ResultReport;
import edu.mit.ilab.servicebroker.proxy.ServiceBrokerServiceSoap;
import edu.mit.ilab.servicebroker.proxy.ValidationReport;
import edu.mit.ilab.servicebroker.proxy.WaitEstimate;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

@WebService(endpointInterface = "edu.mit.ilab.servicebroker.proxy.ServiceBrokerServiceSoap",
        serviceName = "ServiceBrokerService", targetNamespace = "http://ilab.mit.edu")
public class ServiceBrokerStandIn implements ServiceBrokerServiceSoap {

    /** The port of the addresses in Wsdl/IServiceBrokerService.asmx.wsdl. */
    public static final int DEFAULT_PORT = 8088;
    static final int WAITING = 1, COMPLETED = 3, CANCELLED = 5, UNKNOWN = 6;
    /** Seconds that each experiment ahead in the queue adds to the estimated wait. */
    static final double SECONDS_PER_EXPERIMENT = 60;

    private static final class Experiment {
        final String labServerID;
        final String specification;
        int statusCode = WAITING;

        Experiment(String labServerID, String specification) {
            this.labServerID = labServerID;
            this.specification = specification;
        }
    }

    private final Map<String, Path> labServers;
    private final Map<Integer, Experiment> experiments = new HashMap<>();
    private int lastExperimentID;

    public ServiceBrokerStandIn(Map<String, Path> labServers) {
        this.labServers = labServers;
    }

    /** Publishes this stand-in on the port: SOAP 1.1 at /ServiceBrokerService, SOAP 1.2 at /ServiceBrokerService12. */
    public List<Endpoint> publish(int port) {
        String address = "http://localhost:" + port + "/ServiceBrokerService";
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, this);
        soap12.publish(address + "12");
        return List.of(Endpoint.publish(address, this), soap12);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Map<String, Path> labServers = new LinkedHashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] idAndFile = args[i].split("=", 2);
            labServers.put(idAndFile[0], Path.of(idAndFile[1]));
        }
        new ServiceBrokerStandIn(labServers).publish(port);
        System.out.println("Stand-in Service Broker on http://localhost:" + port
                + "/ServiceBrokerService (SOAP 1.1) and /ServiceBrokerService12 (SOAP 1.2), lab servers "
                + labServers.keySet());
    }

    /**
     * Here priorityHint and emailNotification are ignored and no lab server is contacted: the
     * experiment is only recorded as waiting. The real Service Broker hands the submission on to
     * the lab server that runs it.
     */
    @Override
    public synchronized ClientSubmissionReport submit(String labServerID, String experimentSpecification,
            int priorityHint, boolean emailNotification) {
        ClientSubmissionReport report = new ClientSubmissionReport();
        report.setVReport(validate(labServerID, experimentSpecification));
        if (report.getVReport().isAccepted()) {
            int experimentID = ++lastExperimentID;
            report.setWait(waitAhead(labServerID, experimentID));
            report.setExperimentID(experimentID);
            experiments.put(experimentID, new Experiment(labServerID, experimentSpecification));
        }
        return report;
    }

    @Override
    public ValidationReport validate(String labServerID, String experimentSpecification) {
        ValidationReport report = new ValidationReport();
        if (!labServers.containsKey(labServerID)) {
            report.setErrorMessage("Unknown lab server ID: " + labServerID);
        } else if (experimentSpecification == null || experimentSpecification.isBlank()) {
            report.setErrorMessage("The experiment specification is empty");
        } else {
            report.setAccepted(true);
        }
        return report;
    }

    @Override
    public synchronized LabStatus getLabStatus(String labServerID) {
        LabStatus status = new LabStatus();
        status.setOnline(labServers.containsKey(labServerID));
        status.setLabStatusMessage(status.isOnline()
                ? waitAhead(labServerID, Integer.MAX_VALUE).getEffectiveQueueLength() + " experiments waiting"
                : "Unknown lab server ID: " + labServerID);
        return status;
    }

    @Override
    public synchronized void notify(int experimentID) {
        Experiment experiment = experiments.get(experimentID);
        if (experiment != null && experiment.statusCode == WAITING) {
            experiment.statusCode = COMPLETED;
        }
    }

    @Override
    public String getLabInfo(String labServerID) {
        Path file = labServers.get(labServerID);
        return file == null ? null : file.toUri().toString();
    }

    @Override
    public synchronized WaitEstimate getEffectiveQueueLength(String labServerID, int priorityHint) {
        return waitAhead(labServerID, Integer.MAX_VALUE);
    }

    @Override
    public synchronized ResultReport retrieveResult(int experimentID) {
        ResultReport report = new ResultReport();
        Experiment experiment = experiments.get(experimentID);
        if (experiment == null) {
            report.setStatusCode(UNKNOWN);
            report.setErrorMessage("Unknown experiment ID: " + experimentID);
        } else {
            report.setStatusCode(experiment.statusCode);
            if (experiment.statusCode == COMPLETED) {
                // The results are the stored specification echoed back, since nothing was run. The
                // real Service Broker returns the results the lab server produced.
                report.setExperimentResults(experiment.specification);
            }
        }
        return report;
    }

    @Override
    public String getLabConfiguration(String labServerID) {
        Path file = labServers.get(labServerID);
        try {
            return file == null ? null : Files.readString(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public synchronized LabExperimentStatus getExperimentStatus(int experimentID) {
        Experiment experiment = experiments.get(experimentID);
        ExperimentStatus status = new ExperimentStatus();
        status.setStatusCode(experiment == null ? UNKNOWN : experiment.statusCode);
        if (status.getStatusCode() == WAITING) {
            status.setWait(waitAhead(experiment.labServerID, experimentID));
        }
        LabExperimentStatus labStatus = new LabExperimentStatus();
        labStatus.setStatusReport(status);
        return labStatus;
    }

    @Override
    public synchronized boolean cancel(int experimentID) {
        Experiment experiment = experiments.get(experimentID);
        if (experiment == null || experiment.statusCode != WAITING) {
            return false;
        }
        experiment.statusCode = CANCELLED;
        return true;
    }

    /** The experiments waiting on the lab server with an ID below the given one. */
    private WaitEstimate waitAhead(String labServerID, int experimentID) {
        int ahead = (int) experiments.entrySet().stream()
                .filter(e -> e.getKey() < experimentID && e.getValue().statusCode == WAITING
                        && e.getValue().labServerID.equals(labServerID))
                .count();
        WaitEstimate wait = new WaitEstimate();
        wait.setEffectiveQueueLength(ahead);
        wait.setEstWait(ahead * SECONDS_PER_EXPERIMENT);
        return wait;
    }
}
