/*
 * Declares the group operations offered as a SOAP web service: list a named group's contacts, and
 * add or remove a contact, failing on an unknown group or contact.
 */
package be.ac.valtevel.code.wit.service;

import be.ac.valtevel.code.wit.contacts.Contact;

import javax.jws.WebService;

@WebService
public interface GroupService {

	public Contact[] getGroupContacts(String name)throws NoSuchGroupException;

	public void addContactToGroup( Contact c, String name)throws NoSuchContactException, NoSuchGroupException;
	
	public void removeContactFromGroup( Contact c, String name)throws NoSuchContactException, NoSuchGroupException;

}
