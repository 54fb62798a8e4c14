/*
 * Starts a CXF server. It first reseeds the static Contact and ContactGroup registries with sample
 * groups and contacts. It then publishes the contact, group and random services at their static
 * addresses, and keeps main alive until input arrives.
 */
package be.ac.valtevel.code.wit;

import be.ac.valtevel.code.wit.contacts.Contact;
import be.ac.valtevel.code.wit.contacts.ContactGroup;
import be.ac.valtevel.code.wit.service.ContactService;
import be.ac.valtevel.code.wit.service.ContactServiceImpl;
import be.ac.valtevel.code.wit.service.GroupService;
import be.ac.valtevel.code.wit.service.GroupServiceImpl;
import be.ac.valtevel.code.wit.service.Random;
import be.ac.valtevel.code.wit.service.RandomImpl;

import org.apache.cxf.frontend.ServerFactoryBean;

/**
 * The services share port 8080 under different paths. The client reads the same static addresses,
 * so both sides agree.
 */
public class ServiceServer {

	public static String contacts_address = "http://localhost:8080/contacts";
	public static String groups_address = "http://localhost:8080/groups";
	public static String random_address = "http://localhost:8080/random";
	
	private static void cleanup() {
		for(ContactGroup c : ContactGroup.FindAll()) {
			c.remove();
		}
		for(Contact c : Contact.FindAll()) {
			c.remove();
		}
	}
	
	private static void setupDatabase() {
		cleanup();
		
		ContactGroup enterprise = new ContactGroup("USS Enterprise");
		ContactGroup excelsior = new ContactGroup("USS Excelsior");
		ContactGroup starfleet = new ContactGroup("Starfleet");
		ContactGroup klingons = new ContactGroup("Klingon Empire");

		Contact jamesTKirk = new Contact("james.t.kirk@starfleet.gxy");
		Contact spock = new Contact("spock@starfleet.gxy");
		Contact bones = new Contact("leonard.mccoy@starfleet.gxy");
		Contact sulu = new Contact("hikaru.sulu@starfleet.gxy");
		
		Contact kahless = new Contact("kahless-the-unforgettable@klingon-empire.gxy");
		Contact korax = new Contact("korax@iks.gro-th.gxy");

		// Only groups are saved, and each group save also saves its members. Every contact here
		// belongs to a group, so all six end up in the Contact registry.
		enterprise.addContact(jamesTKirk);
		enterprise.addContact(spock);
		enterprise.addContact(bones);
		enterprise.save();
		
		excelsior.addContact(sulu);
		excelsior.save();
		
		klingons.addContact(korax);
		klingons.addContact(kahless);
		klingons.save();
		
		// These four contacts join a second group here. Saving Starfleet re-saves them and,
		// through their groups, USS Enterprise and USS Excelsior as well, and the saving flags
		// stop the cycle.
		starfleet.addContact(sulu);
		starfleet.addContact(bones);
		starfleet.addContact(spock);
		starfleet.addContact(jamesTKirk);
		starfleet.save();
	}
	
	/**
	 * Publishes implementation at address as a service described by clazz; the type parameter ties
	 * the bean to that interface.
	 */
	private <T> void createService(Class<T> clazz, T implementation, String address)
	{
		ServerFactoryBean factory = new ServerFactoryBean();
		factory.setAddress(address);
		factory.setServiceClass(clazz);
		factory.setServiceBean(implementation);
		factory.create();
		
		System.out.println(String.format("Service for %s available at %s", clazz.toString(), address));
	}
	
	public ServiceServer() {
		setupDatabase();
		createService(ContactService.class, new ContactServiceImpl(), contacts_address);
		createService(GroupService.class, new GroupServiceImpl(), groups_address);
		createService(Random.class, new RandomImpl(), random_address);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Starting Server");
		new ServiceServer();
		// Blocks until input arrives, so main does not return while the services are running.
		System.in.read();
	}

}
