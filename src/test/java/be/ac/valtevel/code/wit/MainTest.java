package be.ac.valtevel.code.wit;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.belrotor.services.webservices.DictService;

import dictstub.DictServiceStub;

/** Main and SOAPDebugger against the stand-in dictionary server from stubs/. */
class MainTest {

	static Endpoint dictionaryServer;

	@BeforeAll
	static void startDictionaryServer() throws Exception {
		dictionaryServer = Endpoint.publish(DictServiceStub.address, new DictServiceStub());
	}

	@AfterAll
	static void stopDictionaryServer() {
		dictionaryServer.stop();
	}

	private static String printedBy(Runnable run) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			run.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	void mainPrintsTheMessagesAndTheDefinitions() {
		String output = printedBy(() -> Main.main(new String[0]));
		int request = output.indexOf("<word>computer</word>");
		int response = output.indexOf("<DefineResponse");
		assertTrue(output.indexOf("Outbound SOAP message:") < request && request < response, output);
		assertTrue(output.contains("Inbound SOAP message:"), output);
		assertTrue(output.endsWith("computer:"
				+ " [Devices and Machines] An electronic machine that follows stored instructions to work on data."
				+ " [Everyday Words] A box on the desk that people use to write, count and talk to others."
				+ " [Office Terms] A desk machine on which staff keep records and send mail."
				+ System.lineSeparator()), output);
	}

	@Test
	void soapDebuggerPrintsFaults() {
		DictService service = new DictService();
		MyHandlerResolver<SOAPMessageContext> resolver = new MyHandlerResolver<SOAPMessageContext>();
		resolver.registerHandler(new SOAPDebugger());
		service.setHandlerResolver(resolver);
		String output = printedBy(() -> assertThrows(SOAPFaultException.class,
				() -> service.getDictServiceSoap().defineInDict("nowhere", "computer")));
		assertTrue(output.contains("Inbound SOAP message:") && output.contains("Unknown dictionary nowhere"), output);
	}
}
