/*
 * Submits one experiment through the SOAP 1.1 port of the generated proxy, prints whether it was
 * accepted (with its wait, or the error), and then asks the same port for that experiment's
 * status.
 */
package edu.mit.ilab.servicebroker.example;

import edu.mit.ilab.servicebroker.proxy.ClientSubmissionReport;
import edu.mit.ilab.servicebroker.proxy.ExperimentStatus;
import edu.mit.ilab.servicebroker.proxy.ServiceBrokerService;
import edu.mit.ilab.servicebroker.proxy.ServiceBrokerServiceSoap;
import java.net.URL;
import java.nio.file.Path;

/**
 * Submits an experiment through the SOAP 1.1 port and prints the report, then the experiment's
 * status. Arguments: [wsdlURL] labServerID experimentSpecification; the WSDL defaults to the
 * shipped Wsdl/IServiceBrokerService.asmx.wsdl.
 */
public class SubmitExample {

    public static void main(String[] args) throws Exception {
        // With three arguments first is 1, so args[0] is the WSDL URL; with two it is 0 and the
        // shipped WSDL is used; with fewer than two it is negative and args[first] throws
        // ArrayIndexOutOfBoundsException.
        int first = args.length - 2;
        // The relative path is resolved against the working directory, so the default only works
        // when run from the project root.
        URL wsdl = first > 0 ? new URL(args[0]) : Path.of("Wsdl/IServiceBrokerService.asmx.wsdl").toUri().toURL();
        ServiceBrokerServiceSoap port = new ServiceBrokerService(wsdl).getServiceBrokerServiceSoap();

        // Priority hint 0 and no e-mail notification are fixed here.
        ClientSubmissionReport report = port.submit(args[first], args[first + 1], 0, false);
        // getWait() is read only in the accepted branch, where a wait estimate is expected.
        System.out.println("Accepted: " + report.getVReport().isAccepted()
                + (report.getVReport().isAccepted()
                        ? ", experiment ID: " + report.getExperimentID()
                                + ", queue length: " + report.getWait().getEffectiveQueueLength()
                                + ", estimated wait: " + report.getWait().getEstWait() + " s"
                        : ", error: " + report.getVReport().getErrorMessage()));

        // The status is requested even after a rejection, using whatever experiment ID the report
        // carries.
        ExperimentStatus status = port.getExperimentStatus(report.getExperimentID()).getStatusReport();
        System.out.println("Status of experiment " + report.getExperimentID() + ": " + status.getStatusCode());
    }
}
