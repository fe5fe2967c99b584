package sample.jms.bt.amx.tibco.com.helloWorld.host;

import sample.jms.bt.amx.tibco.com.helloWorld.definitions.HelloWorld;
import sample.jms.bt.amx.tibco.com.helloWorld.definitions.HelloWorldImpl;
import sample.jms.bt.amx.tibco.com.helloWorld.definitions.SayHelloNoGreetingFoundFaultException;
import sample.jms.bt.amx.tibco.com.helloWorld.definitions.SayHelloNoSuchNameFaultException;
import sample.jms.bt.amx.tibco.com.helloWorld.definitions.SayHelloTimeoutFaultException;
import sample.jms.bt.amx.tibco.com.helloWorld.schemas.NameDocument;

/**
 * Stands in for the SOA host that carries requests over a JMS queue: it hands one sayHello request,
 * read from standard input, to the component and prints the reply document, or the fault document.
 */
public class HelloWorldHost {
	public static void main(String[] args) throws Exception {
		HelloWorld helloWorld = new HelloWorldImpl();
		NameDocument nameDoc = NameDocument.Factory.parse(System.in);
		try {
			System.out.println(helloWorld.sayHello(nameDoc).xmlText());
		} catch (SayHelloNoSuchNameFaultException e) {
			System.out.println(e.getFaultInfo().xmlText());
		} catch (SayHelloTimeoutFaultException e) {
			System.out.println(e.getFaultInfo().xmlText());
		} catch (SayHelloNoGreetingFoundFaultException e) {
			System.out.println(e.getFaultInfo().xmlText());
		}
	}
}
