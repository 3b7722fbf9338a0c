/**
 * Qualifies this package's XML elements, such as SubmitResult, with the service namespace.
 */
@XmlSchema(namespace = "http://ilab.mit.edu", elementFormDefault = XmlNsForm.QUALIFIED)
package edu.mit.ilab.servicebroker.proxy;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
