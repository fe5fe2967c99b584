package com.tibco.matrix.java.annotations;

/**
 * Stands in for the SOA host's annotation that names the message part of a parameter.
 */
public @interface WebParam {
	String partName();
	String targetNamespace();
}
