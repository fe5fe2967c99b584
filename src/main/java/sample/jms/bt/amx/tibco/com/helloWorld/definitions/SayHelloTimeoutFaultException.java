/*
 * Carries a timeout fault document inside a checked exception declared by sayHello. The
 * constructors pass the message and the optional cause to Exception and keep the document, which
 * getFaultInfo returns.
 */
package sample.jms.bt.amx.tibco.com.helloWorld.definitions;

import com.tibco.matrix.java.annotations.WebFault;

@WebFault(name="sayHelloTimeoutFault",
        targetNamespace="http://com.tibco.amx.bt.jms.sample/HelloWorld/definitions",
        faultBean="sample.jms.bt.amx.tibco.com.helloWorld.definitions.SayHelloTimeoutFaultException")
public class SayHelloTimeoutFaultException extends java.lang.Exception {
	/**
	 * Set once in a constructor and never changed afterward.
	 */
	private TimeoutFaultDocument timeoutFault = null;
	@SuppressWarnings("unused")
	private String message = null;
	
	public SayHelloTimeoutFaultException(String message, TimeoutFaultDocument timeoutFault) {
		super(message);
		this.timeoutFault = timeoutFault;
	}

	/**
	 * Keeps the cause so that the lower-level error stays visible in the stack trace.
	 */
	public SayHelloTimeoutFaultException(String message, TimeoutFaultDocument timeoutFault, Throwable cause) {
		super(message, cause);
		this.timeoutFault = timeoutFault;
	}

	/**
	 * Returns the document given at construction, or null if none was given.
	 */
	public TimeoutFaultDocument getFaultInfo() {
		return timeoutFault;
	}
}
