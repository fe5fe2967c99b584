package com.tibco.matrix.java.annotations;

/**
 * Stands in for the SOA host's annotation that ties a service interface to its WSDL port type.
 */
public @interface WebServiceInterface {
	String portTypeName();
	String wsdlLocation();
	String portTypeNamespace();
	String direction();
}
