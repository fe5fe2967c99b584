package sample.jms.bt.amx.tibco.com.helloWorld.definitions;

import sample.jms.bt.amx.tibco.com.helloWorld.schemas.GreetingDocument;
import sample.jms.bt.amx.tibco.com.helloWorld.schemas.NameDocument;

/**
 * The component that the host hands each sayHello request to: it greets the name it is given.
 */
public class HelloWorldImpl implements HelloWorld {
	public GreetingDocument sayHello(NameDocument nameDoc) throws SayHelloNoSuchNameFaultException {
		String name = nameDoc.getName();
		if (name == null || name.isEmpty()) {
			NoSuchNameFaultDocument noSuchNameFault = NoSuchNameFaultDocument.Factory.newInstance();
			noSuchNameFault.setNoSuchNameFault("No name was given");
			throw new SayHelloNoSuchNameFaultException("No name was given", noSuchNameFault);
		}
		GreetingDocument greetingDoc = GreetingDocument.Factory.newInstance();
		greetingDoc.setGreeting("Hello " + name);
		return greetingDoc;
	}
}
