/*
 * A named group of contacts with a static registry keyed by name. addContact and removeContact
 * update both the group's list and the contact's groups. save registers the group and saves each
 * member, and each member saves its groups back.
 */
package be.ac.valtevel.code.wit.contacts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@XmlRootElement(name="Group", namespace="")
public class ContactGroup {
	@XmlElement(required=true)
	public String name;
	/**
	 * Not serialized. The no-arg constructor leaves it null, so addContact, removeContact, save
	 * and remove need a group built with a name.
	 */
	@XmlTransient
	public List<Contact> contacts;
	
	public ContactGroup() {}
	
	public ContactGroup(String name) {
		this.name = name;
		this.contacts = new ArrayList<Contact>();
	}
	
	/**
	 * Each side is added only if absent, so repeated calls leave a single link.
	 */
	public void addContact(Contact contact) {
		if(!contacts.contains(contact))
			contacts.add(contact);
		if(!contact.groups.contains(this))
			contact.groups.add(this);
	}
	
	public void removeContact(Contact contact) {
		if(contacts.contains(contact))
			contacts.remove(contact);
		if(contact.groups.contains(this))
			contact.groups.remove(this);
	}
	
	private static HashMap<String, ContactGroup> groups = new HashMap<String, ContactGroup>();
	private boolean saving = false;
	
	/**
	 * A later group saved under the same name replaces the earlier one in the registry.
	 */
	public void save() {
		// guards against endless recursion between groups and their contacts
		if(saving)
			return;
		saving=true;
		groups.put(name, this);
		for(Contact contact : contacts) {
			contact.save();
		}
		saving=false;
	}
	
	/**
	 * Unregisters the group and drops it from each member's groups, but its own contacts list
	 * stays filled.
	 */
	public void remove() {
		groups.remove(name);
		for(Contact c : contacts) {
			c.groups.remove(this);
		}
	}
	
	public static Collection<ContactGroup> FindAll() {
		return groups.values();
	}
	
	public static ContactGroup FindByName(String name) {
		return groups.get(name);
	}
}
