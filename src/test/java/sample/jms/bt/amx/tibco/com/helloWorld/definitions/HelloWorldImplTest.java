/*
 * Checks sayHello through the HelloWorld interface: "Alice" must come back as "Hello Alice", and
 * an empty name must raise the no-such-name fault carrying its message. Each test builds its
 * request with the nameDoc helper.
 */
package sample.jms.bt.amx.tibco.com.helloWorld.definitions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import sample.jms.bt.amx.tibco.com.helloWorld.schemas.NameDocument;

/**
 * Calls sayHello through the HelloWorld interface, as the host does.
 */
public class HelloWorldImplTest {
	private final HelloWorld helloWorld = new HelloWorldImpl();

	private static NameDocument nameDoc(String name) {
		NameDocument nameDoc = NameDocument.Factory.newInstance();
		nameDoc.setName(name);
		return nameDoc;
	}

	@Test
	public void greetsTheName() throws Exception {
		assertEquals("Hello Alice", helloWorld.sayHello(nameDoc("Alice")).getGreeting());
	}

	@Test
	public void emptyNameRaisesNoSuchNameFault() throws Exception {
		try {
			helloWorld.sayHello(nameDoc(""));
			// Reached only if sayHello returns normally, so a missing fault fails the test.
			fail("expected the no-such-name fault");
		} catch (SayHelloNoSuchNameFaultException e) {
			assertEquals("No name was given", e.getFaultInfo().getNoSuchNameFault());
		}
	}
}
