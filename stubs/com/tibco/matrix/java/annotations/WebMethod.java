package com.tibco.matrix.java.annotations;

/**
 * Stands in for the SOA host's annotation that names the WSDL operation of a method.
 */
public @interface WebMethod {
	String operationName();
}
