/*
 * Prints the DictService SOAP client's definition of "computer", with a SOAPDebugger attached to
 * every service through MyHandlerResolver.
 */
package be.ac.valtevel.code.wit;

import com.belrotor.services.webservices.DictService;

import javax.xml.ws.handler.soap.SOAPMessageContext;

public class Main {

	public static void main(String[] args) {
		DictService myService = new DictService();
		
		MyHandlerResolver<SOAPMessageContext> myHandler = new MyHandlerResolver<SOAPMessageContext>();
		myHandler.registerHandler(new SOAPDebugger());
		// The resolver is set before getDictServiceSoap creates the port, because JAX-WS builds
		// the handler chain when a port is created.
		myService.setHandlerResolver(myHandler);
		
		System.out.println(myService.getDictServiceSoap().define("computer"));
	}

}
