package com.tibco.matrix.java.annotations;

/**
 * Stands in for the SOA host's annotation that ties an exception to a WSDL fault.
 */
public @interface WebFault {
	String name();
	String targetNamespace();
	String faultBean();
}
