package be.ac.valtevel.code.wit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.frontend.ClientProxyFactoryBean;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.service.ContactService;
import be.ac.valtevel.code.wit.service.GroupService;
import be.ac.valtevel.code.wit.service.NoSuchContactException;
import be.ac.valtevel.code.wit.service.NoSuchGroupException;
import be.ac.valtevel.code.wit.service.Quotes;
import be.ac.valtevel.code.wit.service.Random;

/**
 * One server for the whole class: ServiceServer seeds a static store and binds fixed addresses.
 * Each test works on its own contacts and groups, so the order of the tests does not matter.
 */
class BackEndTest {

	static ContactService contacts;
	static GroupService groups;
	static Random random;

	@SuppressWarnings("unchecked")
	private static <T> T client(Class<T> clazz, String address) {
		ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
		factory.setServiceClass(clazz);
		factory.setAddress(address);
		return (T) factory.create();
	}

	@BeforeAll
	static void startServer() {
		new ServiceServer();
		contacts = client(ContactService.class, ServiceServer.contacts_address);
		groups = client(GroupService.class, ServiceServer.groups_address);
		random = client(Random.class, ServiceServer.random_address);
	}

	private static List<String> emails(Contact[] list) {
		List<String> result = new ArrayList<String>();
		for (Contact c : list)
			result.add(c.email);
		return result;
	}

	@Test
	void contacts() throws Exception {
		assertEquals("new@starfleet.gxy ()", contacts.createContact("new@starfleet.gxy").toString());
		assertEquals("new@starfleet.gxy ()", contacts.getContact("new@starfleet.gxy").toString());

		contacts.changeEmail("james.t.kirk@starfleet.gxy", "kirk@starfleet.gxy");
		assertEquals("kirk@starfleet.gxy (USS Enterprise, Starfleet)", contacts.getContact("kirk@starfleet.gxy").toString());
		for (String group : new String[] { "USS Enterprise", "Starfleet" }) {
			List<String> members = emails(groups.getGroupContacts(group));
			assertTrue(members.contains("kirk@starfleet.gxy"), group);
			assertFalse(members.contains("james.t.kirk@starfleet.gxy"), group);
		}

		contacts.removeContact("new@starfleet.gxy");
		List<String> all = emails(contacts.getContacts());
		assertTrue(all.contains("kirk@starfleet.gxy"));
		assertFalse(all.contains("james.t.kirk@starfleet.gxy"));
		assertFalse(all.contains("new@starfleet.gxy"));
		assertThrows(NoSuchContactException.class, () -> contacts.getContact("new@starfleet.gxy"));
		assertThrows(NoSuchContactException.class, () -> contacts.changeEmail("new@starfleet.gxy", "x@y"));
	}

	@Test
	void groups() throws Exception {
		Contact korax = contacts.getContact("korax@iks.gro-th.gxy");
		groups.addContactToGroup(korax, "USS Excelsior");
		groups.removeContactFromGroup(korax, "Klingon Empire");
		assertEquals(List.of("hikaru.sulu@starfleet.gxy", "korax@iks.gro-th.gxy"), emails(groups.getGroupContacts("USS Excelsior")));
		assertEquals(List.of("kahless-the-unforgettable@klingon-empire.gxy"), emails(groups.getGroupContacts("Klingon Empire")));
		assertEquals("korax@iks.gro-th.gxy (USS Excelsior)", contacts.getContact("korax@iks.gro-th.gxy").toString());

		assertThrows(NoSuchGroupException.class, () -> groups.getGroupContacts("Romulan Star Empire"));
		assertThrows(NoSuchGroupException.class, () -> groups.addContactToGroup(korax, "Romulan Star Empire"));
		assertThrows(NoSuchContactException.class, () -> groups.addContactToGroup(new Contact("nobody@nowhere.gxy"), "Starfleet"));
	}

	@Test
	void random() {
		List<String> quotes = List.of(Quotes.QUOTES);
		assertTrue(quotes.contains(random.getFact()));
		String[] facts = random.getFacts(3);
		assertEquals(3, facts.length);
		for (String fact : facts)
			assertTrue(quotes.contains(fact), fact);
		random.getRandom();
		for (int i = 0; i < 20; i++) {
			int n = random.getRandom(5, 8);
			assertTrue(n >= 5 && n < 8, "" + n);
		}
	}

	/** Runs ServiceClient as its users do: in its own JVM, which it ends with System.exit. */
	private static String runServiceClient() throws Exception {
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), ServiceClient.class.getName())
				.redirectErrorStream(true).start();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		assertEquals(0, process.exitValue(), output);
		return output;
	}

	@Test
	void serviceClientScenario() throws Exception {
		String first = runServiceClient();
		String header = "------------  Contacts  ----------------";
		String before = first.substring(first.indexOf(header), first.lastIndexOf(header));
		String after = first.substring(first.lastIndexOf(header));
		assertFalse(first.contains("Already removed!"), first);
		assertTrue(before.contains("leonard.mccoy@starfleet.gxy"), first);
		assertFalse(after.contains("leonard.mccoy@starfleet.gxy"), first);
		assertTrue(after.contains("scott.montgomery@starfleet.gxy (Starfleet)"), first);
		assertTrue(after.contains("spock@starfleet.gxy (USS Enterprise)\n"), first);

		assertTrue(runServiceClient().contains("Already removed!"));
	}
}
