/*
 * Wraps a no-greeting-found fault document in a checked exception so that sayHello can raise it as
 * a declared fault. The message and the optional cause go to Exception, and callers read the
 * document back through getFaultInfo.
 */
package sample.jms.bt.amx.tibco.com.helloWorld.definitions;

import com.tibco.matrix.java.annotations.WebFault;

@WebFault(name="sayHelloNoGreetingFoundFault",
        targetNamespace="http://com.tibco.amx.bt.jms.sample/HelloWorld/definitions",
        faultBean="sample.jms.bt.amx.tibco.com.helloWorld.definitions.SayHelloNoGreetingFoundFaultException")
public class SayHelloNoGreetingFoundFaultException extends java.lang.Exception {
	/**
	 * Fault payload; if a constructor is given null, it stays null and getFaultInfo returns null.
	 */
	private NoGreetingFoundFaultDocument noGreetingFoundFault = null;
	@SuppressWarnings("unused")
	private String message = null;
	
	public SayHelloNoGreetingFoundFaultException(String message, NoGreetingFoundFaultDocument noGreetingFoundFault) {
		super(message);
		this.noGreetingFoundFault = noGreetingFoundFault;
	}

	/**
	 * Works like the two-argument form but also keeps the cause, so the original stack trace stays
	 * chained.
	 */
	public SayHelloNoGreetingFoundFaultException(String message, NoGreetingFoundFaultDocument noGreetingFoundFault, Throwable cause) {
		super(message, cause);
		this.noGreetingFoundFault = noGreetingFoundFault;
	}

	/**
	 * Returns the same document reference that was passed to the constructor.
	 */
	public NoGreetingFoundFaultDocument getFaultInfo() {
		return noGreetingFoundFault;
	}
}
