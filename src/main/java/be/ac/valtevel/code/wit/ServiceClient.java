/*
 * Builds CXF client proxies for the contact and group services at ServiceServer's shared
 * addresses. It then prints all contacts, adds one, removes one, and moves contacts into and out
 * of the "Starfleet" group. Finally it prints the list again.
 */
package be.ac.valtevel.code.wit;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.service.ContactService;
import be.ac.valtevel.code.wit.service.GroupService;
import be.ac.valtevel.code.wit.service.NoSuchContactException;
import be.ac.valtevel.code.wit.service.NoSuchGroupException;

import org.apache.cxf.frontend.ClientProxyFactoryBean;

public class ServiceClient {

	private static void printContacts(ContactService service) {
		System.out.println("------------  Contacts  ----------------");
		for (Contact c : service.getContacts()) {
			System.out.println(c);
		}
		System.out.println("----------------------------------------");
	}

	public static void main(String args[]) throws NoSuchContactException,
			NoSuchGroupException {
		ClientProxyFactoryBean factory = new ClientProxyFactoryBean();
		factory.setServiceClass(ContactService.class);
		factory.setAddress(ServiceServer.contacts_address);
		ContactService client = (ContactService) factory.create();

		// The same factory is reused, so the service class and the address are both replaced
		// before the second create, which yields the GroupService proxy.
		factory.setServiceClass(GroupService.class);
		factory.setAddress(ServiceServer.groups_address);
		GroupService group = (GroupService) factory.create();

		printContacts(client);

		Contact c = client.createContact("scott.montgomery@starfleet.gxy");
		// A missing contact here is only reported, so the run goes on to the group changes.
		try {
			client.removeContact("leonard.mccoy@starfleet.gxy");
		} catch (NoSuchContactException e) {
			System.out.println("Already removed!");
		}
		group.addContactToGroup(c, "Starfleet");
		// A NoSuchContactException from getContact is not caught and ends main.
		group.removeContactFromGroup(client.getContact("spock@starfleet.gxy"),
				"Starfleet");
		printContacts(client);
		System.exit(0);
	}
}
