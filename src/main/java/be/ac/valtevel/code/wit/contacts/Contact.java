/*
 * A contact, mapped to XML by JAXB, holding its email and its groups, plus a static registry keyed
 * by email. save registers the contact and saves each of its groups, and those groups in turn save
 * their contacts.
 */
package be.ac.valtevel.code.wit.contacts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "Contact", namespace="")
public class Contact {
	@XmlElement(required=true)
	public String email;
	/**
	 * Groups are written out with the contact, while ContactGroup hides its contacts list, so the
	 * XML does not loop back.
	 */
	@XmlElement(required=true)
	public Collection<ContactGroup> groups;

	public Contact() {
		this.groups = new ArrayList<ContactGroup>();
	}

	public Contact(String email) {
		this.email = email;
		this.groups = new ArrayList<ContactGroup>();
	}

	@Override
	public String toString() {
		String result = email + " (";
		boolean first = true;
		for (ContactGroup g : groups) {
			result += (first ? "" : ", ") + g.name;
			first = false;
		}
		result += ")";
		return result;
	}
	
	/**
	 * A second contact saved with the same email replaces the first.
	 */
	private static HashMap<String, Contact> contacts = new HashMap<String, Contact>();
	private boolean saving = false;
	
	public void save() {
		// guards against endless recursion between contacts and their groups
		if(saving)
			return;
		saving=true;
		contacts.put(email, this);
		for(ContactGroup group : groups) {
			group.save();
		}
		saving=false;
	}
	
	/**
	 * Detaches the contact from each group, but keeps its own groups list and leaves those groups
	 * registered.
	 */
	public void remove() {
		for(ContactGroup group : groups) {
			group.contacts.remove(this);
		}
		contacts.remove(email);
	}
	
	public static Contact FindByEmail(String email) {
		return contacts.get(email);
	}
	
	/**
	 * Returns the map's live values view, so later saves and removals show through it.
	 */
	public static Collection<Contact> FindAll() {
		return contacts.values();
	}
}
