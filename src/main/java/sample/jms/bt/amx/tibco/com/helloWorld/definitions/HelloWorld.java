/*
 * Declares the service interface for one operation, sayHello, which takes a name document and
 * returns a greeting document. It may instead throw one of three checked exceptions, each carrying
 * its own fault document, so callers can tell the failure kinds apart.
 */
package sample.jms.bt.amx.tibco.com.helloWorld.definitions;

import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

import sample.jms.bt.amx.tibco.com.helloWorld.schemas.GreetingDocument;
import sample.jms.bt.amx.tibco.com.helloWorld.schemas.NameDocument;

/**
 * Names the WSDL file, port type and namespace that this interface is bound to.
 */
@WebServiceInterface(portTypeName = "HelloWorld", 
wsdlLocation = "/jms.binding.helloworld-queue.soa/Service Descriptors/HelloWorld.wsdl",
portTypeNamespace = "http://com.tibco.amx.bt.jms.sample/HelloWorld/definitions", direction = "IN")
public interface HelloWorld {
	/**
	 * The operation name, the part name and the qualified request element tie this method and its
	 * argument to the request message in that WSDL.
	 */
	@WebMethod(operationName = "sayHello")
	public GreetingDocument sayHello(
		@WebParam(partName = "name", targetNamespace = "{http://com.tibco.amx.bt.jms.sample/HelloWorld/definitions}sayHelloRequest")
		NameDocument nameDoc
		) 
		throws
		SayHelloNoSuchNameFaultException,
		SayHelloTimeoutFaultException,
		SayHelloNoGreetingFoundFaultException;
}
