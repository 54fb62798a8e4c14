package be.ac.valtevel.code.wit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.PortInfo;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.junit.jupiter.api.Test;

class MyHandlerResolverTest {

	private static PortInfo service(String namespace, String localName) {
		return new PortInfo() {
			public QName getServiceName() {
				return new QName(namespace, localName);
			}

			public QName getPortName() {
				return new QName(namespace, "Port");
			}

			public String getBindingID() {
				return null;
			}
		};
	}

	@Test
	void serviceHandlersComeBeforeGlobalOnes() {
		MyHandlerResolver<SOAPMessageContext> resolver = new MyHandlerResolver<SOAPMessageContext>();
		SOAPDebugger global = new SOAPDebugger();
		SOAPDebugger own = new SOAPDebugger();
		resolver.registerHandler(global);
		resolver.registerServiceHandler("DictService", own);

		assertEquals(List.of(own, global), resolver.getHandlerChain(service("urn:a", "DictService")));
		assertEquals(List.of(own, global), resolver.getHandlerChain(service("urn:b", "DictService")));
		assertEquals(List.of(global), resolver.getHandlerChain(service("urn:a", "OtherService")));
	}
}
