/*
 * Carries a no-such-name fault document inside a checked exception declared by sayHello. The
 * message and the optional cause go to Exception, and getFaultInfo hands back the document.
 */
package sample.jms.bt.amx.tibco.com.helloWorld.definitions;

import com.tibco.matrix.java.annotations.WebFault;

@WebFault(name="sayHelloNoSuchNameFault",
        targetNamespace="http://com.tibco.amx.bt.jms.sample/HelloWorld/definitions",
        faultBean="sample.jms.bt.amx.tibco.com.helloWorld.definitions.SayHelloNoSuchNameFaultException")
public class SayHelloNoSuchNameFaultException extends java.lang.Exception {
	/**
	 * Holds whatever document the constructor received, which may be null.
	 */
	private NoSuchNameFaultDocument noSuchNameFault = null;
	@SuppressWarnings("unused")
	private String message = null;
	
	public SayHelloNoSuchNameFaultException(String message, NoSuchNameFaultDocument noSuchNameFault) {
		super(message);
		this.noSuchNameFault = noSuchNameFault;
	}

	/**
	 * Adds a cause to the two-argument form, for when the fault comes from another exception.
	 */
	public SayHelloNoSuchNameFaultException(String message, NoSuchNameFaultDocument noSuchNameFault, Throwable cause) {
		super(message, cause);
		this.noSuchNameFault = noSuchNameFault;
	}

	/**
	 * Returns the stored document unchanged.
	 */
	public NoSuchNameFaultDocument getFaultInfo() {
		return noSuchNameFault;
	}
}
